package app.remote;

import android.content.Context;

import p6.d_2;

import r6.c_2;

/**
 * Keeps the values fetchSupportCode needs between suspension points.
 */
public final class FetchContinuation extends c_2 {
    public Object result;
    public int flags;
    public SupportCode self;
    public Context context;
    public Object token;
    public String url;
    public final SupportCode source;

    public FetchContinuation(SupportCode supportCode, d_2 completion) {
        super(completion);
        this.source = supportCode;
    }

    @Override
    public final Object u(Object obj) {
        // Store the resumed value so the re-entered call can read it.
        this.result = obj;
        // mark the call as a resumption
        flags |= -2147483648;
        // Passes this object back in so the call resumes from its saved fields.
        return this.source.fetchSupportCode(null, this);
    }
}
