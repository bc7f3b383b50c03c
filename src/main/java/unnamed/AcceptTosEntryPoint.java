package unnamed;

/** An account component's entry to the client that accepts the live-streaming terms. */
public interface AcceptTosEntryPoint {
    InnertubeRequestClient acceptTosServices();
}
