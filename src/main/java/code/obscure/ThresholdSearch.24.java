package code.obscure;

/**
 * Each method walks its steps in source order: a step adds a fixed offset to one getter's result
 * and returns that sum the first time it is at or above the step's threshold getter. Getters after
 * the winning step are never called, so reordering steps changes both the result and which calls
 * run.
 */
public class ThresholdSearch {

    /**
     * Returns the first int starting from a base value that meets or exceeds a
     * chained threshold.
     * <p>
     * This method evaluates a sequence of comparisons. Each step adds an offset
     * to a value supplied by another routine and returns as soon as the result
     * reaches or exceeds the next threshold supplied by another routine.
     * If no step is satisfied, zero is returned.
     * </p>
     *
     * @return The first computed int meeting a threshold, or zero if none
     * matched
     */
    private int firstAboveIntLimit() {
        // Int addition wraps on overflow rather than failing. If baseIntOffset() returned
        // Integer.MAX_VALUE - 100, adding 1288 would give Integer.MIN_VALUE + 1187 and be compared
        // as that negative value.
        int value = baseIntOffset() + 1288;
        // The comparison runs in the wider of the two operand types. Against a float threshold, an
        // int above 16,777,216 can round when converted: 16,777,217 becomes 16,777,216f and then
        // compares equal to 16,777,216f.
        if (value >= pickIntFromChain())
            return value;
        value = scanOffsetBound() + 5342;
        if (value >= primaryIntLimit())
            return value;
        // When the getter returns a floating type, the cast truncates toward zero after the
        // addition. For example, 10.7 + 1395 = 1405.7 becomes 1405, and -1400.5 + 1395 = -5.5
        // becomes -5. A NaN sum becomes 0, and sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        value = (int) (computeTotalDouble() + 1395);
        // The cast truncates before the comparison, so a fractional part can change the outcome.
        // With a threshold of 1405.5, a raw sum of 1405.7 would pass, but the truncated 1405 fails
        // and the search moves on.
        if (value >= pickFloatFromChain())
            return value;
        value = (int) (findDoubleThreshold() + 6258);
        if (value >= findDoubleScore())
            return value;
        value = (int) (scanSecondaryChain() + 2761);
        if (value >= firstThreshold())
            return value;
        value = (int) (findFloatFallback() + 2024);
        // firstThreshold() is called again rather than reused from the step above, so both checks
        // use the same threshold only if that getter returns the same value each time.
        if (value >= firstThreshold())
            return value;
        value = (int) (findAltDoubleCandidate() + 1823);
        if (value >= findFloatCandidate())
            return value;
        value = (int) (fetchSecondaryLevel() + 9349);
        if (value >= solveFloat())
            return value;
        value = nextIntStep() + 3231;
        if (value >= calculateDoubleScore())
            return value;
        value = findTailThresholdInt() + 6642;
        if (value >= findDoubleCandidate3())
            return value;
        value = (int) (scanFloatCandidates2() + 5244);
        if (value >= findAltDoubleCandidate())
            return value;
        value = findIntScore() + 5870;
        if (value >= findFloatThreshold())
            return value;
        value = (int) (searchDoubleRefine() + 7213);
        if (value >= primaryIntLimit())
            return value;
        value = (int) (findFirstDoubleAboveLimit() + 5866);
        if (value >= findDoubleThreshold2())
            return value;
        value = findSecondIntAboveLimit() + 1061;
        if (value >= solveIntB())
            return value;
        value = (int) (scanFloatCandidates2() + 7599);
        if (value >= scanIntCandidates())
            return value;
        value = (int) (firstReachableDouble() + 7167);
        if (value >= pickIntFromChain())
            return value;
        value = (int) (computeDoubleLimit() + 4814);
        if (value >= scanDoubleChainA())
            return value;
        value = findThresholdInt() + 6535;
        if (value >= findIntScore())
            return value;
        value = (int) (findFloatScoreA() + 1253);
        if (value >= upperLimit())
            return value;
        value = (int) (calculateDoubleScore() + 4059);
        if (value >= computeLevelFloat())
            return value;
        value = (int) (computeTotalDouble() + 3052);
        if (value >= secondThreshold())
            return value;
        value = nextIntStep() + 3086;
        if (value >= scanFloatChain())
            return value;
        value = findIntLimit() + 8021;
        if (value >= findFloatCandidate2())
            return value;
        value = (int) (calculateFloatScore() + 8001);
        if (value >= findFirstFloatLevel())
            return value;
        value = findTailThresholdInt() + 8579;
        if (value >= findFirstIntLevel())
            return value;
        value = (int) (baseDoubleOffset() + 5232);
        if (value >= findFloatThreshold2())
            return value;
        value = (int) (findDoubleScore() + 5183);
        if (value >= scanFloatChain())
            return value;
        value = findIntThreshold() + 2455;
        if (value >= findFirstFloatLevel())
            return value;
        value = (int) (firstReachableFloat() + 7335);
        if (value >= firstReachableInt())
            return value;
        value = findIntLimit() + 8311;
        if (value >= findDoubleCandidate())
            return value;
        value = (int) (computeDoubleLimit() + 8358);
        if (value >= computeThresholdFloat())
            return value;
        value = findIntFallback() + 8705;
        if (value >= findSecondIntAboveLimit())
            return value;
        value = (int) (scanFloatCandidates3() + 7162);
        if (value >= searchDouble())
            return value;
        value = (int) (extraDoubleOffset() + 8343);
        if (value >= pickFirstInt())
            return value;
        value = findFirstIntAboveLimit() + 9120;
        if (value >= searchInt())
            return value;
        value = nextIntStep() + 2256;
        if (value >= scanFloatCandidates2())
            return value;
        value = findFirstIntAboveLimit() + 5714;
        if (value >= searchDouble())
            return value;
        value = findIntFallback() + 3306;
        if (value >= computeThresholdInt())
            return value;
        value = (int) (scanDoubleCandidates2() + 3660);
        if (value >= scanIntChain())
            return value;
        value = pickIntFromChain() + 3352;
        if (value >= computeDoubleFallback())
            return value;
        value = firstReachableInt() + 9795;
        if (value >= findDoubleCandidate())
            return value;
        value = (int) (findFloatCandidate3() + 8427);
        if (value >= baseDoubleOffset())
            return value;
        // Zero is returned both when no step passes and when a passing step's sum is exactly 0, so
        // a caller cannot tell the two cases apart from the value alone.
        return 0;
    }

