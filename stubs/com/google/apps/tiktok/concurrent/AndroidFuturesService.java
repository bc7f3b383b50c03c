// Stand-in for the app framework's futures service (only its class is named by the code).
package com.google.apps.tiktok.concurrent;

public final class AndroidFuturesService {
}
