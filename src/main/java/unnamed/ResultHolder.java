package unnamed;

/** Holds the last result given to it. */
public final class ResultHolder {
    public ResultValue result;
}