    /**
     * Computes a double value by chaining successive threshold checks.
     * <p>
     * Each stage adds a fixed offset to a value supplied by another routine and
     * returns the result if it reaches its threshold. If all checks fail, the
     * method returns zero.
     * </p>
     *
     * @return the first computed double that meets or exceeds a threshold, or
     * zero if none qualify
     */
    private double computeDoubleLevel() {
        // Each sum here is a double, so an int result plus these offsets is exact and no
        // truncation happens before the comparison or the return.
        double value = findSecondIntAboveLimit() + 8069.0;
        // A NaN sum or NaN threshold makes >= false, so that step is skipped rather than returned.
        if (value >= findFloatCandidate2()) {
            return value;
        }
        value = findIntCandidate() + 1696.0;
        if (value >= secondThreshold()) {
            return value;
        }
        value = computeThresholdFloat() + 5004.0;
        if (value >= firstReachableDouble()) {
            return value;
        }
        value = scanOffsetBound() + 3788.0;
        if (value >= pickFirstInt()) {
            return value;
        }
        value = nextIntStep() + 5910.0;
        if (value >= searchDouble2()) {
            return value;
        }
        value = findDoubleLimit() + 4618.0;
        if (value >= scanIntCandidates()) {
            return value;
        }
        value = findFirstDoubleAboveLimit() + 9152.0;
        if (value >= fetchSecondaryLevel()) {
            return value;
        }
        value = findDoubleLimit() + 7405.0;
        if (value >= scanDoubleCandidates2()) {
            return value;
        }
        value = scanDoubleChainA() + 3597.0;
        if (value >= thirdThreshold()) {
            return value;
        }
        value = findFirstDoubleAboveLimit() + 7362.0;
        if (value >= nextIntStep()) {
            return value;
        }
        value = computeOffsetFloat() + 9244.0;
        if (value >= scanIntThresholdAlt()) {
            return value;
        }
        value = scanFloatCandidates2() + 6789.0;
        if (value >= firstReachableDouble()) {
            return value;
        }
        value = searchInt2() + 5858.0;
        if (value >= primaryIntLimit()) {
            return value;
        }
        value = computeDoubleLimit() + 7153.0;
        if (value >= scanFloatThreshold()) {
            return value;
        }
        value = scanIntCandidates() + 6616.0;
        if (value >= solveFloat()) {
            return value;
        }
        value = firstReachableDouble() + 9510.0;
        if (value >= computeScaledFloat()) {
            return value;
        }
        value = findIntLimit2() + 1072.0;
        if (value >= scanDoubleChainB()) {
            return value;
        }
        value = searchSecondIntOffset() + 5178.0;
        if (value >= computeDoubleFallback()) {
            return value;
        }
        value = pickFirstInt() + 5296.0;
        if (value >= searchDoubleRefine()) {
            return value;
        }
        value = searchFloatOffset() + 5387.0;
        if (value >= findSecondThresholdInt()) {
            return value;
        }
        value = findDoubleThreshold() + 2888.0;
        if (value >= firstReachableInt()) {
            return value;
        }
        value = firstMatch() + 2940.0;
        if (value >= computeScaledFloat()) {
            return value;
        }
        value = findIntScore() + 6703.0;
        if (value >= searchFloat()) {
            return value;
        }
        value = scanIntThresholdAlt() + 3653.0;
        if (value >= searchFloat2()) {
            return value;
        }
        value = solveIntB() + 5736.0;
        if (value >= pickIntFromSecondChain()) {
            return value;
        }
        value = scanOffsetBound() + 7867.0;
        if (value >= searchDoubleStage()) {
            return value;
        }
        value = scanFloatBound() + 5744.0;
        if (value >= findDoubleCandidate()) {
            return value;
        }
        value = scanFloatBound() + 6415.0;
        if (value >= pickFallbackDouble()) {
            return value;
        }
        value = scanPrimaryChain() + 7752.0;
        if (value >= findIntLimit()) {
            return value;
        }
        value = scanDoubleChainB() + 6960.0;
        if (value >= computeDoubleFallback()) {
            return value;
        }
        value = scanDoubleCandidates2() + 6528.0;
        if (value >= searchDoubleRefine()) {
            return value;
        }
        value = scanFloatCandidates3() + 7828.0;
        if (value >= thirdThreshold()) {
            return value;
        }
        value = scanDoubleChainA() + 5650.0;
        if (value >= searchDouble()) {
            return value;
        }
        value = thirdThreshold() + 3033.0;
        if (value >= findTailThresholdInt()) {
            return value;
        }
        value = scanFloatCandidates3() + 3236.0;
        if (value >= scanDoubleChainA()) {
            return value;
        }
        value = scanIntCandidates() + 1127.0;
        if (value >= findIntCandidate2()) {
            return value;
        }
        value = scanIntBound() + 6834.0;
        if (value >= searchInt()) {
            return value;
        }
        value = scanIntChain() + 1976.0;
        if (value >= thirdMatch()) {
            return value;
        }
        value = searchFloat2() + 3459.0;
        if (value >= findIntLimit2()) {
            return value;
        }
        value = findSecondDoubleAboveLimit() + 9334.0;
        if (value >= scanDoubleCandidates()) {
            return value;
        }
        value = computeScaledFloat() + 1577.0;
        if (value >= firstThreshold()) {
            return value;
        }
        value = findDoubleCandidate2() + 4152.0;
        if (value >= upperLimit()) {
            return value;
        }
        // As in firstAboveIntLimit, 0.0 means either that no step passed or that a passing sum was
        // exactly zero.
        return 0;
    }

