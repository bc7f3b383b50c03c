package unnamed;

/** The identity source under the name some general-client calls use. */
public interface Store {
    Identity identity();
}
