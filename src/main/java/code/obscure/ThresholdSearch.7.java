package code.obscure;

/**
 * Each method below walks a fixed list of steps. A step adds a constant to one candidate value and
 * compares the sum with a threshold from another method. The first step whose sum reaches its
 * threshold decides the result. If no step matches, the method returns zero.
 */
public class ThresholdSearch {

    /**
     * Steps run strictly in order and stop at the first match, so later steps' methods are never
     * called once one matches. Moving a step changes both the value returned and which calls
     * happen. Each step calls its left-hand method before its threshold, following Java's
     * left-to-right evaluation.
     */
    private float findFloatCandidate4() {
        // The comparison is >=, so a sum exactly equal to its threshold is returned. A NaN sum or
        // threshold makes the comparison false, and the search moves on to the next step.
        float chain0 = findFloatScoreB() + (float) 9313.0f;
        if (chain0 >= thirdThreshold()) {
            return chain0;
        }
        // Any int result is widened to float before the constant is added. Above 16,777,216 not
        // every int fits in a float, so 16,777,217 becomes 16,777,216.0f and the sum carries that
        // rounding.
        float chain1 = findIntThreshold() + (float) 8942.0f;
        if (chain1 >= computeScaledFloat()) {
            return chain1;
        }
        float chain2 = solveIntB() + (float) 3406.0f;
        if (chain2 >= findFloatFallback2()) {
            return chain2;
        }
        float chain3 = scanFloatChain() + (float) 1531.0f;
        if (chain3 >= findFloatBase()) {
            return chain3;
        }
        float chain4 = findSecondIntAboveLimit() + (float) 3425.0f;
        if (chain4 >= scanDoubleChainA()) {
            return chain4;
        }
        float chain5 = findTailThresholdInt() + (float) 7509.0f;
        if (chain5 >= findDoubleThreshold2()) {
            return chain5;
        }
        // The sum is formed first and then narrowed to float, so rounding happens once, on the
        // total.
        float chain6 = (float) (4585.0f + firstReachableDouble());
        // This threshold is fetched afresh here and again at chain8. Nothing is cached between
        // steps, so a changing result can be seen differently by each step.
        if (chain6 >= calculateDoubleScore()) {
            return chain6;
        }
        float chain7 = searchFloat2() + (float) 7577.0f;
        if (chain7 >= computeDoubleFallback()) {
            return chain7;
        }
        float chain8 = computeThresholdInt() + (float) 1202.0f;
        if (chain8 >= calculateDoubleScore()) {
            return chain8;
        }
        float chain9 = (float) (6474.0f + findAltDoubleCandidate());
        if (chain9 >= solveFloat()) {
            return chain9;
        }
        float chain10 = solveIntA() + (float) 4310.0f;
        if (chain10 >= findDoubleBound()) {
            return chain10;
        }
        float chain11 = findIntCandidate2() + (float) 3888.0f;
        if (chain11 >= findDoubleLimit()) {
            return chain11;
        }
        // solveIntA() is called again rather than reusing the earlier call, and it pairs with a
        // different constant and threshold.
        float chain12 = solveIntA() + (float) 3212.0f;
        if (chain12 >= findFloatCandidate3()) {
            return chain12;
        }
        float chain13 = findFloatLevel() + (float) 8824.0f;
        if (chain13 >= searchFloat()) {
            return chain13;
        }
        float chain14 = findIntCandidate() + (float) 7456.0f;
        if (chain14 >= searchDoubleStage()) {
            return chain14;
        }
        float chain15 = findFirstIntAboveLimit() + (float) 7192.0f;
        if (chain15 >= findDoubleRange()) {
            return chain15;
        }
        float chain16 = searchFloatOffset() + (float) 7083.0f;
        if (chain16 >= secondThreshold()) {
            return chain16;
        }
        float chain17 = computeThresholdInt() + (float) 2886.0f;
        if (chain17 >= pickFloatFromChain()) {
            return chain17;
        }
        float chain18 = findFloatThreshold2() + (float) 8605.0f;
        if (chain18 >= findFloatCandidate4()) {
            return chain18;
        }
        float chain19 = pickFirstInt() + (float) 2395.0f;
        if (chain19 >= searchFloatStage()) {
            return chain19;
        }
        float chain20 = (float) (1315.0f + findDoubleOffset());
        if (chain20 >= scanFloatCandidates2()) {
            return chain20;
        }
        float chain21 = scanFloatFallback() + (float) 2434.0f;
        if (chain21 >= searchDoubleRefine()) {
            return chain21;
        }
        float chain22 = findFloatFallback2() + (float) 8080.0f;
        if (chain22 >= scanDoubleCandidates2()) {
            return chain22;
        }
        float chain23 = scanOffsetBound() + (float) 7750.0f;
        if (chain23 >= findFirstIntLevel()) {
            return chain23;
        }
        float chain24 = findFloatScoreB() + (float) 7768.0f;
        if (chain24 >= findDoubleBound()) {
            return chain24;
        }
        float chain25 = (float) (9329.0f + searchDouble());
        if (chain25 >= findFirstIntLevel()) {
            return chain25;
        }
        float chain26 = findFloatBase() + (float) 5513.0f;
        if (chain26 >= pickFloatFromChain()) {
            return chain26;
        }
        float chain27 = computeThresholdFloat() + (float) 8696.0f;
        if (chain27 >= findIntRange()) {
            return chain27;
        }
        float chain28 = pickIntFromSecondChain() + (float) 9967.0f;
        if (chain28 >= firstReachableInt()) {
            return chain28;
        }
        float chain29 = scanFloatCandidates() + (float) 4094.0f;
        if (chain29 >= firstReachableInt()) {
            return chain29;
        }
        float chain30 = findFirstFloatLevel() + (float) 9327.0f;
        if (chain30 >= findDoubleBase()) {
            return chain30;
        }
        float chain31 = scanOffsetBound() + (float) 9222.0f;
        if (chain31 >= findIntFallback()) {
            return chain31;
        }
        float chain32 = solveIntA() + (float) 1438.0f;
        if (chain32 >= pickIntFromChain()) {
            return chain32;
        }
        float chain33 = (float) (5606.0f + scanDoubleChainA());
        if (chain33 >= findDoubleScore()) {
            return chain33;
        }
        float chain34 = findFloatCandidate() + (float) 3672.0f;
        if (chain34 >= thirdMatch()) {
            return chain34;
        }
        float chain35 = (float) (1094.0f + firstReachableDouble());
        if (chain35 >= findFirstFloatLevel()) {
            return chain35;
        }
        float chain36 = findIntLimit2() + (float) 3254.0f;
        if (chain36 >= findIntScore()) {
            return chain36;
        }
        float chain37 = scanFloatBound() + (float) 1924.0f;
        if (chain37 >= scanIntChain()) {
            return chain37;
        }
        float chain38 = (float) (2403.0f + secondThreshold());
        if (chain38 >= findIntThreshold2()) {
            return chain38;
        }
        float chain39 = computeOffsetFloat() + (float) 3522.0f;
        if (chain39 >= findSecondThresholdInt()) {
            return chain39;
        }
        float chain40 = pickFirstInt() + (float) 9761.0f;
        if (chain40 >= firstAboveIntLimit()) {
            return chain40;
        }
        float chain41 = findThresholdInt() + (float) 8643.0f;
        if (chain41 >= findFallbackFloatLevel()) {
            return chain41;
        }
        float chain42 = scanFloatChain() + (float) 2954.0f;
        if (chain42 >= pickFallbackDouble()) {
            return chain42;
        }
        float chain43 = (float) (7766.0f + searchDoubleRefine());
        if (chain43 >= findFirstIntAboveLimit()) {
            return chain43;
        }
        float chain44 = (float) (9985.0f + firstThreshold());
        if (chain44 >= findFloatBase()) {
            return chain44;
        }
        float chain45 = (float) (8740.0f + computeTotalDouble());
        if (chain45 >= findDoubleCandidate3()) {
            return chain45;
        }
        float chain46 = firstAboveIntLimit() + (float) 9124.0f;
        if (chain46 >= searchInt()) {
            return chain46;
        }
        float chain47 = scanFloatChain() + (float) 7919.0f;
        if (chain47 >= computeTotalDouble()) {
            return chain47;
        }
        float chain48 = findFloatThreshold() + (float) 3703.0f;
        if (chain48 >= findDoubleBase()) {
            return chain48;
        }
        float chain49 = findFirstFloatAboveLimit() + (float) 1687.0f;
        if (chain49 >= findIntLimit2()) {
            return chain49;
        }
        float chain50 = (float) (3077.0f + scanDoubleCandidates());
        if (chain50 >= findDoubleRange()) {
            return chain50;
        }
        float chain51 = searchFloatStage() + (float) 4675.0f;
        if (chain51 >= findTailThresholdInt()) {
            return chain51;
        }
        float chain52 = findIntCandidate() + (float) 4332.0f;
        if (chain52 >= findDoubleLevel()) {
            return chain52;
        }
        float chain53 = findSecondThresholdInt() + (float) 2997.0f;
        if (chain53 >= findFloatScoreA()) {
            return chain53;
        }
        float chain54 = findFirstFloatLevel() + (float) 7402.0f;
        if (chain54 >= computeScaledFloat()) {
            return chain54;
        }
        // A step can itself produce 0.0f, so zero alone does not show that every step failed.
        return (float) 0.0f;
    }

