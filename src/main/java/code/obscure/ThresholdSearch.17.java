package code.obscure;

public class ThresholdSearch {

    /** Returns the first candidate value that reaches its paired threshold, or 0 if none does. */
    private int findIntAboveLimit() {
        // These six results are discarded. Whatever the calls do happens before any candidate is
        // built, so dropping or reordering them changes when that happens.
        marginCount();
        totalCount();
        outerCount();
        currentWeight();
        globalCount();
        nominalCount();
        // A threshold helper runs only when its check is reached, so once a candidate passes, none
        // of the later helpers are called. A helper named more than once, such as signedWeight()
        // here and for candidates 6 and 9, is called again each time. If the sum is
        // floating-point, the cast truncates toward zero: 6916 + 2.7 gives 6918, and 6916 +
        // -7000.5 gives -84. NaN becomes 0, and sums outside the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE. The check sees only the truncated value, so a
        // fraction the raw sum had cannot help it pass.
        int candidate1 = (int) (6916 + signedWeight());
        if (candidate1 >= innerWeight()) {
            return candidate1;
        }
        int candidate2 = (int) (4719 + lowerWeight());
        if (candidate2 >= globalRatio()) {
            return candidate2;
        }
        int candidate3 = (int) (7512 + shiftedRatio());
        if (candidate3 >= primaryCount()) {
            return candidate3;
        }
        int candidate4 = (int) (3527 + maximumRatio());
        if (candidate4 >= clampedRatio()) {
            return candidate4;
        }
        // This is plain int addition with no cast, so it wraps on overflow instead of clamping. A
        // meanCount() of 2,147,480,000 plus 6174 becomes -2,147,481,122.
        int candidate5 = meanCount() + 6174;
        if (candidate5 >= targetRatio()) {
            return candidate5;
        }
        int candidate6 = (int) (8339 + signedWeight());
        if (candidate6 >= rawWeight()) {
            return candidate6;
        }
        int candidate7 = (int) (7937 + adjustedWeight());
        if (candidate7 >= lowerCount()) {
            return candidate7;
        }
        int candidate8 = (int) (1941 + initialRatio());
        if (candidate8 >= clampedCount()) {
            return candidate8;
        }
        int candidate9 = (int) (7533 + signedWeight());
        if (candidate9 >= targetCount()) {
            return candidate9;
        }
        int candidate10 = (int) (1262 + baseRatio());
        if (candidate10 >= adjustedRatio()) {
            return candidate10;
        }
        int candidate11 = (int) (3161 + marginWeight());
        if (candidate11 >= totalWeight()) {
            return candidate11;
        }
        int candidate12 = (int) (8632 + smoothedWeight());
        if (candidate12 >= outerRatio()) {
            return candidate12;
        }
        int candidate13 = (int) (9007 + finalRatio());
        if (candidate13 >= findIntAboveLimit()) {
            return candidate13;
        }
        int candidate14 = (int) (3891 + adjustedWeight());
        if (candidate14 >= globalRatio()) {
            return candidate14;
        }
        int candidate15 = (int) (5939 + adjustedWeight());
        if (candidate15 >= outerRatio()) {
            return candidate15;
        }
        int candidate16 = finalCount() + 8428;
        if (candidate16 >= targetRatio()) {
            return candidate16;
        }
        int candidate17 = (int) (4456 + nextWeight());
        if (candidate17 >= previousRatio()) {
            return candidate17;
        }
        int candidate18 = (int) (2864 + nextRatio());
        if (candidate18 >= smoothedCount()) {
            return candidate18;
        }
        int candidate19 = (int) (8482 + clampedWeight());
        if (candidate19 >= minimumRatio()) {
            return candidate19;
        }
        int candidate20 = (int) (6018 + scaledWeight());
        if (candidate20 >= primaryRatio()) {
            return candidate20;
        }
        int candidate21 = roundedCount() + 3631;
        if (candidate21 >= smoothedCount()) {
            return candidate21;
        }
        int candidate22 = (int) (8401 + biasRatio());
        if (candidate22 >= outerRatio()) {
            return candidate22;
        }
        int candidate23 = (int) (4076 + currentWeight());
        if (candidate23 >= signedRatio()) {
            return candidate23;
        }
        int candidate24 = (int) (6748 + localWeight());
        if (candidate24 >= shiftedCount()) {
            return candidate24;
        }
        int candidate25 = (int) (8893 + clampedWeight());
        if (candidate25 >= meanRatio()) {
            return candidate25;
        }
        int candidate26 = initialCount() + 6005;
        if (candidate26 >= biasCount()) {
            return candidate26;
        }
        int candidate27 = (int) (4599 + clampedRatio());
        if (candidate27 >= upperWeight()) {
            return candidate27;
        }
        int candidate28 = (int) (8748 + smoothedRatio());
        if (candidate28 >= maximumRatio()) {
            return candidate28;
        }
        int candidate29 = (int) (6264 + globalRatio());
        if (candidate29 >= finalRatio()) {
            return candidate29;
        }
        int candidate30 = minimumCount() + 2074;
        if (candidate30 >= baseCount()) {
            return candidate30;
        }
        int candidate31 = (int) (6984 + biasRatio());
        if (candidate31 >= partialWeight()) {
            return candidate31;
        }
        int candidate32 = (int) (5679 + meanWeight());
        if (candidate32 >= secondaryCount()) {
            return candidate32;
        }
        int candidate33 = (int) (3039 + biasRatio());
        if (candidate33 >= nextRatio()) {
            return candidate33;
        }
        int candidate34 = biasCount() + 1591;
        if (candidate34 >= globalRatio()) {
            return candidate34;
        }
        int candidate35 = (int) (2868 + lowerRatio());
        if (candidate35 >= maximumRatio()) {
            return candidate35;
        }
        int candidate36 = marginCount() + 9628;
        if (candidate36 >= rawCount()) {
            return candidate36;
        }
        // When findFloatAboveLimit() finds nothing, it returns 0.0F and this candidate is 3250.
        // Otherwise the float sum is truncated, so 3250 + 1295.6 gives 4545.
        int candidate37 = (int) (3250 + findFloatAboveLimit());
        if (candidate37 >= targetCount()) {
            return candidate37;
        }
        int candidate38 = (int) (4219 + peakRatio());
        if (candidate38 >= peakCount()) {
            return candidate38;
        }
        int candidate39 = (int) (1726 + previousRatio());
        if (candidate39 >= targetRatio()) {
            return candidate39;
        }
        int candidate40 = peakCount() + 5951;
        if (candidate40 >= currentRatio()) {
            return candidate40;
        }
        int candidate41 = marginCount() + 4722;
        if (candidate41 >= smoothedRatio()) {
            return candidate41;
        }
        int candidate42 = rawCount() + 4532;
        if (candidate42 >= nextRatio()) {
            return candidate42;
        }
        int candidate43 = meanCount() + 1188;
        if (candidate43 >= nextRatio()) {
            return candidate43;
        }
        int candidate44 = targetCount() + 2827;
        if (candidate44 >= secondaryWeight()) {
            return candidate44;
        }
        int candidate45 = adjustedCount() + 3330;
        if (candidate45 >= marginCount()) {
            return candidate45;
        }
        int candidate46 = (int) (3101 + meanRatio());
        if (candidate46 >= nextCount()) {
            return candidate46;
        }
        int candidate47 = globalCount() + 1200;
        if (candidate47 >= meanWeight()) {
            return candidate47;
        }
        int candidate48 = clampedCount() + 1849;
        if (candidate48 >= biasRatio()) {
            return candidate48;
        }
        int candidate49 = meanCount() + 2447;
        if (candidate49 >= maximumCount()) {
            return candidate49;
        }
        int candidate50 = (int) (4318 + outerRatio());
        if (candidate50 >= secondaryCount()) {
            return candidate50;
        }
        int candidate51 = peakCount() + 8803;
        if (candidate51 >= minimumCount()) {
            return candidate51;
        }
        int candidate52 = (int) (4720 + finalRatio());
        if (candidate52 >= scaledRatio()) {
            return candidate52;
        }
        int candidate53 = (int) (4803 + smoothedRatio());
        if (candidate53 >= scaledWeight()) {
            return candidate53;
        }
        // A passing candidate can itself be 0: a meanCount() of -6174 makes candidate5 0. A caller
        // therefore cannot tell that result apart from the no-match 0.
        return 0;
    }

