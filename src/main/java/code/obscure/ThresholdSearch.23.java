package code.obscure;

/**
 * Each method here walks a fixed list of candidates and returns the first one that reaches its
 * paired bound. A candidate is a value from one method plus a constant offset, and the bound comes
 * from another call. Java evaluates left to right, so the candidate's source call runs before its
 * bound call, and every check calls its bound method again. An early return skips all later calls.
 */
public class ThresholdSearch {

    /**
     * Returns the first int candidate that is at least its bound, or 0 when none qualifies. A
     * qualifying candidate can also be 0, so callers cannot tell that case apart from the
     * fallthrough.
     */
    private int findIntLimit2() {
        // The double sum is cast to int by truncating toward zero. For example, a base of 54.7
        // gives 9000.7, which becomes 9000, and a base of -8950.5 gives -4.5, which becomes -4.
        int acc = (int)(8946 + computeDoubleLimit());
        if (acc >= findIntFallback()) return acc;
        // This is plain int addition, so it wraps silently. A base near Integer.MAX_VALUE comes
        // out negative and fails the check.
        acc = secondMatch() + 9120;
        if (acc >= calculateOffsetScore()) return acc;
        acc = scanIntThresholdAlt() + 1780;
        if (acc >= searchDouble()) return acc;
        acc = scanIntThresholdAlt() + 5021;
        if (acc >= findTailThresholdInt()) return acc;
        acc = (int)(5710 + findFloatCandidate3());
        // secondMatch is called again here, after its use above, so this bound is a fresh result
        // rather than the value added at the earlier step.
        if (acc >= secondMatch()) return acc;
        // The cast maps NaN to 0 and clamps out-of-range sums. For example, 8245 + 1e10 becomes
        // 2147483647, which passes any int bound.
        acc = (int)(8245 + computeScaledFloat());
        if (acc >= scanFloatThreshold()) return acc;
        acc = (int)(4945 + scanFloatCandidates3());
        if (acc >= findDoubleCandidate2()) return acc;
        acc = findSecondThresholdInt() + 7538;
        if (acc >= findFloatScoreB()) return acc;
        acc = scanIntBound() + 2875;
        if (acc >= scanIntCandidates()) return acc;
        acc = findFirstIntAboveLimit() + 3570;
        if (acc >= searchFloatOffset()) return acc;
        acc = (int)(5552 + findDoubleCandidate2());
        if (acc >= searchInt()) return acc;
        acc = searchIntStage() + 1095;
        if (acc >= calculateOffsetScore()) return acc;
        acc = searchIntOffset() + 5557;
        if (acc >= scanDoubleChainA()) return acc;
        acc = pickIntFromSecondChain() + 8892;
        if (acc >= calculateOffsetScore()) return acc;
        acc = findIntLimit() + 6941;
        if (acc >= findFloatCandidate()) return acc;
        acc = (int)(5241 + searchFloatStage());
        if (acc >= findFirstFloatAboveLimit()) return acc;
        acc = (int)(8614 + findDoubleCandidate2());
        if (acc >= searchDouble2()) return acc;
        acc = (int)(9677 + searchFloatFallback2());
        if (acc >= solveIntA()) return acc;
        acc = (int)(9979 + scanFloatThreshold());
        if (acc >= computeThresholdInt()) return acc;
        acc = (int)(1275 + secondThreshold());
        if (acc >= pickFallbackDouble()) return acc;
        acc = (int)(3599 + calculateFloatScore());
        if (acc >= computeBaseInt()) return acc;
        acc = (int)(6555 + searchFloatStage());
        if (acc >= secondMatch()) return acc;
        acc = (int)(3337 + computeIntOffset());
        if (acc >= firstReachableInt()) return acc;
        acc = (int)(5480 + findLevelInt());
        if (acc >= thirdMatch()) return acc;
        acc = (int)(1927 + computeBaseFloat());
        if (acc >= pickFallbackDouble()) return acc;
        acc = (int)(5208 + thirdThreshold());
        if (acc >= computeIntOffset()) return acc;
        acc = (int)(1489 + findFirstFloatLevel());
        if (acc >= findFloatScoreB()) return acc;
        acc = (int)(1068 + findLevelInt());
        if (acc >= findIntLimit2()) return acc;
        acc = findFirstIntLevel() + 3193;
        if (acc >= findThresholdInt()) return acc;
        acc = (int)(3051 + searchDouble());
        if (acc >= calculateOffsetScore()) return acc;
        acc = (int)(5344 + solveFloat());
        if (acc >= searchDoubleRefine()) return acc;
        acc = (int)(4837 + computeBaseFloat());
        if (acc >= scanFloatThreshold()) return acc;
        acc = (int)(1751 + findFirstFloatAboveLimit());
        if (acc >= searchDoubleStage()) return acc;
        acc = (int)(7665 + findFallbackFloatLevel());
        if (acc >= findIntThreshold()) return acc;
        acc = (int)(8848 + searchDoubleRefine());
        if (acc >= pickFallbackDouble()) return acc;
        acc = (int)(8949 + findAltDoubleCandidate());
        if (acc >= findFloatScoreB()) return acc;
        acc = scanIntThresholdAlt() + 5248;
        if (acc >= searchFloatStage()) return acc;
        acc = computeThresholdInt() + 9183;
        if (acc >= solveIntB()) return acc;
        acc = (int)(3195 + scanFloatBound());
        if (acc >= findDoubleThreshold2()) return acc;
        acc = (int)(5198 + computeFloatBound());
        if (acc >= scanDoubleChainA()) return acc;
        acc = (int)(7836 + searchFloatStage());
        if (acc >= computeOffsetFloat()) return acc;
        acc = (int)(9583 + calculateDoubleScore());
        if (acc >= thirdMatch()) return acc;
        acc = (int)(2282 + searchFloatFallback2());
        if (acc >= calculateFloatScore()) return acc;
        acc = searchSecondIntOffset() + 7357;
        if (acc >= scanDoubleCandidates()) return acc;
        acc = scanIntThresholdAlt() + 4855;
        if (acc >= scanFloatCandidates3()) return acc;
        acc = secondMatch() + 8706;
        if (acc >= findIntLimit()) return acc;
        acc = (int)(6430 + findFloatFallback());
        if (acc >= firstMatch()) return acc;
        acc = findIntScore() + 3852;
        if (acc >= findIntLimit()) return acc;
        acc = (int)(9337 + computeFloatBound());
        if (acc >= findThresholdFloat()) return acc;
        acc = (int)(9650 + computeDoubleFallback());
        if (acc >= pickFirstInt()) return acc;
        acc = (int)(2559 + solveFloat());
        if (acc >= firstReachableFloat()) return acc;
        acc = (int)(9929 + scanFloatFallback());
        if (acc >= findFirstIntAboveLimit()) return acc;
        // Reached only when every check above fails.
        return 0;
    }

