package unnamed;

/** Told when a screen finished loading; counts the loads. */
public class LoadCompleteListener {
    public int completed;

    public void onComplete() {
        this.completed++;
    }
}
