/*
 * Checks AdSettings through its getters: the starting values of both factory methods, that each
 * setter changes only its own value, and that default ad and video types set by name match
 * ignoring case and become null for unknown names. Two helpers pack the per-type frequencies and
 * the four counters into arrays, so each state is checked in one assertion.
 */
package com.zalritor.core.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zalritor.core.AdType;
import com.zalritor.core.VideoAdType;
import org.junit.Test;

public class AdSettingsTest {
    /** Frequencies in the order CROSS, START_APP, AD_MOB, CHARTBOOST, MOBILE_CORE, APP_NEXT. */
    private static int[] frequencies(AdSettings settings) {
        int[] result = new int[AdType.values().length];
        // Indexing by ordinal makes the array follow the enum's order, so adding a type lengthens
        // every expected array.
        for (AdType type : AdType.values()) result[type.ordinal()] = settings.getFrequency(type);
        return result;
    }

    /**
     * Packs the counters as ad frequency, cross hints, cross limit, video hints, the order the
     * expected arrays below use.
     */
    private static int[] counters(AdSettings settings) {
        return new int[]{settings.getAdFrequency(), settings.getCrossHints(),
                settings.getCrossLimit(), settings.getVideoHints()};
    }

    @Test
    public void defaultSettingsHoldTheDefaults() {
        AdSettings settings = AdSettings.defaultSettings();
        // Defaults give CROSS 1 and START_APP 2 with every other type 0; then ad frequency 6,
        // cross hints 0, cross limit 0, video hints 2.
        assertArrayEquals(new int[]{1, 2, 0, 0, 0, 0}, frequencies(settings));
        assertArrayEquals(new int[]{6, 0, 0, 2}, counters(settings));
        assertNull(settings.getDefaultAd());
        assertEquals(VideoAdType.VUNGLE, settings.getDefaultVideoType());
    }

    @Test
    public void emptySettingsHoldNothing() {
        AdSettings settings = AdSettings.emptySettings();
        // new int[6] and new int[4] hold only zeros, one per ad type and per counter.
        assertArrayEquals(new int[6], frequencies(settings));
        assertArrayEquals(new int[4], counters(settings));
        assertNull(settings.getDefaultAd());
        assertNull(settings.getDefaultVideoType());
    }

    @Test
    public void eachTypeKeepsItsOwnFrequency() {
        AdSettings settings = AdSettings.emptySettings();
        settings.setFrequency(AdType.AD_MOB, 3);
        settings.setFrequency(AdType.APP_NEXT, 5);
        assertArrayEquals(new int[]{0, 0, 3, 0, 0, 5}, frequencies(settings));
    }

    @Test
    public void pacingCountersKeepTheirOwnValues() {
        AdSettings settings = AdSettings.emptySettings();
        settings.setAdFrequency(1);
        settings.setCrossHints(2);
        settings.setCrossLimit(3);
        settings.setVideoHints(4);
        assertArrayEquals(new int[]{1, 2, 3, 4}, counters(settings));
    }

    @Test
    public void defaultAdTypeIsChosenByName() {
        AdSettings settings = AdSettings.emptySettings();
        // The mixed-case name still yields MOBILE_CORE, since matching ignores case.
        settings.setDefaultAdType("Mobile_Core");
        assertEquals(AdType.MOBILE_CORE, settings.getDefaultAd());
        settings.setDefaultAdType("unknown");
        assertNull(settings.getDefaultAd());
    }

    @Test
    public void defaultVideoTypeIsChosenByName() {
        AdSettings settings = AdSettings.emptySettings();
        settings.setDefaultVideoAdType("chartBoost");
        assertEquals(VideoAdType.CHARTBOOST, settings.getDefaultVideoType());
        settings.setDefaultVideoAdType("unknown");
        assertNull(settings.getDefaultVideoType());
    }
}
