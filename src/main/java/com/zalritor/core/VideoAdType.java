/*
 * Lists the two video ad networks and finds one by name ignoring case, returning null when no name
 * matches.
 */
package com.zalritor.core;

public enum VideoAdType {
    CHARTBOOST, VUNGLE;

    /**
     * The type whose name matches, ignoring case, or null for an unknown name.
     */
    public static VideoAdType getAdTypeWithName(String name) {
        for (VideoAdType type : values()) {
            if (type.name().equalsIgnoreCase(name)) return type;
        }
        return null;
    }
}
