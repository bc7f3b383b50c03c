/*
 * ReplaceEnclosingActionTransformer.ACTIVE copies the first batch action's data into the options
 * of the endpoint's replacement and keeps the replacement's presence bit set. PASSIVE, an empty
 * batch, or a replacement whose presence bit is clear each give back the same endpoint object.
 * command builds the endpoint through its extension, and batchWithData builds a one-action batch
 * that holds DATA.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.protos.youtube.api.innertube.ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction;
import org.junit.Test;

public class ReplaceEnclosingActionTransformerTest {
    /**
     * One shared instance, so assertSame can show that the data is placed as it is, not copied.
     */
    private static final ActionData DATA = (ActionData) ActionData.DEFAULT_INSTANCE.createBuilder().build();

    /** A command whose replace-enclosing-action has a replacement, marked present or not. */
    private static InnertubeEndpoint command(boolean replacementPresent) {
        agfo replacement = EnclosingActionReplacement.DEFAULT_INSTANCE.createBuilder();
        replacement.copyOnWrite();
        ((EnclosingActionReplacement) replacement.instance).bitField0 = replacementPresent ? 1 : 0;
        agfo action = ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction.a.createBuilder();
        action.copyOnWrite();
        ((ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction) action.instance).replacement = (EnclosingActionReplacement) replacement.build();
        ((ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction) action.instance).bitField0 = 1;
        ExtensibleProtoBuilder endpoint = (ExtensibleProtoBuilder) InnertubeEndpoint.DEFAULT_INSTANCE.createBuilder();
        // The action goes in as an extension of the endpoint, which is where the transformer's
        // result is read from in the assertions.
        endpoint.setExtension(ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction.replaceEnclosingAction, action.build());
        return (InnertubeEndpoint) endpoint.build();
    }

    private static ActionBatch batchWithData() {
        agfo proto = ActionProto.DEFAULT_INSTANCE.createBuilder();
        proto.copyOnWrite();
        ((ActionProto) proto.instance).actionCase = 106646784;
        ((ActionProto) proto.instance).action = DATA;
        agfo entry = ActionEntry.DEFAULT_INSTANCE.createBuilder();
        entry.copyOnWrite();
        ((ActionEntry) entry.instance).action = (ActionProto) proto.build();
        ((ActionEntry) entry.instance).bitField0 = 2;
        ActionBatch batch = new ActionBatch();
        batch.actions.add(entry.build());
        return batch;
    }

    @Test
    public void activeFillsTheFirstActionsDataIntoTheReplacement() {
        InnertubeEndpoint result = ReplaceEnclosingActionTransformer.ACTIVE.transform(command(true), batchWithData());
        ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction action = (ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction)
                result.getExtension(ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction.replaceEnclosingAction);
        assertSame(DATA, action.replacement.options.getExtension(ReplacementOptionsExtension.actionData));
        assertEquals(1, action.replacement.bitField0 & 1);
    }

    @Test
    public void passiveAndUnmarkedOrEmptyInputsPassThrough() {
        InnertubeEndpoint marked = command(true);
        // With assertSame, a pass-through must return the input object itself, not a rebuilt copy.
        assertSame(marked, ReplaceEnclosingActionTransformer.PASSIVE.transform(marked, batchWithData()));
        assertSame(marked, ReplaceEnclosingActionTransformer.ACTIVE.transform(marked, new ActionBatch()));
        InnertubeEndpoint unmarked = command(false);
        assertSame(unmarked, ReplaceEnclosingActionTransformer.ACTIVE.transform(unmarked, batchWithData()));
    }
}
