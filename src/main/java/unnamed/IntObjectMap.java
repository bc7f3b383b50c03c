/*
 * Sorted int-to-object map kept in two parallel arrays, with keys ascending in the first size
 * slots so that lookups use ArrayUtils.binarySearchInt. remove only marks a value with the DELETED
 * sentinel and sets needsGc, and gc later packs the live entries to the front. The index-based
 * readers size, keyAt, valueAt and indexOfValue run gc first, so their indexes count only live
 * entries. get and put search the uncompacted arrays and treat DELETED slots as absent or
 * reusable. append is a fast path for a key larger than the last one and otherwise falls back to
 * put.
 */
package unnamed;

public final class IntObjectMap implements Cloneable {
    @Deprecated
    public static final Object DELETED = new Object();
    /**
     * True after remove has marked a slot DELETED and before gc runs; while it is set, size still
     * counts the marked slots.
     */
    public boolean needsGc;
    /**
     * Count of occupied slots at the front of both arrays, including DELETED ones until gc runs.
     */
    public int size;
    public int[] keys;
    public Object[] values;

    public IntObjectMap()  {
        this(10);
    }


    /**
     * Compares by reference, not equals, and returns the first live index holding exactly this
     * object, or -1.
     */
    public final int indexOfValue(Object value) {
        if (this.needsGc) {
            this.gc();
        }
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (this.values[i] != value) continue;
            return i;
        }
        return -1;
    }

    public final int keyAt(int index) {
        if (this.needsGc) {
            this.gc();
        }
        return this.keys[index];
    }

    public final int size() {
        if (this.needsGc) {
            this.gc();
        }
        return this.size;
    }

    /**
     * The arrays are duplicated so the copy's slots change independently, but the stored value
     * objects are shared between both maps.
     */
    @Override
    public final IntObjectMap clone() {
        try {
            IntObjectMap copy = (IntObjectMap)super.clone();
            copy.keys = (int[])this.keys.clone();
            copy.values = (Object[])this.values.clone();
            return copy;
        }
        catch (CloneNotSupportedException undeclaredThrowable) {
            // rethrowUnchecked throws the checked exception without declaring it; the throw
            // keyword only gives this path no normal completion.
            throw rethrowUnchecked(undeclaredThrowable);
        }
    }

    /**
     * Runs no gc: a key whose value is DELETED is still found by the search but is reported as
     * null, the same as a missing key or a stored null.
     */
    public final Object get(int key) {
        int index = ArrayUtils.binarySearchInt(this.keys, this.size, key);
        if (index >= 0) {
            Object value = this.values[index];
            return value != DELETED ? value : null;
        }
        return null;
    }

    public final Object valueAt(int index) {
        if (this.needsGc) {
            this.gc();
        }
        return this.values[index];
    }

    /**
     * Example: with keys [3, 7], append(9, v) writes slot 2 with no search, while append(5, v)
     * goes through put to keep the keys in order.
     */
    public final void append(int key, Object value) {
        int count = this.size;
        if (count != 0 && key <= this.keys[count - 1]) {
            this.put(key, value);
        } else {
            // Compacting when the arrays are full may free a slot and avoid growing them.
            if (this.needsGc && this.size >= this.keys.length) {
                this.gc();
            }
            count = this.size;
            int[] oldKeys = this.keys;
            int oldLength = oldKeys.length;
            if (count >= oldLength) {
                // Grows both arrays together to the rounded capacity; old slots are copied and the
                // new key goes at index count.
                int capacity = ArrayUtils.roundUpIntCapacity(count + 1);
                int[] newKeys = new int[capacity];
                Object[] newValues = new Object[capacity];
                System.arraycopy(oldKeys, 0, newKeys, 0, oldLength);
                Object[] oldValues = this.values;
                System.arraycopy(oldValues, 0, newValues, 0, oldValues.length);
                this.keys = newKeys;
                this.values = newValues;
            }
            this.keys[count] = key;
            this.values[count] = value;
            this.size = count + 1;
        }
    }

    /**
     * Only the first size value slots are nulled so their objects can be collected; old keys stay
     * in place, hidden because size is 0.
     */
    public final void clear() {
        int count = this.size;
        Object[] values = this.values;
        for (int i = 0; i < count; ++i) {
            values[i] = null;
        }
        this.size = 0;
        this.needsGc = false;
    }

    // Compacts the arrays by dropping entries marked as DELETED.
    public final void gc() {
        int[] keys = this.keys;
        Object[] values = this.values;
        int count = this.size;
        int live = 0;
        for (int i = 0; i < count; ++i) {
            Object value = values[i];
            if (value == DELETED) continue;
            if (i != live) {
                keys[live] = keys[i];
                values[live] = value;
                // Nulling the vacated slot keeps no reference past the new size. Example: [1:a,
                // 4:DELETED, 6:c] becomes [1:a, 6:c] with size 2.
                values[i] = null;
            }
            ++live;
        }
        this.needsGc = false;
        this.size = live;
    }

    /**
     * A negative search result is the bitwise complement of the insertion point, so ~index is the
     * slot where the key belongs.
     */
    public final void put(int key, Object value) {
        int index = ArrayUtils.binarySearchInt(this.keys, this.size, key);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        // Reusing a DELETED slot at the insertion point keeps the keys sorted, because that slot's
        // old key is the next larger one and the slot before it holds a smaller key.
        if (~index < this.size && this.values[~index] == DELETED) {
            this.keys[~index] = key;
            this.values[~index] = value;
            return;
        }
        int insertAt = ~index;
        // gc moves entries, so the insertion point must be searched again after it.
        if (this.needsGc && this.size >= this.keys.length) {
            this.gc();
            insertAt = ~ArrayUtils.binarySearchInt(this.keys, this.size, key);
        }
        if (this.size >= this.keys.length) {
            int capacity = ArrayUtils.roundUpIntCapacity(this.size + 1);
            int[] newKeys = new int[capacity];
            Object[] newValues = new Object[capacity];
            System.arraycopy(this.keys, 0, newKeys, 0, this.keys.length);
            Object[] oldValues = this.values;
            System.arraycopy(oldValues, 0, newValues, 0, oldValues.length);
            this.keys = newKeys;
            this.values = newValues;
        }
        // Shifts the tail right by one to open the slot; with size 3 and insertAt 1, slots 1..2
        // move to 2..3.
        if (this.size - insertAt != 0) {
            System.arraycopy(this.keys, insertAt, this.keys, insertAt + 1, this.size - insertAt);
            System.arraycopy(this.values, insertAt, this.values, insertAt + 1, this.size - insertAt);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
        ++this.size;
    }

    /**
     * A missing or already DELETED key changes nothing; otherwise the slot is only marked and
     * nothing shifts until gc.
     */
    public final void remove(int key) {
        int index = ArrayUtils.binarySearchInt(this.keys, this.size, key);
        if (index >= 0 && this.values[index] != DELETED) {
            this.values[index] = DELETED;
            this.needsGc = true;
        }
    }

    @Override
    public final String toString() {
        // size() runs gc here, so the loop below walks only live entries and keyAt and valueAt
        // find no pending compaction.
        if (this.size() <= 0) {
            return "{}";
        }
        StringBuilder stringBuilder = new StringBuilder(this.size * 28);
        stringBuilder.append('{');
        int count = this.size;
        for (int i = 0; i < count; ++i) {
            if (i > 0) {
                stringBuilder.append(", ");
            }
            stringBuilder.append(this.keyAt(i));
            stringBuilder.append('=');
            Object value = this.valueAt(i);
            // A map that contains itself prints "(this Map)" in place of recursing into its own
            // toString.
            if (value != this) {
                stringBuilder.append(value);
                continue;
            }
            stringBuilder.append("(this Map)");
        }
        stringBuilder.append('}');
        return stringBuilder.toString();
    }

    /**
     * Capacity is rounded by ArrayUtils.roundUpIntCapacity before both arrays are allocated; size
     * starts at 0 and needsGc false.
     */
    public IntObjectMap(int initialCapacity) {
        initialCapacity = ArrayUtils.roundUpIntCapacity(initialCapacity);
        this.keys = new int[initialCapacity];
        this.values = new Object[initialCapacity];
    }

    /**
     * The cast to the inferred type parameter is erased and unchecked, so a checked Throwable
     * leaves a method that declares none.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
