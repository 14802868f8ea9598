package code.obscure;

// Chains of threshold searches: each step adds an offset to a candidate and returns it
// as soon as it reaches the matching bound; if no step does, the result is zero.
public class ThresholdSearch {

    /**
     * Tries 47 steps in order and returns the first candidate that is at least its bound, or 0 if
     * none is. Each step calls its candidate method before its bound method, and a later step's
     * calls run only if every earlier step failed, so reordering steps changes which calls happen
     * at all. Nothing is cached: a method used in several steps, such as findFloatCandidate4, is
     * called again each time.
     */
    private float computeFloatBound() {
        // These leading results are discarded. The calls run in this order before any step, and
        // scanPrimaryChain runs twice, so any effect it has happens twice.
        findFloatScoreA();
        // In a top-level class, ThresholdSearch.this is the same object as plain this; the
        // qualifier changes nothing.
        ThresholdSearch.this.scanPrimaryChain();
        ThresholdSearch.this.scanPrimaryChain();
        // The sum is formed in the call's own type and then widened to float. Above 2^24
        // (16777216), a float can't hold every integer, so the stored value may differ from the
        // exact sum.
        float f = ThresholdSearch.this.calculateFloatScore() + 6646;
        // The test uses >=, so a candidate equal to its bound counts as reaching it. If either
        // side is a floating NaN, the test is false and the chain moves on.
        if (f >= findIntCandidate2()) {
            return f;
        }
        // The cast applies after the addition, so any rounding to float happens once, on the whole
        // sum.
        float f1 = (float) (9876 + findFirstDoubleAboveLimit());
        if (f1 >= computeTotalDouble()) {
            return f1;
        }
        // This step calls computeFloatBound again from the top, so the leading calls and the first
        // two steps run again before this sum exists. The method only finishes if some step on
        // that inner pass returns.
        float f2 = computeFloatBound() + 4766;
        if (f2 >= findFloatCandidate4()) {
            return f2;
        }
        float f3 = (float) (1404 + searchDoubleRefine());
        if (f3 >= firstReachableDouble()) {
            return f3;
        }
        float f4 = findFirstFloatLevel() + 4890;
        if (f4 >= findFirstIntAboveLimit()) {
            return f4;
        }
        float f5 = (float) (2388 + scanPrimaryChain());
        if (f5 >= searchIntStage()) {
            return f5;
        }
        float f6 = (float) (1316 + calculateDoubleScore());
        if (f6 >= findIntLimit2()) {
            return f6;
        }
        float f7 = findIntThreshold() + 5091;
        if (f7 >= findDoubleCandidate3()) {
            return f7;
        }
        float f8 = searchFloatStage() + 3218;
        if (f8 >= computeLevelFloat()) {
            return f8;
        }
        float f9 = findFloatCandidate4() + 7252;
        if (f9 >= scanFloatFallback()) {
            return f9;
        }
        float f10 = (float) (8390 + findDoubleLevel());
        if (f10 >= solveFloat()) {
            return f10;
        }
        float f11 = scanFloatThreshold() + 6245;
        if (f11 >= searchDouble2()) {
            return f11;
        }
        float f12 = findFirstFloatAboveLimit() + 7166;
        if (f12 >= calculateOffsetScore()) {
            return f12;
        }
        float f13 = findFloatCandidate2() + 3745;
        if (f13 >= scanIntBound()) {
            return f13;
        }
        float f14 = findSecondIntAboveLimit() + 9215;
        if (f14 >= secondMatch()) {
            return f14;
        }
        float f15 = ThresholdSearch.this.computeOffsetFloat() + 9957;
        if (f15 >= computeDoubleBound()) {
            return f15;
        }
        float f16 = pickFloatFromChain() + 8533;
        if (f16 >= searchIntOffset()) {
            return f16;
        }
        float f17 = (float) (4981 + findDoubleScore());
        if (f17 >= findFloatLimit()) {
            return f17;
        }
        float f18 = findFirstIntLevel() + 5231;
        if (f18 >= findSecondThresholdInt()) {
            return f18;
        }
        float f19 = searchSecondIntOffset() + 6062;
        if (f19 >= scanDoubleChainB()) {
            return f19;
        }
        float f20 = findSecondThresholdInt() + 8862;
        if (f20 >= searchDouble()) {
            return f20;
        }
        float f21 = searchSecondIntOffset() + 4866;
        if (f21 >= searchFloatOffset()) {
            return f21;
        }
        float f22 = findSecondIntAboveLimit() + 2446;
        if (f22 >= scanIntCandidates()) {
            return f22;
        }
        float f23 = (float) (1897 + findDoubleCandidate3());
        if (f23 >= findFloatCandidate3()) {
            return f23;
        }
        float f24 = (float) (3516 + computeDoubleScore());
        if (f24 >= scanDoubleCandidates2()) {
            return f24;
        }
        float f25 = searchIntOffset() + 3163;
        if (f25 >= scanFloatBound()) {
            return f25;
        }
        float f26 = firstAboveIntLimit() + 6147;
        if (f26 >= findThresholdFloat()) {
            return f26;
        }
        float f27 = computeScaledFloat() + 3726;
        if (f27 >= findDoubleLevel()) {
            return f27;
        }
        float f28 = secondMatch() + 9308;
        if (f28 >= secondThreshold()) {
            return f28;
        }
        float f29 = (float) (1534 + findDoubleBase());
        if (f29 >= findIntCandidate()) {
            return f29;
        }
        float f30 = findFloatCandidate2() + 9396;
        if (f30 >= firstReachableDouble()) {
            return f30;
        }
        float f31 = findFirstFloatAboveLimit() + 9039;
        if (f31 >= searchFloatStage()) {
            return f31;
        }
        float f32 = searchFloat2() + 9393;
        if (f32 >= findFloatFallback2()) {
            return f32;
        }
        float f33 = findIntScore() + 8560;
        if (f33 >= computeDoubleBound()) {
            return f33;
        }
        float f34 = findTailThresholdInt() + 9991;
        if (f34 >= searchDouble()) {
            return f34;
        }
        float f35 = (float) (5491 + scanPrimaryChain());
        if (f35 >= scanFloatThreshold()) {
            return f35;
        }
        float f36 = findFloatFallback2() + 5232;
        if (f36 >= searchIntOffset()) {
            return f36;
        }
        float f37 = firstAboveIntLimit() + 6743;
        if (f37 >= findDoubleCandidate2()) {
            return f37;
        }
        float f38 = (float) (9928 + scanPrimaryChain());
        if (f38 >= pickIntFromChain()) {
            return f38;
        }
        float f39 = (float) (4986 + findDoubleCandidate());
        if (f39 >= scanSecondaryChain()) {
            return f39;
        }
        float f40 = firstAboveIntLimit() + 6973;
        if (f40 >= findFloatCandidate()) {
            return f40;
        }
        float f41 = searchFloatOffset() + 4702;
        if (f41 >= firstAboveIntLimit()) {
            return f41;
        }
        float f42 = (float) (3170 + computeDoubleLimit());
        if (f42 >= findFloatCandidate4()) {
            return f42;
        }
        // findIntLimit can in turn call computeFloatBound, so these two methods can re-enter each
        // other.
        float f43 = findIntLimit() + 4199;
        if (f43 >= scanSecondaryChain()) {
            return f43;
        }
        float f44 = (float) (1190 + findDoubleThreshold2());
        if (f44 >= computeDoubleBound()) {
            return f44;
        }
        float f45 = ThresholdSearch.this.computeOffsetFloat() + 9697;
        if (f45 >= findDoubleOffset()) {
            return f45;
        }
        float f46 = (float) (4073 + pickFallbackDouble());
        if (f46 >= findFloatFallback()) {
            return f46;
        }
        float f47 = pickIntFromSecondChain() + 1424;
        if (f47 >= secondThreshold()) {
            return f47;
        }
        // Zero is also a possible step result, for example a candidate of -6646 in the first step
        // with a bound at or below 0. So a zero return doesn't by itself show that no step
        // matched.
        return 0;
    }

