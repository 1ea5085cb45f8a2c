// Stand-in for the NetEase NIM chat SDK (com.netease.nimlib.sdk), which no registry serves: written from
// the project's callers, called members only. Messages live in memory (see NimStandIn).
package com.netease.nimlib.sdk.media.record;

/**
 * Voice recorder. No microphone is here and the app never builds one, so it never records; ending or
 * completing a recording reports a cancel or failure to its callback.
 */
public class AudioRecorder {
    private final IAudioRecordCallback callback;

    public AudioRecorder(IAudioRecordCallback callback) {
        this.callback = callback;
    }

    public boolean isRecording() {
        return false;
    }

    public void handleEndRecord(boolean success, int duration) {
        completeRecord(!success);
    }

    public void completeRecord(boolean cancel) {
        if (callback == null) {
            return;
        }
        if (cancel) {
            callback.onRecordCancel();
        } else {
            callback.onRecordFail();
        }
    }

    public void destroyAudioRecorder() {
    }
}
