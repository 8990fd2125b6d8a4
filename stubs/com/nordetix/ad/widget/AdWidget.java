/*
 * Stand-in for the maker's ad SDK: the base of its ad widgets, handed to AdWidgetListener.
 */
package com.nordetix.ad.widget;

public class AdWidget {
}
