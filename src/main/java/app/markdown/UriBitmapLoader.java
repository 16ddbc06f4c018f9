package app.markdown;

import android.content.Context;
import android.net.Uri;

import app.core3.AppUtils;

import J6.CoroutineScope;

import l6.Result;
import l6.ResultKt;
import l6.Unit;

import p6.Continuation;

import r6.SuspendLambda;

import y6.Function2;

/**
 * Runs AppUtils.readAttachment for context and uri as a suspend block. Each invocation builds a
 * new instance through r, so sourceData is never shared.
 */
public final class UriBitmapLoader extends SuspendLambda implements Function2 {
    public final Context context;
    public Object sourceData;
    public final Uri uri;

    public UriBitmapLoader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((UriBitmapLoader) r((CoroutineScope) obj, (Continuation) obj2)).u(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Object obj, Continuation continuation) {
        UriBitmapLoader googleAttachmentSource = new UriBitmapLoader(this.context, this.uri, continuation);
        // The scope passed in is kept here and read back as a CoroutineScope in u.
        googleAttachmentSource.sourceData = obj;
        return googleAttachmentSource;
    }

    @Override
    public final Object u(Object obj) {
        // A failure handed in when resuming is rethrown here, before the read starts.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.sourceData;
        Context context = this.context;
        Uri uri = this.uri;
        Object obj2 = null;
        // Failures are returned as a Result instead of being thrown
        try {
            obj2 = AppUtils.readAttachment(context, uri);
        } catch (Throwable th) {
            obj2 = ResultKt.createFailure(th);
        }
        return new Result(obj2);
    }
}
