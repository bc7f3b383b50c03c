package com.google.android.apps.youtube.app.application.backup;

import android.app.backup.BackupAgentHelper;
import android.app.backup.BackupManager;
import android.app.backup.SharedPreferencesBackupHelper;
import android.content.Context;
import unnamed.BackupSettings;

/** Backs up the app's settings; the app asks for a backup and keeps the time of its last request. */
public final class YouTubeBackupAgent extends BackupAgentHelper {
    static final String STATE = "backup_state";

    @Override
    public void onCreate() {
        addHelper("settings", new SharedPreferencesBackupHelper(this, "settings"));
    }

    public static boolean shouldBackUp(BackupSettings settings) {
        return settings.enabled;
    }

    public static void requestBackup(Context context) {
        new BackupManager(context).dataChanged();
        context.getSharedPreferences(STATE, Context.MODE_PRIVATE).edit().putLong("requested_at", System.currentTimeMillis()).apply();
    }

    /** When the last backup was asked for (0 when never). */
    public static long readBackupState(Context context) {
        return context.getSharedPreferences(STATE, Context.MODE_PRIVATE).getLong("requested_at", 0L);
    }
}
