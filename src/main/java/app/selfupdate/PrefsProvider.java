package app.selfupdate;

import android.app.Application;

import app.collections3.FunctionBase;
import app.functions.ValueProvider;

public final class PrefsProvider extends FunctionBase implements ValueProvider {
    public static final PrefsProvider INSTANCE = new PrefsProvider(0);

    @Override
    public final Object invoke() {
        Application app = SelfUpdate.app;
        // Mode 0 is MODE_PRIVATE. Each call fetches the preferences again from the application.
        return SelfUpdate.getApp().getSharedPreferences("lanmevia_self_update", 0);
    }

    public PrefsProvider(int arity) {
        super(arity);
    }
}
