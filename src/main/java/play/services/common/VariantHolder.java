/*
 * Multi-purpose holder made of an int tag and one untyped value, behind many callback interfaces.
 * Each constructor fixes the tag and builds or stores a value. Each interface method casts that
 * value to the one type it expects, so a method works only on an instance built for that use.
 * Static helpers add a lazily created shared instance and checks that match a package's single
 * signature against GoogleCertificateList.
 */
package play.services.common;

import com.google.android.gms.tasks.TaskCompletionSource;
import A.F_2;
import A.R0_2;
import A.S0_2;
import A.U0_2;
import A.m0;
import A.n0_2;
import A.t0_2;

import G0.q_2;

import K4.w;

import R0.s_2;
import R0.t_2;
import R0.u_2;
import R0.y_2;

import W0.Z_2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;
import android.media.Image;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

import f5.v_2;

import app.core3.A0_2;
import app.core3.a6_2;

import app.ui4.P_2;
import app.ui4.e0_2;

import java.nio.ByteBuffer;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.ui6.z_2;

import o0.E1_2;

import r.l0;

import y.I_2;

public class VariantHolder implements v1.j_2, n5.c_2, R0_2, J4.k_2, P_2, f.b_2, z_2, n5.e_2, k1.o_2, l0, D.c_2 {
    /**
     * Shared instance, created on the first getInstance call under the class lock.
     */
    public static VariantHolder instance;
    /**
     * Fixed at construction; only i, o and toString switch on it, and the other methods rely on
     * the caller using the right instance.
     */
    public final int type;
    public Object value;

    public VariantHolder(a5.c_2 client, D4.f_2 request) {
        this.type = 9;
        this.value = request;
    }

    public VariantHolder(Context context) {
        this.type = 0;
        this.value = context.getApplicationContext();
    }

    public VariantHolder(int type) {
        Object obj;
        // Only the listed tags get a fresh default value; any other tag, such as 3, returns early
        // and leaves value null. Example: 8 gets AtomicInteger(0), and 23 gets a SparseArray with
        // capacity 10.
        this.type = type;
        if (type == 7) {
            obj = new S.k_2(null);
        } else if (type == 8) {
            obj = new AtomicInteger(0);
        } else if (type == 12) {
            obj = new LinkedHashSet();
        } else if (type == 14) {
            obj = Build.VERSION.SDK_INT >= 28 ? new v_2(13) : new D5.KindKeyProvider(14);
        } else if (type == 18) {
            obj = new WeakHashMap();
        } else if (type == 23) {
            obj = new SparseArray(10);
        } else if (type != 24) {
            if (type != 25) {
                return;
            }
            obj = (ExtraCroppingQuirk) u.a_2.a.d(ExtraCroppingQuirk.class);
        } else {
            obj = (SmallDisplaySizeQuirk) u.a_2.a.d(SmallDisplaySizeQuirk.class);
        }
        this.value = obj;
    }

    public VariantHolder(int type, Object value) {
        this.type = type;
        // No check ties the value to the tag, so callers must pass whatever that tag's methods
        // will cast.
        this.value = value;
    }

    public VariantHolder(n0_2 bundle) {
        this.type = 4;
        this.value = bundle;
        Class<?> cls = null;
        try {
            // A lookup that throws IllegalArgumentException is treated like an unset option.
            cls = (Class) bundle.d(E.l_2.F);
        } catch (IllegalArgumentException unused) {
        }
        // A target class that is already set must be M.d_2, or the constructor throws before
        // changing the bundle; after that, option S0_2.z and the target class are overwritten
        // unconditionally.
        if (cls != null && !cls.equals(M.d_2.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + cls);
        }
        ((n0_2) this.value).v(S0_2.z, U0_2.STREAM_SHARING);
        ((n0_2) this.value).v(E.l_2.F, M.d_2.class);
        n0_2 mutableBundle = (n0_2) this.value;
        A.c_2 nameOption = E.l_2.E_3;
        Object name = null;
        try {
            name = mutableBundle.d(nameOption);
        } catch (IllegalArgumentException unused2) {
        }
        // Only a missing name is replaced, with the canonical class name plus a random UUID, so
        // each generated name differs.
        if (name == null) {
            ((n0_2) this.value).v(E.l_2.E_3, M.d_2.class.getCanonicalName() + "-" + UUID.randomUUID());
        }
    }

    public VariantHolder(boolean initialValue) {
        this.type = 11;
        this.value = new AtomicBoolean(initialValue);
    }

    public VariantHolder(CameraCaptureSession cameraCaptureSession, Handler handler) {
        this.type = 22;
        // On SDK 28 and higher the session is wrapped by s.g_2; otherwise it goes to Z_2 with an
        // s.h_2 built from the handler.
        if (Build.VERSION.SDK_INT >= 28) {
            this.value = new s.g_2(cameraCaptureSession, null);
        } else {
            this.value = new Z_2(cameraCaptureSession, new s.h_2(handler));
        }
    }

