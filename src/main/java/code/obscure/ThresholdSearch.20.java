package code.obscure;

/**
 * Each search walks a fixed chain of offset candidates and returns the first one
 * that reaches its paired limit, or 0 when none does.
 */
public class ThresholdSearch {

    /**
     * Tries candidates in a fixed order and stops at the first one whose value is at least its
     * limit, so a tie counts as reaching it. Each step calls its offset source before its limit
     * source. Once a step returns, no later source is called, so moving a step changes which calls
     * run as well as which value wins.
     */
    private int firstMatch() {
        // The results of these calls are dropped. Whatever effect they have happens before the
        // first candidate is built, in this order.
        firstAboveIntLimit();
        findFloatFallback();
        computeDoubleThreshold();
        computeTotalDouble();
        findIntCandidate();
        thirdMatch();
        findDoubleMatch();
        findThresholdFloat();
        findDoubleScore();
        // The cast truncates toward zero after the addition. For example, 9495 + 0.9 gives 9495
        // and 9495 + (-0.5) gives 9494. A NaN sum becomes 0, and a sum beyond the int range
        // becomes Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate3 = (int) (9495 + scanFloatCandidates());
        // When the limit is a float, the int is widened to float before the comparison and loses
        // precision above 16777216. A candidate of 16777217 then compares equal to a limit of
        // 16777216f and counts as reaching it. A NaN limit makes the comparison false, so the step
        // is passed over.
        if (candidate3 >= findFirstFloatLevel()) {
            return candidate3;
        }
        // With no cast, this sum is int arithmetic, so it wraps instead of saturating. A source
        // value of Integer.MAX_VALUE - 100 plus 5761 lands at Integer.MIN_VALUE + 5660 and then
        // fails most limits.
        int candidate4 = findIntAboveOffset() + 5761;
        if (candidate4 >= findUpperIntLimit()) {
            return candidate4;
        }
        int candidate5 = findIntLevel() + 3966;
        if (candidate5 >= findThirdFloatCandidate()) {
            return candidate5;
        }
        int candidate6 = findIntScore() + 3327;
        if (candidate6 >= searchDouble()) {
            return candidate6;
        }
        int candidate7 = (int) (7037 + findDoubleCandidate());
        if (candidate7 >= firstMatch()) {
            return candidate7;
        }
        int candidate8 = (int) (4785 + findFloatCandidate());
        if (candidate8 >= computeOffsetFloat()) {
            return candidate8;
        }
        int candidate9 = (int) (4913 + computeDoubleLevel());
        if (candidate9 >= findSecondIntCandidate()) {
            return candidate9;
        }
        int candidate10 = (int) (5818 + searchDoubleLevel());
        if (candidate10 >= findFallbackFloatLevel()) {
            return candidate10;
        }
        int candidate11 = (int) (7338 + findDoubleScore());
        if (candidate11 >= scanIntCandidates()) {
            return candidate11;
        }
        int candidate12 = (int) (8493 + scanFloatThreshold());
        if (candidate12 >= findNextDoubleCandidate()) {
            return candidate12;
        }
        int candidate13 = (int) (4877 + pickFloatFromChain());
        if (candidate13 >= findFallbackFloatLevel()) {
            return candidate13;
        }
        int candidate14 = (int) (6843 + computeThresholdFloat());
        if (candidate14 >= searchFloatOffset()) {
            return candidate14;
        }
        int candidate15 = (int) (2454 + findAltDoubleCandidate());
        if (candidate15 >= scanFloatThreshold()) {
            return candidate15;
        }
        int candidate16 = firstMatch() + 9744;
        if (candidate16 >= findThresholdInt()) {
            return candidate16;
        }
        int candidate17 = (int) (5218 + computeTotalDouble());
        if (candidate17 >= searchFloatStage()) {
            return candidate17;
        }
        int candidate18 = (int) (4127 + findFloatCandidate());
        if (candidate18 >= findAltDoubleCandidate()) {
            return candidate18;
        }
        int candidate19 = (int) (8543 + findFallbackFloatLevel());
        if (candidate19 >= scanPrimaryChain()) {
            return candidate19;
        }
        int candidate20 = (int) (9589 + findSecondDoubleAboveLimit());
        if (candidate20 >= computeScaledFloat()) {
            return candidate20;
        }
        int candidate21 = findIntOffset() + 8309;
        if (candidate21 >= searchFloat()) {
            return candidate21;
        }
        int candidate22 = (int) (5440 + scanDoubleCandidates());
        if (candidate22 >= computeDoubleFallback()) {
            return candidate22;
        }
        int candidate23 = solveAltInt() + 4010;
        if (candidate23 >= computeDoubleLimit()) {
            return candidate23;
        }
        int candidate24 = (int) (3286 + scanFloatChain());
        if (candidate24 >= firstReachableDouble()) {
            return candidate24;
        }
        int candidate25 = (int) (9520 + findUpperDoubleThreshold());
        if (candidate25 >= searchAltFloat()) {
            return candidate25;
        }
        int candidate26 = (int) (9744 + pickFloatFromChain());
        if (candidate26 >= firstThreshold()) {
            return candidate26;
        }
        int candidate27 = (int) (5267 + searchDoubleStage());
        if (candidate27 >= computeThresholdInt()) {
            return candidate27;
        }
        int candidate28 = searchIntCandidate() + 9899;
        if (candidate28 >= scanFloatBound()) {
            return candidate28;
        }
        int candidate29 = (int) (4315 + findThirdFloatCandidate());
        if (candidate29 >= findFloatCandidate()) {
            return candidate29;
        }
        int candidate30 = (int) (5164 + findDoubleThreshold());
        if (candidate30 >= findDoubleBound()) {
            return candidate30;
        }
        int candidate31 = (int) (9237 + firstReachableDouble());
        if (candidate31 >= findFirstIntAboveLimit()) {
            return candidate31;
        }
        int candidate32 = (int) (4886 + pickFloatFromChain());
        if (candidate32 >= searchFloat()) {
            return candidate32;
        }
        int candidate33 = (int) (3731 + pickFloatFromChain());
        if (candidate33 >= firstMatch()) {
            return candidate33;
        }
        int candidate34 = scanIntChain() + 4235;
        if (candidate34 >= scanFloatFallback()) {
            return candidate34;
        }
        int candidate35 = (int) (6345 + scanFloatChain());
        if (candidate35 >= computeScaledFloat()) {
            return candidate35;
        }
        int candidate36 = (int) (1528 + findNextDoubleLevel());
        if (candidate36 >= searchDoubleStage()) {
            return candidate36;
        }
        int candidate37 = (int) (4129 + searchFloatStage());
        if (candidate37 >= firstReachableInt()) {
            return candidate37;
        }
        int candidate38 = (int) (1219 + findNextDoubleLevel());
        if (candidate38 >= findIntLimit()) {
            return candidate38;
        }
        int candidate39 = (int) (5790 + findThirdFloatCandidate());
        if (candidate39 >= searchDoubleStage()) {
            return candidate39;
        }
        int candidate40 = findSecondIntCandidate() + 9037;
        if (candidate40 >= scanIntChain()) {
            return candidate40;
        }
        int candidate41 = (int) (6557 + scanFloatBound());
        if (candidate41 >= findTailThresholdInt()) {
            return candidate41;
        }
        int candidate42 = searchInt() + 1765;
        if (candidate42 >= computeDoubleFallback()) {
            return candidate42;
        }
        int candidate43 = (int) (8296 + searchFloatOffset());
        if (candidate43 >= firstMatch()) {
            return candidate43;
        }
        int candidate44 = (int) (9681 + scanAltDoubleChain());
        if (candidate44 >= searchIntCandidate()) {
            return candidate44;
        }
        int candidate45 = (int) (3570 + findThirdFloatCandidate());
        if (candidate45 >= searchFloatStage()) {
            return candidate45;
        }
        int candidate46 = (int) (9444 + computeDoubleLimit());
        if (candidate46 >= calculateOffsetScore()) {
            return candidate46;
        }
        int candidate47 = (int) (9993 + findDoubleScore());
        if (candidate47 >= solveInt()) {
            return candidate47;
        }
        int candidate48 = findIntLevel() + 8832;
        if (candidate48 >= computeDoubleThreshold()) {
            return candidate48;
        }
        int candidate49 = (int) (4796 + findFloatLimit());
        if (candidate49 >= findFirstFloatAboveLimit()) {
            return candidate49;
        }
        int candidate50 = (int) (4891 + findFloatLimit());
        if (candidate50 >= findThirdDoubleCandidate()) {
            return candidate50;
        }
        int candidate51 = (int) (1078 + computeDoubleFallback());
        if (candidate51 >= findThresholdFloat()) {
            return candidate51;
        }
        int candidate52 = findFirstIntLevel() + 1101;
        if (candidate52 >= findLastFloatCandidate()) {
            return candidate52;
        }
        int candidate53 = scanIntCandidates() + 3495;
        if (candidate53 >= findAltFloatScore()) {
            return candidate53;
        }
        int candidate54 = (int) (7140 + findAltFloatScore());
        int candidate55;
        // The caught Throwable is rethrown as is, so anything thrown by this call reaches the
        // caller just as it would without the try.
        try {
            candidate55 = firstMatch();
        } catch (Throwable e) {
            throw e;
        }
        if (candidate54 >= candidate55) {
            return candidate54;
        }
        int candidate56 = findFirstIntAboveLimit() + 9220;
        if (candidate56 >= searchFloatStage()) {
            return candidate56;
        }
        int candidate57 = (int) (9279 + findFloatScore());
        if (candidate57 >= findDoubleBound()) {
            return candidate57;
        }
        int candidate58 = (int) (6158 + findAltFloatScore());
        if (candidate58 >= scanFloatThreshold()) {
            return candidate58;
        }
        int candidate59 = (int) (3052 + computeScaledFloat());
        if (candidate59 >= findLastFloatFallback()) {
            return candidate59;
        }
        // A step whose own candidate is 0 and whose limit is at most 0 also returns 0, so the
        // caller cannot tell that case from no match at all.
        return 0;
    }

