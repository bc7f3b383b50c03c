// Stand-in for an instance of the blocks runtime: runs no blocks, so every call answers with an empty message.
package unnamed;

public final class BlocksInstance {
    public byte[] call(int methodId, byte[] request) {
        return new byte[0];
    }
}
