package code.obscure;

/**
 * Holds first-match scans. Each scan returns the first offset candidate that reaches the bound
 * paired with it, or 0 when no candidate does.
 */
public class ThresholdSearch {

    /**
     * Tries the candidate blocks in a fixed order. Each block adds a constant to one source value
     * and returns the sum as soon as it is at least that block's bound. The first passing block
     * wins, so moving a block earlier or later can change the result. A method named in several
     * blocks is called again each time. Within a block the source is evaluated before the bound.
     */
    private double scanDoubleChainA() {
        {
            // Integral and float sources are widened to double before the offset is added. Because
            // of this, int sums here never wrap: a source of Integer.MAX_VALUE gives 2147487571.0.
            double a = computeDoubleLimit() + 3924.0;
            // If either side is NaN, >= is false, so a NaN candidate or bound never returns here
            // and the next block is tried.
            if (a >= firstMatch()) return a;
        }
        {
            double a = findDoubleCandidate2() + 9945.0;
            if (a >= computeTotalDouble()) return a;
        }
        {
            double a = searchDoubleRefine() + 1064.0;
            if (a >= scanIntCandidates()) return a;
        }
        {
            double a = calculateDoubleScore() + 6665.0;
            if (a >= findFloatFallback2()) return a;
        }
        {
            double a = findSecondIntAboveLimit() + 2438.0;
            if (a >= thirdMatch()) return a;
        }
        {
            double a = findFloatThreshold() + 8793.0;
            if (a >= solveIntB()) return a;
        }
        {
            double a = findSecondIntAboveLimit() + 5991.0;
            if (a >= computeDoubleFallback()) return a;
        }
        {
            double a = computeLevelFloat() + 4411.0;
            if (a >= findFirstIntAboveLimit()) return a;
        }
        {
            double a = searchFloatOffset() + 8459.0;
            if (a >= pickFloatFromChain()) return a;
        }
        {
            double a = searchFloat2() + 5951.0;
            if (a >= computeDoubleLimit()) return a;
        }
        {
            double a = computeDoubleFallback() + 2416.0;
            if (a >= findFirstIntAboveLimit()) return a;
        }
        {
            double a = solveIntB() + 5161.0;
            if (a >= findSecondIntAboveLimit()) return a;
        }
        {
            double a = findFloatCandidate3() + 2504.0;
            if (a >= findFirstIntLevel()) return a;
        }
        {
            double a = computeDoubleOffset() + 6487.0;
            if (a >= pickFirstInt()) return a;
        }
        {
            double a = firstReachableFloat() + 5258.0;
            if (a >= findAltDoubleCandidate()) return a;
        }
        {
            double a = computeLevelFloat() + 1704.0;
            if (a >= thirdMatch()) return a;
        }
        {
            double a = scanDoubleCandidates2() + 9973.0;
            if (a >= findDoubleCandidate3()) return a;
        }
        {
            double a = solveIntA() + 9875.0;
            if (a >= scanIntBound()) return a;
        }
        {
            double a = findThresholdInt() + 4687.0;
            if (a >= searchIntOffset()) return a;
        }
        {
            double a = firstReachableFloat() + 7355.0;
            if (a >= thirdThreshold()) return a;
        }
        {
            double a = scanDoubleCandidates2() + 8138.0;
            if (a >= pickIntFromChain()) return a;
        }
        {
            double a = findAltDoubleCandidate() + 3905.0;
            if (a >= searchDoubleRefine()) return a;
        }
        {
            double a = firstThreshold() + 3526.0;
            if (a >= findIntScore()) return a;
        }
        {
            double a = secondThreshold() + 3962.0;
            if (a >= findFloatScoreB()) return a;
        }
        {
            double a = findDoubleCandidate2() + 6730.0;
            if (a >= solveIntB()) return a;
        }
        {
            double a = scanFloatThreshold() + 1096.0;
            if (a >= findFloatFallback2()) return a;
        }
        {
            double a = scanFloatChain() + 6529.0;
            if (a >= searchFloatStage()) return a;
        }
        {
            double a = searchFloatOffset() + 2621.0;
            if (a >= computeDoubleLimit()) return a;
        }
        {
            double a = pickFloatFromChain() + 5545.0;
            if (a >= searchDouble()) return a;
        }
        {
            double a = scanFloatCandidates2() + 1001.0;
            if (a >= findIntLimit2()) return a;
        }
        {
            double a = findIntLimit() + 5861.0;
            if (a >= computeFloatLimit()) return a;
        }
        {
            double a = findFloatScoreA() + 1769.0;
            if (a >= findFloatThreshold()) return a;
        }
        {
            double a = searchDoubleLevel() + 7857.0;
            if (a >= computeTotalDouble()) return a;
        }
        {
            double a = findIntScore() + 2405.0;
            if (a >= findDoubleThreshold()) return a;
        }
        {
            double a = scanIntThresholdAlt() + 3028.0;
            if (a >= thirdMatch()) return a;
        }
        {
            double a = computeScaledFloat() + 4454.0;
            if (a >= searchSecondIntOffset()) return a;
        }
        {
            double a = findDoubleCandidate2() + 9167.0;
            if (a >= scanIntBound()) return a;
        }
        {
            double a = findDoubleCandidate3() + 2314.0;
            if (a >= calculateOffsetScore()) return a;
        }
        {
            double a = findFloatScoreB() + 4874.0;
            if (a >= findFloatFallback()) return a;
        }
        {
            double a = findIntThreshold2() + 6396.0;
            if (a >= secondMatch()) return a;
        }
        {
            double a = searchIntOffset() + 3644.0;
            if (a >= findIntCandidate()) return a;
        }
        {
            double a = findFirstIntLevel() + 8455.0;
            if (a >= findFloatCandidate()) return a;
        }
        {
            // Both the candidate source and the bound come from findIntThreshold, which is called
            // twice. The block returns only if the second call's result is no more than the first
            // call's result plus 8839.
            double a = findIntThreshold() + 8839.0;
            if (a >= findIntThreshold()) return a;
        }
        {
            double a = pickIntFromChain() + 3038.0;
            if (a >= findDoubleBound()) return a;
        }
        {
            double a = findFloatCandidate3() + 5964.0;
            if (a >= findIntCandidate()) return a;
        }
        {
            double a = findAltDoubleCandidate() + 4526.0;
            if (a >= searchFloat()) return a;
        }
        {
            double a = findAltDoubleCandidate() + 5850.0;
            if (a >= scanDoubleCandidates2()) return a;
        }
        {
            double a = findThresholdFloat() + 8329.0;
            if (a >= findFloatFallback2()) return a;
        }
        {
            double a = solveIntB() + 7105.0;
            if (a >= findDoubleCandidate2()) return a;
        }
        // This line is reached only when no block returned. A passing candidate can also be 0: a
        // source of -3924.0 in the first block gives 0, and that returns when the bound is 0 or
        // less. So a 0 result does not show which case occurred.
        return 0;
    }

