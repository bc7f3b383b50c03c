package unnamed;

import java.util.function.Consumer;

/** Logs a failure of background work; kind 9 is the offline playback position sync. */
public final class ErrorHandler implements Consumer<Throwable> {
    private final int kind;

    public ErrorHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        Logger.error(this.kind == 9 ? "Failed to sync offline playback positions." : "Background work " + this.kind + " failed.", error);
    }
}
