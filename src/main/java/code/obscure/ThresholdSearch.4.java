package code.obscure;

/**
 * Each method tries a fixed list of candidates in order and returns the first one that is at least
 * its paired bound. Later candidates are only computed when every earlier check fails, so
 * reordering steps can change the result even if every helper is unchanged.
 */
public class ThresholdSearch {

    private float findFloatCandidate() {
        // The return value is discarded. The call still runs once before any candidate is built.
        findFirstIntAboveLimit();
        // Every candidate is a helper result plus a positive constant. A negative helper result
        // can still make a candidate zero or below.
        float f = findFloatScoreA() + 1192f;
        // Every comparison with NaN is false, so a NaN candidate or bound never returns and the
        // search moves on.
        if (f >= scanDoubleCandidates2()) return f;
        // The float constant is widened to double, the sum is taken in double, and only then
        // narrowed to float. Beyond 16777216 (2^24) a float cannot hold every integer, so the
        // returned value can differ slightly from the double sum.
        float f1 = (float)(4883f + findDoubleCandidate3());
        if (f1 >= findDoubleBase()) return f1;
        float f2 = (float)(6531f + computeDoubleLimit());
        if (f2 >= findSecondDoubleAboveLimit()) return f2;
        float f3 = scanFloatCandidates3() + 7544f;
        // findFloatScoreA() is called again here rather than reusing the value from the first
        // step. The bound is whatever this second call returns.
        if (f3 >= findFloatScoreA()) return f3;
        float f4 = findFloatCandidate4() + 1601f;
        if (f4 >= scanFloatChain()) return f4;
        float f5 = findSecondIntAboveLimit() + 2827f;
        if (f5 >= searchSecondIntOffset()) return f5;
        float f6 = scanFloatChain() + 1154f;
        if (f6 >= firstAboveIntLimit()) return f6;
        float f7 = findIntScore() + 4958f;
        if (f7 >= findAltDoubleCandidate()) return f7;
        float f8 = computeFloatBase() + 2117f;
        if (f8 >= searchIntOffset()) return f8;
        float f9 = findFloatThreshold() + 6043f;
        if (f9 >= computeDoubleLevel()) return f9;
        float f10 = (float)(5955f + computeDoubleOffset());
        if (f10 >= findFloatCandidate()) return f10;
        float f11 = computeThresholdInt() + 3264f;
        if (f11 >= computeFloatValue()) return f11;
        float f12 = findFloatScoreB() + 2351f;
        if (f12 >= findIntThreshold()) return f12;
        float f13 = (float)(7256f + findDoubleScore());
        if (f13 >= scanFloatChain()) return f13;
        float f14 = (float)(1706f + findDoubleLevel());
        if (f14 >= scanFloatFallback()) return f14;
        float f15 = findIntBase() + 8760f;
        if (f15 >= computeScaledFloat()) return f15;
        float f16 = (float)(6462f + scanDoubleCandidates());
        if (f16 >= findIntBase()) return f16;
        float f17 = computeOffsetFloat() + 6199f;
        if (f17 >= computeFloatValue()) return f17;
        float f18 = computeLevelFloat() + 3527f;
        if (f18 >= findIntThreshold()) return f18;
        float f19 = searchInt2() + 2280f;
        if (f19 >= searchFloat2()) return f19;
        float f20 = pickIntFromSecondChain() + 7603f;
        if (f20 >= findIntThreshold2()) return f20;
        float f21 = findIntScore() + 1996f;
        if (f21 >= findFloatBase()) return f21;
        float f22 = solveIntB() + 6447f;
        if (f22 >= findSecondIntAboveLimit()) return f22;
        float f23 = (float)(7668f + findDoubleThreshold());
        if (f23 >= findFloatScoreA()) return f23;
        float f24 = scanIntBound() + 4788f;
        if (f24 >= findIntBase()) return f24;
        float f25 = (float)(5498f + computeTotalDouble());
        if (f25 >= firstThreshold()) return f25;
        float f26 = (float)(9499f + pickFallbackDouble());
        if (f26 >= searchInt2()) return f26;
        float f27 = solveIntA() + 4935f;
        if (f27 >= findDoubleCandidate3()) return f27;
        float f28 = secondMatch() + 6688f;
        if (f28 >= findAltDoubleCandidate()) return f28;
        float f29 = scanFloatCandidates() + 7796f;
        if (f29 >= findThresholdInt()) return f29;
        float f30 = scanFloatCandidates3() + 3239f;
        if (f30 >= scanFloatCandidates2()) return f30;
        float f31 = findIntCandidate() + 1483f;
        if (f31 >= computeDoubleFallback()) return f31;
        float f32 = pickIntFromChain() + 3687f;
        if (f32 >= findSecondThresholdInt()) return f32;
        float f33 = (float)(8075f + computeDoubleLimit());
        if (f33 >= findFloatThreshold2()) return f33;
        float f34 = findFloatThreshold2() + 5392f;
        if (f34 >= searchSecondIntOffset()) return f34;
        float f35 = findFloatFallback() + 6378f;
        if (f35 >= searchInt()) return f35;
        float f36 = (float)(2558f + thirdThreshold());
        if (f36 >= findSecondDoubleAboveLimit()) return f36;
        float f37 = findIntThreshold2() + 3735f;
        if (f37 >= searchDoubleStage()) return f37;
        float f38 = findThresholdInt() + 8177f;
        if (f38 >= searchFloatStage()) return f38;
        float f39 = searchInt() + 9032f;
        if (f39 >= pickIntFromChain()) return f39;
        float f40 = firstReachableFloat() + 9563f;
        if (f40 >= calculateDoubleScore()) return f40;
        float f41 = findSecondIntAboveLimit() + 5850f;
        if (f41 >= calculateFloatScore()) return f41;
        float f42 = findFloatScoreA() + 3216f;
        if (f42 >= searchIntStage()) return f42;
        float f43 = (float)(5212f + searchDouble2());
        if (f43 >= pickIntFromChain()) return f43;
        float f44 = (float)(7480f + scanDoubleChainB());
        if (f44 >= computeDoubleBase()) return f44;
        float f45 = (float)(2814f + firstThreshold());
        if (f45 >= pickIntFromSecondChain()) return f45;
        float f46 = findFloatCandidate3() + 1782f;
        if (f46 >= scanIntCandidates()) return f46;
        float f47 = findFloatThreshold2() + 7707f;
        if (f47 >= searchFloatOffset()) return f47;
        float f48 = computeOffsetFloat() + 3897f;
        if (f48 >= searchInt2()) return f48;
        float f49 = findIntLimit2() + 7684f;
        if (f49 >= scanIntCandidates()) return f49;
        float f50 = findFloatCandidate() + 4410f;
        if (f50 >= firstMatch()) return f50;
        float f51 = pickFirstInt() + 6653f;
        if (f51 >= computeFloatBase()) return f51;
        // Zero means no candidate met its bound. A candidate that really equals zero is returned
        // through its own check and cannot be told apart from this by the caller.
        return 0f;
    }