    /**
     * Computes and returns a threshold int if any candidate meets it,
     * otherwise returns zero.
     * <p>
     * The method tries each candidate getter in sequence until one produces a
     * value at or above the required threshold.
     * </p>
     *
     * @return the first candidate that meets the threshold, or zero if none
     * qualifies
     */
    private int scanIntCandidates() {
        // These three calls run before any step and their results are discarded, so only their
        // effects, if any, matter. They run even when the first step passes, and in this order.
        findTailThresholdInt();
        secondThreshold();
        scanDoubleCandidates();
        // Casts in this method follow the same truncation rule as firstAboveIntLimit. A sum of
        // 6327.9 becomes 6327 and is compared as an int.
        int value = (int) (searchFloatOffset() + 6328);
        if (value >= computeDoubleFallback()) {
            return value;
        }
        value = (int) (scanSecondaryChain() + 5507);
        if (value >= searchDouble2()) {
            return value;
        }
        value = (int) (firstThreshold() + 1507);
        if (value >= findDoubleCandidate2()) {
            return value;
        }
        value = (int) (primaryIntLimit() + 8160);
        if (value >= scanIntCandidates()) {
            return value;
        }
        value = (int) (stageDoubleOffset() + 8995);
        if (value >= searchInt2()) {
            return value;
        }
        value = findIntLimit() + 1284;
        if (value >= findFirstFloatAboveLimit()) {
            return value;
        }
        value = findFirstIntLevel() + 6030;
        if (value >= searchFloatOffset()) {
            return value;
        }
        value = computeThresholdInt() + 8834;
        if (value >= findFloatThreshold2()) {
            return value;
        }
        value = (int) (scanDoubleCandidates() + 7533);
        if (value >= firstReachableInt()) {
            return value;
        }
        value = solveIntA() + 1126;
        if (value >= findDoubleCandidate2()) {
            return value;
        }
        value = (int) (searchSecondIntOffset() + 4073);
        if (value >= findIntScore()) {
            return value;
        }
        value = (int) (searchDoubleStage() + 1531);
        if (value >= scanFloatChain2()) {
            return value;
        }
        value = (int) (scanFloatCandidates() + 9546);
        if (value >= calculateDoubleScore()) {
            return value;
        }
        value = (int) (firstThreshold() + 6573);
        if (value >= searchSecondIntOffset()) {
            return value;
        }
        value = findIntLimit() + 9284;
        if (value >= searchFloat()) {
            return value;
        }
        value = secondMatch() + 9948;
        if (value >= findDoubleCandidate()) {
            return value;
        }
        value = (int) (findDoubleThreshold() + 3766);
        if (value >= findIntCandidate2()) {
            return value;
        }
        value = (int) (findFloatCandidate() + 4832);
        if (value >= findFloatCandidate2()) {
            return value;
        }
        value = (int) (findFirstFloatLevel() + 8879);
        if (value >= scanFloatCandidates()) {
            return value;
        }
        value = findIntFallback() + 2340;
        if (value >= findDoubleLimit()) {
            return value;
        }
        value = (int) (pickFallbackDouble() + 2526);
        if (value >= scanFloatChain2()) {
            return value;
        }
        value = findFirstIntAboveLimit() + 3045;
        if (value >= findDoubleLimit()) {
            return value;
        }
        value = (int) (computeDoubleLimit() + 3389);
        if (value >= upperLimit()) {
            return value;
        }
        value = (int) (scanFloatChain() + 8591);
        if (value >= calculateDoubleScore()) {
            return value;
        }
        value = scanIntThresholdAlt() + 8811;
        if (value >= firstReachableInt()) {
            return value;
        }
        value = (int) (findDoubleCandidate2() + 6385);
        if (value >= pickIntFromSecondChain()) {
            return value;
        }
        value = (int) (scanFloatCandidates3() + 3671);
        if (value >= findDoubleCandidate()) {
            return value;
        }
        value = (int) (searchFloatStage() + 7658);
        if (value >= firstAboveIntLimit()) {
            return value;
        }
        value = (int) (computeTotalDouble() + 5831);
        if (value >= scanDoubleChainB()) {
            return value;
        }
        value = findIntThreshold() + 8376;
        if (value >= thirdThreshold()) {
            return value;
        }
        value = (int) (computeOffsetFloat() + 1912);
        if (value >= searchDouble()) {
            return value;
        }
        value = (int) (searchSecondIntOffset() + 1840);
        if (value >= searchFloatStage()) {
            return value;
        }
        value = (int) (findDoubleCandidate() + 1499);
        if (value >= findDoubleThreshold()) {
            return value;
        }
        value = (int) (searchDouble2() + 5086);
        if (value >= findFirstIntAboveLimit()) {
            return value;
        }
        value = firstAboveIntLimit() + 5919;
        if (value >= findFloatCandidate()) {
            return value;
        }
        value = (int) (scanFloatChain() + 3817);
        if (value >= firstReachableFloat()) {
            return value;
        }
        value = (int) (scanFloatCandidates2() + 7231);
        if (value >= secondMatch()) {
            return value;
        }
        value = (int) (findDoubleScore() + 1713);
        if (value >= findIntCandidate2()) {
            return value;
        }
        value = (int) (fetchSecondaryLevel() + 5420);
        if (value >= scanFloatCandidates2()) {
            return value;
        }
        value = computeThresholdInt() + 5903;
        if (value >= findDoubleScore()) {
            return value;
        }
        value = (int) (searchDouble() + 2984);
        if (value >= scanIntThresholdAlt()) {
            return value;
        }
        value = (int) (computeLevelFloat() + 2863);
        if (value >= calculateFloatScore()) {
            return value;
        }
        value = (int) (computeDoubleFallback() + 4308);
        if (value >= computeLevelFloat()) {
            return value;
        }
        value = findIntLimit() + 8654;
        if (value >= searchFloat()) {
            return value;
        }
        value = (int) (computeScaledFloat() + 9601);
        if (value >= scanFloatCandidates3()) {
            return value;
        }
        value = (int) (firstThreshold() + 8383);
        if (value >= pickIntFromChain()) {
            return value;
        }
        value = baseIntOffset() + 1405;
        if (value >= searchIntStage()) {
            return value;
        }
        value = (int) (computeLevelFloat() + 4008);
        if (value >= solveFloat()) {
            return value;
        }
        value = (int) (scanFloatBound() + 8443);
        if (value >= pickIntFromChain()) {
            return value;
        }
        value = (int) (findFloatCandidate2() + 5048);
        if (value >= firstReachableDouble()) {
            return value;
        }
        value = (int) (auxiliaryFloatOffset() + 4573);
        if (value >= findFallbackFloatLevel()) {
            return value;
        }
        value = (int) (firstThreshold() + 6784);
        if (value >= searchDouble2()) {
            return value;
        }
        value = (int) (computeScaledFloat() + 9652);
        if (value >= findFirstIntAboveLimit()) {
            return value;
        }
        value = (int) (findFirstFloatAboveLimit() + 2669);
        if (value >= findFirstDoubleAboveLimit()) {
            return value;
        }
        value = (int) (pickFloatFromChain() + 7690);
        if (value >= findDoubleThreshold()) {
            return value;
        }
        value = nextIntStep() + 8344;
        if (value >= scanOffsetBound()) {
            return value;
        }
        value = (int) (computeDoubleLevel() + 2632);
        if (value >= computeOffsetFloat()) {
            return value;
        }
        // Zero is both the no-match result and a possible matching sum.
        return 0;
    }

