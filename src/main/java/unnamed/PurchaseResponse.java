package unnamed;

/** The answer of a purchase step: resultCase 3 carries the next step's renderer holder, 6 a command. */
public final class PurchaseResponse {
    public ageq trackingParams = ageq.b;
    public int resultCase;
    public Object result;
}
