package unnamed;

/** An entity being built for an editor's batch: builder holds it, key() is the key it is stored under. */
public abstract class EntityUpdate {
    public final ProtoBuilder builder;

    EntityUpdate(ProtoBuilder builder) {
        this.builder = builder;
    }

    abstract String key();
}
