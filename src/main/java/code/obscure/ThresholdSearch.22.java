package code.obscure;

/**
 * The four search methods call one another and themselves, so reordering steps in one changes
 * which calls the others make and what they return. Within a step the candidate is computed before
 * its limit, and once a step returns, no later step's calls run.
 */
public class ThresholdSearch {

    // Walks a fixed chain of offset candidates and returns the first one that reaches its paired limit, or 0.
    private double searchDoubleThreshold() {
        // These results are discarded. The calls stay only for whatever effects they have, and
        // they run in this order before any candidate is formed.
        intAnchor();
        intWeight();
        doubleTolerance();
        floatTolerance();
        doubleBaseline();
        // Any comparison with NaN is false, so a NaN candidate or limit never returns and the
        // chain moves on. A returned candidate can itself be 0.0: doubleBase() of -1533.0 gives
        // 0.0 here. So a 0 result alone does not show that no step matched.
        double d2 = doubleBase() + 1533.0;
        if (d2 >= floatLimit()) {
            return d2;
        }
        // int and float summands widen to double exactly, so intWeight() of 10 gives exactly
        // 4320.0.
        double d3 = intWeight() + 4310.0;
        if (d3 >= intCap()) {
            return d3;
        }
        double d4 = floatStep() + 9772.0;
        if (d4 >= intBias()) {
            return d4;
        }
        double d5 = floatRange() + 7409.0;
        if (d5 >= floatBase()) {
            return d5;
        }
        double d6 = intTier() + 5271.0;
        if (d6 >= doublePivot()) {
            return d6;
        }
        double d7 = intQuota() + 8483.0;
        if (d7 >= doubleTarget()) {
            return d7;
        }
        double d8 = doubleStep() + 3357.0;
        if (d8 >= doubleSpan()) {
            return d8;
        }
        double d9 = floatGap() + 8047.0;
        if (d9 >= intDelta()) {
            return d9;
        }
        double d10 = doubleLoad() + 1384.0;
        if (d10 >= intSpan()) {
            return d10;
        }
        double d11 = doubleMargin() + 7217.0;
        if (d11 >= doubleLimit()) {
            return d11;
        }
        double d12 = floatTarget() + 4384.0;
        if (d12 >= floatFloor()) {
            return d12;
        }
        double d13 = floatSpan() + 2393.0;
        if (d13 >= intPivot()) {
            return d13;
        }
        double d14 = doubleBase() + 9789.0;
        if (d14 >= intLimit()) {
            return d14;
        }
        double d15 = doubleScale() + 6520.0;
        if (d15 >= intGain()) {
            return d15;
        }
        double d16 = intTarget() + 2160.0;
        if (d16 >= floatFloor()) {
            return d16;
        }
        double d17 = doubleTarget() + 8130.0;
        if (d17 >= doubleLimit()) {
            return d17;
        }
        double d18 = intStep() + 4367.0;
        if (d18 >= intScale()) {
            return d18;
        }
        double d19 = intAnchor() + 6141.0;
        // The limit here is a full float search, which can call back into this method. It runs
        // only after every earlier step has failed.
        if (d19 >= searchFloatThreshold()) {
            return d19;
        }
        double d20 = doubleCap() + 6906.0;
        // doubleCap() is called twice. Adding 6906.0 never lowers a value, and infinities stay
        // equal, so the test holds whenever both calls return the same value. Later steps are
        // reached only when the two calls differ or return NaN.
        if (d20 >= doubleCap()) {
            return d20;
        }
        double d21 = doubleLevel() + 9832.0;
        if (d21 >= intFloor()) {
            return d21;
        }
        double d22 = floatLoad() + 4405.0;
        if (d22 >= intRatio()) {
            return d22;
        }
        double d23 = floatAnchor() + 9909.0;
        if (d23 >= intMargin()) {
            return d23;
        }
        double d24 = floatMargin() + 9985.0;
        if (d24 >= doubleMargin()) {
            return d24;
        }
        double d25 = searchFloatThreshold() + 5800.0;
        if (d25 >= floatTarget()) {
            return d25;
        }
        double d26 = intMark() + 9618.0;
        if (d26 >= doubleLoad()) {
            return d26;
        }
        double d27 = floatWeight() + 4191.0;
        if (d27 >= floatBias()) {
            return d27;
        }
        double d28 = intStep() + 5097.0;
        if (d28 >= doubleCeiling()) {
            return d28;
        }
        double d29 = floatOffset() + 9265.0;
        if (d29 >= floatGrade()) {
            return d29;
        }
        double d30 = floatOffset() + 7061.0;
        if (d30 >= intBudget()) {
            return d30;
        }
        double d31 = intShift() + 5361.0;
        if (d31 >= intLoad()) {
            return d31;
        }
        double d32 = doubleOffset() + 4140.0;
        if (d32 >= intFloor()) {
            return d32;
        }
        double d33 = intRange() + 9000.0;
        if (d33 >= floatPivot()) {
            return d33;
        }
        double d34 = floatReserve() + 5479.0;
        if (d34 >= intBias()) {
            return d34;
        }
        double d35 = doubleSeed() + 5604.0;
        if (d35 >= floatTolerance()) {
            return d35;
        }
        double d36 = doubleBias() + 8918.0;
        if (d36 >= intReserve()) {
            return d36;
        }
        double d37 = floatFloor() + 1972.0;
        if (d37 >= intWeight()) {
            return d37;
        }
        double d38 = intSpan() + 4853.0;
        if (d38 >= intGain()) {
            return d38;
        }
        double d39 = intFactor() + 7628.0;
        if (d39 >= intMargin()) {
            return d39;
        }
        // This step runs this method again from the top, including the discarded calls and every
        // earlier step, before 4212.0 is added.
        double d40 = searchDoubleThreshold() + 4212.0;
        if (d40 >= floatAnchor()) {
            return d40;
        }
        double d41 = floatScale() + 5593.0;
        if (d41 >= intBias()) {
            return d41;
        }
        double d42 = floatBase() + 9134.0;
        if (d42 >= floatCeiling()) {
            return d42;
        }
        double d43 = searchIntThreshold() + 6005.0;
        if (d43 >= intMargin()) {
            return d43;
        }
        double d44 = intPeak() + 3097.0;
        if (d44 >= floatCeiling()) {
            return d44;
        }
        double d45 = doubleBias() + 5073.0;
        if (d45 >= doubleMark()) {
            return d45;
        }
        double d46 = floatDelta() + 5929.0;
        if (d46 >= intBase()) {
            return d46;
        }
        double d47 = doubleDelta() + 4079.0;
        if (d47 >= intPivot()) {
            return d47;
        }
        return 0.0;
    }

