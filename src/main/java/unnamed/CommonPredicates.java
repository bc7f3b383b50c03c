package unnamed;

/** Shared rx predicates: IS_PRESENT passes a present Optional. */
public final class CommonPredicates {
    public static final arfx IS_PRESENT = value -> ((j$.util.Optional) value).isPresent();

    private CommonPredicates() {
    }
}
