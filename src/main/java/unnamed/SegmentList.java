package unnamed;

import java.util.ArrayList;

/** The trim tool's segments, in timeline order. */
public final class SegmentList extends ArrayList<TrimSegment> {
}
