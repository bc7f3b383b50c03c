/*
 * Consumer with two behaviours chosen by kind. Kind 0 fills a countdown overlay from a
 * CountdownRenderer and fades it in. Every other kind schedules a delayed message task when the
 * consumed message has the expected id. The target and source fields are reused by both, and each
 * constructor fills them for one behaviour only.
 */
package unnamed;

import android.view.View;
import android.view.animation.AlphaAnimation;

import j$.util.Optional;
import j$.util.function.Consumer;

import java.util.concurrent.TimeUnit;

public final class AlphaFadeConsumer implements Consumer {
	final private int kind;
	public final Object target;
	public final Object source;
	public final long delayMs;

	/**
	 * Pair this constructor with a non-zero kind, because kind 0 would cast the scheduler and id
	 * to overlay types.
	 */
	public AlphaFadeConsumer(PendingMessageScheduler scheduler, String messageId, long delayMs, int kind) {
		this.kind = kind;
		this.target = scheduler;
		this.source = messageId;
		this.delayMs = delayMs;
	}

	/**
	 * Pair this constructor with kind 0. Here delayMs is used as the overlay's start position, not
	 * as a delay. The byte[] parameters are never read.
	 */
	public AlphaFadeConsumer(AdProgressView view, CountdownRenderer source, long delayMs, int kind, byte[] overloadMarker1,
			byte[] overloadMarker2, byte[] overloadMarker3) {
		this.kind = kind;
		this.target = view;
		this.source = source;
		this.delayMs = delayMs;
	}

	/**
	 * Ignores messages whose id differs from source. The pending id is stored under the
	 * scheduler's lock before the task is scheduled, so it is already set when the task runs after
	 * delayMs milliseconds.
	 */
	private final void accept1(Object value) {

		PendingMessageScheduler messageScheduler = (PendingMessageScheduler) this.target;
		AdMessage message = (AdMessage) value;
		if (message.messageId.equals((String) this.source)) {

			synchronized (messageScheduler.lock) {
				messageScheduler.pendingMessageId = Optional.of(message.messageId);
			}

			messageScheduler.scheduler.schedule(new MessageTask(messageScheduler, message, 1), this.delayMs, TimeUnit.MILLISECONDS);
		}
	}

	/**
	 * Marks the overlay shown and copies the renderer's duration and the start position into it.
	 * If the text container is absent, the default container is used, and if its text is null, the
	 * default text is used.
	 */
	private final void accept0(final Object value) {

		CountdownOverlay overlay = (CountdownOverlay) value;
		overlay.shown = true;
		overlay.durationMs = ((CountdownRenderer) this.source).durationMs;
		overlay.startPositionMs = delayMs;

		FormattedString text = (((CountdownRenderer) this.source).textContainer == null
				? CountdownText.DEFAULT_INSTANCE
				: ((CountdownRenderer) this.source).textContainer).text;
		if (text == null)
			text = FormattedString.DEFAULT_INSTANCE;
		overlay.label.setText(text);

		((AdProgressView) this.target).setStartPositionMs(delayMs);
		overlay.setVisibility(View.VISIBLE);

		// Fades from fully transparent to opaque over the platform's short animation time.
		final AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
		alphaAnimation.setDuration(
				(long) overlay.view.getContext().getResources().getInteger(android.R.integer.config_shortAnimTime));
		overlay.view.startAnimation(alphaAnimation);
	}

	@Override
	public final void accept(Object value) {
		switch (this.kind) {
		case 0:
			accept0(value);
			break;
		default:
			accept1(value);
		}
	}

	/**
	 * Every branch returns the interface's default composition.
	 */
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
