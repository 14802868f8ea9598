package code.obscure;

/**
 * Each scan method walks a fixed list of steps. A candidate is a source call plus a constant
 * offset, and it is returned as soon as it is greater than or equal to its bound call. Steps run
 * strictly in order, so moving one changes which value wins and which later calls run at all.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its bound, or 0.
    private double scanPrimaryChain() {
        // The results of these two calls are discarded. They run before step0, so anything they
        // change is in place before the first candidate is formed. Both are called again later, at
        // step5 and step12, each time afresh.
        computeDoubleLimit();
        findFloatThreshold2();
        // Java evaluates the source call before the bound call, so in every step the left call
        // runs first. Example: a source of 1000.0 gives 5684.0, which is returned when the bound
        // is 5684.0 or less, since equality counts as reached.
        double step0 = searchDouble2() + 4684.0;
        // A NaN on either side makes the comparison false, so the step falls through to the next
        // one instead of returning.
        if (step0 >= pickIntFromChain()) {
            return step0;
        }
        double step1 = searchIntOffset() + 2809.0;
        if (step1 >= firstReachableFloat()) {
            return step1;
        }
        double step2 = scanDoubleChainB() + 1302.0;
        if (step2 >= computeOffsetFloat()) {
            return step2;
        }
        double step3 = findDoubleCandidate3() + 4633.0;
        if (step3 >= searchDoubleStage()) {
            return step3;
        }
        double step4 = scanOffsetBound() + 5891.0;
        if (step4 >= findFloatScoreA()) {
            return step4;
        }
        double step5 = findFloatThreshold2() + 2608.0;
        if (step5 >= scanDoubleChainB()) {
            return step5;
        }
        double step6 = findFirstFloatLevel() + 8517.0;
        if (step6 >= findFloatCandidate4()) {
            return step6;
        }
        double step7 = findFloatThreshold() + 7908.0;
        if (step7 >= secondThreshold()) {
            return step7;
        }
        double step8 = findFloatCandidate4() + 3867.0;
        if (step8 >= scanIntChain()) {
            return step8;
        }
        double step9 = firstReachableInt() + 7135.0;
        if (step9 >= secondThreshold()) {
            return step9;
        }
        double step10 = scanFloatCandidates3() + 8875.0;
        if (step10 >= searchDoubleRefine()) {
            return step10;
        }
        double step11 = findIntFallback() + 5846.0;
        if (step11 >= findIntLimit2()) {
            return step11;
        }
        double step12 = scanDoubleCandidates2() + 4101.0;
        if (step12 >= computeDoubleLimit()) {
            return step12;
        }
        double step13 = pickFirstInt() + 3584.0;
        if (step13 >= scanFloatFallback()) {
            return step13;
        }
        double step14 = solveIntB() + 4777.0;
        if (step14 >= computeDoubleLimit()) {
            return step14;
        }
        double step15 = findSecondThresholdInt() + 3484.0;
        if (step15 >= scanIntChain()) {
            return step15;
        }
        double step16 = firstReachableFloat() + 9287.0;
        if (step16 >= findIntCandidate()) {
            return step16;
        }
        double step17 = findFirstIntLevel() + 5708.0;
        if (step17 >= computeThresholdFloat()) {
            return step17;
        }
        double step18 = findIntThreshold2() + 5221.0;
        if (step18 >= searchFloatStage()) {
            return step18;
        }
        double step19 = findIntFallback() + 8231.0;
        if (step19 >= thirdThreshold()) {
            return step19;
        }
        double step20 = scanFloatBound() + 2140.0;
        if (step20 >= solveIntB()) {
            return step20;
        }
        double step21 = searchDouble3() + 9897.0;
        if (step21 >= findIntCandidate()) {
            return step21;
        }
        double step22 = pickFallbackDouble() + 9931.0;
        if (step22 >= findDoubleLimit2()) {
            return step22;
        }
        double step23 = firstReachableFloat() + 2233.0;
        if (step23 >= solveIntB()) {
            return step23;
        }
        double step24 = computeOffsetDouble() + 3134.0;
        if (step24 >= firstReachableDouble()) {
            return step24;
        }
        double step25 = firstReachableFloat() + 3510.0;
        if (step25 >= findFloatCandidate3()) {
            return step25;
        }
        double step26 = findFirstFloatAboveLimit() + 8881.0;
        if (step26 >= findFirstIntAboveLimit()) {
            return step26;
        }
        double step27 = searchFloat() + 6339.0;
        if (step27 >= findFirstFloatAboveLimit()) {
            return step27;
        }
        double step28 = findIntScore() + 3007.0;
        if (step28 >= findFirstFloatLevel()) {
            return step28;
        }
        double step29 = firstReachableFloat() + 3212.0;
        if (step29 >= searchDoubleStage()) {
            return step29;
        }
        double step30 = computeScaledFloat() + 1395.0;
        if (step30 >= pickFallbackDouble()) {
            return step30;
        }
        double step31 = thirdThreshold() + 6074.0;
        if (step31 >= pickFloatFromChain()) {
            return step31;
        }
        double step32 = thirdThreshold() + 9818.0;
        if (step32 >= findFloatCandidate()) {
            return step32;
        }
        double step33 = findIntLimit2() + 8099.0;
        if (step33 >= findThresholdInt()) {
            return step33;
        }
        double step34 = secondMatch() + 2758.0;
        if (step34 >= thirdThreshold()) {
            return step34;
        }
        double step35 = findDoubleThreshold() + 7145.0;
        if (step35 >= findFloatCandidate()) {
            return step35;
        }
        double step36 = findFloatScoreA() + 6636.0;
        if (step36 >= findFirstFloatAboveLimit()) {
            return step36;
        }
        double step37 = computeThresholdInt() + 5971.0;
        if (step37 >= findDoubleFallback()) {
            return step37;
        }
        double step38 = pickIntFromSecondChain() + 4725.0;
        if (step38 >= pickFallbackDouble()) {
            return step38;
        }
        double step39 = findDoubleCandidate2() + 7060.0;
        if (step39 >= computeDoubleLimit()) {
            return step39;
        }
        double step40 = findSecondIntAboveLimit() + 3180.0;
        if (step40 >= solveFloat()) {
            return step40;
        }
        // Both sides call searchDouble separately. The check fails only when the second call
        // returns more than 3165 above the first, or either result is NaN. With equal finite
        // results it always passes.
        double step41 = searchDouble() + 3165.0;
        if (step41 >= searchDouble()) {
            return step41;
        }
        double step42 = computeOffsetFloat() + 8895.0;
        if (step42 >= firstReachableDouble()) {
            return step42;
        }
        double step43 = calculateFloatScore() + 4224.0;
        if (step43 >= findFloatCandidate4()) {
            return step43;
        }
        double step44 = pickFirstInt() + 1896.0;
        if (step44 >= firstMatch()) {
            return step44;
        }
        double step45 = pickIntFromSecondChain() + 2666.0;
        if (step45 >= findDoubleThreshold()) {
            return step45;
        }
        double step46 = computeLevelFloat() + 9693.0;
        if (step46 >= solveIntA()) {
            return step46;
        }
        double step47 = findFloatFallback2() + 1924.0;
        if (step47 >= computeLevelFloat()) {
            return step47;
        }
        double step48 = findFloatThreshold2() + 6599.0;
        if (step48 >= findFloatCandidate2()) {
            return step48;
        }
        double step49 = searchFloat() + 8747.0;
        if (step49 >= scanFloatChain()) {
            return step49;
        }
        // scanSecondaryChain calls scanPrimaryChain before any of its own steps, so reaching this
        // step runs this method again from the top.
        double step50 = scanSecondaryChain() + 2826.0;
        if (step50 >= findFloatCandidate4()) {
            return step50;
        }
        double step51 = pickFloatFromChain() + 1962.0;
        if (step51 >= findIntScore()) {
            return step51;
        }
        double step52 = findDoubleCandidate() + 7147.0;
        if (step52 >= scanFloatCandidates2()) {
            return step52;
        }
        double step53 = searchDouble3() + 6573.0;
        if (step53 >= solveIntA()) {
            return step53;
        }
        double step54 = findDoubleThreshold() + 3924.0;
        if (step54 >= findIntFallback()) {
            return step54;
        }
        double step55 = searchFloatStage() + 7883.0;
        if (step55 >= scanDoubleChainB()) {
            return step55;
        }
        double step56 = findFallbackFloatLevel() + 7868.0;
        if (step56 >= findFloatFallback()) {
            return step56;
        }
        double step57 = findDoubleCandidate3() + 6684.0;
        if (step57 >= findSecondIntAboveLimit()) {
            return step57;
        }
        double step58 = findDoubleFallback() + 1887.0;
        if (step58 >= searchDouble()) {
            return step58;
        }
        double step59 = searchInt() + 3120.0;
        if (step59 >= scanFloatCandidates3()) {
            return step59;
        }
        // A 0.0 result does not by itself mean no step matched. A step whose source returns
        // exactly minus its offset, such as -4684.0 at step0, also produces 0.0, and that value is
        // returned if its bound is 0.0 or less.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0.
    private double scanSecondaryChain() {
        scanFloatCandidates2();
        pickFallbackDouble();
        findFallbackFloatLevel();
        searchDouble();
        calculateDoubleScore();
        // scanPrimaryChain runs in full here, before any step, and its result is discarded.
        // scanPrimaryChain comes back into this method only at its step50, after its steps 0 to 49
        // have all fallen short of their bounds.
        scanPrimaryChain();
        findSecondDoubleAboveLimit();
        findDoubleThreshold2();
        findFloatCandidate3();
        findDoubleFallback();
        // As in scanPrimaryChain, the source call runs before the bound call, and a candidate
        // equal to its bound is returned. Example: a source of 100.0 gives 1172.0, which is
        // returned when the bound is 1172.0 or less.
        double step0 = calculateOffsetScore() + 1072.0;
        if (step0 >= computeOffsetFloat()) {
            return step0;
        }
        double step1 = scanIntThresholdAlt() + 5023.0;
        if (step1 >= scanIntBound()) {
            return step1;
        }
        double step2 = findFirstIntLevel() + 9163.0;
        if (step2 >= findSecondThresholdInt()) {
            return step2;
        }
        double step3 = findDoubleLimit() + 8798.0;
        if (step3 >= searchDouble2()) {
            return step3;
        }
        double step4 = scanFloatFallback() + 6744.0;
        if (step4 >= findSecondIntAboveLimit()) {
            return step4;
        }
        double step5 = findDoubleThreshold2() + 6435.0;
        if (step5 >= findDoubleFallback()) {
            return step5;
        }
        double step6 = solveIntA() + 7163.0;
        if (step6 >= findSecondThresholdInt()) {
            return step6;
        }
        double step7 = pickIntFromChain() + 3341.0;
        if (step7 >= calculateDoubleScore()) {
            return step7;
        }
        double step8 = firstThreshold() + 7706.0;
        if (step8 >= scanFloatThreshold()) {
            return step8;
        }
        double step9 = calculateOffsetScore() + 6380.0;
        if (step9 >= pickIntFromSecondChain()) {
            return step9;
        }
        double step10 = firstReachableFloat() + 6682.0;
        if (step10 >= computeBaseDouble()) {
            return step10;
        }
        double step11 = computeLevelFloat() + 4857.0;
        if (step11 >= findFloatCandidate()) {
            return step11;
        }
        double step12 = searchSecondIntOffset() + 9054.0;
        if (step12 >= scanFloatLevel()) {
            return step12;
        }
        double step13 = findIntScore() + 7498.0;
        if (step13 >= searchDouble()) {
            return step13;
        }
        double step14 = pickFloatFromChain() + 8677.0;
        if (step14 >= findIntFallback()) {
            return step14;
        }
        // This nested call runs scanPrimaryChain a second time, after the run at the start, and
        // uses its result as the source. Step36 does the same again.
        double step15 = scanPrimaryChain() + 8593.0;
        if (step15 >= searchFloatStage()) {
            return step15;
        }
        double step16 = pickIntLimit() + 6140.0;
        if (step16 >= scanIntChain()) {
            return step16;
        }
        double step17 = searchDoubleStage() + 9405.0;
        if (step17 >= findDoubleScore()) {
            return step17;
        }
        double step18 = findDoubleLimit() + 1387.0;
        if (step18 >= firstReachableInt()) {
            return step18;
        }
        double step19 = pickIntFromChain() + 4693.0;
        if (step19 >= findIntLimit2()) {
            return step19;
        }
        double step20 = findIntFallback() + 3934.0;
        if (step20 >= findDoubleLimit2()) {
            return step20;
        }
        double step21 = findFloatFallback2() + 7569.0;
        if (step21 >= solveIntA()) {
            return step21;
        }
        double step22 = firstReachableInt() + 4520.0;
        if (step22 >= findFirstDoubleAboveLimit()) {
            return step22;
        }
        double step23 = pickIntFromChain() + 5278.0;
        if (step23 >= scanFloatBound()) {
            return step23;
        }
        double step24 = searchFloat2() + 2066.0;
        if (step24 >= searchIntOffset()) {
            return step24;
        }
        double step25 = searchDoubleStage() + 1844.0;
        if (step25 >= findFirstDoubleAboveLimit()) {
            return step25;
        }
        double step26 = computeLimitFloat() + 5130.0;
        if (step26 >= findTailThresholdInt()) {
            return step26;
        }
        double step27 = computeThresholdInt() + 5880.0;
        if (step27 >= searchDoubleStage()) {
            return step27;
        }
        double step28 = findDoubleThreshold() + 8563.0;
        if (step28 >= calculateFloatScore()) {
            return step28;
        }
        // The source is a nested call of this same method, which repeats all the leading calls and
        // every step before this one.
        double step29 = scanSecondaryChain() + 1755.0;
        if (step29 >= findFloatCandidate3()) {
            return step29;
        }
        double step30 = findIntCandidate2() + 1150.0;
        if (step30 >= searchFloat()) {
            return step30;
        }
        double step31 = findFirstFloatLevel() + 1455.0;
        if (step31 >= pickIntLimit()) {
            return step31;
        }
        double step32 = findThresholdFloat() + 6633.0;
        if (step32 >= findFloatThreshold()) {
            return step32;
        }
        double step33 = findAltDoubleCandidate() + 4604.0;
        if (step33 >= scanFloatFallback()) {
            return step33;
        }
        double step34 = findIntCandidate2() + 4656.0;
        if (step34 >= solveIntA()) {
            return step34;
        }
        double step35 = secondThreshold() + 4373.0;
        if (step35 >= scanIntBound()) {
            return step35;
        }
        double step36 = scanPrimaryChain() + 6616.0;
        if (step36 >= findIntCandidate2()) {
            return step36;
        }
        double step37 = scanFloatChain() + 1780.0;
        if (step37 >= findFloatCandidate3()) {
            return step37;
        }
        double step38 = findFloatScoreA() + 2213.0;
        if (step38 >= scanDoubleCandidates2()) {
            return step38;
        }
        double step39 = searchDoubleStage() + 9954.0;
        if (step39 >= secondThreshold()) {
            return step39;
        }
        double step40 = findFirstIntLevel() + 7794.0;
        if (step40 >= findThresholdInt()) {
            return step40;
        }
        double step41 = searchFloat() + 3833.0;
        if (step41 >= findDoubleScore()) {
            return step41;
        }
        double step42 = solveIntB() + 8695.0;
        if (step42 >= computeThresholdFloat()) {
            return step42;
        }
        double step43 = findDoubleThreshold() + 1580.0;
        if (step43 >= scanFloatFallback()) {
            return step43;
        }
        double step44 = computeLevelFloat() + 9709.0;
        if (step44 >= findIntLimit()) {
            return step44;
        }
        double step45 = findDoubleThreshold() + 6389.0;
        if (step45 >= findFloatCandidate2()) {
            return step45;
        }
        // As in scanPrimaryChain, 0.0 is also what a matching step yields when its source returns
        // exactly minus its offset.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0.
    private float scanFloatChain() {
        // These results are discarded. The calls run before step0, so any state they change is in
        // place before the first candidate is formed.
        findIntScore();
        findFloatThreshold2();
        pickIntLimit();
        calculateFloatScore();
        findFloatCandidate3();
        findFloatFallback2();
        computeThresholdInt();
        // The cast rounds the sum to float once, so the value compared with the bound is exactly
        // the value returned. A float keeps only about 7 significant digits, so large sums lose
        // their low digits. Example: 16777217 becomes 16777216.
        float step0 = (float) (9834.0F + findDoubleCandidate2());
        if (step0 >= computeLimitFloat()) {
            return step0;
        }
        float step1 = pickIntFromChain() + 4083.0F;
        if (step1 >= solveIntB()) {
            return step1;
        }
        float step2 = solveFloat() + 5720.0F;
        if (step2 >= findDoubleThreshold2()) {
            return step2;
        }
        float step3 = findFloatScoreA() + 4965.0F;
        if (step3 >= scanIntThresholdAlt()) {
            return step3;
        }
        float step4 = (float) (4402.0F + findDoubleFallback());
        if (step4 >= computeDoubleLimit()) {
            return step4;
        }
        float step5 = firstReachableInt() + 8721.0F;
        if (step5 >= scanFloatCandidates2()) {
            return step5;
        }
        float step6 = (float) (7545.0F + computeTotalDouble());
        // The bound is a nested call of this same method, which runs the leading calls and steps 0
        // to 5 again before this comparison can finish.
        if (step6 >= scanFloatChain()) {
            return step6;
        }
        float step7 = findFloatCandidate4() + 8632.0F;
        if (step7 >= pickFallbackDouble()) {
            return step7;
        }
        float step8 = findTailThresholdInt() + 5512.0F;
        if (step8 >= findDoubleLimit2()) {
            return step8;
        }
        float step9 = searchFloat() + 9097.0F;
        if (step9 >= findFloatScoreA()) {
            return step9;
        }
        float step10 = scanFloatThreshold() + 1256.0F;
        if (step10 >= secondMatch()) {
            return step10;
        }
        float step11 = scanIntThresholdAlt() + 8544.0F;
        if (step11 >= pickIntFromChain()) {
            return step11;
        }
        // scanSecondaryChain runs scanPrimaryChain before its own steps, so this one step runs
        // through both of those chains.
        float step12 = (float) (9062.0F + scanSecondaryChain());
        if (step12 >= findFirstFloatAboveLimit()) {
            return step12;
        }
        float step13 = (float) (4169.0F + findDoubleCandidate());
        if (step13 >= findThresholdInt()) {
            return step13;
        }
        float step14 = findTailThresholdInt() + 1061.0F;
        if (step14 >= computeScaledFloat()) {
            return step14;
        }
        float step15 = searchInt2() + 5133.0F;
        if (step15 >= computeLimitFloat()) {
            return step15;
        }
        float step16 = thirdMatch() + 1468.0F;
        if (step16 >= findIntThreshold2()) {
            return step16;
        }
        float step17 = firstAboveIntLimit() + 3314.0F;
        if (step17 >= pickFloatFromChain()) {
            return step17;
        }
        float step18 = findIntFallback() + 5486.0F;
        if (step18 >= firstReachableFloat()) {
            return step18;
        }
        float step19 = (float) (9828.0F + findDoubleLimit2());
        if (step19 >= scanIntCandidates()) {
            return step19;
        }
        float step20 = findFloatCandidate() + 4098.0F;
        if (step20 >= findThresholdInt()) {
            return step20;
        }
        float step21 = (float) (2337.0F + findDoubleCandidate2());
        if (step21 >= firstReachableInt()) {
            return step21;
        }
        float step22 = (float) (4446.0F + searchDouble3());
        if (step22 >= findFirstIntAboveLimit()) {
            return step22;
        }
        float step23 = scanFloatFallback() + 5305.0F;
        if (step23 >= scanIntThresholdAlt()) {
            return step23;
        }
        float step24 = searchInt2() + 7316.0F;
        if (step24 >= scanFloatCandidates()) {
            return step24;
        }
        float step25 = (float) (8992.0F + secondThreshold());
        if (step25 >= firstMatch()) {
            return step25;
        }
        float step26 = scanIntBound() + 9926.0F;
        if (step26 >= pickIntFromChain()) {
            return step26;
        }
        float step27 = pickIntLimit() + 5130.0F;
        if (step27 >= findFirstFloatAboveLimit()) {
            return step27;
        }
        float step28 = findSecondThresholdInt() + 1693.0F;
        if (step28 >= calculateFloatScore()) {
            return step28;
        }
        float step29 = secondMatch() + 5536.0F;
        if (step29 >= computeLevelFloat()) {
            return step29;
        }
        float step30 = scanFloatBound() + 2246.0F;
        if (step30 >= computeOffsetFloat()) {
            return step30;
        }
        float step31 = searchFloatOffset() + 5445.0F;
        if (step31 >= scanFloatCandidates2()) {
            return step31;
        }
        float step32 = findThresholdFloat() + 8075.0F;
        if (step32 >= computeDoubleFallback()) {
            return step32;
        }
        float step33 = (float) (9368.0F + computeBaseDouble());
        if (step33 >= scanFloatThreshold()) {
            return step33;
        }
        float step34 = (float) (8432.0F + firstThreshold());
        if (step34 >= findDoubleThreshold()) {
            return step34;
        }
        float step35 = findFirstFloatLevel() + 2019.0F;
        if (step35 >= secondThreshold()) {
            return step35;
        }
        float step36 = (float) (2382.0F + searchDoubleStage());
        if (step36 >= findAltDoubleCandidate()) {
            return step36;
        }
        float step37 = findIntLimit() + 6940.0F;
        if (step37 >= solveIntA()) {
            return step37;
        }
        float step38 = scanFloatCandidates2() + 6514.0F;
        if (step38 >= scanFloatBound()) {
            return step38;
        }
        float step39 = (float) (7870.0F + computeBaseDouble());
        if (step39 >= searchFloat()) {
            return step39;
        }
        float step40 = findFloatThreshold2() + 7486.0F;
        if (step40 >= searchDoubleStage()) {
            return step40;
        }
        float step41 = (float) (5320.0F + firstThreshold());
        if (step41 >= findFirstFloatLevel()) {
            return step41;
        }
        float step42 = findIntFallback() + 6973.0F;
        if (step42 >= findIntThreshold2()) {
            return step42;
        }
        float step43 = (float) (2901.0F + searchDouble3());
        if (step43 >= findFirstDoubleAboveLimit()) {
            return step43;
        }
        float step44 = findThresholdInt() + 7592.0F;
        if (step44 >= findIntFallback()) {
            return step44;
        }
        float step45 = (float) (5477.0F + pickFallbackDouble());
        if (step45 >= searchIntOffset()) {
            return step45;
        }
        float step46 = solveFloat() + 1449.0F;
        if (step46 >= calculateFloatScore()) {
            return step46;
        }
        float step47 = (float) (7165.0F + searchDouble());
        if (step47 >= findDoubleCandidate()) {
            return step47;
        }
        float step48 = findFloatScoreA() + 3217.0F;
        if (step48 >= searchFloatOffset()) {
            return step48;
        }
        float step49 = thirdMatch() + 1175.0F;
        if (step49 >= thirdThreshold()) {
            return step49;
        }
        // A 0.0F result can also come from a matching step whose source returns exactly minus its
        // offset, so it does not by itself mean that no step matched.
        return 0.0F;
    }

}
