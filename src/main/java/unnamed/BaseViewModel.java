package unnamed;

/** Base of the editor's view models. */
public class BaseViewModel {
}
