package unnamed;

/** The state of the filter chooser: whether its dialog is showing. */
public class FilterState {
    public boolean dialogVisible;

    public void setDialogVisible(boolean visible) {
        this.dialogVisible = visible;
    }
}
