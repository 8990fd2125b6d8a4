/*
 * Saves, sizes and positions bitmaps, and recognizes image URIs by extension. saveBitmap writes a
 * JPEG to external storage, registers it through FileUtils and asks the media scanner to index it.
 * calculateInSampleSize fills BitmapFactory.Options after a bounds-only decode, as AssetLoader
 * does. computeFitMatrix builds a center-crop matrix for a target box.
 */
package com.nordetix.shape4instagram.d;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.nordetix.common.util.FileUtils;
import com.nordetix.shape4instagram.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtils {
    /**
     * Writes the bitmap as a quality-100 JPEG into the pic_save_dir folder under external storage,
     * named by the current time in milliseconds. Returns the file Uri, or null if compression
     * reports failure or the stream cannot be opened or written.
     */
    public static Uri saveBitmap(Context context, Bitmap bm) {

        String sdcardDir = context.getResources().getString(R.string.pic_save_dir);
        File saveDir = new File(Environment.getExternalStorageDirectory(), sdcardDir);
        if (!saveDir.exists()) {
            saveDir.mkdirs();
        }
        File file = new File(saveDir, System.currentTimeMillis() + ".jpg");

        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            if (!bm.compress(Bitmap.CompressFormat.JPEG, 100, fos)) {
                return null;
            }

            // Registration and the scan broadcast run only after compression has succeeded.
            FileUtils.registerSavedFile(context, file);
            scanMediaFile(context, file.getAbsolutePath());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return Uri.fromFile(file);
    }

    private static void scanMediaFile(Context context, String path) {
        // The scan-file broadcast asks the media scanner to add this path to the media database.
        Intent scanIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.fromFile(new File(path));
        scanIntent.setData(uri);
        context.sendBroadcast(scanIntent);
    }

    /**
     * Expects options.outWidth and outHeight from an earlier decode made with inJustDecodeBounds
     * set, and images already within the requested size keep 1. Example: 4000x3000 against
     * 1080x1080 halves to 2000x1500. Both 2000 and 1500 exceed 1080, so the size becomes 2. Then
     * 1000 no longer exceeds 1080, so the result stays 2.
     */
    public static void calculateInSampleSize(BitmapFactory.Options options, int reqWidth,
            int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while ((halfHeight / inSampleSize) > reqHeight && (halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }

        options.inSampleSize = inSampleSize;
    }

    /**
     * Replaces any earlier contents of matrix with a scale plus a translation that covers the
     * whole width x height box, cropping the overflowing side evenly. The side test compares
     * aspect ratios by cross-multiplying instead of dividing. Example: a 200x100 bitmap in a
     * 100x100 box keeps scale 1 and shifts about 50 px left.
     */
    public static void computeFitMatrix(Matrix matrix, Bitmap bm, int width, int height) {

        float tx, ty, scale;
        int bmWidth = bm.getWidth();
        int bmHeight = bm.getHeight();
        if (bmWidth * height > width * bmHeight) {
            // bitmap is wider than the target, fit height and center horizontally
            scale = (float) height / (float) bmHeight;
            tx = (width - scale * bmWidth) * 0.5f;
            ty = 0.0f;
        } else {
            // bitmap is taller than the target, fit width and center vertically
            scale = (float) width / (float) bmWidth;
            tx = 0.0f;
            ty = (height - scale * bmHeight) * 0.5f;
        }

        matrix.setScale(scale, scale);
        // The offsets are converted to whole pixels and applied after the scale.
        matrix.postTranslate((int) (tx + 0.5f), (int) (ty + 0.5f));

    }

    /**
     * Check whether the uri is an image uri, through judging the extension of uri.
     */
    public static boolean isImageUri(Context context, Uri uri) {
        if (uri != null) {
            // The extension comes from the path that FileUtils resolves, not from the Uri text, so
            // a Uri with no resolvable path gives false.
            String path = FileUtils.getPath(context, uri);
            if (uri == null || TextUtils.isEmpty(path)) {
                return false;
            }
            // Takes the text after the last dot and lowercases it, so "/x/A.JPG" yields "jpg"; a
            // path with no dot is compared whole.
            String extension = path.substring(path.lastIndexOf(".") + 1).toLowerCase();
            for (String end : imageExtensions) {
                if (end.equals(extension)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static final String[] imageExtensions = {
            "jpg", "png", "bmp", "jpeg", "jfif", "tif", "tiff", "ico"
    };
}
