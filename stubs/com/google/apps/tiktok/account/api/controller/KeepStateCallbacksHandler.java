// Stand-in for the app framework's handler that keeps account-state callbacks, tied to a log node.
package com.google.apps.tiktok.account.api.controller;

public final class KeepStateCallbacksHandler {
    public final Object logNode;

    public KeepStateCallbacksHandler(Object logNode) {
        this.logNode = logNode;
    }
}
