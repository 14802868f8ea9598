package code.obscure;

/**
 * Each method below tries a fixed list of steps in order. A step adds a constant to one call's
 * result and returns that sum when it is at least the result of a second call. The first step that
 * qualifies wins, so reordering steps can change the answer. The methods call one another, so
 * changing one step's callees can change the results of all four.
 */
public class ThresholdSearch {

    // Returns the first sum that reaches its bound, or zero when none does.
    private float calculateFloatScore() {
        // These five results are discarded. The calls run only for any effects they have, and
        // always before the first step; moving one below a step would skip it whenever that step
        // returns.
        solveIntA();
        calculateOffsetScore();
        scanPrimaryChain();
        findFirstIntLevel();
        solveFloat();
        // The added call is evaluated before the bound call, so searchIntStage runs before
        // computeThresholdFloat. The check is >=, so a sum equal to its bound is returned. If
        // searchIntStage yields -4750, sum2 is 0.0F and is returned when the bound is at most
        // zero, which looks the same as the final fallback.
        float sum2 = searchIntStage() + 4750.0F;
        // If either side is NaN, >= is false and the search moves on to the next step.
        if (sum2 >= computeThresholdFloat()) {
            return sum2;
        }
        // computeThresholdFloat is called again rather than reused from the previous check. If its
        // result varies between calls, the bound here and the left side here can differ from the
        // bound above.
        float sum3 = computeThresholdFloat() + 5012.0F;
        if (sum3 >= secondThreshold()) {
            return sum3;
        }
        // The cast narrows the sum to float, which holds 24 significant bits. Above 16,777,216 not
        // every integer fits: 16,777,217 becomes 16,777,216 before the comparison.
        float sum4 = (float) (2841.0F + scanSecondaryChain());
        if (sum4 >= thirdMatch()) {
            return sum4;
        }
        float sum5 = (float) (3402.0F + pickFallbackDouble());
        if (sum5 >= findDoubleCandidate()) {
            return sum5;
        }
        // Without a cast the call cannot return double, because that would not compile into a
        // float. The addition is done in float, so a large integral result is rounded before
        // 4711.0F is added.
        float sum6 = findFirstIntAboveLimit() + 4711.0F;
        if (sum6 >= scanFloatFallback()) {
            return sum6;
        }
        float sum7 = (float) (9935.0F + findDoubleThreshold());
        if (sum7 >= firstThreshold()) {
            return sum7;
        }
        float sum8 = findIntLimit2() + 2028.0F;
        // scanPrimaryChain was already called before the first step and is called again here. The
        // bound is its fresh result.
        if (sum8 >= scanPrimaryChain()) {
            return sum8;
        }
        float sum9 = findIntCandidate2() + 1957.0F;
        if (sum9 >= pickIntFromChain()) {
            return sum9;
        }
        float sum10 = findThresholdInt() + 1421.0F;
        if (sum10 >= calculateDoubleScore()) {
            return sum10;
        }
        float sum11 = (float) (8967.0F + scanSecondaryChain());
        if (sum11 >= solveFloat()) {
            return sum11;
        }
        float sum12 = (float) (6152.0F + computeDoubleLimit());
        if (sum12 >= findIntFallback()) {
            return sum12;
        }
        float sum13 = (float) (1389.0F + secondThreshold());
        if (sum13 >= searchFloatOffset()) {
            return sum13;
        }
        float sum14 = (float) (7222.0F + scanDoubleChainB());
        if (sum14 >= thirdThreshold()) {
            return sum14;
        }
        float sum15 = scanIntBound() + 5991.0F;
        if (sum15 >= computeThresholdInt()) {
            return sum15;
        }
        float sum16 = findFloatScoreB() + 3410.0F;
        if (sum16 >= pickFirstInt()) {
            return sum16;
        }
        float sum17 = computeFloatBase() + 2757.0F;
        if (sum17 >= findFloatThreshold()) {
            return sum17;
        }
        float sum18 = (float) (6172.0F + findAltDoubleCandidate());
        if (sum18 >= computeDoubleBase()) {
            return sum18;
        }
        float sum19 = scanFloatCandidates2() + 6330.0F;
        if (sum19 >= findFallbackFloatLevel()) {
            return sum19;
        }
        float sum20 = (float) (5270.0F + calculateDoubleScore());
        if (sum20 >= scanDoubleChainB()) {
            return sum20;
        }
        float sum21 = computeFloatBase() + 1454.0F;
        if (sum21 >= pickFirstInt()) {
            return sum21;
        }
        float sum22 = findIntThreshold() + 3728.0F;
        if (sum22 >= searchFloatStage()) {
            return sum22;
        }
        float sum23 = searchFloat() + 8281.0F;
        if (sum23 >= computeThresholdInt()) {
            return sum23;
        }
        float sum24 = findFirstFloatAboveLimit() + 5256.0F;
        if (sum24 >= findFirstIntAboveLimit()) {
            return sum24;
        }
        float sum25 = findSecondIntAboveLimit() + 5790.0F;
        if (sum25 >= scanPrimaryChain()) {
            return sum25;
        }
        float sum26 = firstAboveIntLimit() + 7940.0F;
        if (sum26 >= findThresholdFloat()) {
            return sum26;
        }
        float sum27 = computeScaledFloat() + 7723.0F;
        if (sum27 >= findSecondIntAboveLimit()) {
            return sum27;
        }
        float sum28 = (float) (7477.0F + findDoubleCandidate2());
        if (sum28 >= scanOffsetBound()) {
            return sum28;
        }
        float sum29 = scanIntThresholdAlt() + 8468.0F;
        if (sum29 >= computeFloatBase()) {
            return sum29;
        }
        float sum30 = computeLevelFloat() + 2521.0F;
        if (sum30 >= scanFloatCandidates3()) {
            return sum30;
        }
        float sum31 = scanIntThresholdAlt() + 5495.0F;
        if (sum31 >= findFloatScoreB()) {
            return sum31;
        }
        float sum32 = calculateFloatScore() + 2521.0F;
        if (sum32 >= firstThreshold()) {
            return sum32;
        }
        float sum33 = pickIntFromSecondChain() + 8457.0F;
        if (sum33 >= findIntCandidate2()) {
            return sum33;
        }
        float sum34 = searchFloat() + 8367.0F;
        if (sum34 >= findDoubleCandidate3()) {
            return sum34;
        }
        float sum35 = findIntScore() + 9190.0F;
        if (sum35 >= searchInt2()) {
            return sum35;
        }
        float sum36 = findThresholdFloat() + 9530.0F;
        if (sum36 >= findFloatScoreA()) {
            return sum36;
        }
        float sum37 = scanIntBound() + 6495.0F;
        if (sum37 >= findFloatScoreB()) {
            return sum37;
        }
        float sum38 = (float) (5975.0F + findDoubleLimit());
        if (sum38 >= computeOffsetFloat()) {
            return sum38;
        }
        float sum39 = searchInt() + 9094.0F;
        if (sum39 >= scanPrimaryChain()) {
            return sum39;
        }
        float sum40 = (float) (8078.0F + findDoubleCandidate());
        if (sum40 >= findIntLimit()) {
            return sum40;
        }
        float sum41 = scanFloatCandidates2() + 9172.0F;
        if (sum41 >= computeFloatLimit()) {
            return sum41;
        }
        float sum42 = (float) (7588.0F + findDoubleScore());
        if (sum42 >= findIntLimit()) {
            return sum42;
        }
        float sum43 = secondMatch() + 4695.0F;
        if (sum43 >= solveIntA()) {
            return sum43;
        }
        // This is reached only after all 42 steps fail. A step whose sum is exactly zero returns
        // the same value.
        return 0.0F;
    }

