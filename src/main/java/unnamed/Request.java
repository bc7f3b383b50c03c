package unnamed;

/** A request a Loader resolves. */
public interface Request {
}
