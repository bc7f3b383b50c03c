/*
 * Multi-purpose arfw function: each constructor stores a target object and a type code, and a
 * switches on that code to cast target and input and combine them. Some cases feed each other.
 * Case 1 builds a pipeline from new instances of types 2, 3 and 4. Case 4 emits the String/Integer
 * pair that case 0 reads, and case 17 emits the name/Account pair that case 18 reads. Cases 7 and
 * 8 create remote services and wire their proxies into the input object.
 */
package unnamed;

import android.accounts.Account;
import android.os.RemoteException;
import android.util.Pair;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model.Tick;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerFactoryService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IApiPlayerService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentService;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentServiceFactoryService;

public final class DispatchingFunction implements arfw {
	public final Object target;
	/**
	 * type must match the target's runtime class, or the cast in that branch throws
	 * ClassCastException.
	 */
	private final int type;

	@Override
	public final Object a(Object input) {
		switch (type) {
			// Builds a PaneEntry from the pair: key is its String a, index is its Integer b, and
			// value is what the target map holds for a. For example, pair ("v1", 2) with a map
			// holding 7 for "v1" gives key v1, index 2, value 7.
			case 0: {
				Object target = this.target;
				aefd result = (aefd) input;
				com.google.android.apps.youtube.embeddedplayer.service.model.PaneEntryBuilder builder = PaneEntry.builder();
				String videoId = (String) result.a;
				builder.setKey(videoId);
				Integer videoNumber = (Integer) result.b;
				builder.setIndex(videoNumber);
				builder.setValue((Integer) ((aekj) target).get(result.a));
				return builder.build();
			}
			// Starts ardt.B from the input index n, then chains these steps: a pane lookup (type
			// 2), a w filter with IS_PRESENT, an unwrap, resolution of the descriptor (type 3),
			// another IS_PRESENT filter, string extraction, and pairing with n (type 4).
			case 1: {
				Object target1 = this.target;
				Integer integer = (Integer) input;
				ardt start = ardt.B((Integer) input);
				PaneStore store = (PaneStore) target1;
				Object panes = store.panes;
				// getClass() throws NullPointerException right here when store.panes is null,
				// before the pipeline is built.
				panes.getClass();
				ardt ctv = start.C(new DispatchingFunction((PaneList) panes, 2));
				arfx isPresent = CommonPredicates.IS_PRESENT;
				ardt cs = ctv.w(isPresent);
				arfw paneFromOptional = ValueExtractor.PANE_FROM_OPTIONAL;
				ardt ctv2 = cs.C(paneFromOptional);
				Object resolverRef = store.resolver;
				PaneResolver resolver = (PaneResolver) resolverRef;
				// PaneResolver has only the seven-argument constructor, so the nulls are needed to
				// build a type 3 instance.
				ardt ctv3 = ctv2.C(new DispatchingFunction(resolver, 3, null, null, null, null, null));
				arfx isPresent2 = CommonPredicates.IS_PRESENT;
				ardt cs2 = ctv3.w(isPresent2);
				arfw optionalString = ValueExtractor.optionalStringValue;
				ardt ctv4 = cs2.C(optionalString);
				return ctv4.C(new DispatchingFunction((Integer) integer, 4));
			}
			case 2:
				return ((PaneList) this.target).getPane((Integer) input);
			case 3: {
				Object target5 = this.target;
				PaneDescriptor paneDescriptor = (PaneDescriptor) input;
				return ((PaneResolver) target5).resolve(paneDescriptor);
			}
			// Puts the input String first and the stored Integer second, the same order case 0
			// reads back.
			case 4: {
				Object target6 = this.target;
				return aefd.a((String) input, target6);
			}
			// An active state yields the holder's stream; otherwise ardi.f() is returned.
			case 5: {
				Object target7 = this.target;
				return ((ActivationState) input).isActive() ? ((StreamHolder) target7).stream : ardi.f();
			}
			// When active, this builds a PlaybackVisibilityListener from the controller's
			// settings, flags, event bus and completion, adds it to the flags and registers it on
			// the bus. When inactive, it calls td on completion instead. Both paths return
			// ardi.f().
			case 6: {
				Object videoController = this.target;
				if (((ActivationState) input).isActive()) {
					VisibilityController visibilityController = (VisibilityController) videoController;
					OfflineSettings offlineSettings = (OfflineSettings) visibilityController.settings;
					ExperimentFlags experimentFlags = (ExperimentFlags) ((asgp) visibilityController.experimentFlagsProvider).a();
					PlayerEventBus eventBus = (PlayerEventBus) ((asgp) visibilityController.eventBusProvider).a();
					asfz asfz = (asfz) visibilityController.completion;
					PlaybackVisibilityListener listener = new PlaybackVisibilityListener(offlineSettings, experimentFlags, eventBus, asfz, null, null);

					experimentFlags = (ExperimentFlags) ((asgp) visibilityController.experimentFlagsProvider).a();
					eventBus = (PlayerEventBus) ((asgp) visibilityController.eventBusProvider).a();
					experimentFlags.addListener(listener);
					eventBus.register(listener);
				} else {
					((asfz) ((VisibilityController) videoController).completion).td();
				}
				return ardi.f();
			}
			// Creates the remote player service from the factory target, passing the
			// PlayerLayout's client objects. It then stores the proxy and its derived services on
			// that player, and returns the request itself.
			case 7: {
				Object apiPlayerService = this.target;
				com.google.android.apps.youtube.embeddedplayer.service.jar.RemotePlayerRequest request = (com.google.android.apps.youtube.embeddedplayer.service.jar.RemotePlayerRequest) input;
				int serial = com.google.android.apps.youtube.embeddedplayer.service.jar.RemotePlayerRequest.serial;
				try {
					if (false) {
						throw new RemoteException();
					}
					com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerLayout player = request.player;
					player.logTick(Tick.REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_START);
					IApiPlayerService apiPlayerProxy = ((IApiPlayerFactoryService) apiPlayerService).createApiPlayerService(new com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerClientCallback(player), player.playerClient, player.surfaceClient, null, player.overlayClient, player.controlsClient, player.adClient, player.captionClient, player.annotationClient, player.thumbnailClient, player.mediaViewClient, player.loggingClient, player.errorClient, player.csiClient, player.settingsClient, player.visibilityClient, false);
					// apiPlayerService must be assigned first, because the statements below read
					// it to get the remaining services.
					player.apiPlayerService = apiPlayerProxy;
					player.interactionLogger = new com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.RemoteInteractionLogger(player.apiPlayerService.getInteractionLoggingService());
					player.remoteService = player.apiPlayerService.getRemoteControl();
					player.csiService = player.apiPlayerService.getCsiService();
					// Registers the CSI service and points the shared error logger and reporter at
					// this service's error logging.
					com.google.android.apps.youtube.embeddedplayer.service.csi.remoteloaded.CsiRegistry.register(player.csiService);
					com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.RemoteErrorLogger.getInstance().setService(player.apiPlayerService.getErrorLoggingService());
					com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.RemoteErrorReporter.getInstance().setService(player.apiPlayerService.getErrorLoggingService());
					ErrorLoggerRegistry.register(com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.RemoteErrorReporter.getInstance().reporter);
					player.handler.post(new com.google.android.apps.youtube.embeddedplayer.service.jar.client.DeferredPost(player, 3));
					IApiPlayerService apiPlayerService2 = player.apiPlayerService;
					// The binding is pushed to bindingSink only after every service above is set,
					// so a receiver finds them already in place.
					player.serviceBinding = new ServiceBinding(apiPlayerService2, 2);
					player.bindingSink.onNext(player.serviceBinding);
					player.logTick(Tick.REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_END);
					player.csiService.flush();
					return request;
				} catch (RemoteException e) {
					throw asev.b(e);
				}
			}
			// Creates the embed fragment service from the factory target for the input's client
			// and options. It stores the proxy, its logging context and an interaction logger on
			// the input, posts DeferredPost with code 1, then points the shared error logger and
			// reporter at the service.
			case 8: {
				Object factoryService = this.target;
				com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlaybackListener promise = (com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlaybackListener) input;
				int serial = com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlaybackListener.serial;
				try {
					if (false) {
						throw new RemoteException();
					}
					com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedFragmentClient impl = promise.client;
					// getClass() throws NullPointerException on a null client before any remote
					// call.
					impl.getClass();
					IEmbedFragmentService embedProxy = ((IEmbedFragmentServiceFactoryService) factoryService).createEmbedFragmentService(impl, promise.options.get());
					promise.embedService = embedProxy;
					// loggingContext must be set before the next statements, which build the
					// fragment interaction logger from it.
					promise.loggingContext = embedProxy.getLoggingContext();
					IEmbedFragmentService embedProxy1 = promise.embedService;
					promise.interactionLogger = new com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.RemoteFragmentInteractionLogger(embedProxy1.getInteractionLoggingService(), promise.loggingContext);
					promise.handler.post(new com.google.android.apps.youtube.embeddedplayer.service.jar.client.DeferredPost(promise, 1));
					if (embedProxy1 != null) {
						com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.RemoteErrorLogger.getInstance().setService(embedProxy1.getErrorLoggingService());
						com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.RemoteErrorReporter.getInstance().setService(embedProxy1.getErrorLoggingService());
						ErrorLoggerRegistry.register(com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.RemoteErrorReporter.getInstance().reporter);
					}
					return promise;
				} catch (RemoteException e) {
					throw asev.b(e);
				}
			}
			// Cases 9 to 12 wrap a PendingValues field with asfu.b; case 11 first passes first
			// through ValueWrappers.wrap.
			case 9: {
				Object values = this.target;
				return asfu.b(((PendingValues) values).first);
			}
			case 10: {
				Object values = this.target;
				return asfu.b(((PendingValues) values).second);
			}
			case 11: {
				Object values = this.target;
				return asfu.b(ValueWrappers.wrap(((PendingValues) values).first));
			}
			case 12: {
				Object values = this.target;
				return asfu.b(((PendingValues) values).second);
			}
			// For example, "main" loads /system/template/main. String.valueOf turns a null name
			// into the text null, so the path becomes /system/template/null instead of throwing.
			case 13: {
				Object templateLoader = this.target;
				return ((TemplateLoader) templateLoader).loader.load("/system/template/".concat(String.valueOf((String) input)));
			}
			// Cases 14 to 16 pair the stored target first with the input aefc second.
			case 14:
				return Pair.create(this.target, (aefc) input);
			case 15:
				return Pair.create(this.target, (aefc) input);
			case 16:
				return Pair.create(this.target, (aefc) input);
			// checkNotEmpty runs on the stored name before pairing, with the name first and the
			// Account second, the order case 18 reads.
			case 17: {
				Object accountName = this.target;
				Account account = (Account) input;
				Preconditions.checkNotEmpty((String) accountName);
				return aefd.a(accountName, account);
			}
			// Builds the request from the controller's host with the pair's Account and name, adds
			// its primary and secondary sources via asfu.b, and tags it with that name.
			case 18: {
				Object controller = this.target;
				aefd result = (aefd) input;
				AccountController eventProducer = (AccountController) controller;
				return AccountRequests.create(eventProducer.getHost(), (Account) result.b, (String) result.a)
						.withPrimary(asfu.b(eventProducer.primarySource))
						.withSecondary(asfu.b(eventProducer.secondarySource))
						.withTag((String) result.a);
			}
			// Cases 19 and default differ only in the code passed to RequestCallable, 17 or 18.
			// Any type outside 0 to 19 runs the default.
			case 19: {
				Object requestHandler = this.target;
				return ardi.u(new RequestCallable((RequestHandler) requestHandler, (atbn) input, 17));
			}
			default: {
				Object requestHandler = this.target;
				return ardi.u(new RequestCallable((RequestHandler) requestHandler, (atbn) input, 18));
			}
		}
	}

