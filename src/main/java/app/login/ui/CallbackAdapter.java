/*
 * Adapts one Function1 to three single-method callback interfaces, so the same wrapper can act as
 * a success listener, an async future transform or a mapping function. apply and mapToResult call
 * the handler and cast its result to ListenableFuture or CameraProviderHolder, while accept
 * discards the result.
 */
package app.login.ui;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.HiddenActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.google.common.util.concurrent.ListenableFuture;
import credentials.CredentialCallback;
import functional.MapFunction;
import kotlin.jvm.functions.Function1;
import futures.AsyncFunction;
import app.camera.CameraProviderHolder;
import tasks.SuccessListener;

public final class CallbackAdapter implements SuccessListener, AsyncFunction, MapFunction {

    /**
     * Read only by accept; apply and mapToResult ignore it. Kinds without their own case, such as
     * 1 and 2, take the default branch.
     */
    public final int kind;

    public final Function1 handler;

    @Override
    public ListenableFuture apply(Object obj) {
        Function1 function1 = this.handler;
        z6.i.g("$tmp0", function1);
        return (ListenableFuture) function1.invoke(obj);
    }

    @Override
    public void accept(Object obj) {
        Function1 function1 = this.handler;
        switch (this.kind) {
            case 0:
                z6.i.g("$tmp0", function1);
                function1.invoke(obj);
                return;
            case 3:
                // Kind 3 does not invoke the handler directly. It casts the handler to
                // CredentialCallback and hands it, with the value, to a static helper on
                // CredentialProviderPlayServicesImpl, so the handler must also implement that
                // interface.
                CredentialProviderPlayServicesImpl.$r8$lambda$KkkjfkO_ppPgKkxx_IfBnKmqAeg((CredentialCallback) function1, obj);
                return;
            case 4:
                int i = HiddenActivity.S;
                z6.i.g("$tmp0", function1);
                function1.invoke(obj);
                return;
            case 5:
                int i2 = HiddenActivity.S;
                z6.i.g("$tmp0", function1);
                function1.invoke(obj);
                return;
            case 6:
                int i3 = HiddenActivity.S;
                z6.i.g("$tmp0", function1);
                function1.invoke(obj);
                return;
            default:
                int i4 = HiddenActivity.S;
                z6.i.g("$tmp0", function1);
                function1.invoke(obj);
                return;
        }
    }

    public CallbackAdapter(Function1 lambda, int i) {
        this.kind = i;
        this.handler = lambda;
    }

    /**
     * A handler that returns anything other than a CameraProviderHolder makes the cast in this
     * method throw.
     */
    @Override
    public Object mapToResult(Object obj) {
        Function1 function1 = this.handler;
        z6.i.g("$tmp0", function1);
        return (CameraProviderHolder) function1.invoke(obj);
    }
}
