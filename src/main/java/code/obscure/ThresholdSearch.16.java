package code.obscure;

/**
 * Each search method below takes no arguments and returns its fixed type. It tests a fixed list of
 * candidate/bound pairs in order and returns the first candidate that reaches its bound, or zero
 * if none does.
 */
public class ThresholdSearch {

    // Returns the first offset candidate that reaches its paired bound, or 0.
    private double findDoubleScore() {
        // Each step adds a fixed offset to one call and returns the result if it is at least the
        // value of a second call. Steps run strictly in order, and each bound is evaluated only
        // after its candidate. Moving a step changes which calls run and which result wins when
        // several candidates would pass.
        double d = findFloatThreshold2() + 3589.0;
        // The test is >=, so a candidate equal to its bound is accepted. If either side is NaN the
        // comparison is false and the next step runs. This method therefore never returns NaN: it
        // returns either a candidate that passed or 0.0.
        if (d >= findFloatLimit()) {
            return d;
        }
        double d1 = findIntCandidate2() + 2564.0;
        if (d1 >= findDoubleScore()) {
            return d1;
        }
        double d2 = firstReachableInt() + 3755.0;
        if (d2 >= findDoubleScore()) {
            return d2;
        }
        double d3 = findFloatScoreA() + 8343.0;
        if (d3 >= scanSecondaryChain()) {
            return d3;
        }
        double d4 = scanFloatCandidates() + 1767.0;
        if (d4 >= thirdMatch()) {
            return d4;
        }
        double d5 = findFloatCandidate2() + 5371.0;
        if (d5 >= findFloatScoreA()) {
            return d5;
        }
        double d6 = findSecondIntAboveLimit() + 4529.0;
        if (d6 >= findFloatScoreA()) {
            return d6;
        }
        double d7 = solveIntB() + 5075.0;
        if (d7 >= findDoubleThreshold()) {
            return d7;
        }
        double d8 = findFirstDoubleAboveLimit() + 2810.0;
        if (d8 >= searchInt()) {
            return d8;
        }
        double d9 = pickFirstInt() + 1168.0;
        if (d9 >= findFloatScoreB()) {
            return d9;
        }
        double d10 = findFloatFallback2() + 9568.0;
        if (d10 >= solveIntA()) {
            return d10;
        }
        double d11 = pickFirstInt() + 1607.0;
        if (d11 >= scanFloatBound()) {
            return d11;
        }
        double d12 = computeThresholdInt() + 4511.0;
        if (d12 >= thirdThreshold()) {
            return d12;
        }
        double d13 = findFirstIntLevel() + 2808.0;
        if (d13 >= findFloatScoreB()) {
            return d13;
        }
        double d14 = firstReachableFloat() + 9770.0;
        if (d14 >= scanIntBound()) {
            return d14;
        }
        double d15 = searchInt2() + 6658.0;
        if (d15 >= calculateFloatScore()) {
            return d15;
        }
        double d16 = secondThreshold() + 2397.0;
        if (d16 >= thirdThreshold()) {
            return d16;
        }
        double d17 = firstReachableDouble() + 4468.0;
        if (d17 >= searchDoubleStage()) {
            return d17;
        }
        double d18 = firstMatch() + 2929.0;
        if (d18 >= searchFloat()) {
            return d18;
        }
        double d19 = findFirstDoubleAboveLimit() + 3732.0;
        if (d19 >= searchFloat2()) {
            return d19;
        }
        double d20 = findFirstIntLevel() + 3023.0;
        if (d20 >= scanDoubleChainB()) {
            return d20;
        }
        double d21 = findDoubleCandidate2() + 7176.0;
        if (d21 >= searchDouble()) {
            return d21;
        }
        double d22 = findFloatScoreA() + 7252.0;
        if (d22 >= computeScaledFloat()) {
            return d22;
        }
        double d23 = findIntCandidate() + 9928.0;
        if (d23 >= findFloatCandidate3()) {
            return d23;
        }
        double d24 = scanFloatFallback() + 7337.0;
        if (d24 >= findSecondThresholdInt()) {
            return d24;
        }
        double d25 = searchIntStage() + 3716.0;
        if (d25 >= scanFloatCandidates3()) {
            return d25;
        }
        double d26 = findDoubleCandidate3() + 1052.0;
        if (d26 >= searchDoubleRefine()) {
            return d26;
        }
        double d27 = findFloatScoreB() + 1501.0;
        if (d27 >= pickIntFromChain()) {
            return d27;
        }
        double d28 = findSecondThresholdInt() + 2614.0;
        if (d28 >= scanIntFallback()) {
            return d28;
        }
        double d29 = findFloatScoreA() + 6728.0;
        if (d29 >= computeScaledFloat()) {
            return d29;
        }
        double d30 = findFloatCandidate2() + 8859.0;
        if (d30 >= searchInt2()) {
            return d30;
        }
        double d31 = findFloatScoreB() + 6803.0;
        if (d31 >= findTailThresholdInt()) {
            return d31;
        }
        double d32 = searchFloatOffset() + 3622.0;
        if (d32 >= searchInt()) {
            return d32;
        }
        double d33 = firstAboveIntLimit() + 4385.0;
        if (d33 >= scanDoubleChainB()) {
            return d33;
        }
        double d34 = findFloatScoreB() + 2710.0;
        if (d34 >= firstMatch()) {
            return d34;
        }
        double d35 = solveIntA() + 7044.0;
        if (d35 >= computeLevelFloat()) {
            return d35;
        }
        double d36 = firstAboveIntLimit() + 2293.0;
        if (d36 >= firstMatch()) {
            return d36;
        }
        double d37 = findSecondThresholdInt() + 5762.0;
        if (d37 >= searchDouble()) {
            return d37;
        }
        double d38 = findFirstFloatLevel() + 9983.0;
        if (d38 >= findFirstDoubleAboveLimit()) {
            return d38;
        }
        double d39 = findFirstFloatAboveLimit() + 2389.0;
        if (d39 >= findThresholdInt()) {
            return d39;
        }
        double d40 = scanIntLevel() + 7865.0;
        if (d40 >= findIntThreshold()) {
            return d40;
        }
        double d41 = searchInt() + 4530.0;
        if (d41 >= searchDouble()) {
            return d41;
        }
        double d42 = computeFloatStage() + 7872.0;
        // An int bound widens to double exactly, so this comparison adds no rounding on the bound
        // side.
        if (d42 >= findIntScore()) {
            return d42;
        }
        double d43 = scanFloatCandidates3() + 1046.0;
        if (d43 >= findSecondIntAboveLimit()) {
            return d43;
        }
        double d44 = findFloatFallback() + 7584.0;
        if (d44 >= findFirstIntLevel()) {
            return d44;
        }
        double d45 = scanFloatCandidates2() + 7547.0;
        if (d45 >= scanFloatCandidates3()) {
            return d45;
        }
        double d46 = findFloatCandidate4() + 4748.0;
        if (d46 >= firstThreshold()) {
            return d46;
        }
        double d47 = scanFloatChain() + 6257.0;
        if (d47 >= scanIntBound()) {
            return d47;
        }
        double d48 = findFirstFloatLevel() + 7062.0;
        if (d48 >= thirdMatch()) {
            return d48;
        }
        double d49 = findFloatCandidate2() + 6616.0;
        if (d49 >= thirdMatch()) {
            return d49;
        }
        double d50 = findIntThreshold() + 6048.0;
        if (d50 >= findFloatFallback()) {
            return d50;
        }
        double d51 = computeTotalDouble() + 2829.0;
        if (d51 >= findFloatCandidate()) {
            return d51;
        }
        double d52 = thirdThreshold() + 7922.0;
        if (d52 >= firstMatch()) {
            return d52;
        }
        double d53 = scanDoubleCandidates2() + 2143.0;
        if (d53 >= scanOffsetBound()) {
            return d53;
        }
        // Reaching this line means no candidate met its bound. 0.0 can also be a real result: a
        // first base value of -3589.0 gives a candidate of 0.0, which passes against any bound at
        // or below zero. Callers cannot tell the two cases apart by value.
        return 0.0;
    }

