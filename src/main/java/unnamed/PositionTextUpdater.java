/*
 * Updates a countdown overlay's remaining-seconds text for one playback position. A position
 * outside the overlay's time window is logged as an error instead.
 */
package unnamed;

import j$.time.Duration;
import j$.util.function.Consumer;

import java.util.Locale;

public final class PositionTextUpdater implements Consumer {
	public final long positionMillis;

	public PositionTextUpdater(long positionMillis) {
		this.positionMillis = positionMillis;
	}

	@Override
	public final void accept(Object target) {
		final long positionMillis = this.positionMillis;
		final CountdownOverlay overlay = (CountdownOverlay) target;
		// The window includes both ends. For example, with a start of 10000 ms and a duration of
		// 5000 ms, position 12500 leaves 2500 ms, which toSeconds truncates to 2. An out-of-range
		// position leaves the text unchanged.
		if (positionMillis >= overlay.startPositionMs
				&& positionMillis <= overlay.startPositionMs + overlay.durationMs) {
			overlay.label.setRemainingSeconds(
					Duration.ofMillis(overlay.startPositionMs + overlay.durationMs - positionMillis).toSeconds());
			overlay.label.refresh();
		} else {
			ErrorLogger.log(LogLevel.ERROR, LogCategory.ad,
					String.format(Locale.getDefault(),
							"Attempted to update text when currentPositionMillis is outside the duration range. "
									+ "currentPositionMillis: %d, startPositionMs: %d, durationMs: %d.",
							positionMillis, overlay.startPositionMs, overlay.durationMs));
		}
	}

}
