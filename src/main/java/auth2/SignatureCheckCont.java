package auth2;

import android.content.pm.PackageManager;
import app.blog.editor.AuthClientRepository;

/**
 * Resumption state for checkSignature. All three leading arguments are null on the repeat call, so
 * only this object carries state.
 */
public final class SignatureCheckCont extends r6.c_2 {

    public AuthClientRepository savedRepo;
    public Object result;
    public final AuthClientRepository repo;
    public int label;

    public SignatureCheckCont(AuthClientRepository authClientRepository, p6.d_2 continuation) {
        super(continuation);
        repo = authClientRepository;
    }

    @Override
    public final Object u(Object obj) throws PackageManager.NameNotFoundException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return repo.checkSignature(null, null, null, this);
    }
}
