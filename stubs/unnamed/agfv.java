// Stands in for protobuf-lite's GeneratedMessageLite.MethodToInvoke (same order, so ordinals match).
package unnamed;

public enum agfv {
    GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE, NEW_BUILDER,
    GET_DEFAULT_INSTANCE, GET_PARSER
}
