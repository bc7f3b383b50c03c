/*
 * Orders RankedItem values into three groups. Items whose mapped type is 2 come first, items of
 * type 4 come last, and all others sit between them, ordered by ascending rank. Within the type-2
 * group and within the type-4 group, items compare equal and rank is ignored.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

final class SortOrderComparator implements Comparator, Serializable {
	private static final long serialVersionUID = 1L;

	@Override
	public final int compare(Object o1, Object o2) {
		RankedItem first = (RankedItem) o1;
		final RankedItem second = (RankedItem) o2;
		final int firstNumber = first.type;
		int type;
		if ((type = ItemTypes.fromNumber(firstNumber)) == 0 || type != 2) {
			int secondNumber = second.type;
			if ((type = ItemTypes.fromNumber(secondNumber)) == 0 || type != 2) {
				if ((type = ItemTypes.fromNumber(firstNumber)) == 0 || type != 4) {
					if ((type = ItemTypes.fromNumber(secondNumber)) == 0 || type != 4) {
						// For example, ranks 3 and 5 give -2, which puts the rank-3 item first.
						return first.rank - second.rank;
					}
					return -1;
				}
				if ((type = ItemTypes.fromNumber(secondNumber)) == 0 || type != 4) {
					return 1;
				}
				return 0;
			}
		}
		// Reached when either item maps to type 2. The first item comes first unless only the
		// second is type 2, and two type-2 items compare equal.
		if ((type = ItemTypes.fromNumber(firstNumber)) != 0 && type == 2) {
			if ((type = ItemTypes.fromNumber(second.type)) != 0 && type == 2) {
				return 0;
			}
			return -1;
		}
		return 1;
	}

	public SortOrderComparator() {
	}
}
