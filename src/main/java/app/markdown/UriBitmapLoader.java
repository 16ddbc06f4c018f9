/*
 * A suspend block that calls AppUtils.readAttachment with the captured Context and Uri. Any
 * Throwable is turned into a Kotlin failure value, and the outcome is passed through
 * ResultBox.box.
 */
package app.markdown;

import android.content.Context;
import android.net.Uri;
import l6.ResultBox;
import app.core3.AppUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class UriBitmapLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public Object sourceData;
    public final Uri uri;

    public UriBitmapLoader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UriBitmapLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UriBitmapLoader googleAttachmentSource = new UriBitmapLoader(this.context, this.uri, continuation);
        // The receiver passed to create is kept in sourceData, and invokeSuspend casts it back to
        // CoroutineScope.
        googleAttachmentSource.sourceData = obj;
        return googleAttachmentSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.sourceData;
        Context context = this.context;
        Uri uri = this.uri;
        Object obj2 = null;
        // Failures are returned as a Result instead of being thrown
        try {
            // A normal return stores the value as it is. The catch below stores a failure object
            // in the same variable, so callers tell the two apart through the Result form.
            obj2 = AppUtils.readAttachment(context, uri);
        } catch (Throwable th) {
            obj2 = ResultKt.createFailure(th);
        }
        return ResultBox.box(obj2);
    }
}
