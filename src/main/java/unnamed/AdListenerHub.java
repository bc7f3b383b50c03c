/*
 * Backs four unrelated roles with the same three final fields, and each constructor decides what
 * they hold. The first constructor makes an ad playback hub. It keeps a set of AdPlaybackListener,
 * a client listener and an error reporter, and subscribes EventHandler kinds 0 and 2 to
 * ad-video-state and progress events. The second holds preferences, an account store and offline
 * settings for the token and incognito methods. The fourth tints and sizes an avatar badge. Each
 * method casts a field back to the type one constructor stored, so it only works on an instance
 * built by that constructor.
 */
package unnamed;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.widget.ImageView;

import com.google.android.libraries.onegoogle.account.disc.AvatarView;
import com.google.android.libraries.onegoogle.account.disc.BadgeFrameLayout;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.OptionalLong;

import java.util.HashSet;
import java.util.Set;

public final class AdListenerHub {
	/**
	 * Holds the HashSet of AdPlaybackListener in the event constructor, the preferences holder in
	 * the account constructor, the registry, or the AvatarView overlay.
	 */
	public final Object listeners;
	public final Object client;
	/**
	 * EventHandler kind 0 sets this OptionalLong and kind 2 reads it. Empty means no ad video is
	 * active, so progress events are ignored.
	 */
	public Object expectedAdStartTime;
	public final Object accountState;

	/**
	 * The byte[] parameters are never read and only tell this overload apart. Kind 0 records the
	 * ad start and notifies everyone, and kind 2 turns each playback position into an ad-relative
	 * offset.
	 */
	public AdListenerHub(ardo events, AdVideoListener client, AdErrorReporter errorReporter, byte[] overloadMarker1, byte[] overloadMarker2) {
		this.listeners = new HashSet();
		// Starts empty so that progress arriving before any ad state reaches no listener.
		this.expectedAdStartTime = OptionalLong.empty();
		this.client = client;
		this.accountState = errorReporter;
		events.o().W(com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded.RemoteLoadedSelectors.AD_VIDEO_STATE)
				.ai(new EventHandler(this, 0));
		events.o().W(com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded.RemoteLoadedSelectors.VIDEO_PROGRESS)
				.ai(new EventHandler(this, 2));
	}

	/**
	 * Leaves expectedAdStartTime unset. Only the token and incognito methods are meant for
	 * instances built here.
	 */
	public AdListenerHub(asgp preferences, AccountStore store, OfflineSettings settings, byte[] overloadMarker) {
		this.listeners = preferences;
		this.client = store;
		this.accountState = settings;
	}

	public AdListenerHub(ListenerRegistry registry, StateHolder stateHolder, ClientConnection connection, byte[] overloadMarker1,
			byte[] overloadMarker2) {
		this.listeners = registry;
		this.accountState = stateHolder;
		this.client = connection;
		// The registry constructor sets the start time to aeec.a instead of an OptionalLong.
		this.expectedAdStartTime = aeec.a;
	}

	/**
	 * Tints the badge drawable from styled attributes, then picks a square size from sizePx and
	 * hands the target and size to the overlay.
	 */
	public AdListenerHub(BadgeFrameLayout target, ImageView underBadge, int sizePx, AvatarView overlay) {
		client = target;
		accountState = underBadge;
		listeners = overlay;

		// The TypedArray has to be recycled. The finally block does this even when the drawable
		// lookup or the LayerDrawable cast throws.
		TypedArray attributes = target.getContext().obtainStyledAttributes(null, AvatarStyleables.AVATAR, 2130969964,
				R.style.AvatarBadge);

		try {
			LayerDrawable avatar = (LayerDrawable) underBadge.getResources().getDrawable(R.drawable.avatar_badge);
			// Attribute index 9 gives the surface color and index 3 the dot color. Each falls back
			// to a resource color when the style leaves it unset.
			tintLayer(avatar, attributes.getColor(9, underBadge.getResources().getColor(R.color.avatar_badge_surface)), R.id.avatar_badge_surface_layer);
			tintLayer(avatar, attributes.getColor(3, underBadge.getResources().getColor(R.color.avatar_badge_dot)), R.id.avatar_badge_dot_layer);
			agd.Q(underBadge, avatar);
		} finally {
			attributes.recycle();
		}

		Resources r = underBadge.getResources();
		int size;
		// sizePx is compared with the thresholds: above the first threshold picks the first
		// size, above the second the middle size, otherwise the smallest.
		if (sizePx > r.getDimensionPixelSize(R.dimen.avatar_badge_large_threshold)) {
			// For example, with thresholds of 48 and 24 pixels, a sizePx of 30 passes only the
			// second test and gets the medium size. A sizePx of exactly 24 gets the small size,
			// because both tests are strict.
			size = r.getDimensionPixelSize(R.dimen.avatar_badge_large);
		} else if (sizePx > r.getDimensionPixelSize(R.dimen.avatar_badge_medium_threshold)) {
			size = r.getDimensionPixelSize(R.dimen.avatar_badge_medium);
		} else {
			size = r.getDimensionPixelSize(R.dimen.avatar_badge_small);
		}

		// Writes into the existing layout params, so underBadge must already have params set.
		// Width and height are equal, which keeps the badge square.
		underBadge.getLayoutParams().height = size;
		underBadge.getLayoutParams().width = size;

		// The target and size are stored on the overlay before c() and b() run.
		overlay.c = target;
		overlay.d = size;
		overlay.c();
		overlay.b();
	}

