package unnamed;

/** State: a player event, with the code of its kind (3 plain, 4 status, 5 track, 6 presenter, 7 interrupt, 9 stage). */
public final class EventState {
    public final Object event;
    public final int code;

    public EventState(Object event, int code) {
        this.event = event;
        this.code = code;
    }
}
