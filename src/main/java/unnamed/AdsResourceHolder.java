package unnamed;

import android.content.res.Resources;

/** The ads' resources: the activity's resources, the video request and the ad resource loader. */
public final class AdsResourceHolder {
    public final Resources resources;
    public final VideoRequest videoRequest;
    public final AdResourceLoader loader;

    public AdsResourceHolder(Resources resources, VideoRequest videoRequest, AdResourceLoader loader) {
        this.resources = resources;
        this.videoRequest = videoRequest;
        this.loader = loader;
    }
}
