package unnamed;

import com.google.common.util.concurrent.ListeningExecutorService;

/** Holds the executor a store works on. */
public final class ExecutorHolder {
    public final ListeningExecutorService value;

    public ExecutorHolder(ListeningExecutorService value) {
        this.value = value;
    }
}
