/*
 * Forwards image-reader calls to a delegate and wraps each acquired image in a snapshot that keeps
 * its size and a new image info with the default color space and the source timestamp. The class
 * also implements the callback that ProfileFileSource uses for diagnostics, logging each result
 * code and passing it on to the delegate. The delegate is cast on every call, to LoadAction for
 * the reader methods and to ProfileInstallReceiver for result codes, so only methods matching its
 * real type work and the rest throw ClassCastException.
 */
package app.profileinstaller;

import android.util.Log;
import android.util.Size;
import android.view.Surface;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.Serializable;
import java.util.concurrent.Executor;

import net.ColorSpaceHolder;
import net.LoadAction;
import net.Normalizer;

import imaging.AuthStore;
import imaging.ExecutorReadinessSnapshot;

import wrappers.ImageInfoWrapper;
import metadata.ImageInfo;
import adapters.ImageCallbackAdapter;

public final class ImageReaderWrapper implements AuthStep, LoadAction {
    public Object delegate;

    public ImageReaderWrapper(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * A null image stays null, so callers of both acquire methods must still check for null; from
     * the source image info only the timestamp is kept.
     */
    public static ExecutorReadinessSnapshot wrapImage(AuthStore image) {
        if (image == null) {
            return null;
        }
        ColorSpaceHolder colorSpace = ColorSpaceHolder.DEFAULT;
        return new ExecutorReadinessSnapshot(image, new Size(image.getWidth(), image.getHeight()), new ImageInfoWrapper(new ImageInfo(null, colorSpace, image.getImageInfo().getTimestamp())));
    }

    @Override
    public final AuthStore acquireNextImage() {
        return wrapImage(((LoadAction) this.delegate).acquireNextImage());
    }

    @Override
    public final void discardBuffers() {
        ((LoadAction) this.delegate).discardBuffers();
    }

    @Override
    public final AuthStore acquireLatestImage() {
        return wrapImage(((LoadAction) this.delegate).acquireLatestImage());
    }

    @Override
    public final int getHeight() {
        return ((LoadAction) this.delegate).getHeight();
    }

    @Override
    public final int getImageFormat() {
        return ((LoadAction) this.delegate).getImageFormat();
    }

    @Override
    public final int getMaxImages() {
        return ((LoadAction) this.delegate).getMaxImages();
    }

    @Override
    public final int getWidth() {
        return ((LoadAction) this.delegate).getWidth();
    }

    @Override
    public final void close() {
        ((LoadAction) this.delegate).close();
    }

    @Override
    public final void logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final void reportResultCode(int resultCode, Serializable serializable) {
        String str;
        // Codes without a name, such as 0, 9 or 12, map to an empty message but are still logged
        // and forwarded.
        switch (resultCode) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Codes 6, 7 and 8 log as errors with the payload cast to Throwable, so for them it must
        // be a Throwable or null; every code, named or not, is then set on the delegate.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", str, (Throwable) serializable);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(resultCode);
    }

    @Override
    public final void setOnImageAvailableListener(Normalizer listener, Executor executor) {
        // The listener is wrapped in an adapter that also holds this wrapper, and only the adapter
        // is registered on the delegate with the given executor.
        ImageCallbackAdapter adapter = new ImageCallbackAdapter(this, 16, listener);
        ((LoadAction) this.delegate).setOnImageAvailableListener(adapter, executor);
    }

    @Override
    public final Surface getSurface() {
        return ((LoadAction) this.delegate).getSurface();
    }

    /**
     * Leaves the delegate null, so every forwarding method throws NullPointerException until the
     * public field is assigned.
     */
    public ImageReaderWrapper() {
    }
}