    /** Returns the first candidate value that reaches its paired threshold, or 0 if none does. */
    private float findFloatAboveLimit() {
        // These three results are discarded and run before the first candidate, so their order
        // relative to the checks below matters.
        totalWeight();
        nominalWeight();
        innerWeight();
        // If minimumRatio() returns a double, the sum is a double and the cast rounds it to the
        // nearest float, which keeps about 7 significant digits. For example, 3112.0F +
        // 0.123456789 becomes about 3112.1235.
        float candidate2 = (float) (3112.0F + minimumRatio());
        // An int or long threshold is converted to float for the comparison. That conversion is
        // exact only up to 16,777,216, and above it neighbouring integers can compare as equal. If
        // either side is NaN, >= is false, so a NaN candidate falls through to the next pair.
        if (candidate2 >= lowerCount()) {
            return candidate2;
        }
        float candidate3 = (float) (4096.0F + biasRatio());
        if (candidate3 >= targetWeight()) {
            return candidate3;
        }
        float candidate4 = roundedWeight() + 2515.0F;
        if (candidate4 >= marginRatio()) {
            return candidate4;
        }
        float candidate5 = upperCount() + 6098.0F;
        if (candidate5 >= roundedWeight()) {
            return candidate5;
        }
        float candidate6 = secondaryCount() + 8801.0F;
        if (candidate6 >= innerRatio()) {
            return candidate6;
        }
        float candidate7 = innerWeight() + 2726.0F;
        if (candidate7 >= lowerCount()) {
            return candidate7;
        }
        float candidate8 = localWeight() + 5954.0F;
        if (candidate8 >= outerCount()) {
            return candidate8;
        }
        float candidate9 = (float) (1295.0F + upperRatio());
        if (candidate9 >= peakRatio()) {
            return candidate9;
        }
        float candidate10 = (float) (3329.0F + currentRatio());
        if (candidate10 >= decayRatio()) {
            return candidate10;
        }
        float candidate11 = baseCount() + 9401.0F;
        if (candidate11 >= secondaryRatio()) {
            return candidate11;
        }
        float candidate12 = maximumCount() + 1685.0F;
        if (candidate12 >= nextCount()) {
            return candidate12;
        }
        float candidate13 = innerWeight() + 2610.0F;
        // Candidate and threshold both come from innerWeight(). If the two calls return the same
        // non-NaN float, this check passes, because adding 2610.0F never lowers a float,
        // infinities included. Later candidates are then reached only when the two values differ
        // or are NaN.
        if (candidate13 >= innerWeight()) {
            return candidate13;
        }
        float candidate14 = initialCount() + 7600.0F;
        if (candidate14 >= decayCount()) {
            return candidate14;
        }
        float candidate15 = currentWeight() + 8432.0F;
        if (candidate15 >= findFloatAboveLimit()) {
            return candidate15;
        }
        float candidate16 = nextWeight() + 4195.0F;
        if (candidate16 >= marginCount()) {
            return candidate16;
        }
        float candidate17 = (float) (5878.0F + initialRatio());
        if (candidate17 >= previousWeight()) {
            return candidate17;
        }
        float candidate18 = scaledCount() + 7557.0F;
        if (candidate18 >= lowerCount()) {
            return candidate18;
        }
        float candidate19 = rawWeight() + 3374.0F;
        if (candidate19 >= finalWeight()) {
            return candidate19;
        }
        float candidate20 = (float) (6324.0F + nominalRatio());
        if (candidate20 >= partialWeight()) {
            return candidate20;
        }
        float candidate21 = smoothedWeight() + 3923.0F;
        if (candidate21 >= marginCount()) {
            return candidate21;
        }
        float candidate22 = (float) (4726.0F + upperRatio());
        if (candidate22 >= localWeight()) {
            return candidate22;
        }
        float candidate23 = (float) (1743.0F + shiftedRatio());
        if (candidate23 >= roundedCount()) {
            return candidate23;
        }
        float candidate24 = (float) (5834.0F + maximumRatio());
        if (candidate24 >= baseCount()) {
            return candidate24;
        }
        float candidate25 = previousCount() + 4340.0F;
        if (candidate25 >= nominalCount()) {
            return candidate25;
        }
        float candidate26 = (float) (5840.0F + totalRatio());
        if (candidate26 >= adjustedRatio()) {
            return candidate26;
        }
        float candidate27 = (float) (2359.0F + currentRatio());
        if (candidate27 >= localRatio()) {
            return candidate27;
        }
        float candidate28 = previousWeight() + 5275.0F;
        if (candidate28 >= nominalRatio()) {
            return candidate28;
        }
        float candidate29 = (float) (3155.0F + finalRatio());
        if (candidate29 >= decayCount()) {
            return candidate29;
        }
        float candidate30 = localCount() + 7293.0F;
        if (candidate30 >= signedRatio()) {
            return candidate30;
        }
        float candidate31 = localCount() + 9649.0F;
        if (candidate31 >= innerRatio()) {
            return candidate31;
        }
        float candidate32 = (float) (4157.0F + targetRatio());
        if (candidate32 >= scaledRatio()) {
            return candidate32;
        }
        float candidate33 = (float) (1833.0F + initialRatio());
        if (candidate33 >= residualWeight()) {
            return candidate33;
        }
        float candidate34 = (float) (1797.0F + globalRatio());
        if (candidate34 >= signedWeight()) {
            return candidate34;
        }
        float candidate35 = (float) (3719.0F + previousRatio());
        if (candidate35 >= totalWeight()) {
            return candidate35;
        }
        float candidate36 = roundedCount() + 2110.0F;
        if (candidate36 >= nextCount()) {
            return candidate36;
        }
        float candidate37 = maximumCount() + 4352.0F;
        if (candidate37 >= biasWeight()) {
            return candidate37;
        }
        float candidate38 = nominalWeight() + 2597.0F;
        if (candidate38 >= smoothedRatio()) {
            return candidate38;
        }
        float candidate39 = lowerWeight() + 3998.0F;
        if (candidate39 >= shiftedWeight()) {
            return candidate39;
        }
        float candidate40 = primaryCount() + 4328.0F;
        if (candidate40 >= peakWeight()) {
            return candidate40;
        }
        float candidate41 = shiftedCount() + 9040.0F;
        if (candidate41 >= decayWeight()) {
            return candidate41;
        }
        float candidate42 = signedCount() + 7627.0F;
        if (candidate42 >= baseWeight()) {
            return candidate42;
        }
        float candidate43 = scaledCount() + 4250.0F;
        if (candidate43 >= outerRatio()) {
            return candidate43;
        }
        float candidate44 = previousCount() + 2097.0F;
        if (candidate44 >= currentWeight()) {
            return candidate44;
        }
        float candidate45 = shiftedWeight() + 5154.0F;
        if (candidate45 >= maximumWeight()) {
            return candidate45;
        }
        float candidate46 = biasCount() + 8348.0F;
        if (candidate46 >= innerCount()) {
            return candidate46;
        }
        float candidate47 = minimumWeight() + 2483.0F;
        if (candidate47 >= innerRatio()) {
            return candidate47;
        }
        float candidate48 = finalWeight() + 9149.0F;
        if (candidate48 >= smoothedCount()) {
            return candidate48;
        }
        // As in the int search, a passing candidate can equal the fallback. An upperCount() of
        // -6098 makes candidate5 exactly 0.0F.
        return 0.0F;
    }

