/*
 * Stand-in for the maker's GL filter renderer (no GL here): reads a shader's source text from a
 * raw resource.
 */
package com.nordetix.filter.render;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ShaderLoader {

    public static String loadShader(Context context, int rawRes) throws IOException {
        InputStream in = context.getResources().openRawResource(rawRes);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            in.close();
        }
    }
}
