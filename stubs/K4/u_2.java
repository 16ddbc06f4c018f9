// Stand-in for the Play services certificate-data binder interface, which the class path does not
// serve. The callers only test and cast against it.
package K4;

import android.os.IInterface;

public interface u_2 extends IInterface {
}
