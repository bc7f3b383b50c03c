package unnamed;

/** Params of a tracked interaction (only named here). */
public class Params {
}
