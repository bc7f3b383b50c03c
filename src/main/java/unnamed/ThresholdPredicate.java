/*
 * Predicate chosen by kind. Kind 0 passes integers unequal to threshold, kind 1 passes PaneEntry
 * objects whose index differs from it, and any other kind passes progress events with at least
 * threshold left.
 */
package unnamed;

public final class ThresholdPredicate implements arfx {
	public final int threshold;
	private final int kind;

	@Override
	public final boolean a(Object input) {
		switch (kind) {
			case 0:
				int integer = ((Integer) input).intValue();
				int threshold = this.threshold;
				return integer != threshold;
			case 1:
				PaneEntry entry = (PaneEntry) input;
				return entry.index != this.threshold;
			default:
				PlaybackProgressEvent event = (PlaybackProgressEvent) input;
				int i = event.getDuration();
				int j = event.getPosition();
				// For example, duration 100 minus position 70 leaves 30, which passes threshold 30
				// but not 31.
				i -= j;
				return i >= this.threshold;
		}
	}

	public ThresholdPredicate(int threshold, int kind) {
		this.kind = kind;
		this.threshold = threshold;
	}
}
