package unnamed;

/** The command message under the name its handlers use: its tracking params. */
public abstract class Command extends Endpoint {
    public ByteData trackingParams = ByteData.EMPTY;
}
