/*
 * Parcelable holder of one video id that lets the offline playback tracking listener's state be
 * saved and restored. The id is written and read back as a single string.
 */
package com.google.android.libraries.youtube.offline.player;

import android.os.Parcel;
import android.os.Parcelable;

/** The saved state of the offline playback tracking listener: the video it tracks. */
public final class OfflinePlaybackTrackingPlaybackListener$State implements Parcelable {
    /**
     * Android requires this public static CREATOR to rebuild a state from a parcel.
     */
    public static final Creator<OfflinePlaybackTrackingPlaybackListener$State> CREATOR = new Creator<OfflinePlaybackTrackingPlaybackListener$State>() {
        @Override
        public OfflinePlaybackTrackingPlaybackListener$State createFromParcel(Parcel in) {
            // Reads the one string that writeToParcel wrote; a null id comes back null.
            return new OfflinePlaybackTrackingPlaybackListener$State(in.readString());
        }

        @Override
        public OfflinePlaybackTrackingPlaybackListener$State[] newArray(int size) {
            // The array is filled with nulls, sized as asked.
            return new OfflinePlaybackTrackingPlaybackListener$State[size];
        }
    };
    public final String videoId;

    public OfflinePlaybackTrackingPlaybackListener$State(String videoId) {
        this.videoId = videoId;
    }

    @Override
    public int describeContents() {
        // No file descriptors are held, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.videoId);
    }
}
