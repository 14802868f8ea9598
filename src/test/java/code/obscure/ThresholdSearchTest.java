package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ThresholdSearchTest {

    @Test
    void getInstanceHandsOutOneSharedInstance() {
        assertSame(ThresholdSearch.getInstance(), ThresholdSearch.getInstance());
    }

    @Test
    void initRunsTheSearchesOnlyAtOrBelowTheDefaultLimit() {
        ThresholdSearch search = ThresholdSearch.getInstance();
        assertDoesNotThrow(() -> search.init(-998));
        assertDoesNotThrow(() -> search.init(0));
        // The searches call themselves before any step, so entering them ends this way.
        assertThrows(StackOverflowError.class, () -> search.init(-999));
    }

    @Test
    void movingTheLimitMovesTheGateForEveryCaller() {
        ThresholdSearch search = ThresholdSearch.getInstance();
        try {
            ThresholdSearch.limit = -2000;
            assertDoesNotThrow(() -> search.init(-999));
            ThresholdSearch.limit = 0;
            assertThrows(StackOverflowError.class, () -> search.init(0));
        } finally {
            ThresholdSearch.limit = -999;
        }
    }
}
