/*
 * Wraps one LiveChatMessagesResponse for response handlers, giving its content and params and
 * holding a tag that callers set.
 */
package unnamed;

final class LiveChatMessageHolder implements ResponseWrapper {
    /**
     * Opaque value; it is only stored and returned.
     */
    private Object tag;
    final LiveChatMessagesResponse message;

    @Override
    public final LiveChatContent getContent() {
        LiveChatMessagesResponse response = this.message;
        // Content is only present when bit 4 is set
        if ((response.bitField0 & 4) != 0) {
            LiveChatContent content = response.content;
            // When bit 4 is set but the field is null, the default instance is returned, so null
            // means the bit was clear.
            return content == null ? LiveChatContent.DEFAULT_INSTANCE : content;
        }
        return null;
    }

    @Override
    public final Object getTag() {
        return this.tag;
    }

    @Override
    public final void setTag(Object tag) {
        this.tag = tag;
    }

    @Override
    public final byte[] getParams() {
        // A new byte array is made from the params on each call.
        return this.message.params.toByteArray();
    }

    public LiveChatMessageHolder(LiveChatMessagesResponse response) {
        this.message = response;
    }
}