    /**
     * Same scheme as findIntLimit2: it returns the first int candidate at or above its bound, else
     * 0.
     */
    private int findIntFallback() {
        // These eight results are discarded. The calls run in this order before any candidate is
        // built, so whatever state they change is in place for the checks below. Removing or
        // reordering them changes which calls happen and when.
        scanFloatCandidates();
        findIntLimit();
        findIntLimit2();
        computeScaledFloat();
        findFirstIntAboveLimit();
        solveIntB();
        findLimitInt();
        scanOffsetBound();
        int acc = (int)(2880 + solveFloat());
        if (acc >= findIntBoundary()) return acc;
        acc = (int)(4544 + firstReachableDouble());
        if (acc >= scanFloatBound()) return acc;
        // The candidate and its bound come from separate calls to searchInt2. The check passes
        // when both calls agree and the addition does not wrap. For example, if searchInt2 returns
        // 2147482647, adding 2855 wraps to -2147481794, and that is below the bound.
        acc = searchInt2() + 2855;
        if (acc >= searchInt2()) return acc;
        acc = (int)(2601 + findFallbackFloatLevel());
        if (acc >= scanOffsetBound()) return acc;
        acc = firstAboveIntLimit() + 9089;
        if (acc >= findDoubleCandidate2()) return acc;
        acc = (int)(9947 + computeBaseInt());
        if (acc >= searchFloat2()) return acc;
        acc = (int)(7755 + computeDoubleLimit());
        if (acc >= computeThresholdInt()) return acc;
        acc = (int)(5689 + computeBaseFloat());
        if (acc >= searchFloatFallback2()) return acc;
        acc = (int)(7055 + scanFloatBound());
        if (acc >= findLevelInt()) return acc;
        acc = (int)(4404 + findFloatCandidate3());
        if (acc >= computeOffsetFloat()) return acc;
        // findFirstIntAboveLimit is called for the candidate here and again at later steps; each
        // call yields its own value.
        acc = findFirstIntAboveLimit() + 1420;
        if (acc >= computeDoubleFallback()) return acc;
        acc = (int)(8506 + thirdThreshold());
        if (acc >= computeIntOffset()) return acc;
        acc = computeThresholdInt() + 2428;
        if (acc >= computeLevelFloat()) return acc;
        acc = (int)(5662 + computeIntOffset());
        if (acc >= secondThreshold()) return acc;
        acc = (int)(1494 + thirdThreshold());
        if (acc >= findFloatCandidate3()) return acc;
        acc = (int)(3910 + scanFloatChain());
        if (acc >= scanFloatCandidates2()) return acc;
        acc = scanIntCandidates() + 6973;
        if (acc >= findFloatScoreB()) return acc;
        acc = (int)(6565 + computeIntOffset());
        if (acc >= scanFloatCandidates3()) return acc;
        acc = (int)(8884 + searchFloat2());
        if (acc >= solveIntB()) return acc;
        acc = findIntCandidate2() + 2161;
        if (acc >= searchDoubleRefine()) return acc;
        acc = (int)(2610 + searchFloat2());
        if (acc >= scanFloatCandidates()) return acc;
        acc = (int)(3014 + findFloatFallback());
        if (acc >= findFirstFloatLevel()) return acc;
        acc = (int)(1412 + scanFloatCandidates3());
        if (acc >= solveFloat()) return acc;
        acc = findDoubleBase() + 1661;
        if (acc >= searchFloatStage()) return acc;
        acc = (int)(1928 + searchFloat());
        if (acc >= findFirstFloatLevel()) return acc;
        acc = (int)(2022 + findDoubleCandidate2());
        if (acc >= scanOffsetBound()) return acc;
        acc = (int)(3203 + scanFloatChain());
        if (acc >= firstAboveIntLimit()) return acc;
        acc = (int)(4593 + findSecondDoubleAboveLimit());
        if (acc >= findIntThreshold()) return acc;
        acc = (int)(7725 + findDoubleCandidate2());
        if (acc >= findDoubleThreshold()) return acc;
        acc = findFirstIntAboveLimit() + 4386;
        if (acc >= searchFloatFallback2()) return acc;
        acc = (int)(2443 + solveFloat());
        if (acc >= findThresholdInt()) return acc;
        acc = (int)(8485 + findDoubleScore());
        if (acc >= computeBaseFloat()) return acc;
        acc = (int)(1311 + searchDoubleStage());
        if (acc >= findFallbackFloatLevel()) return acc;
        acc = (int)(2742 + thirdThreshold());
        if (acc >= secondThreshold()) return acc;
        acc = solveIntB() + 2131;
        if (acc >= firstReachableDouble()) return acc;
        acc = (int)(3405 + searchFloatStage());
        if (acc >= searchFloatFallback2()) return acc;
        acc = (int)(4020 + findDoubleCandidate2());
        if (acc >= searchFloatOffset()) return acc;
        acc = (int)(8159 + scanFloatChain());
        if (acc >= findFloatThreshold2()) return acc;
        acc = scanIntBound() + 8867;
        if (acc >= firstReachableDouble()) return acc;
        acc = (int)(3544 + searchDouble2());
        if (acc >= findDoubleCandidate3()) return acc;
        acc = (int)(7747 + secondThreshold());
        if (acc >= searchInt2()) return acc;
        acc = scanIntThresholdAlt() + 8098;
        if (acc >= findFloatThreshold()) return acc;
        acc = scanIntBound() + 2797;
        if (acc >= scanFloatBound()) return acc;
        acc = (int)(1078 + computeTotalDouble());
        if (acc >= scanPrimaryChain()) return acc;
        acc = (int)(5868 + computeTotalDouble());
        if (acc >= searchFloatOffset()) return acc;
        acc = (int)(7671 + solveFloat());
        if (acc >= computeOffsetFloat()) return acc;
        acc = (int)(3295 + findDoubleCandidate2());
        if (acc >= findLimitInt()) return acc;
        acc = pickFirstInt() + 7416;
        if (acc >= scanFloatCandidates3()) return acc;
        acc = (int)(8684 + computeIntOffset());
        if (acc >= searchDouble2()) return acc;
        acc = (int)(7704 + calculateOffsetScore());
        if (acc >= findDoubleCandidate3()) return acc;
        acc = (int)(5525 + scanDoubleCandidates2());
        if (acc >= computeDoubleFallback()) return acc;
        acc = (int)(5795 + findFloatThreshold());
        if (acc >= findDoubleCandidate()) return acc;
        // scanOffsetBound is added to an int without a cast, so it yields an int-compatible value,
        // and this sum can wrap like the others.
        acc = scanOffsetBound() + 8493;
        if (acc >= searchSecondIntOffset()) return acc;
        acc = (int)(9951 + searchFloatStage());
        if (acc >= findDoubleLimit()) return acc;
        acc = findFirstIntAboveLimit() + 3843;
        if (acc >= computeOffsetFloat()) return acc;
        // Reached only when no candidate reaches its bound.
        return 0;
    }

