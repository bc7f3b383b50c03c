package unnamed;

/** Response of live/start_stream and live/get_stream_key, and the setup of a participant: the stream's key and where to send it. */
public final class StreamKey extends ResponseMessage {
    public static final StreamKey DEFAULT_INSTANCE = registerDefaultInstance(new StreamKey());
    public String key = "";
    public String url = "";

    @Override
    protected Object dynamicMethod(agfv method, Object arg0, Object arg1) {
        return method == agfv.BUILD_MESSAGE_INFO ? newMessageInfo(this, "\0\u0002\0\0\u0002\u0003\u0002\0\0\0\u0002\u0008\u0003\u0008", new Object[] {"key", "url"})
                : super.dynamicMethod(method, arg0, arg1);
    }
}
