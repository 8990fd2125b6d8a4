package com.nordetix.shape4instagram;

/**
 * Uses the same id layout, with type byte 0x05 for xml resources.
 */
public final class R$xml {
    public static final int global_tracker = 0x7f050000;
}