    // Second chain of offset candidates; returns the first one that reaches its paired limit, or 0.
    private double searchSecondDoubleThreshold() {
        double d = doubleSeed() + 4458.0;
        if (d >= intTolerance()) {
            return d;
        }
        double d1 = searchSecondDoubleThreshold() + 5128.0;
        if (d1 >= floatLevel()) {
            return d1;
        }
        double d2 = doubleOffset() + 5906.0;
        if (d2 >= intCeiling()) {
            return d2;
        }
        double d3 = floatTier() + 8487.0;
        if (d3 >= intRange()) {
            return d3;
        }
        double d4 = intRange() + 5382.0;
        if (d4 >= doubleCap()) {
            return d4;
        }
        double d5 = intLevel() + 5803.0;
        if (d5 >= intFactor()) {
            return d5;
        }
        double d6 = searchSecondDoubleThreshold() + 4249.0;
        if (d6 >= doubleBase()) {
            return d6;
        }
        double d7 = intOffset() + 2989.0;
        if (d7 >= floatBudget()) {
            return d7;
        }
        double d8 = intBias() + 4696.0;
        if (d8 >= intSlack()) {
            return d8;
        }
        double d9 = doubleMark() + 2569.0;
        if (d9 >= doubleRange()) {
            return d9;
        }
        double d10 = intBase() + 4812.0;
        if (d10 >= doubleBase()) {
            return d10;
        }
        double d11 = floatLimit() + 7890.0;
        // floatLimit() is called twice. The test holds whenever both calls return the same value,
        // so later steps need the calls to differ or to return NaN.
        if (d11 >= floatLimit()) {
            return d11;
        }
        double d12 = intPeak() + 6524.0;
        if (d12 >= doubleRatio()) {
            return d12;
        }
        double d13 = doubleDelta() + 2667.0;
        if (d13 >= floatTier()) {
            return d13;
        }
        double d14 = floatOffset() + 2292.0;
        if (d14 >= floatLoad()) {
            return d14;
        }
        double d15 = intGap() + 7400.0;
        if (d15 >= doubleDelta()) {
            return d15;
        }
        double d16 = searchFloatThreshold() + 9477.0;
        if (d16 >= floatLevel()) {
            return d16;
        }
        double d17 = intScale() + 7988.0;
        if (d17 >= intSlack()) {
            return d17;
        }
        double d18 = doubleMargin() + 3956.0;
        if (d18 >= doubleLimit()) {
            return d18;
        }
        double d19 = doubleMargin() + 1342.0;
        if (d19 >= intFactor()) {
            return d19;
        }
        double d20 = doubleQuota() + 2336.0;
        if (d20 >= doubleOffset()) {
            return d20;
        }
        double d21 = floatScale() + 7146.0;
        if (d21 >= floatLimit()) {
            return d21;
        }
        double d22 = intBase() + 2193.0;
        if (d22 >= intAnchor()) {
            return d22;
        }
        double d23 = doubleRatio() + 1131.0;
        if (d23 >= floatGrade()) {
            return d23;
        }
        double d24 = intMargin() + 5762.0;
        if (d24 >= intLoad()) {
            return d24;
        }
        double d25 = doubleGap() + 1755.0;
        if (d25 >= intScale()) {
            return d25;
        }
        double d26 = intRank() + 7279.0;
        if (d26 >= intTolerance()) {
            return d26;
        }
        double d27 = intRank() + 1670.0;
        if (d27 >= floatSlack()) {
            return d27;
        }
        double d28 = intDelta() + 6319.0;
        if (d28 >= intRatio()) {
            return d28;
        }
        double d29 = doublePivot() + 6046.0;
        if (d29 >= intDelta()) {
            return d29;
        }
        double d30 = doubleRange() + 6269.0;
        if (d30 >= doubleTolerance()) {
            return d30;
        }
        double d31 = floatSeed() + 1252.0;
        if (d31 >= intReserve()) {
            return d31;
        }
        double d32 = intShift() + 9514.0;
        if (d32 >= floatRatio()) {
            return d32;
        }
        double d33 = doubleBase() + 5206.0;
        if (d33 >= intGain()) {
            return d33;
        }
        double d34 = floatPeak() + 3931.0;
        if (d34 >= doubleRatio()) {
            return d34;
        }
        double d35 = intBudget() + 1179.0;
        if (d35 >= floatReserve()) {
            return d35;
        }
        double d36 = doubleSpan() + 6973.0;
        if (d36 >= intReserve()) {
            return d36;
        }
        double d37 = doubleCap() + 7304.0;
        if (d37 >= doubleFloor()) {
            return d37;
        }
        double d38 = doubleRatio() + 6332.0;
        if (d38 >= searchFloatThreshold()) {
            return d38;
        }
        double d39 = intMargin() + 8401.0;
        if (d39 >= intCap()) {
            return d39;
        }
        double d40 = intStep() + 2849.0;
        if (d40 >= floatWeight()) {
            return d40;
        }
        double d41 = floatBudget() + 9675.0;
        if (d41 >= doubleBase()) {
            return d41;
        }
        double d42 = floatRank() + 2579.0;
        if (d42 >= doubleSlack()) {
            return d42;
        }
        double d43 = doubleStep() + 2165.0;
        if (d43 >= intGain()) {
            return d43;
        }
        double d44 = doubleTarget() + 9334.0;
        if (d44 >= intGrade()) {
            return d44;
        }
        double d45 = intLevel() + 8980.0;
        if (d45 >= floatLimit()) {
            return d45;
        }
        double d46 = intGain() + 2077.0;
        if (d46 >= floatMark()) {
            return d46;
        }
        double d47 = searchSecondDoubleThreshold() + 3474.0;
        if (d47 >= floatLoad()) {
            return d47;
        }
        return 0.0;
    }

