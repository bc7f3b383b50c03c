package unnamed;

/** Shows the scheduling panel its renderer describes. */
public final class SchedulingPanelCommand extends agfw {
    public static final SchedulingPanelCommand DEFAULT_INSTANCE = registerDefaultInstance(new SchedulingPanelCommand());
    public RendererContainer panelRenderer;

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0009", new Object[] {"panelRenderer"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
