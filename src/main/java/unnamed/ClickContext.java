package unnamed;

/** Where a click on a timeline item happened. */
public class ClickContext {
}
