package unnamed;

/** The end screen's state source; controller is the end screen controller built around it. */
public final class EndscreenStateSource {
    public EndscreenController controller;
}
