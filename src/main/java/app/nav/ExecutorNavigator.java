/*
 * Turns UI requests into navigation on a NavHostController, or into opening a URL through the
 * Android Context. Each method builds a route string, with ids, slugs, panels and tabs passed
 * through UrlEncoder.urlEncode, then calls either AppScreensKt.navigateTo or s2.y_2.k.
 * navigateToRoute chooses between the two by membership in Routes.topLevelRoutes, and
 * openRouteByName first resolves a sidebar id through ProductCatalog.features.
 */
package app.nav;

import app.admin.AppScreensKt;
import app.agent.ProductCatalog;
import app.agent.SidebarSection;
import android.content.Context;
import app.core3.AppUtils;
import app.core3.UrlEncoder;
import app.text.PluralFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavHostController;

/**
 * Navigator for executor panels and inter-screen navigation
 */
public final class ExecutorNavigator {
    public final Context context;
    public final NavHostController navController;

    public ExecutorNavigator(NavHostController navController, Context context) {
        z6.i.g("navController", navController);
        z6.i.g("context", context);
        this.navController = navController;
        this.context = context;
    }

    /**
     * Example: executors is one of the fixed entries appended to topLevelRoutes, so it goes to
     * navigateTo; a route absent from that list, such as one built by openItem, goes to s2.y_2.k.
     */
    public final void navigateToRoute(String route) {
        boolean contains = Routes.topLevelRoutes.contains(route);
        NavHostController navController = this.navController;
        if (contains) {
            AppScreensKt.navigateTo(navController, route);
        } else {
            s2.y_2.k(navController, route, null, 6);
        }
    }

    public final void openBoardIdea(String slug) {
        z6.i.g("slug", slug);
        // Routes.boardRoute builds board/idea/ followed by the encoded slug.
        s2.y_2.k(this.navController, Routes.boardRoute(slug), null, 6);
    }

    public final void openExecutorPanel(String executorId, String panel) {
        z6.i.g("executorId", executorId);
        z6.i.g("panel", panel);
        ArrayList list = Routes.topLevelRoutes;
        // The id and the panel are encoded one at a time, while the literal executors/ prefix and
        // the slash between them are added unencoded.
        s2.y_2.k(this.navController, PluralFormatter.concat("executors/", UrlEncoder.urlEncode(executorId), "/", UrlEncoder.urlEncode(panel)), null, 6);
    }

    public final void openExecutors() {
        AppScreensKt.navigateTo(this.navController, "executors");
    }

    public final void openItem(String route, String id, String tab) {
        z6.i.g("id", id);
        ArrayList list = Routes.topLevelRoutes;
        // A null or empty tab adds no query: tab null gives route, then /item/, then the encoded
        // id; a set tab appends ?tab= and the encoded tab. route is used as given, with no null
        // check.
        s2.y_2.k(this.navController, SharedSteps.concat(route, "/item/", UrlEncoder.urlEncode(id), (tab == null || tab.length() == 0) ? "" : "?tab=".concat(UrlEncoder.urlEncode(tab))), null, 6);
    }

    public final void openRouteByName(String id) {
        ArrayList list = Routes.topLevelRoutes;
        String route = null;
        Object match;
        // Linear scan that stops at the first SidebarSection whose id equals the argument, so with
        // duplicate ids the earliest one in the catalog wins.
        Iterator it = ProductCatalog.features.iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((SidebarSection) next).id, id)) {
                match = next;
                break;
            }
        }
        SidebarSection sidebarSection = (SidebarSection) match;
        if (sidebarSection != null) {
            String href = sidebarSection.href;
            // Built with the same H6.m_2.S call Routes uses for topLevelRoutes, so a match yields
            // the same string as that feature's entry in the list.
            if (href != null) {
                route = H6.m_2.S("/", href);
            }
        }
        // No matching section or a null href leaves route null, and the call then does nothing.
        if (route != null) {
            AppScreensKt.navigateTo(this.navController, route);
        }
    }

    public final void openUrl(String url) {
        z6.i.g("url", url);
        AppUtils.openUrl(this.context, url);
    }
}
