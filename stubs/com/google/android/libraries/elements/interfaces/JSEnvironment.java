// Stand-in for the UI-elements library's JavaScript environment: it hands out its controller (none when the engine is absent).
package com.google.android.libraries.elements.interfaces;

public final class JSEnvironment {
    private final JSController controller;

    public JSEnvironment(JSController controller) {
        this.controller = controller;
    }

    public JSController getController() {
        return this.controller;
    }
}
