/*
 * Stand-in for the Anko helper the app calls: starts an activity with each pair as an extra.
 */
package org.jetbrains.anko.internals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import kotlin.Pair;

public final class AnkoInternals {
    public static void internalStartActivity(Context context, Class<? extends Activity> activity, Pair<String, ?>[] params) {
        Intent intent = new Intent(context, activity);
        for (Pair<String, ?> param : params) {
            Object value = param.getSecond();
            if (value instanceof Integer) {
                intent.putExtra(param.getFirst(), (Integer) value);
            } else if (value instanceof String) {
                intent.putExtra(param.getFirst(), (String) value);
            }
        }
        context.startActivity(intent);
    }
}
