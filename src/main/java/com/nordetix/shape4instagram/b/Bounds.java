package com.nordetix.shape4instagram.b;

/**
 * Immutable holder for the four resource ids of an app promoted in the share menu: icon, slogan,
 * package name and event name.
 */
public class Bounds {
    private int iconRes;
    private int sloganRes;
    private int packageNameRes;
    private int eventNameRes;

    public int getPackageNameRes() {
        return packageNameRes;
    }

    public int getEventNameRes() {
        return eventNameRes;
    }

    public Bounds(int iconRes, int sloganRes, int packageNameRes, int eventNameRes) {
        this.iconRes = iconRes;
        this.sloganRes = sloganRes;
        this.packageNameRes = packageNameRes;
        this.eventNameRes = eventNameRes;
    }

    public int getIconRes() {
        return iconRes;
    }

    public int getSloganRes() {
        return sloganRes;
    }
}