    // Integer variant of the chain: the first truncated candidate that reaches its paired limit, or 0.
    private int searchIntThreshold() {
        // These results are discarded, so only effects matter. A full second double search runs
        // before any candidate here.
        doubleAnchor();
        doubleSeed();
        floatBase();
        doubleReserve();
        searchSecondDoubleThreshold();
        // The sum is formed in double and then truncated toward zero: doubleLimit() of 0.7 gives
        // 9094, and -0.7 gives 9093. NaN casts to 0, and sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i = (int) (9094 + doubleLimit());
        if (i >= intPeak()) {
            return i;
        }
        int i1 = (int) (6349 + floatAnchor());
        if (i1 >= intRange()) {
            return i1;
        }
        int i2 = (int) (9273 + floatMargin());
        // i2 is widened to float for this test. Ints above 16777216 (2^24) may round, so 16777217
        // compares as 16777216.0f.
        if (i2 >= floatBase()) {
            return i2;
        }
        // int addition wraps. An intBase() within 4666 of Integer.MAX_VALUE yields a negative
        // candidate, which then compares low.
        int i3 = intBase() + 4666;
        if (i3 >= intLimit()) {
            return i3;
        }
        int i4 = (int) (8623 + floatRatio());
        if (i4 >= floatRank()) {
            return i4;
        }
        int i5 = intBias() + 2976;
        if (i5 >= intCeiling()) {
            return i5;
        }
        int i6 = intOffset() + 8463;
        if (i6 >= floatGain()) {
            return i6;
        }
        int i7 = intLimit() + 2820;
        if (i7 >= doublePivot()) {
            return i7;
        }
        int i8 = (int) (3752 + doubleMargin());
        if (i8 >= floatMark()) {
            return i8;
        }
        int i9 = intGap() + 7296;
        if (i9 >= doubleMargin()) {
            return i9;
        }
        int i10 = (int) (7747 + doubleStep());
        if (i10 >= doubleSpan()) {
            return i10;
        }
        int i11 = intTolerance() + 2218;
        if (i11 >= doubleStep()) {
            return i11;
        }
        int i12 = intBias() + 9125;
        if (i12 >= intPivot()) {
            return i12;
        }
        int i13 = (int) (2051 + floatStep());
        if (i13 >= doubleMark()) {
            return i13;
        }
        int i14 = intScale() + 1669;
        if (i14 >= intMargin()) {
            return i14;
        }
        int i15 = (int) (3057 + floatLoad());
        if (i15 >= intCap()) {
            return i15;
        }
        int i16 = (int) (3659 + searchDoubleThreshold());
        if (i16 >= doubleMargin()) {
            return i16;
        }
        int i17 = intFactor() + 9286;
        if (i17 >= doubleScale()) {
            return i17;
        }
        int i18 = (int) (2121 + doubleAnchor());
        if (i18 >= doubleBaseline()) {
            return i18;
        }
        int i19 = intSeed() + 7371;
        if (i19 >= floatRatio()) {
            return i19;
        }
        int i20 = (int) (5972 + doubleMargin());
        if (i20 >= doubleReserve()) {
            return i20;
        }
        int i21 = (int) (1014 + doubleStep());
        if (i21 >= floatScale()) {
            return i21;
        }
        int i22 = (int) (2682 + floatQuota());
        if (i22 >= doubleWeight()) {
            return i22;
        }
        int i23 = intTarget() + 7633;
        if (i23 >= intBudget()) {
            return i23;
        }
        int i24 = (int) (8108 + doubleMargin());
        if (i24 >= doubleScale()) {
            return i24;
        }
        int i25 = (int) (6200 + doubleRange());
        if (i25 >= doublePeak()) {
            return i25;
        }
        int i26 = (int) (7658 + floatScale());
        if (i26 >= floatLoad()) {
            return i26;
        }
        int i27 = intOffset() + 1601;
        if (i27 >= floatLevel()) {
            return i27;
        }
        int i28 = (int) (4297 + floatLoad());
        if (i28 >= doubleAnchor()) {
            return i28;
        }
        int i29 = intRatio() + 7919;
        if (i29 >= intRank()) {
            return i29;
        }
        int i30 = (int) (6944 + floatRank());
        if (i30 >= floatCeiling()) {
            return i30;
        }
        int i31 = (int) (3494 + doubleLevel());
        if (i31 >= floatAnchor()) {
            return i31;
        }
        int i32 = (int) (9810 + doubleOffset());
        if (i32 >= doubleReserve()) {
            return i32;
        }
        int i33 = (int) (1060 + floatReserve());
        if (i33 >= intScale()) {
            return i33;
        }
        int i34 = (int) (3766 + floatMargin());
        if (i34 >= searchDoubleThreshold()) {
            return i34;
        }
        int i35 = (int) (7263 + floatSpan());
        if (i35 >= doubleCeiling()) {
            return i35;
        }
        int i36 = (int) (8944 + doubleRange());
        if (i36 >= floatCap()) {
            return i36;
        }
        int i37 = (int) (3807 + doublePeak());
        if (i37 >= floatQuota()) {
            return i37;
        }
        int i38 = intTier() + 6740;
        if (i38 >= doubleScale()) {
            return i38;
        }
        int i39 = intLoad() + 1910;
        if (i39 >= intCeiling()) {
            return i39;
        }
        return 0;
    }

