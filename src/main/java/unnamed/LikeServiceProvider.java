/*
 * Supplies a LikeService to callers that need one, without fixing which implementation they get.
 */
package unnamed;

public interface LikeServiceProvider {
    LikeService getLikeService();
}
