package unnamed;

/** Base of the player's bottom sheet fragment: a plain app fragment under its injecting base. */
public abstract class BasePlayerSheetFragment extends bp {
}
