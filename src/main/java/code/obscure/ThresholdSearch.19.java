package code.obscure;

public class ThresholdSearch {

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private double findDoubleThreshold() {
        // These results are dropped, but the calls still run, in this order, before the first
        // candidate is formed. Moving or removing one changes which callees have already run when
        // the pairs are checked.
        findFirstFloatLevel();
        findIntThreshold();
        findThresholdFloat();
        scanFloatThreshold();
        searchFloatOffset();
        findFloatBound();
        solveFloat();
        pickFirstInt();
        findSecondIntAboveLimit();
        // In each pair the base call runs before the bound call. A pair is only reached when every
        // earlier pair fell short, so the calls in later pairs may never run. The offset is added
        // in double, so an integer base stays exact: 1000 + 2849.0 gives 3849.0.
        double candidate0 = searchDoubleRefine() + 2849.0;
        // A NaN on either side makes >= false, so that pair is passed over and the search goes on.
        if (candidate0 >= findDoubleAlt2()) return candidate0;
        double candidate1 = findIntBase() + 8332.0;
        if (candidate1 >= solveIntB()) return candidate1;
        double candidate2 = findFloatBase() + 1790.0;
        if (candidate2 >= calculateFloatScore()) return candidate2;
        // findFloatBase is called once for each side. When both calls give the same value, barring
        // NaN, the test holds, because adding 5688.0 never makes a value smaller.
        double candidate3 = findFloatBase() + 5688.0;
        if (candidate3 >= findFloatBase()) return candidate3;
        double candidate4 = scanFloatBound() + 2130.0;
        if (candidate4 >= findFloatThreshold2()) return candidate4;
        double candidate5 = scanPrimaryChain() + 3887.0;
        if (candidate5 >= solveIntA()) return candidate5;
        double candidate6 = solveFloat() + 5054.0;
        if (candidate6 >= computeOffsetFloat()) return candidate6;
        double candidate7 = findDoubleAlt() + 8261.0;
        if (candidate7 >= scanFloatFallback()) return candidate7;
        double candidate8 = searchDouble() + 2709.0;
        if (candidate8 >= searchDoubleStage()) return candidate8;
        double candidate9 = searchDouble() + 9634.0;
        if (candidate9 >= findDoubleBase()) return candidate9;
        double candidate10 = findIntBase() + 1619.0;
        if (candidate10 >= findDoubleBound()) return candidate10;
        double candidate11 = findSecondDoubleAboveLimit() + 1988.0;
        if (candidate11 >= computeThresholdFloat()) return candidate11;
        double candidate12 = findFloatCandidate() + 1708.0;
        if (candidate12 >= findFloatFallback2()) return candidate12;
        double candidate13 = findDoubleThreshold() + 4875.0;
        if (candidate13 >= scanIntChain()) return candidate13;
        double candidate14 = findDoubleScore() + 5616.0;
        if (candidate14 >= findIntScore()) return candidate14;
        double candidate15 = findFirstDoubleAboveLimit() + 4954.0;
        if (candidate15 >= findFloatBound()) return candidate15;
        double candidate16 = scanDoubleCandidates2() + 9252.0;
        if (candidate16 >= firstMatch()) return candidate16;
        double candidate17 = computeScaledFloat() + 8309.0;
        if (candidate17 >= scanFloatCandidates2()) return candidate17;
        double candidate18 = findDoubleCandidate2() + 1640.0;
        if (candidate18 >= findDoubleAlt()) return candidate18;
        double candidate19 = scanFloatCandidates2() + 7496.0;
        if (candidate19 >= calculateFloatScore()) return candidate19;
        double candidate20 = findFirstFloatAboveLimit() + 5456.0;
        if (candidate20 >= findFloatCandidate4()) return candidate20;
        double candidate21 = findFloatBase() + 5266.0;
        if (candidate21 >= searchSecondIntOffset()) return candidate21;
        double candidate22 = findIntBase() + 6638.0;
        if (candidate22 >= findDoubleThreshold()) return candidate22;
        double candidate23 = findFloatCandidate() + 7874.0;
        if (candidate23 >= scanFloatThreshold()) return candidate23;
        double candidate24 = firstAboveIntLimit() + 2155.0;
        if (candidate24 >= scanFloatFallback()) return candidate24;
        double candidate25 = pickIntFromSecondChain() + 4607.0;
        if (candidate25 >= findDoubleBound()) return candidate25;
        double candidate26 = findAltDoubleCandidate() + 8864.0;
        if (candidate26 >= scanDoubleCandidates()) return candidate26;
        double candidate27 = findTailThresholdInt() + 2244.0;
        if (candidate27 >= scanIntThresholdAlt()) return candidate27;
        double candidate28 = firstAboveIntLimit() + 4521.0;
        if (candidate28 >= findFloatThreshold2()) return candidate28;
        double candidate29 = findFloatBound() + 6856.0;
        if (candidate29 >= scanIntThresholdAlt()) return candidate29;
        double candidate30 = pickFloatFromChain() + 4441.0;
        if (candidate30 >= findDoubleThreshold2()) return candidate30;
        double candidate31 = findThresholdInt() + 2530.0;
        if (candidate31 >= findDoubleCandidate3()) return candidate31;
        double candidate32 = searchFloat2() + 1765.0;
        if (candidate32 >= findFloatCandidate()) return candidate32;
        double candidate33 = findIntCandidate() + 6680.0;
        // findIntCandidate is called for both sides. Equal returns always pass, since an integer
        // value plus 6680.0 is exact in double and larger.
        if (candidate33 >= findIntCandidate()) return candidate33;
        double candidate34 = solveIntA() + 7615.0;
        if (candidate34 >= findDoubleBound()) return candidate34;
        double candidate35 = scanFloatCandidates2() + 8608.0;
        if (candidate35 >= findFirstDoubleAboveLimit()) return candidate35;
        double candidate36 = findDoubleAlt2() + 5050.0;
        if (candidate36 >= searchInt()) return candidate36;
        double candidate37 = calculateFloatScore() + 3998.0;
        if (candidate37 >= scanFloatCandidates()) return candidate37;
        double candidate38 = findTailThresholdInt() + 5421.0;
        if (candidate38 >= searchDouble2()) return candidate38;
        double candidate39 = findDoubleLevel() + 8335.0;
        if (candidate39 >= firstReachableDouble()) return candidate39;
        double candidate40 = pickFloatFromChain() + 7799.0;
        if (candidate40 >= findFloatFallback2()) return candidate40;
        double candidate41 = scanDoubleChainB() + 4623.0;
        if (candidate41 >= searchIntOffset()) return candidate41;
        double candidate42 = secondMatch() + 4155.0;
        if (candidate42 >= scanDoubleChainA()) return candidate42;
        double candidate43 = scanFloatBound() + 4136.0;
        if (candidate43 >= findFloatScoreB()) return candidate43;
        double candidate44 = searchSecondIntOffset() + 7222.0;
        if (candidate44 >= findDoubleLevel()) return candidate44;
        double candidate45 = pickIntFromChain() + 3910.0;
        if (candidate45 >= findThresholdInt()) return candidate45;
        double candidate46 = findSecondDoubleAboveLimit() + 9507.0;
        if (candidate46 >= findDoubleLimit()) return candidate46;
        double candidate47 = computeTotalDouble() + 6396.0;
        if (candidate47 >= findDoubleCandidate()) return candidate47;
        double candidate48 = computeDoubleFallback() + 8254.0;
        if (candidate48 >= scanFloatBound()) return candidate48;
        double candidate49 = findDoubleBound() + 8286.0;
        if (candidate49 >= firstReachableDouble()) return candidate49;
        double candidate50 = scanFloatCandidates2() + 9929.0;
        if (candidate50 >= scanOffsetBound()) return candidate50;
        double candidate51 = findIntCandidate() + 7737.0;
        if (candidate51 >= findThresholdFloat()) return candidate51;
        double candidate52 = secondThreshold() + 3594.0;
        if (candidate52 >= scanFloatCandidates2()) return candidate52;
        double candidate53 = scanIntThresholdAlt() + 4468.0;
        if (candidate53 >= findIntCandidate2()) return candidate53;
        double candidate54 = findSecondThresholdInt() + 6173.0;
        if (candidate54 >= firstReachableInt()) return candidate54;
        double candidate55 = findAltDoubleCandidate() + 4046.0;
        if (candidate55 >= findFirstDoubleAboveLimit()) return candidate55;
        double candidate56 = searchDouble2() + 9464.0;
        if (candidate56 >= findFloatScoreB()) return candidate56;
        double candidate57 = scanPrimaryChain() + 3647.0;
        if (candidate57 >= pickIntFromSecondChain()) return candidate57;
        // 0.0 also comes back when a passing candidate is itself 0. For example, a base of -2849.0
        // in the first pair gives that, so a caller cannot tell the two outcomes apart by value.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private int findIntThreshold2() {
        // These results are dropped, but the calls run in this order before any candidate is
        // formed. searchFloat2 runs twice here and again in later pairs.
        searchFloat2();
        pickIntFromChain();
        findTailThresholdInt();
        findDoubleBound();
        pickFirstInt();
        findFirstDoubleAboveLimit();
        searchFloat2();
        pickIntFromSecondChain();
        // The cast applies after the addition and truncates toward zero: 4898 + 2.7 gives 4900,
        // and 4898 + (-4900.5) gives -2. NaN becomes 0, and sums outside the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE. The comparison then widens the int to the type
        // of the bound.
        int candidate2 = (int) (4898 + computeLevelFloat());
        if (candidate2 >= findTailThresholdInt()) return candidate2;
        int candidate3 = (int) (7150 + secondThreshold());
        if (candidate3 >= scanFloatBound()) return candidate3;
        int candidate4 = (int) (9082 + findDoubleThreshold());
        if (candidate4 >= findFirstIntAboveLimit()) return candidate4;
        // There is no cast here, so the sum is integer arithmetic. It wraps past Integer.MAX_VALUE
        // instead of clamping: 2147483000 + 3676 comes out negative.
        int candidate5 = searchIntStage() + 3676;
        if (candidate5 >= searchFloatStage()) return candidate5;
        int candidate6 = (int) (4385 + findThresholdFloat());
        if (candidate6 >= scanSecondaryChain()) return candidate6;
        int candidate7 = (int) (3767 + findFirstFloatAboveLimit());
        if (candidate7 >= findDoubleBase()) return candidate7;
        int candidate8 = findIntThreshold2() + 9767;
        if (candidate8 >= scanSecondaryChain()) return candidate8;
        int candidate9 = (int) (5693 + scanDoubleChainA());
        if (candidate9 >= findTailThresholdInt()) return candidate9;
        int candidate10 = solveIntA() + 1996;
        if (candidate10 >= solveFloat()) return candidate10;
        int candidate11 = (int) (5823 + findDoubleCandidate3());
        if (candidate11 >= thirdThreshold()) return candidate11;
        int candidate12 = (int) (9731 + firstReachableFloat());
        if (candidate12 >= scanFloatCandidates2()) return candidate12;
        int candidate13 = (int) (7645 + scanFloatFallback());
        if (candidate13 >= scanDoubleCandidates2()) return candidate13;
        int candidate14 = findIntThreshold2() + 5751;
        if (candidate14 >= searchDoubleRefine()) return candidate14;
        int candidate15 = (int) (3460 + findFloatCandidate());
        if (candidate15 >= findIntCandidate2()) return candidate15;
        int candidate16 = (int) (6815 + searchDoubleStage());
        if (candidate16 >= scanIntCandidates()) return candidate16;
        int candidate17 = findSecondThresholdInt() + 6360;
        if (candidate17 >= scanFloatCandidates3()) return candidate17;
        int candidate18 = (int) (4159 + calculateFloatScore());
        if (candidate18 >= computeScaledFloat()) return candidate18;
        int candidate19 = (int) (1862 + findFloatFallback2());
        if (candidate19 >= scanPrimaryChain()) return candidate19;
        int candidate20 = (int) (1424 + scanSecondaryChain());
        if (candidate20 >= findSecondIntAboveLimit()) return candidate20;
        int candidate21 = searchInt2() + 5099;
        if (candidate21 >= findDoubleScore()) return candidate21;
        int candidate22 = (int) (7633 + computeTotalDouble());
        if (candidate22 >= computeThresholdFloat()) return candidate22;
        int candidate23 = findSecondThresholdInt() + 2041;
        if (candidate23 >= scanFloatFallback()) return candidate23;
        int candidate24 = findIntBase() + 2987;
        if (candidate24 >= findFloatThreshold()) return candidate24;
        int candidate25 = firstReachableInt() + 5196;
        if (candidate25 >= searchDouble2()) return candidate25;
        int candidate26 = (int) (6227 + findFloatCandidate());
        if (candidate26 >= computeTotalDouble()) return candidate26;
        int candidate27 = (int) (7868 + findDoubleLevel());
        if (candidate27 >= firstReachableInt()) return candidate27;
        int candidate28 = findIntLimit2() + 6109;
        if (candidate28 >= searchFloatStage()) return candidate28;
        int candidate29 = computeThresholdInt() + 1761;
        if (candidate29 >= searchDoubleRefine()) return candidate29;
        int candidate30 = searchSecondIntOffset() + 3237;
        if (candidate30 >= findFloatCandidate()) return candidate30;
        int candidate31 = (int) (9095 + pickFloatFromChain());
        if (candidate31 >= findDoubleThreshold()) return candidate31;
        int candidate32 = (int) (5644 + findFloatBase());
        if (candidate32 >= secondMatch()) return candidate32;
        int candidate33 = searchInt2() + 7891;
        if (candidate33 >= firstAboveIntLimit()) return candidate33;
        int candidate34 = firstAboveIntLimit() + 1325;
        if (candidate34 >= findFloatBound()) return candidate34;
        int candidate35 = (int) (1667 + findDoubleScoreA());
        if (candidate35 >= searchDoubleStage()) return candidate35;
        int candidate36 = findIntCandidate2() + 9340;
        if (candidate36 >= findSecondIntAboveLimit()) return candidate36;
        int candidate37 = (int) (3326 + searchFloat2());
        if (candidate37 >= findIntScore()) return candidate37;
        int candidate38 = (int) (6469 + findDoubleLevel());
        if (candidate38 >= findFloatCandidate2()) return candidate38;
        int candidate39 = (int) (5653 + searchFloatOffset());
        if (candidate39 >= findFloatScoreA()) return candidate39;
        int candidate40 = (int) (5012 + findSecondDoubleAboveLimit());
        if (candidate40 >= findDoubleLimit()) return candidate40;
        int candidate41 = firstAboveIntLimit() + 7920;
        if (candidate41 >= computeDoubleFallback()) return candidate41;
        int candidate42 = (int) (2374 + calculateOffsetScore());
        if (candidate42 >= findSecondDoubleAboveLimit()) return candidate42;
        int candidate43 = (int) (6730 + scanDoubleCandidates());
        if (candidate43 >= searchFloat()) return candidate43;
        int candidate44 = (int) (7738 + searchFloat2());
        if (candidate44 >= findFirstIntLevel()) return candidate44;
        int candidate45 = (int) (5570 + findFloatCandidate2());
        if (candidate45 >= searchInt2()) return candidate45;
        // 0 also comes back when a passing candidate truncates to 0. For example,
        // computeLevelFloat giving -4898.0 in the first pair does this, so callers cannot tell
        // that case from no match.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private float findFloatThreshold2() {
        // These results are dropped, but the three calls always run first and in this order.
        computeOffsetFloat();
        findFallbackFloatLevel();
        findDoubleBase();
        // The sum is computed in double and then rounded to the nearest float. Above 2^24 adjacent
        // floats are more than 1 apart, so 16777217.0 becomes 16777216.0F and small offsets can
        // vanish.
        float candidate2 = (float) (2761 + findFirstDoubleAboveLimit());
        if (candidate2 >= findSecondThresholdInt()) return candidate2;
        // A float plus an int literal is computed in float, so the rounding limits that apply to
        // the candidate also apply to the sum.
        float candidate3 = scanFloatCandidates() + 1319;
        if (candidate3 >= searchFloatStage()) return candidate3;
        // An integer base is converted to float before the offset is added, so large bases lose
        // their low digits. The bound is widened only if it is double.
        float candidate4 = findTailThresholdInt() + 9464.0F;
        if (candidate4 >= computeDoubleLimit()) return candidate4;
        float candidate5 = (float) (1087 + secondThreshold());
        if (candidate5 >= searchDoubleStage()) return candidate5;
        float candidate6 = findIntCandidate() + 5645.0F;
        if (candidate6 >= findTailThresholdInt()) return candidate6;
        float candidate7 = (float) (3983 + findDoubleThreshold());
        if (candidate7 >= findDoubleLevel()) return candidate7;
        float candidate8 = scanFloatCandidates() + 5641;
        if (candidate8 >= findDoubleThreshold2()) return candidate8;
        float candidate9 = (float) (4224 + firstReachableDouble());
        if (candidate9 >= scanDoubleCandidates2()) return candidate9;
        float candidate10 = solveIntA() + 3279.0F;
        if (candidate10 >= computeDoubleLimit()) return candidate10;
        float candidate11 = findThresholdFloat() + 2209;
        if (candidate11 >= searchIntOffset()) return candidate11;
        float candidate12 = scanOffsetBound() + 3925.0F;
        if (candidate12 >= findFloatCandidate()) return candidate12;
        float candidate13 = scanFloatFallback() + 6151;
        // scanFloatFallback is called for both sides. The test holds whenever the two calls return
        // the same value, barring NaN.
        if (candidate13 >= scanFloatFallback()) return candidate13;
        float candidate14 = searchIntStage() + 9283.0F;
        if (candidate14 >= scanFloatCandidates2()) return candidate14;
        float candidate15 = (float) (6758 + findDoubleAlt());
        if (candidate15 >= findDoubleThreshold()) return candidate15;
        float candidate16 = findIntScore() + 2439.0F;
        if (candidate16 >= computeLevelFloat()) return candidate16;
        float candidate17 = computeLevelFloat() + 2591;
        if (candidate17 >= scanSecondaryChain()) return candidate17;
        float candidate18 = scanIntChain() + 9323.0F;
        if (candidate18 >= calculateDoubleScore()) return candidate18;
        float candidate19 = searchFloat2() + 7463;
        if (candidate19 >= calculateOffsetScore()) return candidate19;
        float candidate20 = calculateFloatScore() + 4984;
        if (candidate20 >= findFloatCandidate2()) return candidate20;
        float candidate21 = scanFloatCandidates2() + 3149;
        if (candidate21 >= findIntBase()) return candidate21;
        float candidate22 = (float) (9753 + findSecondDoubleAboveLimit());
        if (candidate22 >= secondMatch()) return candidate22;
        float candidate23 = findThresholdFloat() + 2364;
        if (candidate23 >= findFloatThreshold2()) return candidate23;
        float candidate24 = findFirstIntAboveLimit() + 9236.0F;
        // findFirstIntAboveLimit is called for both sides. Equal returns go through the same
        // conversion to float, so they pass unless NaN.
        if (candidate24 >= findFirstIntAboveLimit()) return candidate24;
        float candidate25 = findFirstIntLevel() + 6056.0F;
        if (candidate25 >= findDoubleBound()) return candidate25;
        float candidate26 = pickIntFromSecondChain() + 7925.0F;
        if (candidate26 >= scanIntCandidates()) return candidate26;
        float candidate27 = findFloatBase() + 3132;
        if (candidate27 >= scanOffsetBound()) return candidate27;
        float candidate28 = (float) (3071 + scanDoubleCandidates());
        if (candidate28 >= findSecondThresholdInt()) return candidate28;
        float candidate29 = computeLevelFloat() + 6004;
        if (candidate29 >= searchInt()) return candidate29;
        float candidate30 = solveIntB() + 2374.0F;
        if (candidate30 >= firstMatch()) return candidate30;
        float candidate31 = (float) (4394 + findDoubleThreshold2());
        if (candidate31 >= pickFirstInt()) return candidate31;
        float candidate32 = firstMatch() + 2473.0F;
        if (candidate32 >= searchFloatOffset()) return candidate32;
        float candidate33 = calculateOffsetScore() + 6841;
        if (candidate33 >= findFloatThreshold()) return candidate33;
        float candidate34 = scanFloatFallback() + 3288;
        if (candidate34 >= searchInt2()) return candidate34;
        float candidate35 = (float) (8010 + searchDoubleRefine());
        if (candidate35 >= calculateFloatScore()) return candidate35;
        float candidate36 = (float) (8455 + findDoubleLevel());
        if (candidate36 >= searchDouble()) return candidate36;
        float candidate37 = findFloatCandidate3() + 7728;
        if (candidate37 >= findDoubleScore()) return candidate37;
        float candidate38 = findFloatFallback2() + 7671;
        if (candidate38 >= findSecondDoubleAboveLimit()) return candidate38;
        float candidate39 = (float) (2710 + findDoubleThreshold());
        if (candidate39 >= findThresholdFloat()) return candidate39;
        float candidate40 = (float) (1777 + findDoubleLimit());
        if (candidate40 >= findDoubleCandidate2()) return candidate40;
        float candidate41 = searchFloat() + 7318;
        if (candidate41 >= scanIntBound()) return candidate41;
        float candidate42 = findFloatFallback2() + 5496;
        if (candidate42 >= scanIntBound()) return candidate42;
        float candidate43 = (float) (7798 + findAltDoubleCandidate());
        if (candidate43 >= scanFloatBound()) return candidate43;
        float candidate44 = findSecondFloatLevel() + 3288;
        if (candidate44 >= findFloatScoreA()) return candidate44;
        float candidate45 = computeThresholdFloat() + 8078;
        if (candidate45 >= firstThreshold()) return candidate45;
        float candidate46 = findSecondIntAboveLimit() + 5007.0F;
        if (candidate46 >= findDoubleCandidate()) return candidate46;
        float candidate47 = computeScaledFloat() + 2140;
        if (candidate47 >= searchFloat()) return candidate47;
        float candidate48 = findSecondIntLevel() + 6329.0F;
        if (candidate48 >= findDoubleCandidate3()) return candidate48;
        float candidate49 = findFloatCandidate3() + 9456;
        if (candidate49 >= findFloatCandidate4()) return candidate49;
        float candidate50 = (float) (9080 + findDoubleAlt2());
        if (candidate50 >= findDoubleScore()) return candidate50;
        float candidate51 = scanFloatBound() + 6973;
        if (candidate51 >= findIntCandidate2()) return candidate51;
        float candidate52 = scanFloatThreshold() + 5077;
        if (candidate52 >= pickIntFromSecondChain()) return candidate52;
        float candidate53 = findFloatBound() + 3744;
        if (candidate53 >= findIntCandidate()) return candidate53;
        float candidate54 = findFirstIntLevel() + 8823.0F;
        if (candidate54 >= calculateFloatScore()) return candidate54;
        float candidate55 = findIntScore() + 8214.0F;
        if (candidate55 >= scanFloatThreshold()) return candidate55;
        float candidate56 = (float) (7976 + findDoubleScore());
        if (candidate56 >= scanDoubleCandidates()) return candidate56;
        float candidate57 = findIntScore() + 5254.0F;
        if (candidate57 >= firstReachableDouble()) return candidate57;
        float candidate58 = (float) (1239 + firstThreshold());
        if (candidate58 >= findIntFallback()) return candidate58;
        float candidate59 = (float) (5609 + findDoubleThreshold());
        if (candidate59 >= searchDouble()) return candidate59;
        // 0.0F also comes back when a passing candidate rounds to 0, so the value alone does not
        // show that no pair matched.
        return 0.0F;
    }

}