	public DispatchingFunction(aekj map, int i) {
		this.type = i;
		this.target = map;
	}

	public DispatchingFunction(Integer integer, int i) {
		this.type = i;
		this.target = integer;
	}

	public DispatchingFunction(String str, int i) {
		this.type = i;
		this.target = str;
	}

	public DispatchingFunction(IEmbedFragmentServiceFactoryService iEmbedFragmentServiceFactoryService, int i) {
		this.type = i;
		this.target = iEmbedFragmentServiceFactoryService;
	}

	public DispatchingFunction(TemplateLoader templateLoader, int i) {
		this.type = i;
		this.target = templateLoader;
	}

	public DispatchingFunction(PendingValues pendingValues, int i) {
		this.type = i;
		this.target = pendingValues;
	}

	public DispatchingFunction(AccountController accountController, int i) {
		this.type = i;
		this.target = accountController;
	}

	public DispatchingFunction(RequestHandler requestHandler, int i) {
		this.type = i;
		this.target = requestHandler;
	}

	public DispatchingFunction(IApiPlayerFactoryService iApiPlayerFactoryService, int i) {
		this.type = i;
		this.target = iApiPlayerFactoryService;
	}

	public DispatchingFunction(StreamHolder streamHolder, int i) {
		this.type = i;
		this.target = streamHolder;
	}

	public DispatchingFunction(VisibilityController videoController, int i) {
		this.type = i;
		this.target = videoController;
	}

	public DispatchingFunction(PaneResolver resolver, int i, byte[] marker1, byte[] marker2, byte[] marker3, byte[] marker4, byte[] marker5) {
		this.type = i;
		this.target = resolver;
	}

	public DispatchingFunction(PaneStore store, int i, byte[] marker1, byte[] marker2) {
		this.type = i;
		this.target = store;
	}

	public DispatchingFunction(PaneList paneList, int i) {
		this.type = i;
		this.target = paneList;
	}
}
