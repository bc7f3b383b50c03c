package unnamed;

/** Something a view depends on, which follows its host's lifecycle. */
public final class ViewDependency {
}
