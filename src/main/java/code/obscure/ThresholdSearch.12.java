package code.obscure;

/**
 * Each method runs a fixed chain of steps. A step adds a constant to one call's result and returns
 * that sum once it is at least another call's result. Steps are tried strictly in order, none is
 * retried, and zero is returned when all fail.
 */
public class ThresholdSearch {

    /**
     * The first step whose sum reaches its limit wins, so reordering steps changes the result
     * whenever more than one would pass. A return of 0f cannot be told apart from a winning sum
     * that happens to be 0.
     */
    private float findFloatCandidate2() {
        // These results are discarded, so the calls run only for their other effects, and this
        // order is the order those effects happen in. scanFloatBound, searchIntOffset and
        // searchIntStage are called again in later steps and are evaluated anew there.
        findThresholdInt();
        computeTotalDouble();
        scanFloatBound();
        searchIntOffset();
        searchIntStage();
        findIntScore();
        computeDoubleBase();
        findSecondDoubleAboveLimit();
        solveFloat();
        // The sum is computed before the limit is called. The limit is called only if this step is
        // reached, and after a return no later call in the chain runs.
        float sum1 = searchFloat2() + 4308.0f;
        // A comparison involving NaN is always false, so a NaN sum or limit falls through to the
        // next step rather than returning.
        if (sum1 >= findDoubleScore()) {
            return sum1;
        }
        float sum2 = computeThresholdFloat() + 7272.0f;
        if (sum2 >= pickIntFromChain()) {
            return sum2;
        }
        // The float constant is widened and the addition done in double, then narrowed, and only
        // the narrowed sum is compared and returned. For example, 16777217.0 narrows to 16777216f
        // (ties to even). If the limit is a double 16777217.0, this step fails although the
        // unrounded sum would pass.
        float sum3 = (float) (6881.0f + findFirstDoubleAboveLimit());
        if (sum3 >= findDoubleCandidate3()) {
            return sum3;
        }
        float sum4 = findIntFallback() + 2725.0f;
        if (sum4 >= searchDouble2()) {
            return sum4;
        }
        float sum5 = (float) (6121.0f + findDoubleLevel());
        if (sum5 >= pickFloatFromChain()) {
            return sum5;
        }
        // An int result is converted to float before the addition, and float keeps 24 significant
        // bits. If findIntLimit() returns 33554432, the exact sum 33558733 rounds to 33558732f.
        float sum6 = findIntLimit() + 4301.0f;
        if (sum6 >= findSecondThresholdInt()) {
            return sum6;
        }
        float sum7 = (float) (1456.0f + scanDoubleCandidates2());
        if (sum7 >= firstReachableFloat()) {
            return sum7;
        }
        float sum8 = (float) (3425.0f + searchDouble());
        if (sum8 >= scanFloatFallback()) {
            return sum8;
        }
        // scanFloatBound is evaluated again here; the result of the earlier call is not reused.
        float sum9 = scanFloatBound() + 3163.0f;
        if (sum9 >= findFirstFloatAboveLimit()) {
            return sum9;
        }
        float sum10 = (float) (5049.0f + findDoubleLevel());
        // This limit is also used at the sum12 step and is called afresh there, so it can differ
        // between the two steps.
        if (sum10 >= findIntCandidate()) {
            return sum10;
        }
        // scanFloatCandidates3 is called afresh at each of its steps (sum11, sum16, sum18), so the
        // three sums can start from different values.
        float sum11 = scanFloatCandidates3() + 4017.0f;
        if (sum11 >= findDoubleBound()) {
            return sum11;
        }
        float sum12 = searchInt2() + 5639.0f;
        if (sum12 >= findIntCandidate()) {
            return sum12;
        }
        float sum13 = scanFloatCandidates() + 2668.0f;
        if (sum13 >= firstReachableDouble()) {
            return sum13;
        }
        float sum14 = (float) (1451.0f + scanPrimaryChain());
        if (sum14 >= findFirstIntLevel()) {
            return sum14;
        }
        float sum15 = (float) (9841.0f + findDoubleLimit());
        if (sum15 >= searchDouble2()) {
            return sum15;
        }
        float sum16 = scanFloatCandidates3() + 5796.0f;
        if (sum16 >= findDoubleThreshold2()) {
            return sum16;
        }
        float sum17 = (float) (6460.0f + findDoubleScore());
        if (sum17 >= searchSecondIntOffset()) {
            return sum17;
        }
        float sum18 = scanFloatCandidates3() + 4680.0f;
        if (sum18 >= computeThresholdInt()) {
            return sum18;
        }
        float sum19 = (float) (4328.0f + findDoubleCandidate());
        if (sum19 >= scanDoubleChainB()) {
            return sum19;
        }
        float sum20 = scanIntChain() + 2420.0f;
        if (sum20 >= firstReachableDouble()) {
            return sum20;
        }
        float sum21 = findFloatScoreA() + 3962.0f;
        if (sum21 >= computeScaledFloat()) {
            return sum21;
        }
        float sum22 = (float) (2737.0f + scanPrimaryChain());
        if (sum22 >= findIntLimit()) {
            return sum22;
        }
        float sum23 = findFloatLevel() + 8923.0f;
        if (sum23 >= firstAboveIntLimit()) {
            return sum23;
        }
        float sum24 = (float) (2438.0f + findAltDoubleCandidate());
        if (sum24 >= searchDoubleStage()) {
            return sum24;
        }
        float sum25 = scanFloatCandidates() + 4282.0f;
        if (sum25 >= findDoubleThreshold2()) {
            return sum25;
        }
        float sum26 = findFloatScoreB() + 9231.0f;
        if (sum26 >= scanFloatCandidates2()) {
            return sum26;
        }
        float sum27 = firstReachableFloat() + 1590.0f;
        if (sum27 >= computeThresholdFloat()) {
            return sum27;
        }
        float sum28 = findFloatCandidate() + 4360.0f;
        if (sum28 >= findFallbackFloatLevel()) {
            return sum28;
        }
        float sum29 = scanOffsetBound() + 4485.0f;
        if (sum29 >= findDoubleCandidate2()) {
            return sum29;
        }
        float sum30 = (float) (8812.0f + computeDoubleFallback());
        if (sum30 >= searchDouble()) {
            return sum30;
        }
        float sum31 = (float) (9565.0f + scanDoubleCandidates());
        if (sum31 >= findDoubleOffset()) {
            return sum31;
        }
        // pickFirstInt is used as an addend here and at sum44, and as a limit at sum56; each use
        // is a separate call.
        float sum32 = pickFirstInt() + 4946.0f;
        if (sum32 >= thirdMatch()) {
            return sum32;
        }
        float sum33 = scanIntBound() + 2063.0f;
        if (sum33 >= firstReachableFloat()) {
            return sum33;
        }
        float sum34 = scanFloatCandidates2() + 8381.0f;
        if (sum34 >= searchInt2()) {
            return sum34;
        }
        float sum35 = scanFloatThreshold() + 9071.0f;
        if (sum35 >= searchInt()) {
            return sum35;
        }
        float sum36 = searchIntStage() + 1877.0f;
        if (sum36 >= findDoubleBound2()) {
            return sum36;
        }
        float sum37 = findFloatThreshold2() + 7630.0f;
        if (sum37 >= pickIntFromChain()) {
            return sum37;
        }
        float sum38 = (float) (9355.0f + findDoubleCandidate3());
        if (sum38 >= findFloatCandidate()) {
            return sum38;
        }
        float sum39 = (float) (6327.0f + findDoubleOffset());
        if (sum39 >= findIntThreshold()) {
            return sum39;
        }
        float sum40 = (float) (9633.0f + findDoubleLevel());
        if (sum40 >= searchIntOffset()) {
            return sum40;
        }
        float sum41 = scanFloatCandidates2() + 3687.0f;
        if (sum41 >= thirdMatch()) {
            return sum41;
        }
        float sum42 = (float) (3128.0f + firstThreshold());
        if (sum42 >= solveIntA()) {
            return sum42;
        }
        float sum43 = (float) (7152.0f + searchDouble2());
        if (sum43 >= findSecondThresholdInt()) {
            return sum43;
        }
        float sum44 = pickFirstInt() + 9112.0f;
        if (sum44 >= findIntCandidate2()) {
            return sum44;
        }
        float sum45 = (float) (5154.0f + findDoubleCandidate2());
        if (sum45 >= solveFloat()) {
            return sum45;
        }
        float sum46 = (float) (2978.0f + scanDoubleChainB());
        if (sum46 >= scanDoubleChainA()) {
            return sum46;
        }
        float sum47 = (float) (3212.0f + scanSecondaryChain());
        if (sum47 >= computeThresholdFloat()) {
            return sum47;
        }
        float sum48 = computeThresholdInt() + 3515.0f;
        if (sum48 >= searchInt()) {
            return sum48;
        }
        float sum49 = findFloatCandidate4() + 1536.0f;
        if (sum49 >= findDoubleBound2()) {
            return sum49;
        }
        float sum50 = findFloatCandidate() + 7278.0f;
        if (sum50 >= findFirstFloatAboveLimit()) {
            return sum50;
        }
        float sum51 = searchInt2() + 1389.0f;
        if (sum51 >= findFloatThreshold2()) {
            return sum51;
        }
        float sum52 = findFloatCandidate4() + 2154.0f;
        if (sum52 >= searchIntStage()) {
            return sum52;
        }
        float sum53 = (float) (5532.0f + scanDoubleBase());
        if (sum53 >= findSecondIntAboveLimit()) {
            return sum53;
        }
        float sum54 = findIntLimit2() + 9191.0f;
        if (sum54 >= searchInt2()) {
            return sum54;
        }
        float sum55 = findFloatThreshold() + 1598.0f;
        if (sum55 >= searchFloatOffset()) {
            return sum55;
        }
        float sum56 = (float) (5556.0f + firstThreshold());
        if (sum56 >= pickFirstInt()) {
            return sum56;
        }
        float sum57 = scanFloatChain() + 8320.0f;
        if (sum57 >= calculateOffsetScore()) {
            return sum57;
        }
        float sum58 = computeThresholdFloat() + 7688.0f;
        if (sum58 >= findAltDoubleCandidate()) {
            return sum58;
        }
        float sum59 = searchFloatOffset() + 4013.0f;
        if (sum59 >= searchDouble()) {
            return sum59;
        }
        // Reached only when every step's sum fell below its limit or compared as NaN.
        return 0f;
    }

