package unnamed;

/** Experiment settings (only named here). */
public class ExperimentConfig {
}
