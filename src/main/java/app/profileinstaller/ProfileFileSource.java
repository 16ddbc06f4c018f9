/*
 * Holds what a profile read needs, namely the executor, diagnostics callback, name and file, and
 * picks a version byte array by SDK level. Asset streams are opened through openInputStream, and
 * results go back through postResult, which runs a task on the executor.
 */
package app.profileinstaller;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

import jobs.PostResultTask;

public final class ProfileFileSource {
    public AccountStep[] entries;
    public byte[] bytes;
    public final AuthStep callback;
    public final File file;
    public final Executor executor;
    public boolean diagnosed = false;
    public final String name;
    public final byte[] profileBytes;

    public ProfileFileSource(AssetManager assetManager, Executor executor, AuthStep callback, String name, File file) {
        this.executor = executor;
        this.callback = callback;
        this.name = name;
        this.file = file;
        // SDK 26 and 27 get their own arrays, 28 to 30 share the API28 one and 31 to 34 the API31
        // one; anything below 26 or above 34 leaves profileBytes null. For example, SDK 29 selects
        // VERSION_API28.
        int sdk = Build.VERSION.SDK_INT;
        byte[] versionBytes = null;
        if (sdk <= 34) {
            switch (sdk) {
                case 26:
                    versionBytes = RequestOutcome.VERSION_API26;
                    break;
                case 27:
                    versionBytes = RequestOutcome.VERSION_API27;
                    break;
                case 28:
                case 29:
                case 30:
                    versionBytes = RequestOutcome.VERSION_API28;
                    break;
                case 31:
                case 32:
                case 33:
                case 34:
                    versionBytes = RequestOutcome.VERSION_API31;
                    break;
            }
        }
        this.profileBytes = versionBytes;
    }

    public final FileInputStream openInputStream(AssetManager assetManager, String path) throws IOException {
        FileInputStream fileInputStream;
        try {
            fileInputStream = assetManager.openFd(path).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                this.callback.logCompressed();
            }
            fileInputStream = null;
        }
        return fileInputStream;
    }

    public final void postResult(int resultCode, Serializable serializable) {
        // The result is handled asynchronously on the executor, not on the calling thread.
        PostResultTask task = new PostResultTask(resultCode, 6, this, serializable);
        this.executor.execute(task);
    }
}
