package unnamed;

/** A function as the app's Optional (aefc) transforms with. */
public interface ApplyFunction extends com.google.common.base.Function {
}
