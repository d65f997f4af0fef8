/*
 * Stand-in for the video-player library: a FrameLayout around the platform's VideoView. l(url,
 * headers) sets the source, start() plays it, b() tells full screen, c() leaves it.
 */
package com.xiao.nicevideoplayer;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import java.util.Map;

public class NiceVideoPlayer extends FrameLayout {
    private final FrameLayout container;
    private final VideoView videoView;
    private int playerType;
    private boolean fullScreen;
    private String url;
    private Map<String, String> headers;

    public NiceVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        container = new FrameLayout(context);
        videoView = new VideoView(context);
        container.addView(videoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Stored but never read here, since playback always uses VideoView; the library uses this type
     * to pick IjkPlayer or the native MediaPlayer.
     */
    public void setPlayerType(int playerType) {
        this.playerType = playerType;
    }

    public void l(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    public void setController(TxVideoPlayerController controller) {
        controller.setNiceVideoPlayer(this);
        container.addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void start() {
        f_2.a().c(this);
        if (headers == null) {
            videoView.setVideoURI(Uri.parse(url));
        } else {
            videoView.setVideoURI(Uri.parse(url), headers);
        }
        videoView.start();
    }

    public boolean b() {
        return fullScreen;
    }

    /** Moves the video onto the whole window. */
    public void enterFullScreen() {
        if (fullScreen) {
            return;
        }
        // This stub only moves the container, while the library's full screen also hides the
        // action bar and turns to landscape.
        ViewGroup content = ((Activity) getContext()).findViewById(android.R.id.content);
        removeView(container);
        content.addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        fullScreen = true;
    }

    public boolean c() {
        if (!fullScreen) {
            return false;
        }
        ((ViewGroup) container.getParent()).removeView(container);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        fullScreen = false;
        return true;
    }

    void release() {
        videoView.stopPlayback();
    }
}
