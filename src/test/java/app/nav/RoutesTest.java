package app.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The app's navigation: the sidebar's routes from the product catalog and the route names it tracks. */
public class RoutesTest {
    @Test
    public void featureRoutesLoseTheirSlashAndComeBeforeTheExtraRoutes() {
        assertEquals("board", Routes.topLevelRoutes.get(0));
        assertTrue(Routes.topLevelRoutes.contains("promo-videos"));
        assertEquals("chains", Routes.topLevelRoutes.get(Routes.topLevelRoutes.size() - 1));
        assertFalse(Routes.filteredRoutes.contains("board"));
        assertFalse(Routes.filteredRoutes.contains("owner-asks"));
        assertTrue(Routes.filteredRoutes.contains("chains"));
    }

    @Test
    public void patternsNormalizeToTheirSection() {
        assertEquals("board", Routes.normalizeRoute("board/idea/{slug}"));
        assertEquals("executors", Routes.normalizeRoute("executors/{executorId}/{panel}"));
        assertEquals("blog", Routes.normalizeRoute("blog/item/{id}"));
        assertEquals("/item/{id}", Routes.normalizeRoute("/item/{id}"));
        assertNull(Routes.normalizeRoute(null));
        assertEquals("board/idea/a%20b", Routes.boardRoute("a b").replace("+", "%20"));
    }
}