    /**
     * Takes the class lock, then the H4.o_2 lock, in that order. H4.o_2.c is filled only when
     * empty, so the warning means it was already set when the first instance was made. Later calls
     * return the same instance.
     */
    public static VariantHolder getInstance(Context context) {
        w.g(context);
        synchronized (VariantHolder.class) {
            if (instance == null) {
                H4.j_2 certificate = H4.o_2.a;
                synchronized (H4.o_2.class) {
                    if (H4.o_2.c == null) {
                        H4.o_2.c = context.getApplicationContext();
                    } else {
                        Log.w("GoogleCertificates", "GoogleCertificates has been initialized already");
                    }
                }
                instance = new VariantHolder(context);
            }
        }
        return instance;
    }

    /**
     * Returns the first candidate equal to the package's signature. It returns null when
     * signatures are absent, when there is not exactly one, or when nothing matches; zero
     * signatures also log the multi-signature warning.
     */
    public static final GoogleCertificate matchCertificate(PackageInfo packageInfo, GoogleCertificate... googleCertificateArr) {
        Signature[] signatureArr = packageInfo.signatures;
        if (signatureArr == null) {
            return null;
        }
        if (signatureArr.length != 1) {
            Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
            return null;
        }
        ByteArrayCertificate byteArrayCertificate = new ByteArrayCertificate(packageInfo.signatures[0].toByteArray());
        for (int index = 0; index < googleCertificateArr.length; index++) {
            // The candidate's equals compares hashes of 25-byte prefixes first, then the full
            // signature bytes.
            if (googleCertificateArr[index].equals(byteArrayCertificate)) {
                return googleCertificateArr[index];
            }
        }
        return null;
    }

