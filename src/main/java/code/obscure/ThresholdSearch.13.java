package code.obscure;

/**
 * Three first-match searches. Each walks a fixed list of candidate and bound pairs and returns the
 * first candidate that is not below its bound. Nothing is cached, so every value comes from a
 * fresh call at the moment it is tested.
 */
public class ThresholdSearch {

    // Returns the first candidate value that reaches its paired bound, or 0 if none does.
    private float findFirstFloatLevel() {
        // Results here are discarded. These calls run only for their effects, in this order, and
        // scanDoubleCandidates2 runs twice.
        findIntLimit2();
        scanPrimaryChain();
        scanDoubleCandidates2();
        firstReachableInt();
        findDoubleCandidate2();
        scanFloatCandidates2();
        scanDoubleChainB();
        findIntCandidate2();
        scanDoubleCandidates2();
        computeFloatBase();
        // Every check below calls its methods afresh, so a method named twice can give different
        // values, and any side effects repeat in exactly this order. Float sums round: a base of
        // 1,000,000,000 plus 6062.0f yields 1,000,006,080, because floats are 64 apart at that
        // size.
        float f = findFirstIntAboveLimit() + 6062.0f;
        if (f >= scanOffsetBound()) return f;
        f = findIntBase() + 2794.0f;
        // findFirstIntLevel's int result is widened to float for this test, and that rounds above
        // 2^24. For example, 16,777,217 compares as 16,777,216.
        if (f >= findFirstIntLevel()) return f;
        f = searchSecondIntOffset() + 5354.0f;
        if (f >= pickIntFromSecondChain()) return f;
        f = firstAboveIntLimit() + 7632.0f;
        if (f >= computeDoubleLimit()) return f;
        f = findIntThreshold() + 4086.0f;
        if (f >= scanFloatChain()) return f;
        f = pickIntFromChain() + 7833.0f;
        if (f >= findFirstIntAboveLimit()) return f;
        f = findSecondIntAboveLimit() + 8943.0f;
        if (f >= findFloatFallback2()) return f;
        // The addition happens at the operand's own width, and only the sum is narrowed to float.
        // The float is then widened again for the comparison, so a sum that would equal the bound
        // at full width can round to just below it.
        f = (float) (findSecondDoubleAboveLimit() + 9282.0f);
        if (f >= secondMatch()) return f;
        f = (float) (secondThreshold() + 9904.0f);
        if (f >= calculateDoubleScore()) return f;
        f = (float) (computeDoubleBase() + 1436.0f);
        if (f >= searchDouble()) return f;
        f = (float) (searchDouble() + 9129.0f);
        if (f >= computeLevelFloat()) return f;
        f = (float) (scanDoubleChainB() + 1393.0f);
        if (f >= calculateDoubleScore()) return f;
        f = findFloatCandidate2() + 9856.0f;
        if (f >= thirdMatch()) return f;
        f = (float) (scanDoubleChainB() + 7456.0f);
        if (f >= findDoubleBound()) return f;
        f = scanFloatCandidates3() + 4908.0f;
        if (f >= findFloatThreshold2()) return f;
        f = findSecondThresholdInt() + 1782.0f;
        if (f >= scanIntCandidates()) return f;
        f = findFloatCandidate2() + 9403.0f;
        if (f >= scanPrimaryChain()) return f;
        f = (float) (thirdThreshold() + 9349.0f);
        if (f >= scanDoubleChainA()) return f;
        f = findFloatCandidate4() + 3028.0f;
        if (f >= findFloatCandidate3()) return f;
        f = findIntCandidate2() + 9839.0f;
        if (f >= findTailThresholdInt()) return f;
        f = findIntFallback() + 1831.0f;
        if (f >= scanDoubleChainB()) return f;
        f = (float) (computeDoubleLimit() + 1571.0f);
        if (f >= scanFloatChain()) return f;
        f = pickIntFromSecondChain() + 2074.0f;
        if (f >= findIntBound()) return f;
        f = scanFloatCandidates() + 8745.0f;
        if (f >= findIntFallback()) return f;
        f = firstReachableInt() + 9478.0f;
        if (f >= searchSecondIntOffset()) return f;
        f = scanIntBound() + 2389.0f;
        if (f >= findDoubleThreshold2()) return f;
        f = (float) (computeDoubleOffset() + 7352.0f);
        if (f >= scanPrimaryChain()) return f;
        f = (float) (findDoubleLimit() + 6644.0f);
        if (f >= findThresholdFloat()) return f;
        f = findIntLimit() + 7178.0f;
        if (f >= firstAboveIntLimit()) return f;
        f = findFirstFloatAboveLimit() + 6562.0f;
        if (f >= findFloatCandidate3()) return f;
        f = solveFloat() + 2221.0f;
        if (f >= scanDoubleChainA()) return f;
        f = (float) (findFirstDoubleAboveLimit() + 7373.0f);
        if (f >= calculateFloatScore()) return f;
        f = searchIntOffset() + 2426.0f;
        if (f >= findDoubleLimit()) return f;
        f = thirdMatch() + 5536.0f;
        if (f >= searchIntStage()) return f;
        f = (float) (searchDouble() + 8313.0f);
        if (f >= firstReachableInt()) return f;
        f = findThresholdInt() + 8663.0f;
        if (f >= scanPrimaryChain()) return f;
        f = (float) (searchDouble() + 9000.0f);
        if (f >= scanOffsetBound()) return f;
        f = findIntCandidate() + 7341.0f;
        if (f >= scanSecondaryChain()) return f;
        f = (float) (findDoubleThreshold2() + 2685.0f);
        if (f >= findSecondDoubleAboveLimit()) return f;
        f = findSecondIntAboveLimit() + 9866.0f;
        if (f >= secondMatch()) return f;
        f = findFloatScoreA() + 3666.0f;
        if (f >= firstAboveIntLimit()) return f;
        f = findSecondIntAboveLimit() + 4094.0f;
        if (f >= findIntLimit2()) return f;
        f = findIntBase() + 6208.0f;
        // This calls findFallbackFloatLevel, which can call this method again through its own
        // findFirstFloatLevel check. The cycle ends only when a check before one of those calls
        // returns.
        if (f >= findFallbackFloatLevel()) return f;
        f = (float) (scanDoubleCandidates2() + 8472.0f);
        if (f >= findFloatBase()) return f;
        f = thirdMatch() + 7751.0f;
        if (f >= findIntCandidate2()) return f;
        f = findFirstFloatAboveLimit() + 7972.0f;
        if (f >= findIntLimit()) return f;
        f = secondMatch() + 3093.0f;
        if (f >= scanFloatBound()) return f;
        f = (float) (firstThreshold() + 2535.0f);
        if (f >= firstReachableInt()) return f;
        f = (float) (findDoubleLimit() + 1980.0f);
        if (f >= searchFloatStage()) return f;
        f = (float) (firstReachableDouble() + 3715.0f);
        if (f >= pickIntFromChain()) return f;
        f = findIntCandidate2() + 2507.0f;
        if (f >= searchFloat()) return f;
        f = findThresholdFloat() + 1813.0f;
        // Both sides call findThresholdFloat, so this passes whenever the two calls give the same
        // non-NaN value. In float, x + 1813 is never below x, even where rounding leaves it equal
        // to x. Later checks run only if the two calls differ or return NaN.
        if (f >= findThresholdFloat()) return f;
        f = computeFloatBase() + 9789.0f;
        if (f >= computeDoubleBase()) return f;
        f = findFirstIntAboveLimit() + 1015.0f;
        if (f >= scanFloatCandidates2()) return f;
        f = computeThresholdFloat() + 2922.0f;
        if (f >= findDoubleThreshold2()) return f;
        f = secondMatch() + 3581.0f;
        if (f >= searchInt2()) return f;
        // Zero can also be a real match, for example from a base of -6062 on the first check.
        // Callers cannot tell that apart from no match.
        return 0.0f;
    }

