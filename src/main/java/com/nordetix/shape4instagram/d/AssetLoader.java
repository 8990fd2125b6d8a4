/*
 * Reads images and file listings from the app's bundled assets. loadSampledBitmap sizes its decode
 * to the screen width through DeviceUtils and ImageUtils.calculateInSampleSize. If that yields
 * nothing, it falls back to the full-size loadBitmap. listAssets turns a numeric type and folder
 * number into an asset directory and returns asset-relative paths. I/O failures are printed and
 * come back as null rather than being thrown.
 */
package com.nordetix.shape4instagram.d;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class AssetLoader {

    /**
     * Decodes the whole asset at full size. It returns null if the asset cannot be opened, and
     * otherwise whatever decodeStream gives, which can also be null.
     */
    public static Bitmap loadBitmap(Context context, String fileName) {
        Bitmap result = null;
        InputStream is = null;
        try {
            is = context.getAssets().open(fileName);
            result = BitmapFactory.decodeStream(is);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }

    /**
     * Decodes an asset downsampled toward the screen width so that large images cost less memory;
     * the width is used as the target for both sides.
     */
    public static Bitmap loadSampledBitmap(Context context, String fileName) {
        Bitmap result = null;
        InputStream is = null;
        try {
            is = context.getAssets().open(fileName);
            int screenSize = DeviceUtils.getScreenWidth(context);
            Rect rect = new Rect(0, 0, screenSize, screenSize);
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the image dimensions into options.outWidth and outHeight,
            // and allocates no pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(is, rect, options);
            // Writes options.inSampleSize, the power-of-two divisor used by the second pass.
            ImageUtils.calculateInSampleSize(options,
                    screenSize, screenSize);
            // This must be switched back off, or the second decode would again return only bounds
            // and no bitmap.
            options.inJustDecodeBounds = false;
            // The bounds pass consumed the stream; the pixels are decoded from its start.
            is.reset();
            result = BitmapFactory.decodeStream(is, rect, options);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Covers both an IOException and a null decode by trying a plain full-size decode, which
        // can itself still give null.
        if (result == null) {
            result = AssetLoader.loadBitmap(context, fileName);
        }
        return result;
    }

    /**
     * Lists the assets for the given type, using the first folder of that type.
     */
    public static List listAssets(Context context, int fileType) {
        return listAssets(context, fileType, 0);
    }

    /**
     * Lists asset paths by type: 1 shape icons, 2 patterns, 3 shape categories,
     * 4 pattern categories. For types 1 and 2, folder numbers the folder.
     * Returns null if the folder cannot be listed.
     */
    public static List listAssets(Context context, int fileType, int folder) {
        String pathInAssets = null;
        // Example: fileType 1 with folder 2 lists "shape/2", while fileType 3 ignores folder and
        // lists "shape_category".
        switch (fileType) {
            case 3:
                pathInAssets = "shape_category";
                break;
            case 4:
                pathInAssets = "pattern_category";
                break;
            case 1:
                pathInAssets = "shape/" + folder;
                break;
            case 2:
                pathInAssets = "pattern/" + folder;
                break;
        }
        List listItems = null;
        try {
            String[] files = context.getAssets().list(pathInAssets);
            // The list is created only after the listing succeeds, so an IOException returns null
            // rather than an empty list.
            listItems = new ArrayList();
            for (String file : files) {
                switch (fileType) {
                    case 3:
                        listItems.add(pathInAssets + "/" + file);
                        break;
                    case 4:
                        listItems.add(pathInAssets + "/" + file);
                        break;
                    case 1:
                        // Shape folders keep only files ending in "_icon.png", giving entries such
                        // as "shape/2/x_icon.png"; the other types keep every entry with its
                        // folder prefix.
                        if (file.endsWith("_icon.png")) {
                            listItems.add(pathInAssets + "/" + file);
                        }
                        break;
                    case 2:
                        listItems.add(pathInAssets + "/" + file);
                        break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return listItems;
    }
}
