package unnamed;

/** The player's state as the QoE code reads it: its response (whose config holds the media config, null when absent). */
public final class PlayerResponseState {
    private final Response response;

    public PlayerResponseState(MediaConfig mediaConfig) {
        this.response = new Response(mediaConfig);
    }

    public Response response() {
        return this.response;
    }

    /** The player response part. */
    public static final class Response {
        private final Config config;

        Response(MediaConfig mediaConfig) {
            this.config = new Config(mediaConfig);
        }

        public Config config() {
            return this.config;
        }
    }

    /** The response's config: its media part. */
    public static final class Config {
        public final Media media;

        Config(MediaConfig mediaConfig) {
            this.media = new Media(mediaConfig);
        }
    }

    /** The media part: its media config. */
    public static final class Media {
        public final MediaConfig mediaConfig;

        Media(MediaConfig mediaConfig) {
            this.mediaConfig = mediaConfig;
        }
    }
}
