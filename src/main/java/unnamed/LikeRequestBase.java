/*
 * Shared state for the like, dislike and remove-like requests: an entityKey naming the target and
 * an optional itemId that the subclasses copy into their protos. applyCommand fills both, plus the
 * tracking params, from a command carrying a like endpoint extension. setEntityKey, setEntityId
 * and setEntityType set the key directly instead. validate requires that exactly one of entityId
 * and entityType is non-empty.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

abstract class LikeRequestBase extends BackendRequest {
    public EntityKey entityKey;
    public String itemId;

    public LikeRequestBase(String path, NetworkContext networkContext, Identity identity, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        super(path, networkContext, identity, null, null, null, null, null);
    }

    @Override 
    protected final void validate() {
        // Example: id "abc" with an empty type passes, while both empty or both set fail
        // checkState; entityKey must already be non-null here.
        Checks.checkState(this.entityKey.entityId.isEmpty() != this.entityKey.entityType.isEmpty());
    }

    public final void applyCommand(Command command) {
        // The command must carry the like endpoint extension; its fields supply everything below.
        Checks.checkArgument(command.hasExtension(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint));
        LikeEndpointOuterClass$LikeEndpoint like = (LikeEndpointOuterClass$LikeEndpoint) command.getExtension(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
        // Non-empty tracking params replace the request's own and empty ones clear them, so
        // nothing from an earlier command remains.
        if (!command.trackingParams.isEmpty()) {
            this.setTrackingParams(command.trackingParams);
        } else {
            this.clearTrackingParams();
        }
        // Bit 2 of like.b marks the target key as present. When it is absent entityKey is left
        // unchanged, and when it is present but null the default key is used.
        if ((like.b & 2) != 0) {
            EntityKey target = like.f;
            if (target == null) {
                target = EntityKey.defaultInstance;
            }
            this.entityKey = target;
        }
        // Maps the endpoint's target case to a kind; an unrecognised case has kind 0 and is rejected.
        int kind = (like.c == 0) ? 4 : ((like.c == 8) ? 3 : ((like.c == 7) ? 2 : ((like.c == 6) ? 1 : 0)));
        int index = kind - 1;
        if (kind == 0) {
            throw new NullPointerException();
        }
        // Trace: case 6 gives index 0, case 7 index 1 and case 8 index 2, and each stores like.d
        // as the itemId; case 0 gives index 3 and returns with itemId unchanged.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    return;
                }
                this.itemId = (like.c == 8 ? (String) like.d : "");
                return;
            }
            this.itemId = (like.c == 7 ? (String) like.d : "");
            return;
        }
        this.itemId = (like.c == 6 ? (String) like.d : "");
    }

    public final void setEntityKey(EntityKey entityKey) {
        // A null key is rejected with NullPointerException before the field changes.
        entityKey.getClass();
        this.entityKey = entityKey;
    }

    /**
     * Builds a new key holding only entityId with presence bit 2, replacing the whole previous
     * key, so an entityType set earlier is dropped and the one-of rule in validate holds.
     */
    public final void setEntityId(String id) {
        ProtoBuilder builder = EntityKey.defaultInstance.createBuilder();
        builder.copyOnWrite();
        EntityKey instance = (EntityKey) builder.instance;
        instance.bitField |= 2;
        instance.entityId = id;
        this.entityKey = (EntityKey) builder.build();
    }

    /**
     * Builds a new key holding only entityType with presence bit 1, replacing any earlier key
     * together with its entityId.
     */
    public final void setEntityType(String type) {
        ProtoBuilder builder = EntityKey.defaultInstance.createBuilder();
        builder.copyOnWrite();
        EntityKey instance = (EntityKey) builder.instance;
        instance.bitField |= 1;
        instance.entityType = type;
        this.entityKey = (EntityKey) builder.build();
    }


}