    // Returns the first truncated candidate that reaches its paired bound, or 0 if none does.
    private int findFirstIntLevel() {
        // Results are discarded. Only the effects of these calls matter, and they happen before
        // any candidate is formed.
        computeTotalDouble();
        findFloatBase();
        findFloatScoreA();
        findDoubleCandidate();
        thirdThreshold();
        findFirstDoubleAboveLimit();
        scanSecondaryChain();
        // Each floating-point sum is truncated toward zero before the test. For example, 4099 +
        // 2.9 gives 4101, and 4099 + (-4099.5) gives 0, not -1. NaN becomes 0, and out-of-range
        // sums clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i = (int)(4099 + findFloatCandidate2());
        if (i >= searchDoubleStage()) return i;
        i = (int)(6926 + searchDoubleBase());
        if (i >= findFloatFallback2()) return i;
        i = (int)(8811 + findDoubleScore());
        if (i >= searchInt2()) return i;
        i = (int)(5498 + pickIntFromChain());
        if (i >= findDoubleFloor()) return i;
        i = (int)(4682 + thirdThreshold());
        if (i >= findThresholdFloat()) return i;
        i = (int)(6052 + scanOffsetBound());
        if (i >= calculateFloatScore()) return i;
        i = (int)(5004 + findFloatScoreA());
        if (i >= secondThreshold()) return i;
        i = (int)(1477 + computeThresholdInt());
        if (i >= findFloatScoreB()) return i;
        i = (int)(8246 + findThresholdInt());
        if (i >= findDoubleThreshold2()) return i;
        i = (int)(7762 + findIntLimit2());
        if (i >= findSecondIntAboveLimit()) return i;
        i = (int)(1733 + findIntThreshold());
        if (i >= scanFloatThreshold()) return i;
        i = (int)(7205 + scanFloatCandidates2());
        if (i >= pickFirstInt()) return i;
        i = (int)(3345 + computeThresholdFloat());
        if (i >= findFloatBase()) return i;
        i = (int)(1836 + findFloatThreshold2());
        if (i >= findDoubleThreshold()) return i;
        i = (int)(6197 + scanIntBound());
        if (i >= findIntCandidate2()) return i;
        i = (int)(7928 + firstReachableDouble());
        if (i >= secondThreshold()) return i;
        i = (int)(9262 + searchInt2());
        if (i >= findDoubleBound()) return i;
        i = (int)(8300 + thirdThreshold());
        if (i >= findDoubleBound()) return i;
        i = (int)(6337 + findIntCandidate());
        if (i >= scanDoubleCandidates2()) return i;
        i = (int)(3223 + computeScaledFloat());
        if (i >= findFloatScoreB()) return i;
        i = (int)(7248 + computeFloatBase());
        if (i >= findSecondThresholdInt()) return i;
        i = (int)(4199 + scanOffsetBound());
        if (i >= scanFloatCandidates3()) return i;
        i = (int)(1156 + searchDoubleRefine());
        if (i >= findIntCandidate()) return i;
        i = (int)(7248 + searchSecondIntOffset());
        if (i >= computeDoubleOffset()) return i;
        i = (int)(7707 + findFloatCandidate2());
        if (i >= pickIntFromChain()) return i;
        i = (int)(5519 + pickFloatFromChain());
        if (i >= pickIntFromSecondChain()) return i;
        i = (int)(2525 + scanFloatChain());
        if (i >= thirdThreshold()) return i;
        i = (int)(5477 + searchInt2());
        if (i >= findIntLimit()) return i;
        i = (int)(3331 + findIntCandidate());
        if (i >= findIntThreshold()) return i;
        i = (int)(9086 + scanDoubleChainA());
        if (i >= firstReachableDouble()) return i;
        i = (int)(3346 + calculateDoubleScore());
        if (i >= solveFloat()) return i;
        i = (int)(4348 + pickFirstInt());
        // Both sides call pickFirstInt, so a repeated value passes unless the sum leaves the int
        // range. A result near Integer.MAX_VALUE wraps negative if added as int, or clamps at
        // Integer.MAX_VALUE if added as floating point. Either can fall below the bound.
        if (i >= pickFirstInt()) return i;
        i = (int)(2675 + scanSecondaryChain());
        if (i >= findFirstIntAboveLimit()) return i;
        i = (int)(2003 + findDoubleCandidate());
        if (i >= scanDoubleChainA()) return i;
        i = (int)(3801 + findSecondThresholdInt());
        if (i >= searchDoubleRefine()) return i;
        i = (int)(4475 + secondThreshold());
        if (i >= findDoubleCandidate2()) return i;
        i = (int)(7185 + searchFloatOffset());
        if (i >= findIntLimit2()) return i;
        i = (int)(5287 + searchDouble2());
        if (i >= scanPrimaryChain()) return i;
        i = (int)(2028 + findDoubleCandidate2());
        if (i >= pickIntFromChain()) return i;
        i = (int)(2995 + findFirstFloatAboveLimit());
        if (i >= scanFloatLimit()) return i;
        i = (int)(2823 + findDoubleCandidate3());
        if (i >= firstThreshold()) return i;
        i = (int)(5339 + findThresholdFloat());
        if (i >= findDoubleCandidate3()) return i;
        i = (int)(3412 + findFirstDoubleAboveLimit());
        if (i >= calculateFloatScore()) return i;
        i = (int)(4493 + findIntCandidate2());
        if (i >= computeFloatBase()) return i;
        i = (int)(6321 + findFloatCandidate3());
        if (i >= computeThresholdFloat()) return i;
        i = (int)(8603 + searchSecondIntOffset());
        if (i >= findFloatBase()) return i;
        i = (int)(6453 + searchDoubleBase());
        if (i >= computeTotalDouble()) return i;
        i = (int)(2037 + computeDoubleBase());
        if (i >= thirdThreshold()) return i;
        i = (int)(8286 + findFloatCandidate4Helper());
        if (i >= findSecondIntAboveLimit()) return i;
        i = (int)(5129 + findFloatCandidate2());
        if (i >= searchInt()) return i;
        // Zero here means either no match or a real match that truncated to 0, such as 4099 +
        // (-4099.5).
        return 0;
    }

