// Stands in for Firebase's cross-process lock (com.google.firebase.installations, not served): a
// lock over a file in the app's files folder, held from open until close. open gives null when
// the lock can't be had.
package app.net;

import android.content.Context;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;

public class ApiClient {
    private final FileChannel channel;
    private final FileLock lock;

    private ApiClient(FileChannel channel, FileLock lock) {
        this.channel = channel;
        this.lock = lock;
    }

    public static ApiClient open(Context context) {
        FileChannel channel = null;
        try {
            channel = new RandomAccessFile(new File(context.getFilesDir(), "installation.lock"), "rw").getChannel();
            return new ApiClient(channel, channel.lock());
        } catch (Exception e) {
            if (channel != null) {
                try {
                    channel.close();
                } catch (Exception ignored) {
                }
            }
            return null;
        }
    }

    public void close() {
        try {
            lock.release();
            channel.close();
        } catch (Exception ignored) {
        }
    }
}
