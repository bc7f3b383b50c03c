package unnamed;

/** An event-bus subscriber: opcode -1 reports the event types it takes, 0 handles one event. */
public interface OpInterceptor {
    Class[] dispatch(Class type, Object event, int opcode);
}
