// Renamed Joda-Time DateTime, on java.time.ZonedDateTime.
package unnamed;

import java.time.ZonedDateTime;

public final class atbn extends atcn {
    final ZonedDateTime dateTime;

    public atbn(ZonedDateTime dateTime) {
        this.dateTime = dateTime;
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
