package unnamed;

/** The date and time picker renderer of a scheduling panel. */
public final class DateTimePickerModel extends agfw {
    public static final DateTimePickerModel DEFAULT_INSTANCE = registerDefaultInstance(new DateTimePickerModel());
}