    // Returns the first sum that reaches its bound, or zero when none does.
    private float calculateOffsetScore() {
        // These nine results are discarded. The calls always run before the first step, whatever
        // the steps return.
        findFirstIntAboveLimit();
        findDoubleCandidate2();
        pickFirstInt();
        computeFloatLimit();
        findFloatThreshold2();
        computeDoubleFallback();
        scanFloatBound();
        searchDoubleStage();
        searchFloatStage();
        // Each bound call runs only when every earlier step has failed. The calls in later steps,
        // including computeDoubleLevel in the last one, may never run.
        float sum1 = (float) (2861.0F + findDoubleThreshold2());
        if (sum1 >= findDoubleScore()) {
            return sum1;
        }
        float sum2 = (float) (4469.0F + firstReachableDouble());
        if (sum2 >= findSecondDoubleAboveLimit()) {
            return sum2;
        }
        float sum3 = solveIntB() + 3680.0F;
        if (sum3 >= computeTotalDouble()) {
            return sum3;
        }
        float sum4 = (float) (4023.0F + findFirstDoubleAboveLimit());
        if (sum4 >= findFloatScoreA()) {
            return sum4;
        }
        float sum5 = (float) (8254.0F + pickFallbackDouble());
        // searchFloatStage also ran before the first step. This bound is a new call, not that
        // earlier result.
        if (sum5 >= searchFloatStage()) {
            return sum5;
        }
        float sum6 = (float) (5205.0F + firstReachableDouble());
        if (sum6 >= findFloatScoreB()) {
            return sum6;
        }
        float sum7 = firstAboveIntLimit() + 4578.0F;
        if (sum7 >= pickFirstInt()) {
            return sum7;
        }
        float sum8 = (float) (9123.0F + firstReachableDouble());
        if (sum8 >= findIntThreshold()) {
            return sum8;
        }
        float sum9 = findFloatCandidate() + 9814.0F;
        if (sum9 >= scanOffsetBound()) {
            return sum9;
        }
        float sum10 = findIntThreshold2() + 7227.0F;
        if (sum10 >= findFloatFallback2()) {
            return sum10;
        }
        float sum11 = findThresholdFloat() + 8959.0F;
        if (sum11 >= findIntThreshold()) {
            return sum11;
        }
        float sum12 = (float) (9203.0F + findDoubleThreshold());
        if (sum12 >= solveIntB()) {
            return sum12;
        }
        float sum13 = searchFloat() + 1488.0F;
        if (sum13 >= findSecondDoubleAboveLimit()) {
            return sum13;
        }
        float sum14 = searchFloatStage() + 1225.0F;
        if (sum14 >= findIntLimit()) {
            return sum14;
        }
        float sum15 = findIntThreshold2() + 3827.0F;
        if (sum15 >= firstMatch()) {
            return sum15;
        }
        float sum16 = scanFloatChain() + 4720.0F;
        if (sum16 >= findFloatCandidate2()) {
            return sum16;
        }
        float sum17 = computeThresholdFloat() + 7824.0F;
        if (sum17 >= searchFloat()) {
            return sum17;
        }
        float sum18 = computeLevelFloat() + 6469.0F;
        if (sum18 >= searchInt2()) {
            return sum18;
        }
        float sum19 = scanIntThresholdAlt() + 1201.0F;
        if (sum19 >= pickFallbackDouble()) {
            return sum19;
        }
        // The cast narrows a double sum to float, as in the other casted steps. The comparison
        // then widens that float back to double if the bound is double.
        float sum20 = (float) (4048.0F + scanFloatLimit());
        if (sum20 >= computeThresholdFloat()) {
            return sum20;
        }
        float sum21 = solveIntA() + 2713.0F;
        if (sum21 >= findFirstIntAboveLimit()) {
            return sum21;
        }
        float sum22 = (float) (8645.0F + pickFallbackDouble());
        if (sum22 >= searchIntStage()) {
            return sum22;
        }
        float sum23 = findFloatThreshold2() + 7367.0F;
        if (sum23 >= scanFloatLimit()) {
            return sum23;
        }
        float sum24 = scanIntCandidates() + 8949.0F;
        if (sum24 >= findFloatFallback()) {
            return sum24;
        }
        float sum25 = (float) (5013.0F + scanFloatLimit());
        if (sum25 >= pickFallbackDouble()) {
            return sum25;
        }
        float sum26 = firstAboveIntLimit() + 6167.0F;
        if (sum26 >= computeDoubleFallback()) {
            return sum26;
        }
        float sum27 = findSecondFloatLevel() + 5349.0F;
        if (sum27 >= findDoubleCandidate2()) {
            return sum27;
        }
        float sum28 = findFloatScoreA() + 8905.0F;
        if (sum28 >= computeFloatLimit()) {
            return sum28;
        }
        float sum29 = solveIntB() + 5299.0F;
        if (sum29 >= computeThresholdInt()) {
            return sum29;
        }
        float sum30 = (float) (3833.0F + firstReachableDouble());
        if (sum30 >= findFloatCandidate2()) {
            return sum30;
        }
        float sum31 = solveFloat() + 9156.0F;
        if (sum31 >= findDoubleScore()) {
            return sum31;
        }
        float sum32 = (float) (9777.0F + findDoubleCandidate3());
        if (sum32 >= searchIntOffset()) {
            return sum32;
        }
        float sum33 = findFloatFallback2() + 2660.0F;
        if (sum33 >= findFloatCandidate()) {
            return sum33;
        }
        float sum34 = (float) (6242.0F + pickFallbackDouble());
        if (sum34 >= scanPrimaryChain()) {
            return sum34;
        }
        float sum35 = (float) (6180.0F + findDoubleLimit());
        if (sum35 >= firstReachableDouble()) {
            return sum35;
        }
        float sum36 = searchInt() + 4924.0F;
        if (sum36 >= computeDoubleLimit()) {
            return sum36;
        }
        float sum37 = computeIntBase() + 5039.0F;
        if (sum37 >= computeThresholdFloat()) {
            return sum37;
        }
        float sum38 = findThresholdInt() + 1609.0F;
        if (sum38 >= findIntFallback()) {
            return sum38;
        }
        float sum39 = findFloatFallback2() + 3925.0F;
        if (sum39 >= scanIntCandidates()) {
            return sum39;
        }
        float sum40 = findSecondFloatLevel() + 3089.0F;
        if (sum40 >= searchFloat2()) {
            return sum40;
        }
        float sum41 = (float) (9565.0F + firstReachableDouble());
        if (sum41 >= findDoubleScore()) {
            return sum41;
        }
        float sum42 = solveFloat() + 3523.0F;
        if (sum42 >= scanFloatBound()) {
            return sum42;
        }
        float sum43 = computeFloatLimit() + 9867.0F;
        if (sum43 >= scanLevelBound()) {
            return sum43;
        }
        float sum44 = pickIntFromSecondChain() + 3974.0F;
        if (sum44 >= pickFloatFromChain()) {
            return sum44;
        }
        float sum45 = pickFloatFallback() + 6596.0F;
        if (sum45 >= findIntScore()) {
            return sum45;
        }
        float sum46 = scanFloatChain() + 7197.0F;
        if (sum46 >= findFloatFallback()) {
            return sum46;
        }
        float sum47 = computeThresholdInt() + 2185.0F;
        if (sum47 >= findSecondThresholdInt()) {
            return sum47;
        }
        float sum48 = findFloatCandidate3() + 8716.0F;
        if (sum48 >= findIntLimit()) {
            return sum48;
        }
        float sum49 = (float) (1734.0F + computeDoubleOffset());
        if (sum49 >= computeTotalDouble()) {
            return sum49;
        }
        float sum50 = (float) (3645.0F + computeDoubleOffset());
        if (sum50 >= computeDoubleLevel()) {
            return sum50;
        }
        // This is reached only after all 50 steps fail. A zero sum from any step is
        // indistinguishable from it.
        return 0.0F;
    }

