// Readable name of Joda-Time's DateTime for a picked date and time: each with-setter gives a copy with that field changed (atbn implements it).
package unnamed;

public interface DateSpec {
    DateSpec withYear(int year);

    DateSpec withMonth(int month);

    DateSpec withDay(int day);

    DateSpec withHour(int hour);

    DateSpec withMinute(int minute);
}
