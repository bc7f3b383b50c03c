// Renamed Joda-Time DateTime, on java.time.ZonedDateTime.
package unnamed;

import java.time.ZonedDateTime;

public final class atbn extends atcn implements DateSpec {
    final ZonedDateTime dateTime;

    public atbn(ZonedDateTime dateTime) {
        this.dateTime = dateTime;
    }

    @Override
    public atbn withYear(int year) {
        return new atbn(this.dateTime.withYear(year));
    }

    @Override
    public atbn withMonth(int month) {
        return new atbn(this.dateTime.withMonth(month));
    }

    /**
     * A day the month lacks throws java.time's DateTimeException here, where Joda-Time throws
     * IllegalFieldValueException.
     */
    @Override
    public atbn withDay(int day) {
        return new atbn(this.dateTime.withDayOfMonth(day));
    }

    @Override
    public atbn withHour(int hour) {
        return new atbn(this.dateTime.withHour(hour));
    }

    @Override
    public atbn withMinute(int minute) {
        return new atbn(this.dateTime.withMinute(minute));
    }

    @Override
    public int l() {
        return this.dateTime.getDayOfMonth();
    }

    @Override
    public int m() {
        return this.dateTime.getHour();
    }

    @Override
    public int n() {
        return this.dateTime.getMinute();
    }

    @Override
    public int o() {
        return this.dateTime.getMonthValue();
    }

    @Override
    public int p() {
        return this.dateTime.getYear();
    }
}
