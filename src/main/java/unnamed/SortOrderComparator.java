package unnamed;

import java.io.Serializable;
import java.util.Comparator;

final class SortOrderComparator implements Comparator, Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Items of type 2 come before all others, type 4 after all others, and the rest in ascending
	 * rank order.
	 */
	@Override
	public final int compare(Object p, Object q) {
		RankedItem first = (RankedItem) p;
		final RankedItem second = (RankedItem) q;
		final int a = first.type;
		int z;
		if ((z = ItemTypes.fromNumber(a)) == 0 || z != 2) {
			int b = second.type;
			if ((z = ItemTypes.fromNumber(b)) == 0 || z != 2) {
				if ((z = ItemTypes.fromNumber(a)) == 0 || z != 4) {
					if ((z = ItemTypes.fromNumber(b)) == 0 || z != 4) {
						return first.rank - second.rank;
					}
					return -1;
				}
				if ((z = ItemTypes.fromNumber(b)) == 0 || z != 4) {
					return 1;
				}
				return 0;
			}
		}
		if ((z = ItemTypes.fromNumber(a)) != 0 && z == 2) {
			if ((z = ItemTypes.fromNumber(second.type)) != 0 && z == 2) {
				return 0;
			}
			return -1;
		}
		return 1;
	}

	public SortOrderComparator() {
	}
}
