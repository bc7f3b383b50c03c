package unnamed;

import java.util.List;

/** The accounts on the device, by name. */
public final class AccountList {
    private final List<String> names;

    public AccountList(List<String> names) {
        this.names = names;
    }

    public List<String> names() {
        return this.names;
    }
}
