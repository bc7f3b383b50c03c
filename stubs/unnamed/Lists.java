// Readable name of protobuf-lite's AbstractMessageLite for its list helper: addAll(values, list) adds values to a repeated field's list.
package unnamed;

public abstract class Lists extends agdy {
}
