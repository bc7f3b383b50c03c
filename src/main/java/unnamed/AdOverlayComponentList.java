package unnamed;

/** The ad overlay's components, in the order they are added. */
public final class AdOverlayComponentList extends java.util.ArrayList<Object> {
}
