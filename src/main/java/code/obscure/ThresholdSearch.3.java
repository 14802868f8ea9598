package code.obscure;

/**
 * Each method below runs a fixed, ordered list of steps. A step adds a constant to one helper's
 * result and returns that sum as soon as it is at least a second helper's result. Reordering steps
 * changes which sum wins, even when every helper returns the same values.
 */
public class ThresholdSearch {

    /**
     * Helpers are re-run at every step where they appear, and nothing is cached. A helper named in
     * several steps, like findFloatCandidate or searchFloat, is evaluated again each time. A
     * varying return can make an earlier step fail and a later one pass.
     */
    private double firstThreshold() {
        // These three results are discarded, so they count only for what the calls do besides
        // returning. They always run before the first candidate is formed.
        calculateFloatScore();
        findFloatThreshold();
        pickFloatFromChain();
        // A value of +3778 is added before comparing. If solveIntA returns 100.0, the candidate is
        // 3878.0 and wins when findIntCandidate returns 3878.0 or less.
        double d = solveIntA() + 3778d;
        // The test is >=, so a tie still returns the candidate. A NaN on either side makes the
        // test false and moves on to the next step.
        if (d >= findIntCandidate()) {
            return d;
        }
        double d1 = searchFloat() + 2922d;
        if (d1 >= findFloatCandidate()) {
            return d1;
        }
        double d2 = scanFloatCandidates2() + 5371d;
        if (d2 >= searchSecondIntOffset()) {
            return d2;
        }
        double d3 = searchIntOffset() + 3034d;
        if (d3 >= secondMatch()) {
            return d3;
        }
        double d4 = computeTotalDouble() + 3639d;
        if (d4 >= scanFloatBound()) {
            return d4;
        }
        double d5 = findFloatCandidate() + 8728d;
        if (d5 >= firstReachableFloat()) {
            return d5;
        }
        double d6 = scanDoubleChainA() + 4794d;
        if (d6 >= computeThresholdInt()) {
            return d6;
        }
        // This step reruns the whole of firstThreshold before adding 8130, including its three
        // discarded calls. It is reached only when steps d through d6 all fail.
        double d7 = firstThreshold() + 8130d;
        if (d7 >= findFloatCandidate4()) {
            return d7;
        }
        double d8 = searchFloatStage() + 4708d;
        if (d8 >= searchFloat()) {
            return d8;
        }
        double d9 = findFloatCandidate4() + 2703d;
        if (d9 >= findFirstFloatLevel()) {
            return d9;
        }
        double d10 = scanOffsetBound() + 9353d;
        if (d10 >= computeThresholdFloat()) {
            return d10;
        }
        double d11 = searchFloat() + 2287d;
        if (d11 >= scanFloatCandidates3()) {
            return d11;
        }
        double d12 = computeDoubleLevel() + 5821d;
        if (d12 >= searchInt2()) {
            return d12;
        }
        double d13 = solveFloat() + 9514d;
        // Here the bound, not the candidate, is a nested run of firstThreshold. It is evaluated
        // only after solveFloat() + 9514 has been computed.
        if (d13 >= firstThreshold()) {
            return d13;
        }
        double d14 = scanIntBound() + 7387d;
        if (d14 >= computeDoubleLevel()) {
            return d14;
        }
        double d15 = computeScaledFloat() + 5298d;
        if (d15 >= scanFloatChain()) {
            return d15;
        }
        double d16 = computeDoubleLimit() + 9436d;
        if (d16 >= findThresholdFloat()) {
            return d16;
        }
        double d17 = firstReachableDouble() + 4464d;
        if (d17 >= scanDoubleCandidates()) {
            return d17;
        }
        // The same helper appears on both sides, so the test passes whenever both calls return one
        // finite value. For example, 10.0 + 9026 = 9036.0 >= 10.0. It falls through only if the
        // second call returns more than 9026 above the first, or either is NaN.
        double d18 = findFloatThreshold2() + 9026d;
        if (d18 >= findFloatThreshold2()) {
            return d18;
        }
        double d19 = scanIntThresholdAlt() + 7696d;
        if (d19 >= scanSecondaryChain()) {
            return d19;
        }
        double d20 = findFloatThreshold2() + 3434d;
        if (d20 >= findFloatLimit()) {
            return d20;
        }
        double d21 = findFirstIntLevel() + 7147d;
        if (d21 >= firstReachableInt()) {
            return d21;
        }
        double d22 = findFallbackFloatLevel() + 6795d;
        if (d22 >= searchDoubleRefine()) {
            return d22;
        }
        double d23 = findIntCandidate() + 5897d;
        if (d23 >= findDoubleThreshold()) {
            return d23;
        }
        double d24 = computeLevelFloat() + 2013d;
        if (d24 >= findIntCandidate2()) {
            return d24;
        }
        double d25 = pickIntFromSecondChain() + 6887d;
        if (d25 >= scanOffsetBound()) {
            return d25;
        }
        double d26 = computeDoubleFallback() + 8418d;
        if (d26 >= findIntCandidate()) {
            return d26;
        }
        double d27 = findDoubleThreshold() + 6532d;
        if (d27 >= findIntLimit2()) {
            return d27;
        }
        double d28 = pickIntFromSecondChain() + 1698d;
        if (d28 >= findAltDoubleCandidate()) {
            return d28;
        }
        double d29 = findDoubleCandidate() + 1039d;
        if (d29 >= findSecondThresholdInt()) {
            return d29;
        }
        double d30 = computeThresholdFloat() + 1585d;
        if (d30 >= searchSecondIntOffset()) {
            return d30;
        }
        double d31 = searchDoubleStage() + 7280d;
        if (d31 >= scanOffsetBound()) {
            return d31;
        }
        double d32 = findIntThreshold() + 5272d;
        if (d32 >= scanIntBound()) {
            return d32;
        }
        double d33 = firstMatch() + 6876d;
        if (d33 >= findFloatScoreA()) {
            return d33;
        }
        double d34 = computeDoubleLevel() + 8556d;
        if (d34 >= computeLevelFloat()) {
            return d34;
        }
        double d35 = findFloatFallback2() + 1523d;
        if (d35 >= calculateFloatScore()) {
            return d35;
        }
        double d36 = firstReachableFloat() + 2770d;
        if (d36 >= findIntCandidate()) {
            return d36;
        }
        double d37 = computeThresholdInt() + 3100d;
        if (d37 >= searchFloat()) {
            return d37;
        }
        double d38 = findFloatThreshold() + 5678d;
        if (d38 >= findIntScore()) {
            return d38;
        }
        double d39 = scanIntChain() + 8876d;
        if (d39 >= findFirstIntAboveLimit()) {
            return d39;
        }
        double d40 = pickFallbackDouble() + 1818d;
        if (d40 >= findFloatLimit()) {
            return d40;
        }
        double d41 = findFloatFallback() + 8467d;
        if (d41 >= searchDouble()) {
            return d41;
        }
        double d42 = solveFloat() + 6446d;
        if (d42 >= pickFirstInt()) {
            return d42;
        }
        // This is reached only when all 43 steps fail. A step whose candidate is exactly 0.0
        // returns the same value, so callers cannot tell the two apart from the result.
        return 0.0;
    }

