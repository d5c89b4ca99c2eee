/*
 * Lists the ad networks in a fixed order whose ordinal is each type's index, with a lookup by name
 * that ignores case.
 */
package com.zalritor.core;

public enum AdType {
    CROSS, START_APP, AD_MOB, CHARTBOOST, MOBILE_CORE, APP_NEXT;

    public int getIndex() {
        return ordinal();
    }

    /**
     * The type whose name matches, ignoring case, or null for an unknown name.
     */
    public static AdType getAdTypeWithName(String name) {
        for (AdType type : values()) {
            // equalsIgnoreCase is false for a null name, so null also returns null.
            if (type.name().equalsIgnoreCase(name)) return type;
        }
        return null;
    }
}
