/*
 * Bundles twenty-one unrelated yes/no tests into one Predicate type. An integer kind, fixed at
 * construction, picks which test runs. Because the constructor is private, the public constants
 * are the only instances. Each test casts its argument to the type its kind expects, so an
 * argument of another type throws ClassCastException, and a null argument throws wherever a field
 * or method is read on it. The and, or and negate methods behave the same for every kind, so only
 * test differs between instances.
 */
package unnamed;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.IconBadgeRendererOuterClass;

import j$.util.Objects;
import j$.util.Optional;
import j$.util.function.Predicate;
import j$.util.function.Predicate$_CC;

public final class FilterPredicate implements Predicate {
    /**
     * Each constant's number is the kind that test dispatches on; kinds 6 and 8 run the same
     * instanceof check.
     */
    public static final FilterPredicate IS_PLACEHOLDER_ITEM = new FilterPredicate(0);
    public static final FilterPredicate HAS_CURRENT_ACCOUNT = new FilterPredicate(1);
    public static final FilterPredicate HAS_DETAILS_FLAG = new FilterPredicate(2);
    public static final FilterPredicate IS_NOT_EXCLUDED_ITEM = new FilterPredicate(3);
    public static final FilterPredicate IS_BUTTON_OR_ICON_BADGE = new FilterPredicate(4);
    public static final FilterPredicate IS_PRESENT = new FilterPredicate(5);
    public static final FilterPredicate IS_TYPED_ENTRY = new FilterPredicate(6);
    public static final FilterPredicate HAS_SECOND_TYPE = new FilterPredicate(7);
    public static final FilterPredicate IS_TYPED_ENTRY_FILTER = new FilterPredicate(8);
    public static final FilterPredicate HAS_TRACK_INDEX = new FilterPredicate(9);
    public static final FilterPredicate HAS_EXTENDED_FLAG = new FilterPredicate(10);
    public static final FilterPredicate IS_FLAG_SWAP = new FilterPredicate(11);
    public static final FilterPredicate IS_SIGNIFICANT = new FilterPredicate(12);
    public static final FilterPredicate ENTERS_STATE_1024 = new FilterPredicate(13);
    public static final FilterPredicate ENTERS_STATE_256 = new FilterPredicate(14);
    public static final FilterPredicate IS_MAXIMIZED = new FilterPredicate(15);
    public static final FilterPredicate HAS_ITEMS = new FilterPredicate(16);
    public static final FilterPredicate IS_NON_EMPTY = new FilterPredicate(17);
    public static final FilterPredicate HAS_EQUALS_SIGN = new FilterPredicate(18);
    public static final FilterPredicate IS_NON_NULL_IDENTITY = new FilterPredicate(19);
    /**
     * Kind 20 has no case label of its own, so it is the only constant that reaches the default
     * branch of test.
     */
    public static final FilterPredicate IS_YOUTUBE_DIRECT = new FilterPredicate(20);
    /**
     * Selects the branch in test; it is set once in the private constructor.
     */
    private final int kind;

