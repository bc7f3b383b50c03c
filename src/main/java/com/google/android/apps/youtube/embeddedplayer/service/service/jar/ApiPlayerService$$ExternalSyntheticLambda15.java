/*
 * Runnable that starts an account sign-in for the stored account name on the service's playback
 * core. When the settings flags enable the account check, the host app verifier first checks the
 * stored int. Its result then goes through a permission check for signing in with an account name,
 * run on the sign-in helper's executor. Otherwise an already completed future is used. Either way,
 * the outcome goes to a sign-in callback built from the core and the account name.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.apps.youtube.embeddedplayer.service.permissions.PermissionType;

import java.util.concurrent.Executor;

import unnamed.AccountSignInHelper;
import unnamed.ChainedFuture;
import unnamed.FlagsProvider;
import unnamed.FutureCallbacks;
import unnamed.FutureTransform;
import unnamed.ImmediateFutures;
import unnamed.PermissionCheckFunction;
import unnamed.PlaybackCore;
import unnamed.PrewarmUtils;
import unnamed.SettingsFlags;
import unnamed.SignInResultCallback;

public final class ApiPlayerService$$ExternalSyntheticLambda15 implements Runnable {
    public final ApiPlayerService f$0;
    public final String f$1;
    public final int f$2;

    @Override // java.lang.Runnable
    public final void run() {
        ApiPlayerService apiPlayerService = this.f$0;
        String str = this.f$1;
        PlaybackCore playbackCore = apiPlayerService.core;
        AccountSignInHelper accountSignInHelper = playbackCore.accountSignIn;
        PermissionType permissionType = PermissionType.SIGN_IN_WITH_ACCOUNT_NAME;
        // A null flags object counts as the check being off, so sign-in then goes ahead without
        // verification.
        SettingsFlags flags = PrewarmUtils.getFlags((FlagsProvider) accountSignInHelper.flagsProvider);
        // The host app is verified first only when the flag asks for it; otherwise sign-in goes on at once.
        FutureCallbacks.addCallback(flags != null && flags.accountCheckEnabled
                ? FutureTransform.transform(ChainedFuture.from(((HostAppVerifier) accountSignInHelper.hostAppVerifier)
                .verify(this.f$2)), new PermissionCheckFunction(permissionType, 10), (Executor) accountSignInHelper.executor)
                : ImmediateFutures.EMPTY, new SignInResultCallback(playbackCore, str, 8));
    }

    public ApiPlayerService$$ExternalSyntheticLambda15(ApiPlayerService apiPlayerService, String str, int i) {
        this.f$0 = apiPlayerService;
        this.f$1 = str;
        this.f$2 = i;
    }
}
