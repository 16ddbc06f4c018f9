/*
 * Builds the static route lists from ProductCatalog.features and maps route patterns back to base
 * routes for comparisons such as the one in ChainsRedirect.
 */
package app.nav;

import app.agent.ProductCatalog;
import app.agent.SidebarSection;
import app.core3.UrlEncoder;
import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Route lists and route helpers.
 */
public abstract class Routes {
    /**
     * One entry per feature, in catalog order, made with H6.m_2.S("/", href), followed by
     * executors, board/packages, registry/insights, owner-asks and chains.
     */
    public static final ArrayList topLevelRoutes;
    /**
     * topLevelRoutes minus every board, executors and owner-asks entry, in the same order;
     * duplicates are kept.
     */
    public static final ArrayList filteredRoutes;

    static {
        Iterable features = ProductCatalog.features;
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(features, 10));
        for (SidebarSection section : (Iterable<SidebarSection>) features) {
            list.add(H6.m_2.S("/", section.href));
        }
        topLevelRoutes = (ArrayList) CollectionsKt.plus(list, CollectionsKt.listOf(new String[]{"executors", "board/packages", "registry/insights", "owner-asks", "chains"}));
        ArrayList filtered = new ArrayList<>();
        for (Object obj : topLevelRoutes) {
            String str = (String) obj;
            if (!Intrinsics.areEqual(str, "board") && !Intrinsics.areEqual(str, "executors") && !Intrinsics.areEqual(str, "owner-asks")) {
                filtered.add(obj);
            }
        }
        filteredRoutes = filtered;
    }

    public static String boardRoute(String slug) {
        z6.i.g("slug", slug);
        // The slug is encoded; the board/idea/ prefix is not.
        return "board/idea/".concat(UrlEncoder.urlEncode(slug));
    }

    /**
     * Example: null gives null, board/idea/{slug} gives board and executors/{executorId}/{panel}
     * gives executors; other routes are cut only when the H6.m_2.I call for /item/{ returns a
     * value above zero, and a result of zero or below leaves them whole.
     */
    public static String normalizeRoute(String route) {
        if (route == null) {
            return null;
        }
        if (route.equals("board/idea/{slug}")) {
            return "board";
        }
        if (route.equals("executors/{executorId}/{panel}")) {
            return "executors";
        }
        int itemIndex = H6.m_2.I(route, "/item/{", 0, false, 6);
        if (itemIndex > 0) {
            route = route.substring(0, itemIndex);
            z6.i.f("substring(...)", route);
        }
        return route;
    }
}