    private double findDoubleCandidate() {
        // None of these six results is used. They run in this order before the first candidate.
        findFirstFloatLevel();
        computeDoubleLimit();
        findIntThreshold();
        searchFloat2();
        pickFloatFromChain();
        computeDoubleBase();
        double d = findDoubleThreshold2() + 9993.0;
        if (d >= searchDouble()) return d;
        // The int result is converted to double exactly, so the addition cannot wrap the way int
        // addition can.
        double d1 = findIntThreshold() + 2331.0;
        if (d1 >= findIntLimit2()) return d1;
        double d2 = computeDoubleLevel() + 6939.0;
        if (d2 >= findFloatCandidate3()) return d2;
        // The int result is widened before 3197.0 is added, so the candidate is never truncated.
        double d3 = searchSecondIntOffset() + 3197.0;
        if (d3 >= searchFloat()) return d3;
        double d4 = scanDoubleChainA() + 7814.0;
        if (d4 >= solveIntB()) return d4;
        double d5 = scanDoubleCandidates() + 8009.0;
        if (d5 >= scanIntThresholdAlt()) return d5;
        double d6 = computeThresholdInt() + 6740.0;
        if (d6 >= findAltDoubleCandidate()) return d6;
        double d7 = findAltDoubleCandidate() + 7507.0;
        if (d7 >= searchDoubleStage()) return d7;
        double d8 = scanIntCandidates() + 6685.0;
        if (d8 >= scanFloatCandidates2()) return d8;
        double d9 = findIntScore() + 4941.0;
        if (d9 >= scanSecondaryChain()) return d9;
        double d10 = computeDoubleLimit() + 3887.0;
        if (d10 >= computeDoubleLevel()) return d10;
        double d11 = findDoubleLimit() + 2832.0;
        if (d11 >= searchDoubleRefine()) return d11;
        double d12 = computeDoubleBase() + 8304.0;
        if (d12 >= computeFloatBase()) return d12;
        double d13 = firstMatch() + 3196.0;
        if (d13 >= pickFirstInt()) return d13;
        double d14 = computeOffsetFloat() + 5175.0;
        if (d14 >= findFloatScoreB()) return d14;
        double d15 = findFirstFloatLevel() + 5195.0;
        if (d15 >= findDoubleBase()) return d15;
        double d16 = findDoubleBase() + 3949.0;
        if (d16 >= searchFloatOffset()) return d16;
        double d17 = scanIntChain() + 5846.0;
        if (d17 >= findFloatThreshold()) return d17;
        double d18 = scanFloatFallback() + 5308.0;
        if (d18 >= searchIntStage()) return d18;
        double d19 = scanIntCandidates() + 8449.0;
        if (d19 >= scanDoubleChainB()) return d19;
        double d20 = findDoubleLevel() + 6378.0;
        if (d20 >= searchInt()) return d20;
        double d21 = computeDoubleFallback() + 8127.0;
        if (d21 >= findSecondDoubleAboveLimit()) return d21;
        double d22 = scanDoubleCandidates2() + 2762.0;
        if (d22 >= findFirstIntLevel()) return d22;
        double d23 = computeFloatBase() + 2113.0;
        if (d23 >= findThresholdInt()) return d23;
        double d24 = firstThreshold() + 6068.0;
        if (d24 >= computeFallbackFloatLevel()) return d24;
        double d25 = firstThreshold() + 7139.0;
        if (d25 >= computeDoubleLevel()) return d25;
        double d26 = computeFloatValue() + 4803.0;
        if (d26 >= pickFirstInt()) return d26;
        double d27 = searchFloat2() + 3346.0;
        if (d27 >= findDoubleThreshold()) return d27;
        double d28 = searchDoubleRefine() + 1003.0;
        if (d28 >= findDoubleLimit()) return d28;
        double d29 = scanFloatCandidates2() + 3876.0;
        if (d29 >= scanFloatFallback()) return d29;
        double d30 = findDoubleCandidate() + 5464.0;
        if (d30 >= calculateFloatScore()) return d30;
        double d31 = scanFloatCandidates2() + 4532.0;
        if (d31 >= firstReachableInt()) return d31;
        double d32 = secondThreshold() + 5189.0;
        if (d32 >= findIntLimit()) return d32;
        double d33 = thirdMatch() + 1986.0;
        if (d33 >= findIntFallback()) return d33;
        double d34 = searchIntOffset() + 1623.0;
        if (d34 >= findDoubleBase()) return d34;
        double d35 = findSecondDoubleAboveLimit() + 5123.0;
        if (d35 >= findFloatThreshold2()) return d35;
        double d36 = searchInt2() + 7852.0;
        if (d36 >= findFloatCandidate4()) return d36;
        double d37 = findFirstDoubleAboveLimit() + 9473.0;
        if (d37 >= pickFirstInt()) return d37;
        double d38 = firstThreshold() + 1651.0;
        if (d38 >= computeDoubleOffset()) return d38;
        double d39 = searchDoubleRefine() + 7640.0;
        if (d39 >= computeFallbackFloatLevel()) return d39;
        double d40 = calculateOffsetScore() + 1116.0;
        if (d40 >= findFloatScoreB()) return d40;
        double d41 = computeTotalDouble() + 9400.0;
        if (d41 >= computeDoubleFallback()) return d41;
        double d42 = searchIntStage() + 2945.0;
        if (d42 >= findIntLimit2()) return d42;
        double d43 = searchDouble2() + 4252.0;
        if (d43 >= computeDoubleFallback()) return d43;
        double d44 = findFloatCandidate4() + 3811.0;
        if (d44 >= firstReachableInt()) return d44;
        double d45 = computeTotalDouble() + 5203.0;
        if (d45 >= computeDoubleLevel()) return d45;
        double d46 = computeThresholdInt() + 3251.0;
        if (d46 >= findFirstIntLevel()) return d46;
        double d47 = pickFallbackDouble() + 3473.0;
        if (d47 >= findIntFallback()) return d47;
        double d48 = searchDoubleStage() + 6481.0;
        if (d48 >= findFloatThreshold2()) return d48;
        double d49 = findDoubleCandidate2() + 3073.0;
        if (d49 >= searchFloatStage()) return d49;
        double d50 = findFirstFloatLevel() + 1505.0;
        if (d50 >= findDoubleCandidate2()) return d50;
        double d51 = scanPrimaryChain() + 8646.0;
        if (d51 >= computeLevelFloat()) return d51;
        double d52 = calculateFloatScore() + 7653.0;
        if (d52 >= findDoubleLimit()) return d52;
        // As in the float search, 0.0 is the "no match" result and can coincide with a real
        // candidate.
        return 0.0;
    }

