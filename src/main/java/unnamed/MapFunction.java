package unnamed;

/** A function of one value (the stream operators' mapper under a readable name). */
public interface MapFunction {
    Object apply(Object value);
}
