/*
 * A seek bar for voiceover playback that tracks a voiceover player and draws red highlights for
 * voiceover segments behind its track. setUpdating starts or stops a polling loop in which
 * scheduleProgressUpdate copies the player position into the bar and queues a task on the
 * executor. The player, executor, segment store and current segment are public fields assigned
 * from outside, and each use checks them for null first. Touch tracking pauses the player during a
 * drag and restores its earlier playing state afterwards, and every progress change is emitted
 * through progressReporter.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatSeekBar;
import android.util.AttributeSet;
import android.widget.SeekBar;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import unnamed.EventSubject;
import unnamed.ScheduledTask;
import unnamed.TimeRange;
import unnamed.VoiceoverPlayer;
import unnamed.VoiceoverSegment;
import unnamed.VoiceoverSegmentStore;

/**
 * Custom SeekBar that displays and manages seek actions for the voiceover player.
 */
public class VoiceoverSeekBar extends AppCompatSeekBar implements SeekBar.OnSeekBarChangeListener {

  /**
   * Delay between successive progress polls while playback is active.
   */
  private static final int UPDATE_INTERVAL_MS = 150;

  /**
   * Gates scheduleProgressUpdate; while false it returns without reading the player or scheduling
   * anything.
   */
  private boolean playbackActive;
  /**
   * Playing state captured when a drag starts, read when it ends; it is false until the first
   * drag.
   */
  private boolean wasPlaying;
  private final Paint paint = new Paint();

  public VoiceoverSegmentStore segments;

  public VoiceoverPlayer voiceoverPlayer;

  private ScheduledFuture pendingUpdate;

  public ScheduledExecutorService executor;

  public VoiceoverSegment segment;

  public final EventSubject progressReporter = EventSubject.create();

  public VoiceoverSeekBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    paint.setStyle(Paint.Style.FILL);
    paint.setColor(Color.RED);
  }

  /**
   * Passing true sets the flag and polls at once. Passing false clears the flag only while a
   * scheduled update exists and has not finished; otherwise the flag keeps its value.
   */
  public final void setUpdating(boolean updating) {
    if (updating) {
      playbackActive = true;
      scheduleProgressUpdate();
    } else {
      if (pendingUpdate != null && !pendingUpdate.isDone()) {
        playbackActive = false;
      }
    }
  }

  /** Updates the progress from the player and schedules the next update. */
  public final void scheduleProgressUpdate() {
    if (voiceoverPlayer == null || !playbackActive) {
      return;
    }
    // The player position is cast straight to an int progress, so it shares units with the bar's
    // range and seekTo.
    setProgress((int) voiceoverPlayer.getCurrentPosition());
    if (executor != null) {
      // The future is kept so setUpdating(false) can tell whether an update is still pending.
      pendingUpdate =
          executor.schedule(
              new ScheduledTask(this, 14),
              UPDATE_INTERVAL_MS,
              TimeUnit.MILLISECONDS);
    }
  }

  @Override
  protected final synchronized void onDraw(Canvas canvas) {
    // Only draw highlights if voiceoverPlayer has duration
    if (voiceoverPlayer == null || voiceoverPlayer.getDuration() <= 0) {
      // With no player or a non-positive duration there is nothing to scale against, so only the
      // normal bar is drawn.
      super.onDraw(canvas);
      return;
    }
    // Bottom edge of the highlighted areas
    int middle = getHeight() - 12;
    // Left edge of the progress track
    int leftEdge = getPaddingLeft();
    // Get the total width of the progress bar
    int childWidth = getWidth() - getPaddingRight() - getPaddingLeft();
    // Pixels per unit of player time
    double unitsPerMs = ((double) childWidth) / voiceoverPlayer.getDuration();
    // Highlight the current segment up to the thumb
    if (segment != null && isSegmentEnabled(segment)) {
      // Segment start times become pixels by scaling; for example, a track 1000 px wide and a
      // duration of 20000 give 0.05 px per unit, so a start of 4000 lands 200 px right of the left
      // padding.
      int leftX =
          leftEdge
              + (int)
                  (unitsPerMs
                      * (segment.timeRange == null ? TimeRange.DEFAULT_INSTANCE : segment.timeRange)
                          .start);
      // The current segment's highlight ends at the thumb's left edge rather than at the segment's
      // own duration.
      int rightX = leftEdge + getThumb().getBounds().left;
      // Highlights span from 12 px below the top to 12 px above the bottom.
      canvas.drawRect(leftX, 12, rightX, middle, paint);
    }

    if (segments != null && segments.hasSegments()) {
      // This local list shadows the store field for the rest of the block.
      List<VoiceoverSegment> segments = this.segments.getSegments();

      // Highlight each segment in the list
      for (int i = 0, n = segments.size(); i < n; i++) {
        VoiceoverSegment curr = segments.get(i);
        if (!isSegmentEnabled(curr)) {
          continue;
        }
        // A missing time range falls back to the default instance, so every segment still gets
        // coordinates.
        int leftX = leftEdge + (int)
                (unitsPerMs * (curr.timeRange == null ? TimeRange.DEFAULT_INSTANCE : curr.timeRange).start);
        // The right edge is the left edge plus the scaled duration; at 0.05 px per unit, a
        // duration of 2000 adds 100 px.
        int rightX =
            (int) (leftX + unitsPerMs
                * (curr.timeRange == null ? TimeRange.DEFAULT_INSTANCE : curr.timeRange).duration);
        canvas.drawRect(leftX, 12, rightX, middle, paint);
      }
    }

    // Drawing the bar last places the track and thumb over the highlights.
    super.onDraw(canvas);
  }

  /**
   * Both low flag bits must be set: flags of 3 count as enabled, while 1 or 2 do not.
   */
  private static boolean isSegmentEnabled(VoiceoverSegment segment) {
    return (segment.flags & 1) != 0 && (segment.flags & 2) != 0;
  }


  @Override
  public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    // Seeking only while paused means progress changes during playback never move the player.
    if (voiceoverPlayer != null && !voiceoverPlayer.isPlaying()) {
      voiceoverPlayer.seekTo(progress);
    }
    // Every change is emitted, whether it comes from the user or from code.
    progressReporter.emit(progress);
  }

  @Override
  public final void onStartTrackingTouch(SeekBar seekBar) {
    if (voiceoverPlayer != null) {
      // The state is recorded before pausing, since pausing would hide whether playback was
      // running.
      wasPlaying = voiceoverPlayer.isPlaying();
      voiceoverPlayer.pause();
    }
  }

  @Override
  public final void onStopTrackingTouch(SeekBar seekBar) {
    if (voiceoverPlayer == null) {
      return;
    }
    // Playback resumes only if it was running when the drag began; otherwise the player stays
    // paused.
    if (wasPlaying) {
      voiceoverPlayer.play();
    } else {
      voiceoverPlayer.pause();
    }
  }
}