    /**
     * Works like computeFloatBound but in int. Every step's sum is stored as an int, so it either
     * wraps or is cut down by a cast before it is compared with the bound.
     */
    private int findIntLimit() {
        // These results are discarded. searchInt2 runs here and again in the first step, so it is
        // called twice before any comparison.
        scanFloatCandidates();
        ThresholdSearch.this.computeOffsetFloat();
        searchInt2();
        // searchInt2 returns int or narrower, or this assignment would not compile, so the
        // addition is int arithmetic and can wrap. For example, 2147483647 + 5387 gives
        // -2147478262, and that wrapped value is what gets compared.
        int i1 = searchInt2() + 5387;
        if (i1 >= findFirstFloatAboveLimit()) {
            return i1;
        }
        int i2 = findIntThreshold2() + 9739;
        if (i2 >= searchFloatStage()) {
            return i2;
        }
        // If the call yields a floating value, the cast drops the fraction toward zero (9741 + 2.9
        // gives 9743), turns NaN into 0, and clamps values past the int range to its ends.
        int i3 = (int) (9741 + scanFloatCandidates2());
        if (i3 >= computeLevelFloat()) {
            return i3;
        }
        int i4 = (int) (3790 + findDoubleOffset());
        if (i4 >= findSecondIntAboveLimit()) {
            return i4;
        }
        int i5 = findTailThresholdInt() + 6428;
        if (i5 >= findDoubleBase()) {
            return i5;
        }
        // This step calls findIntLimit again from the top, including its leading calls. The method
        // only finishes if some step on that inner pass returns.
        int i6 = findIntLimit() + 5699;
        if (i6 >= findDoubleCandidate()) {
            return i6;
        }
        int i7 = (int) (8076 + ThresholdSearch.this.calculateFloatScore());
        if (i7 >= searchDouble()) {
            return i7;
        }
        int i8 = (int) (3566 + findFloatFallback());
        if (i8 >= scanFloatCandidates()) {
            return i8;
        }
        int i9 = (int) (4120 + searchDoubleRefine());
        if (i9 >= scanFloatCandidates()) {
            return i9;
        }
        int i10 = (int) (4713 + ThresholdSearch.this.computeOffsetFloat());
        if (i10 >= findFirstDoubleAboveLimit()) {
            return i10;
        }
        int i11 = searchInt() + 1681;
        if (i11 >= findDoubleThreshold()) {
            return i11;
        }
        int i12 = scanIntBound() + 3032;
        if (i12 >= computeLevelFloat()) {
            return i12;
        }
        int i13 = (int) (9528 + scanDoubleChainB());
        if (i13 >= findFloatCandidate()) {
            return i13;
        }
        int i14 = findIntCandidate2() + 4309;
        if (i14 >= secondThreshold()) {
            return i14;
        }
        int i15 = (int) (8010 + searchDoubleStage());
        if (i15 >= findFloatLimit()) {
            return i15;
        }
        int i16 = searchInt2() + 7308;
        if (i16 >= scanIntChain()) {
            return i16;
        }
        int i17 = (int) (5125 + findFloatFallback());
        if (i17 >= searchFloat2()) {
            return i17;
        }
        int i18 = (int) (5724 + findFloatCandidate3());
        if (i18 >= findIntLimit2()) {
            return i18;
        }
        int i19 = (int) (7565 + scanDoubleChainB());
        if (i19 >= scanFloatChain()) {
            return i19;
        }
        int i20 = (int) (5690 + scanFloatCandidates2());
        if (i20 >= secondThreshold()) {
            return i20;
        }
        int i21 = solveIntB() + 8981;
        if (i21 >= findFloatCandidate4()) {
            return i21;
        }
        int i22 = searchSecondIntOffset() + 8414;
        if (i22 >= computeDoubleBound()) {
            return i22;
        }
        int i23 = firstAboveIntLimit() + 2674;
        if (i23 >= solveFloat()) {
            return i23;
        }
        int i24 = secondMatch() + 4118;
        if (i24 >= findThresholdFloat()) {
            return i24;
        }
        int i25 = findIntLimit2() + 8369;
        if (i25 >= calculateFloatScore()) {
            return i25;
        }
        int i26 = (int) (2560 + findDoubleScore());
        if (i26 >= firstReachableFloat()) {
            return i26;
        }
        int i27 = (int) (5027 + pickFallbackDouble());
        if (i27 >= findDoubleCandidate2()) {
            return i27;
        }
        int i28 = (int) (8535 + findFloatThreshold2());
        if (i28 >= findDoubleThreshold2()) {
            return i28;
        }
        int i29 = (int) (2962 + findFloatCandidate2());
        if (i29 >= firstReachableFloat()) {
            return i29;
        }
        int i30 = (int) (1921 + pickFloatFromChain());
        if (i30 >= scanIntChain()) {
            return i30;
        }
        int i31 = findIntThreshold2() + 6065;
        if (i31 >= findFirstIntLevel()) {
            return i31;
        }
        int i32 = (int) (1154 + findFloatScoreA());
        if (i32 >= findIntThreshold()) {
            return i32;
        }
        int i33 = (int) (6498 + findDoubleThreshold2());
        if (i33 >= scanDoubleChainB()) {
            return i33;
        }
        int i34 = (int) (2951 + findDoubleScore());
        if (i34 >= findDoubleBase()) {
            return i34;
        }
        int i35 = (int) (7529 + searchDoubleRefine());
        if (i35 >= findDoubleOffset()) {
            return i35;
        }
        int i36 = (int) (6625 + findDoubleCandidate3());
        // This bound and the next one call computeFloatBound, which can call findIntLimit. Either
        // method can therefore be running more than once at the same time.
        if (i36 >= computeFloatBound()) {
            return i36;
        }
        int i37 = (int) (6696 + searchFloatOffset());
        if (i37 >= computeFloatBound()) {
            return i37;
        }
        int i38 = (int) (8781 + scanFloatChain());
        if (i38 >= findDoubleThreshold2()) {
            return i38;
        }
        int i39 = (int) (4456 + findFloatScoreB());
        if (i39 >= findFirstIntLevel()) {
            return i39;
        }
        int i40 = findThresholdInt() + 5039;
        if (i40 >= searchDouble2()) {
            return i40;
        }
        int i41 = (int) (7805 + findDoubleOffset());
        if (i41 >= findFloatLimit()) {
            return i41;
        }
        int i42 = findFirstIntAboveLimit() + 9611;
        if (i42 >= findDoubleCandidate2()) {
            return i42;
        }
        int i43 = scanIntCandidates() + 1349;
        if (i43 >= findFloatCandidate2()) {
            return i43;
        }
        int i44 = pickIntFromChain() + 3260;
        if (i44 >= scanIntThresholdAlt()) {
            return i44;
        }
        int i45 = findIntCandidate() + 6767;
        if (i45 >= findDoubleScore()) {
            return i45;
        }
        int i46 = (int) (5956 + findDoubleThreshold());
        if (i46 >= solveIntA()) {
            return i46;
        }
        int i47 = searchIntOffset() + 4469;
        if (i47 >= searchFloat2()) {
            return i47;
        }
        int i48 = (int) (7573 + findFirstFloatLevel());
        if (i48 >= findIntScore()) {
            return i48;
        }
        int i49 = findIntFallback() + 3623;
        if (i49 >= findDoubleCandidate2()) {
            return i49;
        }
        int i50 = (int) (8186 + searchFloatStage());
        if (i50 >= firstReachableInt()) {
            return i50;
        }
        int i51 = (int) (3751 + findFloatScoreB());
        if (i51 >= findIntCandidate()) {
            return i51;
        }
        int i52 = findIntScore() + 1241;
        if (i52 >= solveFloat()) {
            return i52;
        }
        int i53 = findSecondThresholdInt() + 1672;
        if (i53 >= pickFloatFromChain()) {
            return i53;
        }
        int i54 = (int) (9873 + scanFloatBound());
        if (i54 >= findDoubleOffset()) {
            return i54;
        }
        // The same zero ambiguity applies as in computeFloatBound. For example, a candidate of
        // -5387 in the first step gives 0.
        return 0;
    }

