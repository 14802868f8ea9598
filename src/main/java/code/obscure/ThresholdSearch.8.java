package code.obscure;

/**
 * Each method walks a fixed, ordered list of candidate/bound pairs. It returns the first candidate
 * that is at least its bound, and returns 0 when none is. No fields are shown, so each result
 * depends only on what the called methods return.
 */
public class ThresholdSearch {

    /**
     * Order decides the result. The first block whose candidate reaches its bound returns, and the
     * methods named in later blocks are never called. Inside a block, Java evaluates the candidate
     * call before the bound call. The cast to int truncates toward zero, so the test sees the
     * truncated value and not the exact sum. For example, 9585 + 12.7 gives 9597.7, which becomes
     * 9597 and fails against a bound of 9597.5. A NaN sum casts to 0, and sums beyond the int
     * range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE. Pure int sums such as
     * findIntFallback() + 2309 do not clamp; they wrap. A candidate within 2309 of
     * Integer.MAX_VALUE turns negative and then usually fails its test. When a block calls the
     * same method on both sides, as computeIntBase() + 3382 against computeIntBase() does, it
     * passes whenever both calls return the same value and the addition does not wrap.
     */
    private int findThresholdInt() {
        { int v = (int) (9585 + scanDoubleCandidates2()); if (v >= searchDoubleRefine()) return v; }
        { int v = (int) (3347 + scanFloatBound()); if (v >= findIntLimit()) return v; }
        { int v = (int) (9674 + searchFloatOffset()); if (v >= searchDoubleRefine()) return v; }
        { int v = (int) (3328 + searchFloatStage()); if (v >= findThresholdFloat()) return v; }
        { int v = (int) (6063 + searchDoubleStage()); if (v >= computeIntBase()) return v; }
        { int v = (int) (7146 + solveFloat()); if (v >= firstThreshold()) return v; }
        { int v = findIntFallback() + 2309; if (v >= searchDoubleStage()) return v; }
        { int v = (int) (5571 + scanFloatChain()); if (v >= findFloatThreshold2()) return v; }
        { int v = (int) (7134 + scanDoubleChainB()); if (v >= firstThreshold()) return v; }
        { int v = secondMatch() + 6468; if (v >= findSecondThresholdInt()) return v; }
        { int v = (int) (8679 + computeIntLevel()); if (v >= secondMatch()) return v; }
        { int v = findThresholdInt() + 2603; if (v >= solveIntB()) return v; }
        { int v = (int) (4247 + searchFloat2()); if (v >= calculateOffsetScore()) return v; }
        { int v = findIntLimit2() + 9719; if (v >= findFloatCandidate3()) return v; }
        { int v = (int) (6809 + computeDoubleLimit()); if (v >= scanFloatBound()) return v; }
        { int v = (int) (3740 + scanSecondaryChain()); if (v >= computeTotalDouble()) return v; }
        { int v = (int) (5788 + computeBaseScore()); if (v >= searchFloatStage()) return v; }
        { int v = (int) (7647 + computeBaseScore()); if (v >= firstMatch()) return v; }
        { int v = (int) (4022 + findFloatCandidate4()); if (v >= findDoubleScore()) return v; }
        { int v = (int) (8418 + computeLevelFloat()); if (v >= pickIntFromSecondChain()) return v; }
        { int v = (int) (5085 + findFloatFallback()); if (v >= secondMatch()) return v; }
        { int v = (int) (1939 + scanDoubleChainA()); if (v >= firstThreshold()) return v; }
        { int v = (int) (3211 + searchFloatStage()); if (v >= findDoubleCandidate3()) return v; }
        { int v = (int) (2337 + secondThreshold()); if (v >= firstReachableFloat()) return v; }
        { int v = (int) (7500 + findDoubleCandidate()); if (v >= computeScaledFloat()) return v; }
        { int v = scanIntThresholdAlt() + 7671; if (v >= solveIntA()) return v; }
        { int v = firstReachableInt() + 1180; if (v >= searchIntOffset()) return v; }
        { int v = solveIntB() + 4355; if (v >= scanFloatCandidates()) return v; }
        { int v = pickIntFromChain() + 2864; if (v >= scanDoubleCandidates2()) return v; }
        { int v = (int) (4274 + computeOffsetFloat()); if (v >= findDoubleCandidate2()) return v; }
        { int v = (int) (2347 + findFirstFloatLevel()); if (v >= scanIntChain()) return v; }
        { int v = (int) (4744 + findFloatCandidate2()); if (v >= secondThreshold()) return v; }
        { int v = (int) (5149 + searchFloatOffset()); if (v >= findFirstDoubleAboveLimit()) return v; }
        { int v = (int) (8638 + searchFloat2()); if (v >= findIntLimit2()) return v; }
        { int v = findSecondIntAboveLimit() + 5543; if (v >= findSecondIntAboveLimit()) return v; }
        { int v = computeIntBase() + 3382; if (v >= computeIntBase()) return v; }
        { int v = (int) (9302 + computeLevelInt()); if (v >= searchFloatStage()) return v; }
        { int v = (int) (8032 + findAltDoubleCandidate()); if (v >= searchDouble2()) return v; }
        { int v = (int) (8202 + scanFloatBound()); if (v >= scanIntThresholdAlt()) return v; }
        { int v = findFirstIntLevel() + 5589; if (v >= computeThresholdFloat()) return v; }
        { int v = (int) (4264 + computeTotalDouble()); if (v >= computeLevelInt()) return v; }
        { int v = solveIntB() + 3563; if (v >= computeFloatLimit()) return v; }
        { int v = (int) (3712 + findFloatScoreB()); if (v >= findFallbackFloatLevel()) return v; }
        { int v = (int) (5510 + scanFloatFallback()); if (v >= findFirstFloatLevel()) return v; }
        { int v = (int) (5928 + findFloatScoreA()); if (v >= findTailThresholdInt()) return v; }
        { int v = searchIntStage() + 1229; if (v >= findDoubleCandidate()) return v; }
        { int v = (int) (3460 + findFloatThreshold()); if (v >= findFloatFallback()) return v; }
        { int v = (int) (5914 + findFloatCandidate4()); if (v >= findFloatCandidate2()) return v; }
        { int v = (int) (3990 + pickFallbackDouble()); if (v >= findThresholdInt()) return v; }
        { int v = (int) (6968 + computeLevelFloat()); if (v >= findDoubleCandidate()) return v; }
        { int v = (int) (5951 + computeScaledFloat()); if (v >= findDoubleLimit()) return v; }
        { int v = findSecondIntAboveLimit() + 7146; if (v >= searchFloatOffset()) return v; }
        { int v = (int) (1634 + scanFloatCandidates3()); if (v >= searchDouble2()) return v; }
        { int v = (int) (8785 + calculateDoubleScore()); if (v >= computeIntBound()) return v; }
        { int v = scanOffsetBound() + 4367; if (v >= findIntThreshold()) return v; }
        { int v = (int) (3795 + scanDoubleChainA()); if (v >= findFloatCandidate4()) return v; }
        { int v = (int) (2940 + findSecondDoubleAboveLimit()); if (v >= findIntThreshold()) return v; }
        { int v = (int) (7058 + calculateDoubleScore()); if (v >= searchInt()) return v; }
        { int v = firstAboveIntLimit() + 4434; if (v >= scanFloatThreshold()) return v; }
        // This return is reached only when every candidate fell below its bound. A passing
        // candidate can also be 0, for instance a sum that truncates to 0 against a bound of 0 or
        // less. So a 0 result alone does not show that nothing matched.
        return 0;
    }

