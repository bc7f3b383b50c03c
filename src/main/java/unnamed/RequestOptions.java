package unnamed;

/** Options a caller sends a request source's request with (only passed on here). */
public class RequestOptions {
}