    /**
     * This method has the same step rule as firstThreshold but its own list of 52 steps and
     * constants. None of its steps call firstThreshold.
     */
    private double secondThreshold() {
        // These results are discarded, and the calls always run before the first candidate. Moving
        // them after a step would let that step return before they run.
        searchIntOffset();
        findFirstFloatLevel();
        computeFloatLevel();
        double d = findDoubleLimit() + 9802d;
        if (d >= findFloatLimit()) {
            return d;
        }
        double d1 = findThresholdInt() + 4585d;
        // Both sides call findThresholdInt. Equal finite returns always pass, since 4585 is added
        // to one side only.
        if (d1 >= findThresholdInt()) {
            return d1;
        }
        double d2 = findFloatThreshold2() + 7136d;
        if (d2 >= computeDoubleFallback()) {
            return d2;
        }
        double d3 = findSecondDoubleAboveLimit() + 1285d;
        if (d3 >= scanFloatFallback()) {
            return d3;
        }
        double d4 = findFloatCandidate2() + 5632d;
        if (d4 >= findFallbackFloatLevel()) {
            return d4;
        }
        double d5 = searchDoubleLevel() + 4129d;
        if (d5 >= findFloatThreshold2()) {
            return d5;
        }
        double d6 = secondMatch() + 8454d;
        if (d6 >= searchFloat2()) {
            return d6;
        }
        double d7 = findDoubleLevel() + 2589d;
        if (d7 >= findDoubleCandidate3()) {
            return d7;
        }
        double d8 = searchDouble() + 6551d;
        if (d8 >= pickFloatFromChain()) {
            return d8;
        }
        double d9 = findIntCandidate2() + 3695d;
        if (d9 >= findIntLimit2()) {
            return d9;
        }
        double d10 = firstReachableFloat() + 1247d;
        if (d10 >= scanSecondaryChain()) {
            return d10;
        }
        double d11 = searchSecondIntOffset() + 1782d;
        if (d11 >= computeDoubleLimit()) {
            return d11;
        }
        double d12 = scanFloatThreshold() + 5247d;
        if (d12 >= findFirstFloatLevel()) {
            return d12;
        }
        double d13 = findFloatCandidate2() + 1636d;
        if (d13 >= pickIntFromChain()) {
            return d13;
        }
        double d14 = searchFloat2() + 5063d;
        if (d14 >= thirdMatch()) {
            return d14;
        }
        double d15 = findDoubleLimit() + 2220d;
        if (d15 >= scanDoubleCandidates()) {
            return d15;
        }
        double d16 = scanFloatBound() + 6716d;
        if (d16 >= pickFirstInt()) {
            return d16;
        }
        double d17 = findFloatThreshold() + 5135d;
        if (d17 >= findFloatScoreB()) {
            return d17;
        }
        double d18 = computeScaledFloat() + 8579d;
        if (d18 >= findFirstFloatAboveLimit()) {
            return d18;
        }
        double d19 = searchFloatStage() + 5257d;
        // Both sides call searchFloatStage, so equal finite returns pass here. For example, 0.0 +
        // 5257 >= 0.0.
        if (d19 >= searchFloatStage()) {
            return d19;
        }
        double d20 = computeScaledFloat() + 7538d;
        if (d20 >= findFloatCandidate3()) {
            return d20;
        }
        double d21 = scanFloatFallback() + 9320d;
        if (d21 >= firstReachableFloat()) {
            return d21;
        }
        double d22 = scanDoubleLevel() + 1607d;
        if (d22 >= findFloatThreshold2()) {
            return d22;
        }
        double d23 = findDoubleLevel() + 3161d;
        if (d23 >= scanFloatCandidates()) {
            return d23;
        }
        double d24 = computeDoubleOffset() + 3605d;
        if (d24 >= findIntThreshold()) {
            return d24;
        }
        double d25 = findIntThreshold() + 9940d;
        if (d25 >= searchInt2()) {
            return d25;
        }
        double d26 = findFirstIntAboveLimit() + 5953d;
        if (d26 >= searchInt2()) {
            return d26;
        }
        double d27 = findDoubleScore() + 1500d;
        if (d27 >= scanIntBound()) {
            return d27;
        }
        double d28 = findSecondThresholdInt() + 3011d;
        if (d28 >= findDoubleLevel()) {
            return d28;
        }
        double d29 = scanIntChain() + 3926d;
        if (d29 >= computeDoubleFallback()) {
            return d29;
        }
        double d30 = scanDoubleCandidates() + 6049d;
        if (d30 >= pickFirstInt()) {
            return d30;
        }
        double d31 = scanDoubleCandidates2() + 5834d;
        if (d31 >= searchFloat()) {
            return d31;
        }
        double d32 = findThresholdFloat() + 2948d;
        if (d32 >= solveIntA()) {
            return d32;
        }
        double d33 = findSecondThresholdInt() + 2275d;
        // The bound is a nested run of secondThreshold, which starts again from the discarded
        // calls at the top. It runs only after steps d through d32 have all failed.
        if (d33 >= secondThreshold()) {
            return d33;
        }
        double d34 = searchDoubleLevel() + 1406d;
        // Both sides call searchDoubleLevel. The same rule applies as at d1: equal finite returns
        // pass.
        if (d34 >= searchDoubleLevel()) {
            return d34;
        }
        double d35 = scanDoubleChainA() + 6088d;
        if (d35 >= scanDoubleChainB()) {
            return d35;
        }
        double d36 = findTailThresholdInt() + 7566d;
        if (d36 >= searchFloat()) {
            return d36;
        }
        double d37 = findIntFallback() + 2087d;
        if (d37 >= computeOffsetFloat()) {
            return d37;
        }
        double d38 = findFirstDoubleAboveLimit() + 8929d;
        if (d38 >= scanIntThresholdAlt()) {
            return d38;
        }
        double d39 = findIntThreshold2() + 7899d;
        if (d39 >= firstReachableInt()) {
            return d39;
        }
        double d40 = scanFloatBound() + 7792d;
        if (d40 >= pickIntFromSecondChain()) {
            return d40;
        }
        double d41 = findIntFallback() + 1753d;
        if (d41 >= computeDoubleLevel()) {
            return d41;
        }
        double d42 = searchDoubleRefine() + 8376d;
        if (d42 >= findFirstDoubleAboveLimit()) {
            return d42;
        }
        double d43 = findThresholdFloat() + 3355d;
        if (d43 >= findFloatFallback()) {
            return d43;
        }
        double d44 = findSecondIntAboveLimit() + 4779d;
        if (d44 >= scanFloatCandidates2()) {
            return d44;
        }
        double d45 = searchDoubleRefine() + 2309d;
        if (d45 >= findThresholdFloat()) {
            return d45;
        }
        double d46 = findFloatScoreB() + 4064d;
        if (d46 >= findFallbackFloatLevel()) {
            return d46;
        }
        double d47 = findDoubleCandidate() + 4634d;
        if (d47 >= scanFloatBound()) {
            return d47;
        }
        double d48 = findIntCandidate() + 8485d;
        if (d48 >= scanFloatBound()) {
            return d48;
        }
        double d49 = solveFloat() + 2843d;
        if (d49 >= findIntLimit()) {
            return d49;
        }
        double d50 = findThresholdFloat() + 3376d;
        if (d50 >= searchDoubleLevel()) {
            return d50;
        }
        double d51 = findIntThreshold() + 2819d;
        if (d51 >= computeScaledFloat()) {
            return d51;
        }
        // This is reached only when all 52 steps fail. It is the same 0.0 that a step can return
        // when its candidate sums to zero.
        return 0.0;
    }

