/*
 * Rewrites replace-enclosing-action endpoints so that their replacement options carry the action
 * data from the first entry of the action batch. PASSIVE returns every input unchanged. ACTIVE
 * rebuilds the endpoint only when it has the replaceEnclosingAction extension, its replacement has
 * presence bit 1 set, and the first entry of the batch has an action (bit 2); otherwise it returns
 * the input as is. Protos are never changed in place: each level is copied through toBuilder,
 * changed and built again.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction;

public final class ReplaceEnclosingActionTransformer implements ActionTransformer {
    // 0 passes the command through unchanged; any other value rewrites enclosing-action replacements.
    private final int mode;

    public static final ReplaceEnclosingActionTransformer PASSIVE = new ReplaceEnclosingActionTransformer(0);

    public static final ReplaceEnclosingActionTransformer ACTIVE = new ReplaceEnclosingActionTransformer(1);

    @Override
    public final InnertubeEndpoint transform(InnertubeEndpoint input, ActionBatch actionBatch) {
        if (this.mode == 0) {
            int marker = ActionHandlers.LOAD_MARKER;
            return input;
        }
        if (input.hasExtension(ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction.replaceEnclosingAction)) {
            ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction replaceEnclosingAction = (ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction) input.getExtension(ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction.replaceEnclosingAction);
            if (((replaceEnclosingAction.replacement == null ? EnclosingActionReplacement.DEFAULT_INSTANCE : replaceEnclosingAction.replacement).bitField0 & 1) != 0) {
                ActionData actionNoData = null;
                // Only the first batch entry is read; an empty batch or an entry without bit 2
                // leaves actionNoData null, and the rewrite is skipped.
                if (actionBatch.actions.size() > 0 && (((ActionEntry) actionBatch.actions.get(0)).bitField0 & 2) != 0) {
                    ActionProto thisAction = ((ActionEntry) actionBatch.actions.get(0)).action;
                    if (thisAction == null) {
                        thisAction = ActionProto.DEFAULT_INSTANCE;
                    }
                    // When the action oneof holds some other case, the default ActionData is used,
                    // so the rewrite still happens, with empty data.
                    if (thisAction.actionCase == 106646784) {
                        actionNoData = (ActionData) thisAction.action;
                    } else {
                        actionNoData = ActionData.DEFAULT_INSTANCE;
                    }
                }
                if (actionNoData != null) {
                    ProtoMessage optionReplacements = (replaceEnclosingAction.replacement == null
                        ? EnclosingActionReplacement.DEFAULT_INSTANCE
                        : replaceEnclosingAction.replacement).options;
                    // Missing options fall back to the default ReplacementOptions, and the action
                    // data is then attached to them as an extension.
                    ExtensibleProtoBuilder builder = (ExtensibleProtoBuilder) (optionReplacements == null ? ReplacementOptions.DEFAULT_INSTANCE : optionReplacements).toBuilder();
                    builder.setExtension(ReplacementOptionsExtension.actionData, actionNoData);
                    ReplacementOptions optionReplacementsList = (ReplacementOptions) builder.build();

                    // A fresh endpoint is built holding only the rewritten extension, so other
                    // fields and extensions of the input are not carried over.
                    ExtensibleProtoBuilder builder2 = (ExtensibleProtoBuilder) InnertubeEndpoint.DEFAULT_INSTANCE.createBuilder();
                    ProtoExtension thisAction2 = ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction.replaceEnclosingAction;
                    // Nested messages are rebuilt from the inside out: first the replacement with
                    // the new options, then the enclosing action with that replacement.
                    ProtoBuilder originalBuilder = replaceEnclosingAction.toBuilder();
                    ProtoMessage originalReplacement = replaceEnclosingAction.replacement;
                    ProtoBuilder replacementBuilder = (originalReplacement == null ? EnclosingActionReplacement.DEFAULT_INSTANCE : originalReplacement).toBuilder();
                    replacementBuilder.copyOnWrite();
                    EnclosingActionReplacement replacement = (EnclosingActionReplacement) replacementBuilder.instance;
                    optionReplacementsList.getClass();
                    replacement.options = optionReplacementsList;
                    // Marks the options field as present in the replacement.
                    replacement.bitField0 |= 1;
                    originalBuilder.copyOnWrite();
                    ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction replaceEnclosingAction2 = (ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction) originalBuilder.instance;
                    EnclosingActionReplacement builtReplacement = (EnclosingActionReplacement) replacementBuilder.build();
                    builtReplacement.getClass();
                    replaceEnclosingAction2.replacement = builtReplacement;
                    // Marks the replacement field as present in the outer action.
                    replaceEnclosingAction2.bitField0 = 1 | replaceEnclosingAction2.bitField0;

                    builder2.setExtension(thisAction2, (ReplaceEnclosingActionOuterClass$ReplaceEnclosingAction) originalBuilder.build());
                    input = (InnertubeEndpoint) builder2.build();
                }
            }
        }
        return input;
    }

    /**
     * Private, so that the PASSIVE and ACTIVE instances are the only ones.
     */
    private ReplaceEnclosingActionTransformer(int mode) {
        this.mode = mode;
    }
}
