package unnamed;

/** How a format request is served. */
public enum RequestMode {
    DEFAULT
}
