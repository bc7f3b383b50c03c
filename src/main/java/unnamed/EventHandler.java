/*
 * Implements arfs as one callback class whose behaviour depends on kind, with target cast to the
 * type that kind expects. Kinds 0 and 2 keep AdListenerHub's ad start time and tell its listeners
 * about ad starts and offsets. Kinds 4 to 7 wire up and feed a PlayerStateRelay, and 8 to 12
 * update or reset player controls, playlist and autoplay. Kinds 13 to 17 drive an
 * AdInteractionController, and 18 and 19 turn layout changes into ad tracking pings and commands.
 * Kind 1 dispatches a video command, kind 3 sets a flag, and any other kind loads a URL into a web
 * view. A kind paired with the wrong target fails with ClassCastException.
 */
package unnamed;

import j$.util.OptionalLong;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EventHandler implements arfs {
	final private int kind;
	public final Object target;

	public EventHandler(AdInteractionController target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	public EventHandler(PlayerControlsController target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	public EventHandler(AutoplayController target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	public EventHandler(PlaylistController target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	public EventHandler(PlayerStateRelay target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	public EventHandler(AdListenerHub target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	public EventHandler(VideoCommandDispatcher target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	public EventHandler(AtomicBoolean target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	public EventHandler(AdWebFragment target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	public EventHandler(FullscreenAdReporter target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	public EventHandler(LayoutAdReporter target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void a(Object o) {
		switch (this.kind) {
		case 0: {
			// With no ad video, the start time is cleared so that kind 2 stops sending offsets.
			AdVideoState state = (AdVideoState) o;
			AdListenerHub hub = (AdListenerHub) this.target;
			if (!state.hasAdVideo()) {
				hub.expectedAdStartTime = OptionalLong.empty();
				return;
			}
			// These checks only report. An already-set start time, or a negative start while
			// content and ad ids differ, is reported, and then the new start time is stored and
			// everyone is notified in order.
			if (((OptionalLong) hub.expectedAdStartTime).isPresent()) {
				AdErrorReporter.reportError("Unexpected update to expectedAdStartTimeMs");
			}
			// A negative expected start is accepted without a report when the content id equals
			// the ad id.
			if ((state.getExpectedStartMs() < 0) && (!state.getContentVideoId().equals(state.getAdVideoId()))) {
				AdErrorReporter.reportError("Expected valid expectedAdStartTimeMs");
			}
			hub.expectedAdStartTime = OptionalLong.of(state.getExpectedStartMs());
			((AdVideoListener) hub.client).onAdVideoStarted(state.getAdVideoId());
			Iterator iterator = ((Set) hub.listeners).iterator();

			while (iterator.hasNext()) {
				AdPlaybackListener listener = (AdPlaybackListener) iterator.next();
				listener.onAdVideoStarted(state.getAdVideoId());
			}
			break;
		}
		case 1: {
			String videoId = ((VideoIdEvent) o).getVideoId();
			// Builds the command from the video id with selector 8 and sends it to both targets
			// combined by aelh.t.
			VideoIdCommand command = new VideoIdCommand(videoId, 8);
			VideoCommandDispatcher dispatcher = (VideoCommandDispatcher) this.target;
			dispatcher.dispatch(command, aelh.t(dispatcher.primaryTarget, dispatcher.secondaryTarget));
			break;
		}
		case 2: {
			PlaybackProgressEvent progress = (PlaybackProgressEvent) o;
			AdListenerHub hub = (AdListenerHub) this.target;
			if (((OptionalLong) hub.expectedAdStartTime).isPresent()) {
				// For example, a position of 15000 ms with an ad start of 12000 ms gives an offset
				// of 3000. A negative offset is reported but still delivered to every listener.
				long offset = progress.getCurrentPositionMs() - ((OptionalLong) hub.expectedAdStartTime).getAsLong();
				if (offset < 0) {
					AdErrorReporter.reportError("Expected current position after ad video start time");
				}
				Iterator iterator = ((Set) hub.listeners).iterator();

				while (iterator.hasNext()) {
					AdPlaybackListener listener = (AdPlaybackListener) iterator.next();
					listener.onAdVideoProgress(offset);
				}
			}
			break;
		}
		case 3:
			((AtomicBoolean) this.target).set(((Boolean) o).booleanValue());
			break;
		case 4: {
			// Subscribes kinds 5, 6 and 7 to the signal, state-change and player-response streams,
			// each with ClientCallback(7) as the second argument.
			PlayerEventsProvider provider = (PlayerEventsProvider) o;
			PlayerStateRelay relay = (PlayerStateRelay) this.target;
			provider.getPlayerEvents().signalEvents().aj(new EventHandler(relay, 5),
					new com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientCallback(7));
			provider.getPlayerEvents().stateChangeEvents().aj(new EventHandler(relay, 6),
					new com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientCallback(7));
			provider.getPlayerEvents().playerResponseEvents().aj(new EventHandler(relay, 7),
					new com.google.android.apps.youtube.embeddedplayer.service.jar.client.ClientCallback(7));
			break;
		}
		case 5:
			((PlayerStateRelay) this.target).stateListener.onStateChanged(8);
			break;
		case 6: {
			PlayerStateEvent event = (PlayerStateEvent) o;
			PlayerStateRelay relay = (PlayerStateRelay) this.target;
			// State changes are forwarded only after kind 7 has marked playback as loaded.
			if (relay.playbackLoaded) {
				relay.stateListener.onStateChanged(event.getState());
			}
			break;
		}
		case 7: {
			boolean loaded = ((PlayerResponseEvent) o).getState().isAtLeast(PlayerState.PLAYBACK_LOADED);
			((PlayerStateRelay) this.target).playbackLoaded = loaded;
			break;
		}
		case 8: {
			PlayerResponseEvent event = (PlayerResponseEvent) o;
			// On a NEW state the controls reset first, so the refresh below sees the reset state
			// together with the new active flag.
			if (event.getState() == PlayerState.NEW) {
				((PlayerControlsController) this.target).reset();
			}
			boolean active = event.getState().isPlaybackActive();
			PlayerControlsController controls = (PlayerControlsController) this.target;
			controls.playbackActive = active;
			controls.refresh();
			break;
		}
		case 9: {
			boolean showing = ((OverlayEvent) o).isShowing();
			PlayerControlsController controls = (PlayerControlsController) this.target;
			// Kinds 8, 9 and 10 each set one flag on the controls and then refresh.
			controls.overlayShowing = showing;
			controls.refresh();
			break;
		}
		case 10: {
			boolean remote = ((LayoutChangeEvent) o).getLayout() == PlayerLayout.REMOTE;
			PlayerControlsController controls = (PlayerControlsController) this.target;
			controls.remote = remote;
			controls.refresh();
			break;
		}
		case 11:
			// Kinds 11 and 12 reset only on a NEW player state and ignore every other state.
			if (((PlayerResponseEvent) o).getState() == PlayerState.NEW) {
				((PlaylistController) this.target).reset();
			}
			break;
		case 12:
			if (((PlayerResponseEvent) o).getState() == PlayerState.NEW) {
				((AutoplayController) this.target).reset();
			}
			break;
		case 13: {
			AdInteractionController controller = (AdInteractionController) this.target;
			// Kinds 13 and 17 differ only in the boolean passed to onProgress.
			controller.onProgress((PlaybackProgressEvent) o, false);
			break;
		}
		case 14: {
			VideoDataEvent videoData = (VideoDataEvent) o;
			ThreadChecks.checkMainThread();
			AdInteractionController controller = (AdInteractionController) this.target;
			// Video data is forwarded only when a listener is set and the data reports ready.
			if ((controller.listener != null) && (videoData.isReady())) {
				controller.listener.onVideoData(videoData);
			}
			break;
		}
		case 15: {
			PlayerResponseEvent event = (PlayerResponseEvent) o;
			ThreadChecks.checkMainThread();
			// Only a new (unloaded) player state clears the ad state.
			if (event.getState() != PlayerState.NEW) {
				return;
			}
			ThreadChecks.checkMainThread();
			AdInteractionController controller = (AdInteractionController) this.target;
			// The ad is cleared before the current ad is dropped and the pending and reported
			// event collections are emptied.
			controller.clearAd();
			controller.currentAd = null;
			controller.pendingEvents.clear();
			controller.reportedEvents.clear();
			break;
		}
		case 16: {
			PlayerStateEvent event = (PlayerStateEvent) o;
			ThreadChecks.checkMainThread();
			AdInteractionController controller = (AdInteractionController) this.target;
			// The listener first receives every state change. Only states 2, 3, 4 and 7 then
			// trigger an extra call, and other values do nothing more.
			if (controller.listener != null) {
				controller.listener.onPlayerStateChanged(event);
			}
			switch (event.getState()) {
			case 2:
				controller.onVideoLoading();
				break;
			case 3:
				ThreadChecks.checkMainThread();
				if (controller.listener != null) {
					controller.listener.onPlaying();
				}
				break;
			case 4:
				ThreadChecks.checkMainThread();
				if (controller.listener != null) {
					controller.listener.onPaused();
				}
				break;
			case 7:
				ThreadChecks.checkMainThread();
				if (controller.listener != null) {
					controller.listener.onEnded();
				}
				break;
			}
			break;
		}
		case 17: {
			AdInteractionController controller = (AdInteractionController) this.target;
			controller.onProgress((PlaybackProgressEvent) o, true);
			break;
		}
		case 18: {
			LayoutChangeEvent event = (LayoutChangeEvent) o;
			LayoutAdReporter reporter = (LayoutAdReporter) this.target;
			// The old layout is read before currentLayout is overwritten; doing it afterwards
			// would make every transition look like no change.
			boolean wasFullscreen = reporter.currentLayout.getLayout() == PlayerLayout.FULLSCREEN;
			boolean isFullscreen = event.getLayout() == PlayerLayout.FULLSCREEN;
			PlayerLayout oldLayout = reporter.currentLayout.getLayout();
			PlayerLayout newLayout = event.getLayout();
			reporter.currentLayout = event;
			reporter.trackingContext.layoutEvent = reporter.currentLayout;
			// Normal-layout pings fire only on entering DEFAULT from another layout, and minimize
			// pings only on entering MINIMIZED.
			if ((oldLayout != PlayerLayout.DEFAULT) && (newLayout == PlayerLayout.DEFAULT)) {
				if (reporter.adData.getTrackingUrls() != null) {
					reporter.sendPings(reporter.adData.getTrackingUrls().normalUrls);
				}
			}

			if ((oldLayout != PlayerLayout.MINIMIZED) && (newLayout == PlayerLayout.MINIMIZED)) {
				if (reporter.adData.getTrackingUrls() != null) {
					reporter.sendPings(reporter.adData.getTrackingUrls().minimizeUrls);
				}
			}
			// Entering and leaving fullscreen exclude each other. Without a tracker the
			// TrackedEvent stays null, but the pings and commands still run.
			if (!wasFullscreen && isFullscreen) {
				TrackedEvent trackedEvent = null;
				if (reporter.tracker != null) {
					trackedEvent = reporter.tracker.fullscreen();
				}
				if (reporter.adData.getTrackingUrls() != null) {
					reporter.sendTrackingPings(reporter.adData.getTrackingUrls().fullscreenUrls, trackedEvent, reporter.trackingContext);
				}
				reporter.runCommands(reporter.adData.getFullscreenCommands(), trackedEvent);

			} else {
				if (wasFullscreen && !isFullscreen) {
					TrackedEvent trackedEvent = null;
					if (reporter.tracker != null) {
						trackedEvent = reporter.tracker.exitFullscreen();
					}
					if (reporter.adData.getTrackingUrls() != null) {
						reporter.sendTrackingPings(reporter.adData.getTrackingUrls().exitFullscreenUrls, trackedEvent,
								reporter.trackingContext);
					}
					reporter.runCommands(reporter.adData.getExitFullscreenCommands(), trackedEvent);
				}
			}
			break;
		}
		case 19: {
			LayoutChangeEvent event = (LayoutChangeEvent) o;
			FullscreenAdReporter reporter = (FullscreenAdReporter) this.target;
			boolean wasFullscreen = reporter.currentLayout.getLayout() == PlayerLayout.FULLSCREEN;
			boolean isFullscreen = event.getLayout() == PlayerLayout.FULLSCREEN;
			// The layout is recorded even while no ad plays, so later transitions are measured
			// against the latest layout. Pings and commands fire only while adPlaying is set.
			reporter.currentLayout = event;
			reporter.trackingContext.layoutEvent = reporter.currentLayout;
			if (reporter.adPlaying) {
				if (!wasFullscreen && isFullscreen) {
					TrackedEvent trackedEvent = null;
					if (reporter.tracker != null) {
						trackedEvent = reporter.tracker.fullscreen();
					}
					if (reporter.adData.getTrackingUrls() != null) {
						reporter.sendTrackingPings(reporter.adData.getTrackingUrls().fullscreenUrls, trackedEvent, reporter.trackingContext);
					}
					reporter.runCommands(reporter.adData.getFullscreenCommands(), trackedEvent);
				} else if (wasFullscreen && !isFullscreen) {
					TrackedEvent trackedEvent = null;
					if (reporter.tracker != null) {
						trackedEvent = reporter.tracker.exitFullscreen();
					}
					if (reporter.adData.getTrackingUrls() != null) {
						reporter.sendTrackingPings(reporter.adData.getTrackingUrls().exitFullscreenUrls, trackedEvent,
								reporter.trackingContext);
					}
					reporter.runCommands(reporter.adData.getExitFullscreenCommands(), trackedEvent);
				}
			}
			break;
		}
		default: {
			// Every unmatched kind ends here and treats the event as a URL string for the
			// fragment's web view.
			AdWebFragment fragment = (AdWebFragment) this.target;
			fragment.webView.loadUrl((String) o);
			break;
		}
		}
	}

}
