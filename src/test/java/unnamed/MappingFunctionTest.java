/*
 * Checks the static mapping functions on MappingFunction one by one, each applied directly to
 * hand-built inputs. The first test walks a watch-next result from absent, through a result with
 * no model and a response without a cinematic renderer, up to one carrying the renderer extension.
 * It then reads the state and the renderer back from the loaded RendererWithState. The second test
 * covers style and details defaults, how a toggle's presence bit changes its meaning, media-level
 * counts, the isTwo check, and the event and request helpers.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.protos.youtube.api.innertube.CinematicContainerRendererOuterClass$CinematicContainerRenderer;

import j$.util.Optional;

import org.junit.Test;

/** MappingFunction: the cinematic renderer of a watch-next response, styles, settings and levels. */
public class MappingFunctionTest {

    @Test
    public void watchNextResponseGivesTheStateOfItsFirstCinematicContainer() {
        // An empty Optional maps to the shared waiting instance, while a result whose model is
        // null maps to noRenderer instead.
        assertSame(RendererWithState.waiting, MappingFunction.toRendererState.a(Optional.empty()));
        assertSame(RendererWithState.noRenderer, MappingFunction.toRendererState.a(Optional.of(new WatchNextResult(null))));

        // A response whose only entry lacks the extension still gives noRenderer.
        WatchNextResponse response = new WatchNextResponse();
        response.items.add(RendererEntry.DEFAULT_INSTANCE);
        assertSame(RendererWithState.noRenderer, MappingFunction.toRendererState.a(result(response)));

        CinematicContainerRendererOuterClass$CinematicContainerRenderer container = CinematicContainerRendererOuterClass$CinematicContainerRenderer.a;
        // The renderer entry is added after the plain one, so the mapping finds it past an entry
        // that has no extension.
        response.items.add((RendererEntry) new ExtensibleProtoBuilder(RendererEntry.DEFAULT_INSTANCE)
                .setExtension(CinematicContainerRendererOuterClass$CinematicContainerRenderer.cinematicContainerRenderer, container).build());
        RendererWithState loaded = (RendererWithState) MappingFunction.toRendererState.a(result(response));
        assertEquals(RendererLoadedState.LOADED, MappingFunction.getRendererState.a(loaded));
        // assertSame shows getRenderer hands back the very container instance set on the entry.
        assertSame(container, ((Optional) MappingFunction.getRenderer.a(loaded)).get());
    }

    @Test
    public void stylesSettingsAndLevels() {
        StyleConfig style = new StyleConfig();
        style.color = 0xff112233;
        // An empty Optional yields the shared default instance itself, not a fresh one.
        assertSame(StyleConfig.DEFAULT_INSTANCE, MappingFunction.unwrapOrDefault.a(Optional.empty()));
        // Unwrapping a present style and then mapping it yields its color, 0xff112233.
        assertEquals(0xff112233, MappingFunction.toDisplayState.a(MappingFunction.unwrapOrDefaultStyle.a(Optional.of(style))));
        // A style whose details were never set yields the shared StyleDetails default.
        assertSame(StyleDetails.DEFAULT_INSTANCE, MappingFunction.detailsOrDefault.a(style));

        ToggleSetting toggle = new ToggleSetting();
        // A fresh toggle counts as enabled; once bit 0x400 is set, the enabled field decides,
        // false and then true.
        assertEquals(true, MappingFunction.isEnabledOrUnset.a(toggle));
        toggle.presenceBits = 0x400;
        assertEquals(false, MappingFunction.isEnabledOrUnset.a(toggle));
        toggle.enabled = true;
        assertEquals(true, MappingFunction.isEnabledOrUnset.a(toggle));

        // Worked cases: bits 1|4 count 3, bit 2 alone counts 2, and no bits count 0.
        assertEquals(3, MappingFunction.mediaStateCount.a(new MediaLevelState(1 | 4)));
        assertEquals(2, MappingFunction.mediaStateCount.a(new MediaLevelState(2)));
        assertEquals(0, MappingFunction.mediaStateCount.a(new MediaLevelState(0)));
        assertEquals(true, MappingFunction.isTwo.a(2));
        // A null argument is not read as false; it throws NullPointerException.
        assertThrows(NullPointerException.class, () -> MappingFunction.isTwo.a(null));
        assertEquals("primary", MappingFunction.eventPrimaryValue.a(new PlayerEvent(new PlayerEventModel("primary", "secondary"))));
        // A request whose result value is null maps to 0, while a non-null value such as "done"
        // comes back unchanged.
        assertEquals(0, MappingFunction.applyRequest.a((j$.util.function.Function) request -> new RequestResult(new ResultValue(null))));
        assertEquals("done", MappingFunction.applyRequest.a((j$.util.function.Function) request -> new RequestResult(new ResultValue("done"))));
    }

    /**
     * Wraps a response in a model and a present result, which is the shape toRendererState reads
     * its items from.
     */
    private static Optional result(WatchNextResponse response) {
        return Optional.of(new WatchNextResult(new WatchNextResponseModel(response)));
    }
}
