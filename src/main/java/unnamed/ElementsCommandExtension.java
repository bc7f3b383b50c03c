package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** The endpoint extension that carries a UI-elements command. */
public final class ElementsCommandExtension {
    public static final ExtensionDescriptor elementsCommand = new ExtensionDescriptor(443295452, CommandOuterClass$Command.DEFAULT_INSTANCE);

    private ElementsCommandExtension() {
    }
}
