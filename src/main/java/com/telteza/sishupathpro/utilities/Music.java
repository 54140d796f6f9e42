/*
 * Keeps one MediaPlayer in a static field shared by every caller, so starting a clip anywhere
 * stops the one before it. play always goes through stop first, which releases the old player.
 * pause and resume act only on the current player, and the paused flag records that resume has
 * something to continue.
 */
package com.telteza.sishupathpro.utilities;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * Plays one raw clip at a time for the whole app.
 */
public class Music {

    /**
     * Null before the first play and after every stop.
     */
    private static MediaPlayer mediaPlayer;
    /**
     * True only between a pause and the next resume or stop; while it is true mediaPlayer is never
     * null, because stop clears both together.
     */
    private static boolean paused;

    /**
     * Stops whatever is playing, then plays the clip with the given raw resource id.
     */
    public static void play(Context context, int rawId) {
        // Releases the earlier player before a new one takes its place in the shared field.
        stop(context);
        mediaPlayer = MediaPlayer.create(context, rawId);
        mediaPlayer.start();
    }

    /**
     * Stops and releases the current clip. Does nothing when none is playing.
     */
    public static void stop(Context context) {
        // The context is never read, so callers may pass null.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        paused = false;
    }

    /**
     * Pauses the clip if it is playing, for resume to go on with it.
     */
    public static void pause() {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            paused = true;
        }
    }

    /**
     * Goes on with the clip that pause stopped. Does nothing otherwise.
     */
    public static void resume() {
        if (paused) {
            paused = false;
            mediaPlayer.start();
        }
    }
}
