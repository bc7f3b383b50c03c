package unnamed;

/** Makes the editor's view models. */
public class EditorViewModelFactory {
}
