package com.google.android.libraries.youtube.edit.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import unnamed.CameraListener;

/** The camera preview of the editor; its listeners are told when the camera is ready. */
public class CameraView extends FrameLayout {
    public final Set<CameraListener> cameraListeners = new CopyOnWriteArraySet<>();

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
