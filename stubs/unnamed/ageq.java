// Stands in for protobuf-lite's ByteString; hands on to it. b is the empty one.
package unnamed;

import com.google.protobuf.ByteString;

public final class ageq implements ByteBlob, unnamed.ByteString {
    public static final ageq b = new ageq(ByteString.EMPTY);
    final ByteString bytes;

    ageq(ByteString bytes) {
        this.bytes = bytes;
    }

    public static ageq w(byte[] bytes) {
        return new ageq(ByteString.copyFrom(bytes));
    }

    /** toByteArray. */
    public byte[] I() {
        return this.bytes.toByteArray();
    }

    public byte[] toByteArray() {
        return I();
    }

    public boolean H() {
        return this.bytes.isEmpty();
    }

    @Override
    public boolean isEmpty() {
        return this.bytes.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ageq && ((ageq) other).bytes.equals(this.bytes);
    }

    @Override
    public int hashCode() {
        return this.bytes.hashCode();
    }
}
