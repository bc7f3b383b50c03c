package unnamed;

/** A status entity being built for an editor (see OfflinePlayableStatusTask). */
public final class OfflineStatusUpdate extends EntityUpdate {
    public OfflineStatusUpdate(ProtoBuilder builder) {
        super(builder);
    }

    @Override
    String key() {
        return ((OfflineStatusEntity) this.builder.instance).key;
    }
}
