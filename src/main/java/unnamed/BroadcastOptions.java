package unnamed;

/** A broadcast's options as a form edits them; flags tells which were given (1 autoStart, 2 autoStop, 8 ageRestricted, 0x10 tagline, 0x20 madeForKids). */
public final class BroadcastOptions {
    public Boolean autoStart;
    public Boolean autoStop;
    public Boolean ageRestricted;
    public String tagline;
    public Boolean madeForKids;
    public String thumbnailUrl;
    public int flags;
}
