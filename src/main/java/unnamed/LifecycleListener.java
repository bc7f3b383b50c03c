package unnamed;

/** Told each lifecycle step of a host (fragment or activity). */
public interface LifecycleListener {
    void onCreate(FragmentManagerHolder host);

    void onStart(FragmentManagerHolder host);

    void onResume(FragmentManagerHolder host);

    void onPause(FragmentManagerHolder host);

    void onStop(FragmentManagerHolder host);

    void onDestroy(FragmentManagerHolder host);
}