    /**
     * This is the longest list, with 60 steps numbered from d1. It calls both firstThreshold and
     * secondThreshold, and also itself.
     */
    private double thirdThreshold() {
        // All six results are discarded and always computed before d1. pickFallbackDouble and
        // computeLevelFloat run again later as step operands.
        computeScaledFloat();
        searchDouble2();
        searchFloatOffset();
        computeLevelFloat();
        pickFallbackDouble();
        scanDoubleCandidates();
        // A candidate near the edge of double precision can absorb the constant. 1e20 + 8314 is
        // still 1e20, so the test then compares the helper's value alone.
        double d1 = scanFloatBound() + 8314d;
        if (d1 >= computeFloatLevel()) {
            return d1;
        }
        double d2 = computeFloatLevel() + 2004d;
        // The bound runs all of firstThreshold, including its own early returns and any nested
        // calls, before d2 can be decided.
        if (d2 >= firstThreshold()) {
            return d2;
        }
        double d3 = pickFallbackDouble() + 5758d;
        if (d3 >= searchDoubleLevel()) {
            return d3;
        }
        double d4 = findIntLimit2() + 4121d;
        if (d4 >= findIntFallback()) {
            return d4;
        }
        double d5 = computeDoubleOffset() + 3786d;
        if (d5 >= scanIntChain()) {
            return d5;
        }
        double d6 = findDoubleLevel() + 8569d;
        if (d6 >= firstReachableDouble()) {
            return d6;
        }
        double d7 = thirdMatch() + 9877d;
        if (d7 >= findIntFallback()) {
            return d7;
        }
        double d8 = findFirstDoubleAboveLimit() + 3534d;
        if (d8 >= searchDoubleRefine()) {
            return d8;
        }
        double d9 = searchFloat() + 7198d;
        if (d9 >= scanIntThresholdAlt()) {
            return d9;
        }
        double d10 = findDoubleLimit() + 1743d;
        if (d10 >= findFloatLimit()) {
            return d10;
        }
        // This step reruns thirdThreshold from its top, including the six discarded calls, before
        // adding 6731. It is reached only when d1 to d10 fail.
        double d11 = thirdThreshold() + 6731d;
        if (d11 >= findDoubleLimit()) {
            return d11;
        }
        double d12 = findFloatFallback2() + 8958d;
        if (d12 >= calculateFloatScore()) {
            return d12;
        }
        double d13 = findThresholdInt() + 6075d;
        if (d13 >= firstReachableFloat()) {
            return d13;
        }
        double d14 = findIntThreshold() + 6848d;
        if (d14 >= scanFloatChain()) {
            return d14;
        }
        double d15 = searchIntStage() + 8009d;
        if (d15 >= findDoubleCandidate()) {
            return d15;
        }
        double d16 = computeDoubleFallback() + 2226d;
        if (d16 >= scanDoubleCandidates2()) {
            return d16;
        }
        double d17 = searchDouble2() + 3892d;
        if (d17 >= pickIntFromChain()) {
            return d17;
        }
        double d18 = computeTotalDouble() + 9424d;
        if (d18 >= scanOffsetBound()) {
            return d18;
        }
        double d19 = findThresholdFloat() + 4784d;
        if (d19 >= pickIntFromChain()) {
            return d19;
        }
        double d20 = findFloatScoreA() + 8947d;
        if (d20 >= scanPrimaryChain()) {
            return d20;
        }
        double d21 = findIntCandidate() + 1138d;
        if (d21 >= findDoubleThreshold2()) {
            return d21;
        }
        double d22 = findFirstIntAboveLimit() + 9275d;
        if (d22 >= searchDoubleLevel()) {
            return d22;
        }
        double d23 = solveIntA() + 8878d;
        if (d23 >= searchInt2()) {
            return d23;
        }
        double d24 = findDoubleCandidate2() + 5849d;
        if (d24 >= findFloatFallback2()) {
            return d24;
        }
        // This is a second nested run of thirdThreshold. It happens only after d1 to d24 have
        // failed in this run.
        double d25 = thirdThreshold() + 6312d;
        if (d25 >= searchIntOffset()) {
            return d25;
        }
        double d26 = findThresholdInt() + 2555d;
        if (d26 >= searchDouble()) {
            return d26;
        }
        double d27 = computeDoubleOffset() + 4890d;
        if (d27 >= findIntLevel()) {
            return d27;
        }
        double d28 = findIntLimit() + 2974d;
        if (d28 >= findAltDoubleCandidate()) {
            return d28;
        }
        double d29 = findIntLevel() + 4783d;
        if (d29 >= searchInt2()) {
            return d29;
        }
        double d30 = searchSecondIntOffset() + 7759d;
        if (d30 >= solveIntB()) {
            return d30;
        }
        double d31 = findTailThresholdInt() + 4087d;
        if (d31 >= findFirstFloatAboveLimit()) {
            return d31;
        }
        double d32 = computeOffsetFloat() + 8697d;
        if (d32 >= findDoubleCandidate()) {
            return d32;
        }
        double d33 = pickFirstInt() + 9527d;
        if (d33 >= scanIntThresholdAlt()) {
            return d33;
        }
        double d34 = computeLevelFloat() + 8669d;
        if (d34 >= findDoubleLevel()) {
            return d34;
        }
        double d35 = findThresholdInt() + 3294d;
        if (d35 >= scanPrimaryChain()) {
            return d35;
        }
        double d36 = searchSecondIntOffset() + 5311d;
        if (d36 >= findIntLimit2()) {
            return d36;
        }
        double d37 = findIntLimit2() + 8989d;
        if (d37 >= findIntThreshold()) {
            return d37;
        }
        double d38 = scanFloatChain() + 3081d;
        if (d38 >= solveFloat()) {
            return d38;
        }
        double d39 = findDoubleScore() + 7835d;
        if (d39 >= findFloatCandidate4()) {
            return d39;
        }
        double d40 = searchDouble() + 3432d;
        if (d40 >= scanFloatThreshold()) {
            return d40;
        }
        double d41 = searchSecondIntOffset() + 9685d;
        if (d41 >= searchIntOffset()) {
            return d41;
        }
        double d42 = searchDouble2() + 8439d;
        if (d42 >= scanFloatCandidates2()) {
            return d42;
        }
        double d43 = computeOffsetFloat() + 4360d;
        if (d43 >= findFloatThreshold2()) {
            return d43;
        }
        double d44 = searchDouble() + 6968d;
        if (d44 >= findFloatScoreA()) {
            return d44;
        }
        double d45 = findFirstDoubleAboveLimit() + 6872d;
        if (d45 >= findFloatScoreB()) {
            return d45;
        }
        double d46 = scanFloatFallback() + 8589d;
        if (d46 >= firstMatch()) {
            return d46;
        }
        double d47 = thirdMatch() + 9767d;
        if (d47 >= findDoubleCandidate2()) {
            return d47;
        }
        double d48 = findTailThresholdInt() + 9753d;
        if (d48 >= findFloatThreshold()) {
            return d48;
        }
        double d49 = scanIntChain() + 1137d;
        // The bound is a full run of secondThreshold, started after scanIntChain() + 1137 is
        // computed.
        if (d49 >= secondThreshold()) {
            return d49;
        }
        double d50 = pickIntFromSecondChain() + 3293d;
        if (d50 >= findFloatScoreB()) {
            return d50;
        }
        double d51 = findFirstDoubleAboveLimit() + 1375d;
        if (d51 >= findFirstIntAboveLimit()) {
            return d51;
        }
        double d52 = scanIntChain() + 6924d;
        if (d52 >= findIntLevel()) {
            return d52;
        }
        double d53 = findSecondIntAboveLimit() + 3900d;
        if (d53 >= findFirstDoubleAboveLimit()) {
            return d53;
        }
        double d54 = findFirstIntAboveLimit() + 3302d;
        if (d54 >= scanPrimaryChain()) {
            return d54;
        }
        double d55 = findDoubleCandidate3() + 5463d;
        if (d55 >= searchDoubleLevel()) {
            return d55;
        }
        double d56 = computeDoubleOffset() + 6464d;
        if (d56 >= findFloatScoreA()) {
            return d56;
        }
        // The candidate here is a full run of firstThreshold plus 4617. If that run returned its
        // 0.0 fallback, the candidate is 4617.0.
        double d57 = firstThreshold() + 4617d;
        if (d57 >= findFloatFallback2()) {
            return d57;
        }
        double d58 = findFallbackFloatLevel() + 8215d;
        if (d58 >= findDoubleLimit()) {
            return d58;
        }
        double d59 = scanDoubleChainB() + 4770d;
        if (d59 >= computeLevelFloat()) {
            return d59;
        }
        double d60 = findThresholdInt() + 6013d;
        if (d60 >= solveIntA()) {
            return d60;
        }
        // This is reached only when all 60 steps fail, and it matches any step whose sum is
        // exactly 0.0.
        return 0.0;
    }
}