    // Evaluates a few values for their side effects, then returns the first
    // offset candidate that reaches its paired bound, or 0.
    private int findIntScore() {
        // The results of these calls are discarded, and they matter only through any state they
        // change. They run before any candidate is computed. Removing or reordering them shifts
        // the order of every later call in this method.
        scanDoubleChainB();
        searchIntStage();
        findFloatScoreA();
        searchDouble();
        findFallbackFloatLevel();
        findFloatThreshold();
        findFirstFloatAboveLimit();
        // The sum is formed in the wider type. The cast then truncates toward zero, saturates at
        // the int limits and turns NaN into 0. The truncated value is compared with a fresh call
        // to findDoubleCandidate. For example, 0.75 gives 7109.75, which is stored as 7109 and
        // passes against 0.75.
        int i = (int) (7109 + findDoubleCandidate());
        if (i >= findDoubleCandidate()) {
            return i;
        }
        // findDoubleScore returns 0.0 when none of its steps pass. In that case this candidate is
        // exactly 6137.
        int i1 = (int) (6137 + findDoubleScore());
        if (i1 >= findThresholdFloat()) {
            return i1;
        }
        // Plain int addition wraps on overflow. A result of 2147483000 plus 7029 becomes
        // -2147477267, which fails against most bounds and lets the search go on. The same wrap
        // applies to every int-plus-int candidate in this method.
        int i2 = findIntLimit2() + 7029;
        if (i2 >= findIntThreshold()) {
            return i2;
        }
        int i3 = (int) (3397 + scanFloatBound());
        if (i3 >= calculateOffsetScore()) {
            return i3;
        }
        int i4 = (int) (5283 + findFloatScoreA());
        if (i4 >= findFloatThreshold2()) {
            return i4;
        }
        int i5 = (int) (2897 + findDoubleThreshold2());
        if (i5 >= findFirstFloatAboveLimit()) {
            return i5;
        }
        int i6 = (int) (8887 + computeDoubleLimit());
        if (i6 >= computeOffsetFloat()) {
            return i6;
        }
        int i7 = (int) (4731 + findFloatLimit());
        if (i7 >= findFloatCandidate()) {
            return i7;
        }
        int i8 = (int) (4416 + searchDoubleRefine());
        if (i8 >= scanSecondaryChain()) {
            return i8;
        }
        int i9 = scanIntThresholdAlt() + 7616;
        if (i9 >= findIntCandidate2()) {
            return i9;
        }
        int i10 = (int) (5340 + computeFloatStage());
        if (i10 >= findFloatCandidate4()) {
            return i10;
        }
        int i11 = (int) (7911 + solveFloat());
        if (i11 >= searchIntOffset()) {
            return i11;
        }
        int i12 = searchInt() + 8944;
        if (i12 >= findDoubleThreshold()) {
            return i12;
        }
        int i13 = solveIntA() + 3975;
        if (i13 >= calculateDoubleScore()) {
            return i13;
        }
        int i14 = (int) (8104 + findDoubleThreshold2());
        if (i14 >= scanFloatCandidates()) {
            return i14;
        }
        int i15 = findIntLimit() + 8788;
        if (i15 >= scanFloatCandidates()) {
            return i15;
        }
        int i16 = (int) (5670 + findFirstFloatLevel());
        if (i16 >= scanFloatCandidates3()) {
            return i16;
        }
        int i17 = (int) (3511 + firstReachableFloat());
        if (i17 >= firstAboveIntLimit()) {
            return i17;
        }
        int i18 = (int) (3718 + scanFloatThreshold());
        if (i18 >= scanPrimaryChain()) {
            return i18;
        }
        int i19 = (int) (6087 + findFloatCandidate3());
        if (i19 >= searchInt()) {
            return i19;
        }
        int i20 = (int) (3081 + scanDoubleCandidates());
        if (i20 >= scanIntChain()) {
            return i20;
        }
        int i21 = (int) (4314 + pickFallbackDouble());
        if (i21 >= scanFloatBound()) {
            return i21;
        }
        int i22 = (int) (7760 + searchDouble());
        if (i22 >= findFloatCandidate2()) {
            return i22;
        }
        int i23 = (int) (6188 + firstReachableDouble());
        if (i23 >= findFloatThreshold2()) {
            return i23;
        }
        int i24 = (int) (5930 + findDoubleLimit());
        if (i24 >= solveIntB()) {
            return i24;
        }
        int i25 = (int) (8262 + findFloatFallback());
        if (i25 >= scanFloatFallback()) {
            return i25;
        }
        int i26 = (int) (7361 + solveFloat());
        if (i26 >= solveIntA()) {
            return i26;
        }
        int i27 = (int) (1792 + findFloatFallback2());
        if (i27 >= firstReachableInt()) {
            return i27;
        }
        int i28 = (int) (9359 + findSecondDoubleAboveLimit());
        if (i28 >= scanIntCandidates()) {
            return i28;
        }
        int i29 = (int) (4555 + firstMatch());
        if (i29 >= searchDoubleStage()) {
            return i29;
        }
        int i30 = (int) (3182 + findDoubleThreshold2());
        if (i30 >= computeDoubleFallback()) {
            return i30;
        }
        int i31 = (int) (6177 + findDoubleThreshold());
        if (i31 >= computeLevelFloat()) {
            return i31;
        }
        int i32 = scanIntLevel() + 1758;
        if (i32 >= findFloatScoreA()) {
            return i32;
        }
        int i33 = (int) (9909 + scanFloatChain());
        if (i33 >= scanIntFallback()) {
            return i33;
        }
        int i34 = (int) (3023 + scanSecondaryChain());
        if (i34 >= scanPrimaryChain()) {
            return i34;
        }
        int i35 = (int) (3243 + thirdThreshold());
        if (i35 >= pickFallbackDouble()) {
            return i35;
        }
        int i36 = (int) (5960 + searchDoubleStage());
        if (i36 >= scanIntLevel()) {
            return i36;
        }
        int i37 = (int) (2900 + scanPrimaryChain());
        if (i37 >= searchFloat2()) {
            return i37;
        }
        int i38 = (int) (5424 + findDoubleCandidate2());
        if (i38 >= solveFloat()) {
            return i38;
        }
        // searchFloat2 is called twice here, once for the candidate and once for the bound. The
        // test only compares like with like if both calls return the same value. With 0.5 the
        // candidate truncates to 8279 and passes. With 3.0E9 the cast saturates at 2147483647,
        // which is below the bound, so the step falls through. With NaN the cast gives 0 and the
        // comparison is false.
        int i39 = (int) (8279 + searchFloat2());
        if (i39 >= searchFloat2()) {
            return i39;
        }
        int i40 = (int) (1910 + findDoubleLimit());
        if (i40 >= findFloatCandidate3()) {
            return i40;
        }
        int i41 = firstAboveIntLimit() + 6002;
        if (i41 >= findFloatFallback()) {
            return i41;
        }
        int i42 = scanIntCandidates() + 6387;
        if (i42 >= findFloatThreshold()) {
            return i42;
        }
        int i43 = (int) (4903 + computeDoubleLimit());
        if (i43 >= searchFloat()) {
            return i43;
        }
        int i44 = (int) (4236 + findFloatScoreA());
        if (i44 >= findDoubleThreshold()) {
            return i44;
        }
        int i45 = (int) (7470 + scanFloatThreshold());
        if (i45 >= computeIntLimit()) {
            return i45;
        }
        int i46 = findThresholdInt() + 4888;
        if (i46 >= scanIntFallback()) {
            return i46;
        }
        // 0 is also a reachable candidate: a NaN sum cast to int gives 0, and a base of -7029 at
        // the third step gives 0 as well.
        return 0;
    }

