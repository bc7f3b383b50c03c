package unnamed;

/** Holds a stream's state (only named by the code). */
public class StateHolder {
}
