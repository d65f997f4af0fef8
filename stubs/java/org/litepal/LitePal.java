/*
 * Stand-in for the LitePal database library: the app only initialises it and saves nothing.
 */
package org.litepal;

import android.content.Context;

public final class LitePal {
    private static Context context;

    public static void initialize(Context context) {
        LitePal.context = context;
    }
}
