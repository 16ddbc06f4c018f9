package app.wrappers;

import android.content.Context;

/** Stand-in for Play services' Wrappers.packageManager(context): a wrapper around the context. */
public final class PackageWrappers {
    public final Context context;

    private PackageWrappers(Context context) {
        this.context = context;
    }

    public static PackageWrappers of(Context context) {
        return new PackageWrappers(context);
    }
}
