package unnamed;

/** Base of the editor fragments: the dependencies their injection gives them. */
public abstract class BaseEditorFragment extends bp {
    public FragmentDependencies dependencies;
}
