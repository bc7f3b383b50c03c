/*
 * Shared stateless mappers. Each constant fixes a mode, and a switches on it to cast the input and
 * return one derived value: a reel-endpoint test, a field read, an int code for a DisplayMode, a
 * parsed Uri, a list wrapper, or a config message with a default fallback. The constructor is
 * private, so these 21 constants are the only instances. An input of the wrong type for its mode
 * throws ClassCastException.
 */
package unnamed;

import android.net.Uri;

import com.google.android.apps.youtube.app.webviewfallback.WebViewFallbackActivity;
import com.google.protos.youtube.api.innertube.BrowseEndpointOuterClass;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.List;

public final class ValueMapper implements arfw {
	public static final ValueMapper isBrowse = new ValueMapper(0);
	public static final ValueMapper toState = new ValueMapper(1);
	public static final ValueMapper toNavigationData = new ValueMapper(2);
	public static final ValueMapper modeToInt = new ValueMapper(3);
	public static final ValueMapper parseUri = new ValueMapper(4);
	public static final ValueMapper optionalValue = new ValueMapper(5);
	public static final ValueMapper asList = new ValueMapper(6);
	public static final ValueMapper transformPrimary = new ValueMapper(7);
	public static final ValueMapper transformSecondary = new ValueMapper(8);
	public static final ValueMapper orEmptyList = new ValueMapper(9);
	public static final ValueMapper toFallbackValue = new ValueMapper(10);
	public static final ValueMapper modeFullscreen = new ValueMapper(11);
	public static final ValueMapper firstItem = new ValueMapper(12);
	public static final ValueMapper modeFromList = new ValueMapper(13);
	public static final ValueMapper toListHolder = new ValueMapper(14);
	public static final ValueMapper getEndpointOrDefault = new ValueMapper(15);
	public static final ValueMapper getAg = new ValueMapper(16);
	public static final ValueMapper getAd = new ValueMapper(17);
	public static final ValueMapper getAf = new ValueMapper(18);
	public static final ValueMapper isLoading = new ValueMapper(19);
	public static final ValueMapper defaultValue = new ValueMapper(20);
	private final int mode;

	@Override
	public final Object a(Object obj) {
		switch (mode) {
			// True when the endpoint has a reel watch endpoint, or a browse endpoint whose id c
			// passes isReelBrowseId. The browse endpoint is read only when no reel endpoint is
			// present.
			case 0:
				agfr res = ((PaneSource) obj).getEndpoint();
				boolean reelBrowse = false;
				if (res.re(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint)) reelBrowse = true;
				else if (res.re(BrowseEndpointOuterClass.browseEndpoint)) {
					BrowseEndpointMessage browseEndpoint = (BrowseEndpointMessage) res.rd(BrowseEndpointOuterClass.browseEndpoint);
					if (BrowseIds.isReelBrowseId(browseEndpoint.c)) reelBrowse = true;
				}
				return reelBrowse;
			case 1:
				return ((StateHolder) obj).state;
			case 2:
				return ((PaneSource) obj).getNavigationData();
			case 3:
				DisplayMode mode = (DisplayMode) obj;
				int id = WebViewFallbackActivity.serial;
				// Ordinal 0 maps to 0 and ordinal 1 to 5638. Any later constant throws
				// AssertionError.
				switch (mode.ordinal()) {
					case 0:
						return 0;
					case 1:
						return 5638;
					default:
						throw new AssertionError();
				}
			case 4:
				return Uri.parse((String) obj);
			case 5:
				return ((aefc) obj).g();
			case 6:
				return ardo.F((List) obj);
			case 7:
				return ((aefc) obj).b(EntryFunctions.EXTRACT_PRIMARY);
			case 8:
				return ((aefc) obj).b(EntryFunctions.EXTRACT_SECONDARY);
			case 9:
				aefc src = (aefc) obj;
				int id2 = FallbackModes.serial;
				return (List) src.e(aeke.q());
			case 10:
				return ((FallbackState) obj).value;
			case 11:
				DisplayMode mode2 = (DisplayMode) obj;
				int id3 = FallbackModes.serial;
				// FULLSCREEN_MEDIA maps to 0; every other mode, including null, maps to 8.
				return mode2 == DisplayMode.FULLSCREEN_MEDIA ? 0 : 8;
			case 12:
				List list = (List) obj;
				int id4 = FallbackModes.serial;
				// An empty list throws IndexOutOfBoundsException here.
				return (aefc) list.get(0);
			case 13:
				List list2 = (List) obj;
				int id5 = FallbackModes.serial;
				// An empty list selects BROWSER; any non-empty one selects FULLSCREEN_MEDIA.
				return list2.isEmpty() ? DisplayMode.BROWSER : DisplayMode.FULLSCREEN_MEDIA;
			case 14:
				return new ListHolder((List) obj);
			case 15:
				Settings setting = ((ConfigResponse) obj).e;
				// A missing e yields Settings.DEFAULT_INSTANCE, so modes 16 to 18 can read fields
				// from the result without a null check.
				return setting == null ? Settings.DEFAULT_INSTANCE : setting;
			case 16:
				return ((Settings) obj).ag;
			case 17:
				return ((Settings) obj).ad;
			case 18:
				return ((Settings) obj).af;
			case 19:
				LoadState launch = (LoadState) obj;
				// Reference comparison, so null or any other state gives false.
				return launch == LoadState.LOADING;
			default:
				ConfigResponse response = (ConfigResponse) obj;
				DirectiveConfig config = response.v;
				// Same default-instance fallback as mode 15, applied to the v field.
				return config == null ? DirectiveConfig.DEFAULT_INSTANCE : config;
		}
	}

	private ValueMapper(int mode) {
		this.mode = mode;
	}
}
