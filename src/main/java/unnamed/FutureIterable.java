/*
 * Wraps an immutable Guava list copy, so the items can't be changed through this object; each
 * factory goes through copyOf. Iteration, equality, hash and text all come from that list, so two
 * instances with equal items in the same order are equal.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** An unchangeable sequence of items. */
public final class FutureIterable implements Iterable<Object> {
    private final List<Object> items;

    private FutureIterable(List<Object> items) {
        this.items = items;
    }

    public static FutureIterable copyOf(Iterable<?> items) {
        // ImmutableList.copyOf throws NullPointerException on a null item.
        return new FutureIterable(ImmutableList.copyOf(items));
    }

    public Iterator<Object> listIterator() {
        // The list is immutable, so calling set or add on this iterator throws
        // UnsupportedOperationException.
        return this.items.listIterator();
    }

    public static FutureIterable of(List<?> items) {
        return copyOf(items);
    }

    /** The items as numbers; an item that is not a number reads as the default. */
    public static FutureIterable ofWithDefault(List<?> items, int defaultValue) {
        List<Object> numbers = new ArrayList<>();
        for (Object item : items) {
            try {
                // String.valueOf lets both the Integer 7 and the string "7" parse to 7; "7.5",
                // "abc" or a null item (text "null") fall back to the default.
                numbers.add(Integer.parseInt(String.valueOf(item)));
            } catch (NumberFormatException e) {
                numbers.add(defaultValue);
            }
        }
        return copyOf(numbers);
    }

    @Override
    public Iterator<Object> iterator() {
        return this.items.iterator();
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Only the lists are compared, so order matters: [1, 2] is not equal to [2, 1].
        return other instanceof FutureIterable && ((FutureIterable) other).items.equals(this.items);
    }

    @Override
    public String toString() {
        return this.items.toString();
    }
}
