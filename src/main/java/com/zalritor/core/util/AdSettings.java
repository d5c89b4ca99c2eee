/*
 * Holds ad display settings: one frequency per AdType, stored at the index that type's getIndex
 * returns, plus a default ad type, a default video ad type and several integer counts.
 * defaultSettings returns a filled preset, and emptySettings leaves every number at zero and both
 * default types null. The default types are set by name and looked up through each enum's
 * getAdTypeWithName.
 */
package com.zalritor.core.util;

import com.zalritor.core.AdType;
import com.zalritor.core.VideoAdType;

public class AdSettings {
    /**
     * Sized once to the number of AdType constants, so getIndex must return 0 to length minus 1,
     * or the array access throws.
     */
    private int frequencies[] = new int[AdType.values().length];

    private AdType defaultAd;
    private int adFrequency;
    private int crossHints;
    private int crossLimit;
    private VideoAdType videoAdType;
    private int videoHints;


    /**
     * Package-private, so code outside this package builds instances only through the two
     * factories.
     */
    AdSettings(){}
    public static AdSettings defaultSettings(){
        AdSettings setting = new AdSettings();
        setting.setFrequency(AdType.CROSS, 1);
        setting.setFrequency(AdType.START_APP, 2);
        setting.setFrequency(AdType.AD_MOB, 0);
        setting.setFrequency(AdType.CHARTBOOST, 0);
        setting.setFrequency(AdType.MOBILE_CORE, 0);
        setting.setFrequency(AdType.APP_NEXT, 0);

        setting.setDefaultVideoAdType("Chartboost");
        setting.setAdFrequency(6);
        setting.setCrossHints(0);

        setting.setDefaultVideoAdType("vungle");
        setting.setVideoHints(2);

        setting.setCrossLimit(0);
        return setting;

    }

    /**
     * Every count and frequency is 0 here, and getDefaultAd and getDefaultVideoType return null.
     */
    public static AdSettings emptySettings(){
        return new AdSettings();
    }

    public void setFrequency(AdType type, int frequency){
        this.frequencies[type.getIndex()] = frequency;
    }

    public int getFrequency(AdType type){
        // A type that was never set reads as 0, the array's default.
        return (this.frequencies == null) ? 0 : this.frequencies[type.getIndex()];
    }

    /**
     * defaultSettings never calls this, so getDefaultAd returns null unless a caller sets it.
     */
    public void setDefaultAdType(String adName){this.defaultAd = AdType.getAdTypeWithName(adName);}

    public int getAdFrequency() {
        return adFrequency;
    }

    public void setAdFrequency(int adFrequency) {
        this.adFrequency = adFrequency;
    }

    public int getCrossHints() {
        return crossHints;
    }

    public void setCrossHints(int crossHints) {
        this.crossHints = crossHints;
    }

    public int getCrossLimit() {
        return crossLimit;
    }

    public void setCrossLimit(int crossLimit) {
        this.crossLimit = crossLimit;
    }

    public void setDefaultVideoAdType(String name) {
        this.videoAdType = VideoAdType.getAdTypeWithName(name);
    }

    public int getVideoHints() {
        return videoHints;
    }

    public void setVideoHints(int videoHints) {
        this.videoHints = videoHints;
    }

    public AdType getDefaultAd() {
        return defaultAd;
    }

    public VideoAdType getDefaultVideoType() {
        return videoAdType;
    }
}
