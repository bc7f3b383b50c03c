package unnamed;

/** A date a picker or loader works with (only named by the code here). */
public class DateSpec {
}
