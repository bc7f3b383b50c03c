package unnamed;

/** Hands actions on to a node (only named by the code). */
public class Dispatcher {
}