	/**
	 * Does nothing when the drawable has no layer with this id. Otherwise the tinted layer is
	 * written back under the same id.
	 */
	private static void tintLayer(LayerDrawable avatar, int color, int layerId) {
		Drawable layer = avatar.findDrawableByLayerId(layerId);
		if (layer != null) {
			DrawableTinting.setTint(layer, color);
			avatar.setDrawableByLayerId(layerId, layer);
		}
	}

	public final void addListener(final AdPlaybackListener listener) {
		((Set) listeners).add(listener);
	}

	public final void removeListener(final AdPlaybackListener listener) {
		((Set) listeners).remove(listener);
	}

	/**
	 * Reads through getData without changing the stored data, whereas fetchAccountToken goes
	 * through updateData.
	 */
	public final ListenableFuture fetchDefaultToken() {
		return aeyy.e(((AccountStore) client).getData(), AccountFunctions.READ_ACCOUNT, aezu.INSTANCE);
	}

	public final ListenableFuture fetchAccountToken() {
		return ((AccountStore) client).updateData(AccountFunctions.UPDATE_ACCOUNT, aezu.INSTANCE);
	}

	/**
	 * Wraps the id in an AccountFunction with selector 12 and applies it to the current data
	 * through getData. fetchWithPrefix instead uses selector 10 through updateData.
	 */
	public final ListenableFuture fetchPrefixedToken(final String accountId) {

		final AccountFunction accountByPrefix = new AccountFunction(accountId, 12);
		return aeyy.e(((AccountStore) client).getData(), accountByPrefix, aezu.INSTANCE);
	}

	/**
	 * With incognito enabled, this updates the store with an empty id. Otherwise it drops the
	 * saved pre-incognito user id and returns afav.a at once. apply() queues the preference write
	 * without waiting for it.
	 */
	public final ListenableFuture resetIncognito() {

		if (isIncognitoEnabled(((OfflineSettings) accountState))) {
			return fetchWithPrefix(((AccountStore) client), "");
		}
		((SharedPreferences) ((asgp) listeners).a()).edit().remove("pre_incognito_signed_in_user_id").apply();
		return afav.a;
	}

	/**
	 * A missing config, privacy config or incognito config each falls back to its default
	 * instance. The result is therefore the enabled flag of whichever config is found, and the
	 * method never dereferences null here.
	 */
	public static boolean isIncognitoEnabled(final OfflineSettings settings) {
		final AppConfig config = settings.getConfig();
		final PrivacyConfig privacyConfig = config != null ? config.privacyConfig : null;

		IncognitoConfig incognitoConfig = (privacyConfig == null ? PrivacyConfig.DEFAULT_INSTANCE
				: privacyConfig).incognitoConfig;
		if (incognitoConfig == null) {
			incognitoConfig = IncognitoConfig.DEFAULT_INSTANCE;
		}
		return incognitoConfig.enabled;
	}

	public static ListenableFuture fetchWithPrefix(final AccountStore store, final String accountId) {

		final AccountFunction accountByPrefix = new AccountFunction(accountId, 10);
		return store.updateData(accountByPrefix, aezu.INSTANCE);
	}
}