    /**
     * This method uses the same first-match rule and the same int conversions as findThresholdInt.
     * Truncation, clamping of floating sums and wrapping of int sums all apply in the same way.
     * Each pair is tried in the order listed, and evaluation stops at the first success.
     */
    private int findSecondThresholdInt() {
        // This call runs on every invocation, before any candidate, and its return value is
        // discarded. Moving it after the blocks would skip it whenever an early block returns.
        scanFloatFallback();
        { int v = (int) (2464 + pickFallbackDouble()); if (v >= searchFloatStage()) return v; }
        { int v = (int) (9378 + scanFloatChain()); if (v >= firstMatch()) return v; }
        { int v = (int) (6427 + findSecondDoubleAboveLimit()); if (v >= solveFloat()) return v; }
        { int v = (int) (7961 + findDoubleCandidate3()); if (v >= scanFloatCandidates()) return v; }
        { int v = solveIntA() + 8587; if (v >= computeFloatLimit()) return v; }
        { int v = thirdMatch() + 9990; if (v >= findFirstIntLevel()) return v; }
        { int v = (int) (5057 + scanFloatCandidates2()); if (v >= computeIntLevel()) return v; }
        { int v = (int) (6464 + findDoubleCandidate3()); if (v >= findDoubleScore()) return v; }
        { int v = (int) (8786 + scanFloatBound()); if (v >= findIntCandidate()) return v; }
        { int v = firstAboveIntLimit() + 3875; if (v >= computeTotalDouble()) return v; }
        { int v = (int) (9147 + computeScaledFloat()); if (v >= findDoubleThreshold2()) return v; }
        { int v = (int) (3032 + findFloatThreshold()); if (v >= findIntThreshold()) return v; }
        { int v = (int) (5882 + findFirstDoubleAboveLimit()); if (v >= thirdThreshold()) return v; }
        { int v = (int) (9323 + computeScaledFloat()); if (v >= scanFloatCandidates2()) return v; }
        { int v = (int) (4633 + scanFloatThreshold()); if (v >= computeDoubleLimit()) return v; }
        { int v = solveIntB() + 6998; if (v >= findIntLimit()) return v; }
        { int v = scanOffsetBound() + 3277; if (v >= solveIntA()) return v; }
        { int v = scanIntChain() + 4321; if (v >= findIntScore()) return v; }
        { int v = (int) (2268 + findFirstDoubleAboveLimit()); if (v >= scanOffsetBound()) return v; }
        { int v = (int) (6139 + calculateFloatScore()); if (v >= computeBaseScore()) return v; }
        { int v = (int) (8778 + searchFloatStage()); if (v >= pickFloatFromChain()) return v; }
        { int v = (int) (4463 + findFloatCandidate()); if (v >= findFloatCandidate3Helper()) return v; }
        { int v = (int) (7844 + findFirstDoubleAboveLimit()); if (v >= scanDoubleChainA()) return v; }
        { int v = (int) (5608 + scanDoubleChainA()); if (v >= scanDoubleCandidates2()) return v; }
        { int v = scanIntBound() + 3019; if (v >= findSecondIntAboveLimit()) return v; }
        { int v = pickFirstInt() + 2363; if (v >= findFloatThreshold2()) return v; }
        { int v = (int) (2043 + calculateDoubleScore()); if (v >= findFirstIntAboveLimit()) return v; }
        { int v = findThresholdInt() + 7292; if (v >= firstAboveIntLimit()) return v; }
        { int v = (int) (9728 + findFloatCandidate3()); if (v >= findFloatFallback2()) return v; }
        { int v = findFirstIntAboveLimit() + 4511; if (v >= searchFloat2()) return v; }
        { int v = pickIntFromSecondChain() + 3562; if (v >= searchDouble()) return v; }
        { int v = scanIntChain() + 6015; if (v >= searchFloatStage()) return v; }
        { int v = (int) (3530 + findFloatScoreA()); if (v >= calculateDoubleScore()) return v; }
        { int v = findIntThreshold() + 2425; if (v >= firstReachableFloat()) return v; }
        { int v = (int) (1208 + scanDoubleChainA()); if (v >= computeIntFallback()) return v; }
        { int v = (int) (2735 + firstReachableDouble()); if (v >= scanDoubleCandidates2()) return v; }
        { int v = (int) (1217 + computeThresholdFloat()); if (v >= thirdThreshold()) return v; }
        { int v = (int) (2116 + findSecondDoubleAboveLimit()); if (v >= findSecondThresholdInt()) return v; }
        { int v = (int) (9028 + findDoubleLimit()); if (v >= scanFloatThreshold()) return v; }
        { int v = secondMatch() + 4852; if (v >= findDoubleThreshold()) return v; }
        { int v = (int) (1886 + findFallbackFloatLevel()); if (v >= pickIntFromChain()) return v; }
        // This line returns 0 when no candidate met its bound, and 0 is also a possible passing
        // value.
        return 0;
    }

