package unnamed;

/** A related video in the player: its tracking params (field 1) and the command it runs when chosen (field 2, may be unset). */
public final class RelatedVideoItem extends agfw implements aghl {
    public static final RelatedVideoItem DEFAULT_INSTANCE = registerDefaultInstance(new RelatedVideoItem());
    public int bitField0_;
    public ageq trackingParams = ageq.b;
    public NavigationCommand command;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100a\0\u0002\u1009\u0001", new Object[] {"bitField0_", "trackingParams", "command"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
