package code.obscure;

public class ThresholdSearch {

    /**
     * Returns the first candidate, in source order, that is at least its paired bound; each
     * candidate is one method's value plus a fixed offset. A later step's calls run only when
     * every earlier step fails, so reordering steps changes which methods get called at all, not
     * just which value wins.
     */
    private float scanFloatCandidates2() {
        // The results of these five calls are discarded, so only their effects matter, if they
        // have any. They always run before the first candidate is built.
        computeOffsetFloat();
        findFloatCandidate3();
        searchInt();
        findFloatFallback();
        findDoubleLevel();

        // The base is evaluated before the bound in every step. The test accepts a tie: a base of
        // 0 against a bound of 3063 returns 3063.0f. If either side is NaN, the test is false and
        // the chain moves on, so a NaN is never returned from a step.
        float candidate3 = findThresholdInt() + 3063.0f;
        if (candidate3 >= searchDouble2()) return candidate3;

        float candidate4 = findThresholdFloat() + 7012.0f;
        if (candidate4 >= scanFloatCandidates()) return candidate4;

        // The sum is cast to float before the test. The bound is therefore compared with the
        // rounded value that gets returned, not with any wider sum.
        float candidate5 = (float) (9627.0f + findDoubleCandidate3());
        if (candidate5 >= searchFloat2()) return candidate5;

        float candidate6 = (float) (3464.0f + firstReachableDouble());
        if (candidate6 >= scanIntBound()) return candidate6;

        float candidate7 = findFallbackFloatLevel() + 5348.0f;
        if (candidate7 >= computeFloatLimit()) return candidate7;

        float candidate8 = (float) (1686.0f + calculateDoubleScore());
        if (candidate8 >= pickIntFromSecondChain()) return candidate8;

        float candidate9 = (float) (1900.0f + computeDoubleLimit());
        if (candidate9 >= computeFloatFallback2()) return candidate9;

        float candidate10 = scanFloatBound() + 1236.0f;
        // Each use of findFloatCandidate3 is a fresh call: here, in three later steps, and in the
        // discarded call at the top. If it is stateful, these calls can return different values.
        if (candidate10 >= findFloatCandidate3()) return candidate10;

        float candidate11 = calculateOffsetScore() + 7450.0f;
        if (candidate11 >= findFloatCandidate3()) return candidate11;

        float candidate12 = (float) (6833.0f + firstThreshold());
        if (candidate12 >= findFirstFloatLevel()) return candidate12;

        // If the base is an int, converting it to float rounds once its magnitude passes 2^24
        // (16777216). The candidate can then differ from the exact sum by more than the offset
        // suggests.
        float candidate13 = findSecondIntAboveLimit() + 7426.0f;
        if (candidate13 >= computeThresholdInt()) return candidate13;

        float candidate14 = (float) (6263.0f + computeDoubleLevel());
        if (candidate14 >= calculateFloatScore()) return candidate14;

        float candidate15 = scanOffsetBound() + 2027.0f;
        if (candidate15 >= searchIntOffset()) return candidate15;

        float candidate16 = scanIntThresholdAlt() + 4182.0f;
        if (candidate16 >= pickIntFromChain()) return candidate16;

        float candidate17 = findFirstFloatAboveLimit() + 2312.0f;
        if (candidate17 >= findDoubleCandidate2()) return candidate17;

        float candidate18 = (float) (8480.0f + secondThreshold());
        if (candidate18 >= searchFloat2()) return candidate18;

        // searchFloat2 is the base here after serving as a bound in two earlier steps. Each use
        // calls it again rather than reusing an earlier result.
        float candidate19 = searchFloat2() + 4239.0f;
        if (candidate19 >= scanFloatBound()) return candidate19;

        float candidate20 = findFloatThreshold2() + 3488.0f;
        if (candidate20 >= findFloatCandidate3()) return candidate20;

        float candidate21 = findFloatFallback2() + 4090.0f;
        if (candidate21 >= searchIntStage()) return candidate21;

        float candidate22 = computeFloatLimit() + 6231.0f;
        if (candidate22 >= findIntCandidate()) return candidate22;

        float candidate23 = (float) (1960.0f + computeDoubleFallback());
        if (candidate23 >= findAltDoubleCandidate()) return candidate23;

        float candidate24 = scanFloatChain() + 2785.0f;
        if (candidate24 >= solveIntA()) return candidate24;

        float candidate25 = findThresholdFloat() + 3018.0f;
        if (candidate25 >= searchInt()) return candidate25;

        float candidate26 = (float) (9599.0f + findSecondDoubleAboveLimit());
        if (candidate26 >= findThresholdFloat()) return candidate26;

        float candidate27 = firstReachableInt() + 8588.0f;
        if (candidate27 >= findFloatCandidate3()) return candidate27;

        float candidate28 = searchInt2() + 4131.0f;
        if (candidate28 >= findIntCandidate2()) return candidate28;

        float candidate29 = findFloatThreshold() + 2571.0f;
        if (candidate29 >= pickFallbackDouble()) return candidate29;

        float candidate30 = (float) (1774.0f + computeDoubleLevel());
        if (candidate30 >= findSecondIntAboveLimit()) return candidate30;

        float candidate31 = (float) (7583.0f + searchDouble());
        if (candidate31 >= scanPrimaryChain()) return candidate31;

        float candidate32 = findFloatThreshold() + 5910.0f;
        if (candidate32 >= pickIntFromSecondChain()) return candidate32;

        float candidate33 = scanIntChain() + 8574.0f;
        if (candidate33 >= findTailThresholdInt()) return candidate33;

        float candidate34 = searchIntOffset() + 5769.0f;
        if (candidate34 >= scanFloatCandidates()) return candidate34;

        float candidate35 = findSecondIntAboveLimit() + 1434.0f;
        if (candidate35 >= findIntThreshold()) return candidate35;

        float candidate36 = (float) (9903.0f + pickFallbackDouble());
        if (candidate36 >= findIntCandidate()) return candidate36;

        float candidate37 = searchFloatStage() + 8682.0f;
        if (candidate37 >= findSecondDoubleAboveLimit()) return candidate37;

        float candidate38 = scanFloatCandidates() + 3317.0f;
        if (candidate38 >= scanFloatChain()) return candidate38;

        float candidate39 = findIntFallback() + 1063.0f;
        if (candidate39 >= findIntScore()) return candidate39;

        float candidate40 = (float) (3313.0f + searchDouble());
        if (candidate40 >= findIntThreshold2()) return candidate40;

        float candidate41 = findIntThreshold() + 9992.0f;
        if (candidate41 >= calculateOffsetScore()) return candidate41;

        float candidate42 = firstReachableInt() + 5396.0f;
        if (candidate42 >= thirdMatch()) return candidate42;

        float candidate43 = findThresholdInt() + 2274.0f;
        if (candidate43 >= computeLevelFloat()) return candidate43;

        float candidate44 = (float) (8205.0f + findDoubleCandidate3());
        if (candidate44 >= findDoubleFallback()) return candidate44;

        float candidate45 = secondMatch() + 1146.0f;
        if (candidate45 >= searchIntStage()) return candidate45;

        float candidate46 = searchFloatStage() + 4602.0f;
        if (candidate46 >= findThresholdInt()) return candidate46;

        float candidate47 = findFirstFloatAboveLimit() + 6101.0f;
        if (candidate47 >= scanIntThresholdAlt()) return candidate47;

        float candidate48 = (float) (1254.0f + firstReachableDouble());
        if (candidate48 >= searchDouble2()) return candidate48;

        float candidate49 = findThresholdInt() + 8563.0f;
        if (candidate49 >= findFirstFloatLevel()) return candidate49;

        float candidate50 = findFirstIntAboveLimit() + 2011.0f;
        if (candidate50 >= findFloatThreshold()) return candidate50;

        float candidate51 = searchIntOffset() + 9486.0f;
        if (candidate51 >= findFallbackFloatLevel()) return candidate51;

        float candidate52 = pickIntFromSecondChain() + 7979.0f;
        if (candidate52 >= computeScaledFloat()) return candidate52;

        // This step and the one before it both test against computeScaledFloat, and each calls it
        // separately.
        float candidate53 = findFloatCandidate2() + 5496.0f;
        if (candidate53 >= computeScaledFloat()) return candidate53;

        float candidate54 = findFirstIntLevel() + 1369.0f;
        if (candidate54 >= findFallbackFloatLevel()) return candidate54;

        float candidate55 = scanFloatCandidates() + 8410.0f;
        if (candidate55 >= findFirstIntAboveLimit()) return candidate55;

        float candidate56 = findIntScore() + 3715.0f;
        // If the bound is a double, the float candidate is widened exactly for the comparison.
        // Only the candidate's own rounding affects the outcome.
        if (candidate56 >= findDoubleLimit()) return candidate56;

        float candidate57 = findFallbackFloatLevel() + 2784.0f;
        if (candidate57 >= scanIntThresholdAlt()) return candidate57;

        float candidate58 = searchSecondIntOffset() + 3684.0f;
        if (candidate58 >= searchFloatStage()) return candidate58;

        float candidate59 = secondMatch() + 5654.0f;
        if (candidate59 >= searchInt()) return candidate59;

        float candidate60 = computeLevelFloat() + 8818.0f;
        if (candidate60 >= scanFloatCandidates()) return candidate60;

        float candidate61 = pickFloatFromChain() + 6611.0f;
        if (candidate61 >= scanFloatFallback()) return candidate61;

        // Returns 0.0f when no step passes. A passing candidate can also be 0.0f: a base of -3063
        // in the first step against a bound of at most 0 returns 0.0f. The value alone does not
        // show which case happened.
        return 0.0f;
    }

