package code.obscure;

/**
 * Each search method tries a fixed list of source-plus-constant candidates against paired bounds,
 * in order, and returns the first candidate that is at least its bound. Every source and every
 * bound is a fresh call, so a method named in several pairs runs once per use. Pairs after the
 * winning one never run their calls.
 */
public class ThresholdSearch {

    // Returns the first sum that reaches its paired bound, or 0 if none does.
    private float findFloatCandidate3() {
        // These results are discarded, so the calls matter only for whatever they change. They run
        // before any pair is tried; moving them below the first return would skip them whenever
        // that pair passes.
        firstAboveIntLimit();
        findFloatCandidate2();
        pickFallbackDouble();
        // The sum is narrowed to float before the bound check, so past 2^24 it can round up. A
        // double sum of 16,777,219.0 becomes 16,777,220.0F and then passes a double bound of
        // 16,777,219.5.
        float candidate = (float) (1497.0F + firstThreshold());
        // A NaN on either side makes >= false, so the pair is skipped and the search moves on; a
        // NaN candidate is never returned here. A +Infinity candidate passes any bound that is not
        // NaN.
        if (candidate >= scanPrimaryChain()) {
            return candidate;
        }
        candidate = (float) (6757.0F + computeDoubleOffset());
        if (candidate >= findFirstIntLevel()) {
            return candidate;
        }
        // When the source returns an int, it is converted to float before the addition, so ints
        // above 2^24 already lose low bits: 16,777,217 becomes 16,777,216.0F.
        candidate = findFloatScoreA() + 6767.0F;
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = findIntThreshold() + 5880.0F;
        if (candidate >= computeThresholdFloat()) {
            return candidate;
        }
        candidate = pickFirstInt() + 8478.0F;
        if (candidate >= scanIntBound()) {
            return candidate;
        }
        candidate = findFirstFloatLevel() + 2252.0F;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        // scanPrimaryChain is called again rather than reusing the result compared in the first
        // pair, so this sum may start from a different value.
        candidate = (float) (5546.0F + scanPrimaryChain());
        if (candidate >= searchFloatStage()) {
            return candidate;
        }
        candidate = findFirstFloatAboveLimit() + 8299.0F;
        if (candidate >= calculateFloatScore()) {
            return candidate;
        }
        candidate = searchFloatOffset() + 5120.0F;
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = scanIntCandidates() + 2633.0F;
        if (candidate >= findIntBound()) {
            return candidate;
        }
        candidate = findIntLimit() + 8328.0F;
        if (candidate >= scanOffsetBound()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 9758.0F;
        if (candidate >= searchInt2()) {
            return candidate;
        }
        candidate = (float) (9214.0F + scanDoubleCandidates());
        if (candidate >= scanFloatCandidates2()) {
            return candidate;
        }
        candidate = (float) (2682.0F + searchDoubleRefine());
        if (candidate >= computeScaledFloat()) {
            return candidate;
        }
        candidate = findFirstFloatLevel() + 2321.0F;
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = findTailThresholdInt() + 4699.0F;
        if (candidate >= thirdMatch()) {
            return candidate;
        }
        candidate = computeLevelFloat() + 5560.0F;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = findIntScore() + 2906.0F;
        if (candidate >= scanIntBound()) {
            return candidate;
        }
        candidate = scanIntBound() + 6306.0F;
        if (candidate >= findFloatScoreB()) {
            return candidate;
        }
        candidate = (float) (2271.0F + findDoubleBound());
        if (candidate >= findTailThresholdInt()) {
            return candidate;
        }
        candidate = (float) (4642.0F + findDoubleCandidate());
        if (candidate >= scanFloatCandidates3()) {
            return candidate;
        }
        candidate = (float) (5397.0F + firstThreshold());
        if (candidate >= searchIntOffset()) {
            return candidate;
        }
        candidate = (float) (4286.0F + computeDoubleLimit());
        if (candidate >= thirdThreshold()) {
            return candidate;
        }
        candidate = findFloatFallback2() + 7888.0F;
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = thirdMatch() + 8556.0F;
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = computeScaledFloat() + 2286.0F;
        if (candidate >= scanFloatThreshold()) {
            return candidate;
        }
        candidate = findFloatValue() + 5165.0F;
        if (candidate >= firstAboveIntLimit()) {
            return candidate;
        }
        candidate = searchFloat() + 3542.0F;
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = scanFloatCandidates2() + 1382.0F;
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = pickIntFromSecondChain() + 6171.0F;
        if (candidate >= scanFloatFallback()) {
            return candidate;
        }
        candidate = findIntScore() + 3321.0F;
        if (candidate >= searchFloatOffset()) {
            return candidate;
        }
        candidate = searchIntOffset() + 6025.0F;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = searchInt() + 9739.0F;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 2591.0F;
        if (candidate >= searchIntStage()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 3791.0F;
        if (candidate >= computeThresholdFloat()) {
            return candidate;
        }
        candidate = findFloatCandidate3() + 2841.0F;
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = findThresholdFloat() + 9780.0F;
        if (candidate >= findIntFallback()) {
            return candidate;
        }
        candidate = findSecondThresholdInt() + 7245.0F;
        if (candidate >= firstMatch()) {
            return candidate;
        }
        candidate = findThresholdInt() + 6558.0F;
        if (candidate >= searchIntOffset()) {
            return candidate;
        }
        candidate = findIntBound() + 4189.0F;
        if (candidate >= firstReachableDouble()) {
            return candidate;
        }
        candidate = findIntCandidate() + 1249.0F;
        if (candidate >= findFloatScoreA()) {
            return candidate;
        }
        candidate = (float) (4799.0F + computeDoubleBase());
        if (candidate >= scanDoubleChainA()) {
            return candidate;
        }
        candidate = findFloatCandidate4() + 9167.0F;
        if (candidate >= secondMatch()) {
            return candidate;
        }
        candidate = findIntCandidate() + 1199.0F;
        if (candidate >= findThresholdFloat()) {
            return candidate;
        }
        candidate = (float) (5376.0F + pickFallbackDouble());
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        candidate = (float) (9748.0F + searchDoubleStage());
        if (candidate >= scanIntChain()) {
            return candidate;
        }
        candidate = (float) (9509.0F + computeDoubleLimit());
        if (candidate >= findFloatCandidate4()) {
            return candidate;
        }
        candidate = findIntCandidate2() + 3848.0F;
        if (candidate >= pickIntFromChain()) {
            return candidate;
        }
        candidate = findIntLimit() + 2634.0F;
        if (candidate >= solveFloat()) {
            return candidate;
        }
        // A candidate of exactly 0 that meets its bound returns the same value as no match, for
        // example a first source of -1497 against a bound of 0 or less.
        return 0.0F;
    }

    // Returns the first sum that reaches its paired bound, or 0 if none does.
    private double findDoubleCandidate3() {
        // All ten results are discarded and these calls run before every pair.
        // pickIntFromSecondChain and the others are called again below, and those later results
        // are not shared with these.
        scanFloatCandidates2();
        searchFloatOffset();
        thirdMatch();
        findAltDoubleCandidate();
        calculateOffsetScore();
        findFirstDoubleAboveLimit();
        scanFloatThreshold();
        scanIntBound();
        pickIntFromSecondChain();
        searchDoubleRefine();
        // Int and float sources widen to double exactly, so any rounding in these sums comes only
        // from the addition.
        double candidate = computeTotalDouble() + 6609.0;
        if (candidate >= pickIntFromSecondChain()) {
            return candidate;
        }
        candidate = firstReachableDouble() + 9306.0;
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = firstReachableFloat() + 7515.0;
        if (candidate >= findTailThresholdInt()) {
            return candidate;
        }
        candidate = scanDoubleCandidates() + 9188.0;
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        candidate = findFloatScoreA() + 7599.0;
        if (candidate >= scanIntBound()) {
            return candidate;
        }
        candidate = findDoubleCandidate3() + 6636.0;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = searchInt2() + 6420.0;
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        candidate = computeScaledFloat() + 6539.0;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = calculateDoubleScore() + 6741.0;
        if (candidate >= scanIntChain()) {
            return candidate;
        }
        candidate = findFloatCandidate4() + 9280.0;
        if (candidate >= searchDoubleStage()) {
            return candidate;
        }
        candidate = scanFloatBound() + 5761.0;
        if (candidate >= findIntScore()) {
            return candidate;
        }
        candidate = scanOffsetBound() + 4798.0;
        if (candidate >= findDoubleScore()) {
            return candidate;
        }
        candidate = firstMatch() + 4453.0;
        if (candidate >= findAltDoubleCandidate()) {
            return candidate;
        }
        candidate = searchInt2() + 1499.0;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = computeDoubleOffset() + 5180.0;
        if (candidate >= findIntScore()) {
            return candidate;
        }
        candidate = findThresholdInt() + 7095.0;
        if (candidate >= pickFallbackDouble()) {
            return candidate;
        }
        candidate = searchIntOffset() + 3963.0;
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = findTailThresholdInt() + 1614.0;
        if (candidate >= findFloatScoreB()) {
            return candidate;
        }
        candidate = pickIntFromChain() + 6385.0;
        if (candidate >= searchInt2()) {
            return candidate;
        }
        candidate = findDoubleBound() + 3908.0;
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        candidate = scanDoubleChainB() + 4811.0;
        if (candidate >= scanOffsetBound()) {
            return candidate;
        }
        candidate = searchFloat2() + 9108.0;
        if (candidate >= calculateDoubleScore()) {
            return candidate;
        }
        // Both sides call pickIntFromSecondChain. The pair passes only if the second call returns
        // at most 1365 more than the first: 100 then 1465 passes, 100 then 1466 fails.
        candidate = pickIntFromSecondChain() + 1365.0;
        if (candidate >= pickIntFromSecondChain()) {
            return candidate;
        }
        candidate = computeTotalDouble() + 8978.0;
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = findFloatLimit() + 6000.0;
        if (candidate >= scanFloatCandidates3()) {
            return candidate;
        }
        candidate = findIntLimit() + 3345.0;
        if (candidate >= findDoubleScore()) {
            return candidate;
        }
        candidate = scanIntChain() + 7065.0;
        if (candidate >= findDoubleCandidate3()) {
            return candidate;
        }
        // Both sides call findIntThreshold, so this passes only if the second result exceeds the
        // first by at most 2675, for example 10 then 2685.
        candidate = findIntThreshold() + 2675.0;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = scanPrimaryChain() + 1069.0;
        if (candidate >= pickFirstInt()) {
            return candidate;
        }
        candidate = findAltDoubleCandidate() + 6279.0;
        if (candidate >= thirdThreshold()) {
            return candidate;
        }
        candidate = scanFloatCandidates() + 7320.0;
        if (candidate >= thirdMatch()) {
            return candidate;
        }
        candidate = firstReachableFloat() + 2865.0;
        if (candidate >= computeOffsetFloat()) {
            return candidate;
        }
        candidate = solveFloat() + 7369.0;
        if (candidate >= findDoubleFallback()) {
            return candidate;
        }
        candidate = computeScaledFloat() + 1220.0;
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = findDoubleLimit() + 4022.0;
        if (candidate >= findTailThresholdInt()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 3122.0;
        if (candidate >= scanIntChain()) {
            return candidate;
        }
        candidate = scanIntThresholdAlt() + 3438.0;
        if (candidate >= firstAboveIntLimit()) {
            return candidate;
        }
        // Both sides call scanOffsetBound, so this passes only if the second result exceeds the
        // first by at most 7475, for example 0 then 7475.
        candidate = scanOffsetBound() + 7475.0;
        if (candidate >= scanOffsetBound()) {
            return candidate;
        }
        candidate = scanFloatOffset() + 8906.0;
        if (candidate >= findIntScore()) {
            return candidate;
        }
        candidate = findFirstDoubleAboveLimit() + 6815.0;
        if (candidate >= scanSecondaryChain()) {
            return candidate;
        }
        candidate = searchDouble() + 3380.0;
        if (candidate >= solveIntB()) {
            return candidate;
        }
        candidate = calculateDoubleScore() + 3504.0;
        if (candidate >= computeThresholdInt()) {
            return candidate;
        }
        candidate = findDoubleThreshold2() + 3700.0;
        if (candidate >= findDoubleFallback()) {
            return candidate;
        }
        candidate = searchIntStage() + 4357.0;
        if (candidate >= pickIntFromSecondChain()) {
            return candidate;
        }
        candidate = solveFloat() + 4368.0;
        if (candidate >= searchSecondIntOffset()) {
            return candidate;
        }
        candidate = findFloatLimit() + 3053.0;
        if (candidate >= findIntFallback()) {
            return candidate;
        }
        candidate = findIntLimit2() + 7196.0;
        if (candidate >= secondMatch()) {
            return candidate;
        }
        candidate = findIntBound() + 7011.0;
        if (candidate >= findSecondIntAboveLimit()) {
            return candidate;
        }
        candidate = firstAboveIntLimit() + 5400.0;
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = computeDoubleFallback() + 4838.0;
        if (candidate >= findDoubleScore()) {
            return candidate;
        }
        candidate = findAltDoubleCandidate() + 5114.0;
        if (candidate >= secondMatch()) {
            return candidate;
        }
        candidate = findIntCandidate2() + 8354.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = computeDoubleBase() + 6996.0;
        if (candidate >= findFirstDoubleAboveLimit()) {
            return candidate;
        }
        candidate = searchFloatStage() + 2556.0;
        if (candidate >= findFirstFloatLevel()) {
            return candidate;
        }
        // As with the float search, 0 is both the no-match result and a possible matched
        // candidate, for example computeTotalDouble returning -6609 against a bound of 0 or less.
        return 0.0;
    }

    // Returns the first sum that reaches its paired bound, or 0 if none does.
    private double findAltDoubleCandidate() {
        // These results are discarded and run before every pair. searchDouble runs twice, with
        // scanFloatChain between the two calls, so its second call sees whatever the first call
        // and scanFloatChain left behind.
        searchDouble();
        scanFloatChain();
        searchDouble();
        findFloatThreshold2();
        calculateFloatScore();
        refineDoubleStage();
        scanOffsetBound();
        searchFloat();
        searchInt2();
        scanIntThresholdAlt();
        // findFloatCandidate3 returns float, which widens to double exactly. When it finds no pair
        // it returns 0.0F, so this candidate is then 8148.0.
        double candidate = findFloatCandidate3() + 8148.0;
        if (candidate >= findThresholdInt()) {
            return candidate;
        }
        candidate = solveIntA() + 3954.0;
        if (candidate >= scanFloatFallback()) {
            return candidate;
        }
        candidate = scanFloatCandidates2() + 8936.0;
        if (candidate >= findFirstFloatAboveLimit()) {
            return candidate;
        }
        candidate = searchIntStage() + 9645.0;
        if (candidate >= computeDoubleBase()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 6122.0;
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = pickFirstInt() + 7714.0;
        if (candidate >= findAltDoubleCandidate()) {
            return candidate;
        }
        candidate = computeDoubleOffset() + 7187.0;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = computeDoubleFallback() + 1666.0;
        if (candidate >= calculateOffsetScore()) {
            return candidate;
        }
        candidate = scanIntThresholdAlt() + 2600.0;
        if (candidate >= findIntLimit2()) {
            return candidate;
        }
        candidate = findDoubleThreshold() + 8371.0;
        if (candidate >= findFirstDoubleAboveLimit()) {
            return candidate;
        }
        candidate = refineDoubleStage() + 9701.0;
        if (candidate >= findThresholdFloat()) {
            return candidate;
        }
        candidate = scanFloatBound() + 5156.0;
        if (candidate >= computeThresholdInt()) {
            return candidate;
        }
        candidate = scanSecondaryChain() + 2520.0;
        if (candidate >= findTailThresholdInt()) {
            return candidate;
        }
        candidate = scanDoubleChainB() + 4903.0;
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = scanFloatCandidates3() + 8384.0;
        if (candidate >= calculateFloatScore()) {
            return candidate;
        }
        candidate = computeLevelFloat() + 8316.0;
        if (candidate >= searchDoubleRefine()) {
            return candidate;
        }
        candidate = findTailThresholdInt() + 5085.0;
        if (candidate >= computeOffsetFloat()) {
            return candidate;
        }
        candidate = pickFallbackDouble() + 9189.0;
        if (candidate >= computeThresholdFloat()) {
            return candidate;
        }
        candidate = findThresholdInt() + 5356.0;
        if (candidate >= pickIntFromChain()) {
            return candidate;
        }
        candidate = findAltDoubleCandidate() + 2133.0;
        if (candidate >= findFloatScoreB()) {
            return candidate;
        }
        candidate = searchInt() + 3721.0;
        if (candidate >= scanFloatCandidates2()) {
            return candidate;
        }
        candidate = findAltDoubleCandidate() + 2356.0;
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = searchDoubleStage() + 7778.0;
        if (candidate >= findThresholdFloat()) {
            return candidate;
        }
        candidate = findFirstIntLevel() + 3685.0;
        if (candidate >= scanFloatFallback()) {
            return candidate;
        }
        candidate = searchFloat() + 2609.0;
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = findDoubleLimit() + 2009.0;
        if (candidate >= scanFloatFallback()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 7502.0;
        if (candidate >= pickIntFromSecondChain()) {
            return candidate;
        }
        candidate = scanPrimaryChain() + 3856.0;
        if (candidate >= firstThreshold()) {
            return candidate;
        }
        candidate = searchIntOffset() + 5086.0;
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }
        candidate = scanFloatCandidates() + 1447.0;
        if (candidate >= findFirstIntAboveLimit()) {
            return candidate;
        }
        candidate = searchFloat2() + 7674.0;
        if (candidate >= computeLevelFloat()) {
            return candidate;
        }
        candidate = searchFloatStage() + 5442.0;
        if (candidate >= findDoubleLevel()) {
            return candidate;
        }
        candidate = scanDoubleCandidates() + 2441.0;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = scanIntCandidates() + 2145.0;
        if (candidate >= computeDoubleBase()) {
            return candidate;
        }
        candidate = searchFloatOffset() + 5267.0;
        if (candidate >= findFloatScoreB()) {
            return candidate;
        }
        candidate = findFloatLimit() + 6569.0;
        // solveIntA is called here and again in the next pair, so the value tested against a bound
        // here and the value used as a source there can differ.
        if (candidate >= solveIntA()) {
            return candidate;
        }
        candidate = solveIntA() + 5779.0;
        if (candidate >= solveIntB()) {
            return candidate;
        }
        candidate = scanFloatFallback() + 1442.0;
        if (candidate >= calculateDoubleScore()) {
            return candidate;
        }
        candidate = findDoubleCandidate2() + 6581.0;
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        candidate = secondMatch() + 6877.0;
        if (candidate >= findFirstDoubleAboveLimit()) {
            return candidate;
        }
        candidate = searchFloat() + 1799.0;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = calculateFloatScore() + 7160.0;
        if (candidate >= pickFloatFromChain()) {
            return candidate;
        }
        candidate = scanSecondaryChain() + 4516.0;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = findAltDoubleCandidate() + 5930.0;
        if (candidate >= computeThresholdFloat()) {
            return candidate;
        }
        candidate = findIntCandidate2() + 4708.0;
        if (candidate >= pickFloatFromChain()) {
            return candidate;
        }
        candidate = scanDoubleCandidates() + 1404.0;
        if (candidate >= findDoubleCandidate3()) {
            return candidate;
        }
        candidate = scanOffsetBound() + 8313.0;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = computeOffsetFloat() + 6071.0;
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        // A candidate of exactly 0 that meets its bound returns the same value as no match, for
        // example computeOffsetFloat returning -6071 against a bound of 0 or less.
        return 0.0;
    }
}
