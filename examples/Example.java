/*
 * Prints the ready-made default settings, then starts from empty settings and fills a frequency, a
 * default ad type and a default video type, printing what the getters return.
 */
import com.zalritor.core.AdType;
import com.zalritor.core.util.AdSettings;

public class Example {
    public static void main(String[] args) {
        AdSettings defaults = AdSettings.defaultSettings();
        System.out.println("default: cross " + defaults.getFrequency(AdType.CROSS)
                + ", ad frequency " + defaults.getAdFrequency()
                + ", video " + defaults.getDefaultVideoType());

        // Empty settings start every value at zero or null, so anything not set here prints as
        // zero or null.
        AdSettings settings = AdSettings.emptySettings();
        settings.setFrequency(AdType.AD_MOB, 3);
        settings.setDefaultAdType("ad_mob");
        settings.setDefaultVideoAdType("Chartboost");
        System.out.println("custom: ad mob " + settings.getFrequency(AdType.AD_MOB)
                + ", default ad " + settings.getDefaultAd()
                + ", video " + settings.getDefaultVideoType());
    }
}
