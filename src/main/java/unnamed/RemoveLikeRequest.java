/*
 * Remove-like request for the "like/removelike" path. Construction reports a vote of 0 through
 * ReturnYouTubeDislikePatch.sendVote, and buildRequest copies the inherited entityKey and the
 * optional itemId into a RemoveLikeRequestProto.
 */
package unnamed;

import android.text.TextUtils;

import app.revanced.integrations.patches.utils.ReturnYouTubeDislikePatch;

public final class RemoveLikeRequest extends LikeRequestBase {
    protected RemoveLikeRequest(NetworkContext networkContext, Identity identity, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        super("like/removelike", networkContext, identity, null, null, null, null, null);
        // The neutral vote is reported as soon as the object exists, before any field is set and
        // whether or not the request is sent.
        ReturnYouTubeDislikePatch.sendVote(0);
    }

    @Override
    public final MessageBuilder buildRequest() {
        ProtoBuilder builder = RemoveLikeRequestProto.defaultInstance.createBuilder();
        EntityKey entityKey = this.entityKey;
        builder.copyOnWrite();
        RemoveLikeRequestProto instance = (RemoveLikeRequestProto) builder.instance;
        // A null entityKey throws NullPointerException here, so the key must be set before
        // building.
        entityKey.getClass();
        instance.entityKey = entityKey;
        instance.bitField |= 2;
        // A null or empty itemId leaves presence bit 4 unset instead of sending an empty string.
        if (!TextUtils.isEmpty(this.itemId)) {
            builder.copyOnWrite();
            RemoveLikeRequestProto updated = (RemoveLikeRequestProto) builder.instance;
            this.itemId.getClass();
            updated.bitField |= 4;
            updated.itemId = this.itemId;
        }
        return builder;
    }


}
