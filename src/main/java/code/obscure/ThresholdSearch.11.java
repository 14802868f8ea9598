package code.obscure;

/**
 * Three searches over the same pool of helpers. Each one walks a fixed list of steps: it forms an
 * offset value and returns it if it is >= its paired bound, otherwise it moves on. The first step
 * that passes wins, so reordering steps changes the result. Every offset and bound is a fresh
 * call, so a helper named twice in one step runs twice. A NaN on either side makes the comparison
 * false, and the step is skipped.
 */
public class ThresholdSearch {

    // Returns the first offset value that reaches its paired bound, or 0.
    private int findIntThreshold() {
        // These results are discarded. The calls run in this order before any offset or bound is
        // taken, so any state they change is already in place for the steps below.
        firstReachableFloat();
        computeBaseDouble();
        firstMatch();
        computeDoubleFallback();
        findFirstFloatAboveLimit();
        computeOffsetFloat();
        findDoubleCandidate();
        computeBaseInt();
        computeThresholdInt();
        // If both calls to findFloatCandidate2 yield the same value x, this check passes unless x
        // is NaN or 5236 + x exceeds the int maximum. If the sum is floating-point, the cast
        // truncates toward zero (5236.9 becomes 5236) and clamps values outside the int range.
        int i1 = (int) (5236 + findFloatCandidate2());
        if (i1 >= findFloatCandidate2()) {
            return i1;
        }
        int i2 = (int) (7475 + findSecondDoubleAboveLimit());
        if (i2 >= computeReferenceDouble()) {
            return i2;
        }
        // Reaching this step calls findIntThreshold again from the top, so the leading calls and
        // steps i1 and i2 run once more before i3 is formed. i3 is computed only if that nested
        // call returns. The int sum wraps: a nested result of 2147483000 plus 5621 gives
        // -2147478675.
        int i3 = findIntThreshold() + 5621;
        if (i3 >= scanDoubleChainA()) {
            return i3;
        }
        int i4 = (int) (7448 + scanDoubleCandidates());
        if (i4 >= calculateDoubleScore()) {
            return i4;
        }
        int i5 = (int) (8802 + searchDoubleStage());
        if (i5 >= solveFloat()) {
            return i5;
        }
        int i6 = (int) (4718 + findDoubleCandidate3());
        if (i6 >= solveIntA()) {
            return i6;
        }
        int i7 = pickIntFromChain() + 5726;
        if (i7 >= findDoubleLevel()) {
            return i7;
        }
        int i8 = findIntThreshold() + 5412;
        if (i8 >= computeReferenceDouble()) {
            return i8;
        }
        int i9 = (int) (6616 + calculateOffsetScore());
        if (i9 >= computeReferenceFloat()) {
            return i9;
        }
        int i10 = (int) (4468 + findFallbackFloatLevel());
        if (i10 >= pickFloatFromChain()) {
            return i10;
        }
        int i11 = (int) (6861 + searchFloat());
        if (i11 >= searchDoubleLevel()) {
            return i11;
        }
        int i12 = (int) (9950 + findDoubleCandidate2());
        if (i12 >= computeThresholdFloat()) {
            return i12;
        }
        int i13 = (int) (3504 + findFloatCandidate());
        if (i13 >= scanDoubleChainB()) {
            return i13;
        }
        int i14 = (int) (5921 + findAltDoubleCandidate());
        if (i14 >= findFloatCandidate3()) {
            return i14;
        }
        int i15 = (int) (3687 + findFloatThreshold());
        if (i15 >= computeReferenceInt()) {
            return i15;
        }
        int i16 = (int) (4225 + searchFloatOffset());
        if (i16 >= findDoubleLevel()) {
            return i16;
        }
        int i17 = pickIntFromSecondChain() + 2881;
        if (i17 >= computeDoubleLimit()) {
            return i17;
        }
        int i18 = scanIntChain() + 8547;
        if (i18 >= computeDoubleLevel()) {
            return i18;
        }
        int i19 = pickIntOffset() + 5416;
        if (i19 >= computeDoubleLimit()) {
            return i19;
        }
        int i20 = (int) (7755 + findFirstFloatLevel());
        if (i20 >= findFirstIntAboveLimit()) {
            return i20;
        }
        int i21 = findThresholdInt() + 3362;
        if (i21 >= calculateDoubleScore()) {
            return i21;
        }
        int i22 = findTailThresholdInt() + 7180;
        if (i22 >= findDoubleOffset()) {
            return i22;
        }
        int i23 = findTailThresholdInt() + 7639;
        if (i23 >= firstThreshold()) {
            return i23;
        }
        int i24 = computeBaseInt() + 5121;
        if (i24 >= searchIntLevel()) {
            return i24;
        }
        int i25 = (int) (9271 + findFirstFloatLevel());
        if (i25 >= searchDoubleLevel()) {
            return i25;
        }
        int i26 = firstMatch() + 3366;
        if (i26 >= searchDoubleOffset()) {
            return i26;
        }
        int i27 = (int) (4507 + scanDoubleCandidates2());
        if (i27 >= pickFloatFromChain()) {
            return i27;
        }
        int i28 = findFirstIntLevel() + 6226;
        if (i28 >= findFirstFloatAboveLimit()) {
            return i28;
        }
        int i29 = (int) (1763 + findFloatScoreB());
        if (i29 >= computeFloatLevel()) {
            return i29;
        }
        int i30 = (int) (6279 + searchFloat2());
        if (i30 >= findAltDoubleCandidate()) {
            return i30;
        }
        int i31 = (int) (4341 + scanFloatCandidates3());
        if (i31 >= computeScaledFloat()) {
            return i31;
        }
        int i32 = firstAboveIntLimit() + 4736;
        if (i32 >= computeIntLevel()) {
            return i32;
        }
        int i33 = (int) (4062 + calculateOffsetScore());
        if (i33 >= findDoubleOffset()) {
            return i33;
        }
        int i34 = (int) (1198 + findFloatCandidate3());
        if (i34 >= solveIntB()) {
            return i34;
        }
        int i35 = (int) (6856 + pickFloatFromChain());
        if (i35 >= searchFloatLevel()) {
            return i35;
        }
        // Same pattern: if both calls to firstReachableInt return the same value, the check passes
        // unless adding 4907 overflows int.
        int i36 = firstReachableInt() + 4907;
        if (i36 >= firstReachableInt()) {
            return i36;
        }
        int i37 = findIntLimit2() + 9796;
        if (i37 >= findIntLimit()) {
            return i37;
        }
        int i38 = (int) (3822 + scanDoubleChainA());
        if (i38 >= findFloatLimit()) {
            return i38;
        }
        int i39 = pickIntOffset() + 7605;
        if (i39 >= findFloatCandidate3()) {
            return i39;
        }
        int i40 = (int) (4826 + findFirstFloatAboveLimit());
        if (i40 >= findFloatCandidate2()) {
            return i40;
        }
        int i41 = (int) (9872 + findFloatScoreB());
        if (i41 >= computeReferenceInt()) {
            return i41;
        }
        // A step whose sum is zero also returns 0. For example, an offset of -5236 at i1 gives
        // (int) 0, which is >= -5236. Callers cannot tell that case apart from this fallback.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0.0.
    private double findDoubleThreshold2() {
        // Results discarded. These run before the first step, so any state they change applies to
        // every comparison below.
        scanIntCandidates();
        computeReferenceDouble();
        computeThresholdFloat();
        // Steps run strictly in order. A later step is reached only when every earlier offset
        // falls below its bound or one side is NaN.
        double d = findIntThreshold2() + 4541.0;
        if (d >= computeBaseDouble()) {
            return d;
        }
        double d1 = secondMatch() + 9885.0;
        if (d1 >= findThresholdFloat()) {
            return d1;
        }
        double d2 = computeDoubleLimit() + 3556.0;
        if (d2 >= searchInt()) {
            return d2;
        }
        double d3 = searchIntOffset() + 8433.0;
        if (d3 >= findDoubleOffset()) {
            return d3;
        }
        double d4 = scanIntChain() + 5797.0;
        if (d4 >= scanDoubleFallback()) {
            return d4;
        }
        double d5 = scanDoubleCandidates() + 2636.0;
        if (d5 >= computeThresholdInt()) {
            return d5;
        }
        double d6 = findDoubleLimit() + 9423.0;
        if (d6 >= computeReferenceDouble()) {
            return d6;
        }
        double d7 = pickIntOffset() + 2642.0;
        if (d7 >= calculateOffsetScore()) {
            return d7;
        }
        double d8 = findFloatFallback() + 9964.0;
        if (d8 >= searchDouble2()) {
            return d8;
        }
        double d9 = findIntLimit2() + 8441.0;
        if (d9 >= scanDoubleFallback()) {
            return d9;
        }
        double d10 = findDoubleCandidate3() + 4208.0;
        if (d10 >= findDoubleLimit()) {
            return d10;
        }
        double d11 = scanIntChain() + 7623.0;
        if (d11 >= scanDoubleCandidates()) {
            return d11;
        }
        double d12 = findIntLimit() + 8153.0;
        if (d12 >= computeReferenceFloat()) {
            return d12;
        }
        double d13 = calculateDoubleScore() + 3124.0;
        if (d13 >= findFloatLevel()) {
            return d13;
        }
        double d14 = findFloatCandidate() + 6989.0;
        if (d14 >= findThresholdInt()) {
            return d14;
        }
        double d15 = findTailThresholdInt() + 1930.0;
        if (d15 >= scanDoubleChainA()) {
            return d15;
        }
        double d16 = findFloatCandidate2() + 8548.0;
        if (d16 >= searchIntOffset()) {
            return d16;
        }
        double d17 = findFallbackFloatLevel() + 1031.0;
        if (d17 >= firstReachableFloat()) {
            return d17;
        }
        double d18 = firstMatch() + 6453.0;
        if (d18 >= scanDoubleChainA()) {
            return d18;
        }
        double d19 = computeBaseInt() + 5949.0;
        if (d19 >= searchSecondIntOffset()) {
            return d19;
        }
        double d20 = findIntLimit2() + 3113.0;
        if (d20 >= computeBaseDouble()) {
            return d20;
        }
        double d21 = computeScaledFloat() + 3067.0;
        if (d21 >= computeIntLevel()) {
            return d21;
        }
        double d22 = findFloatScoreB() + 4172.0;
        if (d22 >= findThresholdInt()) {
            return d22;
        }
        double d23 = computeTotalDouble() + 6520.0;
        if (d23 >= firstAboveIntLimit()) {
            return d23;
        }
        double d24 = solveIntB() + 8219.0;
        if (d24 >= findSecondDoubleAboveLimit()) {
            return d24;
        }
        double d25 = thirdThreshold() + 8522.0;
        if (d25 >= findIntFallback()) {
            return d25;
        }
        double d26 = scanFloatFallback() + 2415.0;
        if (d26 >= searchFloatOffset()) {
            return d26;
        }
        double d27 = scanFloatFallback() + 8524.0;
        if (d27 >= searchDouble2()) {
            return d27;
        }
        double d28 = searchInt() + 8521.0;
        if (d28 >= secondMatch()) {
            return d28;
        }
        double d29 = findFirstDoubleAboveLimit() + 2029.0;
        if (d29 >= scanFloatFallback()) {
            return d29;
        }
        double d30 = searchFloat2() + 8486.0;
        if (d30 >= computeIntLimit()) {
            return d30;
        }
        double d31 = solveFloat() + 6194.0;
        if (d31 >= scanIntLimit()) {
            return d31;
        }
        double d32 = searchDouble2() + 4148.0;
        if (d32 >= searchIntLevel()) {
            return d32;
        }
        double d33 = firstThreshold() + 5300.0;
        if (d33 >= searchIntLimit()) {
            return d33;
        }
        double d34 = scanFloatFallback() + 8136.0;
        if (d34 >= scanFloatLevel()) {
            return d34;
        }
        double d35 = findFirstFloatAboveLimit() + 9897.0;
        if (d35 >= scanFloatCandidates3()) {
            return d35;
        }
        double d36 = findIntThreshold2() + 5623.0;
        if (d36 >= findFloatLevel()) {
            return d36;
        }
        double d37 = findThresholdInt() + 5461.0;
        if (d37 >= solveIntB()) {
            return d37;
        }
        double d38 = firstAboveIntLimit() + 6195.0;
        if (d38 >= findDoubleLimit()) {
            return d38;
        }
        double d39 = solveIntB() + 4879.0;
        if (d39 >= findDoubleLimit()) {
            return d39;
        }
        double d40 = findThresholdFloat() + 5127.0;
        if (d40 >= computeThresholdFloat()) {
            return d40;
        }
        double d41 = searchSecondIntOffset() + 1291.0;
        // findIntThreshold's int result widens to double exactly. When it falls through to its 0
        // result, this check reduces to d41 >= 0.
        if (d41 >= findIntThreshold()) {
            return d41;
        }
        double d42 = pickIntOffset() + 8784.0;
        if (d42 >= findIntFallback()) {
            return d42;
        }
        double d43 = findFloatFallback() + 2172.0;
        if (d43 >= searchDoubleStage()) {
            return d43;
        }
        double d44 = solveIntB() + 3576.0;
        if (d44 >= searchFloat()) {
            return d44;
        }
        double d45 = computeDoubleFallback() + 1365.0;
        if (d45 >= searchIntOffset()) {
            return d45;
        }
        double d46 = searchDoubleOffset() + 8711.0;
        if (d46 >= searchDoubleLimit()) {
            return d46;
        }
        double d47 = searchFloatLevel() + 6952.0;
        if (d47 >= firstThreshold()) {
            return d47;
        }
        double d48 = findTailThresholdInt() + 9212.0;
        if (d48 >= scanIntLimit()) {
            return d48;
        }
        // The last step calls findDoubleThreshold2 again, so every leading call and all forty-nine
        // earlier steps run once more before d49 is formed.
        double d49 = findDoubleThreshold2() + 7262.0;
        if (d49 >= computeFloatLimit()) {
            return d49;
        }
        // As with findIntThreshold, 0.0 here is indistinguishable from a step whose sum is 0.0.
        // For example, findIntThreshold2 returning -4541 makes d equal 0.0, which passes against
        // any bound <= 0.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or 0.0F.
    private float findFloatThreshold() {
        // Results discarded. findIntThreshold2 and scanDoubleChainA also serve as offsets and
        // bounds further down and are called again there.
        findFloatCandidate3();
        findIntThreshold2();
        scanDoubleChainA();
        float f1 = findFloatOffset() + 3295.0F;
        if (f1 >= scanFloatLimit()) {
            return f1;
        }
        float f2 = findFloatCandidate3() + 4621.0F;
        if (f2 >= computeIntLimit()) {
            return f2;
        }
        // If findFirstIntAboveLimit returns an int, it is converted to float before the add. Above
        // 16777216, floats are spaced 2 or more apart, so f3 and f4 can differ from the exact
        // sums.
        float f3 = findFirstIntAboveLimit() + 3242.0F;
        if (f3 >= findFirstIntLevel()) {
            return f3;
        }
        float f4 = findFirstIntAboveLimit() + 8182.0F;
        if (f4 >= thirdThreshold()) {
            return f4;
        }
        float f5 = (float) (6505.0F + findDoubleCandidate());
        if (f5 >= computeReferenceInt()) {
            return f5;
        }
        float f6 = findIntScore() + 7170.0F;
        if (f6 >= findFirstDoubleAboveLimit()) {
            return f6;
        }
        float f7 = searchSecondIntOffset() + 9651.0F;
        if (f7 >= searchIntLimit()) {
            return f7;
        }
        float f8 = (float) (2947.0F + findDoubleCandidate());
        // The bound here is this method's own result. The nested call reruns the leading calls and
        // steps f1 to f7 before f8 can be compared. The bounds at f12, f20 and f48 follow the same
        // pattern.
        if (f8 >= findFloatThreshold()) {
            return f8;
        }
        float f9 = pickFloatFromChain() + 4928.0F;
        if (f9 >= findIntThreshold2()) {
            return f9;
        }
        float f10 = findIntFallback() + 2753.0F;
        if (f10 >= searchFloatLimit()) {
            return f10;
        }
        float f11 = findIntFallback() + 2706.0F;
        if (f11 >= computeFloatLimit()) {
            return f11;
        }
        float f12 = findIntFallback() + 3365.0F;
        if (f12 >= findFloatThreshold()) {
            return f12;
        }
        float f13 = computeReferenceFloat() + 2107.0F;
        if (f13 >= searchDouble2()) {
            return f13;
        }
        float f14 = thirdMatch() + 5925.0F;
        if (f14 >= scanFloatLimit()) {
            return f14;
        }
        float f15 = (float) (6733.0F + scanDoubleCandidates2());
        if (f15 >= findTailThresholdInt()) {
            return f15;
        }
        float f16 = (float) (6478.0F + findAltDoubleCandidate());
        if (f16 >= pickIntFromSecondChain()) {
            return f16;
        }
        float f17 = (float) (8570.0F + scanDoubleCandidates2());
        if (f17 >= findDoubleLevel()) {
            return f17;
        }
        float f18 = findFloatScoreB() + 6735.0F;
        if (f18 >= scanDoubleChainA()) {
            return f18;
        }
        float f19 = pickIntFromSecondChain() + 2744.0F;
        if (f19 >= findFloatFallback()) {
            return f19;
        }
        float f20 = (float) (9061.0F + scanDoubleChainB());
        if (f20 >= findFloatThreshold()) {
            return f20;
        }
        float f21 = findFirstIntAboveLimit() + 1408.0F;
        if (f21 >= pickIntFromSecondChain()) {
            return f21;
        }
        float f22 = (float) (1680.0F + findAltDoubleCandidate());
        if (f22 >= searchDoubleLimit()) {
            return f22;
        }
        float f23 = findIntFallback() + 8515.0F;
        if (f23 >= scanDoubleChainA()) {
            return f23;
        }
        float f24 = findFloatCandidate() + 7639.0F;
        if (f24 >= searchInt()) {
            return f24;
        }
        float f25 = searchFloat() + 8479.0F;
        if (f25 >= secondMatch()) {
            return f25;
        }
        float f26 = searchFloat2() + 8489.0F;
        if (f26 >= findDoubleLevel()) {
            return f26;
        }
        float f27 = findIntCandidate2() + 6459.0F;
        if (f27 >= scanDoubleLimit()) {
            return f27;
        }
        float f28 = (float) (5176.0F + scanDoubleFallback());
        if (f28 >= computeScaledFloat()) {
            return f28;
        }
        float f29 = searchInt() + 4537.0F;
        if (f29 >= computeReferenceFloat()) {
            return f29;
        }
        float f30 = computeReferenceFloat() + 8726.0F;
        if (f30 >= findFirstIntAboveLimit()) {
            return f30;
        }
        float f31 = findFloatOffset() + 1371.0F;
        if (f31 >= findIntThreshold2()) {
            return f31;
        }
        float f32 = findIntScore() + 9311.0F;
        if (f32 >= scanIntCandidates()) {
            return f32;
        }
        float f33 = searchSecondIntOffset() + 1432.0F;
        if (f33 >= computeBaseDouble()) {
            return f33;
        }
        float f34 = calculateFloatScore() + 4542.0F;
        if (f34 >= scanIntChain()) {
            return f34;
        }
        float f35 = scanFloatFallback() + 6758.0F;
        // findDoubleThreshold2 runs in full here and again at f39. Its d41 step calls
        // findIntThreshold, so a single step here can drive all three searches.
        if (f35 >= findDoubleThreshold2()) {
            return f35;
        }
        float f36 = (float) (3339.0F + computeTotalDouble());
        if (f36 >= firstAboveIntLimit()) {
            return f36;
        }
        float f37 = findIntCandidate() + 4286.0F;
        if (f37 >= scanFloatCandidates3()) {
            return f37;
        }
        // The double sum is rounded to float, and the comparison then widens it back to double.
        // Near 1e20, floats are about 8.8e12 apart, so the 4276 is lost and rounding can land
        // below computeDoubleLimit(). In that case the check fails even when both calls return the
        // same value.
        float f38 = (float) (4276.0F + computeDoubleLimit());
        if (f38 >= computeDoubleLimit()) {
            return f38;
        }
        float f39 = (float) (4595.0F + findDoubleThreshold2());
        if (f39 >= scanDoubleLimit()) {
            return f39;
        }
        // If computeReferenceInt returns an int, it is rounded to float before adding 1618. Above
        // 16777216, that rounding can move the value.
        float f40 = computeReferenceInt() + 1618.0F;
        if (f40 >= computeReferenceFloat()) {
            return f40;
        }
        float f41 = (float) (1998.0F + computeDoubleFallback());
        if (f41 >= searchFloatLimit()) {
            return f41;
        }
        float f42 = findFloatCandidate2() + 1598.0F;
        if (f42 >= findDoubleCandidate()) {
            return f42;
        }
        float f43 = (float) (4566.0F + searchDoubleStage());
        if (f43 >= calculateFloatScore()) {
            return f43;
        }
        float f44 = solveIntA() + 5293.0F;
        if (f44 >= findFirstDoubleAboveLimit()) {
            return f44;
        }
        float f45 = firstMatch() + 5669.0F;
        if (f45 >= scanIntCandidates()) {
            return f45;
        }
        float f46 = searchFloat2() + 9750.0F;
        if (f46 >= findIntThreshold2()) {
            return f46;
        }
        float f47 = solveIntA() + 4070.0F;
        if (f47 >= scanIntChain()) {
            return f47;
        }
        float f48 = firstMatch() + 1304.0F;
        if (f48 >= findFloatThreshold()) {
            return f48;
        }
        float f49 = (float) (3914.0F + findDoubleOffset());
        if (f49 >= findFloatCandidate2()) {
            return f49;
        }
        float f50 = firstMatch() + 7042.0F;
        if (f50 >= solveIntA()) {
            return f50;
        }
        float f51 = scanFloatCandidates() + 4564.0F;
        if (f51 >= computeFloatLimit()) {
            return f51;
        }
        float f52 = (float) (5235.0F + scanDoubleCandidates());
        if (f52 >= computeTotalDouble()) {
            return f52;
        }
        float f53 = (float) (2105.0F + findDoubleCandidate2());
        if (f53 >= calculateDoubleScore()) {
            return f53;
        }
        float f54 = computeIntLimit() + 1420.0F;
        if (f54 >= computeFloatLevel()) {
            return f54;
        }
        // A step whose sum is 0.0F returns the same value, so this fallback cannot be told apart
        // from that step.
        return 0.0F;
    }
}
