/*
 * Stand-in for the lifecycle-scope library the app calls under this name: a call that a(observer)
 * runs off the main thread, delivering d(result) then onComplete(), or onError(e), on the main
 * thread, and nothing once the screen of g(scope) is destroyed.
 */
package com.rxjava.rxlife;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

public final class f_2<T> {
    private final Callable<T> call;
    private h_2 scope;

    public f_2(Callable<T> call) {
        this.call = call;
    }

    public f_2<T> g(h_2 scope) {
        this.scope = scope;
        return this;
    }

    public void a(h.a.a.g.a<T> observer) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                T result = call.call();
                main.post(() -> {
                    if (alive()) {
                        observer.d(result);
                        observer.onComplete();
                    }
                });
            } catch (Exception e) {
                main.post(() -> {
                    if (alive()) {
                        observer.onError(e);
                    }
                });
            }
        }).start();
    }

    private boolean alive() {
        return scope == null || !scope.isDestroyed();
    }
}
