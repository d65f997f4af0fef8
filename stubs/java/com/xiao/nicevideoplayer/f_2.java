/*
 * Stand-in for the video-player library's manager, called under this name: a() the instance,
 * b() releases the player that is playing.
 */
package com.xiao.nicevideoplayer;

public final class f_2 {
    private static final f_2 instance = new f_2();
    private NiceVideoPlayer current;

    public static f_2 a() {
        return instance;
    }

    void c(NiceVideoPlayer player) {
        if (current != null && current != player) {
            current.release();
        }
        current = player;
    }

    public void b() {
        if (current != null) {
            current.release();
            current = null;
        }
    }
}