    /**
     * Same first-match chain, but nothing is cast to float, so each score keeps its double sum.
     * Every score is at least its bound, except that NaN never passes.
     */
    private double scanDoubleCandidates2() {
        double doubleScore = computeOffsetFloat() + 6870.0;
        if (doubleScore >= scanPrimaryChain()) return doubleScore;

        double doubleScore1 = findFloatFallback2() + 6740.0;
        if (doubleScore1 >= scanFloatCandidates3()) return doubleScore1;

        // calculateOffsetScore is the base for four steps, with offsets 2042, 9890, 1774 and 3223.
        // Each is a separate call. With a fixed base of 0, the 9890 step can pass against a bound
        // that the 2042 step failed, for example a bound of 5000.
        double doubleScore2 = calculateOffsetScore() + 2042.0;
        if (doubleScore2 >= findIntLevel()) return doubleScore2;

        double doubleScore3 = findDoubleLevel() + 2315.0;
        if (doubleScore3 >= findDoubleScore()) return doubleScore3;

        double doubleScore4 = searchFloat2() + 1897.0;
        if (doubleScore4 >= scanPrimaryChain()) return doubleScore4;

        double doubleScore5 = scanIntChain() + 3307.0;
        if (doubleScore5 >= searchSecondIntOffset()) return doubleScore5;

        double doubleScore6 = calculateOffsetScore() + 9890.0;
        if (doubleScore6 >= scanFloatCandidates()) return doubleScore6;

        double doubleScore7 = searchDoubleStage() + 2108.0;
        if (doubleScore7 >= searchFloat2()) return doubleScore7;

        double doubleScore8 = findAltDoubleCandidate() + 9130.0;
        if (doubleScore8 >= findFloatCandidate2()) return doubleScore8;

        double doubleScore9 = scanSecondaryChain() + 4292.0;
        if (doubleScore9 >= findIntFallback()) return doubleScore9;

        double doubleScore10 = findFirstDoubleAboveLimit() + 7330.0;
        if (doubleScore10 >= findDoubleLevel2()) return doubleScore10;

        double doubleScore11 = pickFloatFromChain() + 3331.0;
        if (doubleScore11 >= findIntLimit2()) return doubleScore11;

        double doubleScore12 = findTailThresholdInt() + 9612.0;
        // This step, the next one and a later one all test against findIntCandidate2, and each
        // calls it again.
        if (doubleScore12 >= findIntCandidate2()) return doubleScore12;

        double doubleScore13 = scanFloatFallback() + 2970.0;
        if (doubleScore13 >= findIntCandidate2()) return doubleScore13;

        double doubleScore14 = calculateOffsetScore() + 1774.0;
        if (doubleScore14 >= scanIntCandidates()) return doubleScore14;

        double doubleScore15 = searchSecondIntOffset() + 6056.0;
        if (doubleScore15 >= findIntScore()) return doubleScore15;

        double doubleScore16 = scanIntCandidates() + 2904.0;
        if (doubleScore16 >= findIntCandidate2()) return doubleScore16;

        double doubleScore17 = scanFloatBound() + 7814.0;
        if (doubleScore17 >= searchInt2()) return doubleScore17;

        double doubleScore18 = searchFloatStage() + 6593.0;
        if (doubleScore18 >= searchFloat()) return doubleScore18;

        double doubleScore19 = findIntFallback() + 3862.0;
        if (doubleScore19 >= scanDoubleChainB()) return doubleScore19;

        double doubleScore20 = findFirstFloatAboveLimit() + 8765.0;
        if (doubleScore20 >= searchDouble()) return doubleScore20;

        double doubleScore21 = findFloatThreshold() + 5346.0;
        if (doubleScore21 >= computeFloatFallback2()) return doubleScore21;

        double doubleScore22 = calculateOffsetScore() + 3223.0;
        if (doubleScore22 >= findFirstFloatLevel()) return doubleScore22;

        double doubleScore23 = findIntScore() + 3813.0;
        if (doubleScore23 >= findFloatThreshold2()) return doubleScore23;

        double doubleScore24 = pickIntFromChain() + 6220.0;
        if (doubleScore24 >= searchIntStage()) return doubleScore24;

        double doubleScore25 = scanDoubleCandidates2() + 1721.0;
        if (doubleScore25 >= searchSecondIntOffset()) return doubleScore25;

        double doubleScore26 = scanDoubleBound() + 2840.0;
        if (doubleScore26 >= scanOffsetBound()) return doubleScore26;

        double doubleScore27 = findFloatCandidate2() + 1510.0;
        if (doubleScore27 >= scanFloatChain()) return doubleScore27;

        double doubleScore28 = findDoubleLimit() + 4568.0;
        if (doubleScore28 >= firstReachableInt()) return doubleScore28;

        double doubleScore29 = computeScaledFloat() + 8029.0;
        if (doubleScore29 >= findIntLevel()) return doubleScore29;

        double doubleScore30 = findThresholdFloat() + 6377.0;
        if (doubleScore30 >= findIntLimit2()) return doubleScore30;

        double doubleScore31 = scanOffsetBound() + 5538.0;
        if (doubleScore31 >= scanFloatCandidates2()) return doubleScore31;

        double doubleScore32 = findIntScore() + 1811.0;
        if (doubleScore32 >= findIntFallback()) return doubleScore32;

        double doubleScore33 = findSecondDoubleAboveLimit() + 6072.0;
        if (doubleScore33 >= findFirstIntLevel()) return doubleScore33;

        double doubleScore34 = findSecondThresholdInt() + 2179.0;
        if (doubleScore34 >= findIntCandidate()) return doubleScore34;

        double doubleScore35 = firstReachableInt() + 6668.0;
        if (doubleScore35 >= computeDoubleFallback()) return doubleScore35;

        double doubleScore36 = findIntFallback() + 1408.0;
        if (doubleScore36 >= searchFloatStage()) return doubleScore36;

        double doubleScore37 = computeFloatFallback2() + 8658.0;
        if (doubleScore37 >= firstReachableInt()) return doubleScore37;

        double doubleScore38 = pickFirstInt() + 3411.0;
        if (doubleScore38 >= pickIntFromChain()) return doubleScore38;

        double doubleScore39 = firstThreshold() + 8220.0;
        if (doubleScore39 >= searchFloat2()) return doubleScore39;

        double doubleScore40 = findDoubleCandidate2() + 1451.0;
        if (doubleScore40 >= findDoubleLimit()) return doubleScore40;

        double doubleScore41 = searchDouble2() + 2640.0;
        if (doubleScore41 >= computeThresholdFloat()) return doubleScore41;

        double doubleScore42 = solveFloat() + 8963.0;
        if (doubleScore42 >= solveIntB()) return doubleScore42;

        double doubleScore43 = findFirstIntAboveLimit() + 7159.0;
        if (doubleScore43 >= firstMatch()) return doubleScore43;

        double doubleScore44 = scanFloatChain() + 6023.0;
        if (doubleScore44 >= findIntFallback()) return doubleScore44;

        double doubleScore45 = firstAboveIntLimit() + 4549.0;
        if (doubleScore45 >= computeThresholdFloat()) return doubleScore45;

        double doubleScore46 = findDoubleThreshold2() + 4849.0;
        if (doubleScore46 >= findTailThresholdInt()) return doubleScore46;

        double doubleScore47 = findFloatCandidate() + 6980.0;
        if (doubleScore47 >= findIntLimit()) return doubleScore47;

        double doubleScore48 = pickFloatFromChain() + 1474.0;
        if (doubleScore48 >= findDoubleCandidate()) return doubleScore48;

        double doubleScore49 = findFloatScoreA() + 3079.0;
        if (doubleScore49 >= findFloatThreshold2()) return doubleScore49;

        // Returns 0.0 when no score reaches its bound. A score of exactly 0.0 can also pass, e.g.
        // a base of -6870 in the first step against a bound of at most 0.
        return 0.0;
    }

