package unnamed;

/** A fetched response as its caller keeps it: its content, the params of the next fetch and a tag the caller sets. */
public interface ResponseWrapper {
    LiveChatContent getContent();

    Object getTag();

    void setTag(Object tag);

    byte[] getParams();
}
