package unnamed;

/** A placeholder step (kinds 3 "sww", 4 "sw2", 5 "dbg"): it holds its tag's place in the builder and has no work of its own. */
public final class PlaceholderTask implements Runnable {
    public PlaceholderTask(int kind, short[] unused) {
    }

    public PlaceholderTask(int kind, int[] unused) {
    }

    public PlaceholderTask(int kind, boolean[] unused) {
    }

    @Override
    public void run() {
    }
}
