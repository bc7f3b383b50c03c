// Stand-in for the ad measurement SDK's verification settings (not rebuilt; only named by the code).
package unnamed;

public final class AdVerificationConfig {
}
