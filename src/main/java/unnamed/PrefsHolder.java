package unnamed;

import android.content.SharedPreferences;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.UnaryOperator;

/** A small data store of named numbers kept on the device: read once, updated as a whole, observed for changes. */
public class PrefsHolder {
    private final SharedPreferences store;
    private final BehaviorSubject<Map<String, Long>> data = BehaviorSubject.create();

    public PrefsHolder(SharedPreferences store) {
        this.store = store;
    }

    /** Reads the stored data into memory unless it is there already. */
    public synchronized Map<String, Long> preload() {
        if (!this.data.hasValue()) {
            Map<String, Long> values = new HashMap<>();
            for (Map.Entry<String, ?> entry : this.store.getAll().entrySet()) {
                if (entry.getValue() instanceof Long) {
                    values.put(entry.getKey(), (Long) entry.getValue());
                }
            }
            this.data.onNext(Collections.unmodifiableMap(values));
        }
        return this.data.getValue();
    }

    public ListenableFuture<Map<String, Long>> load() {
        return Futures.immediateFuture(preload());
    }

    /** Replaces the data by the updater's result, stores it and tells observers. */
    public synchronized ListenableFuture<Map<String, Long>> update(UnaryOperator<Map<String, Long>> updater) {
        try {
            Map<String, Long> next = Collections.unmodifiableMap(new HashMap<>(updater.apply(preload())));
            SharedPreferences.Editor editor = this.store.edit().clear();
            for (Map.Entry<String, Long> entry : next.entrySet()) {
                editor.putLong(entry.getKey(), entry.getValue());
            }
            editor.apply();
            this.data.onNext(next);
            return Futures.immediateFuture(next);
        } catch (RuntimeException e) {
            return Futures.immediateFailedFuture(e);
        }
    }

    public DataSource observeData() {
        preload();
        return new DataSource(this.data);
    }

    public ListenableFuture<Map<String, Long>> getData() {
        return load();
    }

    public ListenableFuture<Map<String, Long>> updateData(UnaryOperator<Map<String, Long>> updater) {
        return update(updater);
    }

    /** The data as it is now, read as the playback record it holds. */
    public PlaybackRecord current() {
        return new PlaybackRecord(preload());
    }

    /** A copy of the data with the key set to the value (removed when the value is null), for updaters. */
    public static Map<String, Long> with(Map<String, Long> data, String key, Long value) {
        Map<String, Long> changed = new HashMap<>(data);
        if (value == null) {
            changed.remove(key);
        } else {
            changed.put(key, value);
        }
        return changed;
    }
}
