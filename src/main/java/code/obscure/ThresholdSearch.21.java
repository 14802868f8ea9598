package code.obscure;

public class ThresholdSearch {

    private static final int CHAIN_RESULT = 0;

// Returns the first candidate that reaches its threshold, or 0 when none does.
    private int firstReachableInt() {
        // The results of these five calls are discarded. The chain below calls
        // scanFloatCandidates2, searchFloat2, scanFloatChain, findAltDoubleCandidate and
        // findIntScore again rather than reuse these values, and every call runs in the order
        // written.
        searchFloat2();
        scanFloatChain();
        findAltDoubleCandidate();
        findIntScore();
        scanFloatCandidates2();
        // The offset is added before the int cast, so the fraction is truncated after the sum. A
        // candidate of 100.7 gives (int) 9962.7 = 9962. A NaN sum becomes 0, and sums beyond the
        // int range clamp to Integer.MIN_VALUE or MAX_VALUE.
        int score = (int) (firstAboveIntLimit() + 9862);
        // The first candidate that reaches its threshold wins. Every later candidate and threshold
        // method is then never called, so reordering these pairs changes both the result and which
        // calls run. A NaN threshold never passes.
        if (score >= scanFloatCandidates()) return score;
        score = (int) (secondReachableDouble() + 8781);
        if (score >= findFloatScoreB()) return score;
        score = (int) (firstReachableDouble() + 7864);
        if (score >= findFirstDoubleAboveLimit()) return score;
        // scanFloatCandidates2 is called twice here, once for the candidate and once for the
        // threshold. The candidate is evaluated first, and the comparison uses the second,
        // separate result.
        score = (int) (scanFloatCandidates2() + 3822);
        if (score >= scanFloatCandidates2()) return score;
        score = (int) (computeThresholdInt2() + 7224);
        if (score >= scanDoubleChainB()) return score;
        score = (int) (scanIntLevel() + 3124);
        if (score >= thirdThreshold()) return score;
        score = (int) (secondReachableDouble() + 6004);
        if (score >= scanPrimaryChain()) return score;
        score = (int) (searchDoubleStage() + 4847);
        if (score >= findDoubleOffset()) return score;
        score = (int) (firstReachableDouble() + 1169);
        if (score >= computeTotalDouble()) return score;
        score = (int) (scanPrimaryChain() + 1043);
        if (score >= findIntCandidate()) return score;
        // Uncast int sums wrap on overflow instead of clamping. A floor of Integer.MAX_VALUE -
        // 1000 plus 3028 becomes a large negative score, which then usually fails its threshold.
        score = findIntFloor() + 3028;
        if (score >= findDoubleCandidate2()) return score;
        score = (int) (searchDoubleLevel() + 1978);
        if (score >= findSecondThresholdInt()) return score;
        score = (int) (secondFloatCandidate() + 8243);
        // findFirstDoubleAboveLimit was already consulted as a threshold above. It is evaluated
        // afresh here rather than reused.
        if (score >= findFirstDoubleAboveLimit()) return score;
        score = (int) (findDoubleCandidate2() + 2042);
        if (score >= findFallbackFloatLevel()) return score;
        score = (int) (secondThreshold() + 5920);
        if (score >= findFloatThreshold()) return score;
        score = firstThreshold() + 5025;
        if (score >= scanIntBound()) return score;
        score = (int) (secondThreshold() + 3410);
        if (score >= calculateDoubleScore()) return score;
        score = (int) (scanDoubleChainB() + 2509);
        if (score >= secondDoubleThreshold()) return score;
        score = (int) (issueDoubleThreshold() + 7549);
        if (score >= solveIntB()) return score;
        score = (int) (findFloatScoreB() + 2166);
        if (score >= findDoubleThreshold()) return score;
        score = (int) (scanFloatCandidates2() + 2135);
        if (score >= findIntCandidate()) return score;
        score = firstReachableInt() + 7650;
        if (score >= findFloatScoreA()) return score;
        score = findIntFloor() + 7380;
        if (score >= findSecondDoubleAboveLimit()) return score;
        score = pickIntFromSecondChain() + 6104;
        if (score >= secondReachableDouble()) return score;
        score = (int) (computeScaledFloat() + 3170);
        if (score >= findFloatFallback()) return score;
        score = secondMatchOffset() + 7492;
        if (score >= searchFloat()) return score;
        score = (int) (findDoubleThreshold() + 1210);
        if (score >= firstThreshold()) return score;
        score = pickFloatFromThreshold() + 1132;
        if (score >= findFloatCandidate4()) return score;
        score = (int) (searchIntStage() + 4526);
        if (score >= findIntLevel()) return score;
        score = (int) (scanFloatCandidates3() + 9491);
        if (score >= findIntLimit()) return score;
        score = pickFirstInt() + 7774;
        if (score >= searchInt()) return score;
        score = (int) (scanFloatCandidates2() + 8803);
        if (score >= findDoubleScore()) return score;
        score = (int) (findFloatOffset() + 5113);
        if (score >= findFloatCandidate3()) return score;
        score = scanIntChain() + 9265;
        if (score >= findSecondThresholdInt()) return score;
        score = (int) (secondMatchFloat() + 6268);
        if (score >= findFirstIntAboveLimit()) return score;
        score = searchIntOffset() + 3279;
        if (score >= secondReachableDouble()) return score;
        score = findIntLimit() + 9363;
        if (score >= scanOffsetBound()) return score;
        score = pickFromChain() + 5147;
        if (score >= computeThresholdFloat()) return score;
        score = (int) (searchDoubleLevel() + 4507);
        if (score >= secondReachableDouble()) return score;
        score = (int) (searchFloat2() + 8829);
        if (score >= findSecondThresholdInt()) return score;
        score = (int) (findDoubleLevel() + 1550);
        if (score >= findFallbackFloatLevel()) return score;
        score = firstReachableInt() + 8766;
        if (score >= searchFloat2()) return score;
        score = findIntLimit2() + 6843;
        if (score >= searchIntStage()) return score;
        score = (int) (searchDoubleStage() + 3243);
        if (score >= findDoubleThreshold()) return score;
        score = (int) (computeLevelFloat() + 6049);
        if (score >= pickFloatFromChain()) return score;
        score = pickIntFromChain() + 9011;
        if (score >= firstReachableDouble()) return score;
        score = pickIntFromSecondChain() + 8968;
        if (score >= scanFloatCandidates3()) return score;
        score = pickFromChain() + 7292;
        if (score >= pickIntFromChain()) return score;
        score = (int) (pickFloatFromSecondChain() + 3637);
        if (score >= scanFloatCandidates()) return score;
        score = (int) (secondThreshold() + 2447);
        if (score >= scanIntLevel()) return score;
        score = (int) (searchFloat2() + 6749);
        if (score >= findDoubleBound()) return score;
        score = (int) (computeRefinedFloat() + 3100);
        if (score >= searchInt()) return score;
        score = pickFirstInt() + 7559;
        if (score >= findDoubleCandidate()) return score;
        score = pickFromChain() + 1870;
        if (score >= findFloatCandidate3()) return score;
        score = (int) (searchIntStage() + 6655);
        if (score >= computeThresholdFloat()) return score;
        score = lastIntOffset() + 6142;
        if (score >= findFloatFallback2()) return score;
        // A zero return cannot be told apart from a candidate whose score is exactly 0, for
        // example -9862 from the first step plus its offset.
        return CHAIN_RESULT;
    }

