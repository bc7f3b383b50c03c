package unnamed;

/** Maps the data of a player event to what it reports. */
public interface EventMapper {
    Object apply(Object data);
}