    // Returns the first candidate value that reaches its paired bound, or 0 if none does.
    private float findFallbackFloatLevel() {
        // Unlike findFirstFloatLevel, this search runs no setup calls first; the first candidate
        // is built straight away.
        float f = scanIntThresholdAlt() + 6531.0f;
        if (f >= computeTotalDouble()) return f;
        f = firstAboveIntLimit() + 5076.0f;
        if (f >= solveIntB()) return f;
        f = (float) (calculateDoubleScore() + 3960.0f);
        if (f >= solveFloat()) return f;
        f = findFirstFloatAboveLimit() + 9319.0f;
        if (f >= computeFloatBase()) return f;
        f = (float) (firstReachableDouble() + 5196.0f);
        if (f >= scanFloatCandidates()) return f;
        f = (float) (findFirstDoubleAboveLimit() + 5051.0f);
        if (f >= thirdThreshold()) return f;
        f = findFirstFloatAboveLimit() + 3493.0f;
        if (f >= scanIntCandidates()) return f;
        f = findIntThreshold() + 5798.0f;
        if (f >= calculateFloatScore()) return f;
        f = (float) (computeDoubleFallback() + 2836.0f);
        if (f >= computeLevelFloat()) return f;
        f = findSecondIntAboveLimit() + 9108.0f;
        if (f >= scanIntChain()) return f;
        f = searchInt2() + 2806.0f;
        if (f >= findDoubleThreshold2()) return f;
        f = computeScaledFloat() + 6972.0f;
        if (f >= findDoubleThreshold()) return f;
        f = searchFloatStage() + 5001.0f;
        if (f >= computeScaledFloat()) return f;
        f = scanFloatBound() + 8933.0f;
        if (f >= scanDoubleChainA()) return f;
        f = (float) (computeDoubleLimit() + 9930.0f);
        if (f >= searchInt2()) return f;
        f = scanFloatChain() + 1795.0f;
        if (f >= scanFloatCandidates2()) return f;
        f = (float) (searchDouble() + 1354.0f);
        if (f >= scanDoubleCandidates()) return f;
        f = findFirstIntAboveLimit() + 6350.0f;
        if (f >= findSecondDoubleAboveLimit()) return f;
        f = computeScaledFloat() + 1881.0f;
        if (f >= findIntLimit2()) return f;
        f = findFloatCandidate4() + 4706.0f;
        if (f >= thirdMatch()) return f;
        f = searchFloat() + 8521.0f;
        if (f >= findFloatBase()) return f;
        f = (float) (findDoubleThreshold2() + 9899.0f);
        if (f >= scanDoubleCandidates()) return f;
        f = scanFloatCandidates3() + 4622.0f;
        if (f >= calculateDoubleScore()) return f;
        f = searchSecondIntOffset() + 5425.0f;
        if (f >= findIntCandidate()) return f;
        f = (float) (searchDouble2() + 1508.0f);
        if (f >= findIntLimit2()) return f;
        f = (float) (thirdThreshold() + 6824.0f);
        if (f >= findTailThresholdInt()) return f;
        f = solveFloat() + 5743.0f;
        if (f >= searchDouble2()) return f;
        f = searchFloat() + 1205.0f;
        if (f >= findIntLimit()) return f;
        f = (float) (findDoubleScore() + 8531.0f);
        if (f >= firstReachableDouble()) return f;
        f = solveIntA() + 6944.0f;
        if (f >= secondMatch()) return f;
        f = searchIntStage() + 5634.0f;
        if (f >= firstThreshold()) return f;
        f = calculateOffsetScore() + 9152.0f;
        if (f >= findTailThresholdInt()) return f;
        f = findThresholdFloat() + 3661.0f;
        if (f >= firstReachableInt()) return f;
        f = thirdMatch() + 3854.0f;
        if (f >= searchDouble()) return f;
        f = scanFloatCandidates2() + 7516.0f;
        if (f >= findDoubleLimit()) return f;
        f = (float) (computeDoubleLimit() + 2236.0f);
        if (f >= findFloatFallback()) return f;
        f = findFloatThreshold() + 5955.0f;
        // Calls back into findFirstFloatLevel, which can reach this method again at its
        // findFallbackFloatLevel check. The two keep recursing until an earlier check in either
        // one returns.
        if (f >= findFirstFloatLevel()) return f;
        f = findTailThresholdInt() + 1181.0f;
        if (f >= findSecondIntAboveLimit()) return f;
        f = findTailThresholdInt() + 1011.0f;
        if (f >= scanDoubleChainB()) return f;
        f = calculateOffsetScore() + 5124.0f;
        if (f >= findFloatThreshold()) return f;
        f = findIntThreshold2() + 2202.0f;
        if (f >= pickIntFromChain()) return f;
        f = searchSecondIntOffset() + 5999.0f;
        if (f >= findSecondIntAboveLimit()) return f;
        f = secondMatch() + 4436.0f;
        if (f >= computeThresholdFloat()) return f;
        f = scanIntThresholdAlt() + 7518.0f;
        if (f >= findFloatFallback2()) return f;
        f = (float) (findDoubleScore() + 8095.0f);
        if (f >= findDoubleCandidate2()) return f;
        f = solveFloat() + 4360.0f;
        if (f >= findDoubleLimit()) return f;
        f = scanFloatBound() + 6619.0f;
        if (f >= findIntThreshold()) return f;
        f = scanOffsetBound() + 7853.0f;
        if (f >= scanDoubleChainB()) return f;
        f = (float) (findDoubleFloor() + 8285.0f);
        if (f >= searchFloat()) return f;
        f = (float) (searchDoubleRefine() + 7974.0f);
        if (f >= findSecondIntAboveLimit()) return f;
        f = (float) (computeTotalDouble() + 7878.0f);
        if (f >= scanIntThresholdAlt()) return f;
        f = searchInt() + 8070.0f;
        if (f >= findIntCandidate2()) return f;
        f = (float) (scanDoubleCandidates2() + 7783.0f);
        if (f >= computeDoubleFallback()) return f;
        f = (float) (scanSecondaryChain() + 6540.0f);
        if (f >= computeTotalDouble()) return f;
        f = scanFloatFallback() + 7198.0f;
        if (f >= findIntScore()) return f;
        f = (float) (secondThreshold() + 7151.0f);
        if (f >= scanFloatFallback()) return f;
        f = findThresholdInt() + 2004.0f;
        if (f >= searchDoubleRefine()) return f;
        f = (float) (thirdThreshold() + 3232.0f);
        if (f >= scanDoubleCandidates2()) return f;
        f = (float) (findDoubleFloor() + 1101.0f);
        if (f >= findDoubleThreshold()) return f;
        f = scanFloatLimit() + 8377.0f;
        if (f >= findSecondThresholdInt()) return f;
        // Zero means either no match or a candidate that was exactly 0 and reached its bound.
        return 0.0f;
    }
}
