package code.obscure;

/**
 * Chains of int/double/float probes: each probe adds a constant offset to one
 * helper's result and returns it as soon as it reaches the bound given by another helper.
 */
public class ThresholdSearch {

    /**
     * Tries each step in order and returns the first candidate that reaches its bound, so
     * reordering steps changes the result. In each step the candidate's helper runs before the
     * bound's helper. A helper named in a later step runs only if every earlier step failed.
     */
    private int searchInt2() {
        // Each step: candidate = helper + offset; returned as soon as it reaches
        // the bound from the next helper, otherwise the next step is tried.
        int candidateInt;

        // These calls run only for their effects, since their results are discarded. They always
        // run first and in this order, before any step.
        scanFloatCandidates3();
        solveIntB();
        findIntThreshold();
        computeDoubleFallback();
        computeDoubleLimit();
        scanPrimaryChain();

        // Plain int addition wraps on overflow. For example, a helper result of 2147483600 plus
        // 4491 gives -2147479205, which then fails most bounds.
        candidateInt = computeThresholdInt() + 4491;
        // If a bound is a float or double, the int is widened before the comparison. A NaN bound
        // makes the test false, so the next step is tried.
        if (candidateInt >= firstReachableFloat()) return candidateInt;
        // The sum is computed in the helper's own type and then narrowed. The (int) cast truncates
        // toward zero: 1561 + 2.9 gives 1563, and 1561 + (-1600.5) gives -39. NaN becomes 0, and
        // values outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        candidateInt = (int) (1561 + searchDoubleStage());
        if (candidateInt >= secondThreshold()) return candidateInt;
        candidateInt = searchSecondIntOffset() + 9612;
        if (candidateInt >= findFloatScoreA()) return candidateInt;
        candidateInt = findSecondThresholdInt() + 1687;
        if (candidateInt >= searchFloat2()) return candidateInt;
        candidateInt = (int) (6319 + scanDoubleChainB());
        if (candidateInt >= scanFloatFallback()) return candidateInt;
        candidateInt = (int) (5617 + findDoubleLimit());
        if (candidateInt >= searchIntOffset()) return candidateInt;
        candidateInt = (int) (8692 + findFloatCandidate());
        // solveIntB was already called in the preamble. This is a fresh call, so its work runs
        // again and its value may differ.
        if (candidateInt >= solveIntB()) return candidateInt;
        candidateInt = (int) (3109 + findDoubleCandidate());
        if (candidateInt >= scanIntBound()) return candidateInt;
        candidateInt = scanIntBound() + 2615;
        if (candidateInt >= computeLevelFloat()) return candidateInt;
        candidateInt = (int) (7791 + scanPrimaryChain());
        if (candidateInt >= findFirstFloatAboveLimit()) return candidateInt;
        candidateInt = findFirstIntLevel() + 2779;
        if (candidateInt >= computeLevelFloat()) return candidateInt;
        candidateInt = scanOffsetBound() + 7571;
        if (candidateInt >= findDoubleThreshold()) return candidateInt;
        candidateInt = (int) (2016 + findDoubleThreshold2());
        if (candidateInt >= findFloatCandidate3()) return candidateInt;
        candidateInt = findFirstIntAboveLimit() + 1603;
        if (candidateInt >= solveIntB()) return candidateInt;
        candidateInt = (int) (4216 + scanFloatChain());
        if (candidateInt >= findDoubleCandidate2()) return candidateInt;
        candidateInt = computeThresholdInt() + 4718;
        if (candidateInt >= findFloatCandidate3()) return candidateInt;
        candidateInt = (int) (4282 + searchFloat2());
        if (candidateInt >= findDoubleThreshold2()) return candidateInt;
        candidateInt = searchIntOffset() + 1554;
        if (candidateInt >= scanFloatChain()) return candidateInt;
        candidateInt = (int) (9779 + findFloatFallback());
        if (candidateInt >= scanOffsetBound()) return candidateInt;

        candidateInt = firstReachableInt() + 4152;
        if (candidateInt >= findFloatCandidate3()) return candidateInt;
        candidateInt = findIntThreshold() + 6864;
        if (candidateInt >= pickIntFromSecondChain()) return candidateInt;
        candidateInt = (int) (8736 + scanDoubleChainB());
        if (candidateInt >= pickIntFromSecondChain()) return candidateInt;
        candidateInt = findSecondIntAboveLimit() + 6891;
        if (candidateInt >= searchFloatStage()) return candidateInt;
        candidateInt = firstMatch() + 9400;
        if (candidateInt >= scanDoubleChainB()) return candidateInt;
        candidateInt = (int) (3783 + findFloatCandidate2());
        if (candidateInt >= scanIntChain()) return candidateInt;
        candidateInt = (int) (7852 + findFloatThreshold());
        if (candidateInt >= findDoubleCandidate()) return candidateInt;
        candidateInt = (int) (1300 + findDoubleCandidate3());
        if (candidateInt >= findIntScore()) return candidateInt;
        candidateInt = scanIntThresholdAlt() + 6599;
        if (candidateInt >= findSecondThresholdInt()) return candidateInt;
        candidateInt = (int) (3080 + findDoubleScore());
        if (candidateInt >= searchFloat2()) return candidateInt;
        candidateInt = (int) (1944 + findSecondDoubleAboveLimit());
        if (candidateInt >= computeDoubleLevel()) return candidateInt;
        candidateInt = (int) (2707 + firstReachableDouble());
        if (candidateInt >= findFirstDoubleAboveLimit()) return candidateInt;
        candidateInt = (int) (6388 + computeOffsetFloat());
        if (candidateInt >= firstReachableInt()) return candidateInt;
        // searchFloat can call back into searchInt2, so these two methods can re-enter each other.
        candidateInt = (int) (5366 + searchFloat());
        if (candidateInt >= computeDoubleFallback()) return candidateInt;
        candidateInt = (int) (8524 + searchDoubleRefine());
        if (candidateInt >= findDoubleThreshold2()) return candidateInt;
        candidateInt = (int) (9759 + findDoubleCandidate2());
        if (candidateInt >= searchIntOffset()) return candidateInt;
        candidateInt = computeThresholdInt() + 3249;
        if (candidateInt >= solveFloat()) return candidateInt;
        candidateInt = (int) (8572 + findFloatThreshold2());
        if (candidateInt >= scanIntThresholdAlt()) return candidateInt;
        candidateInt = (int) (5157 + scanFloatFallback());
        if (candidateInt >= findFloatFallback2()) return candidateInt;
        candidateInt = (int) (2367 + firstReachableDouble());
        if (candidateInt >= findDoubleBound()) return candidateInt;
        candidateInt = (int) (8131 + findDoubleCandidate3());
        if (candidateInt >= findIntCandidate()) return candidateInt;
        candidateInt = findIntCandidate2() + 9498;
        if (candidateInt >= searchDoubleStage()) return candidateInt;
        candidateInt = (int) (2025 + firstThreshold());
        if (candidateInt >= pickIntFromSecondChain()) return candidateInt;
        candidateInt = (int) (1878 + firstReachableDouble());
        if (candidateInt >= pickFirstInt()) return candidateInt;
        candidateInt = (int) (2747 + computeDoubleLimit());
        if (candidateInt >= pickIntFromSecondChain()) return candidateInt;
        candidateInt = (int) (3408 + scanFloatCandidates3());
        // The bound here is a fresh call to searchInt2 itself, which starts again from the
        // preamble. Whether this returns depends on that inner call reaching a return.
        if (candidateInt >= searchInt2()) return candidateInt;
        candidateInt = solveIntA() + 8956;
        if (candidateInt >= scanSecondaryChain()) return candidateInt;
        candidateInt = (int) (9167 + firstThreshold());
        if (candidateInt >= computeThresholdInt()) return candidateInt;
        candidateInt = findIntLimit2() + 4927;
        // searchDouble is called from here. It can return 0.0 when none of its own steps pass.
        if (candidateInt >= searchDouble()) return candidateInt;
        candidateInt = (int) (6928 + findFloatCandidate2());
        if (candidateInt >= findThresholdFloat()) return candidateInt;
        candidateInt = (int) (8911 + secondThreshold());
        if (candidateInt >= scanFloatFallback()) return candidateInt;
        candidateInt = (int) (6240 + findFloatCandidate());
        if (candidateInt >= scanDoubleChainB()) return candidateInt;
        candidateInt = firstReachableInt() + 2035;
        if (candidateInt >= findDoubleCandidate()) return candidateInt;
        // Reached only when no step passed. A real candidate of 0 returns the same value, so
        // callers cannot tell the two cases apart.
        return 0;
    }
    /**
     * Same first-match scheme as searchInt2, with double candidates. Every sum is widened to
     * double, so int helper results never wrap here.
     */
    private double searchDouble() {
        // These calls run for their effects only, in this fixed order, before any step.
        scanIntCandidates();
        computeDoubleFallback();
        findFirstIntLevel();
        firstReachableFloat();
        searchSecondIntOffset();
        double candidateDouble;
        // Adding a double constant widens the helper's result. Any int converts exactly, so the
        // sum of an int and a constant below 10000 has no rounding.
        candidateDouble = findFirstDoubleAboveLimit() + 1878.0;
        if (candidateDouble >= scanFloatCandidates2()) return candidateDouble;
        candidateDouble = searchDoubleRefine() + 6953.0;
        if (candidateDouble >= findIntLimit()) return candidateDouble;
        candidateDouble = searchIntStage() + 4532.0;
        if (candidateDouble >= scanIntBound()) return candidateDouble;
        candidateDouble = firstAboveIntLimit() + 5689.0;
        if (candidateDouble >= findFloatThreshold()) return candidateDouble;
        candidateDouble = findFloatLimit() + 2370.0;
        if (candidateDouble >= computeScaledFloat()) return candidateDouble;
        candidateDouble = findIntScore() + 7024.0;
        if (candidateDouble >= findFirstIntAboveLimit()) return candidateDouble;
        candidateDouble = findIntCandidate() + 4925.0;
        if (candidateDouble >= scanSecondaryChain()) return candidateDouble;
        candidateDouble = calculateFloatScore() + 1313.0;
        if (candidateDouble >= computeFloatMargin()) return candidateDouble;
        candidateDouble = findIntLevel() + 1653.0;
        if (candidateDouble >= findIntCandidate2()) return candidateDouble;
        candidateDouble = scanFloatFallback() + 9041.0;
        // If this bound is NaN, the comparison is false and the next step runs instead.
        if (candidateDouble >= scanDoubleChainA()) return candidateDouble;
        candidateDouble = findFirstFloatAboveLimit() + 9334.0;
        if (candidateDouble >= solveIntB()) return candidateDouble;
        candidateDouble = solveIntA() + 4985.0;
        if (candidateDouble >= findFirstFloatLevel()) return candidateDouble;
        candidateDouble = searchIntOffset() + 2552.0;
        if (candidateDouble >= findFloatThreshold2()) return candidateDouble;
        candidateDouble = findDoubleScore() + 2174.0;
        if (candidateDouble >= computeFloatMargin()) return candidateDouble;
        candidateDouble = searchIntStage() + 9390.0;
        if (candidateDouble >= searchFloat2()) return candidateDouble;
        candidateDouble = scanDoubleCandidates2() + 4196.0;
        if (candidateDouble >= findIntLimit()) return candidateDouble;
        candidateDouble = findIntLimit2() + 7654.0;
        if (candidateDouble >= scanFloatCandidates3()) return candidateDouble;
        candidateDouble = secondMatch() + 6146.0;
        if (candidateDouble >= scanFloatCandidates2()) return candidateDouble;
        candidateDouble = scanDoubleCandidates2() + 4627.0;
        if (candidateDouble >= findDoubleScore()) return candidateDouble;
        candidateDouble = computeFloatLimit() + 5724.0;
        if (candidateDouble >= findTailThresholdInt()) return candidateDouble;
        candidateDouble = scanOffsetBound() + 6206.0;
        if (candidateDouble >= computeTotalDouble()) return candidateDouble;
        candidateDouble = findIntLimit2() + 6588.0;
        if (candidateDouble >= findFirstFloatLevel()) return candidateDouble;
        candidateDouble = secondMatch() + 8746.0;
        if (candidateDouble >= searchFloatStage()) return candidateDouble;
        candidateDouble = findFirstFloatAboveLimit() + 8625.0;
        if (candidateDouble >= firstAboveIntLimit()) return candidateDouble;
        candidateDouble = findDoubleBound() + 9674.0;
        if (candidateDouble >= firstReachableFloat()) return candidateDouble;
        candidateDouble = findSecondIntAboveLimit() + 8416.0;
        if (candidateDouble >= computeDoubleFallback()) return candidateDouble;
        candidateDouble = firstAboveIntLimit() + 8438.0;
        if (candidateDouble >= findFloatThreshold2()) return candidateDouble;
        candidateDouble = computeOffsetFloat() + 4156.0;
        if (candidateDouble >= findDoubleBound()) return candidateDouble;
        candidateDouble = searchFloat() + 1083.0;
        if (candidateDouble >= findIntLevel()) return candidateDouble;
        candidateDouble = pickIntFromChain() + 8229.0;
        if (candidateDouble >= findFloatLimit()) return candidateDouble;
        candidateDouble = findIntLimit2() + 9837.0;
        if (candidateDouble >= findTailThresholdInt()) return candidateDouble;
        candidateDouble = findThresholdFloat() + 7431.0;
        if (candidateDouble >= calculateOffsetScore()) return candidateDouble;
        candidateDouble = firstReachableDouble() + 5550.0;
        if (candidateDouble >= calculateOffsetScore()) return candidateDouble;
        candidateDouble = computeLevelFloat() + 4420.0;
        if (candidateDouble >= findTailThresholdInt()) return candidateDouble;
        candidateDouble = pickFirstInt() + 3489.0;
        if (candidateDouble >= findFloatScoreA()) return candidateDouble;
        candidateDouble = computeDoubleLevel() + 8938.0;
        if (candidateDouble >= findThresholdInt()) return candidateDouble;
        candidateDouble = searchFloat() + 9028.0;
        if (candidateDouble >= pickIntFromChain()) return candidateDouble;
        candidateDouble = findFirstFloatAboveLimit() + 3525.0;
        if (candidateDouble >= scanFloatBound()) return candidateDouble;
        candidateDouble = scanFloatChain() + 3563.0;
        if (candidateDouble >= findFloatThreshold2()) return candidateDouble;
        candidateDouble = pickIntFromChain() + 9633.0;
        if (candidateDouble >= findIntLimit()) return candidateDouble;
        candidateDouble = scanDoubleChainA() + 9566.0;
        if (candidateDouble >= computeLevelFloat()) return candidateDouble;
        candidateDouble = findFloatScoreA() + 5210.0;
        if (candidateDouble >= pickFirstInt()) return candidateDouble;
        // Fallback when no step passed. It is indistinguishable from a real candidate equal to
        // 0.0.
        return 0.0;
    }
    /**
     * Same first-match scheme with float candidates. Floats hold exact integers only up to 2^24
     * (16777216), so large int helper results round before the comparison.
     */
    private float searchFloat() {
        // computeThresholdInt runs twice in this preamble. Any effect it has happens twice before
        // the first step.
        computeThresholdInt();
        computeFloatMargin();
        findTailThresholdInt();
        computeThresholdInt();
        findFloatCandidate2();
        findDoubleScore();
        findIntLevel();
        float candidateFloat;
        // If the helper returns an int, it converts to float before the addition. For example,
        // 16777217 + 1648.0f gives 16778864 rather than 16778865, because floats above 2^24 are
        // spaced 2 apart.
        candidateFloat = findFloatThreshold() + 1648.0f;
        if (candidateFloat >= findIntThreshold()) return candidateFloat;
        candidateFloat = findFloatPeak() + 7456.0f;
        if (candidateFloat >= calculateDoubleScore()) return candidateFloat;
        candidateFloat = findFloatFallback2() + 8670.0f;
        if (candidateFloat >= secondMatch()) return candidateFloat;
        candidateFloat = solveIntA() + 6466.0f;
        if (candidateFloat >= pickIntFromSecondChain()) return candidateFloat;
        candidateFloat = findFloatFallback2() + 9967.0f;
        if (candidateFloat >= findDoubleCeiling()) return candidateFloat;
        candidateFloat = searchInt() + 1592.0f;
        if (candidateFloat >= searchSecondIntOffset()) return candidateFloat;
        // If computeDoubleOffset returns a double, the float constant widens, the sum is exact in
        // double, and the cast then rounds it to the nearest float. The (float) cast gives
        // infinity for sums beyond the float range.
        candidateFloat = (float) (6586.0f + computeDoubleOffset());
        if (candidateFloat >= findFloatCandidate3()) return candidateFloat;
        candidateFloat = computeFloatLimit() + 6283.0f;
        if (candidateFloat >= firstReachableFloat()) return candidateFloat;
        candidateFloat = findIntThreshold2() + 9390.0f;
        if (candidateFloat >= findAltDoubleCandidate()) return candidateFloat;
        candidateFloat = computeFloatLimit() + 9555.0f;
        if (candidateFloat >= computeLevelFloat()) return candidateFloat;
        candidateFloat = (float) (2470.0f + scanDoubleCandidates());
        if (candidateFloat >= findFloatScoreA()) return candidateFloat;
        candidateFloat = findThresholdInt() + 5761.0f;
        if (candidateFloat >= pickFirstInt()) return candidateFloat;
        candidateFloat = computeOffsetFloat() + 9022.0f;
        if (candidateFloat >= firstThreshold()) return candidateFloat;
        candidateFloat = findIntBound() + 3046.0f;
        if (candidateFloat >= findFloatCandidate()) return candidateFloat;
        candidateFloat = findIntCandidate() + 4392.0f;
        if (candidateFloat >= scanFloatBound()) return candidateFloat;
        candidateFloat = scanFloatBound() + 7913.0f;
        if (candidateFloat >= calculateFloatScore()) return candidateFloat;
        candidateFloat = searchFloat2() + 4191.0f;
        if (candidateFloat >= computeLevelFloat()) return candidateFloat;
        candidateFloat = (float) (6196.0f + searchDoubleRefine2());
        if (candidateFloat >= scanDoubleCandidates()) return candidateFloat;
        candidateFloat = solveIntA() + 3137.0f;
        // solveIntA is called twice here: once for the candidate and once for the bound. The test
        // compares two separate results.
        if (candidateFloat >= solveIntA()) return candidateFloat;
        candidateFloat = findSecondIntAboveLimit() + 1960.0f;
        if (candidateFloat >= computeThresholdInt()) return candidateFloat;
        candidateFloat = findFloatCandidate() + 7226.0f;
        if (candidateFloat >= searchInt()) return candidateFloat;
        candidateFloat = (float) (6884.0f + computeDoubleOffset());
        if (candidateFloat >= findFloatScoreA()) return candidateFloat;
        candidateFloat = (float) (6136.0f + findDoubleScore());
        if (candidateFloat >= scanIntBound()) return candidateFloat;
        // This re-enters searchInt2, which in turn can call searchFloat again.
        candidateFloat = searchInt2() + 5997.0f;
        if (candidateFloat >= searchIntOffset()) return candidateFloat;
        candidateFloat = findFloatThreshold2() + 8802.0f;
        if (candidateFloat >= computeDoubleOffset()) return candidateFloat;
        candidateFloat = (float) (7400.0f + findDoubleLevel());
        if (candidateFloat >= findFloatCandidate()) return candidateFloat;
        candidateFloat = (float) (3234.0f + findDoubleCandidate());
        if (candidateFloat >= scanFloatBound()) return candidateFloat;
        candidateFloat = findFloatCandidate2() + 4770.0f;
        if (candidateFloat >= findFloatCandidate3()) return candidateFloat;
        candidateFloat = findFloatScoreA() + 1953.0f;
        if (candidateFloat >= searchInt()) return candidateFloat;
        candidateFloat = firstMatch() + 8612.0f;
        if (candidateFloat >= findDoubleLevel()) return candidateFloat;
        candidateFloat = findFloatScoreB() + 4641.0f;
        if (candidateFloat >= scanOffsetBound()) return candidateFloat;
        candidateFloat = pickFirstInt() + 9771.0f;
        if (candidateFloat >= firstThreshold()) return candidateFloat;
        candidateFloat = firstReachableInt() + 5176.0f;
        if (candidateFloat >= findFirstDoubleAboveLimit()) return candidateFloat;
        candidateFloat = findSecondThresholdInt() + 8802.0f;
        if (candidateFloat >= findFloatLimit()) return candidateFloat;
        candidateFloat = (float) (4123.0f + searchDoubleStage());
        if (candidateFloat >= computeThresholdFloat()) return candidateFloat;
        candidateFloat = scanFloatCandidates3() + 2959.0f;
        if (candidateFloat >= calculateDoubleScore()) return candidateFloat;
        candidateFloat = findFloatCandidate() + 8981.0f;
        if (candidateFloat >= scanFloatBound()) return candidateFloat;
        candidateFloat = (float) (9735.0f + scanPrimaryChain());
        if (candidateFloat >= findFloatScoreB()) return candidateFloat;
        // searchDouble returns 0.0 when none of its steps pass, which gives a candidate of 6877.0f
        // here.
        candidateFloat = (float) (6877.0f + searchDouble());
        if (candidateFloat >= searchDoubleRefine()) return candidateFloat;
        candidateFloat = findFirstIntAboveLimit() + 4248.0f;
        if (candidateFloat >= solveIntA()) return candidateFloat;
        candidateFloat = scanOffsetBound() + 7776.0f;
        if (candidateFloat >= scanIntThresholdAlt()) return candidateFloat;
        candidateFloat = firstAboveIntLimit() + 9913.0f;
        if (candidateFloat >= findIntLevel()) return candidateFloat;
        candidateFloat = (float) (4605.0f + findDoubleCeiling());
        if (candidateFloat >= findFirstFloatLevel()) return candidateFloat;
        candidateFloat = scanIntThresholdAlt() + 8541.0f;
        if (candidateFloat >= findDoubleCandidate3()) return candidateFloat;
        // The candidate comes from a fresh call to searchFloat itself, which reruns the preamble
        // and every step before returning a value here.
        candidateFloat = searchFloat() + 3870.0f;
        if (candidateFloat >= findFloatThreshold()) return candidateFloat;
        candidateFloat = scanFloatCandidates() + 6673.0f;
        if (candidateFloat >= searchIntOffset()) return candidateFloat;
        candidateFloat = findFirstIntAboveLimit() + 5345.0f;
        if (candidateFloat >= computeDoubleLimit()) return candidateFloat;
        candidateFloat = scanFloatCandidates3() + 9109.0f;
        if (candidateFloat >= findIntScore()) return candidateFloat;
        candidateFloat = firstAboveIntLimit() + 9223.0f;
        if (candidateFloat >= findDoubleCandidate3()) return candidateFloat;
        candidateFloat = findIntLevel() + 4504.0f;
        if (candidateFloat >= computeScaledFloat()) return candidateFloat;
        candidateFloat = (float) (1824.0f + firstReachableDouble());
        if (candidateFloat >= solveFloat()) return candidateFloat;
        candidateFloat = computeScaledFloat() + 1509.0f;
        if (candidateFloat >= findFloatThreshold2()) return candidateFloat;
        // Reached only when every step failed. It is the same value as a real candidate of 0.0f.
        return 0.0f;
    }

}
