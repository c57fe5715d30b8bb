/*
 * Shows a YouTube video full screen: onCreate reads the video id from the launching intent's "url"
 * extra and starts player initialization with this activity as listener, and the success callback
 * then cues that id, or resumes playback when the player was restored.
 */
package com.quadeto.waseem.tomandjerrycartoon;

import android.os.Bundle;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class Myyoutube extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener  {
    YouTubePlayerView youTubePlayerView;
    String videoId;
    YouTubePlayer.OnInitializedListener    onInitializedListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myyoutube);
        // Extras must be present; a missing "url" leaves videoId null, so nothing is cued.
        videoId=getIntent().getExtras().getString("url");
        youTubePlayerView=findViewById(R.id.playtube);
        youTubePlayerView.initialize(player_config.API_Key,this);
    }


    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean restored) {
        youTubePlayer.setFullscreen(true);
        if(videoId!=null){
            // cueVideo loads without starting playback; a restored player already holds the video,
            // so it only resumes.
            if(!restored){
                //the video id comes in with the launching intent
                youTubePlayer.cueVideo(videoId);
            }else{
                youTubePlayer.play();
            }
        }

    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {

    }
}
