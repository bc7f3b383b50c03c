package unnamed;

/** The footer message of a section list; its extensions say what it renders. */
public final class SectionListFooter extends agfr {
    public static final SectionListFooter DEFAULT_INSTANCE = registerDefaultInstance(new SectionListFooter());

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.NEW_BUILDER ? new ExtensibleProtoBuilder(DEFAULT_INSTANCE) : super.dynamicMethod(method, arg0, arg1);
    }
}
