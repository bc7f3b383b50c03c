/*
 * Implements arfp's two-argument a() as an equality test whose rule depends on kind. Style details
 * are compared by two derived keys, logos by all four theme variants, and byte arrays by content.
 * Anything else is handed to argq.a. The three shared instances cover kinds 0, 1 and 2.
 */
package unnamed;

import java.util.Arrays;

/** Common {@link arfp} implementations. */
public final class EqualityComparator
        implements arfp {
    public static final EqualityComparator brandComparator = new EqualityComparator(0);
    public static final EqualityComparator logoComparator = new EqualityComparator(1);
    public static final EqualityComparator bytesComparator = new EqualityComparator(2);

    /**
     * Fixed at construction; any value other than 0, 1 or 2 falls through to argq.a.
     */
    private final int kind;

    public EqualityComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean a(Object first, Object second) {
        boolean areEqual = true;
        switch (kind) {
            case 0: {
                StyleDetails firstDetails = (StyleDetails) first;
                StyleDetails secondDetails = (StyleDetails) second;
                // Both primaryKey and secondaryKey must match, and each pair is compared with ==.
                return StyleUtil.primaryKey(firstDetails) == StyleUtil.primaryKey(secondDetails)
                        && StyleUtil.secondaryKey(firstDetails) == StyleUtil.secondaryKey(secondDetails);
            }
            case 1: {
                aefc firstValue = (aefc) first;
                aefc secondValue = (aefc) second;
                // A value yields a Logo only when h() is true and c() is a Logo; otherwise it
                // counts as having no logo.
                Logo firstLogo = firstValue.h() && firstValue.c() instanceof Logo ? (Logo) firstValue.c() : null;
                Logo secondLogo = secondValue.h() && secondValue.c() instanceof Logo ? (Logo) secondValue.c() : null;
                // Two values with no logo are equal, and a logo against no logo is unequal. Two
                // logos are equal only if all four variants match, so matching light logos with
                // different dark animated logos gives false.
                if (firstLogo != null || secondLogo != null) {
                    if (firstLogo == null || secondLogo == null) {
                        areEqual = false;
                    } else {
                        boolean lightEqual = firstLogo.getLightThemeLogo().equals(secondLogo.getLightThemeLogo());
                        boolean darkEqual = firstLogo.getDarkThemeLogo().equals(secondLogo.getDarkThemeLogo());
                        boolean lightAnimatedEqual = firstLogo.getLightThemeAnimatedLogo().equals(secondLogo.getLightThemeAnimatedLogo());
                        boolean darkAnimatedEqual = firstLogo.getDarkThemeAnimatedLogo().equals(secondLogo.getDarkThemeAnimatedLogo());
                        if (!(lightEqual && darkEqual && lightAnimatedEqual && darkAnimatedEqual)) {
                            areEqual = false;
                        }
                    }
                }
                return areEqual;
            }
            case 2: {
                // Arrays.equals compares the lengths and each byte, and treats two null arrays as
                // equal.
                return Arrays.equals((byte[]) first, (byte[]) second);
            }
            default: {
                return argq.a(first, second);
            }
        }
    }
}
