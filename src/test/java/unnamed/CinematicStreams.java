package unnamed;

/**
 * What the cinematic tests take from parts that do not build yet: the style stream as the views
 * bundle carries it (PlayerComponents(ExperimentConfig) derives it; its stand-in takes it as it is),
 * and the component graph's holder of the activity and the schedulers (its stand-in's fields, as
 * ColorController reads them).
 */
final class CinematicStreams {
    private CinematicStreams() {
    }

    static PlayerComponents styles(Stream styles) {
        return new PlayerComponents(styles);
    }

    static ComponentHolder graph(android.app.Activity activity, Scheduler main, Scheduler io) {
        AppComponent2 app = new AppComponent2();
        app.mainScheduler = new aqio(main);
        app.ioScheduler = new aqio(io);
        ActivityComponent component = new ActivityComponent();
        component.activityProvider = new aqio(activity);
        ComponentHolder holder = new ComponentHolder();
        holder.provider = new SwitchingProvider(app, null, component, 0);
        return holder;
    }
}