    // Evaluates two values for their side effects, then returns the first
    // offset candidate that reaches its paired bound, or 0.
    private float findFloatScoreA() {
        // Both results are discarded; these calls only run before the first candidate is computed.
        findFirstDoubleAboveLimit();
        firstReachableDouble();
        // The int operand is converted to float before the addition, so values above 16777216 lose
        // their low bits. For example, 16777217 becomes 16777216.0F before 2630 is added. Int
        // bounds in this method are widened to float the same way before the comparison.
        float f = findIntCandidate2() + 2630.0F;
        if (f >= computeScaledFloat()) {
            return f;
        }
        // The candidate is built in float, so large base values keep only about seven significant
        // digits before the offset is added.
        float f1 = scanFloatThreshold() + 3278.0F;
        if (f1 >= findSecondThresholdInt()) {
            return f1;
        }
        // The cast may round the sum to float after it is computed. The returned candidate can
        // then differ slightly from the exact sum.
        float f2 = (float) (8359.0F + computeDoubleFallback());
        if (f2 >= pickFloatFromChain()) {
            return f2;
        }
        float f3 = calculateFloatScore() + 7251.0F;
        if (f3 >= solveIntA()) {
            return f3;
        }
        float f4 = (float) (9877.0F + findSecondDoubleAboveLimit());
        if (f4 >= findIntLimit()) {
            return f4;
        }
        float f5 = scanIntFallback() + 8871.0F;
        if (f5 >= scanDoubleCandidates()) {
            return f5;
        }
        float f6 = (float) (6155.0F + computeFloatOffset());
        if (f6 >= findFirstFloatLevel()) {
            return f6;
        }
        float f7 = (float) (5252.0F + searchDouble());
        if (f7 >= scanIntFallback()) {
            return f7;
        }
        float f8 = findTailThresholdInt() + 5658.0F;
        if (f8 >= calculateDoubleScore()) {
            return f8;
        }
        float f9 = scanIntThresholdAlt() + 4231.0F;
        if (f9 >= findFallbackFloatLevel()) {
            return f9;
        }
        float f10 = (float) (5918.0F + findSecondDoubleAboveLimit());
        if (f10 >= thirdThreshold()) {
            return f10;
        }
        float f11 = (float) (6681.0F + findDoubleCandidate());
        if (f11 >= findIntThreshold()) {
            return f11;
        }
        float f12 = (float) (7847.0F + scanPrimaryChain());
        if (f12 >= scanSecondaryChain()) {
            return f12;
        }
        float f13 = secondMatch() + 2662.0F;
        if (f13 >= findFloatFallback()) {
            return f13;
        }
        float f14 = firstReachableInt() + 9070.0F;
        if (f14 >= scanFloatCandidates()) {
            return f14;
        }
        float f15 = (float) (6852.0F + scanDoubleChainB());
        if (f15 >= scanIntLevel()) {
            return f15;
        }
        float f16 = findThresholdFloat() + 7199.0F;
        if (f16 >= computeOffsetFloat()) {
            return f16;
        }
        float f17 = (float) (5384.0F + findAltDoubleCandidate());
        if (f17 >= findFloatCandidate3()) {
            return f17;
        }
        float f18 = (float) (1822.0F + findAltDoubleCandidate());
        if (f18 >= solveIntB()) {
            return f18;
        }
        float f19 = (float) (3464.0F + computeDoubleFallback());
        if (f19 >= firstReachableDouble()) {
            return f19;
        }
        float f20 = (float) (6574.0F + computeDoubleOffset());
        if (f20 >= firstReachableInt()) {
            return f20;
        }
        float f21 = findFloatCandidate2() + 8671.0F;
        if (f21 >= findFirstFloatLevel()) {
            return f21;
        }
        float f22 = findFirstFloatLevel() + 1465.0F;
        if (f22 >= findSecondIntAboveLimit()) {
            return f22;
        }
        float f23 = scanIntThresholdAlt() + 4191.0F;
        if (f23 >= findFloatCandidate2()) {
            return f23;
        }
        float f24 = findThresholdFloat() + 4706.0F;
        if (f24 >= findIntScore()) {
            return f24;
        }
        float f25 = (float) (6831.0F + findDoubleCandidate());
        if (f25 >= findFirstIntLevel()) {
            return f25;
        }
        float f26 = searchFloat2() + 1655.0F;
        if (f26 >= calculateDoubleScore()) {
            return f26;
        }
        float f27 = searchInt() + 5620.0F;
        if (f27 >= findThresholdInt()) {
            return f27;
        }
        // A bound that is a double is compared after the float candidate is widened to double. The
        // widening is exact, so the candidate's own float rounding is what decides close cases.
        float f28 = searchFloatStage() + 7236.0F;
        if (f28 >= findDoubleLimit()) {
            return f28;
        }
        float f29 = scanOffsetBound() + 8370.0F;
        if (f29 >= searchFloat2()) {
            return f29;
        }
        float f30 = scanFloatBound() + 1545.0F;
        if (f30 >= findFirstIntLevel()) {
            return f30;
        }
        float f31 = (float) (8608.0F + calculateDoubleScore());
        if (f31 >= computeThresholdFloat()) {
            return f31;
        }
        float f32 = thirdMatch() + 2268.0F;
        if (f32 >= firstReachableDouble()) {
            return f32;
        }
        float f33 = findFirstIntAboveLimit() + 8143.0F;
        if (f33 >= findDoubleScore()) {
            return f33;
        }
        float f34 = (float) (9990.0F + calculateDoubleScore());
        if (f34 >= findIntFallback()) {
            return f34;
        }
        float f35 = findFloatScoreA() + 9934.0F;
        if (f35 >= findDoubleCandidate2()) {
            return f35;
        }
        float f36 = (float) (3322.0F + secondThreshold());
        if (f36 >= scanOffsetLimit()) {
            return f36;
        }
        float f37 = computeIntLimit() + 6933.0F;
        if (f37 >= searchFloatOffset()) {
            return f37;
        }
        float f38 = secondMatch() + 2785.0F;
        if (f38 >= computeThresholdInt()) {
            return f38;
        }
        float f39 = findFloatCandidate4() + 5021.0F;
        if (f39 >= thirdThreshold()) {
            return f39;
        }
        // Every return above passed a >= test, so NaN is never returned. Only a passing candidate
        // or 0.0F comes out.
        return 0.0F;
    }

