// Stand-in for the app framework's per-activity account state (only named by the code).
package com.google.apps.tiktok.account.api.controller;

public final class ActivityAccountState {
}