    /** Returns the first candidate value that reaches its paired threshold, or 0 if none does. */
    private int findSecondIntAboveLimit() {
        // The result is discarded, and the call runs before any candidate is built.
        upperCount();
        // The casts below follow the same truncate-toward-zero, NaN-to-0 and clamp-at-range rules
        // as in findIntAboveLimit(). For example, 5224 + 0.99 gives 5224.
        int candidate1 = (int) (5224 + finalRatio());
        if (candidate1 >= signedRatio()) {
            return candidate1;
        }
        int candidate2 = (int) (6483 + shiftedWeight());
        if (candidate2 >= clampedCount()) {
            return candidate2;
        }
        int candidate3 = (int) (1764 + minimumWeight());
        if (candidate3 >= finalCount()) {
            return candidate3;
        }
        int candidate4 = (int) (9235 + secondaryRatio());
        if (candidate4 >= outerCount()) {
            return candidate4;
        }
        int candidate5 = (int) (6392 + signedWeight());
        if (candidate5 >= baseCount()) {
            return candidate5;
        }
        int candidate6 = (int) (7847 + rawRatio());
        if (candidate6 >= smoothedRatio()) {
            return candidate6;
        }
        int candidate7 = primaryCount() + 5776;
        if (candidate7 >= roundedRatio()) {
            return candidate7;
        }
        int candidate8 = (int) (1208 + roundedWeight());
        if (candidate8 >= outerCount()) {
            return candidate8;
        }
        int candidate9 = maximumCount() + 6669;
        if (candidate9 >= innerRatio()) {
            return candidate9;
        }
        int candidate10 = initialCount() + 5492;
        if (candidate10 >= biasRatio()) {
            return candidate10;
        }
        int candidate11 = (int) (9249 + globalWeight());
        if (candidate11 >= currentRatio()) {
            return candidate11;
        }
        int candidate12 = (int) (8800 + nominalWeight());
        if (candidate12 >= signedCount()) {
            return candidate12;
        }
        int candidate13 = (int) (9921 + initialRatio());
        if (candidate13 >= localCount()) {
            return candidate13;
        }
        int candidate14 = (int) (4284 + primaryWeight());
        // candidate14 is converted to float for this comparison. When findFloatAboveLimit()
        // returns its 0.0F fallback, the check passes for any non-negative candidate. For example,
        // 4284 + primaryWeight() of -100.0 gives 4184, which passes.
        if (candidate14 >= findFloatAboveLimit()) {
            return candidate14;
        }
        int candidate15 = (int) (6633 + upperWeight());
        if (candidate15 >= localCount()) {
            return candidate15;
        }
        int candidate16 = (int) (3446 + lowerWeight());
        if (candidate16 >= nominalCount()) {
            return candidate16;
        }
        int candidate17 = localCount() + 8437;
        if (candidate17 >= marginWeight()) {
            return candidate17;
        }
        int candidate18 = (int) (7524 + finalRatio());
        if (candidate18 >= adjustedWeight()) {
            return candidate18;
        }
        int candidate19 = totalCount() + 5331;
        if (candidate19 >= outerRatio()) {
            return candidate19;
        }
        int candidate20 = baseCount() + 5791;
        if (candidate20 >= finalCount()) {
            return candidate20;
        }
        int candidate21 = maximumCount() + 1760;
        if (candidate21 >= currentCount()) {
            return candidate21;
        }
        int candidate22 = (int) (2413 + localWeight());
        if (candidate22 >= globalWeight()) {
            return candidate22;
        }
        int candidate23 = innerCount() + 5529;
        if (candidate23 >= partialRatio()) {
            return candidate23;
        }
        int candidate24 = (int) (7496 + upperWeight());
        if (candidate24 >= nextWeight()) {
            return candidate24;
        }
        int candidate25 = localCount() + 3358;
        if (candidate25 >= targetCount()) {
            return candidate25;
        }
        int candidate26 = (int) (2591 + smoothedRatio());
        if (candidate26 >= nominalWeight()) {
            return candidate26;
        }
        int candidate27 = peakCount() + 5141;
        if (candidate27 >= targetCount()) {
            return candidate27;
        }
        int candidate28 = maximumCount() + 6929;
        if (candidate28 >= baseRatio()) {
            return candidate28;
        }
        int candidate29 = (int) (2082 + localWeight());
        if (candidate29 >= maximumRatio()) {
            return candidate29;
        }
        int candidate30 = globalCount() + 5727;
        if (candidate30 >= shiftedWeight()) {
            return candidate30;
        }
        int candidate31 = (int) (2734 + innerWeight());
        // Suppose innerWeight() returns the same floating value both times. Truncation then moves
        // the sum by less than 1, so a sum 2734 higher stays at or above the threshold. The check
        // fails only for NaN, where the cast gives 0 and >= is false, or for a value above
        // Integer.MAX_VALUE, where the cast clamps below it.
        if (candidate31 >= innerWeight()) {
            return candidate31;
        }
        int candidate32 = partialCount() + 8678;
        if (candidate32 >= initialCount()) {
            return candidate32;
        }
        int candidate33 = (int) (9505 + maximumWeight());
        if (candidate33 >= residualWeight()) {
            return candidate33;
        }
        int candidate34 = (int) (7277 + clampedRatio());
        if (candidate34 >= decayWeight()) {
            return candidate34;
        }
        int candidate35 = secondaryCount() + 7952;
        if (candidate35 >= upperCount()) {
            return candidate35;
        }
        int candidate36 = (int) (9988 + totalWeight());
        if (candidate36 >= outerWeight()) {
            return candidate36;
        }
        int candidate37 = peakCount() + 8375;
        if (candidate37 >= totalCount()) {
            return candidate37;
        }
        int candidate38 = (int) (5962 + peakRatio());
        if (candidate38 >= localCount()) {
            return candidate38;
        }
        int candidate39 = (int) (4120 + biasWeight());
        if (candidate39 >= smoothedWeight()) {
            return candidate39;
        }
        int candidate40 = (int) (1674 + peakWeight());
        if (candidate40 >= targetRatio()) {
            return candidate40;
        }
        int candidate41 = (int) (2810 + primaryRatio());
        if (candidate41 >= findSecondIntAboveLimit()) {
            return candidate41;
        }
        int candidate42 = (int) (4192 + adjustedRatio());
        if (candidate42 >= smoothedCount()) {
            return candidate42;
        }
        int candidate43 = (int) (4171 + innerWeight());
        if (candidate43 >= totalRatio()) {
            return candidate43;
        }
        int candidate44 = (int) (3014 + nominalWeight());
        if (candidate44 >= partialWeight()) {
            return candidate44;
        }
        int candidate45 = shiftedCount() + 6001;
        if (candidate45 >= maximumWeight()) {
            return candidate45;
        }
        int candidate46 = (int) (8747 + meanRatio());
        if (candidate46 >= adjustedWeight()) {
            return candidate46;
        }
        int candidate47 = peakCount() + 1624;
        if (candidate47 >= previousCount()) {
            return candidate47;
        }
        int candidate48 = previousCount() + 2793;
        if (candidate48 >= initialWeight()) {
            return candidate48;
        }
        int candidate49 = (int) (5580 + nextRatio());
        if (candidate49 >= baseRatio()) {
            return candidate49;
        }
        int candidate50 = finalCount() + 7551;
        if (candidate50 >= adjustedRatio()) {
            return candidate50;
        }
        // A passing candidate can be 0 here too. A localCount() of -8437 makes candidate17 0,
        // which looks the same as no match.
        return 0;
    }
}
