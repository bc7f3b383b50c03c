// Renamed Joda-Time AbstractDateTime: the calendar fields of a date-time.
package unnamed;

public abstract class atcn {
    /** getDayOfMonth. */
    public abstract int l();

    /** getHourOfDay. */
    public abstract int m();

    /** getMinuteOfHour. */
    public abstract int n();

    /** getMonthOfYear (1-12). */
    public abstract int o();

    /** getYear. */
    public abstract int p();
}
