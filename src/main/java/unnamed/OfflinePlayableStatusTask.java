/*
 * Builds "download complete" status records for offline entries whose playability is PLAYABLE, but
 * only while the offlineEnabled flag read at construction is true. collectDownloadEntries turns a
 * whole store into a list, and addCompletedDownloadEntry adds one record to an editor. Both use
 * buildCompletedDownloadEntry, which returns null for entries that are skipped. addDownloadKey is
 * gated by the same flag.
 */
package unnamed;

import java.util.Iterator;

final class OfflinePlayableStatusTask extends BaseOfflineTask {
    /**
     * This flag is read once in the constructor, so later changes to the settings are not seen by
     * this task.
     */
    private final boolean offlineEnabled;

    public OfflinePlayableStatusTask(ReelEmptyHolder rendererView, OfflineSettings offlineSettings, byte[] b, byte[] b2) {
        super(rendererView, null, null);
        MessagingConfig accountMembershipListRenderer = offlineSettings.getSettings().messageSettings;
        // When messageSettings is missing, the default instance is used so the flag can still be
        // read instead of throwing NullPointerException.
        if (accountMembershipListRenderer == null) {
            accountMembershipListRenderer = MessagingConfig.DEFAULT_INSTANCE;
        }
        this.offlineEnabled = accountMembershipListRenderer.offlineEnabled;
    }

    @Override
    public final FutureList collectDownloadEntries(OfflineVideoStore offlineVideoStore) {
        ImmutableListBuilder immutableListBuilder = FutureList.builder();
        // When the flag is off, an empty list is built and the store's entries are never iterated.
        if (this.offlineEnabled) {
            Iterator it = ((Iterable) offlineVideoStore.getEntries().asCollection()).iterator();
            while (it.hasNext()) {
                OfflineStatusUpdate buildCompletedDownloadEntry = buildCompletedDownloadEntry((OfflineVideoEntry) it.next());
                // A null means the entry was not playable, so it is left out of the list.
                if (buildCompletedDownloadEntry != null) {
                    immutableListBuilder.add((Object) buildCompletedDownloadEntry);
                }
            }
        }
        return immutableListBuilder.build();
    }

    @Override
    public final void addCompletedDownloadEntry(OfflineEditor editor, OfflineVideoEntry offlineVideoEntry) {
        if (this.offlineEnabled) {
            OfflineStatusUpdate buildCompletedDownloadEntry = buildCompletedDownloadEntry(offlineVideoEntry);
            if (buildCompletedDownloadEntry != null) {
                editor.addStatus(buildCompletedDownloadEntry);
            }
        }
    }

    private final OfflineStatusUpdate buildCompletedDownloadEntry(OfflineVideoEntry offlineVideoEntry) {
        // The flag is checked again here, so this helper also yields null while disabled, whoever
        // calls it.
        if (offlineVideoEntry.getPlayabilityState() == PlayabilityState.PLAYABLE && this.offlineEnabled) {
            String key = offlineVideoEntry.getKey();
            DownloadState downloadState = DownloadState.DOWNLOAD_STATE_COMPLETE;
            String normalizedKey = KeyUtil.normalizeKey(key);
            // The key is normalized before the check, so a key that normalizes to an empty string
            // fails here rather than producing a record.
            Checks.checkArgument(!normalizedKey.isEmpty(), "key cannot be empty");
            ProtoBuilder entityBuilder = OfflineStatusEntity.DEFAULT.createBuilder();
            // copyOnWrite comes before writing the instance's fields directly, so the writes land
            // on the builder's own message and not on the shared DEFAULT.
            entityBuilder.copyOnWrite();
            OfflineStatusEntity entity = (OfflineStatusEntity) entityBuilder.instance;
            // bit 1 marks the key as set
            entity.bitField |= 1;
            entity.key = normalizedKey;
            // The status update wraps the same builder. Its download state is then written through
            // statusUpdate.builder, again after copyOnWrite.
            OfflineStatusUpdate statusUpdate = new OfflineStatusUpdate(entityBuilder);
            ProtoBuilder statusBuilder = statusUpdate.builder;
            statusBuilder.copyOnWrite();
            OfflineStatusEntity updatedEntity = (OfflineStatusEntity) statusBuilder.instance;
            updatedEntity.downloadState = downloadState.number;
            // bit 2 marks the download state as set
            updatedEntity.bitField |= 2;
            return statusUpdate;
        }
        return null;
    }

    @Override
    public final void addDownloadKey(OfflineEditor editor, String key) {
        if (this.offlineEnabled) {
            // The key is normalized the same way as in buildCompletedDownloadEntry, so added keys
            // match the keys in the status records.
            editor.addKey(KeyUtil.normalizeKey(key));
        }
    }
}
