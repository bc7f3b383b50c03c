/*
 * Packs twenty-one one-argument mapping functions into a single arfw type. Each public static
 * holds an instance with a fixed opcode, and a() switches on that opcode to cast its argument and
 * then extract, default or convert a value. Most branches are single field reads or Optional
 * unwraps. Opcode 1 searches a watch-next response for a cinematic container renderer, and opcode
 * 19 ranks media levels.
 */
package unnamed;

import android.graphics.Bitmap;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import j$.util.Optional;
import j$.util.function.Function;

import java.util.Iterator;

/** Functions that do simple transformations. */
public final class MappingFunction
        implements arfw {
    public static final MappingFunction getRenderer = new MappingFunction(0);
    public static final MappingFunction toRendererState = new MappingFunction(1);
    public static final MappingFunction getRendererState = new MappingFunction(2);
    public static final MappingFunction unwrapOrDefaultStyle = new MappingFunction(3);
    public static final MappingFunction isEnabledOrUnset = new MappingFunction(4);
    public static final MappingFunction eventPrimaryValue = new MappingFunction(5);
    public static final MappingFunction updateValue = new MappingFunction(6);
    public static final MappingFunction unwrapBitmap = new MappingFunction(7);
    public static final MappingFunction detailsOrDefault = new MappingFunction(8);
    public static final MappingFunction identity = new MappingFunction(9);
    public static final MappingFunction unwrapPlaybackData = new MappingFunction(10);
    public static final MappingFunction convertStyle = new MappingFunction(11);
    public static final MappingFunction unwrapInteger = new MappingFunction(12);
    public static final MappingFunction getTop = new MappingFunction(13);
    public static final MappingFunction eventSecondaryValue = new MappingFunction(14);
    public static final MappingFunction entryValue = new MappingFunction(15);
    public static final MappingFunction unwrapLoggingContext = new MappingFunction(16);
    public static final MappingFunction wrapEntryState = new MappingFunction(17);
    public static final MappingFunction applyRequest = new MappingFunction(18);
    public static final MappingFunction mediaStateCount = new MappingFunction(19);
    public static final MappingFunction isTwo = new MappingFunction(20);
    /**
     * These two aliases are the same instances as opcodes 3 and 11, so an identity comparison
     * treats each pair of names as one function.
     */
    public static final MappingFunction unwrapOrDefault = unwrapOrDefaultStyle;
    public static final MappingFunction toDisplayState = convertStyle;

    private final int opcode;

    /**
     * Private, so the only opcodes are 0 to 20 from the statics above.
     */
    private MappingFunction(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object a(Object arg0) {
        switch (opcode) {
            case 0: {
                return ((RendererWithState) arg0).renderer;
            }
            case 1: {
                Optional rendererOptional;
                RendererWithState rendererWithState;
                // An empty input gives waiting; a present result whose watch-next response is null
                // gives noRenderer.
                if (((Optional) arg0).isPresent()) {
                    WatchNextResponseModel model = ((WatchNextResult) ((Optional) arg0).get()).getWatchNextResponse();
                    if (model != null) {
                        Optional empty = Optional.empty();
                        Iterator renderers = model.response.items.iterator();
                        // The inner loop looks at one entry per pass. When re(...) is false it
                        // breaks back to the outer loop for the next entry; the first entry where
                        // it is true is read with rd(...) and ends the search. For items A, B, C
                        // where only B and C pass, B is used, and running out of entries leaves
                        // the result empty.
                        search:
                        while (true) {
                            if (!renderers.hasNext()) {
                                rendererOptional = empty;
                                break;
                            }
                            while (true) {
                                agfr renderer = (RendererEntry) renderers.next();
                                if (!renderer.re(CinematicContainerRendererOuterClass$CinematicContainerRenderer.cinematicContainerRenderer)) {
                                    break;
                                }
                                rendererOptional = Optional.of((CinematicContainerRendererOuterClass$CinematicContainerRenderer) renderer.rd(CinematicContainerRendererOuterClass$CinematicContainerRenderer.cinematicContainerRenderer));
                                break search;
                            }
                        }
                    } else {
                        rendererOptional = Optional.empty();
                    }
                    // A found renderer becomes a RendererWithState through
                    // RendererMappers.toRendererWithState; when nothing matched, the result falls
                    // back to noRenderer.
                    rendererWithState = (RendererWithState) rendererOptional.map(RendererMappers.toRendererWithState).orElse(RendererWithState.noRenderer);
                } else {
                    rendererWithState = RendererWithState.waiting;
                }
                return rendererWithState;
            }
            case 2: {
                return ((RendererWithState) arg0).rendererLoadedState;
            }
            case 3: {
                return (StyleConfig) ((Optional) arg0).orElse(StyleConfig.DEFAULT_INSTANCE);
            }
            case 4: {
                ToggleSetting setting = (ToggleSetting) arg0;
                // Returns false only when bit 0x400 of presenceBits is set and enabled is false.
                // With the bit clear the result is true whatever enabled holds, so presenceBits 0
                // with enabled false gives true.
                return (setting.presenceBits & 0x400) != 0 && !setting.enabled ? false : true;
            }
            case 5: {
                return ((PlayerEvent) arg0).getModel().getPrimaryValue();
            }
            case 6: {
                return ((PlayerUpdate) arg0).getValue();
            }
            case 7: {
                // Opcodes 7, 10, 12 and 16 call get() without a presence check, so an empty
                // Optional throws NoSuchElementException.
                return (Bitmap) ((Optional) arg0).get();
            }
            case 8: {
                StyleDetails details = ((StyleConfig) arg0).details;
                StyleDetails defaultInstance = details;
                // A config with no details maps to StyleDetails.DEFAULT_INSTANCE rather than to
                // null.
                if (details == null) {
                    defaultInstance = StyleDetails.DEFAULT_INSTANCE;
                }
                return defaultInstance;
            }
            case 9: {
                // Returns the argument unchanged apart from the cast to ardo.
                return (ardo) arg0;
            }
            case 10: {
                return (PlaybackData) ((Optional) arg0).get();
            }
            case 11: {
                return StyleUtil.convert((StyleConfig) arg0);
            }
            case 12: {
                return (Integer) ((Optional) arg0).get();
            }
            case 13: {
                return ((LayoutEvent) arg0).layout.insets.top;
            }
            case 14: {
                return ((PlayerEvent) arg0).getModel().getSecondaryValue();
            }
            case 15: {
                return ((LoggingEntry) ((aefd) arg0).b).getValue();
            }
            case 16: {
                return (LoggingContext) ((Optional) arg0).get();
            }
            case 17: {
                return arek.I((EntryState) arg0);
            }
            case 18: {
                // The argument Function is applied to RequestProto.DEFAULT_INSTANCE, and an empty
                // result Optional falls back to new aecb(0).
                return ((RequestResult) ((Function) arg0).apply(RequestProto.DEFAULT_INSTANCE)).result.orElse(new aecb(0));
            }
            case 19: {
                MediaLevelState state = (MediaLevelState) arg0;
                // Levels are checked from three down, so the highest present level wins: a state
                // with levels one and three gives 3, and a state with none gives 0.
                if (state.hasLevelThree()) {
                    return 3;
                } else if (state.hasLevelTwo()) {
                    return 2;
                } else if (state.hasLevelOne()) {
                    return 1;
                } else {
                    return 0;
                }
            }
            default: {
                // Only opcode 20 reaches this branch. It returns true only for the value 2, and a
                // null argument throws NullPointerException on unboxing.
                return ((Integer) arg0).intValue() == 2;
            }
        }
    }
}
