/*
 * Resumption object for AuthClientRepository.checkPackage: invokeSuspend saves the resumed value
 * in result, ORs Integer.MIN_VALUE into label so its low bits survive (2 becomes -2147483646),
 * then calls checkPackage with two null arguments and itself.
 */
package auth2;

import android.content.pm.PackageManager;
import app.blog.editor.AuthClientRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PackageCheckCont extends ContinuationImpl {

    public int label;
    public Object result;
    public final AuthClientRepository repo;

    public PackageCheckCont(AuthClientRepository authClientRepository, Continuation continuation) {
        super(continuation);
        repo = authClientRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repo.checkPackage(null, null, this);
    }
}
