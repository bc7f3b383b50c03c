package unnamed;

/** A function of one value (the stream operators' mapper under a readable name). */
public interface Function2 {
    Object apply(Object value);
}
