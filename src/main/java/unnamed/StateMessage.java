package unnamed;

/** Base of the small messages the editor keeps in its state; mutableCopy copies a repeated field's list so it can change. */
public abstract class StateMessage {
    public static ProtoList mutableCopy(ProtoList list) {
        return agfw.mutableCopy((aggm) list);
    }
}
