package code.obscure;

/**
 * Each method here walks a fixed list of checks. A candidate value plus a constant offset is
 * compared with a bound from another method, and the first sum that is at least its bound is
 * returned. Checks run strictly in source order, so moving one changes which value wins whenever
 * two would pass.
 */
public class ThresholdSearch {

    /**
     * Returns the first passing score, or 0.0 once all 47 checks fail. A 0.0 result can also come
     * from a passing check whose candidate cancels its offset, such as -8107.0 from
     * scanDoubleCandidates2 in the first step.
     */
    private double findBaseDouble() {
        // Runs once per call, before any candidate or bound is read.
        prepareDoubleLevel();
        // Example: a candidate of 100.0 gives 8207.0, which is returned when scanDoubleChainB
        // yields 8207.0 or less. The test is inclusive, so a tie returns. A NaN on either side
        // makes the test false, and the next step runs.
        double score1 = scanDoubleCandidates2() + 8107.0;
        if (score1 >= scanDoubleChainB()) {
            return score1;
        }
        double score2 = searchInt() + 6617.0;
        if (score2 >= scanFloatCandidates3()) {
            return score2;
        }
        double score3 = pickIntFromSecondChain() + 1007.0;
        if (score3 >= calculateDoubleScore()) {
            return score3;
        }
        double score4 = thirdThreshold() + 9075.0;
        if (score4 >= findDoubleThreshold2()) {
            return score4;
        }
        double score5 = findIntCandidate2() + 9563.0;
        if (score5 >= scanIntCandidates()) {
            return score5;
        }
        double score6 = findDoubleThreshold() + 5063.0;
        if (score6 >= firstReachableInt()) {
            return score6;
        }
        double score7 = computeFloatBase() + 8524.0;
        // The first step's candidate method serves here as a bound. It is called again, not reused
        // from the first step.
        if (score7 >= scanDoubleCandidates2()) {
            return score7;
        }
        double score8 = findDoubleBase() + 7310.0;
        if (score8 >= scanFloatBound()) {
            return score8;
        }
        double score9 = findFirstIntAboveLimit() + 7214.0;
        if (score9 >= pickFloatFromChain()) {
            return score9;
        }
        double score10 = computeDoubleLevel() + 9224.0;
        if (score10 >= findDoubleCandidate()) {
            return score10;
        }
        double score11 = findBaseDouble() + 4611.0;
        if (score11 >= searchFloatOffset()) {
            return score11;
        }
        double score12 = findFloatScoreB() + 2536.0;
        if (score12 >= findDoubleCandidate3()) {
            return score12;
        }
        // scanIntCandidates was already read as a bound in the fifth step. It is called again
        // here, and again two steps later with a different offset and bound.
        double score13 = scanIntCandidates() + 6899.0;
        if (score13 >= findFirstDoubleAboveLimit()) {
            return score13;
        }
        double score14 = findDoubleCandidate3() + 2898.0;
        if (score14 >= findFloatCandidate2()) {
            return score14;
        }
        double score15 = scanIntCandidates() + 4851.0;
        if (score15 >= findDoubleCandidate2()) {
            return score15;
        }
        double score16 = findDoubleCandidate2() + 4972.0;
        if (score16 >= scanPrimaryChain()) {
            return score16;
        }
        double score17 = findIntFallback() + 7890.0;
        if (score17 >= scanFloatCandidates2()) {
            return score17;
        }
        double score18 = findFirstFloatLevel() + 4756.0;
        if (score18 >= scanOffsetBound()) {
            return score18;
        }
        double score19 = findFloatThreshold2() + 7758.0;
        if (score19 >= scanDoubleCandidates()) {
            return score19;
        }
        double score20 = searchFloat2() + 5797.0;
        if (score20 >= scanFloatCandidates2()) {
            return score20;
        }
        double score21 = pickFirstInt() + 5895.0;
        if (score21 >= findSecondDoubleAboveLimit()) {
            return score21;
        }
        double score22 = findDoubleLimit() + 8094.0;
        if (score22 >= findFloatThreshold2()) {
            return score22;
        }
        double score23 = findDoubleThreshold() + 3424.0;
        if (score23 >= computeThresholdFloat()) {
            return score23;
        }
        double score24 = calculateDoubleScore() + 8629.0;
        if (score24 >= findFloatScoreB()) {
            return score24;
        }
        double score25 = scanOffsetBound() + 8210.0;
        if (score25 >= thirdMatch()) {
            return score25;
        }
        double score26 = scanDoubleChainB() + 5687.0;
        if (score26 >= scanFloatFallback()) {
            return score26;
        }
        double score27 = computeLevelFloat() + 4601.0;
        if (score27 >= findIntTail()) {
            return score27;
        }
        // Uses the same bound as the 24th step but with a different candidate and offset.
        // findFloatScoreB is fetched again rather than reused.
        double score28 = computeDoubleFallback() + 7593.0;
        if (score28 >= findFloatScoreB()) {
            return score28;
        }
        double score29 = findFirstFloatLevel() + 7889.0;
        if (score29 >= scanDoubleCandidates()) {
            return score29;
        }
        double score30 = scanIntChain() + 3756.0;
        if (score30 >= scanIntCandidates()) {
            return score30;
        }
        double score31 = pickFallbackDouble() + 6600.0;
        if (score31 >= findIntThreshold2()) {
            return score31;
        }
        double score32 = scanIntThresholdAlt() + 1279.0;
        if (score32 >= findFloatScoreA()) {
            return score32;
        }
        double score33 = computeThresholdFloat() + 6837.0;
        if (score33 >= searchInt2()) {
            return score33;
        }
        double score34 = searchFloat2() + 5382.0;
        if (score34 >= secondMatch()) {
            return score34;
        }
        double score35 = findDoubleLimit() + 6139.0;
        if (score35 >= findFallbackFloatLevel()) {
            return score35;
        }
        double score36 = findFloatCandidate3() + 1773.0;
        if (score36 >= searchSecondIntOffset()) {
            return score36;
        }
        double score37 = computeThresholdInt() + 1991.0;
        if (score37 >= computeTotalDouble()) {
            return score37;
        }
        double score38 = searchFloatOffset() + 6992.0;
        if (score38 >= firstThreshold()) {
            return score38;
        }
        double score39 = findBaseDouble() + 5938.0;
        if (score39 >= scanPrimaryChain()) {
            return score39;
        }
        double score40 = searchDouble() + 7077.0;
        if (score40 >= findFirstFloatAboveLimit()) {
            return score40;
        }
        double score41 = pickIntFromChain() + 6437.0;
        if (score41 >= findBaseDouble()) {
            return score41;
        }
        double score42 = scanSecondaryChain() + 3500.0;
        if (score42 >= findIntFallback()) {
            return score42;
        }
        double score43 = findFloatCandidate() + 8580.0;
        if (score43 >= firstReachableFloat()) {
            return score43;
        }
        double score44 = findFloatFallback() + 5857.0;
        if (score44 >= findIntLimit2()) {
            return score44;
        }
        double score45 = findDoubleThreshold() + 4183.0;
        if (score45 >= calculateOffsetScore()) {
            return score45;
        }
        double score46 = searchDoubleRefine() + 7218.0;
        if (score46 >= thirdMatch()) {
            return score46;
        }
        double score47 = findDoubleThreshold() + 1097.0;
        if (score47 >= scanFloatThreshold()) {
            return score47;
        }
        // Reached only when every earlier comparison was false, including those made false by NaN.
        return 0.0;
    }