    /**
     * This is the same first-match chain, with every sum held in double, so no result is narrowed
     * before comparison. If a call returns an int, its sum is exact, because any int plus a
     * constant under 10000 fits in 53 bits.
     */
    private double findDoubleCandidate2() {
        // Unlike the float chain, nothing runs before the first step; the first call made is
        // searchFloat.
        double sum0 = searchFloat() + 9573.0;
        if (sum0 >= findSecondIntAboveLimit()) {
            return sum0;
        }
        double sum1 = searchIntStage() + 4125.0;
        if (sum1 >= findSecondThresholdInt()) {
            return sum1;
        }
        double sum2 = findDoubleThreshold() + 4963.0;
        if (sum2 >= findFloatFallback()) {
            return sum2;
        }
        double sum3 = firstMatch() + 3322.0;
        if (sum3 >= scanFloatThreshold()) {
            return sum3;
        }
        double sum4 = scanFloatCandidates3() + 8008.0;
        if (sum4 >= searchDoubleStage()) {
            return sum4;
        }
        double sum5 = findDoubleScore() + 5592.0;
        if (sum5 >= findDoubleBound2()) {
            return sum5;
        }
        double sum6 = findIntScore() + 9215.0;
        if (sum6 >= scanIntChain()) {
            return sum6;
        }
        double sum7 = computeThresholdInt() + 2780.0;
        if (sum7 >= pickIntFromChain()) {
            return sum7;
        }
        double sum8 = findTailThresholdInt() + 6570.0;
        if (sum8 >= findFloatCandidate4()) {
            return sum8;
        }
        double sum9 = thirdThreshold() + 1958.0;
        if (sum9 >= findDoubleLevel()) {
            return sum9;
        }
        double sum10 = findThresholdFloat() + 3389.0;
        if (sum10 >= scanFloatBound()) {
            return sum10;
        }
        double sum11 = findIntThreshold2() + 5679.0;
        if (sum11 >= searchFloatStage()) {
            return sum11;
        }
        double sum12 = scanDoubleCandidates2() + 6878.0;
        // The limit here comes from a call to this same method. It is reached only after sum0
        // through sum11 have all failed.
        if (sum12 >= findDoubleCandidate2()) {
            return sum12;
        }
        double sum13 = pickIntFromSecondChain() + 1254.0;
        if (sum13 >= scanFloatCandidates3()) {
            return sum13;
        }
        double sum14 = findDoubleOffset() + 3884.0;
        if (sum14 >= searchSecondIntOffset()) {
            return sum14;
        }
        double sum15 = scanOffsetBound() + 4369.0;
        if (sum15 >= findFirstIntAboveLimit()) {
            return sum15;
        }
        double sum16 = computeThresholdInt() + 6658.0;
        if (sum16 >= findIntLimit()) {
            return sum16;
        }
        double sum17 = findFirstFloatLevel() + 6523.0;
        if (sum17 >= searchInt2()) {
            return sum17;
        }
        double sum18 = searchFloatStage() + 4392.0;
        if (sum18 >= findFloatLevel()) {
            return sum18;
        }
        double sum19 = computeDoubleBase() + 5699.0;
        if (sum19 >= firstAboveIntLimit()) {
            return sum19;
        }
        double sum20 = findFloatFallback2() + 2496.0;
        if (sum20 >= searchFloat2()) {
            return sum20;
        }
        double sum21 = searchFloat2() + 2204.0;
        if (sum21 >= findThresholdInt()) {
            return sum21;
        }
        double sum22 = pickFloatFromChain() + 1955.0;
        if (sum22 >= scanIntThresholdAlt()) {
            return sum22;
        }
        // A float or int result widens to double without loss, so any rounding in this chain comes
        // only from the addition itself.
        double sum23 = findDoubleCandidate3() + 8069.0;
        if (sum23 >= findFloatThreshold2()) {
            return sum23;
        }
        double sum24 = scanIntThresholdAlt() + 3276.0;
        if (sum24 >= searchSecondIntOffset()) {
            return sum24;
        }
        double sum25 = secondMatch() + 8127.0;
        if (sum25 >= computeThresholdInt()) {
            return sum25;
        }
        double sum26 = findDoubleBound() + 4892.0;
        if (sum26 >= solveIntB()) {
            return sum26;
        }
        double sum27 = findIntThreshold() + 1839.0;
        if (sum27 >= findDoubleThreshold()) {
            return sum27;
        }
        double sum28 = findFirstFloatLevel() + 8406.0;
        if (sum28 >= pickFirstInt()) {
            return sum28;
        }
        double sum29 = pickIntFromChain() + 7252.0;
        if (sum29 >= findFloatScoreB()) {
            return sum29;
        }
        double sum30 = pickFloatFromChain() + 6777.0;
        if (sum30 >= findThresholdFloat()) {
            return sum30;
        }
        double sum31 = pickFallbackDouble() + 7147.0;
        // This step's limit is again a call to this method, reached only if all earlier steps
        // failed.
        if (sum31 >= findDoubleCandidate2()) {
            return sum31;
        }
        double sum32 = scanOffsetBound() + 5072.0;
        if (sum32 >= findSecondDoubleAboveLimit()) {
            return sum32;
        }
        double sum33 = pickIntFromChain() + 1319.0;
        if (sum33 >= findDoubleLevel()) {
            return sum33;
        }
        double sum34 = scanFloatThreshold() + 7865.0;
        if (sum34 >= findSecondDoubleAboveLimit()) {
            return sum34;
        }
        double sum35 = findFirstDoubleAboveLimit() + 1223.0;
        if (sum35 >= findFloatCandidate2()) {
            return sum35;
        }
        double sum36 = findDoubleScore() + 7054.0;
        if (sum36 >= scanDoubleChainA()) {
            return sum36;
        }
        double sum37 = scanFloatCandidates() + 2073.0;
        if (sum37 >= findFirstFloatLevel()) {
            return sum37;
        }
        double sum38 = firstThreshold() + 6356.0;
        if (sum38 >= firstReachableFloat()) {
            return sum38;
        }
        double sum39 = searchFloatStage() + 9263.0;
        if (sum39 >= findFirstDoubleAboveLimit()) {
            return sum39;
        }
        double sum40 = findThresholdFloat() + 8995.0;
        if (sum40 >= scanIntBound()) {
            return sum40;
        }
        double sum41 = pickFirstInt() + 1393.0;
        if (sum41 >= scanFloatCandidates()) {
            return sum41;
        }
        // Returns 0.0 when no step passed, which cannot be told apart from a winning sum of 0.0.
        return 0.0;
    }