    /**
     * Uses the same first-match rule as scanDoubleChainA: offset candidate against bound, first
     * pass returned, 0 when none pass. It first runs a series of calls whose results are unused.
     */
    private double scanDoubleChainB() {
        // The results of these calls are discarded. Any effect they have takes place before the
        // first candidate block is evaluated, and in the order listed.
        scanDoubleCandidates();
        findFloatThreshold();
        findFloatCandidate4();
        scanDoubleChainB();
        findThresholdFloat();
        searchInt2();
        computeDoubleOffset();
        scanOffsetBound();
        searchDoubleRefine();
        {
            double a = computeOffsetFloat() + 5117.0;
            if (a >= findIntScore()) return a;
        }
        {
            double a = computeLevelFloat() + 2626.0;
            if (a >= computeScaledFloat()) return a;
        }
        {
            double a = firstThreshold() + 8010.0;
            if (a >= findThresholdFloat()) return a;
        }
        {
            double a = findFirstFloatAboveLimit() + 1034.0;
            if (a >= scanFloatChain()) return a;
        }
        {
            double a = findIntScore() + 7200.0;
            if (a >= findFloatScoreA()) return a;
        }
        {
            double a = firstReachableDouble() + 7817.0;
            if (a >= findIntLimit()) return a;
        }
        {
            double a = scanDoubleChainB() + 3665.0;
            if (a >= pickFloatFromChain()) return a;
        }
        {
            double a = findAltDoubleCandidate() + 5725.0;
            if (a >= searchInt()) return a;
        }
        {
            double a = findIntThreshold2() + 3001.0;
            if (a >= computeFloatLimit()) return a;
        }
        {
            double a = searchDouble2() + 6992.0;
            if (a >= findThresholdInt()) return a;
        }
        {
            double a = searchDouble2() + 2233.0;
            if (a >= solveIntA()) return a;
        }
        {
            double a = computeDoubleFallback() + 9472.0;
            if (a >= findThresholdInt()) return a;
        }
        {
            double a = searchDoubleLevel() + 9248.0;
            if (a >= solveIntA()) return a;
        }
        {
            double a = findFirstIntLevel() + 1755.0;
            if (a >= findSecondDoubleAboveLimit()) return a;
        }
        {
            double a = solveIntA() + 8875.0;
            if (a >= calculateDoubleScore()) return a;
        }
        {
            double a = findIntThreshold2() + 7783.0;
            if (a >= searchDoubleRefine()) return a;
        }
        {
            double a = solveFloat() + 9446.0;
            if (a >= scanOffsetBound()) return a;
        }
        {
            double a = findThresholdFloat() + 2321.0;
            if (a >= findFloatScoreB()) return a;
        }
        {
            double a = findThresholdFloat() + 8552.0;
            if (a >= findIntFallback()) return a;
        }
        {
            double a = findFirstFloatLevel() + 3285.0;
            if (a >= scanFloatLevel()) return a;
        }
        {
            double a = firstReachableDouble() + 8211.0;
            if (a >= computeDoubleLimit()) return a;
        }
        {
            double a = scanFloatBound() + 2614.0;
            if (a >= findSecondDoubleAboveLimit()) return a;
        }
        {
            double a = findFloatScoreA() + 3242.0;
            if (a >= findFirstDoubleAboveLimit()) return a;
        }
        {
            double a = searchDouble2() + 6773.0;
            if (a >= searchIntOffset()) return a;
        }
        {
            double a = thirdMatch() + 2248.0;
            if (a >= findFirstIntAboveLimit()) return a;
        }
        {
            double a = searchFloat() + 5817.0;
            if (a >= findDoubleLimit()) return a;
        }
        {
            double a = findFirstIntLevel() + 5431.0;
            if (a >= findFirstIntAboveLimit()) return a;
        }
        {
            double a = pickIntFromChain() + 4000.0;
            if (a >= scanFloatCandidates()) return a;
        }
        {
            double a = scanOffsetBound() + 8337.0;
            if (a >= scanFloatLevel()) return a;
        }
        {
            double a = findIntLimit() + 4289.0;
            if (a >= firstReachableFloat()) return a;
        }
        {
            double a = scanFloatChain() + 7099.0;
            if (a >= computeFloatLimit()) return a;
        }
        {
            double a = pickFirstInt() + 5139.0;
            if (a >= scanDoubleThreshold()) return a;
        }
        {
            double a = searchInt() + 5764.0;
            if (a >= computeDoubleOffset()) return a;
        }
        {
            double a = scanDoubleThreshold() + 4195.0;
            if (a >= searchIntOffset()) return a;
        }
        {
            double a = firstReachableFloat() + 4686.0;
            if (a >= thirdMatch()) return a;
        }
        {
            double a = searchFloatOffset() + 9137.0;
            if (a >= scanDoubleCandidates2()) return a;
        }
        {
            double a = scanFloatFallback() + 6577.0;
            if (a >= findFloatCandidate3()) return a;
        }
        {
            double a = scanIntChain() + 2603.0;
            if (a >= searchInt2()) return a;
        }
        {
            double a = computeThresholdInt() + 5714.0;
            if (a >= computeDoubleFallback()) return a;
        }
        {
            double a = findDoubleCandidate3() + 8346.0;
            if (a >= searchFloat()) return a;
        }
        {
            double a = findDoubleThreshold() + 6247.0;
            if (a >= findThresholdFloat()) return a;
        }
        {
            double a = findSecondDoubleAboveLimit() + 4615.0;
            if (a >= searchDouble2()) return a;
        }
        {
            double a = firstReachableFloat() + 8589.0;
            if (a >= findAltDoubleCandidate()) return a;
        }
        {
            double a = firstReachableInt() + 9724.0;
            if (a >= scanSecondaryChain()) return a;
        }
        {
            double a = pickIntFromSecondChain() + 8785.0;
            if (a >= findIntCandidate()) return a;
        }
        {
            double a = findThresholdInt() + 4555.0;
            if (a >= firstAboveIntLimit()) return a;
        }
        {
            double a = searchInt2() + 1928.0;
            if (a >= scanFloatCandidates2()) return a;
        }
        {
            double a = scanIntBound() + 6491.0;
            if (a >= scanFloatBound()) return a;
        }
        {
            double a = findIntThreshold2() + 1096.0;
            if (a >= calculateFloatScore()) return a;
        }
        {
            double a = computeDoubleLimit() + 4837.0;
            if (a >= findIntThreshold()) return a;
        }
        return 0;
    }

