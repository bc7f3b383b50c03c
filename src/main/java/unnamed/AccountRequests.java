package unnamed;

import android.accounts.Account;

/** A request about an account: for a host, an account and its name, with the schedulers it runs on and a tag. */
public final class AccountRequests {
    public final Object host;
    public final Account account;
    public final String name;
    public arej primary;
    public arej secondary;
    public String tag;

    private AccountRequests(Object host, Account account, String name) {
        this.host = host;
        this.account = account;
        this.name = name;
    }

    public static AccountRequests create(Object host, Account account, String name) {
        return new AccountRequests(host, account, name);
    }

    public AccountRequests withPrimary(arej scheduler) {
        this.primary = scheduler;
        return this;
    }

    public AccountRequests withSecondary(arej scheduler) {
        this.secondary = scheduler;
        return this;
    }

    public AccountRequests withTag(String tag) {
        this.tag = tag;
        return this;
    }
}