    /**
     * Here the candidates are floats. An int operand, as in searchInt() + 5942.0F, is converted to
     * float first. Ints above 2^24 (16777216) cannot all be represented, so 16777217 becomes
     * 16777216 before the addition. Double sums such as 7209.0F + firstReachableDouble() are
     * computed in double and narrowed to float once. When the bound is a double, the rounded float
     * is widened back to double for the test. The comparison therefore uses a value that can sit
     * slightly above or below the exact sum. A NaN candidate fails every test and moves the search
     * to the next block.
     */
    private float findThresholdFloat() {
        { float v = (float) (7209.0F + firstReachableDouble()); if (v >= solveIntA()) return v; }
        { float v = (float) (5749.0F + findDoubleCandidate2()); if (v >= scanFloatCandidates2()) return v; }
        { float v = (float) (4539.0F + pickFallbackDouble()); if (v >= findFloatCandidate2()) return v; }
        { float v = findFloatCandidate() + 2123.0F; if (v >= findTailThresholdInt()) return v; }
        { float v = findThresholdFloat() + 5250.0F; if (v >= searchIntStage()) return v; }
        { float v = searchInt() + 5942.0F; if (v >= findDoubleCandidate3()) return v; }
        { float v = searchIntOffset() + 3344.0F; if (v >= computeFloatLimit()) return v; }
        { float v = calculateFloatScore() + 5664.0F; if (v >= scanDoubleCandidates2()) return v; }
        { float v = findFallbackFloatLevel() + 6291.0F; if (v >= findFirstIntAboveLimit()) return v; }
        { float v = (float) (4964.0F + findDoubleThreshold()); if (v >= searchIntStage()) return v; }
        { float v = searchFloat() + 8080.0F; if (v >= scanFloatCandidates3()) return v; }
        { float v = findFloatFallback2() + 3990.0F; if (v >= computeTotalDouble()) return v; }
        { float v = (float) (2512.0F + searchDouble2()); if (v >= firstMatch()) return v; }
        { float v = findFloatCandidate3Helper() + 5105.0F; if (v >= computeOffsetFloat()) return v; }
        { float v = findIntFallback() + 9878.0F; if (v >= scanDoubleChainB()) return v; }
        { float v = calculateOffsetScore() + 3372.0F; if (v >= firstAboveIntLimit()) return v; }
        { float v = scanFloatCandidates() + 7109.0F; if (v >= computeDoubleLimit()) return v; }
        { float v = (float) (5323.0F + firstThreshold()); if (v >= computeOffsetFloat()) return v; }
        { float v = scanFloatFallback() + 5222.0F; if (v >= scanPrimaryChain()) return v; }
        { float v = (float) (5677.0F + findFirstDoubleAboveLimit()); if (v >= searchDoubleRefine()) return v; }
        { float v = firstMatch() + 2455.0F; if (v >= calculateFloatScore()) return v; }
        { float v = computeThresholdFloat() + 8319.0F; if (v >= searchIntStage()) return v; }
        { float v = solveFloat() + 2713.0F; if (v >= scanIntCandidates()) return v; }
        { float v = findFirstIntAboveLimit() + 9914.0F; if (v >= computeFloatLimit()) return v; }
        { float v = findIntCandidate2() + 8876.0F; if (v >= computeDoubleLimit()) return v; }
        { float v = findThresholdInt() + 5095.0F; if (v >= scanPrimaryChain()) return v; }
        { float v = (float) (7236.0F + scanPrimaryChain()); if (v >= solveIntB()) return v; }
        { float v = searchIntOffset() + 7558.0F; if (v >= solveFloat()) return v; }
        { float v = thirdMatch() + 2967.0F; if (v >= computeIntLevel()) return v; }
        { float v = findFirstFloatLevel() + 5786.0F; if (v >= findDoubleScore()) return v; }
        { float v = searchFloat() + 4629.0F; if (v >= scanIntBound()) return v; }
        { float v = pickFloatFromChain() + 7752.0F; if (v >= computeBaseScore()) return v; }
        { float v = scanFloatThreshold() + 8194.0F; if (v >= findFloatCandidate4()) return v; }
        { float v = computeScaledFloat() + 9055.0F; if (v >= findFloatCandidate4()) return v; }
        { float v = scanIntCandidates() + 1095.0F; if (v >= firstReachableDouble()) return v; }
        { float v = (float) (1198.0F + secondThreshold()); if (v >= scanIntThresholdAlt()) return v; }
        { float v = (float) (3618.0F + secondThreshold()); if (v >= findFallbackFloatLevel()) return v; }
        { float v = findFloatThreshold2() + 3851.0F; if (v >= scanIntThresholdAlt()) return v; }
        { float v = firstMatch() + 1882.0F; if (v >= firstAboveIntLimit()) return v; }
        { float v = scanIntBound() + 3644.0F; if (v >= scanOffsetBound()) return v; }
        { float v = pickFirstInt() + 9258.0F; if (v >= findFloatThreshold2()) return v; }
        { float v = findFloatScoreB() + 5868.0F; if (v >= computeOffsetFloat()) return v; }
        // This line returns 0 when every float candidate stayed below its bound or was NaN.
        return 0;
    }