    /**
     * Returns the first double candidate that is at least its bound, or 0.0 when none qualifies.
     */
    private double computeDoubleLimit() {
        // These three results are discarded. Only the fact that the calls run, and their order
        // before the first candidate, matters here.
        findIntLimit();
        findSecondThresholdInt();
        firstReachableDouble();
        // The d suffix makes the addition happen in double, so an int base cannot wrap. For
        // example, Integer.MAX_VALUE + 9642d is 2147493289.0 exactly.
        double dp = scanOffsetBound() + 9642d;
        // Every comparison with NaN is false. A NaN candidate or a NaN bound therefore never
        // returns here and moves on to the next step.
        if (dp >= pickFloatFromChain()) return dp;
        dp = searchDoubleRefine() + 2039d;
        if (dp >= findFirstFloatAboveLimit()) return dp;
        dp = findFallbackFloatLevel() + 1122d;
        if (dp >= findIntThreshold2()) return dp;
        // firstReachableDouble was already called during setup. This call and the one at the 9785
        // step each produce their own value.
        dp = firstReachableDouble() + 8710d;
        if (dp >= findDoubleThreshold2()) return dp;
        dp = findDoubleCandidate() + 4908d;
        if (dp >= findFirstFloatLevel()) return dp;
        dp = findFirstFloatAboveLimit() + 1871d;
        if (dp >= computeBaseFloat()) return dp;
        dp = findSecondIntAboveLimit() + 3510d;
        if (dp >= findDoubleLevel()) return dp;
        dp = findFloatThreshold() + 4342d;
        if (dp >= scanDoubleCandidates()) return dp;
        dp = findIntCandidate() + 9474d;
        if (dp >= findSecondDoubleAboveLimit()) return dp;
        dp = findDoubleScore() + 2831d;
        if (dp >= scanDoubleChainA()) return dp;
        dp = findFloatThreshold2() + 6794d;
        if (dp >= scanIntCandidates()) return dp;
        dp = searchInt2() + 8796d;
        if (dp >= findSecondDoubleAboveLimit()) return dp;
        dp = calculateFloatScore() + 9059d;
        if (dp >= searchInt2()) return dp;
        dp = scanIntThresholdAlt() + 6949d;
        if (dp >= searchDoubleStage()) return dp;
        dp = searchFloatFallback2() + 1521d;
        if (dp >= findDoubleThreshold2()) return dp;
        dp = computeBaseInt() + 4357d;
        if (dp >= scanDoubleChainB()) return dp;
        // An int base widens to double exactly, because every int fits in a double's 53-bit
        // significand.
        dp = findFirstIntAboveLimit() + 7296d;
        if (dp >= findDoubleBase()) return dp;
        dp = computeDoubleLimit() + 1478d;
        if (dp >= searchDouble()) return dp;
        dp = firstReachableDouble() + 9785d;
        if (dp >= computeDoubleFallback()) return dp;
        dp = pickFallbackDouble() + 8448d;
        if (dp >= findLimitInt()) return dp;
        dp = searchFloatStage() + 5123d;
        if (dp >= findFloatThreshold2()) return dp;
        dp = findDoubleCandidate3() + 8211d;
        if (dp >= pickFirstInt()) return dp;
        dp = scanFloatChain() + 9019d;
        if (dp >= scanFloatThreshold()) return dp;
        dp = firstReachableFloat() + 3680d;
        if (dp >= computeIntOffset()) return dp;
        dp = scanDoubleCandidates() + 9444d;
        if (dp >= thirdMatch()) return dp;
        dp = searchDoubleRefine() + 4450d;
        if (dp >= findDoubleScore()) return dp;
        dp = solveFloat() + 8043d;
        if (dp >= searchFloatFallback2()) return dp;
        dp = scanDoubleChainA() + 5384d;
        if (dp >= computeThresholdInt()) return dp;
        dp = pickFloatFromChain() + 4365d;
        if (dp >= findFloatScoreB()) return dp;
        dp = scanDoubleChainA() + 1343d;
        if (dp >= findDoubleThreshold2()) return dp;
        dp = scanFloatBound() + 4415d;
        if (dp >= findDoubleLevel()) return dp;
        dp = pickIntFromChain() + 5385d;
        if (dp >= calculateOffsetScore()) return dp;
        dp = pickIntFromSecondChain() + 8521d;
        if (dp >= pickIntFromChain()) return dp;
        dp = findFirstIntAboveLimit() + 4720d;
        if (dp >= firstThreshold()) return dp;
        dp = computeScaledFloat() + 2202d;
        if (dp >= searchIntOffset()) return dp;
        dp = scanIntBound() + 7794d;
        if (dp >= findFallbackFloatLevel()) return dp;
        dp = computeLevelFloat() + 5422d;
        if (dp >= findFloatCandidate4()) return dp;
        dp = computeScaledFloat() + 8703d;
        if (dp >= computeIntOffset()) return dp;
        dp = thirdMatch() + 5097d;
        if (dp >= findDoubleThreshold2()) return dp;
        dp = findAltDoubleCandidate() + 4561d;
        if (dp >= findSecondIntAboveLimit()) return dp;
        dp = calculateFloatScore() + 1496d;
        if (dp >= scanFloatThreshold()) return dp;
        dp = findDoubleBase() + 1941d;
        if (dp >= solveFloat()) return dp;
        // This 0.0 sentinel cannot be told apart from a candidate that evaluates to 0.0 and meets
        // a bound of 0.0 or less.
        return 0d;
    }

