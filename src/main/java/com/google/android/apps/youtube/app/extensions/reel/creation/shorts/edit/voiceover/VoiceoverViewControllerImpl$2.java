/*
 * A lifecycle listener bound to a VoiceoverViewControllerImpl that reacts only to pause,
 * interrupting the owner's session if it is active. Every other callback does nothing.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.voiceover;

import unnamed.FragmentManagerHolder;
import unnamed.LifecycleListener;
import unnamed.VoiceoverViewControllerImpl;

/**
 * Lifecycle listener that interrupts the owner's session while it is active.
 */
public class VoiceoverViewControllerImpl$2 implements LifecycleListener {
	final VoiceoverViewControllerImpl owner;
	

	public VoiceoverViewControllerImpl$2(VoiceoverViewControllerImpl owner) {
		this.owner = owner;
	}

	
	@Override
	public final void onCreate(FragmentManagerHolder activityManagerHolder) {}

	@Override
	public final void onPause(FragmentManagerHolder activityManagerHolder) {
		// An inactive session is left alone, so pausing with no session running has no effect.
		if (this.owner.session.isActive()) {
			this.owner.interruptSession();
		}
	}

	@Override
	public final void onStart(FragmentManagerHolder activityManagerHolder) {}

	@Override
	public final void onStop(FragmentManagerHolder activityManagerHolder) {}

	@Override
	public final void onDestroy(FragmentManagerHolder activityManagerHolder) {}

	@Override
	public final void onResume(FragmentManagerHolder activityManagerHolder) {}
}