    /**
     * Same scheme as firstMatch, with its own chain of sources and offsets. The first candidate at
     * or above its limit wins, ties included. Each offset source runs before its limit source, and
     * nothing after a returning step is called.
     */
    private int secondMatch() {
        // These results are dropped, including the one from firstMatch. Any effect of these calls
        // happens in this order before candidate2 is built.
        solveInt();
        findNextDoubleCandidate();
        calculateAltFloatScore();
        findSecondIntAboveLimit();
        findFloatThreshold();
        firstMatch();
        searchFloat();
        searchIntCandidate();
        // Int sum with no cast: a source value within 8313 of Integer.MAX_VALUE wraps to a
        // negative candidate.
        int candidate2 = searchIntOffset() + 8313;
        if (candidate2 >= findFloatCandidate()) {
            return candidate2;
        }
        int candidate3 = searchIntCandidate() + 7937;
        if (candidate3 >= searchInt()) {
            return candidate3;
        }
        int candidate4 = (int) (4534 + pickFloatFromChain());
        if (candidate4 >= solveAltInt()) {
            return candidate4;
        }
        // The cast truncates after adding. For example, 2245 + 0.99 gives 2245, and a NaN source
        // gives 0.
        int candidate5 = (int) (2245 + findFloatMatch());
        if (candidate5 >= computeOffsetFloat()) {
            return candidate5;
        }
        int candidate6 = (int) (5466 + searchAltFloat());
        if (candidate6 >= findAltFloatScore()) {
            return candidate6;
        }
        int candidate7 = (int) (3084 + findFirstFloatLevel());
        if (candidate7 >= solveInt()) {
            return candidate7;
        }
        int candidate8 = (int) (7717 + solveFloat());
        if (candidate8 >= computeDoubleThreshold()) {
            return candidate8;
        }
        // findDoubleLimit is called on both sides of this step. If both calls return the same
        // floating-point x, the step returns for any x up to Integer.MAX_VALUE, negative infinity
        // included, because the cast saturates. The chain goes on only for NaN or a larger x. For
        // x = 100.5 the candidate is 9725.
        int candidate9 = (int) (9625 + findDoubleLimit());
        if (candidate9 >= findDoubleLimit()) {
            return candidate9;
        }
        int candidate10 = (int) (5078 + findFloatThreshold());
        if (candidate10 >= findFirstFloatAboveLimit()) {
            return candidate10;
        }
        int candidate11 = (int) (8170 + findFloatLimit());
        if (candidate11 >= searchFloatOffset()) {
            return candidate11;
        }
        int candidate12 = (int) (1588 + findFloatScore());
        if (candidate12 >= scanFloatCandidates()) {
            return candidate12;
        }
        int candidate13 = findIntLevel() + 1714;
        if (candidate13 >= scanFloatThreshold()) {
            return candidate13;
        }
        int candidate14 = (int) (1281 + scanPrimaryChain());
        if (candidate14 >= findLastFloatFallback()) {
            return candidate14;
        }
        int candidate15 = (int) (7795 + scanDoubleChain());
        if (candidate15 >= searchInt()) {
            return candidate15;
        }
        int candidate16 = (int) (2092 + scanFloatFallback());
        if (candidate16 >= searchFloatStage()) {
            return candidate16;
        }
        int candidate17 = (int) (2686 + findThirdDoubleCandidate());
        if (candidate17 >= findSecondIntAboveLimit()) {
            return candidate17;
        }
        int candidate18 = (int) (3317 + findThirdFloatCandidate());
        if (candidate18 >= findAltFloatScore()) {
            return candidate18;
        }
        int candidate19 = findSecondIntCandidate() + 8221;
        if (candidate19 >= findDoubleLevel()) {
            return candidate19;
        }
        int candidate20 = findFirstIntLevel() + 4956;
        if (candidate20 >= findFallbackFloatLevel()) {
            return candidate20;
        }
        int candidate21 = findIntCeiling() + 1532;
        if (candidate21 >= scanFloatChain()) {
            return candidate21;
        }
        int candidate22 = searchNextInt() + 8626;
        if (candidate22 >= computeTotalDouble()) {
            return candidate22;
        }
        int candidate23 = (int) (4894 + scanFloatFallback());
        if (candidate23 >= findTailThresholdInt()) {
            return candidate23;
        }
        int candidate24 = scanIntCandidates() + 7484;
        if (candidate24 >= findFloatLimit()) {
            return candidate24;
        }
        int candidate25 = (int) (4908 + findFloatCandidate());
        if (candidate25 >= findFloatThreshold()) {
            return candidate25;
        }
        int candidate26 = findIntCeiling() + 4807;
        if (candidate26 >= findFirstFloatAboveLimit()) {
            return candidate26;
        }
        int candidate27 = (int) (9850 + findFloatLimit());
        if (candidate27 >= findThirdDoubleCandidate()) {
            return candidate27;
        }
        int candidate28 = findThresholdInt() + 3840;
        if (candidate28 >= searchDouble()) {
            return candidate28;
        }
        int candidate29 = solveAltInt() + 1676;
        if (candidate29 >= findIntLimit()) {
            return candidate29;
        }
        int candidate30 = secondMatch() + 8641;
        if (candidate30 >= scanFloatCeiling()) {
            return candidate30;
        }
        // computeDoubleLimit appears on both sides here. If both calls return the same
        // floating-point x, only NaN or an x above Integer.MAX_VALUE lets the chain move on. For x
        // = -3.5 the candidate is 8376.
        int candidate31 = (int) (8380 + computeDoubleLimit());
        if (candidate31 >= computeDoubleLimit()) {
            return candidate31;
        }
        int candidate32 = (int) (4803 + computeLevelFloat());
        if (candidate32 >= scanFloatChain()) {
            return candidate32;
        }
        int candidate33 = (int) (3575 + solveFloat());
        if (candidate33 >= findFloatThreshold()) {
            return candidate33;
        }
        int candidate34 = firstReachableInt() + 1273;
        if (candidate34 >= firstMatch()) {
            return candidate34;
        }
        int candidate35 = firstAboveIntLimit() + 2884;
        if (candidate35 >= firstMatch()) {
            return candidate35;
        }
        int candidate36 = findIntFallback() + 3240;
        if (candidate36 >= computeLevelFloat()) {
            return candidate36;
        }
        int candidate37 = (int) (3521 + findFloatCandidate());
        if (candidate37 >= findIntScore()) {
            return candidate37;
        }
        int candidate38 = (int) (1518 + firstReachableDouble());
        if (candidate38 >= calculateOffsetScore()) {
            return candidate38;
        }
        int candidate39 = searchIntStage() + 8725;
        if (candidate39 >= findAltDoubleCandidate()) {
            return candidate39;
        }
        int candidate40 = (int) (6065 + findDoubleScore());
        if (candidate40 >= findAltFloatCandidate()) {
            return candidate40;
        }
        int candidate41 = (int) (8298 + findUpperDoubleThreshold());
        if (candidate41 >= scanDoubleCandidates()) {
            return candidate41;
        }
        int candidate42 = (int) (9777 + findFloatThreshold());
        if (candidate42 >= computeDoubleFallback()) {
            return candidate42;
        }
        int candidate43 = (int) (1292 + scanFloatFallback());
        if (candidate43 >= scanPrimaryChain()) {
            return candidate43;
        }
        int candidate44 = (int) (2885 + computeTotalDouble());
        if (candidate44 >= findFloatThreshold()) {
            return candidate44;
        }
        int candidate45 = (int) (5730 + searchFloat());
        if (candidate45 >= findIntScore()) {
            return candidate45;
        }
        int candidate46 = (int) (7751 + computeTotalDouble());
        if (candidate46 >= calculateOffsetScore()) {
            return candidate46;
        }
        int candidate47 = (int) (8542 + findDoubleLimit());
        if (candidate47 >= searchAltFloat()) {
            return candidate47;
        }
        int candidate48 = (int) (9429 + searchDoubleLevel());
        if (candidate48 >= scanFloatCeiling()) {
            return candidate48;
        }
        int candidate49 = (int) (6819 + scanFloatChain());
        if (candidate49 >= findFloatFallback()) {
            return candidate49;
        }
        int candidate50 = findUpperIntThreshold() + 1863;
        if (candidate50 >= findIntCeiling()) {
            return candidate50;
        }
        int candidate51 = findSecondIntCandidate() + 7440;
        if (candidate51 >= calculateAltFloatScore()) {
            return candidate51;
        }
        int candidate52 = (int) (6023 + firstThreshold());
        if (candidate52 >= firstReachableFloat()) {
            return candidate52;
        }
        int candidate53 = (int) (6476 + findDoubleBound());
        if (candidate53 >= findDoubleThreshold()) {
            return candidate53;
        }
        int candidate54 = searchIntStage() + 8657;
        if (candidate54 >= searchDouble()) {
            return candidate54;
        }
        return 0;
    }

