package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Applies updates to the offline video and playlist entities; each update names the error to log should it fail. */
public class EntityUpdater {
    public final List<EntityUpdateTask> videoUpdates = new CopyOnWriteArrayList<>();
    public final List<EntityUpdateTask> playlistUpdates = new CopyOnWriteArrayList<>();

    public void updateVideoEntities(EntityUpdateTask task, String errorMessage) {
        apply(this.videoUpdates, task, errorMessage);
    }

    public void updatePlaylistEntities(EntityUpdateTask task, String errorMessage) {
        apply(this.playlistUpdates, task, errorMessage);
    }

    private static void apply(List<EntityUpdateTask> entities, EntityUpdateTask task, String errorMessage) {
        if (task.event == null) {
            Logger.warning(errorMessage);
            return;
        }
        entities.add(task);
    }
}
