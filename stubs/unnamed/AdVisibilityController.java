// Stand-in for the ads SDK's visibility control: keeps whether the ad shows.
package unnamed;

public final class AdVisibilityController {
    public boolean visible;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
