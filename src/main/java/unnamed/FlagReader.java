package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Reads experiment flags: a flag is on when its stored value is true; it keeps the listeners added to it. */
public class FlagReader implements ExperimentFlags {
    public final FlagStore flagStore = new FlagStore();
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    /** Whether a closed track manager releases its caches, and whether it leaves its streams open. */
    public volatile boolean releaseCaches;
    public volatile boolean keepStreamsOpen;

    public final boolean isEnabled(Object value) {
        return Boolean.TRUE.equals(value);
    }

    @Override
    public void addListener(Object listener) {
        this.listeners.add(listener);
    }

    /** Fails while the app's start has not loaded the flags yet. */
    public final void checkReady() {
        if (FlagCache.values == null) {
            throw new IllegalStateException("Flags are not loaded");
        }
    }

    /** The message flag of the id: its stored bytes parsed; the default message when none are stored. */
    public final Object read(int id, FlagScope scope, Parser<agfw> parser) {
        Object value = this.flagStore.lookup(id);
        try {
            return parser.parseFrom(value instanceof byte[] ? (byte[]) value : new byte[0]);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException("Flag " + id + " is malformed", e);
        }
    }

    public final boolean releaseCachesOnClose() {
        return this.releaseCaches;
    }

    public final boolean keepStreamsOpenOnClose() {
        return this.keepStreamsOpen;
    }
}
