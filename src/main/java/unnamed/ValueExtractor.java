/*
 * A single Mapper class whose integer kind, fixed by the private constructor, selects a small
 * conversion in apply; callers use the shared static instances. The conversions wrap or unwrap
 * Optionals and pull fields out of navigation results, action payloads, pane sources, layout
 * insets and playback specs. Other kinds build a playback spec from a two-part state result or
 * turn tick values into already-completed signals. Unwrapping kinds call Optional.get and so need
 * a present value. Any kind the switch does not match, such as 20 used by PANE_FROM_OPTIONAL,
 * unwraps a PaneDescriptor.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlaybackSpecBuilder;

import j$.util.Optional;

public final class ValueExtractor implements Mapper {

    public static final ValueExtractor filterPresent = new ValueExtractor(2);

    public static final ValueExtractor payloadModel = new ValueExtractor(10);
    public static final ValueExtractor unwrapPayloadModel = new ValueExtractor(11);
    public static final ValueExtractor actionPayload = new ValueExtractor(8);
    public static final ValueExtractor containerAction = new ValueExtractor(7);

    public static final ValueExtractor topExtractor = new ValueExtractor(1);
    public static final ValueExtractor windowExtractor = new ValueExtractor(3);
    public static final ValueExtractor stringToOptional = new ValueExtractor(13);
    public static final ValueExtractor specFromPair = new ValueExtractor(17);

    public static final ValueExtractor specId = new ValueExtractor(15);
    public static final ValueExtractor payloadData = new ValueExtractor(9);
    public static final ValueExtractor resultPayload = new ValueExtractor(6);
    public static final ValueExtractor specIndex = new ValueExtractor(16);
    public static final ValueExtractor optionalOf = new ValueExtractor(0);
    public static final ValueExtractor completedSignal = new ValueExtractor(4);
    public static final ValueExtractor completedSignalAlt = new ValueExtractor(5);
    /**
     * These two aliases are the same instances as completedSignal and completedSignalAlt, not new
     * kinds.
     */
    public static final ValueExtractor emptyArdiFlow = completedSignal;
    public static final ValueExtractor emptyArdiFlowAlt = completedSignalAlt;
    public static final ValueExtractor pairFirst = new ValueExtractor(18);
    public static final ValueExtractor PANE_FROM_OPTIONAL = new ValueExtractor(20);
    public static final ValueExtractor optionalStringValue = new ValueExtractor(14);
    public static final ValueExtractor windowExtractorAlt = new ValueExtractor(12);
    public static final ValueExtractor endpointExtractor = new ValueExtractor(19);

    private final int kind;

    /**
     * Private, so the static fields are the only instances.
     */
    private ValueExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0:
                return Optional.of((NavigationResult) value);
            case 1:
                // Kind 1 reads the top edge of the layout bounds from the insets.
                return ((LayoutInsets) value).layout.bounds.top;
            case 2:
                // Keeps the Optional's value only when ResultFilters.ACCEPTED passes it; otherwise
                // the result is empty.
                return ((Optional) value).filter(ResultFilters.ACCEPTED);
            case 3:
                return ((PaneSource) value).snapshot();
            case 4:
                // The tick value is discarded and each input maps to an already-completed signal;
                // kind 5 behaves the same way.
                Long ignoredTick = (Long) value;
                return AsyncSignal.completed();
            case 5:
                Long ignoredTickAlt = (Long) value;
                return AsyncSignal.completed();
            case 6:
                NavigationResult navigationResult = (NavigationResult) value;
                return navigationResult.payload;
            case 7:
                ActionContainer container = (ActionContainer) value;
                return container.action;
            case 8:
                PayloadAction action = (PayloadAction) value;
                // The payload is returned only when payloadCase equals this fixed value; any other
                // case yields the default ActionPayload.
                if (action.payloadCase == 117866661) {
                    return (ActionPayload) action.payload;
                }
                return ActionPayload.DEFAULT;
            case 9:
                ActionPayload payloadHolder = (ActionPayload) value;
                return payloadHolder.data;
            case 10:
                PayloadData data = (PayloadData) value;
                return PayloadModel.from(data);
            case 11:
                Optional modelOptional = (Optional) value;
                // get() throws NoSuchElementException on an empty Optional, so this kind needs a
                // present value; kinds 14 and default have the same requirement.
                return (PayloadModel) modelOptional.get();
            case 12:
                PaneSource paneSource = (PaneSource) value;
                return paneSource.snapshot();
            case 13:
                String text = (String) value;
                // An empty string becomes Optional.empty(), and any other string is wrapped as it
                // is.
                return text.isEmpty() ? Optional.empty() : Optional.of(text);
            case 14:
                Optional textOptional = (Optional) value;
                return (String) textOptional.get();
            case 15:
                PlaybackSpec spec = (PlaybackSpec) value;
                return spec.id;
            case 16:
                PlaybackSpec indexedSpec = (PlaybackSpec) value;
                return indexedSpec.index;
            case 17:
                StateResult pair = (StateResult) value;
                PlaybackSpecBuilder builder = PlaybackSpec.builder();
                // The pair's second value becomes both the start index and the index, so the pair
                // ("v", 4) gives a spec with id "v", start index 4 and index 4.
                builder.setId((String) pair.first);
                builder.setStartIndex((Integer) pair.second);
                builder.setIndex((Integer) pair.second);
                return builder.build();
            case 18:
                // Kind 18 returns only the first half of the pair, the same value kind 17 uses as
                // the spec id.
                return ((StateResult) value).first;
            case 19:
                EndpointSource endpointSource = (EndpointSource) value;
                return endpointSource.getEndpoint();
            default:
                Optional paneOptional = (Optional) value;
                return (PaneDescriptor) paneOptional.get();
        }
    }
}
