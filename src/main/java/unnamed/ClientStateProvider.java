package unnamed;

/** What the embedded player's client tells the service about itself: status, config, its info and the video's duration. */
public interface ClientStateProvider {
    EmptyResult handleStatusEvent(StatusEvent event);

    EmptyResult applyConfig(ConfigMessage message);

    ClientInfo buildInfo();

    DurationInfo buildTimestamp();
}
