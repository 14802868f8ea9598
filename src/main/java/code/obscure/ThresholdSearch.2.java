package code.obscure;

/**
 * Every method below walks a fixed list of candidate/threshold pairs in source order and returns
 * the first candidate that is greater than or equal to its threshold. An earlier pair always wins
 * over a later one, so reordering pairs can change the result even when every value stays the
 * same. Each named call runs again at every use; nothing is cached between pairs.
 */
public class ThresholdSearch {

    // Returns the first offset candidate that reaches its threshold, or zero when none does.
    private double computeDoubleFallbackFloat() {
        // The return value is discarded, so this call matters only for any side effect it has. It
        // runs before any candidate is formed.
        scanDoubleCandidates();
        // int or float results widen exactly to double before the offset is added. A tie with the
        // threshold counts as reaching it. A NaN on either side makes the comparison false, so a
        // NaN candidate is never returned and the search moves on.
        double candidate = searchDoubleRefine() + 4489.0;
        if (candidate >= scanIntThresholdAlt()) {
            return candidate;
        }
        candidate = searchFloat2() + 4540.0;
        if (candidate >= scanFloatCandidates2()) {
            return candidate;
        }
        candidate = pickIntFromSecondChain() + 1280.0;
        if (candidate >= searchDoubleStage()) {
            return candidate;
        }
        candidate = findFloatCandidate4() + 1043.0;
        if (candidate >= findFallbackFloatLevel()) {
            return candidate;
        }
        candidate = findIntLimit() + 9934.0;
        if (candidate >= searchFloat2()) {
            return candidate;
        }
        candidate = scanDoubleChainA() + 8711.0;
        if (candidate >= findDoubleThreshold3()) {
            return candidate;
        }
        candidate = findFloatCandidate4() + 5452.0;
        if (candidate >= scanFloatFallback()) {
            return candidate;
        }
        candidate = findDoubleThreshold2() + 2587.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = findFloatScoreB() + 5384.0;
        if (candidate >= findFloatCandidate3()) {
            return candidate;
        }
        candidate = computeLevelDouble() + 6565.0;
        if (candidate >= findFirstIntLevel()) {
            return candidate;
        }
        candidate = findDoubleLimit() + 2094.0;
        if (candidate >= solveIntA()) {
            return candidate;
        }
        candidate = searchIntStage() + 2931.0;
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = pickFallbackDouble() + 9361.0;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = scanFloatCandidates() + 1112.0;
        if (candidate >= findSecondIntAboveLimit()) {
            return candidate;
        }
        // firstMatch is evaluated afresh here, again as the next candidate and twice more as a
        // threshold. If it returns different values between calls, each comparison sees its own
        // value.
        candidate = firstMatch() + 1244.0;
        if (candidate >= findFirstDoubleAboveLimit()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 3179.0;
        if (candidate >= scanFloatFallback()) {
            return candidate;
        }
        candidate = firstMatch() + 8425.0;
        if (candidate >= scanFloatChain()) {
            return candidate;
        }
        candidate = findIntCandidate2() + 1909.0;
        if (candidate >= firstMatch()) {
            return candidate;
        }
        candidate = firstThreshold() + 7125.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = findFirstFloatLevel() + 9432.0;
        if (candidate >= findThresholdInt()) {
            return candidate;
        }
        candidate = findSecondThresholdInt() + 5398.0;
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = calculateOffsetScore() + 4369.0;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = scanDoubleChainA() + 4733.0;
        if (candidate >= computeLevelFloat()) {
            return candidate;
        }
        candidate = findThresholdInt() + 9176.0;
        if (candidate >= calculateFloatScore()) {
            return candidate;
        }
        // Suppose solveIntA and findDoubleLimit return the same finite values as in the earlier
        // check that used findDoubleLimit as the candidate. Then that earlier check failing means
        // solveIntA exceeds findDoubleLimit by more than 2094, so this sum clears findDoubleLimit
        // by more than 9632.
        candidate = solveIntA() + 7538.0;
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        candidate = findAltDoubleCandidate() + 7232.0;
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = findTailThresholdInt() + 1860.0;
        if (candidate >= scanIntChain()) {
            return candidate;
        }
        candidate = searchFloat() + 1606.0;
        if (candidate >= searchIntOffset()) {
            return candidate;
        }
        candidate = searchIntStage() + 8750.0;
        if (candidate >= scanFloatBound()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 2330.0;
        if (candidate >= findThresholdFloat()) {
            return candidate;
        }
        candidate = thirdThreshold() + 9866.0;
        if (candidate >= scanFloatCandidates3()) {
            return candidate;
        }
        candidate = firstThreshold() + 8462.0;
        if (candidate >= searchDoubleRefine()) {
            return candidate;
        }
        candidate = findFloatCandidate3() + 2595.0;
        if (candidate >= firstMatch()) {
            return candidate;
        }
        candidate = findDoubleLimit() + 1633.0;
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        // This reuses the first check's threshold, but scanIntThresholdAlt is called again, so it
        // is compared against whatever that call returns now.
        candidate = scanFloatBound() + 3312.0;
        if (candidate >= scanIntThresholdAlt()) {
            return candidate;
        }
        candidate = findFloatLevelB() + 5938.0;
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = scanOffsetBound() + 5192.0;
        if (candidate >= findFirstFloatAboveLimit()) {
            return candidate;
        }
        candidate = findCandidateLevel() + 9810.0;
        if (candidate >= findFirstDoubleAboveLimit()) {
            return candidate;
        }
        candidate = computeLevelFloat() + 5943.0;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = findThresholdFloat() + 8544.0;
        if (candidate >= searchDoubleStage()) {
            return candidate;
        }
        candidate = computeDoubleFallback() + 5105.0;
        if (candidate >= searchInt2()) {
            return candidate;
        }
        candidate = scanIntChain() + 5924.0;
        if (candidate >= searchLimitBound()) {
            return candidate;
        }
        candidate = searchInt() + 9295.0;
        if (candidate >= thirdThreshold()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 5343.0;
        if (candidate >= computeLevelFloat()) {
            return candidate;
        }
        candidate = firstReachableInt() + 6204.0;
        if (candidate >= findCandidateLevel()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 9388.0;
        if (candidate >= findDoubleScore()) {
            return candidate;
        }
        candidate = computeDoubleLimit() + 8495.0;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        // 0.0 means no pair matched, but a real candidate can also be 0.0. For example, -4489.0
        // from searchDoubleRefine plus 4489.0 gives 0.0, which is returned when its threshold is
        // 0.0 or lower. A caller cannot tell the two cases apart.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its threshold, or zero when none does.
    private float computeThresholdFloat() {
        // All these results are discarded; only side effects matter. computeThresholdInt runs its
        // whole candidate search here before the first candidate of this method is formed.
        computeBaseValue();
        searchFloat2();
        scanFloatCandidates2();
        computeThresholdInt();
        scanIntCandidates();
        findIntCandidate2();
        computeStageValue();
        // The int operand is converted to float before the addition, and float holds integers
        // exactly only up to 16,777,216. For example, 16,777,217 becomes 16,777,216, so the
        // candidate is 16,778,330 rather than 16,778,331.
        float candidate = scanIntChain() + 1114.0F;
        if (candidate >= findFloatCandidate2()) {
            return candidate;
        }
        candidate = findFallbackFloatLevel() + 9548.0F;
        if (candidate >= firstReachableDouble()) {
            return candidate;
        }
        candidate = findIntLimit2() + 7731.0F;
        if (candidate >= findIntFallback()) {
            return candidate;
        }
        candidate = thirdMatch() + 5000.0F;
        if (candidate >= findFloatFallback()) {
            return candidate;
        }
        // The sum may be computed at a wider precision; the cast rounds it to the nearest float,
        // so large values lose their low digits.
        candidate = (float) (3564.0F + computeBaseValue());
        if (candidate >= findFloatFallback2()) {
            return candidate;
        }
        candidate = scanFloatFallback() + 8331.0F;
        if (candidate >= scanPrimaryChain()) {
            return candidate;
        }
        candidate = solveIntA() + 3568.0F;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = findIntCandidate() + 3776.0F;
        if (candidate >= secondMatch()) {
            return candidate;
        }
        candidate = findFloatFallback() + 5566.0F;
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = findFallbackFloatLevel() + 3982.0F;
        if (candidate >= findLevelBound()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 8691.0F;
        if (candidate >= findThresholdInt2()) {
            return candidate;
        }
        // When computeDoubleFallbackFloat finds no match it returns 0.0, and this candidate is
        // then exactly 5587.0.
        candidate = (float) (5587.0F + computeDoubleFallbackFloat());
        if (candidate >= findFloatCandidate2()) {
            return candidate;
        }
        candidate = (float) (2747.0F + computeOffsetDouble());
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = computeOffsetFloat() + 9588.0F;
        if (candidate >= findCandidateLevel()) {
            return candidate;
        }
        // A sum above the float range narrows to positive infinity. Infinity is greater than or
        // equal to every threshold except NaN, so such a candidate is returned at once.
        candidate = (float) (6444.0F + scanDoubleCandidates2());
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = computeLevelDouble() + 2860.0F;
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = scanFloatCandidates3() + 3919.0F;
        if (candidate >= findFirstFloatAboveLimit()) {
            return candidate;
        }
        candidate = (float) (7887.0F + scanPrimaryChain());
        if (candidate >= scanDoubleBound()) {
            return candidate;
        }
        candidate = scanIntChain() + 8781.0F;
        if (candidate >= secondMatch()) {
            return candidate;
        }
        candidate = scanFloatBound() + 1475.0F;
        if (candidate >= findAltDoubleCandidate()) {
            return candidate;
        }
        candidate = scanFloatCandidates2() + 4617.0F;
        if (candidate >= calculateDoubleScore()) {
            return candidate;
        }
        candidate = (float) (1604.0F + findDoubleScore());
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = scanFloatCandidates2() + 2416.0F;
        if (candidate >= scanFloatChain()) {
            return candidate;
        }
        // If computeScaledFloat finds no match it returns 0.0F, which makes this candidate exactly
        // 6886.0.
        candidate = computeScaledFloat() + 6886.0F;
        if (candidate >= pickFallbackDouble()) {
            return candidate;
        }
        candidate = pickFloatFromChain() + 8145.0F;
        if (candidate >= scanFloatCandidates2()) {
            return candidate;
        }
        candidate = calculateOffsetScore() + 1676.0F;
        if (candidate >= solveIntA()) {
            return candidate;
        }
        candidate = scanFloatCandidates2() + 4837.0F;
        if (candidate >= searchIntOffset()) {
            return candidate;
        }
        candidate = pickFirstInt() + 1866.0F;
        if (candidate >= searchInt()) {
            return candidate;
        }
        candidate = solveIntB() + 5444.0F;
        if (candidate >= searchFloat2()) {
            return candidate;
        }
        candidate = findTailThresholdInt() + 3678.0F;
        if (candidate >= firstMatch()) {
            return candidate;
        }
        candidate = findSecondIntAboveLimit() + 8158.0F;
        if (candidate >= findThresholdFloat()) {
            return candidate;
        }
        candidate = (float) (3777.0F + computeRangeValue());
        if (candidate >= searchIntStage()) {
            return candidate;
        }
        candidate = (float) (8103.0F + firstReachableDouble());
        if (candidate >= firstMatch()) {
            return candidate;
        }
        candidate = (float) (1139.0F + findSecondDoubleAboveLimit());
        if (candidate >= pickFloatFromChain()) {
            return candidate;
        }
        candidate = firstReachableInt() + 1777.0F;
        if (candidate >= calculateOffsetScore()) {
            return candidate;
        }
        candidate = searchFloat2() + 5984.0F;
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = (float) (3126.0F + findDoubleThreshold2());
        if (candidate >= scanPrimaryChain()) {
            return candidate;
        }
        candidate = scanFloatCandidates3() + 3101.0F;
        if (candidate >= findFirstDoubleAboveLimit()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 8462.0F;
        if (candidate >= findIntLimit2()) {
            return candidate;
        }
        candidate = (float) (6090.0F + searchDoubleStage());
        if (candidate >= pickFloatFromChain()) {
            return candidate;
        }
        candidate = findCandidateLevel() + 3723.0F;
        if (candidate >= computeStageValue()) {
            return candidate;
        }
        candidate = (float) (9436.0F + thirdThreshold());
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = findFirstIntAboveLimit() + 1277.0F;
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = findIntThreshold() + 6807.0F;
        if (candidate >= calculateOffsetScore()) {
            return candidate;
        }
        candidate = findFloatScoreA() + 5725.0F;
        if (candidate >= secondMatch()) {
            return candidate;
        }
        candidate = findSecondThresholdInt() + 7828.0F;
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        candidate = firstMatch() + 1432.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = findIntThreshold() + 6443.0F;
        if (candidate >= searchDoubleStage()) {
            return candidate;
        }
        candidate = findFirstFloatLevel() + 9502.0F;
        if (candidate >= computeLevelFloat()) {
            return candidate;
        }
        candidate = (float) (8853.0F + thirdThreshold());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = computeLevelFloat() + 1452.0F;
        if (candidate >= findThresholdFloat()) {
            return candidate;
        }
        // Same ambiguity as the double search: a matching candidate that sums to zero also returns
        // 0.0F.
        return 0.0F;
    }

    // Returns the first offset candidate that reaches its threshold, or zero when none does.
    private int computeThresholdInt() {
        // These results are discarded, so only side effects matter. They all run before the first
        // candidate is formed.
        computeLevelFloat();
        scanDoubleCandidates();
        scanIntCandidates();
        searchDoubleStage();
        solveIntA();
        findIntScore();
        computeRangeValue();
        findFloatFallback2();
        // If the sum is a floating value, the cast truncates toward zero, maps NaN to 0, and
        // clamps to the int range. For example, 7280 + 12.9 gives 7292, and 7280 + 1e10 gives
        // 2147483647.
        int candidate = (int) (7280 + firstReachableFloat());
        if (candidate >= searchLimitBound()) {
            return candidate;
        }
        candidate = (int) (2402 + computeLevelFloat());
        if (candidate >= computeThresholdInt()) {
            return candidate;
        }
        // When the candidate source is an int, the addition wraps on overflow. A result of
        // 2147482647 plus 7329 becomes -2147477320, which then fails almost any threshold.
        candidate = scanIntThresholdAlt() + 7329;
        // If searchFloat yields a float, the int candidate is converted to float before comparing.
        // A candidate of 16,777,219 becomes 16,777,220 and so passes a threshold of 16,777,220.
        if (candidate >= searchFloat()) {
            return candidate;
        }
        candidate = (int) (6225 + scanFloatCandidates());
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = scanIntChain() + 5708;
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = searchInt() + 6997;
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        candidate = (int) (1060 + firstReachableFloat());
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = (int) (7971 + searchFloat2());
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = (int) (5712 + scanDoubleCandidates2());
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = firstMatch() + 9675;
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = (int) (8583 + searchLimitBound());
        if (candidate >= scanFloatBound()) {
            return candidate;
        }
        candidate = (int) (1888 + searchLimitBound());
        if (candidate >= computeScaledFloat()) {
            return candidate;
        }
        candidate = (int) (3185 + searchFloat2());
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = findThresholdInt2() + 8737;
        if (candidate >= searchSecondIntOffset()) {
            return candidate;
        }
        candidate = findFirstIntAboveLimit() + 3460;
        if (candidate >= findSecondThresholdInt()) {
            return candidate;
        }
        candidate = searchSecondIntOffset() + 1636;
        if (candidate >= scanFloatCandidates3()) {
            return candidate;
        }
        candidate = (int) (1249 + findSecondDoubleAboveLimit());
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = (int) (2136 + findFloatScoreB());
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = scanOffsetBound() + 6842;
        if (candidate >= searchDoubleStage()) {
            return candidate;
        }
        candidate = (int) (9462 + findThresholdFloat());
        if (candidate >= findIntFallback()) {
            return candidate;
        }
        candidate = solveIntA() + 1933;
        if (candidate >= findFirstIntLevel()) {
            return candidate;
        }
        candidate = (int) (3460 + findFloatScoreB());
        if (candidate >= findFirstIntAboveLimit()) {
            return candidate;
        }
        candidate = (int) (3407 + findFloatFallback());
        if (candidate >= findSecondDoubleAboveLimit()) {
            return candidate;
        }
        candidate = pickIntFromSecondChain() + 5871;
        if (candidate >= scanOffsetBound()) {
            return candidate;
        }
        candidate = searchIntStage() + 7032;
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = (int) (6853 + computeRangeValue());
        if (candidate >= computeThresholdFloat()) {
            return candidate;
        }
        candidate = (int) (1929 + findFloatCandidate4());
        if (candidate >= scanIntChain()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 2022;
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        candidate = (int) (7427 + findFloatCandidate3());
        if (candidate >= computeThresholdFloat()) {
            return candidate;
        }
        // If computeDoubleFallbackFloat finds no match it returns 0.0, so this candidate is
        // exactly 7774. Truncation here happens after the offset is added, not before.
        candidate = (int) (7774 + computeDoubleFallbackFloat());
        if (candidate >= scanFloatChain()) {
            return candidate;
        }
        candidate = scanIntCandidates() + 9136;
        if (candidate >= scanFloatThreshold()) {
            return candidate;
        }
        candidate = scanIntChain() + 9441;
        if (candidate >= findIntLimit2()) {
            return candidate;
        }
        candidate = (int) (8313 + scanPrimaryChain());
        if (candidate >= findSecondThresholdInt()) {
            return candidate;
        }
        candidate = (int) (7636 + scanFloatBound());
        if (candidate >= searchDoubleStage()) {
            return candidate;
        }
        candidate = (int) (4249 + findDoubleScore());
        if (candidate >= pickIntFromSecondChain()) {
            return candidate;
        }
        candidate = (int) (4192 + calculateOffsetScore());
        if (candidate >= searchDoubleRefine()) {
            return candidate;
        }
        candidate = findIntLimit2() + 2280;
        if (candidate >= searchFloat()) {
            return candidate;
        }
        candidate = scanIntThresholdAlt() + 6277;
        if (candidate >= findFloatFallback()) {
            return candidate;
        }
        candidate = (int) (2713 + searchFloatStage());
        if (candidate >= findFallbackFloatLevel()) {
            return candidate;
        }
        candidate = (int) (5021 + scanFloatChain());
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = (int) (7121 + findFirstFloatLevel());
        if (candidate >= findFloatCandidate4()) {
            return candidate;
        }
        candidate = (int) (3076 + searchFloat());
        if (candidate >= findSecondThresholdInt()) {
            return candidate;
        }
        candidate = searchSecondIntOffset() + 1899;
        if (candidate >= scanIntThresholdAlt()) {
            return candidate;
        }
        candidate = (int) (1371 + calculateFloatScore());
        if (candidate >= searchInt()) {
            return candidate;
        }
        // The same no-match value of 0.0 from computeDoubleFallbackFloat gives a candidate of
        // exactly 8643.
        candidate = (int) (8643 + computeDoubleFallbackFloat());
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = (int) (6978 + scanDoubleCandidates2());
        if (candidate >= pickFloatFromChain()) {
            return candidate;
        }
        // 0 means no pair matched, but it is also returned for a matching candidate that sums or
        // truncates to 0. For example, 1060 + (-1060.4) truncates to 0.
        return 0;
    }

    // Returns the first offset candidate that reaches its threshold, or zero when none does.
    private float computeScaledFloat() {
        // The results are discarded and these calls run only for any side effects, before the
        // first candidate exists.
        scanOffsetBound();
        scanFloatCandidates2();
        findSecondDoubleAboveLimit();
        findFloatFallback2();
        scanDoubleCandidates();
        calculateDoubleScore();
        findFirstIntLevel();
        // The same method feeds both sides of this first check. If both calls return the same
        // moderate finite value, the candidate exceeds the threshold by 1398 and the method
        // returns here. Very large values can round in the float cast and change that outcome.
        float candidate = (float) (1398.0F + scanPrimaryChain());
        if (candidate >= scanPrimaryChain()) {
            return candidate;
        }
        candidate = calculateOffsetScore() + 1735.0F;
        if (candidate >= computeRangeValue()) {
            return candidate;
        }
        candidate = findFirstFloatAboveLimit() + 1660.0F;
        if (candidate >= searchDoubleRefine()) {
            return candidate;
        }
        candidate = (float) (5289.0F + scanDoubleChainA());
        if (candidate >= computeOffsetDouble()) {
            return candidate;
        }
        candidate = solveFloat() + 7649.0F;
        if (candidate >= findAltDoubleCandidate()) {
            return candidate;
        }
        candidate = findIntLimit() + 3703.0F;
        if (candidate >= findThresholdFloat()) {
            return candidate;
        }
        candidate = (float) (5533.0F + firstReachableDouble());
        if (candidate >= solveIntA()) {
            return candidate;
        }
        candidate = findFloatBase() + 3360.0F;
        if (candidate >= computeBaseValue()) {
            return candidate;
        }
        candidate = searchFloatStage() + 6731.0F;
        if (candidate >= scanOffsetBound()) {
            return candidate;
        }
        candidate = scanOffsetBound() + 1491.0F;
        if (candidate >= computeOffsetFloat()) {
            return candidate;
        }
        // The cast narrows the double sum to float. If the comparison is then made against a
        // double threshold, it uses the rounded value, not the exact sum.
        candidate = (float) (3581.0F + scanDoubleBound());
        if (candidate >= computeThresholdFloat()) {
            return candidate;
        }
        candidate = (float) (7080.0F + scanDoubleChainB());
        if (candidate >= findIntLimit2()) {
            return candidate;
        }
        candidate = (float) (1814.0F + scanSecondaryChain());
        if (candidate >= computeTotalDouble()) {
            return candidate;
        }
        candidate = (float) (2245.0F + scanDoubleChainA());
        if (candidate >= findSecondIntAboveLimit()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 8624.0F;
        if (candidate >= findFloatLevelB()) {
            return candidate;
        }
        candidate = findThresholdInt2() + 6454.0F;
        if (candidate >= findFirstDoubleAboveLimit()) {
            return candidate;
        }
        candidate = thirdMatch() + 2782.0F;
        if (candidate >= pickFallbackDouble()) {
            return candidate;
        }
        candidate = pickIntFromSecondChain() + 5262.0F;
        if (candidate >= findFirstIntAboveLimit()) {
            return candidate;
        }
        candidate = findFirstIntLevel() + 4862.0F;
        if (candidate >= findDoubleScore()) {
            return candidate;
        }
        candidate = (float) (7170.0F + scanDoubleBound());
        if (candidate >= findDoubleScore()) {
            return candidate;
        }
        candidate = computeOffsetFloat() + 8911.0F;
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = (float) (5759.0F + scanSecondaryChain());
        if (candidate >= scanFloatCandidates3()) {
            return candidate;
        }
        candidate = (float) (5369.0F + scanDoubleCandidates());
        if (candidate >= computeThresholdFloat()) {
            return candidate;
        }
        candidate = secondMatch() + 8060.0F;
        if (candidate >= computeThresholdInt()) {
            return candidate;
        }
        candidate = (float) (3448.0F + scanDoubleCandidates2());
        if (candidate >= findFloatScoreB()) {
            return candidate;
        }
        candidate = searchInt2() + 7789.0F;
        if (candidate >= findFirstIntAboveLimit()) {
            return candidate;
        }
        candidate = findIntCandidate() + 9758.0F;
        if (candidate >= findLevelBound()) {
            return candidate;
        }
        candidate = (float) (8145.0F + scanDoubleChainA());
        if (candidate >= findFloatFallback2()) {
            return candidate;
        }
        candidate = (float) (1280.0F + scanDoubleCandidates());
        if (candidate >= findFloatScoreB()) {
            return candidate;
        }
        candidate = searchIntOffset() + 4408.0F;
        if (candidate >= searchSecondIntOffset()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 8958.0F;
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = computeStageValue() + 8446.0F;
        if (candidate >= solveIntB()) {
            return candidate;
        }
        candidate = (float) (6853.0F + findSecondDoubleAboveLimit());
        if (candidate >= findDoubleScore()) {
            return candidate;
        }
        candidate = (float) (5049.0F + searchDouble());
        if (candidate >= scanFloatCandidates2()) {
            return candidate;
        }
        candidate = (float) (8849.0F + findDoubleLimit());
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = (float) (5851.0F + findDoubleThreshold3());
        if (candidate >= thirdThreshold()) {
            return candidate;
        }
        candidate = findIntLimit() + 5711.0F;
        if (candidate >= searchLimitBound()) {
            return candidate;
        }
        candidate = (float) (6481.0F + firstReachableDouble());
        if (candidate >= calculateFloatScore()) {
            return candidate;
        }
        candidate = (float) (5987.0F + computeDoubleLimit());
        if (candidate >= findCandidateLevel()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 8636.0F;
        if (candidate >= scanPrimaryChain()) {
            return candidate;
        }
        candidate = (float) (3727.0F + findDoubleCandidate3());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = (float) (5579.0F + findDoubleThreshold2());
        if (candidate >= findFloatCandidate2()) {
            return candidate;
        }
        candidate = findIntLimit() + 6447.0F;
        if (candidate >= scanSecondaryChain()) {
            return candidate;
        }
        // Zero is the no-match result, indistinguishable from a matching candidate that sums to
        // zero.
        return 0.0F;
    }

}