    /**
     * The same first-match chain as scanFloatCandidates2, with its own offsets and pairings. The
     * seven calls before the chain discard their results and always run first.
     */
    private float scanFloatFallback() {
        scanIntBound();
        solveFloat();
        scanSecondaryChain();
        findFloatFallback2();
        scanDoubleCandidates2();
        findIntThreshold2();
        findIntCandidate();

        // The double sum is cast to float before the comparison. The value that passes the test is
        // exactly the one returned.
        float candidate2 = (float) (4561.0f + firstThreshold());
        if (candidate2 >= findThresholdFloat()) return candidate2;

        float candidate3 = (float) (7134.0f + findDoubleFallback());
        if (candidate3 >= searchFloat()) return candidate3;

        float candidate4 = (float) (5765.0f + findDoubleThreshold());
        if (candidate4 >= findDoubleThreshold2()) return candidate4;

        // firstAboveIntLimit is also the base of a later step with offset 9583 and a different
        // bound. Reaching that step requires this one to fail.
        float candidate5 = firstAboveIntLimit() + 1300.0f;
        if (candidate5 >= findFloatCandidate()) return candidate5;

        float candidate6 = searchInt() + 2099.0f;
        if (candidate6 >= findIntThreshold()) return candidate6;

        float candidate7 = findSecondThresholdInt() + 2997.0f;
        if (candidate7 >= findDoubleScore()) return candidate7;

        float candidate8 = scanIntCandidates() + 2092.0f;
        if (candidate8 >= findFirstIntLevel()) return candidate8;

        float candidate9 = (float) (4187.0f + searchDoubleStage());
        if (candidate9 >= scanFloatFallback()) return candidate9;

        float candidate10 = searchIntOffset() + 2365.0f;
        if (candidate10 >= scanFloatChain()) return candidate10;

        float candidate11 = (float) (8848.0f + computeDoubleLevel());
        if (candidate11 >= findSecondThresholdInt()) return candidate11;

        float candidate12 = (float) (3225.0f + scanSecondaryChain());
        if (candidate12 >= findFloatCandidate2()) return candidate12;

        float candidate13 = (float) (6275.0f + findDoubleLimit());
        if (candidate13 >= findThresholdFloat()) return candidate13;

        float candidate14 = searchFloat2() + 1954.0f;
        if (candidate14 >= findIntLimit2()) return candidate14;

        float candidate15 = calculateOffsetScore() + 3233.0f;
        if (candidate15 >= firstAboveIntLimit()) return candidate15;

        float candidate16 = findIntThreshold2() + 7835.0f;
        if (candidate16 >= searchFloat()) return candidate16;

        float candidate17 = searchIntStage() + 9658.0f;
        if (candidate17 >= findIntCandidate()) return candidate17;

        float candidate18 = searchFloatStage() + 5563.0f;
        if (candidate18 >= scanOffsetBound()) return candidate18;

        float candidate19 = scanFloatCandidates() + 7158.0f;
        if (candidate19 >= computeLevelFloat()) return candidate19;

        float candidate20 = (float) (6666.0f + secondThreshold());
        if (candidate20 >= computeDoubleLimit()) return candidate20;

        // Same base method as an earlier step, but with a larger offset and another bound. Both
        // the base and the bound are called again here.
        float candidate21 = firstAboveIntLimit() + 9583.0f;
        if (candidate21 >= pickIntFromChain()) return candidate21;

        float candidate22 = scanIntThresholdAlt() + 8540.0f;
        if (candidate22 >= scanFloatCandidates3()) return candidate22;

        float candidate23 = findFirstIntAboveLimit() + 9835.0f;
        if (candidate23 >= findFloatScoreB()) return candidate23;

        float candidate24 = scanFloatCandidates() + 4313.0f;
        if (candidate24 >= findIntCandidate()) return candidate24;

        float candidate25 = firstMatch() + 9594.0f;
        if (candidate25 >= findFirstFloatLevel()) return candidate25;

        float candidate26 = (float) (1594.0f + findDoubleCandidate3());
        if (candidate26 >= searchDouble()) return candidate26;

        float candidate27 = (float) (9947.0f + findAltDoubleCandidate());
        if (candidate27 >= findFirstFloatAboveLimit()) return candidate27;

        float candidate28 = pickIntFromSecondChain() + 7562.0f;
        if (candidate28 >= scanDoubleBound()) return candidate28;

        float candidate29 = pickIntFromChain() + 6116.0f;
        if (candidate29 >= firstReachableInt()) return candidate29;

        float candidate30 = (float) (8694.0f + scanDoubleChainB());
        if (candidate30 >= findDoubleThreshold()) return candidate30;

        float candidate31 = computeThresholdInt() + 2748.0f;
        if (candidate31 >= scanFloatFallback()) return candidate31;

        float candidate32 = (float) (6395.0f + scanDoubleCandidates2());
        if (candidate32 >= findFloatCandidate()) return candidate32;

        float candidate33 = (float) (5075.0f + scanSecondaryChain());
        if (candidate33 >= scanFloatBound()) return candidate33;

        float candidate34 = computeOffsetFloat() + 7338.0f;
        if (candidate34 >= firstMatch()) return candidate34;

        float candidate35 = findIntCandidate() + 4301.0f;
        if (candidate35 >= scanDoubleCandidates2()) return candidate35;

        float candidate36 = firstReachableFloat() + 1260.0f;
        if (candidate36 >= findFloatCandidate2()) return candidate36;

        float candidate37 = calculateFloatScore() + 6985.0f;
        if (candidate37 >= computeScaledFloat()) return candidate37;

        float candidate38 = solveIntB() + 8414.0f;
        if (candidate38 >= findIntThreshold2()) return candidate38;

        float candidate39 = (float) (4806.0f + findDoubleCandidate());
        if (candidate39 >= findFloatCandidate3()) return candidate39;

        float candidate40 = solveFloat() + 3867.0f;
        if (candidate40 >= findFloatFallback2()) return candidate40;

        float candidate41 = findFloatCandidate2() + 1059.0f;
        if (candidate41 >= findIntThreshold()) return candidate41;

        float candidate42 = computeFloatLevel() + 1055.0f;
        if (candidate42 >= findIntCandidate2()) return candidate42;

        float candidate43 = searchFloat2() + 2652.0f;
        if (candidate43 >= scanFloatCandidates2()) return candidate43;

        float candidate44 = findFloatScoreB() + 6809.0f;
        if (candidate44 >= searchIntStage()) return candidate44;

        float candidate45 = pickFirstInt() + 1586.0f;
        if (candidate45 >= scanFloatFallback()) return candidate45;

        float candidate46 = (float) (3892.0f + searchDouble());
        if (candidate46 >= scanDoubleCandidates()) return candidate46;

        float candidate47 = findFloatCandidate2() + 6620.0f;
        if (candidate47 >= searchInt2()) return candidate47;

        float candidate48 = (float) (9089.0f + scanDoubleCandidates2());
        if (candidate48 >= scanFloatBound()) return candidate48;

        float candidate49 = searchIntStage() + 5940.0f;
        if (candidate49 >= findSecondIntAboveLimit()) return candidate49;

        float candidate50 = pickIntFromChain() + 4896.0f;
        if (candidate50 >= findFloatThreshold2()) return candidate50;

        float candidate51 = findIntCandidate2() + 7613.0f;
        if (candidate51 >= searchFloatStage()) return candidate51;

        float candidate52 = (float) (4338.0f + findDoubleCandidate3());
        if (candidate52 >= calculateOffsetScore()) return candidate52;

        float candidate53 = (float) (1896.0f + calculateDoubleScore());
        if (candidate53 >= searchIntStage()) return candidate53;

        float candidate54 = findFloatFallback() + 5849.0f;
        if (candidate54 >= findFloatFallback2()) return candidate54;

        float candidate55 = (float) (4359.0f + findDoubleCandidate2());
        if (candidate55 >= searchIntOffset()) return candidate55;

        float candidate56 = searchSecondIntOffset() + 3174.0f;
        if (candidate56 >= scanFloatChain()) return candidate56;

        float candidate57 = scanFloatThreshold() + 1460.0f;
        if (candidate57 >= searchDouble2()) return candidate57;

        float candidate58 = findIntLevel() + 9753.0f;
        if (candidate58 >= findFirstIntAboveLimit()) return candidate58;

        float candidate59 = findIntScore() + 3265.0f;
        if (candidate59 >= findDoubleFallback()) return candidate59;

        // Returns 0.0f when no step passes. As in scanFloatCandidates2, a passing candidate can
        // itself equal 0.0f.
        return 0.0f;
    }
}
