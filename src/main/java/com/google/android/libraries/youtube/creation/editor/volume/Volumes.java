package com.google.android.libraries.youtube.creation.editor.volume;

import unnamed.VolumeType;

/** The volumes of a Short's sounds: its original audio and the added music, each from 0 to 1. */
public final class Volumes {
    private final float original;
    private final float addedMusic;

    /** Both sounds at full volume. */
    public Volumes(byte[] unused) {
        this(1.0f, 1.0f);
    }

    public Volumes(float original, float addedMusic) {
        this.original = original;
        this.addedMusic = addedMusic;
    }

    public static Volumes createDefault() {
        return new Volumes((byte[]) null);
    }

    public float getVolume(VolumeType type) {
        return type == VolumeType.VOLUME_TYPE_ORIGINAL ? this.original : this.addedMusic;
    }

    public boolean isSameAs(Volumes other) {
        return other != null && other.original == this.original && other.addedMusic == this.addedMusic;
    }
}
