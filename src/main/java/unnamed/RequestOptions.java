package unnamed;

/** How a request is sent (only named by the code here). */
public class RequestOptions {
}
