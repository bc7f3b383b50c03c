package unnamed;

/** The environment a node runs in (only named by the code). */
public class Environment {
}
