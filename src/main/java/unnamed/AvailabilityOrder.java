package unnamed;

import java.util.Comparator;

/** Orders availability states from the most to the least available. */
public final class AvailabilityOrder {
    public static final Comparator COMPARATOR = (a, b) -> Integer.compare(((AvailabilityState) a).ordinal(), ((AvailabilityState) b).ordinal());

    private AvailabilityOrder() {
    }
}
