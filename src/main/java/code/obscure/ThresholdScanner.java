package code.obscure;

/**
 * Each method tries a fixed list of candidate and bound pairs in order and stops at the first
 * candidate that is at least its bound. The list order therefore sets priority, and methods listed
 * after the match are not called on that run.
 */
public class ThresholdScanner {

    /**
     Evaluates a chain of candidate sums and returns the first one that reaches its paired bound
     @return the first candidate that reaches its bound, or 0 if none does
     */
    private float scanFloatThreshold() {
        // These return values are discarded, so the calls count only for what the called methods
        // do when run. Each base and bound method is called again below for a fresh value rather
        // than reusing these results.
        secondMatch();
        calculateOffsetScore();
        findSecondThresholdInt();
        computeLevelFloat();
        findIntThreshold2();
        scanFloatCandidates3();
        findIntLimit2();
        searchInt2();
        findDoubleCandidate2();

        // The int result is converted to float before the addition, so magnitudes above 2^24 lose
        // their low bits. For example, 16777217 becomes 16777216 before 1307 is added.
        float f10 = pickIntFromChain() + 1307.0f;
        // Java evaluates the candidate before calling the bound method, so swapping the operands
        // changes call order. Any comparison involving NaN is false, so a NaN candidate or bound
        // never returns and the scan moves to the next pair.
        if (f10 >= scanPrimaryChain()) {
            return f10;
        }
        float f11 = secondMatch() + 7712.0f;
        if (f11 >= searchFloat()) {
            return f11;
        }
        // The sum is computed in double and only then narrowed to float. The comparison and the
        // return both use the rounded value, so a candidate can pass or fail on rounding alone.
        float f12 = (float) (8522 + findDoubleCandidate3());
        if (f12 >= computeLevelFloat()) {
            return f12;
        }
        float f13 = (float) (2355 + findDoubleLevel());
        if (f13 >= findFloatCandidate4()) {
            return f13;
        }
        // A float base plus an int literal stays float arithmetic, with the same 2^24 precision
        // limit as the int-based steps.
        float f14 = computeThresholdFloat() + 1215;
        if (f14 >= findFirstIntAboveLimit()) {
            return f14;
        }
        float f15 = calculateFloatScore() + 6187;
        if (f15 >= pickFloatFromChain()) {
            return f15;
        }
        float f16 = scanFloatThreshold() + 8108;
        if (f16 >= searchInt2()) {
            return f16;
        }
        float f17 = scanIntThresholdAlt() + 3921.0f;
        if (f17 >= findFirstDoubleAboveLimit()) {
            return f17;
        }
        float f18 = findFloatCandidate3() + 1542;
        if (f18 >= searchFloatStage()) {
            return f18;
        }
        float f19 = findIntScore() + 3810.0f;
        if (f19 >= findIntLimit()) {
            return f19;
        }
        float f20 = findFloatCandidate() + 3415;
        if (f20 >= findFloatFallback2()) {
            return f20;
        }
        float f21 = scanFloatCandidates3() + 1791;
        if (f21 >= findIntLimit()) {
            return f21;
        }
        float f22 = scanIntCandidates() + 9315.0f;
        if (f22 >= searchDouble2()) {
            return f22;
        }
        float f23 = findIntScore() + 7881.0f;
        if (f23 >= scanOffsetBound()) {
            return f23;
        }
        float f24 = searchSecondIntOffset() + 9197.0f;
        if (f24 >= findSecondIntAboveLimit()) {
            return f24;
        }
        float f25 = findFirstIntLevel() + 6542.0f;
        if (f25 >= thirdThreshold()) {
            return f25;
        }
        float f26 = scanFloatChain() + 3173;
        if (f26 >= findFloatLevel()) {
            return f26;
        }
        float f27 = (float) (3021 + scanDoubleChainB());
        if (f27 >= findIntLimit()) {
            return f27;
        }
        float f28 = findFloatThreshold() + 1002;
        if (f28 >= searchFloatStage()) {
            return f28;
        }
        float f29 = searchInt2() + 1804.0f;
        if (f29 >= searchDouble()) {
            return f29;
        }
        float f30 = solveIntB() + 8809.0f;
        if (f30 >= findFirstDoubleAboveLimit()) {
            return f30;
        }
        float f31 = findIntCandidate2() + 7102.0f;
        if (f31 >= scanDoubleCandidates()) {
            return f31;
        }
        float f32 = searchSecondIntOffset() + 9596.0f;
        if (f32 >= pickFallbackDouble()) {
            return f32;
        }
        float f33 = findFloatOffset() + 5299;
        if (f33 >= findDoubleLevel()) {
            return f33;
        }
        float f34 = (float) (6084 + findDoubleCandidate2());
        if (f34 >= firstReachableInt()) {
            return f34;
        }
        float f35 = findFloatCandidate() + 7781;
        if (f35 >= findDoubleScore()) {
            return f35;
        }
        float f36 = (float) (9988 + findSecondDoubleAboveLimit());
        if (f36 >= solveIntB()) {
            return f36;
        }
        float f37 = findFloatCandidate() + 9842;
        if (f37 >= findFirstIntLevel()) {
            return f37;
        }
        float f38 = scanFloatChain() + 5021;
        if (f38 >= thirdMatch()) {
            return f38;
        }
        float f39 = pickFloatFromChain() + 8874;
        if (f39 >= findFallbackFloatLevel()) {
            return f39;
        }
        float f40 = (float) (2330 + findDoubleCandidate());
        if (f40 >= firstReachableFloat()) {
            return f40;
        }
        float f41 = thirdMatch() + 5220.0f;
        if (f41 >= findIntCandidate()) {
            return f41;
        }
        float f42 = scanIntBound() + 9914.0f;
        if (f42 >= scanFloatBound()) {
            return f42;
        }
        float f43 = findFloatCandidate() + 7795;
        if (f43 >= findDoubleBound()) {
            return f43;
        }
        float f44 = calculateOffsetScore() + 9175;
        if (f44 >= calculateDoubleScore()) {
            return f44;
        }
        float f45 = searchSecondIntOffset() + 2805.0f;
        if (f45 >= solveFloat()) {
            return f45;
        }
        float f46 = pickIntFromChain() + 4374.0f;
        if (f46 >= pickFloatFromChain()) {
            return f46;
        }
        float f47 = searchSecondIntOffset() + 6668.0f;
        if (f47 >= findFloatThreshold()) {
            return f47;
        }
        float f48 = (float) (4251 + findDoubleOffset());
        if (f48 >= findDoubleThreshold2()) {
            return f48;
        }
        float f49 = findIntThreshold2() + 8782.0f;
        if (f49 >= scanFloatCandidates()) {
            return f49;
        }
        float f50 = pickFirstInt() + 1509.0f;
        if (f50 >= findDoubleCandidate2()) {
            return f50;
        }
        float f51 = calculateOffsetScore() + 7579;
        if (f51 >= thirdMatch()) {
            return f51;
        }
        float f52 = (float) (3881 + firstReachableDouble());
        if (f52 >= findAltDoubleCandidate()) {
            return f52;
        }
        float f53 = findFloatScoreB() + 7127;
        if (f53 >= firstAboveIntLimit()) {
            return f53;
        }
        float f54 = calculateFloatScore() + 9644;
        if (f54 >= calculateOffsetScore()) {
            return f54;
        }
        float f55 = computeLevelFloat() + 2195;
        if (f55 >= findDoubleCandidate3()) {
            return f55;
        }
        float f56 = searchIntStage() + 9263.0f;
        if (f56 >= findDoubleCandidate3()) {
            return f56;
        }
        float f57 = pickFloatFromChain() + 9844;
        if (f57 >= scanFloatCandidates()) {
            return f57;
        }
        float f58 = findIntLimit() + 7983.0f;
        if (f58 >= pickFallbackDouble()) {
            return f58;
        }
        float f59 = computeThresholdFloat() + 3844;
        if (f59 >= searchFloatStage()) {
            return f59;
        }
        float f60 = calculateOffsetScore() + 2364;
        if (f60 >= findDoubleScore()) {
            return f60;
        }
        float f61 = findSecondIntAboveLimit() + 4093.0f;
        if (f61 >= scanFloatCandidates3()) {
            return f61;
        }
        float f62 = computeThresholdFloat() + 3943;
        if (f62 >= findFloatCandidate3()) {
            return f62;
        }
        float f63 = scanFloatFallback() + 5926;
        if (f63 >= searchDoubleRefine()) {
            return f63;
        }
        float f64 = findFloatScoreB() + 2857;
        if (f64 >= findFloatThreshold()) {
            return f64;
        }
        float f65 = findFirstIntLevel() + 9424.0f;
        if (f65 >= findDoubleLevel()) {
            return f65;
        }
        float f66 = (float) (4757 + thirdThreshold());
        if (f66 >= solveIntB()) {
            return f66;
        }
        float f67 = findThresholdInt() + 9243.0f;
        if (f67 >= findDoubleThreshold()) {
            return f67;
        }
        float f68 = findIntCandidate() + 7038.0f;
        if (f68 >= scanFloatCandidates3()) {
            return f68;
        }
        // This is also the result when a pair matches with a candidate of exactly 0, for example a
        // base of -1307 in the first pair. A 0 result alone does not show whether anything
        // matched.
        return 0.0f;
    }

