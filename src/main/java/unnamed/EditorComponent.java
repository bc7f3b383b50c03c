package unnamed;

/** A part of the editor that reaches the running effects pipeline. */
public interface EditorComponent {
    PipelineController getUiState();
}
