package com.google.android.libraries.youtube.innertube.model.player;

/** A video's player response: its description, and whether it is empty (names no video). */
public class PlayerResponseModel {
    private final String videoId;
    private final String description;
    /** The leg of a start race that served it (1 the start, 2 the prefetch); 0 outside a race. */
    public volatile int raceLeg;

    public PlayerResponseModel(String description) {
        this(null, description);
    }

    public PlayerResponseModel(String videoId, String description) {
        this.videoId = videoId;
        this.description = description;
    }

    public String getDescription() {
        return this.description;
    }

    public String getVideoId() {
        return this.videoId;
    }

    /** Whether the response is empty: it names no video. */
    public boolean isEmpty() {
        return this.videoId == null;
    }
}
