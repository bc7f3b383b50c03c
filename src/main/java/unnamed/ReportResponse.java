package unnamed;

/** Response of the general client's report call. */
public final class ReportResponse extends ResponseMessage {
    public static final ReportResponse defaultInstance = registerDefaultInstance(new ReportResponse());
}
