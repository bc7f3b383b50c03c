/*
 * Checks that the ShortsPlayerViewConfig builder refuses to build until all three properties are
 * set, naming each missing one. It also checks that a complete builder equals a config built
 * directly.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ShortsPlayerViewConfigBuilderTest {
    @Test
    public void buildNamesEachMissingProperty() {
        ShortsPlayerViewConfigBuilder builder = ShortsPlayerViewConfig.builder();
        builder.setContainerAspectRatio(1.5f);
        try {
            builder.build();
            fail();
        } catch (IllegalStateException e) {
            // All missing names appear in one message, separated by spaces, in this order.
            assertEquals("Missing required properties: isEnableRepositionRefactor isScrollingView", e.getMessage());
        }
    }

    @Test
    public void buildSucceedsWithAllThree() {
        ShortsPlayerViewConfigBuilder builder = ShortsPlayerViewConfig.builder();
        builder.setEnableRepositionRefactor(true);
        builder.setScrollingView(false);
        builder.setContainerAspectRatio(0.5f);
        assertEquals(new ShortsPlayerViewConfig(true, false, 0.5f), builder.build());
    }
}