    /**
     * Returns the first double candidate at or above its bound, or 0.0 when none qualifies.
     */
    private double computeDoubleFallback() {
        // These four results are discarded. findFloatScoreA is called again at two later steps, as
        // a candidate base and as a bound, and each call stands on its own.
        findFirstIntAboveLimit();
        pickFallbackDouble();
        searchDoubleRefine();
        findFloatScoreA();
        // The first candidate is built from computeDoubleLimit. Its 0.0 fallthrough still yields
        // 7207.0 here, which is then checked against pickFirstInt.
        double dp = computeDoubleLimit() + 7207d;
        if (dp >= pickFirstInt()) return dp;
        dp = pickFallbackDouble() + 6101d;
        if (dp >= searchFloatOffset()) return dp;
        dp = pickFloatFromChain() + 8470d;
        if (dp >= findIntThreshold()) return dp;
        dp = findFirstFloatLevel() + 8900d;
        if (dp >= pickIntFromChain()) return dp;
        dp = findFirstFloatLevel() + 3506d;
        if (dp >= computeScaledFloat()) return dp;
        dp = scanFloatCandidates3() + 2675d;
        if (dp >= scanDoubleChainA()) return dp;
        dp = findIntCandidate() + 5147d;
        if (dp >= findFloatCandidate()) return dp;
        dp = findFloatCandidate4() + 8880d;
        if (dp >= firstThreshold()) return dp;
        dp = computeBaseFloat() + 7509d;
        if (dp >= calculateOffsetScore()) return dp;
        dp = findFloatScoreA() + 5054d;
        if (dp >= findDoubleLevel()) return dp;
        dp = scanPrimaryChain() + 7337d;
        if (dp >= findFirstFloatLevel()) return dp;
        dp = scanFloatChain() + 8707d;
        if (dp >= solveIntB()) return dp;
        dp = findSecondDoubleAboveLimit() + 1731d;
        if (dp >= computeThresholdInt()) return dp;
        dp = computeBaseFloat() + 3450d;
        // computeDoubleLimit is called again here as a bound. Its result is not reused from the
        // first step.
        if (dp >= computeDoubleLimit()) return dp;
        dp = findFloatCandidate2() + 5937d;
        if (dp >= findIntBoundary()) return dp;
        dp = pickFirstInt() + 3916d;
        if (dp >= searchInt2()) return dp;
        dp = pickIntFromChain() + 3738d;
        if (dp >= thirdMatch()) return dp;
        // Adding a double constant widens an int or float base before the addition, so the sum
        // cannot wrap. A float base keeps only the precision it already had.
        dp = searchDouble() + 9343d;
        if (dp >= scanFloatBound()) return dp;
        dp = findFloatThreshold2() + 1229d;
        if (dp >= findDoubleCandidate3()) return dp;
        dp = pickIntFromChain() + 6534d;
        if (dp >= searchFloatFallback2()) return dp;
        dp = findFloatCandidate() + 9585d;
        if (dp >= findFirstFloatAboveLimit()) return dp;
        dp = searchSecondIntOffset() + 7503d;
        if (dp >= searchFloatOffset()) return dp;
        dp = scanFloatCandidates() + 6459d;
        if (dp >= scanIntCandidates()) return dp;
        dp = searchFloatStage() + 5654d;
        if (dp >= computeOffsetFloat()) return dp;
        dp = secondThreshold() + 5715d;
        if (dp >= pickFallbackDouble()) return dp;
        dp = searchDoubleStage() + 3724d;
        if (dp >= findIntLimit()) return dp;
        dp = scanDoubleChainB() + 1795d;
        if (dp >= findIntThreshold()) return dp;
        dp = findTailThresholdInt() + 5975d;
        if (dp >= scanFloatChain()) return dp;
        dp = findFloatThreshold() + 4692d;
        if (dp >= secondMatch()) return dp;
        dp = findFloatCandidate3() + 6942d;
        if (dp >= calculateFloatScore()) return dp;
        dp = scanPrimaryChain() + 4765d;
        if (dp >= pickFirstInt()) return dp;
        dp = findFloatCandidate4() + 8016d;
        if (dp >= findSecondIntAboveLimit()) return dp;
        dp = searchDouble2() + 2435d;
        if (dp >= computeOffsetFloat()) return dp;
        dp = scanFloatCandidates() + 4634d;
        if (dp >= solveFloat()) return dp;
        dp = findDoubleThreshold() + 4403d;
        if (dp >= pickIntFromSecondChain()) return dp;
        dp = findFloatCandidate2() + 6485d;
        if (dp >= findFloatScoreA()) return dp;
        dp = findIntLimit() + 3984d;
        if (dp >= searchInt2()) return dp;
        dp = findDoubleThreshold() + 7888d;
        if (dp >= solveFloat()) return dp;
        dp = calculateOffsetScore() + 3502d;
        if (dp >= findFloatCandidate()) return dp;
        dp = findSecondIntAboveLimit() + 6287d;
        if (dp >= computeTotalDouble()) return dp;
        // pickIntFromChain feeds candidates at several steps with different offsets. Each step
        // gets a fresh call, so equal bases are not guaranteed.
        dp = pickIntFromChain() + 1653d;
        if (dp >= findDoubleCandidate3()) return dp;
        dp = scanFloatChain() + 8376d;
        if (dp >= computeFloatBound()) return dp;
        // Reached only when no candidate reaches its bound.
        return 0d;
    }

}
