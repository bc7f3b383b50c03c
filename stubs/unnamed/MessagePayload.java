// Readable name of protobuf-lite's MessageLite.Builder for a request's message (BackendRequest.buildMessage); MessageBuilder implements it.
package unnamed;

public interface MessagePayload extends aghk {
}