    /**
     * Returns a computed float value.
     * <p>
     * The method evaluates various checks and returns the first value that
     * meets or exceeds a threshold.
     * </p>
     *
     * @return the first satisfying float value or zero if none
     */
    private float scanFloatCandidates() {
        // These four calls run before any step and their results are discarded. Three of them,
        // findIntCandidate, searchDoubleStage and findAltDoubleCandidate, are called again by
        // later steps, so each can run more than once per call of this method.
        findIntCandidate();
        findFirstIntAboveLimit();
        searchDoubleStage();
        findAltDoubleCandidate();
        // Sums here are floats with a 24-bit significand, so above 16,777,216 adjacent floats are
        // 2 apart and some offsets land on a rounded value.
        float value = scanFloatBound() + 5026f;
        // A float sum widens exactly to double when the threshold is a double. An int threshold is
        // converted to float instead, and may round if it is above 16,777,216.
        if (value >= scanDoubleCandidates2()) {
            return value;
        }
        // The (float) cast applies to the whole sum, so any narrowing happens once, after the
        // offset is added, not to each operand.
        value = (float) (8823f + calculateDoubleScore());
        if (value >= findIntScore()) {
            return value;
        }
        // An int or long getter result is converted to float before the offset is added. For
        // example, 16,777,217 becomes 16,777,216f first, and 16,777,216f + 4595f then gives
        // 16,781,811 rounded to the nearest even step, 16,781,812.
        value = findIntCandidate() + 4595f;
        if (value >= searchDoubleStage()) {
            return value;
        }
        value = pickFloatFromChain() + 8768f;
        if (value >= findFloatThreshold3()) {
            return value;
        }
        value = calculateFloatScore() + 9512f;
        if (value >= findFloatThreshold3()) {
            return value;
        }
        value = scanIntBound() + 6116f;
        if (value >= firstThreshold()) {
            return value;
        }
        value = scanIntChain() + 6256f;
        if (value >= computeDoubleLevel()) {
            return value;
        }
        value = findFloatThreshold3() + 2672f;
        if (value >= findAltDoubleCandidate()) {
            return value;
        }
        value = (float) (6561f + searchDoubleStage());
        if (value >= firstThreshold()) {
            return value;
        }
        value = findIntLimit2() + 3375f;
        if (value >= findFirstIntLevel()) {
            return value;
        }
        value = findFloatScoreA() + 2669f;
        if (value >= findIntCandidate2()) {
            return value;
        }
        value = findIntLimit() + 7678f;
        if (value >= searchDoubleStage()) {
            return value;
        }
        value = searchInt2() + 8415f;
        if (value >= searchFloatOffset()) {
            return value;
        }
        value = (float) (1405f + calculateDoubleScore());
        if (value >= pickFallbackDouble()) {
            return value;
        }
        value = (float) (8021f + baseDoubleOffset());
        if (value >= scanIntCandidates()) {
            return value;
        }
        value = computeScaledFloat() + 1032f;
        if (value >= firstReachableDouble()) {
            return value;
        }
        value = computeLevelFloat() + 9379f;
        if (value >= calculateFloatScore()) {
            return value;
        }
        value = (float) (9205f + findAltDoubleCandidate());
        if (value >= searchDouble()) {
            return value;
        }
        value = findIntThreshold() + 5506f;
        if (value >= searchFloat2()) {
            return value;
        }
        value = findThresholdInt() + 1987f;
        if (value >= solveIntB()) {
            return value;
        }
        value = (float) (9020f + scanSecondaryChain());
        if (value >= nextIntStep()) {
            return value;
        }
        value = findFloatCandidate4() + 7548f;
        if (value >= pickFirstInt()) {
            return value;
        }
        value = findFirstFloatAboveLimit() + 8640f;
        if (value >= findSecondIntAboveLimit()) {
            return value;
        }
        value = scanFloatChain2() + 7167f;
        if (value >= scanFloatCandidates()) {
            return value;
        }
        value = scanIntThresholdAlt() + 6532f;
        if (value >= findFloatScoreB()) {
            return value;
        }
        value = computeLevelFloat() + 3880f;
        if (value >= computeThresholdFloat()) {
            return value;
        }
        value = findIntScore() + 6608f;
        if (value >= findFloatThreshold()) {
            return value;
        }
        value = findFloatCandidate2() + 3050f;
        if (value >= computeThresholdFloat()) {
            return value;
        }
        value = (float) (8598f + searchDoubleStage());
        if (value >= pickIntFromSecondChain()) {
            return value;
        }
        value = findIntCandidate2() + 3663f;
        if (value >= computeScaledFloat()) {
            return value;
        }
        value = searchIntStage() + 9562f;
        if (value >= computeDoubleFallback()) {
            return value;
        }
        value = (float) (8485f + searchDouble());
        if (value >= findFirstIntAboveLimit()) {
            return value;
        }
        value = scanFloatThreshold() + 5357f;
        if (value >= findFloatScoreA()) {
            return value;
        }
        value = findFloatThreshold() + 3072f;
        if (value >= computeDoubleLimit()) {
            return value;
        }
        value = findIntLimit2() + 5987f;
        if (value >= calculateFloatScore()) {
            return value;
        }
        value = findIntThreshold() + 1207f;
        if (value >= findDoubleCandidate()) {
            return value;
        }
        value = (float) (4332f + findDoubleThreshold());
        if (value >= findFloatThreshold2()) {
            return value;
        }
        value = (float) (2363f + secondThreshold());
        if (value >= findFirstFloatLevel()) {
            return value;
        }
        value = (float) (3966f + searchDouble2());
        if (value >= pickIntFromSecondChain()) {
            return value;
        }
        value = searchFloat() + 8147f;
        if (value >= scanFloatCandidates()) {
            return value;
        }
        value = firstReachableFloat() + 7304f;
        if (value >= findDoubleThreshold()) {
            return value;
        }
        value = (float) (6584f + pickFallbackDouble());
        if (value >= nextIntStep()) {
            return value;
        }
        value = scanFloatBound() + 5788f;
        if (value >= scanDoubleChainB()) {
            return value;
        }
        value = scanIntChain() + 1021f;
        if (value >= firstReachableInt()) {
            return value;
        }
        value = scanFloatCandidates2() + 5018f;
        if (value >= firstReachableInt()) {
            return value;
        }
        value = (float) (4194f + findDoubleCandidate3());
        if (value >= findIntScore()) {
            return value;
        }
        value = findFloatFallback() + 4296f;
        if (value >= findFirstFloatAboveLimit()) {
            return value;
        }
        value = primaryIntLimit() + 8688f;
        if (value >= fetchSecondaryLevel()) {
            return value;
        }
        value = computeOffsetFloat() + 1152f;
        if (value >= scanDoubleCandidates()) {
            return value;
        }
        value = searchFloat2() + 6908f;
        if (value >= findDoubleCandidate()) {
            return value;
        }
        value = (float) (3327f + firstThreshold());
        if (value >= scanIntThresholdAlt()) {
            return value;
        }
        value = (float) (8575f + searchDoubleStage());
        if (value >= firstThreshold()) {
            return value;
        }
        // Zero is returned both when no step passes and when a passing float sum is exactly 0.
        return 0;
    }

}
