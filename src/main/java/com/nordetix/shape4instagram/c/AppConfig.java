/*
 * Holds app-wide constants: the category names and the Shapegram folder on external storage, with
 * a hidden image-loader cache folder inside it.
 */
package com.nordetix.shape4instagram.c;

import android.os.Environment;

public class AppConfig {

    public static final String[] categories = new String[] {
        "shape", "love", "flower", "nature", "grocery"
    };

    public static final String storageDir =
            Environment.getExternalStorageDirectory() + "/Shapegram/";

    public static final String cacheDir = storageDir + ".imageloadercache/";
}