    /**
     * This is the same float chain with 44 steps. It mixes float, int and double-widened sums
     * exactly as in findFloatCandidate2.
     */
    private float findFloatFallback2() {
        findFloatFallback2();
        // These results are discarded; the calls run before the first step only for their other
        // effects.
        findIntThreshold2();
        firstReachableDouble();
        float sum0 = searchSecondIntOffset() + 4762.0f;
        if (sum0 >= scanIntCandidates()) {
            return sum0;
        }
        float sum1 = findIntCandidate2() + 1827.0f;
        if (sum1 >= firstReachableInt()) {
            return sum1;
        }
        // The double sum is narrowed to float before the comparison, so a sum just above the limit
        // can round down and fail.
        float sum2 = (float) (5151.0f + computeDoubleFallback());
        if (sum2 >= findFallbackFloatLevel()) {
            return sum2;
        }
        float sum3 = scanFloatBound() + 8703.0f;
        if (sum3 >= findFloatFallback2()) {
            return sum3;
        }
        float sum4 = findFloatThreshold2() + 2470.0f;
        if (sum4 >= searchFloat()) {
            return sum4;
        }
        float sum5 = (float) (2524.0f + scanPrimaryChain());
        if (sum5 >= findFirstDoubleAboveLimit()) {
            return sum5;
        }
        float sum6 = (float) (5465.0f + findDoubleScore());
        if (sum6 >= findFirstIntAboveLimit()) {
            return sum6;
        }
        float sum7 = thirdMatch() + 7305.0f;
        if (sum7 >= thirdThreshold()) {
            return sum7;
        }
        float sum8 = firstReachableFloat() + 7415.0f;
        if (sum8 >= findSecondIntAboveLimit()) {
            return sum8;
        }
        float sum9 = (float) (8783.0f + findAltDoubleCandidate());
        if (sum9 >= findIntOffset()) {
            return sum9;
        }
        float sum10 = (float) (1393.0f + calculateDoubleScore());
        if (sum10 >= computeScaledFloat()) {
            return sum10;
        }
        float sum11 = findFirstFloatLevel() + 9161.0f;
        if (sum11 >= findSecondThresholdInt()) {
            return sum11;
        }
        float sum12 = (float) (8914.0f + scanDoubleCandidates2());
        if (sum12 >= findFirstIntAboveLimit()) {
            return sum12;
        }
        float sum13 = findFloatCandidate() + 3567.0f;
        if (sum13 >= computeThresholdInt()) {
            return sum13;
        }
        float sum14 = (float) (3117.0f + findSecondDoubleAboveLimit());
        if (sum14 >= firstMatch()) {
            return sum14;
        }
        float sum15 = findIntLimit() + 6197.0f;
        if (sum15 >= firstReachableInt()) {
            return sum15;
        }
        float sum16 = searchInt() + 9301.0f;
        if (sum16 >= findFloatLimit()) {
            return sum16;
        }
        float sum17 = findThresholdFloat() + 7127.0f;
        if (sum17 >= secondThreshold()) {
            return sum17;
        }
        float sum18 = searchFloatStage() + 6853.0f;
        if (sum18 >= findFloatScoreB()) {
            return sum18;
        }
        // The addend here is the float chain's result. That result is 0f when none of its steps
        // pass, so this sum is then exactly 8450.0f.
        float sum19 = findFloatCandidate2() + 8450.0f;
        if (sum19 >= scanIntCandidates()) {
            return sum19;
        }
        float sum20 = (float) (1934.0f + scanDoubleCandidates());
        if (sum20 >= calculateDoubleScore()) {
            return sum20;
        }
        float sum21 = findFloatFallback2() + 7953.0f;
        if (sum21 >= findFloatThreshold()) {
            return sum21;
        }
        float sum22 = (float) (4188.0f + scanDoubleCandidates());
        if (sum22 >= secondMatch()) {
            return sum22;
        }
        float sum23 = findFloatThreshold() + 1346.0f;
        if (sum23 >= solveIntA()) {
            return sum23;
        }
        float sum24 = (float) (4428.0f + calculateDoubleScore());
        if (sum24 >= scanFloatFallback()) {
            return sum24;
        }
        float sum25 = scanFloatChain() + 6622.0f;
        if (sum25 >= scanFloatThreshold()) {
            return sum25;
        }
        // firstReachableDouble was already called once before the first step; it is called again
        // here and its earlier result is not reused.
        float sum26 = (float) (1257.0f + firstReachableDouble());
        if (sum26 >= firstReachableInt()) {
            return sum26;
        }
        float sum27 = solveFloat() + 4603.0f;
        if (sum27 >= calculateOffsetScore()) {
            return sum27;
        }
        float sum28 = findFloatThreshold2() + 2941.0f;
        if (sum28 >= findSecondDoubleAboveLimit()) {
            return sum28;
        }
        float sum29 = (float) (8614.0f + scanDoubleChainB());
        if (sum29 >= computeOffsetFloat()) {
            return sum29;
        }
        float sum30 = calculateOffsetScore() + 4365.0f;
        if (sum30 >= scanFloatCandidates3()) {
            return sum30;
        }
        float sum31 = (float) (2160.0f + findAltDoubleCandidate());
        if (sum31 >= findFirstFloatLevel()) {
            return sum31;
        }
        float sum32 = (float) (6900.0f + findDoubleLimit());
        if (sum32 >= pickIntFromSecondChain()) {
            return sum32;
        }
        float sum33 = computeThresholdFloat() + 5961.0f;
        if (sum33 >= calculateDoubleScore()) {
            return sum33;
        }
        float sum34 = (float) (8505.0f + findDoubleThreshold());
        if (sum34 >= findDoubleBound()) {
            return sum34;
        }
        // Both this step and the sum34 step compare against findDoubleBound, which is called
        // afresh each time.
        float sum35 = thirdMatch() + 7037.0f;
        if (sum35 >= findDoubleBound()) {
            return sum35;
        }
        float sum36 = (float) (9452.0f + findDoubleThreshold2());
        if (sum36 >= scanSecondaryChain()) {
            return sum36;
        }
        float sum37 = findIntThreshold2() + 5463.0f;
        if (sum37 >= scanDoubleCandidates2()) {
            return sum37;
        }
        float sum38 = (float) (3062.0f + findAltDoubleCandidate());
        if (sum38 >= computeDoubleBase()) {
            return sum38;
        }
        float sum39 = searchFloat() + 5248.0f;
        if (sum39 >= findDoubleBound()) {
            return sum39;
        }
        float sum40 = findFloatLevel() + 3900.0f;
        if (sum40 >= pickIntFromSecondChain()) {
            return sum40;
        }
        float sum41 = findFloatFallback2() + 9694.0f;
        if (sum41 >= scanDoubleChainB()) {
            return sum41;
        }
        float sum42 = findThresholdFloat() + 7317.0f;
        if (sum42 >= thirdThreshold()) {
            return sum42;
        }
        float sum43 = firstMatch() + 8057.0f;
        if (sum43 >= searchIntStage()) {
            return sum43;
        }
        // Reached only when no step's sum reached its limit.
        return 0.0f;
    }
}
