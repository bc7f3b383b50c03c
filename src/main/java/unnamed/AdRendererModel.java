package unnamed;

/** The model of a rendered ad (only named by the code). */
public class AdRendererModel {
}
