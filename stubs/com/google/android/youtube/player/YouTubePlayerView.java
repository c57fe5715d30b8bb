// Stand-in for the YouTube player library: a player that plays nothing and keeps what it is told.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class YouTubePlayerView extends View implements YouTubePlayer.Provider, YouTubePlayer {
    public boolean fullscreen;
    public String cuedVideo;
    public boolean playing;

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String key, OnInitializedListener listener) {
        listener.onInitializationSuccess(this, this, false);
    }

    public void setFullscreen(boolean fullscreen) {
        this.fullscreen = fullscreen;
    }

    public void cueVideo(String videoId) {
        cuedVideo = videoId;
    }

    public void play() {
        playing = true;
    }
}
