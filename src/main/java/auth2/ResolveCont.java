/*
 * Resumption object for AuthClientRepository.resolve, with fields for a Context, a package name
 * and a certificate hash kept between steps. invokeSuspend stores the resumed value and ORs
 * Integer.MIN_VALUE into label, then calls resolve with three null arguments and itself.
 */
package auth2;

import android.content.Context;
import android.content.pm.PackageManager;
import app.blog.editor.AuthClientRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveCont extends ContinuationImpl {

    public Context context;
    public String packageName;
    public String certificateHash;
    public AuthClientRepository savedRepo;
    public Object result;
    public final AuthClientRepository repo;
    public int label;

    public ResolveCont(AuthClientRepository authClientRepository, Continuation continuation) {
        super(continuation);
        repo = authClientRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repo.resolve(null, null, null, this);
    }
}
