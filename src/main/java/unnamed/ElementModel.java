package unnamed;

/** An element as a list binds it: its element renderer. */
public final class ElementModel {
    public final ElementRenderer elementRenderer;

    public ElementModel(ElementRenderer elementRenderer) {
        this.elementRenderer = elementRenderer;
    }
}
