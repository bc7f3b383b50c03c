package com.google.android.libraries.user.profile.photopicker.fragment.devicephotos;

import unnamed.bp;

/** The photo picker's fragment of the device's photos. */
public final class DevicePhotosFragment extends bp {
}
