package unnamed;

/** Checks the signed-in account (only named by the code). */
public class AccountChecker {
}