    /**
     * Integer form of the same scheme. Returns the first passing value, or 0 when all 48 checks
     * fail.
     */
    private int pickFirstInt() {
        thirdThreshold();
        // An int constant plus a double gives a double, and the cast truncates toward zero. So
        // 9382 + 0.75 becomes 9382, and 9382 + (-10000.5) = -618.5 becomes -618. A NaN sum casts
        // to 0, and sums beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int value = (int) (9382 + pickFallbackDouble());
        // The int is widened back to double for this comparison, so truncation can change the
        // outcome. A sum of 9382.75 becomes 9382 and then fails a bound of 9382.5.
        if (value >= scanFloatBound()) {
            return value;
        }
        int value1 = (int) (4821 + secondThreshold());
        if (value1 >= scanSecondaryChain()) {
            return value1;
        }
        int value2 = (int) (5417 + scanPrimaryChain());
        if (value2 >= searchIntOffset()) {
            return value2;
        }
        int value3 = (int) (9923 + computeScaledFloat());
        if (value3 >= scanFloatFallback()) {
            return value3;
        }
        int value4 = (int) (3400 + findFloatCandidate());
        if (value4 >= findIntScore()) {
            return value4;
        }
        int value5 = pickFirstInt() + 1299;
        if (value5 >= solveFloat()) {
            return value5;
        }
        int value6 = (int) (5738 + findAltDoubleCandidate());
        if (value6 >= firstThreshold()) {
            return value6;
        }
        int value7 = (int) (8844 + scanDoubleCandidates2());
        if (value7 >= findFloatThreshold()) {
            return value7;
        }
        // Plain int addition wraps on overflow. A candidate of Integer.MAX_VALUE plus 1155 becomes
        // a large negative value, and that wrapped value is what gets compared.
        int value8 = findSecondThresholdInt() + 1155;
        if (value8 >= searchDoubleStage()) {
            return value8;
        }
        int value9 = findIntCandidate() + 2337;
        if (value9 >= findIntScore()) {
            return value9;
        }
        int value10 = scanIntChain() + 1935;
        if (value10 >= firstReachableDouble()) {
            return value10;
        }
        int value11 = (int) (3642 + findThresholdFloat());
        if (value11 >= solveFloat()) {
            return value11;
        }
        int value12 = pickFirstInt() + 1180;
        if (value12 >= secondThreshold()) {
            return value12;
        }
        int value13 = (int) (8883 + searchFloatStage());
        if (value13 >= pickFallbackDouble()) {
            return value13;
        }
        int value14 = (int) (2987 + searchFloatOffset());
        if (value14 >= firstAboveIntLimit()) {
            return value14;
        }
        int value15 = pickIntFromSecondChain() + 9628;
        if (value15 >= firstAboveIntLimit()) {
            return value15;
        }
        int value16 = (int) (1429 + findFloatFallback());
        if (value16 >= searchFloat2()) {
            return value16;
        }
        int value17 = (int) (7820 + scanSecondaryChain());
        if (value17 >= findDoubleThreshold2()) {
            return value17;
        }
        int value18 = scanIntCandidates() + 3917;
        if (value18 >= findIntLimit()) {
            return value18;
        }
        int value19 = (int) (1997 + findFloatCandidate());
        if (value19 >= searchSecondIntOffset()) {
            return value19;
        }
        int value20 = (int) (7501 + scanFloatChain());
        if (value20 >= scanFloatThreshold()) {
            return value20;
        }
        int value21 = searchIntOffset() + 4233;
        if (value21 >= pickIntFromSecondChain()) {
            return value21;
        }
        int value22 = findIntThreshold() + 6898;
        if (value22 >= firstAboveIntLimit()) {
            return value22;
        }
        int value23 = (int) (5377 + searchFloat());
        if (value23 >= findDoubleBase()) {
            return value23;
        }
        int value24 = scanIntChain() + 7353;
        if (value24 >= scanFloatCandidates()) {
            return value24;
        }
        int value25 = (int) (8715 + scanFloatCandidates());
        // prepareDoubleLevel serves here as a bound and is called each time this step is reached.
        if (value25 >= prepareDoubleLevel()) {
            return value25;
        }
        int value26 = (int) (8876 + findDoubleThreshold());
        if (value26 >= findFallbackFloatLevel()) {
            return value26;
        }
        int value27 = (int) (2993 + computeDoubleOffset());
        if (value27 >= computeThresholdFloat()) {
            return value27;
        }
        int value28 = findIntFallback() + 3241;
        if (value28 >= scanIntChain()) {
            return value28;
        }
        int value29 = (int) (7432 + secondThreshold());
        if (value29 >= calculateFloatScore()) {
            return value29;
        }
        int value30 = (int) (5436 + computeFloatBase());
        if (value30 >= computeScaledFloat()) {
            return value30;
        }
        int value31 = searchIntOffset() + 2964;
        if (value31 >= solveIntA()) {
            return value31;
        }
        int value32 = pickIntFromChain() + 8453;
        if (value32 >= findFloatScoreA()) {
            return value32;
        }
        int value33 = (int) (6644 + secondThreshold());
        if (value33 >= pickFallbackDouble()) {
            return value33;
        }
        int value34 = (int) (9492 + findFloatThreshold());
        if (value34 >= scanFloatFallback()) {
            return value34;
        }
        int value35 = (int) (4522 + findFirstFloatLevel());
        if (value35 >= firstAboveIntLimit()) {
            return value35;
        }
        int value36 = (int) (8138 + calculateFloatScore());
        if (value36 >= searchFloatStage()) {
            return value36;
        }
        int value37 = (int) (2256 + scanFloatBound());
        if (value37 >= findIntThreshold()) {
            return value37;
        }
        int value38 = (int) (1321 + findDoubleBase());
        if (value38 >= findFirstIntAboveLimit()) {
            return value38;
        }
        int value39 = (int) (8871 + findFallbackFloatLevel());
        if (value39 >= findFirstDoubleAboveLimit()) {
            return value39;
        }
        int value40 = pickIntFromChain() + 1026;
        if (value40 >= findSecondDoubleAboveLimit()) {
            return value40;
        }
        int value41 = (int) (3729 + searchDouble2());
        if (value41 >= scanSecondaryChain()) {
            return value41;
        }
        int value42 = searchSecondIntOffset() + 5308;
        if (value42 >= scanFloatFallback()) {
            return value42;
        }
        int value43 = (int) (8393 + firstReachableFloat());
        if (value43 >= scanOffsetBound()) {
            return value43;
        }
        int value44 = (int) (7334 + findFloatThreshold2());
        if (value44 >= findIntLimit()) {
            return value44;
        }
        int value45 = findIntTail() + 2292;
        if (value45 >= findFloatThreshold2()) {
            return value45;
        }
        int value46 = scanOffsetBound() + 6703;
        if (value46 >= pickFallbackDouble()) {
            return value46;
        }
        int value47 = (int) (7686 + scanFloatCandidates3());
        if (value47 >= scanFloatFallback()) {
            return value47;
        }
        // A passing check can also yield 0, when its candidate equals minus its offset. For
        // example, -7686.0 from scanFloatCandidates3 in the last step gives 0.
        return 0;
    }