    /**
     * With checkAllCertificates false, only certificates[0] is tried. With it true, every listed
     * certificate is tried, except that the two named packages fall back to certificates[0] when
     * their flags share no bit with 0x81. Example: com.google.android.gms without those flags is
     * checked only against certificates[0]. A null package gives false.
     */
    public static final boolean isGoogleSigned(PackageInfo packageInfo, boolean checkAllCertificates) {
        PackageInfo checkedInfo;
        if (checkAllCertificates) {
            if (packageInfo == null) {
                checkedInfo = null;
            } else {
                // Play Store and Play services only count against all certificates when installed as system apps.
                if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    checkAllCertificates = applicationInfo != null && (applicationInfo.flags & 0x81) != 0;
                }
                checkedInfo = packageInfo;
            }
        } else {
            checkedInfo = packageInfo;
        }
        // When packageInfo is non-null, checkedInfo is the same object, so the first test also
        // guards checkedInfo.
        return packageInfo != null && checkedInfo.signatures != null
                && (checkAllCertificates
                        ? matchCertificate(checkedInfo, GoogleCertificateList.certificates)
                        : matchCertificate(checkedInfo, GoogleCertificateList.certificates[0])) != null;
    }

    @Override
    public void a(TotalCaptureResult totalCaptureResult) {
    }

    @Override
    public m0 b() {
        return (n0_2) this.value;
    }

    /**
     * Maps an offset back using E1_2's R, S and T. Offsets up to R-1 stay unchanged, those up to
     * S-1 drop by one, those up to T+1 drop by two, and anything larger is clamped to T. Example
     * with R=2, S=4, T=6: 1 stays 1, 3 gives 2, 7 gives 5, 9 gives 6.
     */
    @Override
    public int c(int offset) {
        E1_2 mapping = (E1_2) this.value;
        if (offset > mapping.R - 1) {
            if (offset <= mapping.S - 1) {
                offset--;
            } else {
                int last = mapping.T;
                if (offset <= last + 1) {
                    offset -= 2;
                } else {
                    offset = last;
                }
            }
        }
        return offset;
    }

    /**
     * Releases one count of the held latch each time this callback runs; the task argument is not
     * inspected.
     */
    @Override
    public void d(n5.m_2 task) {
        ((CountDownLatch) this.value).countDown();
    }

    /**
     * Delivers an activity result. The oldest launch record is taken from the manager's queue C,
     * so results pair with launches in order, and the record's Q names the fragment to look up.
     */
    @Override
    public void e(Object result) {
        j2.z_2 fragmentManager = (j2.z_2) this.value;
        f.a_2 activityResult = (f.a_2) result;
        j2.w launchedInfo = (j2.w) fragmentManager.C.pollFirst();
        // An empty queue means no launch is pending, so the result is dropped with a warning.
        if (launchedInfo == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = launchedInfo.Q;
        M5.w fragmentStore = fragmentManager.c;
        j2.n_2 fragment = fragmentStore.i(who);
        // A record whose fragment is missing from the store is still consumed; only a warning is
        // logged.
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
        } else {
            fragment.v(launchedInfo.R, activityResult.Q, activityResult.R);
        }
    }

    @Override
    public void f(int index) {
    }

    @Override
    public void g(int index) {
    }

    @Override
    public void h(q.a_2 builder) {
    }

    /**
     * Only tag 19 acts, by calling n through the TaskCompletionSource kept in the held object's Q;
     * the result is not read.
     */
    @Override
    public void i(Object result) {
        switch (this.type) {
            case 19:
                ((TaskCompletionSource) ((F4.j_2) this.value).Q).a.n();
                return;
            default:
                return;
        }
    }

    @Override
    public Object j(v1.i completer) {
        D.d_2 futureChain = (D.d_2) this.value;
        // A second call finds R already set and fails the condition passed to A0_2.e.
        A0_2.e("The result can only set once!", futureChain.R == null);
        futureChain.R = completer;
        return "FutureChain[" + futureChain + "]";
    }

    @Override
    public float k() {
        return 1.0f;
    }

    /**
     * Maps an offset forward using the same fields. Offsets below R stay unchanged, those below S
     * gain one, those up to T gain two, and anything larger is clamped to T+2. Example with R=2,
     * S=4, T=6: 1 stays 1, 3 gives 4, 5 gives 7, 9 gives 8.
     */
    @Override
    public int l(int offset) {
        E1_2 mapping = (E1_2) this.value;
        int first = mapping.R;
        if (offset >= first) {
            if (offset < mapping.S) {
                return offset + 1;
            }
            int last = mapping.T;
            if (offset <= last) {
                return offset + 2;
            }
            return last + 2;
        }
        return offset;
    }

    @Override
    public S0_2 m() {
        return new M.e_2(t0_2.i((n0_2) this.value));
    }

    @Override
    public Rect n() {
        Rect rect = (Rect) ((s.j_2) this.value).a(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);
        // getClass on a null result throws NullPointerException, so a missing array size fails
        // here rather than at the caller.
        rect.getClass();
        return rect;
    }

    @Override
    public void o(Object clientObject, Object completionObject) {
        try {
            switch (this.type) {
                // Tag 5 sends the held K4.k_2 as transaction 1 with no reply parcel, and completes
                // the task with null once transact returns.
                case 5: {
                    com.google.android.gms.common.internal.a_2 client = (M4.c_2) clientObject;
                    TaskCompletionSource completionSource = (TaskCompletionSource) completionObject;
                    a5.a_2 service = (M4.a_2) client.q();
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(service.d);
                    b5.a_2.c(parcel, (K4.k_2) this.value);
                    try {
                        service.c.transact(1, parcel, null, 1);
                    } finally {
                        // Recycled in finally so the parcel goes back even when transact throws.
                        parcel.recycle();
                    }
                    completionSource.b(null);
                    return;
                }
                // Every tag except 5 lands here and casts value to the request; the task is handed
                // to the a5.b_2 callback rather than completed in this method.
                default: {
                    com.google.android.gms.common.internal.a_2 client = (a5.e_2) clientObject;
                    TaskCompletionSource completionSource = (TaskCompletionSource) completionObject;
                    a5.b_2 callback = new a5.b_2(completionSource, 1);
                    a5.a_2 service = (a5.n_2) client.q();
                    D4.f_2 request = (D4.f_2) this.value;
                    w.g(request);
                    Parcel parcel = service.f();
                    int ignored = a5.i.a;
                    parcel.writeStrongBinder(callback);
                    a5.i.c(parcel, request);
                    service.g(parcel, 1);
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unchanged through
            // rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public float p() {
        Float maxZoom = (Float) ((s.j_2) this.value).a(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        // Missing and below-one values both give 1.0, so the result is never below 1; for example
        // 0.5 gives 1.0 and 4.0 stays 4.0.
        if (maxZoom == null) {
            return 1.0f;
        }
        if (maxZoom.floatValue() < 1.0f) {
            return 1.0f;
        }
        return maxZoom.floatValue();
    }

    @Override
    public void q() {
    }

    @Override
    public void r(Throwable th) {
        ((I_2) this.value).close();
    }

    @Override
    public String toString() {
        // Tag 6 shows its string in angle brackets, so "abc" becomes "<abc>"; other tags use
        // Object's default.
        switch (this.type) {
            case 6:
                return "<" + (String) this.value + ">";
            default:
                return super.toString();
        }
    }

    /**
     * These three accessors expect value to be an Image.Plane.
     */
    public int getPixelStride() {
        return ((Image.Plane) this.value).getPixelStride();
    }

    public int getRowStride() {
        return ((Image.Plane) this.value).getRowStride();
    }

    public ByteBuffer getPlaneBuffer() {
        return ((Image.Plane) this.value).getBuffer();
    }

    /**
     * Maps shortcuts to command codes, testing modifiers in a fixed order: Shift with Ctrl, then
     * Ctrl, then Shift without Ctrl, then Alt without either. So Ctrl plus Alt uses the Ctrl
     * table. A key with no entry leaves 0, and the event then goes to the wrapped P_2.
     */
    @Override
    public int t(KeyEvent keyEvent) {
        int command = 0;
        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
            long key = a6_2.a(keyEvent.getKeyCode());
            if (P0.a_2.a(key, e0_2.i)) {
                command = 35;
            } else if (P0.a_2.a(key, e0_2.j)) {
                command = 36;
            } else if (P0.a_2.a(key, e0_2.k)) {
                command = 38;
            } else if (P0.a_2.a(key, e0_2.l)) {
                command = 37;
            }
        } else if (keyEvent.isCtrlPressed()) {
            long key = a6_2.a(keyEvent.getKeyCode());
            if (P0.a_2.a(key, e0_2.i)) {
                command = 4;
            } else if (P0.a_2.a(key, e0_2.j)) {
                command = 3;
            } else if (P0.a_2.a(key, e0_2.k)) {
                command = 6;
            } else if (P0.a_2.a(key, e0_2.l)) {
                command = 5;
            } else if (P0.a_2.a(key, e0_2.c)) {
                command = 20;
            } else if (P0.a_2.a(key, e0_2.t)) {
                command = 23;
            } else if (P0.a_2.a(key, e0_2.s)) {
                command = 22;
            } else if (P0.a_2.a(key, e0_2.h)) {
                command = 43;
            }
        } else if (keyEvent.isShiftPressed()) {
            long key = a6_2.a(keyEvent.getKeyCode());
            if (P0.a_2.a(key, e0_2.o)) {
                command = 41;
            } else if (P0.a_2.a(key, e0_2.p)) {
                command = 42;
            }
        } else if (keyEvent.isAltPressed()) {
            long key = a6_2.a(keyEvent.getKeyCode());
            if (P0.a_2.a(key, e0_2.s)) {
                command = 24;
            } else if (P0.a_2.a(key, e0_2.t)) {
                command = 25;
            }
        }
        return command == 0 ? ((P_2) this.value).t(keyEvent) : command;
    }

    /**
     * Turns one input event into per-pointer changes, pairing each pointer with the state that
     * earlier calls stored for its id in the held map. Pointers that are down are saved for the
     * next event and pointers that are up are removed, so calls must follow event order.
     */
    public q_2 produceChanges(F_2 inputEvent, y_2 positionCalculator) {
        List pointers = (List) inputEvent.R;
        int size = pointers.size();
        S.k_2 changes = new S.k_2(size);
        int count = pointers.size();
        for (int index = 0; index < count; index++) {
            u_2 pointer = (u_2) pointers.get(index);
            long pointerId = pointer.a;
            S.k_2 previousPointers = (S.k_2) this.value;
            int slot = T.a_2.b(previousPointers.R, previousPointers.T_3, pointerId);
            Object deleted = S.l_2.a;
            Object found;
            // A negative slot and a deleted marker both mean no earlier state for this id.
            if (slot < 0 || (found = previousPointers.S_3[slot]) == deleted) {
                found = null;
            }
            t_2 previous = (t_2) found;
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // A new pointer uses its own time and position as the previous ones, with previousDown
            // false, so both positions match.
            if (previous == null) {
                previousTime = pointer.b;
                previousPosition = pointer.d;
                previousDown = false;
            } else {
                // The stored position goes through positionCalculator.x, while the stored time and
                // down flag are used as saved.
                previousPosition = ((X0.u_2) positionCalculator).x(previous.b);
                previousTime = previous.a;
                previousDown = previous.c;
            }
            changes.c(pointerId, new s_2(pointerId, pointer.b, pointer.d, pointer.e, pointer.f, previousTime, previousPosition, previousDown, pointer.g, pointer.i_2, pointer.j, pointer.k));
            boolean down = pointer.e;
            if (down) {
                previousPointers.c(pointerId, new t_2(pointer.b, pointer.c, down));
            } else {
                // Pointer is up: drop its previous state.
                int removeSlot = T.a_2.b(previousPointers.R, previousPointers.T_3, pointerId);
                // Marks the slot with the shared deleted object and sets Q only if it held a live
                // entry; an absent id needs nothing.
                if (removeSlot >= 0) {
                    Object[] values = previousPointers.S_3;
                    if (values[removeSlot] != deleted) {
                        values[removeSlot] = deleted;
                        previousPointers.Q = true;
                    }
                }
            }
        }
        return new q_2(changes, inputEvent);
    }

    /**
     * Because T is erased, the cast is unchecked and the original throwable is thrown as is. The
     * RuntimeException return type only lets callers write throw; the method never returns
     * normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
