package unnamed;

/** A map of bindings by key. */
public class BundleFactory extends java.util.HashMap {
}