    /**
     Evaluates a chain of candidate sums and returns the first one that reaches its paired bound
     @return the first candidate that reaches its bound, or 0 if none does
     */
    private int findIntCandidateChain() {
        // These return values are discarded, so only what the called methods do when run matters.
        // The same methods are called again below for fresh values.
        thirdMatch();
        secondMatch();
        pickFloatFromChain();
        findFloatCandidate();
        findFirstIntAboveLimit();

        // Casting the float sum to int truncates toward zero, so 5821 + 0.9 gives 5821 and 5821 -
        // 6000.5 gives -179. NaN casts to 0, and out-of-range sums clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE. findFirstFloatLevel is called a second time for the bound, and that
        // value is not truncated.
        int c43 = (int) (5821 + findFirstFloatLevel());
        if (c43 >= findFirstFloatLevel()) {
            return c43;
        }
        // Int additions wrap on overflow: a base of 2147483647 plus 5770 yields -2147477879, which
        // then fails most bounds.
        int c44 = computeThresholdInt() + 5770;
        if (c44 >= findFloatLevel()) {
            return c44;
        }
        int c45 = (int) (6725 + computeDoubleFallback());
        if (c45 >= findDoubleCandidate3()) {
            return c45;
        }
        // pickFirstInt is called again for the bound, so this step passes only if the second call
        // returns at most the first result plus 9807, after any wrap.
        int c46 = pickFirstInt() + 9807;
        if (c46 >= pickFirstInt()) {
            return c46;
        }
        int c47 = (int) (9933 + computeOffsetFloat());
        if (c47 >= findIntCandidate()) {
            return c47;
        }
        int c48 = (int) (9090 + computeTotalDouble());
        if (c48 >= findDoubleLevel()) {
            return c48;
        }
        int c49 = firstAboveIntLimit() + 1503;
        if (c49 >= findFloatThreshold()) {
            return c49;
        }
        int c50 = (int) (5183 + findFirstFloatLevel());
        if (c50 >= findDoubleLimit()) {
            return c50;
        }
        int c51 = (int) (2270 + computeOffsetFloat());
        if (c51 >= calculateDoubleScore()) {
            return c51;
        }
        int c52 = (int) (1950 + scanFloatBound());
        if (c52 >= findFloatCandidate2()) {
            return c52;
        }
        int c53 = (int) (7222 + findDoubleScore());
        if (c53 >= calculateFloatScore()) {
            return c53;
        }
        int c54 = (int) (5883 + findFloatCandidate());
        if (c54 >= scanPrimaryChain()) {
            return c54;
        }
        int c55 = (int) (8805 + findDoubleCandidate2Level());
        if (c55 >= findDoubleThreshold()) {
            return c55;
        }
        int c56 = pickIntFromChain() + 4368;
        // The int candidate is converted to float for this comparison, so values beyond 2^24 are
        // compared in rounded form; for example, 16777217 is compared as 16777216.
        if (c56 >= scanFloatThreshold()) {
            return c56;
        }
        int c57 = (int) (8053 + searchFloatOffset());
        if (c57 >= scanPrimaryChain()) {
            return c57;
        }
        int c58 = scanOffsetBound() + 6344;
        if (c58 >= scanDoubleCandidates()) {
            return c58;
        }
        int c59 = (int) (1046 + searchDoubleRefine());
        if (c59 >= scanSecondaryChain()) {
            return c59;
        }
        int c60 = findIntThreshold2() + 4817;
        if (c60 >= findSecondIntAboveLimit()) {
            return c60;
        }
        int c61 = scanIntChain() + 6789;
        if (c61 >= scanDoubleCandidates()) {
            return c61;
        }
        int c62 = (int) (6782 + secondThreshold());
        if (c62 >= computeScaledFloat()) {
            return c62;
        }
        int c63 = computeThresholdInt() + 2750;
        if (c63 >= findDoubleThreshold2()) {
            return c63;
        }
        int c64 = (int) (7873 + findDoubleThreshold2());
        if (c64 >= findDoubleCandidate2()) {
            return c64;
        }
        int c65 = findThresholdInt() + 1938;
        if (c65 >= findIntCandidate2()) {
            return c65;
        }
        int c66 = pickIntFromChain() + 9433;
        if (c66 >= findIntThreshold()) {
            return c66;
        }
        int c67 = (int) (6905 + thirdThreshold());
        if (c67 >= searchDoubleRefine()) {
            return c67;
        }
        int c68 = (int) (3944 + computeOffsetFloat());
        if (c68 >= findAltDoubleCandidate()) {
            return c68;
        }
        int c69 = (int) (7279 + scanFloatFallback2());
        if (c69 >= searchDoubleRefine()) {
            return c69;
        }
        int c70 = (int) (4119 + scanFloatCandidates2());
        if (c70 >= searchFloatOffset()) {
            return c70;
        }
        int c71 = firstMatch() + 3744;
        if (c71 >= searchDouble2()) {
            return c71;
        }
        int c72 = (int) (9068 + findFloatCandidate4());
        if (c72 >= scanDoubleChainA()) {
            return c72;
        }
        int c73 = (int) (6611 + findFloatCandidate4());
        if (c73 >= pickFirstInt()) {
            return c73;
        }
        int c74 = firstAboveIntLimit() + 3540;
        if (c74 >= findIntLevelDouble()) {
            return c74;
        }
        int c75 = secondMatch() + 7252;
        if (c75 >= calculateDoubleScore()) {
            return c75;
        }
        int c76 = (int) (7046 + findFirstFloatAboveLimit());
        if (c76 >= searchInt2()) {
            return c76;
        }
        int c77 = firstAboveIntLimit() + 4804;
        if (c77 >= findIntCandidate2()) {
            return c77;
        }
        int c78 = (int) (8374 + findDoubleThreshold());
        if (c78 >= findFloatCandidate4()) {
            return c78;
        }
        int c79 = scanIntChain() + 7491;
        if (c79 >= firstAboveIntLimit()) {
            return c79;
        }
        int c80 = scanIntCandidates() + 5288;
        if (c80 >= findDoubleLimit()) {
            return c80;
        }
        int c81 = (int) (9159 + findSecondDoubleAboveLimit());
        if (c81 >= firstAboveIntLimit()) {
            return c81;
        }
        int c82 = (int) (7350 + searchDouble2());
        if (c82 >= computeDoubleFallback()) {
            return c82;
        }
        int c83 = (int) (9239 + findFloatOffset());
        if (c83 >= calculateFloatScore()) {
            return c83;
        }
        int c84 = (int) (9433 + scanDoubleChainA());
        if (c84 >= findDoubleCandidate()) {
            return c84;
        }
        int c85 = firstReachableInt() + 4906;
        if (c85 >= scanFloatChain()) {
            return c85;
        }
        int c86 = findIntCandidate() + 8762;
        if (c86 >= findFloatScoreA()) {
            return c86;
        }
        int c87 = (int) (9567 + computeThresholdFloat());
        if (c87 >= findDoubleLevel()) {
            return c87;
        }
        int c88 = findIntFallback() + 3487;
        if (c88 >= findDoubleLimit()) {
            return c88;
        }
        int c89 = (int) (9763 + findAltDoubleCandidate());
        if (c89 >= findDoubleCandidate2()) {
            return c89;
        }
        int c90 = (int) (1131 + findDoubleCandidate3());
        if (c90 >= scanFloatFallback2()) {
            return c90;
        }
        int c91 = (int) (5039 + scanFloatCandidates2());
        if (c91 >= findDoubleCandidate2()) {
            return c91;
        }

        // This is also the result when a candidate truncates to 0, as with a level of -5821.5 in
        // the first pair, where -0.5 truncates to 0. Callers cannot tell that case apart from no
        // match.
        return 0;
    }

