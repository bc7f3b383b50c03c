package unnamed;

/** The pivot bar's tabs: the index of the tab selected last. */
public final class TabHost {
    public int selectedIndex = -1;

    public void selectTab(Integer index, int reason) {
        this.selectedIndex = index;
    }
}