    /**
     * Returned when no step passes. A step whose sum is exactly 0.0 yields the same value.
     */
    private static final double CHAIN_RESULT_2 = 0.0D;

    /**
     * Returns the first candidate plus its offset that reaches the paired threshold, or 0.0 when
     * none does. Scores stay in double, so int candidates plus these offsets are exact, and
     * nothing is truncated.
     */
    private double firstReachableDouble() {
        // Comparisons against int or float thresholds widen the threshold to double. Ties count as
        // reached because the test is >=.
        double dScore = findAltDoubleCandidate() + 2490.0D;
        if (dScore >= findDoubleLimitAlt()) return dScore;
        dScore = pickIntCandidate() + 2895.0D;
        if (dScore >= findFloatCandidate()) return dScore;
        dScore = findFloatFallback2() + 5160.0D;
        if (dScore >= findFloatCandidate3()) return dScore;
        dScore = findSecondThresholdInt() + 1384.0D;
        if (dScore >= firstThreshold()) return dScore;
        dScore = pickFloatFromChain() + 3824.0D;
        if (dScore >= firstThreshold()) return dScore;
        dScore = calculateDoubleScore() + 1397.0D;
        if (dScore >= pickIntCandidate()) return dScore;
        dScore = scanFloatCandidates() + 4146.0D;
        if (dScore >= findFloatScoreB()) return dScore;
        dScore = issueDoubleThreshold() + 9800.0D;
        // issueDoubleThreshold feeds two steps with different offsets, 9800.0 here and 6547.0 in
        // the last step. Each step makes its own call.
        if (dScore >= secondDoubleThreshold()) return dScore;
        dScore = solveIntB() + 5054.0D;
        if (dScore >= scanIntThresholdAlt()) return dScore;
        dScore = pickIntFromSecondChain() + 7553.0D;
        if (dScore >= firstReachableDouble()) return dScore;
        dScore = pickIntFromThreshold() + 6021.0D;
        if (dScore >= computeLevelFloat()) return dScore;
        dScore = findIntCandidate2() + 4449.0D;
        if (dScore >= findTailThresholdInt()) return dScore;
        dScore = pickFromChain() + 6170.0D;
        if (dScore >= findIntScore()) return dScore;
        dScore = computeLevelFloat() + 1569.0D;
        if (dScore >= searchDouble()) return dScore;
        dScore = scanOffsetBound() + 1756.0D;
        if (dScore >= findIntCandidate2()) return dScore;
        dScore = pickDoubleFromChain() + 8263.0D;
        if (dScore >= findFloatOffset()) return dScore;
        dScore = findIntOffset() + 3532.0D;
        if (dScore >= pickFirstInt()) return dScore;
        dScore = scanDoubleChainB() + 3545.0D;
        if (dScore >= findSecondThresholdInt()) return dScore;
        dScore = searchInt() + 4957.0D;
        if (dScore >= findFloatScoreA()) return dScore;
        dScore = searchDoubleBound() + 9573.0D;
        if (dScore >= pickIntCandidate()) return dScore;
        dScore = searchDouble() + 1905.0D;
        if (dScore >= findFirstDoubleAboveLimit()) return dScore;
        dScore = pickIntCandidate() + 2640.0D;
        if (dScore >= findFallbackFloatLevel()) return dScore;
        dScore = computeScaledFloat() + 7039.0D;
        if (dScore >= searchSecondIntOffset()) return dScore;
        dScore = findDoubleBound() + 3854.0D;
        if (dScore >= findFloatCandidate3()) return dScore;
        dScore = bestFromThreshold() + 1537.0D;
        if (dScore >= scanIntCandidates()) return dScore;
        dScore = findDoubleLimitAlt() + 1533.0D;
        if (dScore >= findDoubleScore()) return dScore;
        dScore = pickIntFromSecondChain() + 6198.0D;
        if (dScore >= findDoubleLevel()) return dScore;
        dScore = pickIntFromSecondChain() + 2266.0D;
        if (dScore >= findDoubleBound()) return dScore;
        dScore = solveIntB() + 3733.0D;
        if (dScore >= pickIntCandidate()) return dScore;
        dScore = pickFloatFromThreshold() + 1584.0D;
        if (dScore >= searchDoubleStage()) return dScore;
        dScore = searchIntOffset() + 1133.0D;
        if (dScore >= searchFloat()) return dScore;
        dScore = findFloatCandidate3() + 5496.0D;
        if (dScore >= computeThresholdInt2()) return dScore;
        dScore = searchIntOffset() + 1839.0D;
        if (dScore >= findSecondDoubleAboveLimit()) return dScore;
        dScore = pickFloatFromThreshold() + 9254.0D;
        if (dScore >= findFirstIntAboveLimit()) return dScore;
        dScore = computeThresholdFloat() + 7556.0D;
        if (dScore >= pickFirstInt()) return dScore;
        dScore = findIntCandidate2() + 7236.0D;
        if (dScore >= scanFloatChain()) return dScore;
        dScore = findDoubleCandidate2() + 5129.0D;
        if (dScore >= secondThreshold()) return dScore;
        dScore = findDoubleFloor() + 4314.0D;
        if (dScore >= findIntCandidate()) return dScore;
        dScore = scanPrimaryChain() + 8474.0D;
        // scanPrimaryChain is called twice, candidate first and then threshold. The step passes
        // only when the second result is at most the first result plus 8474.0.
        if (dScore >= scanPrimaryChain()) return dScore;
        dScore = computeRefinedFloat() + 9415.0D;
        if (dScore >= searchInt()) return dScore;
        dScore = solveFloat() + 9493.0D;
        if (dScore >= searchFloat()) return dScore;
        dScore = computeScaledFloat() + 2529.0D;
        if (dScore >= findThresholdFloat()) return dScore;
        dScore = scanFloatChain() + 7548.0D;
        if (dScore >= findDoubleCandidate3()) return dScore;
        dScore = firstReachableInt() + 8733.0D;
        if (dScore >= findFloatScoreA()) return dScore;
        dScore = computeThresholdFloat() + 3132.0D;
        if (dScore >= scanFloatChain()) return dScore;
        dScore = searchInt() + 6397.0D;
        if (dScore >= findFloatThreshold()) return dScore;
        dScore = findFloatScoreA() + 6145.0D;
        if (dScore >= calculateDoubleScore()) return dScore;
        dScore = findIntOffset() + 3757.0D;
        if (dScore >= pickIntFromChain()) return dScore;
        dScore = solveFloat() + 5381.0D;
        if (dScore >= scanIntBound()) return dScore;
        dScore = findDoubleFallback() + 4398.0D;
        if (dScore >= scanOffsetBound()) return dScore;
        dScore = issueDoubleThreshold() + 6547.0D;
        if (dScore >= findDoubleLimitAlt()) return dScore;
        // Reached only after every pair fails, including pairs whose sums are NaN or whose
        // thresholds are NaN.
        return CHAIN_RESULT_2;
    }

