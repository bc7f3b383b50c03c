package unnamed;

/** The disposables an overlay holds while it is bound (only named here). */
public class DisposableBag {
}
