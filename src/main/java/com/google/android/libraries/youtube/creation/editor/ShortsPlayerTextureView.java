/*
 * A TextureView that ShortsPlayerView adds beneath its overlay and pans by setting its
 * translation; it holds a view config set from outside.
 */
package com.google.android.libraries.youtube.creation.editor;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

import unnamed.ShortsPlayerViewConfig;

/** The texture the editor's video is drawn on. */
public class ShortsPlayerTextureView extends TextureView {
    public ShortsPlayerViewConfig viewConfig;

    public ShortsPlayerTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