    private int findIntCandidate2() {
        computeDoubleBase();
        // findDoubleCandidate3() runs twice in the preamble, here and again after findIntLimit().
        // Neither result is kept.
        findDoubleCandidate3();
        searchFloat();
        computeDoubleOffset();
        computeTotalDouble();
        findIntLimit();
        findDoubleCandidate3();
        // This is plain int addition. A helper result within 4167 of Integer.MAX_VALUE wraps to a
        // large negative number and then usually fails the check.
        int i1 = firstReachableInt() + 4167;
        if (i1 >= scanIntChain()) return i1;
        int i2 = firstReachableInt() + 2924;
        if (i2 >= calculateFloatScore()) return i2;
        // The sum is cast to int by truncating toward zero. For example, 1173 + 2.9 gives 1175.9,
        // which becomes 1175, and 1173 + (-1180.5) gives -7.5, which becomes -7. NaN becomes 0,
        // and sums beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i3 = (int)(1173 + scanFloatBound());
        if (i3 >= findIntLimit2()) return i3;
        int i4 = (int)(3080 + computeThresholdFloat());
        if (i4 >= scanFloatCandidates3()) return i4;
        int i5 = (int)(1728 + findFloatFallback());
        if (i5 >= scanDoubleCandidates()) return i5;
        int i6 = (int)(5759 + findFloatBase());
        if (i6 >= findFloatCandidate4()) return i6;
        int i7 = (int)(5248 + scanPrimaryChain());
        if (i7 >= findSecondDoubleAboveLimit()) return i7;
        int i8 = (int)(4646 + findDoubleCandidate2());
        if (i8 >= findDoubleScore()) return i8;
        int i9 = findThresholdInt() + 5336;
        if (i9 >= scanFloatCandidates2()) return i9;
        int i10 = secondMatch() + 4759;
        // Both sides call secondMatch() separately. If the two calls return the same value x, the
        // check x + 4759 >= x passes unless the addition wraps.
        if (i10 >= secondMatch()) return i10;
        int i11 = (int)(9965 + computeScaledFloat());
        if (i11 >= findDoubleScore()) return i11;
        int i12 = (int)(3587 + findFloatThreshold());
        if (i12 >= findFirstFloatAboveLimit()) return i12;
        int i13 = (int)(2009 + scanFloatChain());
        if (i13 >= searchFloat()) return i13;
        int i14 = (int)(2636 + computeFloatBase());
        if (i14 >= firstThreshold()) return i14;
        int i15 = (int)(3035 + findFirstFloatLevel());
        if (i15 >= scanDoubleChainB()) return i15;
        int i16 = (int)(2260 + computeDoubleMargin());
        if (i16 >= scanFloatCandidates3()) return i16;
        // The double result is truncated to int only after 5976 is added, so fractional parts of
        // the sum are dropped once.
        int i17 = (int)(5976 + findDoubleCandidate());
        if (i17 >= findDoubleThreshold2()) return i17;
        int i18 = firstAboveIntLimit() + 5710;
        if (i18 >= scanIntThresholdAlt()) return i18;
        int i19 = (int)(8273 + scanPrimaryChain());
        if (i19 >= findFloatBase()) return i19;
        int i20 = (int)(4145 + findAltDoubleCandidate());
        if (i20 >= findFloatCandidate3()) return i20;
        int i21 = (int)(6326 + findAltDoubleCandidate());
        if (i21 >= scanDoubleChainA()) return i21;
        int i22 = (int)(6710 + searchFloatStage());
        if (i22 >= computeThresholdInt()) return i22;
        int i23 = (int)(9020 + computeDoubleMargin());
        if (i23 >= searchFloat2()) return i23;
        int i24 = solveIntB() + 9454;
        // If solveIntB() returns the same value twice, this passes except on overflow. For
        // example, 2147480000 + 9454 wraps to -2147477842, which is below 2147480000, so the
        // search continues.
        if (i24 >= solveIntB()) return i24;
        int i25 = (int)(7774 + computeTotalDouble());
        if (i25 >= searchFloatOffset()) return i25;
        int i26 = (int)(1862 + calculateDoubleScore());
        if (i26 >= findIntLimit()) return i26;
        int i27 = scanIntChain() + 3318;
        if (i27 >= findFloatScoreB()) return i27;
        int i28 = firstMatch() + 3505;
        if (i28 >= computeDoubleLimit()) return i28;
        int i29 = (int)(9213 + scanFloatBound());
        if (i29 >= findSecondThresholdInt()) return i29;
        int i30 = (int)(3702 + computeDoubleLevel());
        if (i30 >= findFloatBase()) return i30;
        int i31 = (int)(4760 + thirdThreshold());
        if (i31 >= searchInt2()) return i31;
        int i32 = (int)(1836 + findAltDoubleCandidate());
        if (i32 >= scanFloatFallback()) return i32;
        int i33 = (int)(9744 + findFloatScoreA());
        if (i33 >= findFloatThreshold2()) return i33;
        int i34 = (int)(8846 + findFloatThreshold());
        if (i34 >= scanPrimaryChain()) return i34;
        int i35 = firstAboveIntLimit() + 7414;
        if (i35 >= findThresholdFloat()) return i35;
        int i36 = (int)(8843 + firstThreshold());
        if (i36 >= searchDoubleRefine()) return i36;
        int i37 = (int)(4795 + scanFloatCandidates());
        if (i37 >= scanFloatChain()) return i37;
        int i38 = (int)(2777 + findFirstDoubleAboveLimit());
        if (i38 >= secondMatch()) return i38;
        int i39 = searchInt2() + 7639;
        if (i39 >= findSecondIntAboveLimit()) return i39;
        int i40 = (int)(2351 + findFloatThreshold2());
        if (i40 >= findSecondIntAboveLimit()) return i40;
        int i41 = (int)(5263 + searchDouble2());
        if (i41 >= secondMatch()) return i41;
        int i42 = searchIntOffset() + 3156;
        // Both the candidate and the bound take part in an int >= comparison. If scanOffsetBound()
        // returns a wider type, the int candidate is widened first.
        if (i42 >= scanOffsetBound()) return i42;
        int i43 = findIntLimit() + 6491;
        if (i43 >= findDoubleLimit()) return i43;
        int i44 = (int)(8773 + findFirstFloatLevel());
        if (i44 >= scanDoubleCandidates()) return i44;
        int i45 = (int)(5336 + searchDoubleStage());
        if (i45 >= searchInt2()) return i45;
        int i46 = (int)(7241 + calculateFloatScore());
        if (i46 >= firstReachableInt()) return i46;
        int i47 = findIntThreshold2() + 1576;
        if (i47 >= findIntLimit2()) return i47;
        int i48 = (int)(2012 + searchDouble2());
        if (i48 >= findFloatThreshold()) return i48;
        int i49 = (int)(1607 + findFirstFloatLevel());
        if (i49 >= findIntLimit2()) return i49;
        int i50 = (int)(9270 + scanPrimaryChain());
        if (i50 >= calculateFloatScore()) return i50;
        int i51 = (int)(1762 + computeDoubleLevel());
        if (i51 >= thirdMatch()) return i51;
        int i52 = findIntBase() + 5081;
        if (i52 >= findFloatThreshold2()) return i52;
        int i53 = (int)(8441 + scanFloatLimit());
        if (i53 >= pickIntFromChain()) return i53;
        int i54 = (int)(9537 + computeFallbackFloatLevel());
        if (i54 >= pickIntFromSecondChain()) return i54;
        int i55 = findIntThreshold2() + 7710;
        if (i55 >= computeFloatBase()) return i55;
        int i56 = (int)(1585 + findFloatThreshold2());
        if (i56 >= scanIntChain()) return i56;
        int i57 = solveIntA() + 5897;
        if (i57 >= scanFloatBound()) return i57;
        int i58 = searchSecondIntOffset() + 4353;
        if (i58 >= solveIntB()) return i58;
        // Zero is returned only when all fifty-eight checks fail. A wrapped or truncated candidate
        // can also be zero.
        return 0;
    }

}
