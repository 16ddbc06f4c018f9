package app.compat;

import android.content.pm.PackageInstaller;

/**
 * Install-session settings that exist from API 31 on; callers check the SDK level first.
 */
public abstract class Cache {

    /**
     * The update installs without asking the user where the platform allows it (2 is
     * USER_ACTION_NOT_REQUIRED), so an update can go in while the app is idle.
     */
    public static void configure(PackageInstaller.SessionParams sessionParams) {
        sessionParams.setRequireUserAction(2);
    }
}
