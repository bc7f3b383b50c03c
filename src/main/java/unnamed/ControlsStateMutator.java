package unnamed;

/** Changes a controls state being built, by an argument. */
public interface ControlsStateMutator {
    void mutate(ControlsStateBuilder builder, Object argument);
}