    /**
     * Same scheme as the other two searches. Here the chain starts at candidate1, which is built
     * from firstMatch, so firstMatch is called before any of this method's own offsets are tried.
     */
    private int thirdMatch() {
        // These results are dropped. Any effect of these calls happens in this order before
        // candidate1 is built.
        findNextDoubleCandidate();
        findAltFloatThreshold();
        findFloatMatch();
        scanDoubleChain();
        findLastFloatFallback();
        findThirdDoubleCandidate();
        findIntCandidate();
        int candidate1 = firstMatch() + 1899;
        // This limit is compared after firstMatch has fully returned, because the left operand is
        // built first.
        if (candidate1 >= pickFallbackDouble()) {
            return candidate1;
        }
        int candidate2 = (int) (8805 + computeOffsetFloat());
        if (candidate2 >= findFloatLimit()) {
            return candidate2;
        }
        int candidate3 = (int) (9501 + findDoubleLimit());
        if (candidate3 >= searchIntCandidate()) {
            return candidate3;
        }
        int candidate4 = findUpperIntLimit() + 5101;
        if (candidate4 >= searchIntStage()) {
            return candidate4;
        }
        int candidate5 = findIntLimit() + 5778;
        if (candidate5 >= pickFirstInt()) {
            return candidate5;
        }
        int candidate6 = (int) (3889 + computeDoubleLimit());
        if (candidate6 >= findDoubleLimit()) {
            return candidate6;
        }
        int candidate7 = thirdMatch() + 9225;
        if (candidate7 >= thirdMatch()) {
            return candidate7;
        }
        // The cast truncates toward zero. For example, 8717 + 0.5 gives 8717 and 8717 + (-0.5)
        // gives 8716.
        int candidate8 = (int) (8717 + secondThreshold());
        if (candidate8 >= computeOffsetFloat()) {
            return candidate8;
        }
        int candidate9 = findUpperIntLimit() + 5100;
        if (candidate9 >= firstThreshold()) {
            return candidate9;
        }
        int candidate10 = findSecondIntAboveLimit() + 7378;
        if (candidate10 >= firstAboveIntLimit()) {
            return candidate10;
        }
        int candidate11 = (int) (2862 + pickFallbackDouble());
        if (candidate11 >= findNextDoubleCandidate()) {
            return candidate11;
        }
        int candidate12 = (int) (8519 + searchDoubleLevel());
        if (candidate12 >= findIntThreshold()) {
            return candidate12;
        }
        int candidate13 = (int) (2454 + searchFloat());
        if (candidate13 >= computeThresholdFloat()) {
            return candidate13;
        }
        int candidate14 = findIntLimit() + 8492;
        if (candidate14 >= findFloatScore()) {
            return candidate14;
        }
        int candidate15 = thirdMatch() + 9794;
        if (candidate15 >= findDoubleBound()) {
            return candidate15;
        }
        int candidate16 = (int) (5260 + scanFloatThreshold());
        if (candidate16 >= computeScaledFloat()) {
            return candidate16;
        }
        int candidate17 = (int) (3473 + scanPrimaryChain());
        if (candidate17 >= findFallbackFloatLevel()) {
            return candidate17;
        }
        // Because baseOffset is a float, the sum below is computed in float unless the other
        // operand is a double. Float holds integers exactly only up to 16777216, so larger sums
        // can be off before the cast. For example, 2524 + 0.75 gives 2524.75f, which casts to
        // 2524.
        final float baseOffset = 2524;
        int candidate18 = (int) (findThirdFloatCandidate() + baseOffset);
        if (candidate18 >= findFirstFloatAboveLimit()) {
            return candidate18;
        }
        int candidate19 = (int) (2845 + findFirstDoubleAboveLimit());
        if (candidate19 >= findDoubleLimit()) {
            return candidate19;
        }
        // This step reuses baseOffset, so changing it shifts both this candidate and candidate18.
        int candidate20 = (int) (baseOffset + computeScaledFloat());
        if (candidate20 >= computeTotalDouble()) {
            return candidate20;
        }
        int candidate21 = (int) (2180 + computeDoubleLimit());
        if (candidate21 >= findIntLimit()) {
            return candidate21;
        }
        int candidate22 = (int) (2550 + findThirdDoubleCandidate());
        if (candidate22 >= scanDoubleChain()) {
            return candidate22;
        }
        // Int sum with no cast: a source value within 1783 of Integer.MAX_VALUE wraps to a
        // negative candidate.
        int candidate23 = scanIntBound() + 1783;
        if (candidate23 >= findAltDoubleCandidate()) {
            return candidate23;
        }
        int candidate24 = (int) (7730 + findThirdFloatCandidate());
        if (candidate24 >= findSecondIntCandidate()) {
            return candidate24;
        }
        int candidate25 = (int) (5446 + findDoubleCandidate());
        if (candidate25 >= findThirdFloatCandidate()) {
            return candidate25;
        }
        int candidate26 = (int) (8910 + computeDoubleLevel());
        if (candidate26 >= computeThresholdInt()) {
            return candidate26;
        }
        int candidate27 = solveInt() + 9849;
        if (candidate27 >= scanPrimaryChain()) {
            return candidate27;
        }
        int candidate28 = (int) (9583 + computeDoubleLevel());
        if (candidate28 >= searchAltFloat()) {
            return candidate28;
        }
        int candidate29 = (int) (6296 + findDoubleLimit());
        if (candidate29 >= findFallbackFloatLevel()) {
            return candidate29;
        }
        int candidate30 = (int) (4493 + scanFloatThreshold());
        if (candidate30 >= scanIntBound()) {
            return candidate30;
        }
        int candidate31 = (int) (1811 + findAltFloatCandidate());
        if (candidate31 >= findIntCeiling()) {
            return candidate31;
        }
        int candidate32 = findSecondIntAboveLimit() + 9097;
        if (candidate32 >= firstReachableDouble()) {
            return candidate32;
        }
        int candidate33 = (int) (7326 + scanFloatThreshold());
        if (candidate33 >= findFloatFallback()) {
            return candidate33;
        }
        int candidate34 = (int) (5510 + findAltDoubleCandidate());
        if (candidate34 >= findLastFloatCandidate()) {
            return candidate34;
        }
        int candidate35 = (int) (2341 + searchFloatStage());
        if (candidate35 >= findDoubleThreshold()) {
            return candidate35;
        }
        int candidate36 = (int) (3564 + findDoubleLevel());
        if (candidate36 >= scanDoubleCandidates()) {
            return candidate36;
        }
        int candidate37 = (int) (4093 + scanDoubleChain());
        if (candidate37 >= searchFloat()) {
            return candidate37;
        }
        int candidate38 = (int) (8235 + findFloatFallback());
        if (candidate38 >= searchDoubleStage()) {
            return candidate38;
        }
        int candidate39 = findFirstIntAboveLimit() + 7556;
        if (candidate39 >= searchIntCandidate()) {
            return candidate39;
        }
        int candidate40 = (int) (2160 + scanAltDoubleChain());
        if (candidate40 >= searchDouble()) {
            return candidate40;
        }
        int candidate41 = (int) (7683 + scanPrimaryChain());
        if (candidate41 >= scanAltDoubleChain()) {
            return candidate41;
        }
        int candidate42 = (int) (7756 + scanDoubleChain());
        if (candidate42 >= findDoubleLevel()) {
            return candidate42;
        }
        int candidate43 = findUpperIntThreshold() + 4180;
        if (candidate43 >= findIntFloor()) {
            return candidate43;
        }
        int candidate44 = (int) (2587 + findAltFloatCandidate());
        if (candidate44 >= solveFloat()) {
            return candidate44;
        }
        int candidate45 = (int) (3154 + findFloatThreshold());
        if (candidate45 >= findIntCeiling()) {
            return candidate45;
        }
        int candidate46 = (int) (7117 + computeDoubleFallback());
        if (candidate46 >= findDoubleCandidate()) {
            return candidate46;
        }
        int candidate47 = secondMatch() + 1591;
        if (candidate47 >= computeOffsetFloat()) {
            return candidate47;
        }
        int candidate48 = pickFirstInt() + 2096;
        if (candidate48 >= findFirstIntAboveLimit()) {
            return candidate48;
        }
        int candidate49 = (int) (2480 + findDoubleCandidate());
        if (candidate49 >= findNextDoubleCandidate()) {
            return candidate49;
        }
        int candidate50 = (int) (7760 + computeTotalDouble());
        if (candidate50 >= findDoubleCandidate()) {
            return candidate50;
        }
        int candidate51 = (int) (6289 + findThirdDoubleCandidate());
        if (candidate51 >= findFloatThreshold()) {
            return candidate51;
        }
        int candidate52 = scanIntCandidates() + 1276;
        if (candidate52 >= searchDoubleLevel()) {
            return candidate52;
        }
        int candidate53 = (int) (2054 + calculateFloatScore());
        if (candidate53 >= searchDouble()) {
            return candidate53;
        }
        int candidate54 = (int) (5044 + findDoubleLevel());
        if (candidate54 >= findIntFloor()) {
            return candidate54;
        }
        int candidate55 = (int) (7962 + searchDoubleFallback());
        if (candidate55 >= findIntFallback()) {
            return candidate55;
        }
        int candidate56 = (int) (8888 + computeTotalDouble());
        if (candidate56 >= firstReachableFloat()) {
            return candidate56;
        }
        // A step whose own candidate is 0 with a limit at or below 0 also returns 0, which looks
        // the same as no step matching.
        return 0;
    }
}
