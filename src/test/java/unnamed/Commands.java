package unnamed;

import java.util.Map;

/** Endpoint commands for tests: a command carrying one extension, and lists for message fields. */
final class Commands {
    private Commands() {
    }

    static InnertubeEndpoint endpoint(ExtensionDescriptor extension, agfw value) {
        ExtensibleProtoBuilder builder = (ExtensibleProtoBuilder) Endpoint.DEFAULT.createBuilder();
        builder.setExtension(extension, value);
        return (InnertubeEndpoint) builder.build();
    }

    static aggm list(Object... items) {
        aggm list = agfw.mutableCopy(agfw.emptyProtobufList());
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** A handler that runs commands through the given executor for the extension. */
    static ListenerHandle handle(ExtensionDescriptor extension, CommandExecutor executor) {
        ListenerHandle handle = new ListenerHandle();
        handle.handlers.put(extension, executor);
        return handle;
    }

    static Map<String, Object> args(String key, Object value) {
        return Map.of(key, value);
    }
}
