package unnamed;

/** Extensions declared by one proto file. */
public final class SurveyRendererOuterClass {
    public static final ExtensionDescriptor surveyRenderer = new ExtensionDescriptor(355559704);
}
