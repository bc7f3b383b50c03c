package unnamed;

/** Told when the camera is ready; counts the times. */
public class CameraListener {
    public int readyCount;

    public void onCameraReady() {
        this.readyCount++;
    }
}
