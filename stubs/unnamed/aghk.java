// Stands in for protobuf-lite's MessageLite.Builder.
package unnamed;

public interface aghk extends com.google.protobuf.MessageLite.Builder {
}
