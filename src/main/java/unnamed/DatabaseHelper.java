package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A small keyed table: rows by key, and the store's index of row numbers. */
public class DatabaseHelper {
    public final Map<String, Object> rows = new ConcurrentHashMap<>();
    private final Store store = new Store();

    /** The row of the key (null when none); the args narrow nothing here. */
    public Object query(String key, Object args) {
        return this.rows.get(key);
    }

    public Store getStore() {
        return this.store;
    }

    /** The table's store. */
    public final class Store {
        private final Index index = new Index();

        public Index getIndex() {
            return this.index;
        }
    }

    /** The index of the store's rows. */
    public final class Index {
        /** Whether the table has a row for the key. */
        public boolean lookup(String key) {
            return DatabaseHelper.this.rows.containsKey(key);
        }
    }
}
