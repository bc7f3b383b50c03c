/*
 * Checks three shared EqualityComparator instances: brand styles by primary and secondary color,
 * logos by all four image variants inside aefc wrappers, and byte arrays by content, where a null
 * does not match a non-null array.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class EqualityComparatorTest {
    private static StyleDetails style(int primary, int secondary) {
        StyleDetails details = new StyleDetails();
        details.primaryColor = primary;
        details.secondaryColor = secondary;
        return details;
    }

    /**
     * Only the second variant changes between calls, so a single differing slot decides the
     * comparison.
     */
    private static Logo logo(String dark) {
        return new Logo("light.png", dark, "light.webp", "dark.webp");
    }

    @Test
    public void brandStylesAreEqualByTheirTwoKeys() {
        assertTrue(EqualityComparator.brandComparator.a(style(0xff112233, 0xff445566), style(0xff112233, 0xff445566)));
        // Only the secondary color differs, and that is enough to tell the styles apart.
        assertFalse(EqualityComparator.brandComparator.a(style(0xff112233, 0xff445566), style(0xff112233, 0xff000000)));
    }

    @Test
    public void logosCompareAllFourVariantsAndAValueWithoutALogoCountsAsNone() {
        EqualityComparator logos = EqualityComparator.logoComparator;
        assertTrue(logos.a(aefc.k(logo("dark.png")), aefc.k(logo("dark.png"))));
        assertFalse("one dark variant differs", logos.a(aefc.k(logo("dark.png")), aefc.k(logo("dark2.png"))));
        assertFalse("only one has a logo", logos.a(aefc.k(logo("dark.png")), aefc.i()));
        // A wrapped value that is not a Logo compares like an empty aefc.i().
        assertTrue("a value that is no logo is none", logos.a(aefc.k("not a logo"), aefc.i()));
    }

    @Test
    public void bytesCompareElementByElement() {
        assertTrue(EqualityComparator.bytesComparator.a(new byte[] {1, 2}, new byte[] {1, 2}));
        assertFalse(EqualityComparator.bytesComparator.a(new byte[] {1, 2}, new byte[] {2, 1}));
        assertFalse(EqualityComparator.bytesComparator.a(new byte[] {1}, null));
    }
}
