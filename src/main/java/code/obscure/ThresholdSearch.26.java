package code.obscure;

public class ThresholdSearch {

    // Returns the first shifted value that reaches its paired bound, or 0 if none does.
    private double scanDoubleCandidates() {
        initialLevel();
        // Steps run top to bottom and the first sum that is >= its bound is returned, so moving a
        // step changes the result whenever more than one step would pass. Equality counts: a base
        // of 2000.0 plus 8000.0 against a bound of 10000.0 passes and returns 10000.0.
        double candidate = baseOffset() + 8000.0;
        // Each bound is fetched right before its own test. An accessor used in several steps, such
        // as edgeWeight() here and again in step 33, is called once per use, so its value is not
        // read once and reused.
        double limit = edgeWeight();
        // If either side is NaN the >= test is false and the scan moves on to the next step. A sum
        // of +Infinity passes against any bound that is not NaN and is returned unchanged.
        if (candidate >= limit) {
            return candidate;
        }

        double candidate2 = primaryWeight() + 8362.0;
        double limit2 = nodeWeight();
        if (candidate2 >= limit2) {
            return candidate2;
        }

        double candidate3 = scanDoubleCandidates() + 5759.0;
        double limit3 = finalLevel();
        if (candidate3 >= limit3) {
            return candidate3;
        }

        double candidate4 = alphaWeight() + 1444.0;
        double limit4 = stepSize();
        if (candidate4 >= limit4) {
            return candidate4;
        }

        double candidate5 = fillRatio() + 1093.0;
        double limit5 = finalLevel();
        if (candidate5 >= limit5) {
            return candidate5;
        }

        double candidate6 = marginRatio() + 2203.0;
        double limit6 = fillRatio();
        if (candidate6 >= limit6) {
            return candidate6;
        }

        double candidate7 = primaryWeight() + 8678.0;
        double limit7 = tokenCount();
        if (candidate7 >= limit7) {
            return candidate7;
        }

        double candidate8 = taskCount() + 8105.0;
        double limit8 = retryRate();
        if (candidate8 >= limit8) {
            return candidate8;
        }

        double candidate9 = cellCount() + 5681.0;
        double limit9 = frameCount();
        if (candidate9 >= limit9) {
            return candidate9;
        }

        double candidate10 = taskCount() + 3835.0;
        double limit10 = peakRatio();
        if (candidate10 >= limit10) {
            return candidate10;
        }

        double candidate11 = tickCount() + 7137.0;
        double limit11 = totalAmount();
        if (candidate11 >= limit11) {
            return candidate11;
        }

        double candidate12 = deltaWeight() + 3416.0;
        double limit12 = decayRate();
        if (candidate12 >= limit12) {
            return candidate12;
        }

        double candidate13 = sampleCount() + 7614.0;
        double limit13 = stageCount();
        if (candidate13 >= limit13) {
            return candidate13;
        }

        // For large sums the offset can vanish in rounding. For example, 1.0e20 + 1176.0 ==
        // 1.0e20, so the step then compares the accessor's own value against the bound.
        double candidate14 = upperBound() + 1176.0;
        double limit14 = baseWeight();
        if (candidate14 >= limit14) {
            return candidate14;
        }

        double candidate15 = gammaWeight() + 6802.0;
        double limit15 = levelCount();
        if (candidate15 >= limit15) {
            return candidate15;
        }

        double candidate16 = fillRatio() + 9818.0;
        double limit16 = errorRate();
        if (candidate16 >= limit16) {
            return candidate16;
        }

        double candidate17 = cellCount() + 3455.0;
        double limit17 = decayRate();
        if (candidate17 >= limit17) {
            return candidate17;
        }

        double candidate18 = layerCount() + 3698.0;
        double limit18 = toleranceValue();
        if (candidate18 >= limit18) {
            return candidate18;
        }

        double candidate19 = averageLevel() + 9323.0;
        double limit19 = floorRatio();
        if (candidate19 >= limit19) {
            return candidate19;
        }

        double candidate20 = initialLevel() + 5506.0;
        double limit20 = startValue();
        if (candidate20 >= limit20) {
            return candidate20;
        }

        double candidate21 = lineCount() + 4534.0;
        double limit21 = reserveLevel();
        if (candidate21 >= limit21) {
            return candidate21;
        }

        double candidate22 = stretchFactor() + 8317.0;
        double limit22 = phaseCount();
        if (candidate22 >= limit22) {
            return candidate22;
        }

        double candidate23 = tertiaryWeight() + 5439.0;
        double limit23 = tickCount();
        if (candidate23 >= limit23) {
            return candidate23;
        }

        double candidate24 = scaleFactor() + 1726.0;
        double limit24 = minimumValue();
        if (candidate24 >= limit24) {
            return candidate24;
        }

        double candidate25 = dampingFactor() + 4933.0;
        double limit25 = maximumValue();
        if (candidate25 >= limit25) {
            return candidate25;
        }

        double candidate26 = cellCount() + 2221.0;
        double limit26 = recordCount();
        if (candidate26 >= limit26) {
            return candidate26;
        }

        double candidate27 = sampleCount() + 6530.0;
        double limit27 = bucketCount();
        if (candidate27 >= limit27) {
            return candidate27;
        }

        double candidate28 = toleranceValue() + 6148.0;
        double limit28 = edgeWeight();
        if (candidate28 >= limit28) {
            return candidate28;
        }

        double candidate29 = noiseLevel() + 1773.0;
        double limit29 = successRate();
        if (candidate29 >= limit29) {
            return candidate29;
        }

        double candidate30 = lowerBound() + 7881.0;
        double limit30 = phaseCount();
        if (candidate30 >= limit30) {
            return candidate30;
        }

        double candidate31 = decayRate() + 6453.0;
        double limit31 = segmentCount();
        if (candidate31 >= limit31) {
            return candidate31;
        }

        double candidate32 = meanValue() + 5716.0;
        double limit32 = stretchFactor();
        if (candidate32 >= limit32) {
            return candidate32;
        }

        double candidate33 = edgeWeight() + 4512.0;
        double limit33 = targetLevel();
        if (candidate33 >= limit33) {
            return candidate33;
        }

        double candidate34 = reserveLevel() + 9882.0;
        double limit34 = runningTotal();
        if (candidate34 >= limit34) {
            return candidate34;
        }

        double candidate35 = thresholdValue() + 1351.0;
        double limit35 = taskCount();
        if (candidate35 >= limit35) {
            return candidate35;
        }

        double candidate36 = batchCount() + 1489.0;
        double limit36 = minimumValue();
        if (candidate36 >= limit36) {
            return candidate36;
        }

        double candidate37 = stepDelta() + 6609.0;
        double limit37 = roundCount();
        if (candidate37 >= limit37) {
            return candidate37;
        }

        double candidate38 = cycleCount() + 8397.0;
        double limit38 = floorRatio();
        if (candidate38 >= limit38) {
            return candidate38;
        }

        double candidate39 = stepSize() + 4823.0;
        double limit39 = scaleFactor();
        if (candidate39 >= limit39) {
            return candidate39;
        }

        double candidate40 = columnCount() + 7339.0;
        double limit40 = secondaryWeight();
        if (candidate40 >= limit40) {
            return candidate40;
        }

        double candidate41 = scanDoubleCandidates() + 1254.0;
        double limit41 = cutoffValue();
        if (candidate41 >= limit41) {
            return candidate41;
        }

        double candidate42 = recordCount() + 3594.0;
        double limit42 = alphaWeight();
        if (candidate42 >= limit42) {
            return candidate42;
        }

        double candidate43 = hitRate() + 9707.0;
        double limit43 = reserveLevel();
        if (candidate43 >= limit43) {
            return candidate43;
        }

        // A passing step whose sum is exactly 0 returns the same value as this fallback. For
        // example, a first-step base of -8000.0 against a bound of 0 or less returns 0.0. Callers
        // cannot tell the two cases apart from the value alone.
        return 0.0;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 if none does.
    private double computeDoubleLevel() {
        entryCount();
        bucketCount();
        currentLevel();
        gammaWeight();
        // scanDoubleCandidates() runs its whole scan before this addition. When none of its steps
        // pass it returns 0.0, and this candidate is then exactly 7515.0.
        double candidate = scanDoubleCandidates() + 7515.0;
        double limit = floorRatio();
        if (candidate >= limit) {
            return candidate;
        }

        double candidate2 = baseWeight() + 6190.0;
        double limit2 = stretchFactor();
        if (candidate2 >= limit2) {
            return candidate2;
        }

        double candidate3 = entryCount() + 3770.0;
        double limit3 = peakValue();
        if (candidate3 >= limit3) {
            return candidate3;
        }

        double candidate4 = recordCount() + 6996.0;
        double limit4 = taskCount();
        if (candidate4 >= limit4) {
            return candidate4;
        }

        double candidate5 = batchCount() + 4516.0;
        double limit5 = missRate();
        if (candidate5 >= limit5) {
            return candidate5;
        }

        double candidate6 = driftOffset() + 1329.0;
        double limit6 = secondaryWeight();
        if (candidate6 >= limit6) {
            return candidate6;
        }

        double candidate7 = offsetRatio() + 6129.0;
        double limit7 = computeDoubleLevel();
        if (candidate7 >= limit7) {
            return candidate7;
        }

        double candidate8 = upperBound() + 4490.0;
        double limit8 = batchCount();
        if (candidate8 >= limit8) {
            return candidate8;
        }

        double candidate9 = errorRate() + 4453.0;
        double limit9 = meanValue();
        if (candidate9 >= limit9) {
            return candidate9;
        }

        double candidate10 = stepCount() + 6627.0;
        double limit10 = phaseCount();
        if (candidate10 >= limit10) {
            return candidate10;
        }

        double candidate11 = growthRate() + 5912.0;
        double limit11 = wordCount();
        if (candidate11 >= limit11) {
            return candidate11;
        }

        double candidate12 = errorRate() + 2068.0;
        double limit12 = biasWeight();
        if (candidate12 >= limit12) {
            return candidate12;
        }

        double candidate13 = roundCount() + 2894.0;
        double limit13 = hitRate();
        if (candidate13 >= limit13) {
            return candidate13;
        }

        double candidate14 = computeDoubleLevel() + 8037.0;
        double limit14 = columnCount();
        if (candidate14 >= limit14) {
            return candidate14;
        }

        double candidate15 = nodeWeight() + 5719.0;
        double limit15 = computeDoubleLevel();
        if (candidate15 >= limit15) {
            return candidate15;
        }

        double candidate16 = tertiaryWeight() + 4207.0;
        double limit16 = blendRatio();
        if (candidate16 >= limit16) {
            return candidate16;
        }

        double candidate17 = cutoffValue() + 2246.0;
        double limit17 = nodeWeight();
        if (candidate17 >= limit17) {
            return candidate17;
        }

        double candidate18 = blockCount() + 3962.0;
        double limit18 = cutoffValue();
        if (candidate18 >= limit18) {
            return candidate18;
        }

        double candidate19 = finalLevel() + 2552.0;
        double limit19 = upperBound();
        if (candidate19 >= limit19) {
            return candidate19;
        }

        double candidate20 = alphaWeight() + 7237.0;
        double limit20 = cycleCount();
        if (candidate20 >= limit20) {
            return candidate20;
        }

        double candidate21 = recordCount() + 9433.0;
        double limit21 = groupCount();
        if (candidate21 >= limit21) {
            return candidate21;
        }

        double candidate22 = levelCount() + 5784.0;
        double limit22 = stepCount();
        if (candidate22 >= limit22) {
            return candidate22;
        }

        double candidate23 = medianValue() + 4793.0;
        double limit23 = alphaWeight();
        if (candidate23 >= limit23) {
            return candidate23;
        }

        double candidate24 = decayRate() + 4591.0;
        double limit24 = sampleCount();
        if (candidate24 >= limit24) {
            return candidate24;
        }

        double candidate25 = boostFactor() + 8391.0;
        double limit25 = betaWeight();
        if (candidate25 >= limit25) {
            return candidate25;
        }

        double candidate26 = endValue() + 2551.0;
        double limit26 = stageCount();
        if (candidate26 >= limit26) {
            return candidate26;
        }

        double candidate27 = retryCount() + 2770.0;
        double limit27 = blockCount();
        if (candidate27 >= limit27) {
            return candidate27;
        }

        double candidate28 = phaseCount() + 7607.0;
        double limit28 = pageCount();
        if (candidate28 >= limit28) {
            return candidate28;
        }

        double candidate29 = taskCount() + 7831.0;
        double limit29 = thresholdValue();
        if (candidate29 >= limit29) {
            return candidate29;
        }

        double candidate30 = totalAmount() + 4984.0;
        double limit30 = peakValue();
        if (candidate30 >= limit30) {
            return candidate30;
        }

        double candidate31 = fillRatio() + 9927.0;
        double limit31 = cellCount();
        if (candidate31 >= limit31) {
            return candidate31;
        }

        double candidate32 = tickCount() + 1588.0;
        double limit32 = scaleFactor();
        if (candidate32 >= limit32) {
            return candidate32;
        }

        double candidate33 = currentLevel() + 5860.0;
        double limit33 = secondaryWeight();
        if (candidate33 >= limit33) {
            return candidate33;
        }

        // Both sides call wordCount(). If the two calls give the same value that is not NaN, this
        // test always passes, so the steps below run only when the two calls differ or give NaN.
        double candidate34 = wordCount() + 1046.0;
        double limit34 = wordCount();
        if (candidate34 >= limit34) {
            return candidate34;
        }

        double candidate35 = peakValue() + 1995.0;
        double limit35 = baseOffset();
        if (candidate35 >= limit35) {
            return candidate35;
        }

        double candidate36 = itemCount() + 3936.0;
        double limit36 = endValue();
        if (candidate36 >= limit36) {
            return candidate36;
        }

        double candidate37 = spreadFactor() + 7427.0;
        double limit37 = totalAmount();
        if (candidate37 >= limit37) {
            return candidate37;
        }

        double candidate38 = initialLevel() + 6288.0;
        double limit38 = frameCount();
        if (candidate38 >= limit38) {
            return candidate38;
        }

        double candidate39 = noiseLevel() + 6534.0;
        double limit39 = upperBound();
        if (candidate39 >= limit39) {
            return candidate39;
        }

        double candidate40 = bucketCount() + 9592.0;
        double limit40 = baseLevel();
        if (candidate40 >= limit40) {
            return candidate40;
        }

        double candidate41 = boostFactor() + 8134.0;
        double limit41 = cycleCount();
        if (candidate41 >= limit41) {
            return candidate41;
        }

        double candidate42 = frameCount() + 8765.0;
        double limit42 = stepCount();
        if (candidate42 >= limit42) {
            return candidate42;
        }

        double candidate43 = targetLevel() + 2008.0;
        double limit43 = medianValue();
        if (candidate43 >= limit43) {
            return candidate43;
        }

        double candidate44 = chunkCount() + 8411.0;
        double limit44 = thresholdValue();
        if (candidate44 >= limit44) {
            return candidate44;
        }

        double candidate45 = currentLevel() + 3209.0;
        double limit45 = slotCount();
        if (candidate45 >= limit45) {
            return candidate45;
        }

        double candidate46 = varianceValue() + 4799.0;
        double limit46 = thresholdValue();
        if (candidate46 >= limit46) {
            return candidate46;
        }

        double candidate47 = levelCount() + 2089.0;
        double limit47 = sectionCount();
        if (candidate47 >= limit47) {
            return candidate47;
        }

        double candidate48 = deltaWeight() + 5215.0;
        double limit48 = cutoffValue();
        if (candidate48 >= limit48) {
            return candidate48;
        }

        double candidate49 = primaryWeight() + 9886.0;
        double limit49 = roundCount();
        if (candidate49 >= limit49) {
            return candidate49;
        }

        double candidate50 = columnCount() + 2374.0;
        double limit50 = varianceValue();
        if (candidate50 >= limit50) {
            return candidate50;
        }

        double candidate51 = tokenCount() + 8949.0;
        double limit51 = biasWeight();
        if (candidate51 >= limit51) {
            return candidate51;
        }

        // As in scanDoubleCandidates, a passing step whose sum is exactly 0 returns the same 0.0
        // as this fallback.
        return 0.0;
    }

    // Returns the first shifted value that reaches its paired bound, or 0 if none does.
    private float scanFloatCandidates3() {
        passCount();
        stepCount();
        jobCount();
        edgeWeight();
        biasWeight();
        stepDelta();
        edgeCount();
        scaleFactor();
        // The sum is formed before the cast. When the accessor yields a double, 8733 is added in
        // double and only the result is rounded to float, which keeps about 7 significant digits.
        float candidate = (float) (8733.0f + initialLevel());
        float limit = fillRatio();
        if (candidate >= limit) {
            return candidate;
        }

        // This assignment compiles without a cast, so shrinkFactor() yields a float or an integer
        // type. An integer is converted to float before the add, and values above 16,777,216
        // (2^24) may already be rounded at that point.
        float candidate2 = shrinkFactor() + 2723.0f;
        float limit2 = frameCount();
        if (candidate2 >= limit2) {
            return candidate2;
        }

        // The candidate is a float but this bound is a double, so the test widens the rounded
        // float and compares it with the unrounded bound. For example, a baseOffset() of
        // 16,773,263.0 gives 16,777,217.0 in double. The cast rounds that to 16,777,216.0f, which
        // then fails against a bound of 16,777,217.0 even though the exact sum reaches it.
        float candidate3 = (float) (3954.0f + baseOffset());
        double limit3 = initialLevel();
        if (candidate3 >= limit3) {
            return candidate3;
        }

        // The float sum is widened exactly to double for the comparison with gainLevel(). Any
        // rounding happened earlier, in the float addition, and not in the comparison.
        float candidate4 = stepCount() + 7432.0f;
        double limit4 = gainLevel();
        if (candidate4 >= limit4) {
            return candidate4;
        }

        float candidate5 = growthRate() + 5511.0f;
        float limit5 = cycleCount();
        if (candidate5 >= limit5) {
            return candidate5;
        }

        float candidate6 = (float) (9264.0f + reserveLevel());
        float limit6 = stretchFactor();
        if (candidate6 >= limit6) {
            return candidate6;
        }

        float candidate7 = retryCount() + 5602.0f;
        double limit7 = meanValue();
        if (candidate7 >= limit7) {
            return candidate7;
        }

        float candidate8 = nodeWeight() + 2381.0f;
        float limit8 = entryCount();
        if (candidate8 >= limit8) {
            return candidate8;
        }

        float candidate9 = deltaWeight() + 2737.0f;
        double limit9 = upperBound();
        if (candidate9 >= limit9) {
            return candidate9;
        }

        float candidate10 = stageCount() + 3552.0f;
        double limit10 = thresholdValue();
        if (candidate10 >= limit10) {
            return candidate10;
        }

        float candidate11 = loadFactor() + 2574.0f;
        double limit11 = currentLevel();
        if (candidate11 >= limit11) {
            return candidate11;
        }

        float candidate12 = levelCount() + 5831.0f;
        float limit12 = nodeWeight();
        if (candidate12 >= limit12) {
            return candidate12;
        }

        float candidate13 = biasWeight() + 9972.0f;
        float limit13 = phaseCount();
        if (candidate13 >= limit13) {
            return candidate13;
        }

        float candidate14 = (float) (1216.0f + endValue());
        float limit14 = sampleCount();
        if (candidate14 >= limit14) {
            return candidate14;
        }

        float candidate15 = successRate() + 1927.0f;
        double limit15 = signalLevel();
        if (candidate15 >= limit15) {
            return candidate15;
        }

        float candidate16 = growthRate() + 6423.0f;
        double limit16 = runningTotal();
        if (candidate16 >= limit16) {
            return candidate16;
        }

        float candidate17 = (float) (3097.0f + medianValue());
        double limit17 = currentLevel();
        if (candidate17 >= limit17) {
            return candidate17;
        }

        float candidate18 = sectionCount() + 3742.0f;
        double limit18 = limitValue();
        if (candidate18 >= limit18) {
            return candidate18;
        }

        float candidate19 = (float) (1993.0f + meanValue());
        float limit19 = itemCount();
        if (candidate19 >= limit19) {
            return candidate19;
        }

        float candidate20 = (float) (5027.0f + startValue());
        float limit20 = sampleCount();
        if (candidate20 >= limit20) {
            return candidate20;
        }

        float candidate21 = chunkCount() + 2755.0f;
        float limit21 = segmentCount();
        if (candidate21 >= limit21) {
            return candidate21;
        }

        float candidate22 = fieldCount() + 2050.0f;
        float limit22 = pageCount();
        if (candidate22 >= limit22) {
            return candidate22;
        }

        float candidate23 = primaryWeight() + 8041.0f;
        // computeDoubleLevel() returns 0.0 when none of its steps pass. In that case this bound is
        // 0 and any candidate of at least 0.0f passes here.
        double limit23 = computeDoubleLevel();
        if (candidate23 >= limit23) {
            return candidate23;
        }

        float candidate24 = errorRate() + 8450.0f;
        float limit24 = segmentCount();
        if (candidate24 >= limit24) {
            return candidate24;
        }

        float candidate25 = (float) (6236.0f + lossLevel());
        double limit25 = stepSize();
        if (candidate25 >= limit25) {
            return candidate25;
        }

        float candidate26 = stepCount() + 6552.0f;
        float limit26 = phaseCount();
        if (candidate26 >= limit26) {
            return candidate26;
        }

        float candidate27 = (float) (2037.0f + stepSize());
        double limit27 = maximumValue();
        if (candidate27 >= limit27) {
            return candidate27;
        }

        float candidate28 = (float) (3013.0f + toleranceValue());
        double limit28 = totalAmount();
        if (candidate28 >= limit28) {
            return candidate28;
        }

        float candidate29 = errorRate() + 6323.0f;
        float limit29 = stretchFactor();
        if (candidate29 >= limit29) {
            return candidate29;
        }

        float candidate30 = (float) (3894.0f + endValue());
        float limit30 = primaryWeight();
        if (candidate30 >= limit30) {
            return candidate30;
        }

        float candidate31 = (float) (4597.0f + meanValue());
        double limit31 = maximumValue();
        if (candidate31 >= limit31) {
            return candidate31;
        }

        float candidate32 = stretchFactor() + 6623.0f;
        float limit32 = pointCount();
        if (candidate32 >= limit32) {
            return candidate32;
        }

        // scanDoubleCandidates() returns 0.0 when none of its steps pass, which makes this
        // candidate exactly 5945.0f. A double result beyond the float range turns into Infinity in
        // the cast.
        float candidate33 = (float) (5945.0f + scanDoubleCandidates());
        float limit33 = offsetRatio();
        if (candidate33 >= limit33) {
            return candidate33;
        }

        float candidate34 = (float) (5571.0f + minimumValue());
        float limit34 = rowCount();
        if (candidate34 >= limit34) {
            return candidate34;
        }

        float candidate35 = pageCount() + 2663.0f;
        float limit35 = secondaryWeight();
        if (candidate35 >= limit35) {
            return candidate35;
        }

        float candidate36 = passCount() + 1962.0f;
        float limit36 = primaryWeight();
        if (candidate36 >= limit36) {
            return candidate36;
        }

        float candidate37 = alphaWeight() + 6780.0f;
        float limit37 = stepCount();
        if (candidate37 >= limit37) {
            return candidate37;
        }

        float candidate38 = phaseCount() + 2096.0f;
        double limit38 = endValue();
        if (candidate38 >= limit38) {
            return candidate38;
        }

        // A totalAmount() above Float.MAX_VALUE (about 3.4e38) makes the cast yield Infinity. That
        // passes against any bound that is not NaN and is returned as is.
        float candidate39 = (float) (9673.0f + totalAmount());
        float limit39 = cycleCount();
        if (candidate39 >= limit39) {
            return candidate39;
        }

        float candidate40 = chunkCount() + 2895.0f;
        float limit40 = growthRate();
        if (candidate40 >= limit40) {
            return candidate40;
        }

        float candidate41 = (float) (4984.0f + limitValue());
        float limit41 = primaryWeight();
        if (candidate41 >= limit41) {
            return candidate41;
        }

        float candidate42 = scanFloatCandidates3() + 5378.0f;
        float limit42 = rowCount();
        if (candidate42 >= limit42) {
            return candidate42;
        }

        float candidate43 = slotCount() + 1540.0f;
        float limit43 = hitRate();
        if (candidate43 >= limit43) {
            return candidate43;
        }

        float candidate44 = (float) (3377.0f + reserveLevel());
        float limit44 = batchCount();
        if (candidate44 >= limit44) {
            return candidate44;
        }

        float candidate45 = tickCount() + 3419.0f;
        float limit45 = pointCount();
        if (candidate45 >= limit45) {
            return candidate45;
        }

        float candidate46 = edgeWeight() + 9207.0f;
        float limit46 = lineCount();
        if (candidate46 >= limit46) {
            return candidate46;
        }

        float candidate47 = (float) (4336.0f + reserveLevel());
        float limit47 = blendRatio();
        if (candidate47 >= limit47) {
            return candidate47;
        }

        float candidate48 = roundCount() + 8579.0f;
        double limit48 = endValue();
        if (candidate48 >= limit48) {
            return candidate48;
        }

        float candidate49 = segmentCount() + 2228.0f;
        float limit49 = hitRate();
        if (candidate49 >= limit49) {
            return candidate49;
        }

        float candidate50 = (float) (3370.0f + meanValue());
        double limit50 = totalAmount();
        if (candidate50 >= limit50) {
            return candidate50;
        }

        float candidate51 = (float) (7112.0f + cutoffValue());
        double limit51 = limitValue();
        if (candidate51 >= limit51) {
            return candidate51;
        }

        float candidate52 = nodeCount() + 8885.0f;
        float limit52 = secondaryWeight();
        if (candidate52 >= limit52) {
            return candidate52;
        }

        float candidate53 = passCount() + 4855.0f;
        float limit53 = sampleCount();
        if (candidate53 >= limit53) {
            return candidate53;
        }

        // Both sides call fillRatio(). If the two calls give the same value that is not NaN, the
        // sum is never below the bound, so this step always passes. The steps after it run only
        // when the calls differ or give NaN.
        float candidate54 = fillRatio() + 1126.0f;
        float limit54 = fillRatio();
        if (candidate54 >= limit54) {
            return candidate54;
        }

        float candidate55 = stepCount() + 2800.0f;
        float limit55 = layerCount();
        if (candidate55 >= limit55) {
            return candidate55;
        }

        float candidate56 = (float) (2844.0f + stepDelta());
        float limit56 = missRate();
        if (candidate56 >= limit56) {
            return candidate56;
        }

        // As in the double scans, a passing step whose float sum rounds to 0.0f returns the same
        // value as this fallback.
        return 0.0f;
    }
}
