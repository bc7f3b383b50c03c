/*
 * Checks CropValues equality and hashing: NaN equals NaN, and 0 differs from -0, which is the rule
 * Float.equals keeps rather than that of ==. Changing a public field changes the hash.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class CropValuesTest {
    @Test
    public void nanEqualsNanAndHashesAlike() {
        CropValues a = new CropValues(Float.NaN, 1, 2, 3);
        CropValues b = new CropValues(Float.NaN, 1, 2, 3);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }

    @Test
    public void zeroDiffersFromNegativeZeroAndAFieldChangeChangesTheHash() {
        CropValues a = new CropValues(0f, 0, 0, 0);
        CropValues b = new CropValues(-0f, 0, 0, 0);
        assertNotEquals(a, b);
        int before = a.hashCode();
        // bottom is a mutable public field, so the hash cannot be fixed at construction; it must
        // follow the current fields.
        a.bottom = 1;
        assertNotEquals(before, a.hashCode());
    }
}
