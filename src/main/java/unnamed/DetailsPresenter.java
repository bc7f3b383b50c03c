package unnamed;

/** The details of the video shown: its title and description. */
public class DetailsPresenter {
    public Object title;
    public String description;

    public DetailsPresenter() {
    }
}
