package unnamed;

/** Extensions declared by one proto file. */
public final class CustomIntegrationOnboardingScreenRendererOuterClass {
    public static final ExtensionDescriptor customIntegrationOnboardingScreenRenderer = new ExtensionDescriptor(425929539);
}