    /**
     * Works like the other chains, but every offset is a double literal, so each sum is done in
     * double whatever the candidate's type.
     */
    private double computeDoubleThreshold() {
        // Eight calls run and their results are discarded before the first step, in this order.
        // computeThresholdFloat runs twice.
        scanDoubleChainB();
        searchFloat();
        computeThresholdFloat();
        computeThresholdFloat();
        scanDoubleCandidates();
        secondMatch();
        thirdThreshold();
        computeDoubleScore();
        // Because 8170.0 is a double, an int candidate is widened before the addition, so it never
        // wraps. For example, 2147483647 + 8170.0 is 2147491817.0.
        double d = findFloatFallback() + 8170.0;
        if (d >= findFirstDoubleAboveLimit()) {
            return d;
        }
        double d1 = findFloatCandidate3() + 1227.0;
        if (d1 >= computeDoubleBound()) {
            return d1;
        }
        double d2 = findDoubleOffset() + 1562.0;
        if (d2 >= findSecondDoubleAboveLimit()) {
            return d2;
        }
        double d3 = searchDouble2() + 4305.0;
        // This bound calls computeDoubleThreshold itself, which repeats the eight leading calls
        // and the earlier steps. The comparison only happens once that inner call returns.
        if (d3 >= computeDoubleThreshold()) {
            return d3;
        }
        double d4 = findFirstFloatAboveLimit() + 4052.0;
        if (d4 >= findFloatLimit()) {
            return d4;
        }
        double d5 = scanIntBound() + 9779.0;
        if (d5 >= searchFloatOffset()) {
            return d5;
        }
        double d6 = findDoubleThreshold() + 7899.0;
        if (d6 >= firstThreshold()) {
            return d6;
        }
        double d7 = searchInt() + 2225.0;
        if (d7 >= scanPrimaryChain()) {
            return d7;
        }
        double d8 = secondThreshold() + 7524.0;
        if (d8 >= firstReachableDouble()) {
            return d8;
        }
        double d9 = findFallbackFloatLevel() + 9703.0;
        if (d9 >= firstAboveIntLimit()) {
            return d9;
        }
        double d10 = findFloatFallback2() + 4959.0;
        if (d10 >= firstThreshold()) {
            return d10;
        }
        // computeFloatBound returns a float, which is widened here. Its own inner calls, including
        // the step that calls itself, all run before this sum.
        double d11 = computeFloatBound() + 2896.0;
        if (d11 >= findFloatFallback()) {
            return d11;
        }
        double d12 = scanDoubleChainA() + 6995.0;
        if (d12 >= scanIntThresholdAlt()) {
            return d12;
        }
        double d13 = findSecondIntAboveLimit() + 1299.0;
        if (d13 >= findFirstFloatLevel()) {
            return d13;
        }
        double d14 = scanDoubleCandidates() + 7829.0;
        if (d14 >= calculateDoubleScore()) {
            return d14;
        }
        double d15 = computeTotalDouble() + 6802.0;
        if (d15 >= thirdThreshold()) {
            return d15;
        }
        double d16 = pickIntFromSecondChain() + 9357.0;
        if (d16 >= findThresholdInt()) {
            return d16;
        }
        double d17 = findFirstFloatAboveLimit() + 7429.0;
        if (d17 >= findIntThreshold2()) {
            return d17;
        }
        double d18 = firstAboveIntLimit() + 6832.0;
        if (d18 >= scanFloatThreshold()) {
            return d18;
        }
        double d19 = findSecondIntAboveLimit() + 5256.0;
        if (d19 >= findDoubleCandidate2()) {
            return d19;
        }
        double d20 = findFallbackFloatLevel() + 7808.0;
        if (d20 >= findSecondDoubleAboveLimit()) {
            return d20;
        }
        double d21 = scanIntChain() + 1467.0;
        if (d21 >= calculateOffsetScore()) {
            return d21;
        }
        double d22 = computeThresholdInt() + 5316.0;
        if (d22 >= calculateFloatScore()) {
            return d22;
        }
        double d23 = findAltDoubleCandidate() + 7022.0;
        if (d23 >= thirdThreshold()) {
            return d23;
        }
        double d24 = findThresholdFloat() + 1564.0;
        if (d24 >= scanFloatChain()) {
            return d24;
        }
        double d25 = searchDoubleStage() + 8946.0;
        if (d25 >= findFloatCandidate()) {
            return d25;
        }
        double d26 = computeDoubleLimit() + 5826.0;
        if (d26 >= findIntLimit2()) {
            return d26;
        }
        double d27 = searchFloatStage() + 5734.0;
        if (d27 >= firstThreshold()) {
            return d27;
        }
        double d28 = findFloatCandidate4() + 7886.0;
        if (d28 >= findDoubleOffset()) {
            return d28;
        }
        double d29 = searchInt2() + 2166.0;
        if (d29 >= findIntLimit2()) {
            return d29;
        }
        double d30 = computeThresholdFloat() + 8781.0;
        if (d30 >= findFloatLimit()) {
            return d30;
        }
        double d31 = findFirstIntLevel() + 2689.0;
        if (d31 >= scanFloatThreshold()) {
            return d31;
        }
        double d32 = searchInt() + 1136.0;
        if (d32 >= computeFloatBound()) {
            return d32;
        }
        double d33 = findFloatThreshold2() + 2351.0;
        if (d33 >= computeScaledFloat()) {
            return d33;
        }
        double d34 = findDoubleThreshold() + 5256.0;
        if (d34 >= scanDoubleChainB()) {
            return d34;
        }
        double d35 = scanFloatFallback() + 7016.0;
        if (d35 >= computeScaledFloat()) {
            return d35;
        }
        double d36 = findDoubleBase() + 6573.0;
        if (d36 >= findSecondIntAboveLimit()) {
            return d36;
        }
        double d37 = thirdMatch() + 4533.0;
        if (d37 >= findIntThreshold()) {
            return d37;
        }
        double d38 = findIntFallback() + 8725.0;
        if (d38 >= findFloatScoreB()) {
            return d38;
        }
        double d39 = calculateDoubleScore() + 4669.0;
        if (d39 >= computeTotalDouble()) {
            return d39;
        }
        double d40 = scanFloatCandidates() + 7516.0;
        if (d40 >= findFloatCandidate()) {
            return d40;
        }
        double d41 = scanFloatBound() + 5580.0;
        if (d41 >= calculateOffsetScore()) {
            return d41;
        }
        double d42 = findFloatFallback2() + 7834.0;
        if (d42 >= findFirstIntLevel()) {
            return d42;
        }
        double d43 = findFloatScoreA() + 5598.0;
        if (d43 >= scanFloatChain()) {
            return d43;
        }
        double d44 = findIntThreshold2() + 8931.0;
        if (d44 >= scanIntBound()) {
            return d44;
        }
        double d45 = searchIntStage() + 5073.0;
        if (d45 >= findFloatCandidate()) {
            return d45;
        }
        double d46 = findIntThreshold2() + 2115.0;
        if (d46 >= findIntScore()) {
            return d46;
        }
        double d47 = computeDoubleScore() + 1834.0;
        if (d47 >= searchFloatStage()) {
            return d47;
        }
        double d48 = searchDouble() + 4879.0;
        if (d48 >= scanFloatCandidates2()) {
            return d48;
        }
        double d49 = findFirstIntLevel() + 6626.0;
        if (d49 >= pickFirstInt()) {
            return d49;
        }
        double d50 = findIntLimit2() + 7855.0;
        if (d50 >= searchSecondIntOffset()) {
            return d50;
        }
        double d51 = scanIntCandidates() + 8717.0;
        if (d51 >= findFloatScoreB()) {
            return d51;
        }
        // Returned only when all 52 steps miss. A step can also yield 0.0, for example when a
        // candidate is -8170.0 and the first bound is at or below 0.
        return 0.0;
    }

}