    /**
     * Same first-match scan as the other int methods. Seven calls run unconditionally first, in
     * the order shown, and their results are discarded.
     */
    private int findTailThresholdInt() {
        // The results of these prelude calls are unused. Only whatever they do as a side of
        // running matters, and they run even when the first block would return at once.
        findThresholdInt();
        searchFloatOffset();
        scanFloatCandidates3();
        scanDoubleChainA();
        scanFloatCandidates();
        secondMatch();
        pickIntFromSecondChain();
        { int v = (int) (3411 + searchFloatStage()); if (v >= firstThreshold()) return v; }
        { int v = searchIntOffset() + 1616; if (v >= computeScaledFloat()) return v; }
        { int v = (int) (3101 + findFloatCandidate2()); if (v >= computeOffsetFloat()) return v; }
        { int v = (int) (2951 + scanDoubleChainB()); if (v >= scanIntCandidates()) return v; }
        { int v = (int) (6176 + scanFloatThreshold()); if (v >= secondThreshold()) return v; }
        { int v = (int) (8539 + scanFloatBound()); if (v >= computeDoubleLimit()) return v; }
        { int v = scanIntThresholdAlt() + 3366; if (v >= secondThreshold()) return v; }
        { int v = (int) (3780 + searchFloat()); if (v >= findIntLimit2()) return v; }
        { int v = (int) (3285 + scanPrimaryChain()); if (v >= solveIntA()) return v; }
        { int v = (int) (1634 + findFloatCandidate2()); if (v >= computeScaledFloat()) return v; }
        { int v = (int) (5249 + scanFloatThreshold()); if (v >= findSecondIntAboveLimit()) return v; }
        { int v = (int) (4939 + searchFloat2()); if (v >= searchFloatStage()) return v; }
        { int v = solveIntA() + 7739; if (v >= scanDoubleChainA()) return v; }
        { int v = (int) (2367 + findDoubleCandidate3()); if (v >= findIntLimit()) return v; }
        { int v = (int) (2642 + pickFallbackDouble()); if (v >= secondThreshold()) return v; }
        { int v = computeIntBase() + 9208; if (v >= scanFloatCandidates()) return v; }
        { int v = findIntCandidate() + 6857; if (v >= findFloatThreshold()) return v; }
        { int v = searchInt2() + 3148; if (v >= computeIntBase()) return v; }
        { int v = (int) (1945 + findFirstFloatLevel()); if (v >= findFloatScoreA()) return v; }
        { int v = (int) (9722 + secondThreshold()); if (v >= firstReachableInt()) return v; }
        { int v = (int) (4011 + scanPrimaryChain()); if (v >= calculateOffsetScore()) return v; }
        { int v = searchSecondIntOffset() + 5006; if (v >= findSecondThresholdInt()) return v; }
        { int v = (int) (4562 + scanPrimaryChain()); if (v >= scanDoubleCandidates()) return v; }
        { int v = (int) (3495 + computeTotalDouble()); if (v >= searchDouble2()) return v; }
        { int v = firstMatch() + 3174; if (v >= scanPrimaryChain()) return v; }
        { int v = (int) (8204 + scanFloatThreshold()); if (v >= searchDouble2()) return v; }
        { int v = (int) (1659 + findFloatCandidate4()); if (v >= findIntThreshold()) return v; }
        { int v = findIntFallback() + 9573; if (v >= computeDoubleLimit()) return v; }
        { int v = (int) (2253 + findFirstFloatLevel()); if (v >= findFirstDoubleAboveLimit()) return v; }
        { int v = scanIntCandidates() + 8659; if (v >= scanFloatFallback()) return v; }
        { int v = findIntCandidate() + 4762; if (v >= firstReachableFloat()) return v; }
        { int v = solveIntA() + 2622; if (v >= findFirstFloatAboveLimit()) return v; }
        { int v = computeThresholdInt() + 4890; if (v >= searchFloat2()) return v; }
        { int v = (int) (1161 + calculateDoubleScore()); if (v >= findFirstIntLevel()) return v; }
        { int v = firstAboveIntLimit() + 8054; if (v >= findTailThresholdInt()) return v; }
        { int v = firstMatch() + 6934; if (v >= findFirstIntAboveLimit()) return v; }
        { int v = findFirstIntLevel() + 6191; if (v >= computeIntBound()) return v; }
        { int v = (int) (4372 + findDoubleThreshold2()); if (v >= scanDoubleCandidates2()) return v; }
        { int v = (int) (6423 + scanPrimaryChain()); if (v >= searchIntOffset()) return v; }
        { int v = findSecondThresholdInt() + 5573; if (v >= pickFallbackDouble()) return v; }
        { int v = scanOffsetBound() + 7150; if (v >= scanFloatCandidates()) return v; }
        { int v = (int) (7848 + scanFloatThreshold()); if (v >= computeThresholdFloat()) return v; }
        { int v = findIntCandidate2() + 9696; if (v >= scanPrimaryChain()) return v; }
        { int v = scanIntBound() + 1176; if (v >= scanIntChain()) return v; }
        { int v = (int) (7025 + scanDoubleCandidates2()); if (v >= computeScaledFloat()) return v; }
        { int v = (int) (2191 + scanFloatCandidates2()); if (v >= findFloatFallback()) return v; }
        { int v = findFirstIntLevel() + 2809; if (v >= pickFallbackDouble()) return v; }
        { int v = computeIntBase() + 3271; if (v >= searchFloatOffset()) return v; }
        { int v = (int) (1928 + findFloatThreshold()); if (v >= searchInt2()) return v; }
        { int v = (int) (6317 + firstReachableDouble()); if (v >= calculateOffsetScore()) return v; }
        { int v = (int) (1300 + findFloatCandidate4()); if (v >= findFloatCandidate4()) return v; }
        // This return is reached only when all blocks failed. When a block pairs
        // findFloatCandidate4() with itself, it fails only if the two calls differ, return NaN, or
        // the truncated sum drops below the second value.
        return 0;
    }

}