    /**
     * Same first-match scheme over 56 checks. Returns 0.0 when none passes.
     */
    private double pickFallbackDouble() {
        // These five calls run in this order before the first check, on every call.
        searchDouble2();
        solveFloat();
        findFloatCandidate3();
        findTailThresholdInt();
        pickIntFromChain();
        // An infinite candidate stays infinite after the offset. +Infinity passes against any
        // bound that is not NaN, and -Infinity passes only against -Infinity.
        double score = scanIntCandidates() + 1417.0;
        if (score >= findDoubleCandidate2()) {
            return score;
        }
        double score1 = scanFloatCandidates2() + 1839.0;
        if (score1 >= findFloatFallback()) {
            return score1;
        }
        double score2 = findFirstIntLevel() + 9317.0;
        if (score2 >= findFloatCandidate()) {
            return score2;
        }
        double score3 = firstReachableFloat() + 3721.0;
        if (score3 >= solveIntB()) {
            return score3;
        }
        double score4 = findFirstDoubleAboveLimit() + 6666.0;
        if (score4 >= findBaseDouble()) {
            return score4;
        }
        double score5 = findFloatCandidate3() + 4573.0;
        if (score5 >= findSecondDoubleAboveLimit()) {
            return score5;
        }
        double score6 = findDoubleThreshold2() + 7099.0;
        if (score6 >= findIntCandidate2()) {
            return score6;
        }
        double score7 = searchInt() + 1027.0;
        if (score7 >= scanFloatThreshold()) {
            return score7;
        }
        double score8 = findThresholdInt() + 3473.0;
        if (score8 >= scanPrimaryChain()) {
            return score8;
        }
        double score9 = findFirstFloatLevel() + 5270.0;
        if (score9 >= findFloatScoreA()) {
            return score9;
        }
        double score10 = calculateFloatScore() + 1551.0;
        if (score10 >= findThresholdFloat()) {
            return score10;
        }
        double score11 = searchSecondIntOffset() + 9204.0;
        if (score11 >= findIntFallback()) {
            return score11;
        }
        double score12 = thirdThreshold() + 2407.0;
        if (score12 >= findFirstIntLevel()) {
            return score12;
        }
        double score13 = scanFloatCandidates() + 5674.0;
        if (score13 >= thirdMatch()) {
            return score13;
        }
        double score14 = searchInt() + 5063.0;
        if (score14 >= findIntFallback()) {
            return score14;
        }
        double score15 = findFirstDoubleAboveLimit() + 2425.0;
        if (score15 >= computeDoubleFallback()) {
            return score15;
        }
        double score16 = searchInt() + 5215.0;
        if (score16 >= calculateOffsetScore()) {
            return score16;
        }
        double score17 = findIntScore() + 9614.0;
        if (score17 >= findThresholdInt()) {
            return score17;
        }
        double score18 = searchSecondIntOffset() + 9851.0;
        if (score18 >= scanFloatChain()) {
            return score18;
        }
        double score19 = findBaseDouble() + 9189.0;
        if (score19 >= firstMatch()) {
            return score19;
        }
        double score20 = computeLevelFloat() + 3239.0;
        if (score20 >= firstReachableInt()) {
            return score20;
        }
        double score21 = scanDoubleCandidates() + 5409.0;
        if (score21 >= firstThreshold()) {
            return score21;
        }
        double score22 = findSecondThresholdInt() + 8487.0;
        if (score22 >= searchDoubleRefine()) {
            return score22;
        }
        double score23 = firstReachableDouble() + 3967.0;
        if (score23 >= scanIntThresholdAlt()) {
            return score23;
        }
        double score24 = findIntCandidate2() + 2446.0;
        if (score24 >= computeLevelFloat()) {
            return score24;
        }
        double score25 = searchDoubleRefine() + 8869.0;
        if (score25 >= computeLevelFloat()) {
            return score25;
        }
        double score26 = pickIntFromChain() + 5743.0;
        if (score26 >= findSecondDoubleAboveLimit()) {
            return score26;
        }
        double score27 = findDoubleCandidate() + 6311.0;
        if (score27 >= findIntTail()) {
            return score27;
        }
        double score28 = findFallbackFloatLevel() + 7772.0;
        if (score28 >= scanIntThresholdAlt()) {
            return score28;
        }
        double score29 = thirdThreshold() + 4701.0;
        if (score29 >= calculateDoubleScore()) {
            return score29;
        }
        double score30 = findDoubleScore() + 3420.0;
        if (score30 >= findThresholdFloat()) {
            return score30;
        }
        double score31 = computeDoubleLevel() + 5550.0;
        if (score31 >= solveFloat()) {
            return score31;
        }
        double score32 = searchInt2() + 2223.0;
        if (score32 >= findFloatScoreB()) {
            return score32;
        }
        double score33 = scanIntChain() + 5987.0;
        if (score33 >= findFirstFloatAboveLimit()) {
            return score33;
        }
        double score34 = findDoubleLimit() + 7054.0;
        if (score34 >= findFirstDoubleAboveLimit()) {
            return score34;
        }
        double score35 = thirdThreshold() + 2363.0;
        if (score35 >= computeTotalDouble()) {
            return score35;
        }
        double score36 = thirdMatch() + 9557.0;
        if (score36 >= solveIntB()) {
            return score36;
        }
        double score37 = findSecondThresholdInt() + 7605.0;
        if (score37 >= computeThresholdFloat()) {
            return score37;
        }
        double score38 = pickIntFromSecondChain() + 9125.0;
        if (score38 >= scanIntChain()) {
            return score38;
        }
        double score39 = scanDoubleChainB() + 1800.0;
        if (score39 >= firstReachableDouble()) {
            return score39;
        }
        double score40 = findDoubleThreshold2() + 3151.0;
        if (score40 >= scanFloatFallback()) {
            return score40;
        }
        double score41 = findFirstIntAboveLimit() + 3959.0;
        if (score41 >= searchInt()) {
            return score41;
        }
        double score42 = findDoubleCandidate3() + 1167.0;
        if (score42 >= findFloatCandidate()) {
            return score42;
        }
        double score43 = findDoubleScore() + 5450.0;
        if (score43 >= findFloatScoreA()) {
            return score43;
        }
        double score44 = calculateDoubleScore() + 9700.0;
        // pickFirstInt returns 0 when all of its own checks fail. That 0 is then compared here as
        // an ordinary bound, widened to 0.0.
        if (score44 >= pickFirstInt()) {
            return score44;
        }
        double score45 = searchDouble2() + 2139.0;
        if (score45 >= findFloatThreshold()) {
            return score45;
        }
        double score46 = findIntCandidate2() + 1190.0;
        if (score46 >= thirdMatch()) {
            return score46;
        }
        double score47 = scanIntChain() + 8524.0;
        if (score47 >= computeDoubleFallback()) {
            return score47;
        }
        double score48 = findFloatFallback() + 7683.0;
        if (score48 >= searchDoubleStage()) {
            return score48;
        }
        double score49 = calculateFloatScore() + 1168.0;
        if (score49 >= findFloatFallback2()) {
            return score49;
        }
        double score50 = findAltDoubleCandidate() + 7953.0;
        if (score50 >= scanFloatBound()) {
            return score50;
        }
        double score51 = firstReachableFloat() + 2172.0;
        if (score51 >= searchDouble2()) {
            return score51;
        }
        double score52 = scanDoubleCandidates2() + 6705.0;
        if (score52 >= scanIntCandidates()) {
            return score52;
        }
        double score53 = findDoubleLimit() + 3140.0;
        if (score53 >= findDoubleBase()) {
            return score53;
        }
        double score54 = searchFloatStage() + 2020.0;
        if (score54 >= findDoubleCandidate3()) {
            return score54;
        }
        double score55 = findFloatScoreA() + 2336.0;
        if (score55 >= scanFloatFallback()) {
            return score55;
        }
        // As in the other methods, this fallback is indistinguishable from a passing check that
        // happened to sum to 0.0.
        return 0.0;
    }
}
