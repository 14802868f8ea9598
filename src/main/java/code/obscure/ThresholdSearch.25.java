package code.obscure;

/**
 * Each method walks a fixed list of pairs: a candidate, made from one getter plus a constant
 * offset, and a bound from another getter. Checks run strictly in order and the first pass
 * returns, so moving a pair changes which value wins.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double findFirstDoubleAboveLimit() {
        // These results are discarded, but the calls run on every invocation before any candidate.
        // Whatever these getters do happens even when the first check returns, and removing or
        // reordering them changes that sequence.
        dampingFactor();
        taskCount();
        seedCount();
        fillRatio();
        baseLevel();
        blockCount();
        // With hardLimit() at 10.0 the candidate is 3522.0, returned whenever wordCount() is at
        // most 3522. The comparison is >=, so a tie returns the candidate.
        double d1 = hardLimit() + 3512.0;
        // A NaN on either side makes >= false, so that pair is skipped and the walk continues.
        if (d1 >= wordCount()) {
            return d1;
        }
        double d2 = decayFactor() + 6169.0;
        if (d2 >= retryCount()) {
            return d2;
        }
        double d3 = totalValue() + 8509.0;
        if (d3 >= driftRatio()) {
            return d3;
        }
        double d4 = borderWeight() + 7984.0;
        if (d4 >= spreadFactor()) {
            return d4;
        }
        double d5 = wordCount() + 7135.0;
        if (d5 >= taskCount()) {
            return d5;
        }
        double d6 = baseLevel() + 9022.0;
        if (d6 >= passCount()) {
            return d6;
        }
        double d7 = peakRatio() + 5183.0;
        if (d7 >= portCount()) {
            return d7;
        }
        double d8 = lowerLevel() + 4030.0;
        if (d8 >= zoomFactor()) {
            return d8;
        }
        double d9 = upperLevel() + 2736.0;
        if (d9 >= laneCount()) {
            return d9;
        }
        double d10 = lineCount() + 1610.0;
        if (d10 >= cornerWeight()) {
            return d10;
        }
        double d11 = itemCount() + 3729.0;
        if (d11 >= lowerLevel()) {
            return d11;
        }
        double d12 = columnCount() + 3312.0;
        if (d12 >= blockCount()) {
            return d12;
        }
        double d13 = cornerWeight() + 6810.0;
        if (d13 >= passCount()) {
            return d13;
        }
        double d14 = frameCount() + 3357.0;
        if (d14 >= tickCount()) {
            return d14;
        }
        double d15 = gainFactor() + 4601.0;
        if (d15 >= finalScore()) {
            return d15;
        }
        double d16 = edgeCount() + 8136.0;
        if (d16 >= cornerWeight()) {
            return d16;
        }
        double d17 = seedCount() + 9949.0;
        if (d17 >= peakRatio()) {
            return d17;
        }
        double d18 = roundCount() + 2951.0;
        if (d18 >= batchCount()) {
            return d18;
        }
        double d19 = outerLimit() + 3233.0;
        if (d19 >= pivotWeight()) {
            return d19;
        }
        double d20 = loadFactor() + 3227.0;
        if (d20 >= fillRatio()) {
            return d20;
        }
        double d21 = rawScore() + 2676.0;
        if (d21 >= upperLevel()) {
            return d21;
        }
        double d22 = columnCount() + 6755.0;
        if (d22 >= taskCount()) {
            return d22;
        }
        double d23 = fillRatio() + 3701.0;
        if (d23 >= shrinkFactor()) {
            return d23;
        }
        double d24 = pullFactor() + 1105.0;
        if (d24 >= seedCount()) {
            return d24;
        }
        double d25 = peakRatio() + 6795.0;
        if (d25 >= roundCount()) {
            return d25;
        }
        double d26 = medianValue() + 3738.0;
        if (d26 >= borderWeight()) {
            return d26;
        }
        double d27 = centerWeight() + 7504.0;
        if (d27 >= driftRatio()) {
            return d27;
        }
        double d28 = totalValue() + 9756.0;
        if (d28 >= pageCount()) {
            return d28;
        }
        double d29 = upperLevel() + 5317.0;
        if (d29 >= yieldRatio()) {
            return d29;
        }
        double d30 = errorRatio() + 3330.0;
        if (d30 >= loadFactor()) {
            return d30;
        }
        double d31 = startOffset() + 5847.0;
        if (d31 >= wordCount()) {
            return d31;
        }
        double d32 = smoothFactor() + 9771.0;
        if (d32 >= longDistance()) {
            return d32;
        }
        double d33 = cornerWeight() + 7120.0;
        if (d33 >= endOffset()) {
            return d33;
        }
        double d34 = peakValue() + 3866.0;
        if (d34 >= passCount()) {
            return d34;
        }
        double d35 = medianValue() + 6149.0;
        if (d35 >= overlapRatio()) {
            return d35;
        }
        double d36 = errorRatio() + 4118.0;
        if (d36 >= marginRatio()) {
            return d36;
        }
        double d37 = scaleFactor() + 9158.0;
        if (d37 >= pivotWeight()) {
            return d37;
        }
        double d38 = groupCount() + 5398.0;
        if (d38 >= scaleFactor()) {
            return d38;
        }
        double d39 = lowerLevel() + 8454.0;
        if (d39 >= peakValue()) {
            return d39;
        }
        double d40 = fillRatio() + 7845.0;
        if (d40 >= linkCount()) {
            return d40;
        }
        double d41 = smoothFactor() + 4142.0;
        if (d41 >= sourceDistance()) {
            return d41;
        }
        // A passing candidate can itself be 0, for example when hardLimit() returns -3512.0.
        // Callers therefore cannot tell "none reached" from a real 0 by the value alone.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double findSecondDoubleAboveLimit() {
        // Discarded calls, run in this order before any candidate on every invocation, including
        // ones that return at the first check.
        marginRatio();
        edgeWeight();
        totalValue();
        biasFactor();
        pushFactor();
        outerLimit();
        zoomFactor();
        fillRatio();
        // The names start at d2; they are labels only, and the order of the checks is what decides
        // the result.
        double d2 = driftRatio() + 4484.0;
        if (d2 >= endOffset()) {
            return d2;
        }
        double d3 = mixRatio() + 1132.0;
        if (d3 >= marginRatio()) {
            return d3;
        }
        double d4 = coverageRatio() + 2914.0;
        if (d4 >= boostFactor()) {
            return d4;
        }
        double d5 = rawScore() + 9874.0;
        if (d5 >= seedCount()) {
            return d5;
        }
        double d6 = lineCount() + 1369.0;
        if (d6 >= pushFactor()) {
            return d6;
        }
        double d7 = mixRatio() + 8869.0;
        if (d7 >= hitRatio()) {
            return d7;
        }
        double d8 = slopeFactor() + 1097.0;
        if (d8 >= mixRatio()) {
            return d8;
        }
        double d9 = overlapRatio() + 8139.0;
        if (d9 >= softLimit()) {
            return d9;
        }
        double d10 = targetDistance() + 6708.0;
        if (d10 >= tileCount()) {
            return d10;
        }
        double d11 = startOffset() + 4459.0;
        if (d11 >= itemCount()) {
            return d11;
        }
        double d12 = innerLimit() + 5207.0;
        if (d12 >= growthRatio()) {
            return d12;
        }
        double d13 = hopCount() + 7790.0;
        if (d13 >= mixRatio()) {
            return d13;
        }
        double d14 = columnCount() + 9250.0;
        if (d14 >= shardCount()) {
            return d14;
        }
        double d15 = averageValue() + 4486.0;
        if (d15 >= cellCount()) {
            return d15;
        }
        double d16 = seedCount() + 7638.0;
        if (d16 >= queueCount()) {
            return d16;
        }
        double d17 = rowCount() + 3347.0;
        if (d17 >= shardCount()) {
            return d17;
        }
        double d18 = targetDistance() + 5184.0;
        if (d18 >= scaleFactor()) {
            return d18;
        }
        double d19 = pullFactor() + 2758.0;
        if (d19 >= aspectRatio()) {
            return d19;
        }
        double d20 = markCount() + 5268.0;
        if (d20 >= bucketCount()) {
            return d20;
        }
        double d21 = growthRatio() + 4074.0;
        if (d21 >= batchCount()) {
            return d21;
        }
        double d22 = warpFactor() + 2836.0;
        if (d22 >= seedCount()) {
            return d22;
        }
        double d23 = smoothFactor() + 6756.0;
        if (d23 >= groupCount()) {
            return d23;
        }
        double d24 = seedCount() + 7732.0;
        if (d24 >= edgeCount()) {
            return d24;
        }
        double d25 = itemCount() + 9812.0;
        if (d25 >= frameCount()) {
            return d25;
        }
        double d26 = yieldRatio() + 7948.0;
        if (d26 >= overlapRatio()) {
            return d26;
        }
        double d27 = hitRatio() + 9196.0;
        if (d27 >= anchorWeight()) {
            return d27;
        }
        double d28 = aspectRatio() + 3076.0;
        if (d28 >= findSecondDoubleAboveLimit()) {
            return d28;
        }
        double d29 = ceilingValue() + 6918.0;
        if (d29 >= portCount()) {
            return d29;
        }
        double d30 = pushFactor() + 8647.0;
        if (d30 >= markCount()) {
            return d30;
        }
        double d31 = peakRatio() + 8759.0;
        if (d31 >= borderWeight()) {
            return d31;
        }
        double d32 = endOffset() + 8094.0;
        if (d32 >= rawScore()) {
            return d32;
        }
        double d33 = roundCount() + 2615.0;
        if (d33 >= coverageRatio()) {
            return d33;
        }
        double d34 = endOffset() + 3785.0;
        if (d34 >= scaleFactor()) {
            return d34;
        }
        double d35 = borderWeight() + 1213.0;
        if (d35 >= grossScore()) {
            return d35;
        }
        double d36 = endOffset() + 9172.0;
        if (d36 >= marginRatio()) {
            return d36;
        }
        double d37 = pivotWeight() + 6411.0;
        if (d37 >= lowerLevel()) {
            return d37;
        }
        double d38 = averageValue() + 4570.0;
        if (d38 >= frameCount()) {
            return d38;
        }
        double d39 = sourceDistance() + 6860.0;
        if (d39 >= hopCount()) {
            return d39;
        }
        double d40 = skewFactor() + 4321.0;
        // The bound here is a whole run of findFirstDoubleAboveLimit, including its six discarded
        // leading calls and up to 41 checks. This one comparison can cost far more than the checks
        // around it.
        if (d40 >= findFirstDoubleAboveLimit()) {
            return d40;
        }
        double d41 = tokenCount() + 7381.0;
        if (d41 >= pivotWeight()) {
            return d41;
        }
        double d42 = pushFactor() + 9033.0;
        if (d42 >= groupCount()) {
            return d42;
        }
        double d43 = aspectRatio() + 2330.0;
        if (d43 >= lossRatio()) {
            return d43;
        }
        double d44 = edgeCount() + 6410.0;
        if (d44 >= bucketCount()) {
            return d44;
        }
        double d45 = targetDistance() + 5813.0;
        if (d45 >= averageValue()) {
            return d45;
        }
        double d46 = lowerLevel() + 6637.0;
        if (d46 >= dampingFactor()) {
            return d46;
        }
        double d47 = innerLimit() + 7980.0;
        if (d47 >= skewFactor()) {
            return d47;
        }
        double d48 = grossScore() + 5537.0;
        if (d48 >= rowCount()) {
            return d48;
        }
        double d49 = gainFactor() + 1987.0;
        if (d49 >= bucketCount()) {
            return d49;
        }
        double d50 = fadeFactor() + 9555.0;
        if (d50 >= marginRatio()) {
            return d50;
        }
        double d51 = longDistance() + 4853.0;
        if (d51 >= centerWeight()) {
            return d51;
        }
        double d52 = tickCount() + 6177.0;
        if (d52 >= stretchFactor()) {
            return d52;
        }
        // findFloatLimitChain runs twice here, once for the candidate and once for the bound.
        // These are separate calls, so anything those getters touch is touched twice. The float
        // result is widened to double before 3541 is added.
        double d53 = findFloatLimitChain() + 3541.0;
        if (d53 >= findFloatLimitChain()) {
            return d53;
        }
        double d54 = smoothFactor() + 8968.0;
        if (d54 >= chunkCount()) {
            return d54;
        }
        double d55 = centerWeight() + 9857.0;
        if (d55 >= shardCount()) {
            return d55;
        }
        double d56 = rawScore() + 8329.0;
        if (d56 >= peakValue()) {
            return d56;
        }
        // As in the first chain, this 0 can equal a passing candidate whose getter returned minus
        // its offset.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float findFloatLimitChain() {
        // These results are discarded, but the calls still run first every time, before any
        // candidate is built.
        portCount();
        mixRatio();
        lowerLevel();
        // These sums are in float, which has a 24-bit significand. Above 16,777,216 adjacent
        // floats are 2 apart, so an offset can round away and a sum can land exactly on its bound.
        float f = peakRatio() + 7504.0F;
        if (f >= smoothFactor()) {
            return f;
        }
        float f1 = tiltRatio() + 8238.0F;
        if (f1 >= stepCount()) {
            return f1;
        }
        float f2 = zoomFactor() + 7989.0F;
        if (f2 >= medianValue()) {
            return f2;
        }
        // The cast narrows the sum to float after it is formed, so rounding happens once, at the
        // end. The rounded value is what gets compared and returned.
        float f3 = (float) (2606.0F + medianValue());
        // The float candidate is widened to double to compare against findFirstDoubleAboveLimit(),
        // so precision lost in the cast is not recovered. Evaluating the bound runs that entire
        // chain first.
        if (f3 >= findFirstDoubleAboveLimit()) {
            return f3;
        }
        float f4 = (float) (3607.0F + upperLevel());
        if (f4 >= warpFactor()) {
            return f4;
        }
        float f5 = (float) (8450.0F + softLimit());
        if (f5 >= borderWeight()) {
            return f5;
        }
        float f6 = wordCount() + 1312.0F;
        if (f6 >= layerCount()) {
            return f6;
        }
        float f7 = (float) (1952.0F + medianValue());
        if (f7 >= pullFactor()) {
            return f7;
        }
        float f8 = laneCount() + 1072.0F;
        if (f8 >= peakRatio()) {
            return f8;
        }
        float f9 = (float) (6976.0F + meanValue());
        if (f9 >= taskCount()) {
            return f9;
        }
        float f10 = (float) (6457.0F + pivotWeight());
        if (f10 >= totalValue()) {
            return f10;
        }
        float f11 = dampingFactor() + 1224.0F;
        if (f11 >= dampingFactor()) {
            return f11;
        }
        float f12 = aspectRatio() + 8551.0F;
        if (f12 >= loadFactor()) {
            return f12;
        }
        float f13 = fillRatio() + 6146.0F;
        if (f13 >= lowerLevel()) {
            return f13;
        }
        float f14 = slotCount() + 7707.0F;
        if (f14 >= growthRatio()) {
            return f14;
        }
        float f15 = blendRatio() + 1686.0F;
        if (f15 >= pushFactor()) {
            return f15;
        }
        float f16 = (float) (8356.0F + hardLimit());
        if (f16 >= shrinkFactor()) {
            return f16;
        }
        float f17 = dampingFactor() + 5708.0F;
        if (f17 >= blendRatio()) {
            return f17;
        }
        float f18 = smoothFactor() + 9121.0F;
        if (f18 >= edgeCount()) {
            return f18;
        }
        float f19 = boostFactor() + 2694.0F;
        if (f19 >= baseScore()) {
            return f19;
        }
        float f20 = (float) (8196.0F + longDistance());
        // The bound is a full run of findSecondDoubleAboveLimit, with its own discarded leading
        // calls and checks.
        if (f20 >= findSecondDoubleAboveLimit()) {
            return f20;
        }
        float f21 = rowCount() + 4471.0F;
        if (f21 >= yieldRatio()) {
            return f21;
        }
        float f22 = (float) (1748.0F + baseScore());
        if (f22 >= borderWeight()) {
            return f22;
        }
        float f23 = nodeCount() + 7297.0F;
        if (f23 >= pageCount()) {
            return f23;
        }
        float f24 = driftRatio() + 7000.0F;
        if (f24 >= matchRatio()) {
            return f24;
        }
        float f25 = stretchFactor() + 8800.0F;
        if (f25 >= driftRatio()) {
            return f25;
        }
        float f26 = queueCount() + 9646.0F;
        if (f26 >= netScore()) {
            return f26;
        }
        float f27 = pullFactor() + 4905.0F;
        if (f27 >= peakRatio()) {
            return f27;
        }
        float f28 = hitRatio() + 8709.0F;
        if (f28 >= tiltRatio()) {
            return f28;
        }
        float f29 = (float) (5792.0F + averageValue());
        if (f29 >= smoothFactor()) {
            return f29;
        }
        float f30 = boostFactor() + 6227.0F;
        if (f30 >= rowCount()) {
            return f30;
        }
        float f31 = (float) (2527.0F + baseLevel());
        if (f31 >= startOffset()) {
            return f31;
        }
        float f32 = groupCount() + 2221.0F;
        if (f32 >= finalScore()) {
            return f32;
        }
        float f33 = layerCount() + 6123.0F;
        if (f33 >= tiltRatio()) {
            return f33;
        }
        float f34 = fillRatio() + 4237.0F;
        if (f34 >= totalValue()) {
            return f34;
        }
        float f35 = growthRatio() + 8198.0F;
        if (f35 >= loadFactor()) {
            return f35;
        }
        float f36 = (float) (5833.0F + targetDistance());
        if (f36 >= batchCount()) {
            return f36;
        }
        float f37 = (float) (2836.0F + shortDistance());
        if (f37 >= queueCount()) {
            return f37;
        }
        float f38 = (float) (8584.0F + pivotWeight());
        if (f38 >= coverageRatio()) {
            return f38;
        }
        float f39 = growthRatio() + 7766.0F;
        if (f39 >= hardLimit()) {
            return f39;
        }
        float f40 = taskCount() + 2471.0F;
        if (f40 >= aspectRatio()) {
            return f40;
        }
        float f41 = coverageRatio() + 7790.0F;
        if (f41 >= lowerLevel()) {
            return f41;
        }
        float f42 = matchRatio() + 3923.0F;
        if (f42 >= stretchFactor()) {
            return f42;
        }
        float f43 = (float) (2202.0F + cornerWeight());
        if (f43 >= overlapRatio()) {
            return f43;
        }
        float f44 = slopeFactor() + 4388.0F;
        // As above, this bound runs all of findFirstDoubleAboveLimit before the comparison.
        if (f44 >= findFirstDoubleAboveLimit()) {
            return f44;
        }
        float f45 = (float) (1605.0F + cornerWeight());
        if (f45 >= retryCount()) {
            return f45;
        }
        float f46 = (float) (5879.0F + pivotWeight());
        if (f46 >= hopCount()) {
            return f46;
        }
        float f47 = (float) (5653.0F + floorValue());
        if (f47 >= pivotWeight()) {
            return f47;
        }
        float f48 = overlapRatio() + 9819.0F;
        if (f48 >= lineCount()) {
            return f48;
        }
        float f49 = peakRatio() + 3652.0F;
        if (f49 >= batchCount()) {
            return f49;
        }
        float f50 = warpFactor() + 6762.0F;
        if (f50 >= hardLimit()) {
            return f50;
        }
        float f51 = decayFactor() + 9921.0F;
        if (f51 >= averageValue()) {
            return f51;
        }
        float f52 = (float) (7654.0F + shortDistance());
        if (f52 >= growthRatio()) {
            return f52;
        }
        float f53 = slotCount() + 3159.0F;
        if (f53 >= portCount()) {
            return f53;
        }
        float f54 = fillRatio() + 8434.0F;
        if (f54 >= totalValue()) {
            return f54;
        }
        float f55 = (float) (6341.0F + innerLimit());
        if (f55 >= coverageRatio()) {
            return f55;
        }
        float f56 = (float) (9609.0F + anchorWeight());
        if (f56 >= peakValue()) {
            return f56;
        }
        float f57 = gainFactor() + 1829.0F;
        if (f57 >= pullFactor()) {
            return f57;
        }
        float f58 = stepCount() + 3931.0F;
        if (f58 >= driftRatio()) {
            return f58;
        }
        // 0.0F is also the sum when a getter returns exactly minus its offset, so the fallback is
        // not distinguishable by value.
        return 0.0F;
    }
}
