/*
 * Stand-in for the QMUI swipe-back activity manager the app calls under this name: d(application)
 * starts keeping the stack of live activities through lifecycle callbacks.
 */
package com.qmuiteam.qmui.arch;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Only keeps the list of live activities, whereas the QMUI manager also tells swipe-back which
 * activity lies beneath the current one.
 */
public final class e_2 implements Application.ActivityLifecycleCallbacks {
    private static e_2 instance;
    private final List<Activity> stack = new ArrayList<>();

    public static void d(Application application) {
        if (instance == null) {
            instance = new e_2();
        }
        application.registerActivityLifecycleCallbacks(instance);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        stack.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        stack.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
