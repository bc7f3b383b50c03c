package unnamed;

/** A controller whose stream tells its listeners when it refreshes. */
public class Controller {
    public final EventEmitter stream = new EventEmitter();
}
