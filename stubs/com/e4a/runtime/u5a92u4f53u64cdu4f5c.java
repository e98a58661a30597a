// Stand-in for the E4A runtime: 媒体操作, plays a sound with android.media.MediaPlayer.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
    private static MediaPlayer player;

    private u5a92u4f53u64cdu4f5c() {
    }

    /**
     * Plays the asset of that name, or the file when the name starts with "/". A sound that
     * cannot be played is skipped.
     */
    public static void 播放音乐(String name) {
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try {
            if (name.startsWith("/")) {
                player.setDataSource(name);
            } else {
                try (AssetFileDescriptor asset = mainActivity.getContext().getAssets().openFd(name)) {
                    player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
                }
            }
            player.prepare();
            player.start();
        } catch (IOException | RuntimeException e) {
            player.release();
            player = null;
        }
    }
}
