package unnamed;

/** Hosts the listeners of a page's responses (only named by the code). */
public final class ResponseListenerHost {
}
