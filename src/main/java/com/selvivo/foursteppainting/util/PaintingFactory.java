/*
 * Resolves Android resource ids by name through reflection on the generated R classes, giving 0
 * when a lookup fails.
 */
package com.selvivo.foursteppainting.util;

import com.selvivo.foursteppainting.R;

public class PaintingFactory {
    // コンストラクタ
    public PaintingFactory() {
    }

    private static int getDrawableIdWithResource(String name) {
        int id = 0;
        try {
            // Reads the static field called name on R.drawable; any failure, such as no matching
            // field, is printed and leaves id at 0.
            id = Integer.parseInt(R.drawable.class.getField(name).get(null).toString());
        } catch(Exception e) {
            e.printStackTrace();
        }
        return id;
    }

    private static int getStringIdWithResource(String name) {
        int id = 0;
        try {
            id = Integer.parseInt(R.string.class.getField(name).get(null).toString());
        } catch(Exception e) {
            e.printStackTrace();
        }
        return id;
    }
}
