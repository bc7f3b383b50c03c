package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A presented video: its title and player response. */
public class Presenter {
    private final Object title;
    private final PlayerResponseModel model;

    public Presenter(Object title, PlayerResponseModel model) {
        this.title = title;
        this.model = model;
    }

    public Object getTitle() {
        return this.title;
    }

    public PlayerResponseModel getModel() {
        return this.model;
    }
}
