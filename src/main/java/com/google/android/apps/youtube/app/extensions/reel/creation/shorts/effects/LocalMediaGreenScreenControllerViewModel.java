/*
 * A view-model that holds a single public enabled flag, which starts as false.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects;

import unnamed.BaseViewModel;

public class LocalMediaGreenScreenControllerViewModel
    extends BaseViewModel {
  public boolean enabled = false;
}
