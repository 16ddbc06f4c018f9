package app.keys;

/**
 * When run, this continuation sets the view model's access state to OWNER.
 */
public final class LoadOwnerContinuation extends r6.i implements y6.e_2 {
    public final KeysViewModel viewModel;

    public LoadOwnerContinuation(KeysViewModel viewModel, p6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        // A fresh instance is built through r and run at once with Unit.
        LoadOwnerContinuation loadOwner = (LoadOwnerContinuation) r((J6.z_2) scope, (p6.d_2) continuation);
        l6.z_2 unit = l6.z_2.a;
        loadOwner.u(unit);
        return unit;
    }

    @Override
    public final p6.d_2 r(Object value, p6.d_2 completion) {
        return new LoadOwnerContinuation(viewModel, completion);
    }

    @Override
    public final Object u(Object result) {
        // The result only passes through l6.a_2.e before the state change.
        l6.a_2.e(result);
        KeyAccess keyAccess = KeyAccess.OWNER;
        viewModel.setAccessState(keyAccess);
        return l6.z_2.a;
    }
}
