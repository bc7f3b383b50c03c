// Stands in for protobuf-lite's MessageLiteOrBuilder.
package unnamed;

public interface aghl extends com.google.protobuf.MessageLiteOrBuilder {
}
