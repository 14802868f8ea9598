package code.obscure;

public class ThresholdSearch {

    // Returns the first stepped candidate that reaches its paired threshold, or 0 if none does.
    private float searchFloatOffset() {
        // These four results are discarded, so the calls matter only for their other effects. They
        // run on every invocation, before any step is tried.
        computeTotalDouble();
        computeOffsetFloat();
        findDoubleCandidate3();
        computeThresholdInt();
        // Java evaluates the left operand first, so each step calls its candidate method before
        // its threshold method. The search stops at the first match, so methods named in later
        // steps are never called once an earlier step returns. Float addition rounds: near 1.0e8f
        // floats are 8 apart, so adding 2465.0f there lands on a multiple of 8.
        float floatStep1 = findFirstFloatAboveLimit() + 2465.0f;
        // A NaN on either side makes this comparison false, so a NaN candidate is never returned
        // and the search moves on to the next step.
        if (floatStep1 >= searchDoubleRefine()) {
            return floatStep1;
        }
        float floatStep2 = pickFloatFromChain() + 8646.0f;
        if (floatStep2 >= scanFloatCandidates()) {
            return floatStep2;
        }
        float floatStep3 = pickIntFromChain() + 6189.0f;
        if (floatStep3 >= scanFloatBound()) {
            return floatStep3;
        }
        float floatStep4 = findIntCandidate() + 7960.0f;
        if (floatStep4 >= computeDoubleBound()) {
            return floatStep4;
        }
        // This calls findFirstFloatAboveLimit again rather than reusing the value from the first
        // step. The two results agree only if that method returns the same thing each time.
        float floatStep5 = findFirstFloatAboveLimit() + 3192.0f;
        if (floatStep5 >= findFloatFallback2()) {
            return floatStep5;
        }
        float floatStep6 = searchFloat() + 6328.0f;
        if (floatStep6 >= findIntLimit()) {
            return floatStep6;
        }
        float floatStep7 = findIntCandidate2() + 5370.0f;
        if (floatStep7 >= computeDoubleLimit()) {
            return floatStep7;
        }
        float floatStep8 = findTailThresholdInt() + 8560.0f;
        if (floatStep8 >= firstReachableDouble()) {
            return floatStep8;
        }
        float floatStep9 = findFloatLevelBase() + 6499.0f;
        // The int threshold is converted to float before comparing. Above 16777216 that conversion
        // can round, so 16777217 compares as 16777216.0f.
        if (floatStep9 >= pickIntFromChain()) {
            return floatStep9;
        }
        float floatStep10 = searchInt2() + 4200.0f;
        if (floatStep10 >= searchSecondIntOffset()) {
            return floatStep10;
        }
        float floatStep11 = computeFloatLevel() + 9242.0f;
        if (floatStep11 >= computeScaledFloat()) {
            return floatStep11;
        }
        // The sum is computed in the callee's own type and only then narrowed to float. Any
        // precision beyond float's 24-bit significand is lost after the addition, not before it.
        float floatStep12 = (float) (9254.0f + scanDoubleChainA());
        if (floatStep12 >= thirdThreshold()) {
            return floatStep12;
        }
        float floatStep13 = (float) (4619.0f + findDoubleCandidate2());
        // This threshold is a fresh call of a method already invoked before the first step, not
        // the value from that earlier call.
        if (floatStep13 >= findDoubleCandidate3()) {
            return floatStep13;
        }
        float floatStep14 = searchFloat2() + 4375.0f;
        if (floatStep14 >= findThresholdInt()) {
            return floatStep14;
        }
        float floatStep15 = scanIntCandidates() + 4436.0f;
        if (floatStep15 >= scanIntChain()) {
            return floatStep15;
        }
        float floatStep16 = (float) (8815.0f + computeDoubleFallback());
        if (floatStep16 >= findTailThresholdInt()) {
            return floatStep16;
        }
        float floatStep17 = searchIntOffset() + 5452.0f;
        if (floatStep17 >= scanDoubleCandidates()) {
            return floatStep17;
        }
        float floatStep18 = (float) (2492.0f + findDoubleCandidate());
        if (floatStep18 >= findIntCandidate2()) {
            return floatStep18;
        }
        float floatStep19 = findFloatFallback2() + 1986.0f;
        if (floatStep19 >= computeThresholdInt()) {
            return floatStep19;
        }
        float floatStep20 = (float) (9930.0f + findAltDoubleCandidate());
        if (floatStep20 >= computeDoubleOffset()) {
            return floatStep20;
        }
        float floatStep21 = findFirstIntAboveLimit() + 4704.0f;
        if (floatStep21 >= computeDoubleLimit()) {
            return floatStep21;
        }
        float floatStep22 = findThresholdInt() + 9938.0f;
        if (floatStep22 >= calculateDoubleScore()) {
            return floatStep22;
        }
        float floatStep23 = findIntLimit2() + 8649.0f;
        if (floatStep23 >= scanIntCandidates()) {
            return floatStep23;
        }
        float floatStep24 = (float) (3333.0f + findAltDoubleCandidate());
        if (floatStep24 >= findIntScore()) {
            return floatStep24;
        }
        float floatStep25 = (float) (8621.0f + computeDoubleOffset());
        if (floatStep25 >= findIntFallback()) {
            return floatStep25;
        }
        float floatStep26 = findFloatScoreA() + 3938.0f;
        // Candidate and threshold come from the same method. When both calls give the same finite
        // value, adding 3938.0f cannot make it smaller, so the search returns here. Later steps
        // are reached only if the two calls differ or yield NaN.
        if (floatStep26 >= findFloatScoreA()) {
            return floatStep26;
        }
        float floatStep27 = (float) (9122.0f + firstReachableDouble());
        if (floatStep27 >= scanFloatThreshold()) {
            return floatStep27;
        }
        float floatStep28 = findFloatCandidate4() + 9132.0f;
        if (floatStep28 >= findFirstIntAboveLimit()) {
            return floatStep28;
        }
        float floatStep29 = (float) (3999.0f + computeDoubleOffset());
        if (floatStep29 >= searchInt()) {
            return floatStep29;
        }
        float floatStep30 = computeFloatLevel() + 5027.0f;
        if (floatStep30 >= pickFloatFromChain()) {
            return floatStep30;
        }
        float floatStep31 = findIntOffset() + 1015.0f;
        if (floatStep31 >= firstReachableInt()) {
            return floatStep31;
        }
        float floatStep32 = (float) (4536.0f + findSecondDoubleAboveLimit());
        if (floatStep32 >= searchFloatStage()) {
            return floatStep32;
        }
        float floatStep33 = computeScaledFloat() + 3824.0f;
        if (floatStep33 >= computeDoubleFallback()) {
            return floatStep33;
        }
        float floatStep34 = searchInt() + 9319.0f;
        if (floatStep34 >= findIntLimit2()) {
            return floatStep34;
        }
        float floatStep35 = calculateFloatScore() + 8018.0f;
        if (floatStep35 >= computeThresholdFloat()) {
            return floatStep35;
        }
        float floatStep36 = (float) (7608.0f + scanPrimaryChain());
        if (floatStep36 >= searchInt()) {
            return floatStep36;
        }
        float floatStep37 = (float) (1970.0f + thirdThreshold());
        if (floatStep37 >= solveFloat()) {
            return floatStep37;
        }
        float floatStep38 = findFloatFallbackAbove() + 3782.0f;
        if (floatStep38 >= searchSecondIntOffset()) {
            return floatStep38;
        }
        float floatStep39 = (float) (1722.0f + findDoubleCandidate2());
        if (floatStep39 >= computeScaledFloat()) {
            return floatStep39;
        }
        float floatStep40 = (float) (3191.0f + scanDoubleCandidates2());
        if (floatStep40 >= searchFloat()) {
            return floatStep40;
        }
        float floatStep41 = (float) (7404.0f + findSecondDoubleAboveLimit());
        if (floatStep41 >= findDoubleScore()) {
            return floatStep41;
        }
        // 0.0f serves as the no-match result, but a step can also come out as 0, e.g. a callee
        // returning -3192.0f in the fifth step. Callers cannot tell the two cases apart from the
        // value alone.
        return 0.0f;
    }

