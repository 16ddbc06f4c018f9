// Stand-in for the Play services object wrapper, which the class path does not serve: it carries an
// object across as a binder, and m(wrapper) gives the wrapped object back.
package U4;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public final class b_2 extends Binder implements IInterface {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** The object the wrapper holds. */
    public static Object m(b_2 wrapper) {
        return wrapper.a;
    }
}