    // Evaluates several values for their side effects, then returns the first
    // offset candidate that reaches its paired bound, or 0.
    private float findFloatScoreB() {
        // These eight results are discarded and run before any candidate. Their order fixes the
        // order of all calls that follow.
        computeLevelFloat();
        findFirstDoubleAboveLimit();
        searchIntOffset();
        findSecondDoubleAboveLimit();
        findIntFallback();
        calculateFloatScore();
        scanOffsetBound();
        firstAboveIntLimit();
        // The int from scanIntLevel is widened to float before 9175 is added. Above 16777216 the
        // sum can be off by the rounding step, so close comparisons may flip.
        float f1 = scanIntLevel() + 9175.0F;
        if (f1 >= calculateOffsetScore()) {
            return f1;
        }
        // The sum is rounded to float by the cast before it is compared with the bound.
        float f2 = (float) (7947.0F + pickFallbackDouble());
        if (f2 >= findDoubleCandidate2()) {
            return f2;
        }
        float f3 = (float) (8752.0F + computeDoubleFallback());
        if (f3 >= findFirstIntLevel()) {
            return f3;
        }
        float f4 = firstReachableInt() + 9229.0F;
        if (f4 >= findThresholdInt()) {
            return f4;
        }
        float f5 = findFloatThreshold2() + 1064.0F;
        if (f5 >= thirdMatch()) {
            return f5;
        }
        float f6 = (float) (2522.0F + scanDoubleCandidates2());
        if (f6 >= searchFloatStage()) {
            return f6;
        }
        float f7 = scanFloatThreshold() + 4535.0F;
        if (f7 >= searchFloatOffset()) {
            return f7;
        }
        float f8 = solveFloat() + 3145.0F;
        if (f8 >= searchIntOffset()) {
            return f8;
        }
        float f9 = findFloatCandidate3() + 2228.0F;
        if (f9 >= computeThresholdInt()) {
            return f9;
        }
        float f10 = pickIntFromChain() + 6695.0F;
        if (f10 >= searchDouble2()) {
            return f10;
        }
        float f11 = (float) (1049.0F + scanPrimaryChain());
        if (f11 >= calculateDoubleScore()) {
            return f11;
        }
        float f12 = findIntCandidate() + 3688.0F;
        if (f12 >= scanDoubleCandidates2()) {
            return f12;
        }
        float f13 = searchFloatStage() + 4434.0F;
        if (f13 >= findFloatLimit()) {
            return f13;
        }
        float f14 = findFirstFloatAboveLimit() + 5502.0F;
        if (f14 >= searchDoubleStage()) {
            return f14;
        }
        float f15 = findThresholdFloat() + 3769.0F;
        if (f15 >= findDoubleScore()) {
            return f15;
        }
        float f16 = (float) (9893.0F + findDoubleScore());
        if (f16 >= thirdThreshold()) {
            return f16;
        }
        float f17 = findIntLimit2() + 9404.0F;
        if (f17 >= findFloatFallback()) {
            return f17;
        }
        float f18 = computeThresholdInt() + 3183.0F;
        if (f18 >= findFirstIntLevel()) {
            return f18;
        }
        float f19 = (float) (3180.0F + scanSecondaryChain());
        if (f19 >= scanFloatBound()) {
            return f19;
        }
        float f20 = findFloatCandidate3() + 9132.0F;
        if (f20 >= findSecondaryChainOrSelf()) {
            return f20;
        }
        float f21 = (float) (6862.0F + firstMatch());
        if (f21 >= computeDoubleFallback()) {
            return f21;
        }
        float f22 = (float) (5989.0F + findAltDoubleCandidate());
        if (f22 >= findFloatThreshold()) {
            return f22;
        }
        float f23 = scanIntFallback() + 8210.0F;
        if (f23 >= findThresholdFloat()) {
            return f23;
        }
        float f24 = (float) (4440.0F + findSecondDoubleAboveLimit());
        if (f24 >= findThresholdFloat()) {
            return f24;
        }
        float f25 = (float) (3091.0F + findFirstDoubleAboveLimit());
        if (f25 >= findDoubleLimit()) {
            return f25;
        }
        float f26 = pickFloatFromChain() + 9234.0F;
        if (f26 >= searchFloat()) {
            return f26;
        }
        float f27 = solveIntB() + 6649.0F;
        if (f27 >= pickFirstInt()) {
            return f27;
        }
        float f28 = (float) (2697.0F + pickFallbackDouble());
        if (f28 >= findIntFallback()) {
            return f28;
        }
        float f29 = thirdMatch() + 6793.0F;
        if (f29 >= findFloatFallback2()) {
            return f29;
        }
        float f30 = (float) (4376.0F + findSecondDoubleAboveLimit());
        if (f30 >= findDoubleCandidate()) {
            return f30;
        }
        float f31 = (float) (2845.0F + computeDoubleOffset());
        if (f31 >= findTailThresholdInt()) {
            return f31;
        }
        float f32 = searchIntStage() + 8648.0F;
        if (f32 >= scanFloatCandidates2()) {
            return f32;
        }
        float f33 = findThresholdFloat() + 8452.0F;
        if (f33 >= computeChainLimit()) {
            return f33;
        }
        float f34 = findFloatThreshold2() + 6345.0F;
        if (f34 >= computeTotalDouble()) {
            return f34;
        }
        float f35 = solveIntB() + 8172.0F;
        if (f35 >= scanFloatCandidates3()) {
            return f35;
        }
        float f36 = findFloatScoreA() + 9625.0F;
        if (f36 >= findIntFallback()) {
            return f36;
        }
        float f37 = findFirstIntLevel() + 1092.0F;
        if (f37 >= searchDoubleRefine()) {
            return f37;
        }
        float f38 = computeThresholdInt() + 8635.0F;
        if (f38 >= findDoubleScore()) {
            return f38;
        }
        float f39 = firstAboveIntLimit() + 5655.0F;
        if (f39 >= firstThreshold()) {
            return f39;
        }
        float f40 = searchIntOffset() + 5582.0F;
        if (f40 >= searchFloatOffset()) {
            return f40;
        }
        float f41 = (float) (2648.0F + calculateDoubleScore());
        if (f41 >= scanOffsetLimit()) {
            return f41;
        }
        float f42 = computeIntLimit() + 6952.0F;
        if (f42 >= secondMatch()) {
            return f42;
        }
        float f43 = (float) (9930.0F + firstMatch());
        if (f43 >= computeChainLimit()) {
            return f43;
        }
        float f44 = (float) (7226.0F + findDoubleCandidate3());
        if (f44 >= firstThreshold()) {
            return f44;
        }
        float f45 = (float) (3071.0F + searchDoubleRefine());
        if (f45 >= firstReachableDouble()) {
            return f45;
        }
        float f46 = findIntLimit() + 8093.0F;
        if (f46 >= scanFloatFallback()) {
            return f46;
        }
        float f47 = (float) (5157.0F + findDoubleCandidate3());
        if (f47 >= findTailThresholdInt()) {
            return f47;
        }
        float f48 = pickLastFloat() + 2787.0F;
        if (f48 >= findFirstIntLevel()) {
            return f48;
        }
        // As in the other float search, NaN can never reach a return, so the result is a passing
        // candidate or 0.0F.
        return 0.0F;
    }
}