    /**
     * Int form of the first-match scan. A candidate is either narrowed from a double sum or added
     * in int arithmetic. So the returned value is the truncated or wrapped sum, not the exact one.
     * The method returns 0 when no block passes.
     */
    private int scanIntChain() {
        // The results of these calls are discarded. Any effect they have takes place before the
        // first candidate block runs. Each call is repeated later where the same method appears in
        // a block.
        firstReachableDouble();
        findIntThreshold();
        findIntCandidate2();
        findFloatCandidate();
        searchDoubleRefine();
        findFloatCandidate();
        findIntCandidate();
        scanSecondaryChain();
        {
            // The sum is formed in double and then cast, which truncates toward zero. A source of
            // 1.7 gives 6398.7 and v = 6398, and a source of -6400.5 gives -3.5 and v = -3. A NaN
            // source casts to 0, and a sum outside the int range clamps to Integer.MAX_VALUE or
            // Integer.MIN_VALUE.
            int v = (int) (6397 + firstReachableDouble());
            // For the comparison, v is widened to the bound's type. The truncated value is what
            // gets compared, so a sum of 6398.7 against a bound of 6398.5 passes as 6398 only if
            // 6398 >= 6398.5, and it does not.
            if (v >= findSecondThresholdInt()) return v;
        }
        {
            int v = (int) (3614 + scanSecondaryChain());
            if (v >= searchSecondIntOffset()) return v;
        }
        {
            int v = (int) (9294 + scanFloatChain());
            if (v >= computeScaledFloat()) return v;
        }
        {
            // This addition is done in int, not in double, so it wraps on overflow instead of
            // clamping. A source of Integer.MAX_VALUE gives Integer.MIN_VALUE + 4545, a large
            // negative v, so the block can fall through where the true sum would have passed.
            int v = scanIntCandidates() + 4546;
            if (v >= findFloatScoreB()) return v;
        }
        {
            int v = findIntCandidate2() + 3408;
            if (v >= findDoubleScore()) return v;
        }
        {
            int v = pickIntCandidate() + 4363;
            if (v >= scanSecondaryChain()) return v;
        }
        {
            int v = scanIntThresholdAlt() + 3430;
            if (v >= findIntCandidate2()) return v;
        }
        {
            // A float source is promoted to double for this sum, and the result is then truncated
            // like the other cast blocks. For example, 2.9f gives v = 8020.
            int v = (int) (8018 + searchFloatStage());
            if (v >= firstReachableInt()) return v;
        }
        {
            int v = firstReachableInt() + 5092;
            if (v >= searchDoubleRefine()) return v;
        }
        {
            int v = (int) (2750 + calculateDoubleScore());
            if (v >= findThresholdInt()) return v;
        }
        {
            int v = (int) (4122 + findDoubleThreshold2());
            if (v >= searchSecondIntOffset()) return v;
        }
        {
            int v = (int) (6972 + findDoubleCandidate2());
            if (v >= scanFloatBound()) return v;
        }
        {
            int v = (int) (9953 + solveFloat());
            if (v >= pickFirstInt()) return v;
        }
        {
            int v = searchIntOffset() + 5253;
            if (v >= findThresholdInt()) return v;
        }
        {
            int v = findIntCandidate() + 4346;
            if (v >= findFloatThreshold()) return v;
        }
        {
            int v = (int) (2954 + computeDoubleOffset());
            if (v >= searchFloatStage()) return v;
        }
        {
            int v = findIntLimit() + 8520;
            if (v >= pickIntFromChain()) return v;
        }
        {
            int v = (int) (6889 + searchFloat());
            if (v >= scanPrimaryChain()) return v;
        }
        {
            int v = (int) (8141 + computeFloatLimit());
            if (v >= scanDoubleCandidates()) return v;
        }
        {
            int v = (int) (6304 + findFirstFloatAboveLimit());
            if (v >= findThresholdFloat()) return v;
        }
        {
            int v = (int) (5180 + scanFloatCandidates3());
            if (v >= scanFloatBound()) return v;
        }
        {
            int v = (int) (3847 + findDoubleThreshold());
            if (v >= pickFloatFromChain()) return v;
        }
        {
            int v = (int) (3771 + firstThreshold());
            if (v >= findSecondDoubleAboveLimit()) return v;
        }
        {
            int v = computeThresholdInt() + 4550;
            if (v >= scanIntThresholdAlt()) return v;
        }
        {
            int v = (int) (9594 + thirdThreshold());
            if (v >= firstReachableFloat()) return v;
        }
        {
            int v = findSecondThresholdInt() + 9097;
            if (v >= scanFloatCandidates2()) return v;
        }
        {
            int v = findSecondThresholdInt() + 9040;
            if (v >= scanFloatThreshold()) return v;
        }
        {
            int v = (int) (6945 + findThresholdFloat());
            if (v >= findFloatCandidate4()) return v;
        }
        {
            int v = scanIntBound() + 6433;
            if (v >= computeDoubleLimit()) return v;
        }
        {
            int v = (int) (2883 + searchFloatStage());
            if (v >= findFallbackFloatLevel()) return v;
        }
        {
            int v = (int) (2219 + searchFloat());
            if (v >= findIntThreshold2()) return v;
        }
        {
            int v = pickIntCandidate() + 4971;
            if (v >= pickFirstInt()) return v;
        }
        {
            int v = (int) (4367 + findFloatCandidate());
            if (v >= scanSecondaryChain()) return v;
        }
        {
            // firstMatch is added to an int without a cast, so its result is integral here. This
            // sum wraps on overflow rather than clamping.
            int v = firstMatch() + 3073;
            if (v >= computeDoubleBound()) return v;
        }
        {
            int v = (int) (4732 + scanFloatCandidates2());
            if (v >= findFloatThreshold2()) return v;
        }
        {
            int v = findTailThresholdInt() + 1927;
            if (v >= computeDoubleBound()) return v;
        }
        {
            int v = (int) (3656 + findSecondDoubleAboveLimit());
            if (v >= findFloatCandidate2()) return v;
        }
        {
            int v = findIntFallback() + 3108;
            if (v >= findFirstDoubleAboveLimit()) return v;
        }
        {
            int v = (int) (3820 + calculateFloatScore());
            if (v >= searchSecondIntOffset()) return v;
        }
        {
            int v = pickIntCandidate() + 6018;
            if (v >= findIntFallback()) return v;
        }
        {
            int v = computeThresholdInt() + 6751;
            if (v >= thirdThreshold()) return v;
        }
        {
            int v = (int) (5767 + firstThreshold());
            if (v >= findFloatCandidate3()) return v;
        }
        {
            int v = (int) (4718 + scanFloatCandidates2());
            if (v >= scanIntThresholdAlt()) return v;
        }
        {
            int v = (int) (6607 + scanFloatLevel());
            if (v >= findSecondDoubleAboveLimit()) return v;
        }
        {
            int v = findIntCandidate() + 2406;
            if (v >= findIntCandidate2()) return v;
        }
        {
            int v = (int) (6903 + computeLevelFloat());
            if (v >= searchInt()) return v;
        }
        {
            int v = searchIntOffset() + 1725;
            if (v >= findSecondIntAboveLimit()) return v;
        }
        {
            int v = (int) (4423 + pickFallbackDouble());
            if (v >= calculateFloatScore()) return v;
        }
        {
            int v = (int) (7782 + findFloatCandidate4());
            if (v >= findIntThreshold2()) return v;
        }
        {
            int v = (int) (8563 + scanFloatCandidates());
            if (v >= findDoubleBound()) return v;
        }
        {
            int v = (int) (9548 + findDoubleLimit());
            if (v >= thirdThreshold()) return v;
        }
        {
            int v = (int) (4111 + findDoubleCandidate2());
            if (v >= computeFloatLimit()) return v;
        }
        {
            int v = searchSecondIntOffset() + 7377;
            if (v >= findThresholdInt()) return v;
        }
        // As in the double scans, a block that passes with v = 0 cannot be told apart from this
        // fallback.
        return 0;
    }

}
