package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.SerializableMessage;

/** A player response read from its message: responseProto is the message. */
public final class PlayerResponseModelImpl extends PlayerResponseModel {
    public final SerializableMessage responseProto;

    public PlayerResponseModelImpl(String videoId, SerializableMessage responseProto) {
        super(videoId, "");
        this.responseProto = responseProto;
    }
}
