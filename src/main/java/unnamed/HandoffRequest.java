/*
 * Wraps a caller-built message for mdx/handoff; unlike the other PrebuiltRequest subclasses here,
 * it calls initialize straight after the superclass constructor, and validate checks nothing.
 */
package unnamed;

public final class HandoffRequest extends PrebuiltRequest {

    public HandoffRequest(Transport transport, Identity identity, agfo builder, byte[] unused1, byte[] unused2, byte[] unused3, byte[] unused4, byte[] unused5) {
        super(transport, identity, "mdx/handoff", builder, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null, (byte[]) null);
        this.initialize();
    }

    @Override
    protected final void validate() {
    }

}