    private FilterPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        // Every branch, default included, calls the same shared default combinator, so kind has no
        // effect here; the returned predicate evaluates this test and then the given one, skipping
        // the given one when this test is false.
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$and(this, predicate);
            case 1:
                return Predicate$_CC.$default$and(this, predicate);
            case 2:
                return Predicate$_CC.$default$and(this, predicate);
            case 3:
                return Predicate$_CC.$default$and(this, predicate);
            case 4:
                return Predicate$_CC.$default$and(this, predicate);
            case 5:
                return Predicate$_CC.$default$and(this, predicate);
            case 6:
                return Predicate$_CC.$default$and(this, predicate);
            case 7:
                return Predicate$_CC.$default$and(this, predicate);
            case 8:
                return Predicate$_CC.$default$and(this, predicate);
            case 9:
                return Predicate$_CC.$default$and(this, predicate);
            case 10:
                return Predicate$_CC.$default$and(this, predicate);
            case 11:
                return Predicate$_CC.$default$and(this, predicate);
            case 12:
                return Predicate$_CC.$default$and(this, predicate);
            case 13:
                return Predicate$_CC.$default$and(this, predicate);
            case 14:
                return Predicate$_CC.$default$and(this, predicate);
            case 15:
                return Predicate$_CC.$default$and(this, predicate);
            case 16:
                return Predicate$_CC.$default$and(this, predicate);
            case 17:
                return Predicate$_CC.$default$and(this, predicate);
            case 18:
                return Predicate$_CC.$default$and(this, predicate);
            case 19:
                return Predicate$_CC.$default$and(this, predicate);
            default:
                return Predicate$_CC.$default$and(this, predicate);
        }
    }

    @Override
    public final Predicate negate() {
        // As with and, kind does not matter; the result simply inverts this predicate's test.
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$negate(this);
            case 1:
                return Predicate$_CC.$default$negate(this);
            case 2:
                return Predicate$_CC.$default$negate(this);
            case 3:
                return Predicate$_CC.$default$negate(this);
            case 4:
                return Predicate$_CC.$default$negate(this);
            case 5:
                return Predicate$_CC.$default$negate(this);
            case 6:
                return Predicate$_CC.$default$negate(this);
            case 7:
                return Predicate$_CC.$default$negate(this);
            case 8:
                return Predicate$_CC.$default$negate(this);
            case 9:
                return Predicate$_CC.$default$negate(this);
            case 10:
                return Predicate$_CC.$default$negate(this);
            case 11:
                return Predicate$_CC.$default$negate(this);
            case 12:
                return Predicate$_CC.$default$negate(this);
            case 13:
                return Predicate$_CC.$default$negate(this);
            case 14:
                return Predicate$_CC.$default$negate(this);
            case 15:
                return Predicate$_CC.$default$negate(this);
            case 16:
                return Predicate$_CC.$default$negate(this);
            case 17:
                return Predicate$_CC.$default$negate(this);
            case 18:
                return Predicate$_CC.$default$negate(this);
            case 19:
                return Predicate$_CC.$default$negate(this);
            default:
                return Predicate$_CC.$default$negate(this);
        }
    }

    @Override
    public final Predicate or(Predicate predicate) {
        // Same for every kind; the given predicate is evaluated only when this test returns false.
        switch (this.kind) {
            case 0:
                return Predicate$_CC.$default$or(this, predicate);
            case 1:
                return Predicate$_CC.$default$or(this, predicate);
            case 2:
                return Predicate$_CC.$default$or(this, predicate);
            case 3:
                return Predicate$_CC.$default$or(this, predicate);
            case 4:
                return Predicate$_CC.$default$or(this, predicate);
            case 5:
                return Predicate$_CC.$default$or(this, predicate);
            case 6:
                return Predicate$_CC.$default$or(this, predicate);
            case 7:
                return Predicate$_CC.$default$or(this, predicate);
            case 8:
                return Predicate$_CC.$default$or(this, predicate);
            case 9:
                return Predicate$_CC.$default$or(this, predicate);
            case 10:
                return Predicate$_CC.$default$or(this, predicate);
            case 11:
                return Predicate$_CC.$default$or(this, predicate);
            case 12:
                return Predicate$_CC.$default$or(this, predicate);
            case 13:
                return Predicate$_CC.$default$or(this, predicate);
            case 14:
                return Predicate$_CC.$default$or(this, predicate);
            case 15:
                return Predicate$_CC.$default$or(this, predicate);
            case 16:
                return Predicate$_CC.$default$or(this, predicate);
            case 17:
                return Predicate$_CC.$default$or(this, predicate);
            case 18:
                return Predicate$_CC.$default$or(this, predicate);
            case 19:
                return Predicate$_CC.$default$or(this, predicate);
            default:
                return Predicate$_CC.$default$or(this, predicate);
        }
    }

    @Override
    public final boolean test(Object obj) {
        // Kinds 0, 6 and 8 accept any object; the other branches cast without checking, so the
        // caller must match the argument type to the kind.
        switch (this.kind) {
            case 0:
                // A null argument gives false here, because instanceof is false for null.
                return obj instanceof PlaceholderItem;
            case 1:
                // A null store throws; only a store whose current account is null gives false.
                return ((ReelAccountStore) obj).currentAccount() != null;
            case 2: {
                ContentDetails details = ((ContentItem) obj).details;
                // A missing details object is replaced by the shared default, so bit 0 is read
                // from the default's flags instead of throwing. Example: flags 3 gives true, flags
                // 2 gives false.
                if (((details == null ? ContentDetails.DEFAULT : details).flags & 1) != 0) {
                    return true;
                }
                return false;
            }
            case 3:
                // Rejects exactly one item id; every other id passes.
                if (((ToolbarItem) obj).itemId() != 2131429781) {
                    return true;
                }
                return false;
            case 4: {
                RendererContainer container = (RendererContainer) obj;
                // The button check runs first, but either the button renderer or the icon badge
                // renderer alone is enough for true; a container with neither gives false.
                if (!container.hasExtension(ButtonRendererOuterClass.buttonRenderer)) {
                    if (!container.hasExtension(IconBadgeRendererOuterClass.iconBadgeRenderer)) {
                        return false;
                    }
                    return true;
                }
                return true;
            }
            case 5:
                return ((Optional) obj).isPresent();
            case 6:
                return obj instanceof TypedEntry;
            case 7: {
                TypedEntry entry = (TypedEntry) obj;
                // The raw type code is mapped through EnumCodes.decode before it is compared.
                int type = EnumCodes.decode(entry.typeCode);
                // Only a decoded value of 2 passes; 0, 1 and every other value give false.
                if (type == 0 || type != 2) {
                    return false;
                }
                return true;
            }
            case 8:
                return obj instanceof TypedEntry;
            case 9:
                // Any index other than -1 passes, including 0 and other negative values.
                if (((SubtitleTrack) obj).index() != -1) {
                    return true;
                }
                return false;
            case 10:
                // Tests the single bit 262144 (1 << 18); all other bits in flags are ignored.
                if ((((PlayerConfig) obj).flags & 262144) != 0) {
                    return true;
                }
                return false;
            case 11: {
                StateTransition transition = (StateTransition) obj;
                // Matches a change between states 64 and 2 in either direction; 64 to 64 or 2 to 2
                // does not match.
                if ((transition.from == 64 && transition.to == 2) || (transition.from == 2 && transition.to == 64)) {
                    return true;
                }
                return false;
            }
            case 12:
                return ((StateTransition) obj).isSignificant();
            case 13:
                // Only the target state is checked and the source is ignored, so 1024 to 1024 also
                // matches.
                if (((StateTransition) obj).to == 1024) {
                    return true;
                }
                return false;
            case 14:
                // Like kind 13, this looks at the target state alone.
                if (((StateTransition) obj).to == 256) {
                    return true;
                }
                return false;
            case 15:
                // A reference comparison against the enum constant; any other state, or null,
                // gives false without throwing.
                if ((PlayerState) obj != PlayerState.WATCH_WHILE_MAXIMIZED) {
                    return false;
                }
                return true;
            case 16:
                // Reads through snapshot.model.items, so a null model or items list throws instead
                // of returning false.
                return ((ModelSnapshot) obj).model.items.size() > 0;
            case 17:
                // Only length is checked, so a whitespace-only string such as " " passes and ""
                // fails.
                return !((String) obj).isEmpty();
            case 18:
                // Passes when there is at least one '=' anywhere in the string: "a=b", "=" and
                // "x=" all pass, "ab" fails.
                return ((String) obj).contains("=");
            case 19:
                // Casting null does not throw, so a null identity reaches this check and gives
                // false.
                if (!Objects.nonNull((Identity) obj)) {
                    return false;
                }
                return true;
            default:
                // Compares the result of IdentityUtil.sourceOf with equals; only a source equal to
                // "youtube-direct" passes.
                if (!IdentityUtil.sourceOf((Identity) obj).equals("youtube-direct")) {
                    return false;
                }
                return true;
        }
    }
}
