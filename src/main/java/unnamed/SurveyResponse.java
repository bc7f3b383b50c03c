package unnamed;

/** Response of the general client's survey call. */
public final class SurveyResponse extends ResponseMessage {
    public static final SurveyResponse defaultInstance = registerDefaultInstance(new SurveyResponse());
}
