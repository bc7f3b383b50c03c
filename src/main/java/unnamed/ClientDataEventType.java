package unnamed;

/** Events of the offline compatibility checks: which change the two entity states were compared for. */
public enum ClientDataEventType {
    CLIENT_DATA_EVENT_TYPE_COMPATIBILITY_LAYER_VIDEO_DELETE_EVENT,
    CLIENT_DATA_EVENT_TYPE_COMPATIBILITY_LAYER_VIDEO_STATUS_UPDATE_EVENT
}
