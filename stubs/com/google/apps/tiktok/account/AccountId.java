// Stand-in for the app framework's account id type (only named by the code).
package com.google.apps.tiktok.account;

public final class AccountId {
}
