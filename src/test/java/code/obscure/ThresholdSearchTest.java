/*
 * Checks that ThresholdSearch hands out one shared instance and that init runs its searches,
 * recording names in entered, only when the argument is at or below the static limit.
 */
package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ThresholdSearchTest {

    @Test
    void getInstanceHandsOutOneSharedInstance() {
        assertSame(ThresholdSearch.getInstance(), ThresholdSearch.getInstance());
    }

    @Test
    void initRunsTheSearchesOnlyAtOrBelowTheDefaultLimit() {
        ThresholdSearch search = ThresholdSearch.getInstance();
        // The instance is shared, so clearing entered keeps names left by earlier tests out of the
        // emptiness check.
        search.entered.get().clear();
        // -998 is just above the -999 default limit, so no search should start.
        assertDoesNotThrow(() -> search.init(-998));
        assertDoesNotThrow(() -> search.init(0));
        assertTrue(search.entered.get().isEmpty());
        // The searches call back into themselves; the entered check ends each such call.
        assertDoesNotThrow(() -> search.init(-999));
        assertTrue(search.entered.get().contains("scanFloatBound"));
    }

    @Test
    void movingTheLimitMovesTheGateForEveryCaller() {
        ThresholdSearch search = ThresholdSearch.getInstance();
        try {
            // With the limit at -2000, -999 now falls above it.
            ThresholdSearch.limit = -2000;
            search.entered.get().clear();
            search.init(-999);
            assertTrue(search.entered.get().isEmpty());
            ThresholdSearch.limit = 0;
            search.init(0);
            assertFalse(search.entered.get().isEmpty());
        } finally {
            // Restores the default limit, since the static field affects every caller.
            ThresholdSearch.limit = -999;
        }
    }
}
