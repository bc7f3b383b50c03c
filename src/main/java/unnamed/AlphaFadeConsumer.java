package unnamed;

import android.view.animation.AlphaAnimation;

import j$.util.Optional;
import j$.util.function.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * kind 0 shows a countdown overlay; any other kind schedules a message.
 */
public final class AlphaFadeConsumer implements Consumer {
	final private int kind;
	public final Object target;
	public final Object source;
	public final long delayMs;

	public AlphaFadeConsumer(PendingMessageScheduler m, String s, long delayMs, int kind) {
		this.kind = kind;
		this.target = m;
		this.source = s;
		this.delayMs = delayMs;
	}

	public AlphaFadeConsumer(AdProgressView view, CountdownRenderer source, long delayMs, int kind, byte[] z0,
			byte[] z1, byte[] z2) {
		this.kind = kind;
		this.target = view;
		this.source = source;
		this.delayMs = delayMs;
	}

	private final void accept1(Object q) {

		long l = this.delayMs;
		PendingMessageScheduler m = (PendingMessageScheduler) this.target;
		AdMessage message = (AdMessage) q;
		// Messages with another id are ignored.
		if (message.messageId.equals((String) this.source)) {

			Object object = m.lock;
			// The pending id is set under the lock before the task is scheduled, so the task can
			// see it.
			synchronized (object) {
				m.pendingMessageId = Optional.of(message.messageId);
			}

			m.scheduler.schedule(new MessageTask(m, message, 1), l, TimeUnit.MILLISECONDS);
		}
	}

	private final void accept0(final Object target0) {

		final long delayMs = this.delayMs;
		CountdownOverlay overlay = (CountdownOverlay) target0;
		overlay.shown = true;
		overlay.durationMs = ((CountdownRenderer) this.source).durationMs;
		// delayMs here is the position where the countdown starts, not a delay.
		overlay.startPositionMs = delayMs;

		// Missing text falls back to the default instances.
		FormattedString m = (((CountdownRenderer) this.source).textContainer == null
				? CountdownText.DEFAULT_INSTANCE
				: ((CountdownRenderer) this.source).textContainer).text;
		if (m == null)
			m = FormattedString.DEFAULT_INSTANCE;
		overlay.label.setText(m);

		((AdProgressView) this.target).setStartPositionMs(delayMs);
		overlay.setVisibility(0);

		// Fades in from transparent to opaque over a duration read from a system integer resource.
		final AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
		alphaAnimation.setDuration(
				(long) overlay.view.getContext().getResources().getInteger(17694720));
		overlay.view.startAnimation(alphaAnimation);
	}

	@Override
	public final void accept(Object target0) {
		switch (this.kind) {
		case 0:
			accept0(target0);
			break;
		default:
			accept1(target0);
		}
	}

	@Override
	public final Consumer andThen(Consumer after) {
		switch (this.kind) {
		case 0:
			return Consumer.super.andThen(after);
		case 1:
			return Consumer.super.andThen(after);
		}

		return Consumer.super.andThen(after);
	}
}
