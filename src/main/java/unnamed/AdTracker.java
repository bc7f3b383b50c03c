/*
 * Reports ad measurement events and carries a few unrelated animation and list holders through the
 * same two fields. Most methods cast adSession to MeasurementSession. Only the two constructors
 * that take an AdVerificationConfig build one, so those methods work only on instances from them.
 * The event methods pass an AdEventType to the session's track and return the resulting
 * TrackedEvent. release() stops visibility monitoring and removes the session from the activity
 * lifecycle callbacks. cancelAnimation needs animator to be an Animator, which the
 * FadeAnimationOwner constructor provides as an AnimatorSet.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.Application;
import android.view.View;

import com.google.android.libraries.lidar.VisibilityChangeEventData;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AdTracker {
	public Object animator;
	public final Object adSession;

	public AdTracker(AdErrorReporter reporter, byte[] b0, byte[] b1) {
		this.adSession = reporter;
		this.animator = null;
	}

	public AdTracker(AdBreakMonitor t0) {
		this.adSession = t0;
	}

	public AdTracker(AnimationHost host) {
		this.adSession = new CopyOnWriteArrayList();
		this.animator = host;
	}

	public AdTracker(AdRendererModel t1) {
		this.adSession = t1;
	}

	public AdTracker(FadeAnimationOwner t1) {
		this.animator = new AnimatorSet();
		this.adSession = t1;
	}

	public AdTracker() {
		this.adSession = new CopyOnWriteArrayList();
	}

	public AdTracker(int vast, AdVerificationConfig config) {
		// The TrackerListener is given this tracker, so the session's callbacks come back to it.
		this.adSession = new MeasurementSession(vast, new TrackerListener(this, null), config);
	}

	public AdTracker(int forVideoView, SdkContext sdkContext, View video, AdVerificationConfig vast, byte[] b0,
			byte[] b1, byte[] b2) {
		// A null sdkContext throws NullPointerException here, before the session is built.
		this.adSession = new MeasurementSession(forVideoView, Objects.requireNonNull(sdkContext), video,
				new TrackerListener(this, null), vast, null, null, null);
	}

	public final TrackedEvent complete() {
		return ((MeasurementSession) this.adSession).track(AdEventType.COMPLETE);
	}

	public final TrackedEvent exitFullscreen() {
		return ((MeasurementSession) this.adSession).track(AdEventType.EXIT_FULLSCREEN);
	}

	public final TrackedEvent fullscreen() {
		return ((MeasurementSession) this.adSession).track(AdEventType.FULLSCREEN);
	}

	public final TrackedEvent skip() {
		return ((MeasurementSession) this.adSession).track(AdEventType.SKIP);
	}

	/**
	 * Unlike the other event methods, this one drops the TrackedEvent.
	 */
	public final void suspend() {
		((MeasurementSession) this.adSession).track(AdEventType.SUSPEND);
	}

	/**
	 * Passes all four values unchanged to the session's view tracker.
	 */
	public final void setBounds(int i, int j, int k, int l) {
		((MeasurementSession) this.adSession).viewTracker.setBounds(i, j, k, l);
	}

	public final TrackedEvent pause() {
		return ((MeasurementSession) this.adSession).track(AdEventType.PAUSE);
	}

	/**
	 * Maps 1 to FIRST_QUARTILE, 2 to MIDPOINT and 3 to THIRD_QUARTILE. Any other value tracks
	 * nothing and returns null, so callers must handle null.
	 */
	public final TrackedEvent quartile(int i) {
		if (i != 1) {
			if (i != 2) {
				if (i == 3)
					return ((MeasurementSession) this.adSession).track(AdEventType.THIRD_QUARTILE);
				return null;
			}
			return ((MeasurementSession) this.adSession).track(AdEventType.MIDPOINT);
		}
		return ((MeasurementSession) this.adSession).track(AdEventType.FIRST_QUARTILE);
	}

	public final TrackedEvent abandon() {
		TrackedEvent event = ((MeasurementSession) this.adSession).track(AdEventType.ABANDON);
		return event;
	}

	public final TrackedEvent resume() {
		return ((MeasurementSession) this.adSession).track(AdEventType.RESUME);
	}

	/**
	 * Detaches the view tracker's listener, so it no longer calls anything back.
	 */
	public final void clearListener() {
		((MeasurementSession) this.adSession).viewTracker.listener = null;
	}

	/**
	 * Stops the visibility monitor first. The session is unregistered only when both the
	 * SdkContext and its Application exist. The cast requires the session to be an
	 * ActivityLifecycleCallbacks.
	 */
	public final void release() {
		((MeasurementSession) this.adSession).visibilityMonitor.stop();
		SdkContext sdkContext = ((MeasurementSession) this.adSession).sdkContext;
		if (sdkContext != null) {
			Application application = sdkContext.getApplication();
			if (application != null)
				application.unregisterActivityLifecycleCallbacks(
						(Application.ActivityLifecycleCallbacks) this.adSession);
		}
	}

	public final TrackedEvent start() {
		return ((MeasurementSession) this.adSession).track(AdEventType.START);
	}

	/**
	 * Acts only when the monitor is a ViewabilityMonitor and ignores other monitors. It marks the
	 * state fresh with the current time and stores the new visibility. It then applies the event,
	 * records it and dispatches, so dispatch sees the updated values.
	 */
	public final void onVisibilityChanged(VisibilityChangeEventData paramVisibilityChangeEventData) {
		VisibilityMonitor monitor = ((MeasurementSession) this.adSession).visibilityMonitor;
		if (monitor instanceof ViewabilityMonitor) {
			ViewabilityMonitor viewabilityMonitor = (ViewabilityMonitor) monitor;
			ViewabilityState state = viewabilityMonitor.state;
			state.stale = false;
			state.lastUpdateMs = System.currentTimeMillis();
			ViewabilityState state2 = viewabilityMonitor.state;
			state2.visibility = paramVisibilityChangeEventData.c;
			ViewabilityMonitor.applyVisibility(state2, paramVisibilityChangeEventData,
					MeasurementEvent.VISIBILITY_CHANGE_EVENT);
			viewabilityMonitor.state.recordEvent(MeasurementEvent.VISIBILITY_CHANGE_EVENT);
			viewabilityMonitor.state.dispatch();
		}
	}

	/**
	 * Ending a started animator jumps it to its final values. An animator that has not started is
	 * left alone.
	 */
	public final void cancelAnimation() {
		if (((Animator) this.animator).isStarted()) {
			((Animator) this.animator).end();
		}
	}
}
