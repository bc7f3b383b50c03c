package unnamed;

/** Base of the player panel fragment: a plain app fragment under its injecting base. */
public abstract class BasePlayerPanelFragment extends bp {
}