    // Returns the first sum that reaches its bound, or zero when none does.
    private double calculateDoubleScore() {
        // These five results are discarded. searchInt, searchFloatStage, pickFirstInt and
        // findIntLimit are called again inside later steps and are recomputed there.
        searchInt();
        searchDoubleStage();
        searchFloatStage();
        pickFirstInt();
        findIntLimit();
        // Sums here are double because each constant is a double literal. Int and float results
        // widen exactly, so 16,777,217 keeps its value, unlike in the float methods above.
        double sum1 = scanFloatChain() + 7537.0;
        if (sum1 >= findFloatScoreA()) {
            return sum1;
        }
        double sum2 = computeTotalDouble() + 9317.0;
        if (sum2 >= findFloatScoreA()) {
            return sum2;
        }
        double sum3 = findSecondDoubleAboveLimit() + 6328.0;
        if (sum3 >= findIntThreshold()) {
            return sum3;
        }
        double sum4 = findFirstIntAboveLimit() + 7162.0;
        if (sum4 >= scanFloatCandidates()) {
            return sum4;
        }
        double sum5 = searchInt() + 9692.0;
        if (sum5 >= findFirstIntAboveLimit()) {
            return sum5;
        }
        double sum6 = scanFloatBound() + 4095.0;
        if (sum6 >= findThresholdInt()) {
            return sum6;
        }
        // The float result of calculateFloatScore widens exactly to double before 6391.0 is added.
        // The whole of that method's step list runs on each call.
        double sum7 = calculateFloatScore() + 6391.0;
        if (sum7 >= computeFloatLimit()) {
            return sum7;
        }
        double sum8 = findTailThresholdInt() + 9334.0;
        if (sum8 >= findFirstIntAboveLimit()) {
            return sum8;
        }
        double sum9 = findThresholdInt() + 9017.0;
        if (sum9 >= pickFloatFromChain()) {
            return sum9;
        }
        double sum10 = secondMatch() + 5120.0;
        if (sum10 >= computeDoubleLimit()) {
            return sum10;
        }
        double sum11 = scanDoubleCandidates2() + 2296.0;
        if (sum11 >= findFloatCandidate3()) {
            return sum11;
        }
        // calculateFloatScore is called again here. Its full step list runs a second time rather
        // than reusing the result from the step above.
        double sum12 = calculateFloatScore() + 2084.0;
        if (sum12 >= firstReachableInt()) {
            return sum12;
        }
        double sum13 = findFloatCandidate3() + 3931.0;
        if (sum13 >= findFirstIntLevel()) {
            return sum13;
        }
        double sum14 = secondThreshold() + 7852.0;
        if (sum14 >= findFloatThreshold2()) {
            return sum14;
        }
        double sum15 = firstReachableDouble() + 9850.0;
        // Here calculateFloatScore is the bound, so it runs after firstReachableDouble.
        if (sum15 >= calculateFloatScore()) {
            return sum15;
        }
        double sum16 = findIntLimit() + 7919.0;
        if (sum16 >= scanPrimaryChain()) {
            return sum16;
        }
        double sum17 = computeDoubleFallback() + 7500.0;
        if (sum17 >= searchDoubleStage()) {
            return sum17;
        }
        double sum18 = solveIntA() + 8377.0;
        if (sum18 >= computeIntBase()) {
            return sum18;
        }
        double sum19 = findDoubleScore() + 5293.0;
        if (sum19 >= searchDouble2()) {
            return sum19;
        }
        double sum20 = computeDoubleLimit() + 7674.0;
        if (sum20 >= firstReachableDouble()) {
            return sum20;
        }
        double sum21 = findSecondThresholdInt() + 6052.0;
        if (sum21 >= searchIntStage()) {
            return sum21;
        }
        double sum22 = computeIntBase() + 7577.0;
        if (sum22 >= findDoubleThreshold2()) {
            return sum22;
        }
        double sum23 = secondThreshold() + 4345.0;
        if (sum23 >= scanOffsetBound()) {
            return sum23;
        }
        double sum24 = scanFloatFallback() + 5803.0;
        if (sum24 >= scanDoubleChainA()) {
            return sum24;
        }
        double sum25 = findFirstDoubleAboveLimit() + 7977.0;
        if (sum25 >= findFloatCandidate3()) {
            return sum25;
        }
        double sum26 = findFirstFloatLevel() + 4762.0;
        if (sum26 >= computeThresholdFloat()) {
            return sum26;
        }
        double sum27 = findSecondDoubleAboveLimit() + 3909.0;
        if (sum27 >= firstMatch()) {
            return sum27;
        }
        double sum28 = pickIntFromSecondChain() + 4864.0;
        if (sum28 >= findAltDoubleCandidate()) {
            return sum28;
        }
        double sum29 = findIntCandidate2() + 2863.0;
        if (sum29 >= findFloatFallback()) {
            return sum29;
        }
        // calculateOffsetScore's float result widens exactly to double. That method runs its nine
        // leading calls and its step list on each call.
        double sum30 = calculateOffsetScore() + 1246.0;
        if (sum30 >= firstAboveIntLimit()) {
            return sum30;
        }
        double sum31 = computeDoubleBase() + 7643.0;
        if (sum31 >= pickFirstInt()) {
            return sum31;
        }
        double sum32 = findFloatCandidate2() + 9875.0;
        if (sum32 >= scanIntThresholdAlt()) {
            return sum32;
        }
        double sum33 = findFloatCandidate() + 3814.0;
        if (sum33 >= searchInt()) {
            return sum33;
        }
        double sum34 = firstReachableInt() + 6360.0;
        if (sum34 >= findSecondIntAboveLimit()) {
            return sum34;
        }
        double sum35 = calculateDoubleScore() + 2731.0;
        if (sum35 >= findTailThresholdInt()) {
            return sum35;
        }
        double sum36 = thirdThreshold() + 4598.0;
        if (sum36 >= scanDoubleChainA()) {
            return sum36;
        }
        double sum37 = scanFloatLimit() + 9737.0;
        if (sum37 >= computeFloatLimit()) {
            return sum37;
        }
        double sum38 = findFloatCandidate4() + 1865.0;
        if (sum38 >= firstThreshold()) {
            return sum38;
        }
        double sum39 = findFirstFloatLevel() + 5766.0;
        if (sum39 >= computeThresholdFloat()) {
            return sum39;
        }
        double sum40 = findIntLimit2() + 8667.0;
        if (sum40 >= findFirstFloatAboveLimit()) {
            return sum40;
        }
        double sum41 = searchIntOffset() + 5527.0;
        if (sum41 >= findFloatCandidate()) {
            return sum41;
        }
        double sum42 = computeScaledFloat() + 3691.0;
        if (sum42 >= scanOffsetBound()) {
            return sum42;
        }
        double sum43 = calculateFloatScore() + 4551.0;
        if (sum43 >= searchIntOffset()) {
            return sum43;
        }
        double sum44 = findFirstDoubleAboveLimit() + 1093.0;
        if (sum44 >= secondMatch()) {
            return sum44;
        }
        double sum45 = pickIntFromSecondChain() + 1225.0;
        if (sum45 >= findFirstFloatAboveLimit()) {
            return sum45;
        }
        double sum46 = scanIntBound() + 3239.0;
        if (sum46 >= computeFloatLimit()) {
            return sum46;
        }
        double sum47 = computeOffsetFloat() + 7381.0;
        if (sum47 >= pickTailLimit()) {
            return sum47;
        }
        // This is reached only after all 47 steps fail. A zero sum from any step returns the same
        // value.
        return 0.0;
    }

