package unnamed;

/** A renderer's data. */
public final class RendererData {
}
