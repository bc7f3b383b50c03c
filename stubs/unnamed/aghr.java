// Stands in for protobuf-lite's Parser of a message type.
package unnamed;

public abstract class aghr extends com.google.protobuf.AbstractParser<agfw> {
}
