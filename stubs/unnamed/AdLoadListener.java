// Stand-in for the ads SDK's load listener: counts the failed loads it hears of.
package unnamed;

public class AdLoadListener {
    public int failures;

    public void onAdFailedToLoad() {
        this.failures++;
    }
}
