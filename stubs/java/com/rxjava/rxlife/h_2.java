/*
 * Stand-in for the lifecycle-scope library the app calls under this name: c(owner) ties a call to
 * a screen, which gets no answer once it is destroyed.
 */
package com.rxjava.rxlife;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class h_2 {
    private final LifecycleOwner owner;

    private h_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    public static h_2 c(LifecycleOwner owner) {
        return new h_2(owner);
    }

    boolean isDestroyed() {
        return owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED;
    }
}
