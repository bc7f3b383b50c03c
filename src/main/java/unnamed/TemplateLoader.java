package unnamed;

/** Loads the system's templates by name (under /system/template/). */
public final class TemplateLoader {
    public final PathLoader loader;

    public TemplateLoader(PathLoader loader) {
        this.loader = loader;
    }
}
