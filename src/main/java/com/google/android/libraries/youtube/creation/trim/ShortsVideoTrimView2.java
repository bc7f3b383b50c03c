package com.google.android.libraries.youtube.creation.trim;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.google.android.libraries.video.editablevideo.EditableVideo;

import unnamed.TimeMapper;
import unnamed.TimelineSnapshot;
import unnamed.TrimRange;
import unnamed.TrimResult;

/** The trim strip of a video: trim start and end, the playhead and the video's length, all in microseconds. */
public class ShortsVideoTrimView2 extends View {
    /** A trimmed clip is never shorter than this. */
    private static final long MIN_TRIM_MICROS = 1_000_000L;
    public long playhead;
    /** Maps a fraction of the strip to a time of the video; null until a video is mapped onto it. */
    public TimeMapper timeMapper;
    private long trimStart;
    private long trimEnd;
    private long duration;

    public ShortsVideoTrimView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the video and its trimmed range; the playhead goes to the range's start. */
    public void showVideo(EditableVideo video, TimelineSnapshot snapshot, TrimRange range) {
        this.duration = video.metaData != null ? video.metaData.durationMicros : 0L;
        this.trimStart = range.start;
        this.trimEnd = range.end;
        this.playhead = range.start;
        invalidate();
    }

    /** Shows the video with the timeline and range the trim editor loaded. */
    public void bindVideo(EditableVideo video, TrimResult result) {
        showVideo(video, result.snapshot, result.range);
    }

    /** Moves the playhead to a time of the video. */
    public void movePlayhead(long micros) {
        setPlayhead(micros);
    }

    /** The x position, in this view, of a time of the video. */
    public float timeToX(long micros) {
        int track = getWidth() - getPaddingLeft() - getPaddingRight();
        return this.duration <= 0 ? getPaddingLeft() : getPaddingLeft() + track * (float) micros / this.duration;
    }

    public long getDuration() {
        return this.duration;
    }

    public long getMinTrimLength() {
        return MIN_TRIM_MICROS;
    }

    public long getTrimStart() {
        return this.trimStart;
    }

    public long getTrimEnd() {
        return this.trimEnd;
    }

    public void setTrimStart(long micros) {
        this.trimStart = micros;
        invalidate();
    }

    public void setTrimEnd(long micros) {
        this.trimEnd = micros;
        invalidate();
    }

    public void setPlayhead(long micros) {
        this.playhead = micros;
        invalidate();
    }

    /** Draws the strip anew. */
    public void refresh() {
        invalidate();
    }
}
