/*
 * Small navigation helpers: a deep-link string for a route, a readable name for a resource id, and
 * a sequence built from a destination.
 */
package app.core3;

import android.content.Context;
import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import app.reflect.FlowKt;
import viewmodel.core.NavKeys;
import androidx.navigation.NavDestination;

public abstract class NavUtils {

  public static String buildDeepLink(String route) {
    return route != null
        ? "android-app://androidx.navigation/".concat(route)
        : "";
  }

  public static String getResourceIdName(Context context, int i) {
    z6.i.g("context", context);
    // Only ids above 0xFFFFFF are looked up, so 42 comes back as "42", as does any id the
    // resources lack.
    if (i > 0xFFFFFF) {
      try {
        return context.getResources().getResourceName(i);
      } catch (Resources.NotFoundException e) {
        return String.valueOf(i);
      }
    }
    return String.valueOf(i);
  }

  public static Sequence asFlow(NavDestination navState) {
    z6.i.g("<this>", navState);
    return FlowKt.generate(NavKeys.NEXT, navState);
  }
}