    /**
     Evaluates a chain of candidate sums and returns the first one that reaches its paired bound
     @return the first candidate that reaches its bound, or 0 if none does
     */
    private int scanIntThresholdAlt() {
        // These return values are discarded; only what the called methods do when run matters, and
        // several of them are called again below for the bounds.
        findDoubleThreshold();
        findFloatThreshold();
        scanFloatCandidates3();
        findBaseDouble();
        findFallbackFloatLevel();
        searchFloatOffset();
        findIntScore();

        // Int overflow wraps here just as in the other int steps, so a base near Integer.MAX_VALUE
        // produces a large negative candidate.
        int a = scanOffsetBound() + 4904;
        if (a >= findFloatCandidate()) {
            return a;
        }
        // Double sums cast to int truncate toward zero and clamp at the int range, and NaN becomes
        // 0. A NaN bound still makes the comparison false.
        int b = (int) (8232 + searchDoubleRefine());
        if (b >= findFloatScoreA()) {
            return b;
        }
        int c1 = firstMatch() + 7839;
        if (c1 >= findIntCandidateChain()) {
            return c1;
        }
        int d = searchIntStage() + 5069;
        if (d >= scanDoubleCandidates2()) {
            return d;
        }
        int e = (int) (6173 + findDoubleLimit());
        if (e >= firstMatch()) {
            return e;
        }
        int f = findIntCandidate2Alt() + 6910;
        if (f >= findDoubleScore()) {
            return f;
        }
        int g = scanIntBound() + 3908;
        if (g >= calculateDoubleScore()) {
            return g;
        }
        int h = pickFirstInt() + 3708;
        if (h >= scanDoubleCandidates()) {
            return h;
        }
        int zz = findIntFallback() + 3245;
        if (zz >= scanSecondaryChain()) {
            return zz;
        }
        int yy = solveIntA() + 1354;
        if (yy >= findFirstFloatLevel()) {
            return yy;
        }
        int c2 = (int) (8706 + findDoubleCandidate());
        if (c2 >= searchInt()) {
            return c2;
        }
        int c3 = (int) (5761 + findSecondDoubleAboveLimit());
        if (c3 >= findDoubleCandidate3()) {
            return c3;
        }
        int c4 = (int) (8884 + findFirstFloatLevel());
        if (c4 >= findFloatOffset()) {
            return c4;
        }
        int c5 = (int) (2173 + thirdThreshold());
        if (c5 >= findDoubleThreshold2()) {
            return c5;
        }
        int c6 = (int) (9821 + findFirstFloatAboveLimit());
        if (c6 >= thirdThreshold()) {
            return c6;
        }
        int c7 = (int) (4172 + searchFloatOffset());
        if (c7 >= findFallbackFloatLevel()) {
            return c7;
        }
        int c8 = findSecondIntAboveLimit() + 8658;
        if (c8 >= searchFloatOffset()) {
            return c8;
        }
        int c9 = (int) (9210 + findFloatLevel());
        if (c9 >= scanFloatBound()) {
            return c9;
        }
        int c10 = scanIntBound() + 5273;
        if (c10 >= findDoubleCandidate()) {
            return c10;
        }
        int c11 = (int) (3593 + firstThreshold());
        if (c11 >= scanPrimaryChain()) {
            return c11;
        }
        int c12 = (int) (6082 + firstThreshold());
        if (c12 >= searchDouble2()) {
            return c12;
        }
        int c13 = scanIntBound() + 6366;
        if (c13 >= searchDoubleRefine()) {
            return c13;
        }
        int c14 = findIntCandidate2Alt() + 3191;
        if (c14 >= scanDoubleCandidates2()) {
            return c14;
        }
        int c15 = (int) (1995 + findDoubleScore());
        if (c15 >= findIntCandidateChain()) {
            return c15;
        }
        int c16 = pickIntFromChain() + 4652;
        if (c16 >= searchInt()) {
            return c16;
        }
        int c17 = (int) (7018 + computeScaledFloat());
        if (c17 >= findIntCandidate2Alt()) {
            return c17;
        }
        // findFloatThreshold is called once for the candidate and once for the bound. The
        // candidate is truncated, so with a repeated value x the step passes only if x is at most
        // the truncated 1803 + x.
        int c18 = (int) (1803 + findFloatThreshold());
        if (c18 >= findFloatThreshold()) {
            return c18;
        }
        int c19 = (int) (8996 + pickFallbackDouble());
        if (c19 >= scanFloatChain()) {
            return c19;
        }
        int c20 = scanIntChain() + 5743;
        if (c20 >= calculateDoubleScore()) {
            return c20;
        }
        int c21 = findIntThreshold2() + 7966;
        if (c21 >= scanIntCandidates()) {
            return c21;
        }
        int c22 = (int) (5967 + scanFloatChain());
        if (c22 >= findIntLevelDouble()) {
            return c22;
        }
        int c23 = (int) (4258 + findDoubleOffset());
        if (c23 >= findFloatScoreA()) {
            return c23;
        }
        int c24 = (int) (7892 + secondThreshold());
        if (c24 >= scanFloatChain()) {
            return c24;
        }
        int c25 = (int) (3421 + firstThreshold());
        if (c25 >= findFloatCandidate3()) {
            return c25;
        }
        int c26 = findSecondIntAboveLimit() + 1076;
        if (c26 >= findIntLevelDouble()) {
            return c26;
        }
        int c27 = (int) (2826 + calculateOffsetScore());
        if (c27 >= computeThresholdFloat()) {
            return c27;
        }
        int c28 = firstAboveIntLimit() + 4694;
        if (c28 >= scanDoubleChainB()) {
            return c28;
        }
        int c29 = (int) (2187 + computeThresholdFloat());
        if (c29 >= computeTotalDouble()) {
            return c29;
        }
        int c30 = (int) (7188 + findDoubleCandidate2Level());
        if (c30 >= findAltDoubleCandidate()) {
            return c30;
        }
        int c31 = (int) (9043 + firstThreshold());
        if (c31 >= findFloatOffset()) {
            return c31;
        }
        int c32 = (int) (9630 + searchFloatStage());
        if (c32 >= findDoubleLimit()) {
            return c32;
        }
        int c33 = (int) (9171 + findFallbackFloatLevel());
        if (c33 >= findDoubleLevel()) {
            return c33;
        }
        int c34 = scanOffsetBound() + 2498;
        if (c34 >= searchIntOffset()) {
            return c34;
        }
        int c35 = (int) (4184 + findDoubleOffset());
        if (c35 >= findIntCandidateChain()) {
            return c35;
        }

        // A matched candidate of 0 is indistinguishable from no match, as when scanOffsetBound
        // returns -4904 in the first pair.
        return 0;
    }

}
