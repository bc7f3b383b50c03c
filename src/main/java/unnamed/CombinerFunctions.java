/*
 * Bundles twenty-one two-argument combining rules in one class. Each public static instance
 * carries a kind number, and apply switches on it to cast both arguments to the types that rule
 * expects and return the combined value. The instances are handed to stream code as combiners;
 * OverlayVisibilityController.observe, for example, passes selectIntIfTrue to combineLatest.
 * Arguments of the wrong type fail with ClassCastException, and null arguments to the rules that
 * unbox them fail with NullPointerException.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.util.Pair;

import com.google.android.apps.youtube.app.player.overlay.YouTubeControlsOverlay;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Objects;
import j$.util.Optional;

public final class CombinerFunctions implements BiCombiner {
    public static final CombinerFunctions overlayStateReducer = new CombinerFunctions(20);
    public static final CombinerFunctions isFullBleedPanel = new CombinerFunctions(19);
    public static final CombinerFunctions modelNotRequired = new CombinerFunctions(18);
    public static final CombinerFunctions pickIfTrue = new CombinerFunctions(17);
    public static final CombinerFunctions pairWithDefault = new CombinerFunctions(16);
    public static final CombinerFunctions chooseFirstVisible = new CombinerFunctions(15);
    public static final CombinerFunctions wrapActivityViewAlt = new CombinerFunctions(14);
    public static final CombinerFunctions wrapActivityView = new CombinerFunctions(13);
    public static final CombinerFunctions captionTextIfEnabled = new CombinerFunctions(12);
    public static final CombinerFunctions pairStringWithItem = new CombinerFunctions(11);
    public static final CombinerFunctions bothBooleansFalse = new CombinerFunctions(10);
    public static final CombinerFunctions isNewHidden = new CombinerFunctions(9);
    public static final CombinerFunctions stateForVideoPlaying = new CombinerFunctions(8);
    public static final CombinerFunctions pairStateWithOptional = new CombinerFunctions(7);
    public static final CombinerFunctions pickHideOrState = new CombinerFunctions(6);
    public static final CombinerFunctions andNotBooleans = new CombinerFunctions(5);
    public static final CombinerFunctions sumIntegers = new CombinerFunctions(4);
    public static final CombinerFunctions rightEdgeOrZero = new CombinerFunctions(3);
    public static final CombinerFunctions isVisibleAndEnabled = new CombinerFunctions(2);
    public static final CombinerFunctions mapInputToOutput = new CombinerFunctions(1);
    public static final CombinerFunctions selectIntIfTrue = new CombinerFunctions(0);
    // Selects which combining rule this instance applies.
    private final int kind;

    /**
     * Kinds 0 to 19 have their own case. Only overlayStateReducer, kind 20, reaches the default
     * branch.
     */
    @Override
    public final Object apply(Object obj, Object obj2) {
        // Only the boolean-returning cases (kinds 2, 5, 18 and 19) use this. Each one starts from
        // true and clears it when its condition fails.
        boolean result = true;
        switch (this.kind) {
            case 0:
                // Passes the integer through only when the flag is true. For example, (true, 7)
                // gives 7 and (false, 7) gives 0.
                return Integer.valueOf(((Boolean) obj).booleanValue() ? ((Integer) obj2).intValue() : 0);
            case 1:
                ControlsModel controlsModel = (ControlsModel) obj;
                ControlsUpdate controlsUpdate = (ControlsUpdate) obj2;
                ControlsModel initialModel = EngagementLogger.initialModel;
                ObjectPair mutation = controlsUpdate.mutation;
                ControlsStateData stateData = controlsModel.state;
                Object mutator = mutation.first;
                Object argument = mutation.second;
                // The update's mutation pair holds the mutator as its first element and the
                // mutator's argument as its second. The result pairs the built state with the
                // update's metadata, not with the old model's metadata.
                ControlsStateBuilder builder = new ControlsStateBuilder(stateData);
                ((ControlsStateMutator) mutator).mutate(builder, argument);
                return ControlsModel.of(builder.build(), controlsUpdate.metadata);
            case 2:
                OptionalCompat optionalCompat = (OptionalCompat) obj;
                Boolean bool = (Boolean) obj2;
                Rect rect = YouTubeControlsOverlay.a;
                // The result is true only when the optional holds a value and the flag is true.
                if (!optionalCompat.isPresent() || !bool.booleanValue()) {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 3:
                PlayerConfig playerConfig = (PlayerConfig) obj;
                Rect insets = (Rect) obj2;
                PlayerConfigSettings settings = playerConfig.settings;
                // A model with no settings falls back to the shared default settings. Case 12 does
                // the same.
                if (settings == null) {
                    settings = PlayerConfigSettings.defaultInstance;
                }
                // When useRightInset is set, insets with right = 48 give 48. Otherwise the result
                // is 0 whatever the insets are.
                return Integer.valueOf(settings.useRightInset ? insets.right : 0);
            case 4:
                // Plain int addition wraps on overflow, so Integer.MAX_VALUE plus 1 gives
                // Integer.MIN_VALUE.
                return Integer.valueOf(((Integer) obj).intValue() + ((Integer) obj2).intValue());
            case 5:
                Boolean bool2 = (Boolean) obj;
                // The result is true only for (false, true). The other three pairs all give false.
                if (!((Boolean) obj2).booleanValue() || bool2.booleanValue()) {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 6:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                OverlayVisibility overlayVisibility = (OverlayVisibility) obj2;
                // A true flag forces HIDE. A false flag passes the given visibility through
                // unchanged.
                return booleanValue ? OverlayVisibility.HIDE : overlayVisibility;
            case 7:
                return new OverlayVisibilityUpdate((Optional) obj, (OverlayVisibility) obj2);
            case 8:
                Presenter presenter = (Presenter) obj;
                String contentId = (String) obj2;
                // Objects.equals treats two nulls as equal, so a null presenter id with a null
                // contentId goes on to the playback check.
                if (!Objects.equals(presenter.getContentId(), contentId)) {
                    return OverlayVisibility.HIDE;
                }
                // START_SHOW is returned only while the video is playing. Any other stage keeps
                // the overlay only if it is already visible.
                return presenter.getPlaybackState().isAt(PlaybackStage.VIDEO_PLAYING) ? OverlayVisibility.START_SHOW : OverlayVisibility.CONTINUE_SHOWING_IF_VISIBLE;
            case 9:
                // equals is called on the ControllerState, so a null first argument throws. The
                // result is true only for NEW together with HIDE.
                return Boolean.valueOf(((ControllerState) obj).equals(ControllerState.NEW) && ((OverlayVisibility) obj2).equals(OverlayVisibility.HIDE));
            case 10:
                Boolean bool3 = (Boolean) obj;
                Boolean bool4 = (Boolean) obj2;
                VisualElementRef defaultElement = ActionVisualElements.defaultElement;
                // A plain AND of both flags.
                return Boolean.valueOf(bool3.booleanValue() && bool4.booleanValue());
            case 11:
                return new TitleUpdate((String) obj, (TitleSource) obj2);
            case 12:
                PlayerConfig playerConfig2 = (PlayerConfig) obj;
                CaptionTrack captionTrack = (CaptionTrack) obj2;
                PlayerConfigSettings settings2 = playerConfig2.settings;
                if (settings2 == null) {
                    settings2 = PlayerConfigSettings.defaultInstance;
                }
                // Returns the track text only when showCaptionText is set. Otherwise it returns an
                // empty string.
                return settings2.showCaptionText ? captionTrack.text : "";
            case 13:
                // Cases 13 and 14 differ only in which lookup helper finds the view by id.
                return OptionalCompat.of(ActivityViews.findView((Activity) obj, (Integer) obj2));
            case 14:
                return OptionalCompat.of(ViewUtils.findOptionalView((Activity) obj, (Integer) obj2));
            case 15:
                OptionalCompat first = (OptionalCompat) obj;
                OptionalCompat second = (OptionalCompat) obj2;
                // The first optional wins whenever it is present, even if the second one is
                // present too.
                return first.isPresent() ? first : second;
            case 16:
                return Pair.create((EntryModel) obj, (OptionalCompat) obj2);
            case 17:
                OptionalCompat optional = (OptionalCompat) obj;
                // A false flag always yields AbsentOptional.INSTANCE, whatever the input optional
                // holds.
                if (((Boolean) obj2).booleanValue()) {
                    return optional;
                }
                return AbsentOptional.INSTANCE;
            case 18:
                PlaybackMonitor playbackMonitor = (PlaybackMonitor) obj;
                // getPlayerResponse is called before the monitor check, so obj2 must be non-null
                // even when the monitor is inactive.
                PlayerResponseModel playerResponse = ((Presenter) obj2).getPlayerResponse();
                // A null player response counts as false, just like an inactive monitor or isEmpty()
                // returning true.
                if (!playbackMonitor.isActive() || playerResponse == null || playerResponse.isEmpty()) {
                    result = false;
                }
                return Boolean.valueOf(result);
            case 19:
                PlayerLayout playerLayout = (PlayerLayout) obj;
                PanelState panelState = (PanelState) obj2;
                // The result is true only for a FULL_BLEED layout combined with
                // PORTRAIT_WATCH_PANEL.
                if (playerLayout != PlayerLayout.FULL_BLEED || panelState != PanelState.PORTRAIT_WATCH_PANEL) {
                    result = false;
                }
                return Boolean.valueOf(result);
            default:
                // This reduces the previous PauseAction with a triple of (flag, layout, panel).
                // The checks run in order, and the landscape overlay panel wins over everything
                // else.
                PauseAction pauseAction = (PauseAction) obj;
                ValueTriple valueTriple = (ValueTriple) obj2;
                boolean booleanValue2 = ((Boolean) valueTriple.first()).booleanValue();
                PlayerLayout playerLayout2 = (PlayerLayout) valueTriple.second();
                PanelState panelState2 = (PanelState) valueTriple.third();
                if (panelState2 == PanelState.LANDSCAPE_PLAYER_OVERLAY) {
                    return PauseAction.NONE;
                }
                // Outside full bleed, a pending temporary pause turns into UNPAUSE and every other
                // action into NONE. For example, (PAUSE_TEMPORARILY, false, INLINE-like layout,
                // portrait panel) gives UNPAUSE.
                if (!playerLayout2.equals(PlayerLayout.FULL_BLEED)) {
                    return pauseAction.equals(PauseAction.PAUSE_TEMPORARILY) ? PauseAction.UNPAUSE : PauseAction.NONE;
                }
                // In full bleed a true flag forces PAUSE_TEMPORARILY. Otherwise the previous
                // action is kept unchanged.
                if (booleanValue2) {
                    return PauseAction.PAUSE_TEMPORARILY;
                }
                return pauseAction;
        }
    }

    /**
     * The constructor is private, so the twenty-one static instances above are the only ones.
     */
    private CombinerFunctions(int kind) {
        this.kind = kind;
    }
}