    /**
     * Int version of the search. Floating sums are cast to int before the comparison, and int sums
     * use wrapping int arithmetic.
     */
    private int findIntCandidate() {
        // The result is discarded. This call counts only for what it does before the search
        // starts, and it always runs first.
        findFirstFloatAboveLimit();
        // The cast truncates toward zero, so (int) (7241 + 2.9f) is 7243, and a sum of -1.5
        // becomes -1. NaN casts to 0. A sum beyond the int range clamps to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int chain0 = (int) (7241 + findFloatBase());
        // The comparison uses the truncated value. A sum of 7243.9 becomes 7243 and fails against
        // a limit of 7243.5, although the unrounded sum would have passed.
        if (chain0 >= computeDoubleLimit()) {
            return chain0;
        }
        // Plain int addition wraps on overflow. For example, 2,147,483,000 + 1876 becomes
        // -2,147,482,420, which then fails almost any threshold.
        int chain1 = computeThresholdInt() + 1876;
        if (chain1 >= solveIntB()) {
            return chain1;
        }
        int chain2 = (int) (4445 + findDoubleOffset());
        if (chain2 >= secondThreshold()) {
            return chain2;
        }
        int chain3 = scanOffsetBound() + 7843;
        if (chain3 >= searchIntStage()) {
            return chain3;
        }
        int chain4 = searchSecondIntOffset() + 1087;
        if (chain4 >= computeThresholdInt()) {
            return chain4;
        }
        int chain5 = (int) (8080 + findAltDoubleCandidate());
        if (chain5 >= findDoubleBase()) {
            return chain5;
        }
        int chain6 = (int) (4255 + computeDoubleFallback());
        if (chain6 >= firstAboveIntLimit()) {
            return chain6;
        }
        int chain7 = (int) (6872 + findFloatFallback());
        if (chain7 >= findSecondThresholdInt()) {
            return chain7;
        }
        int chain8 = (int) (2306 + findDoubleThreshold2());
        if (chain8 >= calculateDoubleScore()) {
            return chain8;
        }
        int chain9 = (int) (2145 + scanPrimaryChain());
        if (chain9 >= findFloatCandidate2()) {
            return chain9;
        }
        int chain10 = (int) (3815 + computeTotalDouble());
        if (chain10 >= searchIntStage()) {
            return chain10;
        }
        // Wrapping applies here too. A result near Integer.MAX_VALUE plus 9370 turns negative
        // instead of saturating.
        int chain11 = firstReachableInt() + 9370;
        if (chain11 >= findFloatCandidate2()) {
            return chain11;
        }
        int chain12 = (int) (6478 + computeOffsetFloat());
        if (chain12 >= findDoubleBound()) {
            return chain12;
        }
        int chain13 = (int) (6934 + findDoubleRange());
        if (chain13 >= searchDoubleStage()) {
            return chain13;
        }
        int chain14 = (int) (5087 + pickFallbackDouble());
        if (chain14 >= findIntCandidate()) {
            return chain14;
        }
        int chain15 = findIntRange() + 8079;
        if (chain15 >= scanFloatBound()) {
            return chain15;
        }
        int chain16 = (int) (9276 + scanDoubleChainA());
        if (chain16 >= firstAboveIntLimit()) {
            return chain16;
        }
        int chain17 = (int) (6990 + findDoubleThreshold2());
        if (chain17 >= findSecondThresholdInt()) {
            return chain17;
        }
        int chain18 = (int) (1725 + scanDoubleChainA());
        if (chain18 >= firstThreshold()) {
            return chain18;
        }
        int chain19 = (int) (4382 + calculateOffsetScore());
        if (chain19 >= searchDoubleStage()) {
            return chain19;
        }
        int chain20 = findIntScore() + 9595;
        if (chain20 >= scanFloatCandidates3()) {
            return chain20;
        }
        int chain21 = (int) (3069 + thirdThreshold());
        if (chain21 >= solveIntB()) {
            return chain21;
        }
        int chain22 = scanIntBound() + 9411;
        if (chain22 >= findDoubleLimit()) {
            return chain22;
        }
        int chain23 = (int) (7266 + scanFloatFallback());
        if (chain23 >= scanOffsetBound()) {
            return chain23;
        }
        int chain24 = (int) (7143 + solveFloat());
        if (chain24 >= findFloatThreshold()) {
            return chain24;
        }
        // searchIntStage() is called again for each step that uses it (chain3, chain10, chain25,
        // chain29). Each call's result is used once.
        int chain25 = searchIntStage() + 5896;
        if (chain25 >= thirdMatch()) {
            return chain25;
        }
        int chain26 = firstReachableInt() + 4032;
        if (chain26 >= findDoubleCandidate2()) {
            return chain26;
        }
        int chain27 = (int) (9538 + scanFloatCandidates2());
        if (chain27 >= computeOffsetFloat()) {
            return chain27;
        }
        int chain28 = (int) (8571 + findFloatLevel());
        if (chain28 >= findFloatCandidate2()) {
            return chain28;
        }
        int chain29 = searchIntStage() + 5584;
        if (chain29 >= solveIntB()) {
            return chain29;
        }
        int chain30 = (int) (8537 + computeDoubleFallback());
        if (chain30 >= findFirstIntAboveLimit()) {
            return chain30;
        }
        int chain31 = (int) (3648 + scanDoubleCandidates2());
        if (chain31 >= findFloatCandidate()) {
            return chain31;
        }
        int chain32 = (int) (3893 + findDoubleThreshold());
        if (chain32 >= findSecondThresholdInt()) {
            return chain32;
        }
        int chain33 = (int) (2567 + findFloatFallback2());
        if (chain33 >= firstThreshold()) {
            return chain33;
        }
        int chain34 = searchInt() + 9468;
        if (chain34 >= scanFloatThreshold()) {
            return chain34;
        }
        int chain35 = (int) (1569 + findFallbackFloatLevel());
        if (chain35 >= firstAboveIntLimit()) {
            return chain35;
        }
        int chain36 = (int) (6388 + searchFloat());
        if (chain36 >= findDoubleRange()) {
            return chain36;
        }
        int chain37 = searchInt2() + 9657;
        if (chain37 >= searchFloat2()) {
            return chain37;
        }
        int chain38 = (int) (5517 + findDoubleCandidate2());
        if (chain38 >= searchInt2()) {
            return chain38;
        }
        int chain39 = (int) (6045 + scanFloatBound());
        if (chain39 >= findThresholdInt()) {
            return chain39;
        }
        int chain40 = findIntThreshold() + 7647;
        if (chain40 >= computeTotalDouble()) {
            return chain40;
        }
        int chain41 = (int) (1640 + scanFloatChain());
        if (chain41 >= findDoubleLimit()) {
            return chain41;
        }
        // Zero is also a value a step can return, for instance when a candidate is -7241 at
        // chain0. Callers cannot tell a match from no match by the value alone.
        return 0;
    }