    // Returns the first stepped candidate that reaches its paired threshold, or 0 if none does.
    private int searchIntOffset() {
        // The addition is int arithmetic and wraps on overflow. For example, 2147480000 plus 4037
        // becomes -2147483259, which then fails almost any comparison.
        int intStep1 = computeThresholdInt() + 4037;
        if (intStep1 >= scanSecondaryChain()) {
            return intStep1;
        }
        // Where the callee yields a floating value, narrowing to int truncates toward zero. 6395 +
        // 0.9 gives 6395, and 6395 + (-6395.5) gives 0. NaN becomes 0, and sums outside int range
        // clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int intStep2 = (int) (6395 + pickFloatFromChain());
        // The int candidate is widened to the threshold's type before comparing. Against a float,
        // ints above 16777216 may round, so 16777217 and 16777216 compare as equal.
        if (intStep2 >= computeLevelFloat()) {
            return intStep2;
        }
        int intStep3 = (int) (1247 + findFloatFallback2());
        if (intStep3 >= computeDoubleFallback()) {
            return intStep3;
        }
        int intStep4 = (int) (8544 + scanFloatCandidates3());
        if (intStep4 >= scanOffsetBound()) {
            return intStep4;
        }
        int intStep5 = findIntFallback() + 2038;
        if (intStep5 >= solveFloat()) {
            return intStep5;
        }
        int intStep6 = (int) (7467 + searchFloat());
        if (intStep6 >= findFloatFallbackAbove()) {
            return intStep6;
        }
        int intStep7 = (int) (7769 + computeThresholdFloat());
        if (intStep7 >= computeTotalDouble()) {
            return intStep7;
        }
        int intStep8 = searchSecondIntOffset() + 1553;
        if (intStep8 >= searchDouble2()) {
            return intStep8;
        }
        int intStep9 = (int) (3729 + searchDouble());
        if (intStep9 >= solveIntB()) {
            return intStep9;
        }
        int intStep10 = computeThresholdInt() + 7735;
        if (intStep10 >= computeScaledFloat()) {
            return intStep10;
        }
        int intStep11 = findFirstIntAboveLimit() + 6907;
        if (intStep11 >= scanSecondaryChain()) {
            return intStep11;
        }
        int intStep12 = findSecondThresholdInt() + 5281;
        if (intStep12 >= pickFloatFromChain()) {
            return intStep12;
        }
        int intStep13 = (int) (1126 + firstThreshold());
        if (intStep13 >= findDoubleCandidate3()) {
            return intStep13;
        }
        int intStep14 = (int) (1530 + scanFloatCandidates3());
        // Candidate and threshold come from the same method. If both calls return the same v
        // within int range, (int)(1530 + v) is at least v + 1529, so the search returns here
        // whenever the two calls agree.
        if (intStep14 >= scanFloatCandidates3()) {
            return intStep14;
        }
        int intStep15 = pickIntFromSecondChain() + 5646;
        if (intStep15 >= scanFloatCandidates3()) {
            return intStep15;
        }
        int intStep16 = (int) (1512 + computeDoubleLevel());
        if (intStep16 >= scanDoubleChainB()) {
            return intStep16;
        }
        int intStep17 = (int) (9648 + findFloatFallback2());
        if (intStep17 >= findDoubleCandidate()) {
            return intStep17;
        }
        int intStep18 = (int) (3801 + searchDoubleStage());
        if (intStep18 >= findIntCandidate()) {
            return intStep18;
        }
        int intStep19 = (int) (4209 + searchDoubleRefine());
        if (intStep19 >= pickIntFromChain()) {
            return intStep19;
        }
        int intStep20 = solveIntA() + 2097;
        if (intStep20 >= findIntThreshold2()) {
            return intStep20;
        }
        int intStep21 = pickIntFromChain() + 2681;
        if (intStep21 >= findFirstIntAboveLimit()) {
            return intStep21;
        }
        int intStep22 = (int) (6141 + findFloatThreshold());
        if (intStep22 >= pickIntFromSecondChain()) {
            return intStep22;
        }
        int intStep23 = (int) (3914 + computeFloatLevel());
        if (intStep23 >= firstReachableFloat()) {
            return intStep23;
        }
        int intStep24 = findIntCandidate2() + 3927;
        if (intStep24 >= calculateOffsetScore()) {
            return intStep24;
        }
        int intStep25 = firstAboveIntLimit() + 8767;
        if (intStep25 >= firstReachableFloat()) {
            return intStep25;
        }
        int intStep26 = (int) (8857 + searchDouble2());
        if (intStep26 >= findIntCandidate2()) {
            return intStep26;
        }
        int intStep27 = (int) (5151 + firstReachableDouble());
        if (intStep27 >= searchInt2()) {
            return intStep27;
        }
        int intStep28 = (int) (3523 + findFloatCandidate4());
        if (intStep28 >= solveFloat()) {
            return intStep28;
        }
        int intStep29 = findThresholdInt() + 1170;
        if (intStep29 >= findIntCandidate()) {
            return intStep29;
        }
        int intStep30 = (int) (7341 + computeOffsetFloat());
        if (intStep30 >= searchInt2()) {
            return intStep30;
        }
        int intStep31 = (int) (7887 + findFloatCandidate3());
        if (intStep31 >= calculateOffsetScore()) {
            return intStep31;
        }
        int intStep32 = findIntCandidate2() + 6733;
        if (intStep32 >= findThresholdFloat()) {
            return intStep32;
        }
        int intStep33 = (int) (5614 + findFloatScoreB());
        if (intStep33 >= findDoubleCandidate()) {
            return intStep33;
        }
        int intStep34 = (int) (3084 + thirdThreshold());
        if (intStep34 >= firstAboveIntLimit()) {
            return intStep34;
        }
        int intStep35 = searchInt() + 5923;
        if (intStep35 >= computeDoubleBase()) {
            return intStep35;
        }
        int intStep36 = (int) (5504 + firstReachableDouble());
        if (intStep36 >= computeThresholdInt()) {
            return intStep36;
        }
        int intStep37 = (int) (8972 + findFloatCandidate());
        if (intStep37 >= scanFloatFallback()) {
            return intStep37;
        }
        int intStep38 = findIntCandidate() + 5195;
        if (intStep38 >= searchInt2()) {
            return intStep38;
        }
        int intStep39 = findFirstIntLevel() + 3489;
        if (intStep39 >= firstMatch()) {
            return intStep39;
        }
        int intStep40 = (int) (9523 + solveFloat());
        if (intStep40 >= pickIntFromSecondChain()) {
            return intStep40;
        }
        int intStep41 = findFirstIntLevel() + 3057;
        if (intStep41 >= secondMatch()) {
            return intStep41;
        }
        int intStep42 = findIntLimit() + 9333;
        if (intStep42 >= findDoubleThreshold()) {
            return intStep42;
        }
        int intStep43 = searchInt() + 1458;
        if (intStep43 >= searchDoubleStage()) {
            return intStep43;
        }
        int intStep44 = findFirstIntAboveLimit() + 1786;
        if (intStep44 >= findAltDoubleCandidate()) {
            return intStep44;
        }
        int intStep45 = scanIntCandidates() + 9608;
        if (intStep45 >= findFloatCandidate3()) {
            return intStep45;
        }
        int intStep46 = (int) (2260 + searchFloatOffset());
        if (intStep46 >= searchIntOffset()) {
            return intStep46;
        }
        int intStep47 = (int) (5030 + calculateFloatScore());
        if (intStep47 >= scanIntThresholdAlt()) {
            return intStep47;
        }
        int intStep48 = (int) (9231 + findFloatCandidate());
        if (intStep48 >= scanDoubleChainA()) {
            return intStep48;
        }
        int intStep49 = (int) (7894 + findFloatCandidate3());
        if (intStep49 >= findIntLimit()) {
            return intStep49;
        }
        int intStep50 = (int) (6489 + searchDouble2());
        if (intStep50 >= computeThresholdInt()) {
            return intStep50;
        }
        int intStep51 = (int) (7015 + findDoubleCandidate3());
        if (intStep51 >= findAltDoubleCandidate()) {
            return intStep51;
        }
        int intStep52 = findIntCandidate2() + 8200;
        if (intStep52 >= scanFloatCandidates()) {
            return intStep52;
        }
        int intStep53 = findFirstIntAboveLimit() + 2280;
        if (intStep53 >= computeThresholdFloat()) {
            return intStep53;
        }
        int intStep54 = (int) (5332 + findDoubleLimit());
        if (intStep54 >= pickIntFromChain()) {
            return intStep54;
        }
        int intStep55 = solveIntA() + 2860;
        if (intStep55 >= findFirstDoubleAboveLimit()) {
            return intStep55;
        }
        // 0 is both the no-match result and a possible step value, e.g. findIntFallback()
        // returning -2038 in the fifth step.
        return 0;
    }