    // Returns the first sum that reaches its bound, or zero when none does.
    private double computeDoubleLevel() {
        // These three results are discarded, including a full calculateFloatScore run. Its later
        // use in a step recomputes it.
        searchInt2();
        calculateFloatScore();
        pickFirstInt();
        // The first step. Its sum is a double because of the double literal, so an int or float
        // result widens exactly.
        double sum = findFirstFloatAboveLimit() + 7074.0;
        if (sum >= findDoubleThreshold()) {
            return sum;
        }
        // pickFirstInt already ran just above. This sum uses the value of this second call.
        double sum1 = pickFirstInt() + 2437.0;
        if (sum1 >= findIntScore()) {
            return sum1;
        }
        double sum2 = findFloatThreshold2() + 7797.0;
        if (sum2 >= computeScaledFloat()) {
            return sum2;
        }
        double sum3 = findIntLimit() + 3733.0;
        if (sum3 >= findIntThreshold2()) {
            return sum3;
        }
        double sum4 = searchIntStage() + 8250.0;
        if (sum4 >= findDoubleCandidate3()) {
            return sum4;
        }
        double sum5 = findIntScore() + 5188.0;
        if (sum5 >= computeIntBase()) {
            return sum5;
        }
        double sum6 = firstMatch() + 1346.0;
        if (sum6 >= findFirstFloatLevel()) {
            return sum6;
        }
        double sum7 = pickIntFromSecondChain() + 8439.0;
        if (sum7 >= findFirstIntLevel()) {
            return sum7;
        }
        double sum8 = findDoubleCandidate3() + 9463.0;
        if (sum8 >= computeFloatLimit()) {
            return sum8;
        }
        double sum9 = findSecondFloatLevel() + 7659.0;
        if (sum9 >= solveIntB()) {
            return sum9;
        }
        double sum10 = findFloatCandidate() + 8388.0;
        if (sum10 >= scanFloatThreshold()) {
            return sum10;
        }
        double sum11 = computeThresholdFloat() + 2993.0;
        if (sum11 >= searchIntOffset()) {
            return sum11;
        }
        double sum12 = findIntLimit() + 6808.0;
        if (sum12 >= computeScaledFloat()) {
            return sum12;
        }
        double sum13 = findFloatCandidate3() + 8752.0;
        if (sum13 >= pickFloatFromChain()) {
            return sum13;
        }
        double sum14 = scanIntBound() + 8232.0;
        if (sum14 >= findSecondDoubleAboveLimit()) {
            return sum14;
        }
        double sum15 = searchIntStage() + 1255.0;
        if (sum15 >= firstAboveIntLimit()) {
            return sum15;
        }
        double sum16 = pickFloatFallback() + 3213.0;
        if (sum16 >= searchFloat2()) {
            return sum16;
        }
        double sum17 = calculateFloatScore() + 2335.0;
        if (sum17 >= searchIntStage()) {
            return sum17;
        }
        double sum18 = scanOffsetBound() + 7096.0;
        // calculateOffsetScore runs its whole step list as the bound here. It does so only when
        // the first seventeen steps have failed.
        if (sum18 >= calculateOffsetScore()) {
            return sum18;
        }
        double sum19 = secondMatch() + 5430.0;
        if (sum19 >= scanDoubleChainA()) {
            return sum19;
        }
        double sum20 = scanOffsetBound() + 5627.0;
        if (sum20 >= firstMatch()) {
            return sum20;
        }
        double sum21 = findAltDoubleCandidate() + 9755.0;
        if (sum21 >= findDoubleCandidate3()) {
            return sum21;
        }
        double sum22 = scanFloatCandidates3() + 5054.0;
        if (sum22 >= firstThreshold()) {
            return sum22;
        }
        double sum23 = computeDoubleLevel() + 6559.0;
        if (sum23 >= findIntFallback()) {
            return sum23;
        }
        double sum24 = scanIntCandidates() + 2881.0;
        if (sum24 >= computeFloatBase()) {
            return sum24;
        }
        double sum25 = findIntThreshold2() + 4410.0;
        if (sum25 >= findFirstFloatLevel()) {
            return sum25;
        }
        double sum26 = solveIntB() + 6149.0;
        if (sum26 >= searchSecondIntOffset()) {
            return sum26;
        }
        double sum27 = findIntLimit2() + 9546.0;
        if (sum27 >= findSecondIntAboveLimit()) {
            return sum27;
        }
        double sum28 = scanIntBound() + 6986.0;
        if (sum28 >= findDoubleScore()) {
            return sum28;
        }
        double sum29 = searchInt() + 3162.0;
        if (sum29 >= findDoubleCandidate()) {
            return sum29;
        }
        double sum30 = computeTotalDouble() + 8369.0;
        if (sum30 >= findFirstFloatAboveLimit()) {
            return sum30;
        }
        double sum31 = findFallbackFloatLevel() + 9506.0;
        if (sum31 >= findTailThresholdInt()) {
            return sum31;
        }
        double sum32 = findFloatFallback() + 4848.0;
        if (sum32 >= findFloatCandidate()) {
            return sum32;
        }
        double sum33 = findFloatCandidate3() + 2317.0;
        if (sum33 >= searchFloatOffset()) {
            return sum33;
        }
        double sum34 = findFloatCandidate() + 7507.0;
        if (sum34 >= searchIntStage()) {
            return sum34;
        }
        double sum35 = computeOffsetFloat() + 2706.0;
        if (sum35 >= solveIntB()) {
            return sum35;
        }
        double sum36 = searchDouble2() + 7062.0;
        if (sum36 >= scanIntChain()) {
            return sum36;
        }
        double sum37 = solveFloat() + 7435.0;
        if (sum37 >= scanFloatThreshold()) {
            return sum37;
        }
        double sum38 = computeFloatBase() + 3259.0;
        if (sum38 >= computeThresholdFloat()) {
            return sum38;
        }
        double sum39 = computeFloatBase() + 5292.0;
        // calculateOffsetScore is called again as a bound and recomputed, not reused from the
        // earlier step.
        if (sum39 >= calculateOffsetScore()) {
            return sum39;
        }
        double sum40 = thirdThreshold() + 1809.0;
        if (sum40 >= pickFloatFromChain()) {
            return sum40;
        }
        double sum41 = findFloatFallback2() + 3927.0;
        if (sum41 >= scanIntBound()) {
            return sum41;
        }
        double sum42 = computeIntBase() + 3757.0;
        if (sum42 >= findFirstIntAboveLimit()) {
            return sum42;
        }
        double sum43 = scanFloatCandidates3() + 4142.0;
        if (sum43 >= computeFloatTail()) {
            return sum43;
        }
        double sum44 = firstMatch() + 7343.0;
        if (sum44 >= computeFloatBase()) {
            return sum44;
        }
        double sum45 = searchDoubleStage() + 3070.0;
        if (sum45 >= scanDoubleCandidates2()) {
            return sum45;
        }
        double sum46 = findDoubleThreshold2() + 8344.0;
        if (sum46 >= searchDouble2()) {
            return sum46;
        }
        double sum47 = findDoubleLimit() + 7561.0;
        if (sum47 >= scanFloatCandidates2()) {
            return sum47;
        }
        // This is reached only after all 47 steps fail. A zero sum from any step returns the same
        // value.
        return 0.0;
    }
}
