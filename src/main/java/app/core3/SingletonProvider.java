/*
 * Lazily creates and returns process-wide singletons, plus one cached vector icon. The four
 * instance getters share one pattern: an unlocked read of the static field returns early once set,
 * otherwise the class object is locked, the field checked again and filled only if still null, so
 * concurrent first callers end up with one instance. The icon getter instead caches its built
 * ImageVector in cachedVpnKeyIcon without locking.
 */
package app.core3;

import android.os.Handler;
import android.os.Looper;
import app.concurrent.MainHandlerHolder;
import app.concurrent.MainHandlerLock;
import app.concurrent.PrimaryInstance;
import app.concurrent.SecondaryInstance;
import app.concurrent.TertiaryInstance;
import app.theme.Color2;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import M0.d_2;
import I0.J_2;
import androidx.compose.ui.graphics.vector.VectorKt;

import java.util.ArrayList;

public abstract class SingletonProvider {
    /**
     * Null until the first getVpnKeyIcon call builds the icon.
     */
    public static ImageVector cachedVpnKeyIcon;

    public static PrimaryInstance getPrimaryInstance() {
        if (PrimaryInstance.instance != null) {
            return PrimaryInstance.instance;
        }
        // Lock is the class object itself, shared with any other code synchronising on
        // PrimaryInstance.class.
        Class cls = PrimaryInstance.class;
        synchronized (cls) {
            try {
                // Second check inside the lock stops a thread that waited on it from replacing an
                // instance another thread just created.
                if (PrimaryInstance.instance == null) {
                    PrimaryInstance.instance = new PrimaryInstance(0);
                }
            } catch (Throwable th) {
                throw th;
            }
        }
        // Reached only when the early return was not taken, so the field is read again after the
        // lock.
        return PrimaryInstance.instance;
    }

    public static final ImageVector getVpnKeyIcon() {
        ImageVector imageVector = cachedVpnKeyIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Paths below are filled black with the default fill type.
        ImageVector.Builder imageVectorBuilder = d_2.b("Outlined.VpnKey", false);
        int i = VectorKt.getDefaultFillType();
        SolidColor solidColor = J_2.a(Color2.black);
        PathBuilder pathBuilder = new PathBuilder();
        // First subpath is the key's outer outline: from (22,19) along the shaft, round a head of
        // radius 7 centred on (7,12), then to (24,9) and down through the tooth back to the start.
        pathBuilder.moveTo(22.0f, 19.0f);
        pathBuilder.horizontalLineToRelative(-6.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.horizontalLineToRelative(-2.68f);
        pathBuilder.curveToRelative(-1.14f, 2.42f, -3.6f, 4.0f, -6.32f, 4.0f);
        pathBuilder.curveToRelative(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
        pathBuilder.quadToRelative(3.14f, -7.0f, 7.0f, -7.0f);
        pathBuilder.curveToRelative(2.72f, 0.0f, 5.17f, 1.58f, 6.32f, 4.0f);
        pathBuilder.lineTo(24.0f, 9.0f);
        pathBuilder.verticalLineToRelative(6.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.close();
        // Second subpath follows the same outline inset by about 2 units, with a head of radius 5
        // around the same centre.
        pathBuilder.moveTo(18.0f, 17.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.lineTo(11.94f, 11.0f);
        pathBuilder.lineToRelative(-0.23f, -0.67f);
        pathBuilder.curveTo(11.01f, 8.34f, 9.11f, 7.0f, 7.0f, 7.0f);
        pathBuilder.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
        pathBuilder.quadToRelative(2.24f, 5.0f, 5.0f, 5.0f);
        pathBuilder.curveToRelative(2.11f, 0.0f, 4.01f, -1.34f, 4.71f, -3.33f);
        pathBuilder.lineToRelative(0.23f, -0.67f);
        pathBuilder.lineTo(18.0f, 13.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.close();
        // Third subpath is a circle of radius 3 centred on (7,12).
        pathBuilder.moveTo(7.0f, 15.0f);
        pathBuilder.curveToRelative(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
        pathBuilder.quadToRelative(1.35f, -3.0f, 3.0f, -3.0f);
        pathBuilder.quadToRelative(3.0f, 1.35f, 3.0f, 3.0f);
        pathBuilder.quadToRelative(-1.35f, 3.0f, -3.0f, 3.0f);
        pathBuilder.close();
        // Fourth subpath is a circle of radius 1 at the same centre.
        pathBuilder.moveTo(7.0f, 11.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.quadToRelative(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.quadToRelative(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.quadToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.close();
        // All subpaths are added as one path's nodes; the built vector is cached so later calls
        // return the same object.
        d_2.a(imageVectorBuilder, (ArrayList) pathBuilder.getNodes(), solidColor);
        ImageVector build = imageVectorBuilder.build();
        cachedVpnKeyIcon = build;
        return build;
    }

    public static SecondaryInstance getSecondaryInstance() {
        if (SecondaryInstance.instance != null) {
            return SecondaryInstance.instance;
        }
        Class cls = SecondaryInstance.class;
        synchronized (cls) {
            try {
                if (SecondaryInstance.instance == null) {
                    SecondaryInstance.instance = new SecondaryInstance(0);
                }
            } catch (Throwable th) {
                throw th;
            }
        }
        return SecondaryInstance.instance;
    }

    public static TertiaryInstance getTertiaryInstance() {
        if (TertiaryInstance.instance != null) {
            return TertiaryInstance.instance;
        }
        Class cls = TertiaryInstance.class;
        synchronized (cls) {
            try {
                if (TertiaryInstance.instance == null) {
                    TertiaryInstance.instance = new TertiaryInstance();
                }
            } catch (Throwable th) {
                throw th;
            }
        }
        return TertiaryInstance.instance;
    }

    /**
     * The Handler given to the holder is bound to the main looper, so messages posted through it
     * run on the main thread.
     */
    public static MainHandlerHolder getMainHandlerHolder() {
        if (MainHandlerLock.instance != null) {
            return MainHandlerLock.instance;
        }
        Class cls = MainHandlerLock.class;
        synchronized (cls) {
            try {
                if (MainHandlerLock.instance == null) {
                    MainHandlerLock.instance = new MainHandlerHolder(new Handler(Looper.getMainLooper()));
                }
            } catch (Throwable th) {
                throw th;
            }
        }
        return MainHandlerLock.instance;
    }
}
