package unnamed;

/** An item with its type number (see ItemTypes) and its rank in the order. */
public class RankedItem {
    public final int type;
    public final int rank;

    public RankedItem(int type, int rank) {
        this.type = type;
        this.rank = rank;
    }
}