    /**
     * Returned when no step passes. A float step whose sum rounds to 0.0F yields the same value.
     */
    private static final float CHAIN_RESULT_3 = 0.0F;

    /**
     * Float counterpart of the chains above. It returns the first candidate plus its offset that
     * reaches the paired threshold, or 0.0F.
     */
    private float firstReachableFloat() {
        // These seven results are discarded. findIntLimit, findDoubleThreshold,
        // firstAboveIntLimit, pickIntFromChain, findFloatFallback, findDoubleLevel and
        // computeThreshold2Check are each called again further down.
        findIntLimit();
        computeThreshold2Check();
        findDoubleThreshold();
        firstAboveIntLimit();
        pickIntFromChain();
        findFloatFallback();
        findDoubleLevel();
        // An int candidate is converted to float before the offset is added. Ints above 16,777,216
        // (2^24) are not all representable, so 16,777,217 becomes 16,777,216 before 2723 is added.
        float fScore = findIntScore() + 2723.0F;
        if (fScore >= solveFloat()) return fScore;
        // This sum is computed in double and then rounded once to float. Results above
        // Float.MAX_VALUE become Infinity, which passes any finite threshold.
        fScore = (float) (findDoubleThreshold() + 9962.0F);
        if (fScore >= firstReachableInt()) return fScore;
        fScore = (float) (secondFloatCandidate() + 3012.0F);
        if (fScore >= findSecondThresholdInt()) return fScore;
        fScore = scanFloatBound() + 2625.0F;
        // The float score widens exactly to double here. A score that was rounded on conversion to
        // float can still fail a double threshold that the unrounded sum would have reached.
        if (fScore >= findSecondDoubleAboveLimit()) return fScore;
        fScore = findIntLimit() + 3222.0F;
        if (fScore >= findDoubleLimitAlt()) return fScore;
        fScore = computeLevelFloat() + 8426.0F;
        if (fScore >= findFloatThreshold()) return fScore;
        fScore = scanIntThresholdAlt() + 6807.0F;
        if (fScore >= findAltDoubleCandidate()) return fScore;
        fScore = findIntScore() + 4195.0F;
        if (fScore >= findTailThresholdInt()) return fScore;
        fScore = bestFromCandidates2() + 6688.0F;
        if (fScore >= findFloatFallback()) return fScore;
        fScore = findIntFloor() + 7904.0F;
        if (fScore >= findSecondThresholdInt()) return fScore;
        fScore = findSecondThresholdInt() + 1580.0F;
        if (fScore >= pickFirstInt()) return fScore;
        fScore = searchSecondIntOffset() + 3165.0F;
        if (fScore >= findTailThresholdInt()) return fScore;
        fScore = searchFloat() + 3424.0F;
        if (fScore >= scanOffsetBound()) return fScore;
        fScore = bestFloat2() + 9389.0F;
        if (fScore >= pickIntCandidate()) return fScore;
        fScore = bestFromCandidates2() + 6768.0F;
        if (fScore >= scanFloatBound()) return fScore;
        fScore = computeCandidate() + 8883.0F;
        if (fScore >= findDoubleLimitAlt()) return fScore;
        fScore = pickFloatFromChain() + 6523.0F;
        if (fScore >= pickIntCandidate()) return fScore;
        fScore = findFloatScoreB() + 6146.0F;
        if (fScore >= searchInt()) return fScore;
        fScore = (float) (findSecondDoubleAboveLimit() + 3294.0F);
        if (fScore >= pickIntFromChain()) return fScore;
        fScore = searchFloat2() + 8319.0F;
        if (fScore >= computeLevelFloat()) return fScore;
        fScore = findFloor() + 7802.0F;
        if (fScore >= secondThreshold()) return fScore;
        fScore = pickFloatFromSecondChain() + 7539.0F;
        if (fScore >= computeThresholdInt()) return fScore;
        fScore = findFloatScoreA() + 1559.0F;
        if (fScore >= findFirstDoubleAboveLimit()) return fScore;
        fScore = scanFloatCandidates3() + 2506.0F;
        if (fScore >= scanFloatChain()) return fScore;
        fScore = pickFloatFromSecondChain() + 8666.0F;
        if (fScore >= pickFloatFromChain()) return fScore;
        fScore = (float) (findSecondDoubleAboveLimit() + 9230.0F);
        if (fScore >= firstReachableDouble()) return fScore;
        fScore = bestFromThreshold() + 1573.0F;
        if (fScore >= scanIntLevel()) return fScore;
        fScore = findIntLevel() + 7713.0F;
        if (fScore >= bestFromCandidates2()) return fScore;
        fScore = (float) (calculateDoubleScore() + 2866.0F);
        if (fScore >= solveIntB()) return fScore;
        fScore = secondMatchOffset() + 9261.0F;
        if (fScore >= findFloatLimit()) return fScore;
        fScore = (float) (calculateDoubleScore() + 9386.0F);
        if (fScore >= findFloatScoreA()) return fScore;
        fScore = (float) (scanIntLevel() + 4370.0F);
        if (fScore >= firstAboveIntLimit()) return fScore;
        fScore = scanFloatCandidates() + 1481.0F;
        if (fScore >= findIntLimit2()) return fScore;
        fScore = findIntLimit() + 2530.0F;
        if (fScore >= findFloatCandidate2()) return fScore;
        fScore = findFirstIntAboveLimit() + 1889.0F;
        if (fScore >= scanIntThresholdAlt()) return fScore;
        fScore = (float) (scanIntLevel() + 2785.0F);
        if (fScore >= secondThreshold()) return fScore;
        fScore = findIntCandidate2() + 2079.0F;
        if (fScore >= searchIntOffset()) return fScore;
        fScore = searchSecondIntOffset() + 6517.0F;
        if (fScore >= computeThresholdFloat()) return fScore;
        fScore = computeThreshold2Check() + 8691.0F;
        if (fScore >= scanOffsetBound()) return fScore;
        fScore = findFloatThreshold() + 7857.0F;
        if (fScore >= scanSecondaryChain()) return fScore;
        fScore = findIntCandidate2() + 9606.0F;
        if (fScore >= findIntFloor()) return fScore;
        fScore = searchIntOffset() + 7350.0F;
        if (fScore >= findRefinedFloat4()) return fScore;
        fScore = pickFloatFromChain() + 5737.0F;
        if (fScore >= findFloatCandidate2()) return fScore;
        fScore = scanFloatCandidates3() + 1459.0F;
        if (fScore >= scanIntChain()) return fScore;
        fScore = (float) (secondDoubleThreshold() + 6618.0F);
        if (fScore >= computeScaledFloat()) return fScore;
        fScore = firstAboveIntLimit() + 3230.0F;
        if (fScore >= findFloatCandidate2()) return fScore;
        fScore = scanFloatBound() + 1819.0F;
        if (fScore >= bestFloat2()) return fScore;
        fScore = (float) (scanDoubleChainB() + 9053.0F);
        if (fScore >= firstReachableFloat()) return fScore;
        fScore = (float) (scanIntLevel() + 3725.0F);
        if (fScore >= pickIntFromThreshold()) return fScore;
        fScore = (float) (searchDouble() + 2510.0F);
        if (fScore >= firstReachableFloat()) return fScore;
        fScore = scanFloatCandidates2() + 5096.0F;
        if (fScore >= searchSecondIntOffset()) return fScore;
        fScore = (float) (findDoubleCandidate() + 1676.0F);
        if (fScore >= bestFromCandidates2()) return fScore;
        fScore = (float) (scanPrimaryChain() + 1878.0F);
        if (fScore >= issueDoubleThreshold()) return fScore;
        fScore = (float) (findDoubleCandidate3() + 4028.0F);
        if (fScore >= searchDouble()) return fScore;
        fScore = (float) (calculateDoubleScore2() + 9404.0F);
        if (fScore >= calculateFloatScore()) return fScore;
        // scanFloatCandidates2 serves as both candidate and threshold through two separate calls.
        // Float rounding of the sum can push a large candidate plus 9104 back down to the
        // candidate's own value, which still passes because the test is >=.
        fScore = scanFloatCandidates2() + 9104.0F;
        if (fScore >= scanFloatCandidates2()) return fScore;
        fScore = (float) (searchIntStage() + 5107.0F);
        if (fScore >= findFloatFallback2()) return fScore;
        fScore = (float) (pickDoubleFromChain() + 4300.0F);
        if (fScore >= firstReachableInt()) return fScore;
        fScore = (float) (searchDoubleBound() + 7980.0F);
        if (fScore >= searchDoubleStage()) return fScore;
        fScore = findRefinedFloat4() + 3417.0F;
        if (fScore >= searchIntOffset()) return fScore;
        // A zero return is also what a candidate of -2723 gives at the first step, so callers
        // cannot use 0.0F alone to mean no match.
        return CHAIN_RESULT_3;
    }
}