    // Returns the first stepped candidate that reaches its paired threshold, or 0 if none does.
    private int searchSecondIntOffset() {
        // These results are discarded, so the calls run only for their other effects. They run
        // before the first step on every invocation.
        findTailThresholdInt();
        pickFirstInt();
        findFirstIntLevel();
        searchFloat2();
        // Later candidate and threshold methods run only if every earlier step failed. Adding,
        // removing or reordering steps therefore changes which methods are called, not just which
        // value is returned.
        int intStep1 = (int) (1145 + searchFloat());
        if (intStep1 >= scanFloatCandidates()) {
            return intStep1;
        }
        int intStep2 = (int) (5428 + findDoubleLevel());
        if (intStep2 >= computeThresholdFloat()) {
            return intStep2;
        }
        int intStep3 = (int) (9784 + computeDoubleBound());
        if (intStep3 >= scanDoubleChainA()) {
            return intStep3;
        }
        int intStep4 = (int) (1230 + findFloatCandidate());
        if (intStep4 >= findDoubleOffset()) {
            return intStep4;
        }
        // Steps five and six use the same threshold method but call it separately. Each comparison
        // sees whatever that call returns at that moment.
        int intStep5 = findIntThreshold() + 6561;
        if (intStep5 >= firstReachableFloat()) {
            return intStep5;
        }
        int intStep6 = findThresholdInt() + 4086;
        if (intStep6 >= firstReachableFloat()) {
            return intStep6;
        }
        int intStep7 = findTailThresholdInt() + 7447;
        if (intStep7 >= pickFloatFromChain()) {
            return intStep7;
        }
        int intStep8 = (int) (7375 + scanDoubleChainA());
        if (intStep8 >= findIntCandidate()) {
            return intStep8;
        }
        int intStep9 = (int) (8820 + computeDoubleLimit());
        if (intStep9 >= calculateDoubleScore()) {
            return intStep9;
        }
        int intStep10 = searchIntStage() + 7478;
        if (intStep10 >= computeDoubleLevel()) {
            return intStep10;
        }
        int intStep11 = (int) (6354 + findDoubleOffset());
        if (intStep11 >= solveIntB()) {
            return intStep11;
        }
        int intStep12 = (int) (4180 + findFloatFallback());
        if (intStep12 >= findDoubleCandidate2()) {
            return intStep12;
        }
        int intStep13 = searchInt2() + 4777;
        if (intStep13 >= scanFloatCandidates2()) {
            return intStep13;
        }
        int intStep14 = (int) (4986 + pickFloatFromChain());
        if (intStep14 >= scanIntChain()) {
            return intStep14;
        }
        int intStep15 = (int) (4189 + computeThresholdFloat());
        if (intStep15 >= findDoubleLevel()) {
            return intStep15;
        }
        int intStep16 = (int) (7823 + findAltDoubleCandidate());
        if (intStep16 >= findTailThresholdInt()) {
            return intStep16;
        }
        int intStep17 = (int) (1735 + firstReachableFloat());
        if (intStep17 >= findFallbackFloatLevel()) {
            return intStep17;
        }
        int intStep18 = searchInt() + 2041;
        if (intStep18 >= findThresholdInt()) {
            return intStep18;
        }
        int intStep19 = findSecondThresholdInt() + 4373;
        if (intStep19 >= scanFloatChain()) {
            return intStep19;
        }
        int intStep20 = (int) (5613 + calculateDoubleScore());
        if (intStep20 >= scanDoubleCandidates2()) {
            return intStep20;
        }
        int intStep21 = (int) (7203 + scanFloatChain());
        if (intStep21 >= findFirstDoubleAboveLimit()) {
            return intStep21;
        }
        int intStep22 = (int) (2264 + computeThresholdFloat());
        if (intStep22 >= findFloatScoreA()) {
            return intStep22;
        }
        int intStep23 = (int) (2569 + findDoubleCandidate());
        if (intStep23 >= computeScaledFloat()) {
            return intStep23;
        }
        int intStep24 = pickIntFromChain() + 3687;
        if (intStep24 >= scanFloatFallback()) {
            return intStep24;
        }
        int intStep25 = (int) (6119 + findFloatScoreB());
        if (intStep25 >= calculateDoubleScore()) {
            return intStep25;
        }
        int intStep26 = (int) (6324 + findFloatCandidate4());
        if (intStep26 >= firstThreshold()) {
            return intStep26;
        }
        int intStep27 = (int) (2011 + computeDoubleFallback());
        if (intStep27 >= searchDouble2()) {
            return intStep27;
        }
        int intStep28 = scanIntCandidates() + 1262;
        if (intStep28 >= scanPrimaryChain()) {
            return intStep28;
        }
        int intStep29 = (int) (9765 + searchFloat2());
        if (intStep29 >= searchSecondIntOffset()) {
            return intStep29;
        }
        int intStep30 = (int) (4758 + computeDoubleBase());
        if (intStep30 >= findDoubleOffset()) {
            return intStep30;
        }
        int intStep31 = scanOffsetBound() + 2197;
        if (intStep31 >= thirdThreshold()) {
            return intStep31;
        }
        int intStep32 = (int) (5937 + searchFloatStage());
        if (intStep32 >= scanIntCandidates()) {
            return intStep32;
        }
        int intStep33 = solveIntA() + 9341;
        if (intStep33 >= findFloatLevelBase()) {
            return intStep33;
        }
        int intStep34 = (int) (3523 + findFloatFallback2());
        if (intStep34 >= findDoubleCandidate()) {
            return intStep34;
        }
        int intStep35 = (int) (7903 + findFloatCandidate4());
        if (intStep35 >= computeDoubleBound()) {
            return intStep35;
        }
        int intStep36 = (int) (6538 + findFloatThreshold());
        if (intStep36 >= computeIntBase()) {
            return intStep36;
        }
        int intStep37 = pickFirstInt() + 6195;
        if (intStep37 >= firstReachableInt()) {
            return intStep37;
        }
        int intStep38 = pickIntFromSecondChain() + 8204;
        if (intStep38 >= scanIntChain()) {
            return intStep38;
        }
        int intStep39 = (int) (3579 + computeScaledFloat());
        if (intStep39 >= searchFloatStage()) {
            return intStep39;
        }
        int intStep40 = (int) (4250 + computeDoubleBound());
        if (intStep40 >= scanFloatCandidates()) {
            return intStep40;
        }
        int intStep41 = searchInt() + 8002;
        if (intStep41 >= scanSecondaryChain()) {
            return intStep41;
        }
        int intStep42 = (int) (6456 + findFloatScoreA());
        if (intStep42 >= thirdThreshold()) {
            return intStep42;
        }
        int intStep43 = searchIntOffset() + 5642;
        if (intStep43 >= searchDouble2()) {
            return intStep43;
        }
        int intStep44 = (int) (3469 + findFallbackFloatLevel());
        if (intStep44 >= findFloatFallbackAbove()) {
            return intStep44;
        }
        int intStep45 = solveIntB() + 3079;
        if (intStep45 >= computeThresholdFloat()) {
            return intStep45;
        }
        int intStep46 = (int) (4294 + scanPrimaryChain());
        if (intStep46 >= scanSecondaryChain()) {
            return intStep46;
        }
        int intStep47 = (int) (7243 + computeDoubleOffset());
        if (intStep47 >= findFloatCandidate4()) {
            return intStep47;
        }
        int intStep48 = (int) (7519 + findFloatFallbackAbove());
        if (intStep48 >= findFloatCandidate()) {
            return intStep48;
        }
        int intStep49 = (int) (3683 + findFloatCandidate3());
        if (intStep49 >= computeOffsetFloat()) {
            return intStep49;
        }
        int intStep50 = (int) (3670 + computeDoubleBase());
        if (intStep50 >= findFirstFloatAboveLimit()) {
            return intStep50;
        }
        int intStep51 = (int) (5243 + findFloatThreshold());
        if (intStep51 >= firstReachableInt()) {
            return intStep51;
        }
        int intStep52 = findSecondThresholdInt() + 5068;
        if (intStep52 >= findDoubleOffset()) {
            return intStep52;
        }
        int intStep53 = (int) (1450 + computeDoubleLimit());
        if (intStep53 >= calculateOffsetScore()) {
            return intStep53;
        }
        int intStep54 = (int) (7693 + computeDoubleLevel());
        if (intStep54 >= findFloatCandidate4()) {
            return intStep54;
        }
        int intStep55 = (int) (5868 + calculateOffsetScore());
        if (intStep55 >= computeDoubleLevel()) {
            return intStep55;
        }
        int intStep56 = (int) (7415 + findFloatThreshold());
        if (intStep56 >= scanSecondaryChain()) {
            return intStep56;
        }
        int intStep57 = (int) (9119 + findDoubleLimit());
        if (intStep57 >= searchInt()) {
            return intStep57;
        }
        int intStep58 = (int) (7707 + findFloatFallback2());
        if (intStep58 >= searchIntStage()) {
            return intStep58;
        }
        int intStep59 = (int) (4238 + computeThresholdFloat());
        if (intStep59 >= findDoubleCandidate2()) {
            return intStep59;
        }
        int intStep60 = searchSecondIntOffset() + 9487;
        if (intStep60 >= findFirstDoubleAboveLimit()) {
            return intStep60;
        }
        // As in the other searches, 0 means no step matched, yet a step can also produce 0. For
        // example, pickIntFromChain() returning -3687 makes the twenty-fourth candidate 0.
        return 0;
    }

}
