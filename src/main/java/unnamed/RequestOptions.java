package unnamed;

/** Options a caller sends a request source's request with; flag 0x20 asks for the channel's options to be kept. */
public class RequestOptions {
    public int flags;
}