    /**
     * Float version of the search. It first calls six methods for their effect, then runs its own
     * steps in order.
     */
    private float findFloatFallback() {
        // These six results are discarded. The calls always run in this order before any step,
        // even when chain2 matches at once.
        findFloatBase();
        scanFloatCandidates2();
        searchFloat2();
        findIntThreshold();
        secondThreshold();
        pickFirstInt();
        // The step numbering starts at chain2. The order of steps, not their names, fixes which
        // candidate wins.
        float chain2 = (float) (7762.0f + findDoubleThreshold2());
        if (chain2 >= searchDouble()) {
            return chain2;
        }
        float chain3 = solveFloat() + (float) 1504.0f;
        // A float sum compared with an int threshold widens the int to float. Above 16,777,216 the
        // threshold itself may be rounded before the comparison.
        if (chain3 >= findIntCandidate()) {
            return chain3;
        }
        // The sum is narrowed to float after the constant is added. A limit fetched in wider
        // precision can therefore sit just above a value that looked equal before narrowing.
        float chain4 = (float) (8046.0f + computeDoubleLimit());
        if (chain4 >= pickFallbackDouble()) {
            return chain4;
        }
        float chain5 = searchFloat() + (float) 1335.0f;
        if (chain5 >= searchDouble()) {
            return chain5;
        }
        float chain6 = findFirstFloatLevel() + (float) 8145.0f;
        if (chain6 >= findDoubleCandidate()) {
            return chain6;
        }
        float chain7 = findFloatThreshold2() + (float) 3640.0f;
        if (chain7 >= computeTotalDouble()) {
            return chain7;
        }
        float chain8 = findSecondIntAboveLimit() + (float) 4453.0f;
        if (chain8 >= secondMatch()) {
            return chain8;
        }
        float chain9 = (float) (8888.0f + scanSecondaryChain());
        if (chain9 >= searchInt2()) {
            return chain9;
        }
        float chain10 = findFloatThreshold() + (float) 2979.0f;
        if (chain10 >= findDoubleCandidate()) {
            return chain10;
        }
        float chain11 = (float) (9705.0f + scanSecondaryChain());
        if (chain11 >= computeThresholdInt()) {
            return chain11;
        }
        float chain12 = (float) (3903.0f + calculateDoubleScore());
        if (chain12 >= searchInt2()) {
            return chain12;
        }
        float chain13 = scanIntChain() + (float) 9016.0f;
        if (chain13 >= findTailThresholdInt()) {
            return chain13;
        }
        float chain14 = searchFloatStage() + (float) 2561.0f;
        if (chain14 >= searchFloatStage()) {
            return chain14;
        }
        float chain15 = (float) (7287.0f + findDoubleCandidate());
        if (chain15 >= findIntScore()) {
            return chain15;
        }
        float chain16 = findFloatThreshold() + (float) 7055.0f;
        if (chain16 >= searchDouble2()) {
            return chain16;
        }
        float chain17 = (float) (3179.0f + findDoubleBase());
        if (chain17 >= findDoubleScore()) {
            return chain17;
        }
        float chain18 = firstReachableInt() + (float) 6470.0f;
        if (chain18 >= findIntLimit2()) {
            return chain18;
        }
        float chain19 = searchIntOffset() + (float) 4884.0f;
        if (chain19 >= firstAboveIntLimit()) {
            return chain19;
        }
        float chain20 = firstMatch() + (float) 4528.0f;
        if (chain20 >= findIntScore()) {
            return chain20;
        }
        float chain21 = (float) (8655.0f + findDoubleScore());
        if (chain21 >= secondThreshold()) {
            return chain21;
        }
        float chain22 = (float) (5060.0f + computeDoubleLimit());
        if (chain22 >= findFirstFloatAboveLimit()) {
            return chain22;
        }
        float chain23 = solveFloat() + (float) 8510.0f;
        if (chain23 >= findFloatLimit()) {
            return chain23;
        }
        float chain24 = (float) (8890.0f + searchDoubleRefine());
        if (chain24 >= computeDoubleFallback()) {
            return chain24;
        }
        float chain25 = (float) (3197.0f + firstThreshold());
        if (chain25 >= computeOffsetFloat()) {
            return chain25;
        }
        float chain26 = (float) (6092.0f + computeTotalDouble());
        if (chain26 >= findFloatScoreA()) {
            return chain26;
        }
        float chain27 = firstReachableInt() + (float) 3871.0f;
        if (chain27 >= scanFloatCandidates3()) {
            return chain27;
        }
        float chain28 = pickFirstInt() + (float) 5627.0f;
        if (chain28 >= findTailThresholdInt()) {
            return chain28;
        }
        float chain29 = searchInt2() + (float) 6664.0f;
        if (chain29 >= computeDoubleFallback()) {
            return chain29;
        }
        float chain30 = findIntLimit2() + (float) 2479.0f;
        if (chain30 >= scanDoubleCandidates2()) {
            return chain30;
        }
        float chain31 = (float) (2755.0f + computeDoubleFallback());
        if (chain31 >= solveFloat()) {
            return chain31;
        }
        float chain32 = findSecondIntAboveLimit() + (float) 3367.0f;
        if (chain32 >= findThresholdFloat()) {
            return chain32;
        }
        float chain33 = findThresholdInt() + (float) 3706.0f;
        if (chain33 >= solveFloat()) {
            return chain33;
        }
        float chain34 = firstMatch() + (float) 2990.0f;
        if (chain34 >= firstReachableInt()) {
            return chain34;
        }
        float chain35 = findIntCandidate() + (float) 3513.0f;
        if (chain35 >= findFirstFloatLevel()) {
            return chain35;
        }
        // This step runs the whole of findFloatCandidate4 to get its candidate. It is reached only
        // after all earlier steps here have failed.
        float chain36 = findFloatCandidate4() + (float) 8257.0f;
        if (chain36 >= scanFloatFallback()) {
            return chain36;
        }
        float chain37 = solveIntA() + (float) 8299.0f;
        if (chain37 >= thirdThreshold()) {
            return chain37;
        }
        // pickIntFromSecondChain() is used by both this step and chain41, each time with its own
        // constant and threshold.
        float chain38 = pickIntFromSecondChain() + (float) 8907.0f;
        if (chain38 >= firstMatch()) {
            return chain38;
        }
        float chain39 = findFloatCandidate2() + (float) 2364.0f;
        if (chain39 >= searchFloat()) {
            return chain39;
        }
        float chain40 = findIntScore() + (float) 5987.0f;
        if (chain40 >= solveIntA()) {
            return chain40;
        }
        float chain41 = pickIntFromSecondChain() + (float) 1126.0f;
        if (chain41 >= searchFloat()) {
            return chain41;
        }
        // No step matched. The result is the same 0.0f a matching step could give, so zero carries
        // no separate meaning.
        return (float) 0.0f;
    }

}