    // Float variant of the chain: the first candidate that reaches its paired limit, or 0.
    private float searchFloatThreshold() {
        // These results are discarded. The calls run for any effects, in this order, before the
        // first candidate.
        doubleSpan();
        doubleScale();
        doubleMargin();
        floatTier();
        doubleLevel();
        floatDelta();
        floatRank();
        intBudget();
        // The int becomes a float before the addition, so ints above 2^24 lose low bits. 16777217
        // becomes 16777216.0f, and the candidate is 16783808.0f.
        float f = intStep() + 6592.0F;
        // f widens to double exactly for this comparison.
        if (f >= doubleFloor()) {
            return f;
        }
        float f1 = intGap() + 3251.0F;
        if (f1 >= intTarget()) {
            return f1;
        }
        float f2 = intMark() + 9902.0F;
        if (f2 >= intGrade()) {
            return f2;
        }
        float f3 = intCap() + 4188.0F;
        if (f3 >= intBias()) {
            return f3;
        }
        // 2414.0F widens to double, so the sum is formed in double and only the result is rounded
        // to the nearest float.
        float f4 = (float) (2414.0F + doubleSpan());
        if (f4 >= floatBudget()) {
            return f4;
        }
        float f5 = (float) (5507.0F + doubleScale());
        if (f5 >= floatSpan()) {
            return f5;
        }
        float f6 = intTarget() + 5075.0F;
        if (f6 >= intTolerance()) {
            return f6;
        }
        float f7 = intGain() + 6532.0F;
        if (f7 >= intScale()) {
            return f7;
        }
        float f8 = intSpan() + 6133.0F;
        if (f8 >= floatRank()) {
            return f8;
        }
        float f9 = intFactor() + 8046.0F;
        if (f9 >= floatBias()) {
            return f9;
        }
        float f10 = intFloor() + 5305.0F;
        if (f10 >= intSeed()) {
            return f10;
        }
        float f11 = intBase() + 8004.0F;
        if (f11 >= floatLimit()) {
            return f11;
        }
        float f12 = floatLimit() + 3529.0F;
        // The limit is a full integer search, which itself runs the second double search and
        // possibly the double search. Its int result is widened to float for the test.
        if (f12 >= searchIntThreshold()) {
            return f12;
        }
        float f13 = intStep() + 8816.0F;
        if (f13 >= searchDoubleThreshold()) {
            return f13;
        }
        float f14 = intFactor() + 7938.0F;
        if (f14 >= floatFactor()) {
            return f14;
        }
        float f15 = floatLimit() + 1244.0F;
        // floatLimit() is called twice. Equal results always pass, because adding 1244.0F never
        // lowers a float. Later steps need the calls to differ or to return NaN.
        if (f15 >= floatLimit()) {
            return f15;
        }
        float f16 = floatLevel() + 2572.0F;
        if (f16 >= floatDelta()) {
            return f16;
        }
        float f17 = intRatio() + 9868.0F;
        if (f17 >= floatRange()) {
            return f17;
        }
        float f18 = (float) (7571.0F + doubleStep());
        if (f18 >= floatFloor()) {
            return f18;
        }
        float f19 = intLimit() + 4891.0F;
        if (f19 >= floatMark()) {
            return f19;
        }
        // This step runs this method again from the top, including the discarded calls, before
        // 9367.0F is added.
        float f20 = searchFloatThreshold() + 9367.0F;
        if (f20 >= intRange()) {
            return f20;
        }
        float f21 = (float) (2795.0F + doublePeak());
        if (f21 >= floatPeak()) {
            return f21;
        }
        float f22 = (float) (3443.0F + doubleOffset());
        if (f22 >= floatQuota()) {
            return f22;
        }
        float f23 = (float) (9880.0F + doubleCeiling());
        if (f23 >= intLoad()) {
            return f23;
        }
        float f24 = (float) (1300.0F + doubleSpan());
        // The limit is this method run again from the top. It is evaluated only after f24 has been
        // formed.
        if (f24 >= searchFloatThreshold()) {
            return f24;
        }
        float f25 = intBias() + 7706.0F;
        if (f25 >= doubleLimit()) {
            return f25;
        }
        float f26 = floatSlack() + 1659.0F;
        if (f26 >= intTolerance()) {
            return f26;
        }
        float f27 = floatOffset() + 8184.0F;
        if (f27 >= floatAnchor()) {
            return f27;
        }
        float f28 = (float) (3030.0F + doubleLevel());
        if (f28 >= floatCap()) {
            return f28;
        }
        float f29 = (float) (3798.0F + doubleLoad());
        if (f29 >= floatRange()) {
            return f29;
        }
        float f30 = floatBias() + 3583.0F;
        if (f30 >= intSpan()) {
            return f30;
        }
        float f31 = (float) (7591.0F + doubleAnchor());
        if (f31 >= doubleBias()) {
            return f31;
        }
        float f32 = floatTarget() + 2134.0F;
        if (f32 >= intRatio()) {
            return f32;
        }
        float f33 = (float) (8665.0F + doubleMargin());
        if (f33 >= doubleLimit()) {
            return f33;
        }
        float f34 = intGap() + 8025.0F;
        if (f34 >= intAnchor()) {
            return f34;
        }
        float f35 = floatQuota() + 7859.0F;
        if (f35 >= floatTarget()) {
            return f35;
        }
        float f36 = floatCap() + 5307.0F;
        if (f36 >= doubleFactor()) {
            return f36;
        }
        float f37 = floatRange() + 8747.0F;
        if (f37 >= floatStep()) {
            return f37;
        }
        float f38 = floatLevel() + 7617.0F;
        if (f38 >= doubleTarget()) {
            return f38;
        }
        float f39 = (float) (9018.0F + doubleSeed());
        if (f39 >= intCeiling()) {
            return f39;
        }
        // Here too a returned candidate can be 0.0F: intStep() of -6592 gives 0.0F at the first
        // step.
        return 0.0F;
    }
}
