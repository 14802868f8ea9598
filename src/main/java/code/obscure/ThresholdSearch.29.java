package code.obscure;

/**
 * Each search method tries its steps in a fixed order and returns the first candidate that is >=
 * its bound. Moving a step changes the result whenever more than one step would pass, so the order
 * is part of the behaviour.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int searchInt() {
        // These results are discarded, so the calls matter only for any effect they have. They run
        // before every step, and every return path comes after them.
        computeDoubleLimit();
        scanOffsetBound();
        scanFloatBound();
        scanIntBound();
        scanSecondaryChain();
        computeLevelFloat();
        computeOffsetFloat();
        // The narrowing cast truncates toward zero after the addition: 2140 + 3.9 gives 2143, and
        // 2140 + -3.9 gives 2136. NaN casts to 0, and a sum outside the int range clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE instead of wrapping.
        int candidate = (int) (2140 + searchDoubleRefine());
        // When the bound is floating point, the int candidate is widened for the comparison. A NaN
        // bound makes >= false, so the step falls through to the next one.
        if (candidate >= findDoubleThreshold2()) {
            return candidate;
        }
        // Unlike the casts in the other steps, an int sum wraps instead of clamping. A value
        // within 4373 of Integer.MAX_VALUE becomes a large negative candidate, which fails almost
        // any bound.
        candidate = findTailThresholdInt() + 4373;
        if (candidate >= findIntFallback()) {
            return candidate;
        }
        candidate = (int) (3448 + scanFloatCandidates2());
        if (candidate >= computeThresholdInt()) {
            return candidate;
        }
        candidate = (int) (8699 + findFloatFallback2());
        if (candidate >= pickFallbackDouble()) {
            return candidate;
        }
        candidate = (int) (4956 + findFloatOffset());
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = computeThresholdInt() + 5821;
        if (candidate >= findDoubleScore()) {
            return candidate;
        }
        candidate = solveIntA() + 5414;
        if (candidate >= findFirstIntAboveLimit()) {
            return candidate;
        }
        candidate = firstMatch() + 1244;
        if (candidate >= findFloatCandidate2()) {
            return candidate;
        }
        candidate = (int) (4986 + computeScaledFloat());
        // searchFloat2 returns 0.0F when none of its own steps pass. This step then accepts any
        // candidate of 0 or more.
        if (candidate >= searchFloat2()) {
            return candidate;
        }
        candidate = (int) (4413 + scanDoubleChainA());
        if (candidate >= scanIntLimit()) {
            return candidate;
        }
        candidate = (int) (1837 + scanFloatCandidates3());
        if (candidate >= calculateOffsetScore()) {
            return candidate;
        }
        candidate = (int) (8738 + findThresholdFloat());
        // Bounds and sources are fetched fresh at each reached step. A method used several times,
        // such as searchDoubleRefine or computeThresholdInt, runs once per use.
        if (candidate >= searchDoubleRefine()) {
            return candidate;
        }
        candidate = (int) (1728 + computeLevelFloat());
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        candidate = (int) (3731 + searchFloatStage());
        if (candidate >= findFloatCandidate3()) {
            return candidate;
        }
        candidate = computeThresholdInt() + 4267;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = thirdMatch() + 1183;
        if (candidate >= scanOffsetBound()) {
            return candidate;
        }
        // This uses the same source as the first step, with an offset 128 smaller. It is called
        // again rather than reused, so any effect of searchDoubleRefine happens again.
        candidate = (int) (2012 + searchDoubleRefine());
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = searchIntStage() + 9655;
        if (candidate >= searchFloat()) {
            return candidate;
        }
        candidate = (int) (9758 + scanPrimaryChain());
        if (candidate >= findFloatCandidate2()) {
            return candidate;
        }
        candidate = solveIntB() + 4680;
        if (candidate >= computeThresholdFloat()) {
            return candidate;
        }
        candidate = (int) (8746 + scanDoubleLevel());
        if (candidate >= findFirstIntAboveLimit()) {
            return candidate;
        }
        candidate = (int) (8336 + findThresholdFloat());
        // Both sides are int here, so the comparison is exact, with no widening or rounding.
        if (candidate >= solveIntA()) {
            return candidate;
        }
        candidate = scanIntChain() + 7253;
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = findIntThreshold() + 6447;
        if (candidate >= findFallbackFloatLevel()) {
            return candidate;
        }
        candidate = (int) (2376 + findDoubleCandidate());
        if (candidate >= firstMatch()) {
            return candidate;
        }
        candidate = findFirstIntAboveLimit() + 7671;
        if (candidate >= pickIntFromSecondChain()) {
            return candidate;
        }
        candidate = (int) (9584 + pickFallbackDouble());
        if (candidate >= findFloatFallback2()) {
            return candidate;
        }
        candidate = findSecondThresholdInt() + 1223;
        if (candidate >= searchInt2()) {
            return candidate;
        }
        candidate = (int) (6907 + findDoubleLevel());
        if (candidate >= findFirstDoubleAboveLimit()) {
            return candidate;
        }
        candidate = searchIntStage() + 1936;
        if (candidate >= calculateOffsetScore()) {
            return candidate;
        }
        candidate = (int) (8971 + findDoubleScore());
        if (candidate >= pickFloatFromChain()) {
            return candidate;
        }
        candidate = (int) (1109 + findFloatFallback2());
        if (candidate >= solveIntB()) {
            return candidate;
        }
        candidate = firstReachableInt() + 1601;
        if (candidate >= scanFloatThreshold()) {
            return candidate;
        }
        candidate = (int) (7311 + findFloatFallback2());
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        candidate = findSecondThresholdInt() + 7743;
        if (candidate >= findIntScore()) {
            return candidate;
        }
        candidate = (int) (5456 + findFallbackFloatLevel());
        if (candidate >= firstAboveIntLimit()) {
            return candidate;
        }
        candidate = findIntLimit2() + 4475;
        // This step has the same bound as the step before it. firstAboveIntLimit is called again
        // for the comparison and once more as the next candidate source, never reused from an
        // earlier call.
        if (candidate >= firstAboveIntLimit()) {
            return candidate;
        }
        candidate = (int) (2189 + findFloatCandidate());
        if (candidate >= pickFirstInt()) {
            return candidate;
        }
        candidate = firstAboveIntLimit() + 1236;
        if (candidate >= scanDoubleChainB()) {
            return candidate;
        }
        candidate = (int) (4628 + findDoubleOffset());
        if (candidate >= scanIntBound()) {
            return candidate;
        }
        candidate = (int) (9161 + findDoubleCandidate3());
        if (candidate >= findSecondDoubleAboveLimit()) {
            return candidate;
        }
        candidate = (int) (7754 + findDoubleCandidate2());
        if (candidate >= findFirstFloatLevel()) {
            return candidate;
        }
        candidate = (int) (2451 + scanDoubleLevel());
        if (candidate >= thirdMatch()) {
            return candidate;
        }
        candidate = (int) (8218 + scanPrimaryChain());
        if (candidate >= findSecondThresholdInt()) {
            return candidate;
        }
        candidate = (int) (7629 + searchFloat());
        if (candidate >= scanFloatThreshold()) {
            return candidate;
        }
        candidate = (int) (1737 + calculateDoubleScore());
        if (candidate >= computeThresholdInt()) {
            return candidate;
        }
        candidate = (int) (6768 + computeTotalDouble());
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = (int) (5633 + computeDoubleLevel());
        if (candidate >= scanDoubleChainA()) {
            return candidate;
        }
        candidate = (int) (8767 + findFloatOffset());
        if (candidate >= findThresholdInt()) {
            return candidate;
        }
        candidate = solveIntA() + 9363;
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = searchSecondIntOffset() + 7751;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = pickIntFromChain() + 9400;
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }
        candidate = pickFirstInt() + 9255;
        if (candidate >= findFloatScoreB()) {
            return candidate;
        }
        candidate = (int) (5322 + findFloatCandidate());
        if (candidate >= thirdThreshold()) {
            return candidate;
        }
        candidate = firstAboveIntLimit() + 2563;
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        // A passing candidate can itself be 0. For example (int) (2140 + -2140.5) truncates -0.5
        // to 0, so a 0 result does not alone show that every step fell through.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float searchFloat2() {
        // The results are discarded. These calls always run before the first candidate is formed.
        findFloatCandidate2();
        searchFloatOffset();
        findDoubleCandidate2();
        // The int operand is converted to float before the addition. Float keeps 24 bits of
        // precision, so 16,777,217 is already 16,777,216.0F before 8838.0F is added. Larger values
        // lose more.
        float candidate = pickFirstInt() + 8838.0F;
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 5915.0F;
        if (candidate >= scanDoubleChainA()) {
            return candidate;
        }
        candidate = firstAboveIntLimit() + 1545.0F;
        if (candidate >= secondThreshold()) {
            return candidate;
        }
        // The addition happens in double, and only the sum is narrowed to float. A sum beyond
        // Float.MAX_VALUE becomes Infinity, which passes any finite bound.
        candidate = (float) (4143.0F + pickFallbackDouble());
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = (float) (1118.0F + findDoubleCandidate3());
        if (candidate >= firstThreshold()) {
            return candidate;
        }
        candidate = (float) (1275.0F + findDoubleLimit());
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }
        candidate = (float) (3899.0F + searchDouble2());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = solveIntB() + 4657.0F;
        if (candidate >= findFirstIntAboveLimit()) {
            return candidate;
        }
        candidate = searchIntOffset() + 2704.0F;
        if (candidate >= pickIntFromChain()) {
            return candidate;
        }
        candidate = findThresholdInt() + 4261.0F;
        if (candidate >= scanDoubleLevel()) {
            return candidate;
        }
        candidate = (float) (3768.0F + pickFallbackDouble());
        if (candidate >= searchFloat()) {
            return candidate;
        }
        candidate = (float) (7707.0F + scanSecondaryChain());
        if (candidate >= findFloatCeiling()) {
            return candidate;
        }
        candidate = (float) (4753.0F + pickFallbackDouble());
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = (float) (2509.0F + findDoubleThreshold3());
        if (candidate >= thirdThreshold()) {
            return candidate;
        }
        candidate = scanFloatThreshold() + 2032.0F;
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = (float) (3376.0F + searchDouble());
        if (candidate >= firstAboveIntLimit()) {
            return candidate;
        }
        candidate = scanIntThresholdAlt() + 6382.0F;
        if (candidate >= scanDoubleLevel()) {
            return candidate;
        }
        candidate = scanIntThresholdAlt() + 7443.0F;
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }
        candidate = findFloatCandidate3() + 6316.0F;
        if (candidate >= solveIntB()) {
            return candidate;
        }
        candidate = findFloatCandidate3() + 5371.0F;
        if (candidate >= pickIntFromSecondChain()) {
            return candidate;
        }
        candidate = (float) (6691.0F + findDoubleLevel());
        if (candidate >= thirdMatch()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 7957.0F;
        if (candidate >= firstAboveIntLimit()) {
            return candidate;
        }
        candidate = searchFloat() + 6512.0F;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = scanFloatCandidates3() + 8844.0F;
        if (candidate >= scanFloatThreshold()) {
            return candidate;
        }
        candidate = scanIntCandidates() + 6055.0F;
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = (float) (6459.0F + calculateDoubleScore());
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        candidate = scanFloatThreshold() + 7049.0F;
        if (candidate >= searchFloatOffset()) {
            return candidate;
        }
        candidate = scanIntCandidates() + 6784.0F;
        if (candidate >= calculateOffsetScore()) {
            return candidate;
        }
        candidate = pickFirstInt() + 5985.0F;
        if (candidate >= findFloatFallback()) {
            return candidate;
        }
        candidate = solveFloat() + 5338.0F;
        if (candidate >= findTailThresholdInt()) {
            return candidate;
        }
        candidate = computeOffsetFloat() + 2251.0F;
        if (candidate >= searchIntOffset()) {
            return candidate;
        }
        candidate = pickIntFromSecondChain() + 4029.0F;
        if (candidate >= scanIntLimit()) {
            return candidate;
        }
        candidate = (float) (3538.0F + computeDoubleOffset());
        if (candidate >= pickFallbackDouble()) {
            return candidate;
        }
        candidate = (float) (1548.0F + findDoubleThreshold());
        if (candidate >= thirdMatch()) {
            return candidate;
        }
        candidate = (float) (7793.0F + firstThreshold());
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = findIntThreshold() + 2696.0F;
        if (candidate >= findIntScore()) {
            return candidate;
        }
        candidate = (float) (6776.0F + scanDoubleChainA());
        if (candidate >= findFirstIntAboveLimit()) {
            return candidate;
        }
        candidate = searchFloatOffset() + 8878.0F;
        if (candidate >= findFloatScoreA()) {
            return candidate;
        }
        candidate = (float) (8670.0F + scanDoubleCandidates2());
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        candidate = searchInt2() + 1968.0F;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 6984.0F;
        if (candidate >= pickIntFromSecondChain()) {
            return candidate;
        }
        candidate = searchFloatOffset() + 4327.0F;
        if (candidate >= scanSecondaryChain()) {
            return candidate;
        }
        candidate = (float) (6471.0F + findDoubleThreshold2());
        if (candidate >= pickIntFromSecondChain()) {
            return candidate;
        }
        candidate = findFloatFallback2() + 3524.0F;
        if (candidate >= findDoubleOffset()) {
            return candidate;
        }
        candidate = (float) (1941.0F + searchDoubleRefine());
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        candidate = (float) (7123.0F + findAltDoubleCandidate());
        if (candidate >= findFirstFloatAboveLimit()) {
            return candidate;
        }
        candidate = firstMatch() + 2147.0F;
        if (candidate >= findTailThresholdInt()) {
            return candidate;
        }
        candidate = pickFirstInt() + 5283.0F;
        if (candidate >= findSecondDoubleAboveLimit()) {
            return candidate;
        }
        candidate = searchSecondIntOffset() + 4276.0F;
        if (candidate >= computeOffsetFloat()) {
            return candidate;
        }
        candidate = scanFloatCandidates() + 6337.0F;
        if (candidate >= scanDoubleChainB()) {
            return candidate;
        }
        candidate = searchFloatOffset() + 6946.0F;
        if (candidate >= searchDoubleStage()) {
            return candidate;
        }
        candidate = findSecondThresholdInt() + 9564.0F;
        if (candidate >= firstMatch()) {
            return candidate;
        }
        candidate = (float) (7290.0F + findDoubleThreshold2());
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        candidate = scanIntChain() + 6863.0F;
        if (candidate >= findFirstDoubleAboveLimit()) {
            return candidate;
        }
        candidate = (float) (2828.0F + firstThreshold());
        if (candidate >= scanOffsetBound()) {
            return candidate;
        }
        candidate = (float) (4075.0F + findDoubleLevel());
        if (candidate >= calculateOffsetScore()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 4762.0F;
        if (candidate >= searchFloatStage()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 9291.0F;
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = firstReachableFloat() + 1958.0F;
        if (candidate >= scanDoubleLevel()) {
            return candidate;
        }
        candidate = findFloatCandidate2() + 2514.0F;
        if (candidate >= scanFloatThreshold()) {
            return candidate;
        }
        // As in searchInt, a candidate can equal 0.0F, for example findFloatCandidate() returning
        // -5915.0F at the second step. So 0.0F is not proof that no step passed.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double searchDouble2() {
        // The results are discarded. These calls always run before the first candidate is formed.
        computeThresholdInt();
        calculateOffsetScore();
        double candidate = computeDoubleLimit() + 4709.0;
        if (candidate >= findFloatFallback2()) {
            return candidate;
        }
        candidate = scanFloatCandidates2() + 5549.0;
        if (candidate >= searchIntOffset()) {
            return candidate;
        }
        candidate = searchFloat() + 9698.0;
        if (candidate >= pickIntFromChain()) {
            return candidate;
        }
        // An int value converts to double exactly. So no precision is lost before 8114.0 is added,
        // unlike the int-to-float sums in searchFloat2.
        candidate = findSecondIntAboveLimit() + 8114.0;
        if (candidate >= pickFirstInt()) {
            return candidate;
        }
        candidate = searchIntOffset() + 1912.0;
        if (candidate >= firstAboveIntLimit()) {
            return candidate;
        }
        candidate = scanIntChain() + 1473.0;
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = searchDouble() + 6579.0;
        if (candidate >= findFloatCandidate2()) {
            return candidate;
        }
        candidate = scanIntThresholdAlt() + 7101.0;
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = solveFloat() + 1349.0;
        if (candidate >= findFloatCandidate4()) {
            return candidate;
        }
        candidate = scanFloatChain() + 7620.0;
        if (candidate >= scanOffsetBound()) {
            return candidate;
        }
        candidate = findFirstDoubleAboveLimit() + 9373.0;
        if (candidate >= pickFloatFromChain()) {
            return candidate;
        }
        candidate = calculateOffsetScore() + 9821.0;
        if (candidate >= pickFallbackDouble()) {
            return candidate;
        }
        candidate = calculateDoubleScore() + 4670.0;
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 5499.0;
        if (candidate >= searchInt()) {
            return candidate;
        }
        candidate = findFirstIntAboveLimit() + 8783.0;
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        candidate = thirdThreshold() + 3849.0;
        if (candidate >= computeThresholdInt()) {
            return candidate;
        }
        candidate = scanFloatCandidates() + 5596.0;
        if (candidate >= findDoubleOffset()) {
            return candidate;
        }
        candidate = scanFloatThreshold() + 6087.0;
        if (candidate >= findFirstIntAboveLimit()) {
            return candidate;
        }
        candidate = findThresholdInt() + 3173.0;
        if (candidate >= findDoubleOffset()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 2662.0;
        if (candidate >= findDoubleCandidate3()) {
            return candidate;
        }
        candidate = pickFallbackDouble() + 2795.0;
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        candidate = secondMatch() + 4160.0;
        if (candidate >= findIntFallback()) {
            return candidate;
        }
        candidate = solveIntB() + 4534.0;
        if (candidate >= findFloatCeiling()) {
            return candidate;
        }
        candidate = computeDoubleLimit() + 2710.0;
        if (candidate >= findDoubleOffset()) {
            return candidate;
        }
        candidate = scanDoubleCandidates2() + 1433.0;
        if (candidate >= findFloatFallback()) {
            return candidate;
        }
        candidate = findDoubleCandidate3() + 4368.0;
        if (candidate >= searchSecondIntOffset()) {
            return candidate;
        }
        candidate = scanDoubleLevel() + 6112.0;
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = computeThresholdInt() + 3001.0;
        if (candidate >= secondThreshold()) {
            return candidate;
        }
        candidate = findFallbackFloatLevel() + 9635.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = findIntThreshold() + 6543.0;
        if (candidate >= searchDouble2()) {
            return candidate;
        }
        candidate = searchDouble() + 3814.0;
        if (candidate >= pickIntFromChain()) {
            return candidate;
        }
        candidate = findFirstDoubleAboveLimit() + 7773.0;
        if (candidate >= findFallbackFloatLevel()) {
            return candidate;
        }
        candidate = scanDoubleChainA() + 2552.0;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = findFirstIntAboveLimit() + 3751.0;
        if (candidate >= findDoubleLevel()) {
            return candidate;
        }
        candidate = pickFirstInt() + 3214.0;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = computeTotalDouble() + 9312.0;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = scanIntLimit() + 6743.0;
        if (candidate >= findFloatCeiling()) {
            return candidate;
        }
        candidate = findIntLimit() + 1108.0;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = scanDoubleChainB() + 2247.0;
        if (candidate >= solveIntA()) {
            return candidate;
        }
        candidate = firstReachableInt() + 8046.0;
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = searchFloat2() + 4411.0;
        if (candidate >= findFloatCandidate3()) {
            return candidate;
        }
        candidate = calculateOffsetScore() + 2376.0;
        if (candidate >= pickIntFromSecondChain()) {
            return candidate;
        }
        candidate = scanDoubleCandidates() + 1834.0;
        if (candidate >= scanIntLimit()) {
            return candidate;
        }
        candidate = findIntCandidate2() + 8972.0;
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = searchInt() + 9683.0;
        if (candidate >= scanOffsetBound()) {
            return candidate;
        }
        candidate = scanFloatFallback() + 7893.0;
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        // A candidate such as computeDoubleLimit() + 4709.0 is exactly 0.0 when the method returns
        // -4709.0, so this fall-through value can also come from a passing step.
        return 0.0;
    }
}
