package code.obscure;

/**
 * Single shared instance handed out by getInstance. The constructor is private, so no other code
 * can create a second instance with new. The only state shown is the static limit.
 */
public class ThresholdSearch {

    /**
     * init compares against this value, and any caller passing a larger value gets no work done.
     * It is public and non-final, so code anywhere can move the threshold, and the change applies
     * to every caller.
     */
    public static int limit = -999;
    private static ThresholdSearch instance;

    private ThresholdSearch() {
    }

    /**
     * Created on the first call and reused after that, so every later call returns the same
     * object.
     */
    public static ThresholdSearch getInstance() {
        if (instance == null) {
            instance = new ThresholdSearch();
        }
        return instance;
    }

    /**
     * With the default limit of -999, init(-999) and init(-1000) proceed, while init(-998) and
     * init(0) return at once. The argument is used only for this check and is not passed on to any
     * step.
     */
    public void init(int value) {
        // Only runs when the given value does not exceed the limit
        if (value > limit) return;

        // Every result in this sequence is discarded. The calls run strictly in this order, so
        // moving one changes when its effects happen relative to the others.
        scanFloatBound();
        scanIntBound();
        scanOffsetBound();
        computeThresholdFloat();
        findMidThreshold();
        computeThresholdInt();
        computeScaledFloat();
        firstThreshold();
        secondThreshold();
        thirdThreshold();
        findFloatCandidate();
        findDoubleCandidate();
        findIntCandidate2();
        computeLevelFloat();
        computeOffsetFloat();
        computeTotalDouble();
        searchInt2();
        searchDouble();
        searchFloat();
        scanLevelChain();
        findIntLimit();
        findDoubleLimit();
        findFloatCandidate4();
        findIntCandidate();
        findFloatFallback();
        findThresholdInt();
        findSecondThresholdInt();
        findThresholdFloat();
        findTailThresholdInt();
        scanFloatCandidates2();
        scanDoubleCandidates2();
        scanFloatFallback();
        pickIntFromChain();
        pickFloatFromChain();
        pickIntFromSecondChain();
        findIntThreshold();
        findDoubleThreshold2();
        findFloatThreshold();
        findFloatCandidate2();
        findDoubleCandidate2();
        findFloatFallback2();
        findFirstFloatLevel();
        findFirstIntLevel();
        findFallbackFloatLevel();
        scanPrimaryChain();
        scanSecondaryChain();
        scanFloatChain();
        scanDoubleChainA();
        scanDoubleChainB();
        scanIntChain();
        findDoubleScore();
        findIntScore();
        findFloatScoreA();
        findFloatScoreB();
        findFirstIntAboveLimit();
        findFirstFloatAboveLimit();
        findSecondIntAboveLimit();
        solveIntA();
        solveIntB();
        solveFloat();
        findDoubleThreshold();
        findIntThreshold2();
        findFloatThreshold2();
        firstMatch();
        secondMatch();
        thirdMatch();
        firstReachableInt();
        firstReachableDouble();
        firstReachableFloat();
        searchDoubleStage();
        searchDoubleRefine();
        searchIntStage();
        searchFloatStage();
        findIntLimit2();
        findIntFallback();
        computeDoubleLimit();
        computeDoubleFallback();
        firstAboveIntLimit();
        findLowerBound();
        scanIntCandidates();
        scanFloatCandidates();
        findFirstDoubleAboveLimit();
        findSecondDoubleAboveLimit();
        findUpperBound();
        scanDoubleCandidates();
        searchBaseOffset();
        scanFloatCandidates3();
        findFloatCandidate3();
        findDoubleCandidate3();
        findAltDoubleCandidate();
        searchFloatOffset();
        searchIntOffset();
        searchSecondIntOffset();
        searchInt();
        searchFloat2();
        searchDouble2();
        calculateFloatScore();
        calculateOffsetScore();
        calculateDoubleScore();
        pickLastDouble();
        pickLastFloat();
        pickFirstInt();
        pickFallbackDouble();
        scanFloatThreshold();
        pickLastInt();
        scanIntThresholdAlt();
    }

    /**
     * Tries candidates in a fixed order and returns the first whose level is at least its paired
     * bound. It returns 0 when none qualifies, so a caller cannot tell a qualifying level of 0
     * from no match. Each bound is computed only when its step is reached, so an early return
     * skips every later call in the chain.
     */
    private float scanFloatBound() {
        // The results of these leading calls are discarded. They run before the first candidate is
        // formed.
        scanFloatCandidates3();
        findLowerBound();
        findLowerBound();
        findDoubleScore();
        findFirstDoubleAboveLimit();
        scanFloatBound();
        findSecondIntAboveLimit();
        findFirstDoubleAboveLimit();
        searchFloatOffset();
        secondThreshold();
        // For example, if searchSecondIntOffset returns 100, the level is 8778.0. It is returned
        // when findIntCandidate2 gives at most 8778.
        float level = searchSecondIntOffset() + 8678.0F;
        if (level >= findIntCandidate2()) {
            return level;
        }
        float level1 = findFloatCandidate3() + 7201.0F;
        if (level1 >= findAltDoubleCandidate()) {
            return level1;
        }
        float level2 = solveIntB() + 3037.0F;
        if (level2 >= findFloatFallback()) {
            return level2;
        }
        // scanOffsetBound returns int, which is widened to float before the add. Ints above
        // 16,777,216 in magnitude can round, so 16,777,217 becomes 16,777,216 before the offset is
        // applied.
        float level3 = scanOffsetBound() + 6504.0F;
        if (level3 >= pickFirstInt()) {
            return level3;
        }
        float level4 = findFloatCandidate() + 6388.0F;
        if (level4 >= findFirstFloatAboveLimit()) {
            return level4;
        }
        float level5 = searchFloatStage() + 7948.0F;
        if (level5 >= searchFloatOffset()) {
            return level5;
        }
        // The cast narrows the sum to float, so any precision beyond float is dropped before the
        // comparison.
        float level6 = (float) (7890.0F + secondThreshold());
        // The int from scanIntBound is widened to float for this comparison, with the same
        // rounding above 16,777,216.
        if (level6 >= scanIntBound()) {
            return level6;
        }
        float level7 = computeLevelFloat() + 8308.0F;
        if (level7 >= scanLevelChain()) {
            return level7;
        }
        float level8 = firstMatch() + 2465.0F;
        if (level8 >= searchDouble2()) {
            return level8;
        }
        float level9 = pickIntFromSecondChain() + 1418.0F;
        if (level9 >= searchDoubleRefine()) {
            return level9;
        }
        float level10 = computeThresholdInt() + 8417.0F;
        if (level10 >= firstReachableDouble()) {
            return level10;
        }
        float level11 = searchInt2() + 7586.0F;
        if (level11 >= findIntFallback()) {
            return level11;
        }
        float level12 = searchFloatOffset() + 9700.0F;
        if (level12 >= computeDoubleFallback()) {
            return level12;
        }
        float level13 = (float) (6345.0F + searchBaseOffset());
        if (level13 >= findUpperBound()) {
            return level13;
        }
        float level14 = findIntCandidate2() + 3991.0F;
        if (level14 >= findSecondThresholdInt()) {
            return level14;
        }
        float level15 = (float) (9751.0F + scanDoubleCandidates2());
        if (level15 >= calculateDoubleScore()) {
            return level15;
        }
        float level16 = findTailThresholdInt() + 5520.0F;
        if (level16 >= findSecondDoubleAboveLimit()) {
            return level16;
        }
        float level17 = computeLevelFloat() + 4263.0F;
        if (level17 >= scanOffsetBound()) {
            return level17;
        }
        float level18 = (float) (1952.0F + searchDoubleStage());
        if (level18 >= scanSecondaryChain()) {
            return level18;
        }
        float level19 = findFloatCandidate4() + 3356.0F;
        if (level19 >= thirdThreshold()) {
            return level19;
        }
        float level20 = (float) (1185.0F + pickLastDouble());
        if (level20 >= findThresholdInt()) {
            return level20;
        }
        float level21 = pickLastInt() + 3550.0F;
        if (level21 >= scanFloatCandidates3()) {
            return level21;
        }
        float level22 = calculateFloatScore() + 2268.0F;
        if (level22 >= thirdMatch()) {
            return level22;
        }
        float level23 = scanFloatThreshold() + 6043.0F;
        if (level23 >= searchFloatStage()) {
            return level23;
        }
        float level24 = pickIntFromSecondChain() + 5843.0F;
        if (level24 >= findDoubleCandidate2()) {
            return level24;
        }
        float level25 = firstReachableInt() + 4090.0F;
        if (level25 >= searchBaseOffset()) {
            return level25;
        }
        float level26 = thirdMatch() + 5109.0F;
        if (level26 >= searchDoubleRefine()) {
            return level26;
        }
        float level27 = findFirstFloatLevel() + 1411.0F;
        if (level27 >= findFloatCandidate()) {
            return level27;
        }
        float level28 = (float) (9779.0F + computeDoubleLimit());
        if (level28 >= searchDoubleStage()) {
            return level28;
        }
        float level29 = firstMatch() + 9025.0F;
        if (level29 >= searchFloat2()) {
            return level29;
        }
        float level30 = (float) (3184.0F + findDoubleThreshold());
        if (level30 >= findAltDoubleCandidate()) {
            return level30;
        }
        float level31 = (float) (7359.0F + computeTotalDouble());
        if (level31 >= scanFloatCandidates()) {
            return level31;
        }
        float level32 = (float) (4108.0F + findDoubleCandidate());
        if (level32 >= solveFloat()) {
            return level32;
        }
        float level33 = solveIntB() + 4494.0F;
        if (level33 >= searchInt2()) {
            return level33;
        }
        float level34 = (float) (4488.0F + scanDoubleCandidates2());
        if (level34 >= findUpperBound()) {
            return level34;
        }
        float level35 = findThresholdInt() + 6451.0F;
        if (level35 >= findFloatCandidate2()) {
            return level35;
        }
        float level36 = findFloatScoreB() + 7766.0F;
        if (level36 >= searchFloatOffset()) {
            return level36;
        }
        float level37 = (float) (7672.0F + findFirstDoubleAboveLimit());
        if (level37 >= pickFloatFromChain()) {
            return level37;
        }
        float level38 = (float) (3967.0F + searchBaseOffset());
        if (level38 >= findFloatScoreA()) {
            return level38;
        }
        float level39 = (float) (3589.0F + findSecondDoubleAboveLimit());
        if (level39 >= scanSecondaryChain()) {
            return level39;
        }
        float level40 = findIntCandidate() + 2387.0F;
        if (level40 >= scanIntChain()) {
            return level40;
        }
        float level41 = scanIntThresholdAlt() + 6744.0F;
        if (level41 >= scanDoubleChainA()) {
            return level41;
        }
        float level42 = findFloatScoreB() + 5729.0F;
        if (level42 >= findFloatScoreB()) {
            return level42;
        }
        float level43 = searchFloat() + 9703.0F;
        if (level43 >= scanSecondaryChain()) {
            return level43;
        }
        float level44 = searchInt2() + 8290.0F;
        if (level44 >= solveIntB()) {
            return level44;
        }
        float level45 = findFirstFloatAboveLimit() + 4390.0F;
        if (level45 >= findIntThreshold2()) {
            return level45;
        }
        float level46 = findFloatCandidate4() + 7354.0F;
        if (level46 >= findDoubleLimit()) {
            return level46;
        }
        float level47 = (float) (2130.0F + pickFallbackDouble());
        if (level47 >= pickLastFloat()) {
            return level47;
        }
        float level48 = findFloatFallback() + 5587.0F;
        if (level48 >= scanLevelChain()) {
            return level48;
        }
        float level49 = searchIntStage() + 3677.0F;
        if (level49 >= computeLevelFloat()) {
            return level49;
        }
        float level50 = calculateOffsetScore() + 4549.0F;
        if (level50 >= searchFloat2()) {
            return level50;
        }
        float level51 = (float) (1075.0F + pickLastFloat());
        if (level51 >= findAltDoubleCandidate()) {
            return level51;
        }
        float level52 = searchFloatOffset() + 5962.0F;
        if (level52 >= findFloatCandidate2()) {
            return level52;
        }
        float level53 = scanFloatCandidates3() + 8964.0F;
        if (level53 >= findLowerBound()) {
            return level53;
        }
        float level54 = computeThresholdFloat() + 6728.0F;
        if (level54 >= findSecondThresholdInt()) {
            return level54;
        }
        float level55 = calculateFloatScore() + 1226.0F;
        if (level55 >= findDoubleScore()) {
            return level55;
        }
        float level56 = searchIntOffset() + 1441.0F;
        if (level56 >= findMidThreshold()) {
            return level56;
        }
        float level57 = searchInt2() + 6809.0F;
        if (level57 >= firstReachableInt()) {
            return level57;
        }
        // Reached only when every candidate above fell below its bound.
        return 0;
    }

    /**
     * Same first-match pattern as scanFloatBound, but producing an int. Each candidate is returned
     * only if it is at least its bound; otherwise the next one is tried. It returns 0 when none
     * qualifies. The bounds are evaluated lazily, step by step, so a method in a later comparison
     * is not called at all once an earlier candidate wins.
     */
    private int scanIntBound() {
        // If the sum is floating point, the cast truncates toward zero. For example, 1630 + 2.9
        // gives 1632 and 1630 + (-1631.5) gives -1. A floating NaN becomes 0, and values past the
        // int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int value = (int) (1630 + findFloatCandidate());
        if (value >= scanFloatCandidates()) {
            return value;
        }
        // This add is done in int arithmetic and wraps on overflow. If the level were
        // Integer.MAX_VALUE, the candidate would come out as Integer.MIN_VALUE + 4320, a large
        // negative number.
        int value1 = findFirstIntLevel() + 4321;
        if (value1 >= firstReachableDouble()) {
            return value1;
        }
        // The candidate and the bound come from separate calls, so the bound is taken after the
        // candidate's call has already run.
        int value2 = secondMatch() + 5294;
        if (value2 >= firstAboveIntLimit()) {
            return value2;
        }
        int value3 = (int) (4761 + scanSecondaryChain());
        if (value3 >= findUpperBound()) {
            return value3;
        }
        int value4 = (int) (2495 + findFloatThreshold2());
        if (value4 >= scanFloatCandidates3()) {
            return value4;
        }
        int value5 = findFirstIntLevel() + 7659;
        if (value5 >= scanFloatFallback()) {
            return value5;
        }
        int value6 = (int) (9602 + findFloatFallback2());
        if (value6 >= findDoubleLimit()) {
            return value6;
        }
        int value7 = searchSecondIntOffset() + 7439;
        if (value7 >= secondMatch()) {
            return value7;
        }
        int value8 = (int) (5367 + findFloatCandidate4());
        if (value8 >= searchDoubleRefine()) {
            return value8;
        }
        int value9 = searchIntStage() + 8211;
        if (value9 >= firstAboveIntLimit()) {
            return value9;
        }
        int value10 = (int) (4587 + computeThresholdFloat());
        if (value10 >= computeLevelFloat()) {
            return value10;
        }
        int value11 = (int) (8117 + scanDoubleChainB());
        if (value11 >= computeOffsetFloat()) {
            return value11;
        }
        int value12 = (int) (5591 + findFirstFloatAboveLimit());
        if (value12 >= searchBaseOffset()) {
            return value12;
        }
        int value13 = (int) (8064 + scanDoubleChainB());
        if (value13 >= findSecondDoubleAboveLimit()) {
            return value13;
        }
        int value14 = (int) (6053 + scanSecondaryChain());
        if (value14 >= firstMatch()) {
            return value14;
        }
        int value15 = (int) (9318 + searchDoubleRefine());
        if (value15 >= findIntScore()) {
            return value15;
        }
        int value16 = findFirstIntLevel() + 6732;
        if (value16 >= findAltDoubleCandidate()) {
            return value16;
        }
        int value17 = (int) (3104 + scanFloatFallback());
        if (value17 >= computeDoubleFallback()) {
            return value17;
        }
        int value18 = (int) (6431 + calculateOffsetScore());
        if (value18 >= scanFloatCandidates()) {
            return value18;
        }
        int value19 = (int) (3201 + findFloatThreshold());
        if (value19 >= searchFloatStage()) {
            return value19;
        }
        int value20 = (int) (1028 + searchDoubleStage());
        if (value20 >= searchSecondIntOffset()) {
            return value20;
        }
        int value21 = (int) (4581 + findFloatFallback2());
        if (value21 >= calculateOffsetScore()) {
            return value21;
        }
        int value22 = (int) (7305 + pickLastDouble());
        if (value22 >= firstAboveIntLimit()) {
            return value22;
        }
        int value23 = (int) (4603 + findFloatFallback2());
        if (value23 >= findFloatScoreB()) {
            return value23;
        }
        int value24 = (int) (9273 + scanFloatChain());
        if (value24 >= findUpperBound()) {
            return value24;
        }
        int value25 = firstReachableInt() + 8646;
        if (value25 >= pickLastInt()) {
            return value25;
        }
        int value26 = (int) (5376 + computeThresholdFloat());
        if (value26 >= solveIntB()) {
            return value26;
        }
        int value27 = (int) (9370 + searchFloat());
        if (value27 >= scanDoubleChainA()) {
            return value27;
        }
        int value28 = pickLastInt() + 9264;
        if (value28 >= searchBaseOffset()) {
            return value28;
        }
        int value29 = (int) (6593 + scanFloatChain());
        if (value29 >= findIntCandidate()) {
            return value29;
        }
        int value30 = (int) (5008 + findDoubleLimit());
        if (value30 >= pickLastDouble()) {
            return value30;
        }
        int value31 = (int) (7105 + scanDoubleChainB());
        if (value31 >= findIntCandidate()) {
            return value31;
        }
        int value32 = firstReachableInt() + 2673;
        if (value32 >= findFloatCandidate3()) {
            return value32;
        }
        int value33 = secondMatch() + 8542;
        if (value33 >= searchFloatOffset()) {
            return value33;
        }
        int value34 = searchSecondIntOffset() + 8092;
        if (value34 >= findIntCandidate()) {
            return value34;
        }
        int value35 = (int) (4180 + findDoubleScore());
        if (value35 >= scanFloatCandidates2()) {
            return value35;
        }
        int value36 = (int) (7551 + findFirstFloatLevel());
        if (value36 >= scanIntCandidates()) {
            return value36;
        }
        int value37 = (int) (2053 + searchBaseOffset());
        if (value37 >= scanFloatCandidates()) {
            return value37;
        }
        int value38 = (int) (1402 + scanFloatFallback());
        if (value38 >= searchIntStage()) {
            return value38;
        }
        int value39 = findIntCandidate() + 6806;
        if (value39 >= findSecondIntAboveLimit()) {
            return value39;
        }
        int value40 = (int) (7779 + calculateDoubleScore());
        if (value40 >= scanOffsetBound()) {
            return value40;
        }
        int value41 = (int) (3578 + pickLastFloat());
        if (value41 >= findDoubleScore()) {
            return value41;
        }
        int value42 = (int) (5040 + findDoubleCandidate());
        if (value42 >= pickFloatFromChain()) {
            return value42;
        }
        int value43 = (int) (6529 + computeScaledFloat());
        if (value43 >= findSecondIntAboveLimit()) {
            return value43;
        }
        int value44 = searchInt() + 8275;
        if (value44 >= scanDoubleCandidates2()) {
            return value44;
        }
        int value45 = findFirstIntAboveLimit() + 2905;
        if (value45 >= solveIntB()) {
            return value45;
        }
        int value46 = computeThresholdInt() + 9208;
        if (value46 >= scanDoubleCandidates2()) {
            return value46;
        }
        int value47 = (int) (7652 + findMidThreshold());
        if (value47 >= searchIntOffset()) {
            return value47;
        }
        int value48 = thirdMatch() + 6444;
        if (value48 >= pickLastFloat()) {
            return value48;
        }
        int value49 = (int) (3632 + pickFallbackDouble());
        if (value49 >= searchSecondIntOffset()) {
            return value49;
        }
        int value50 = (int) (5531 + searchFloatStage());
        if (value50 >= scanFloatFallback()) {
            return value50;
        }
        int value51 = findIntCandidate2() + 9830;
        if (value51 >= searchIntStage()) {
            return value51;
        }
        // Zero can also be a genuine candidate. For example, a candidate of 0 against a bound of
        // -5 is returned earlier in the chain and looks the same as this fallback.
        return 0;
    }

    /**
     * Same first-match chain as scanIntBound. Candidates are tried in order, and 0 is returned
     * when none reaches its bound.
     */
    private int scanOffsetBound() {
        // These two calls run only for their effects, and their results are ignored. They always
        // happen before any candidate is formed.
        findIntLimit2();
        searchSecondIntOffset();
        // When the sum is floating point, the cast truncates toward zero, so 3793 + 0.99 gives
        // 3793 and 3793 + 1.0 gives 3794.
        int value = (int) (3793 + findFloatCandidate3());
        if (value >= findSecondThresholdInt()) {
            return value;
        }
        // int add that wraps on overflow, like the other int candidates. A threshold near
        // Integer.MAX_VALUE turns negative here.
        int value1 = findThresholdInt() + 1377;
        if (value1 >= scanDoubleCandidates2()) {
            return value1;
        }
        int value2 = findIntCandidate2() + 8340;
        if (value2 >= scanFloatFallback()) {
            return value2;
        }
        // Truncation happens before the comparison, so a fractional part of the sum never helps a
        // candidate reach its bound.
        int value3 = (int) (5432 + firstReachableDouble());
        if (value3 >= findAltDoubleCandidate()) {
            return value3;
        }
        int value4 = firstAboveIntLimit() + 8054;
        if (value4 >= findThresholdFloat()) {
            return value4;
        }
        int value5 = (int) (7443 + findThresholdFloat());
        if (value5 >= findSecondIntAboveLimit()) {
            return value5;
        }
        int value6 = (int) (2896 + scanDoubleCandidates2());
        if (value6 >= findIntCandidate()) {
            return value6;
        }
        int value7 = findIntLimit2() + 9291;
        if (value7 >= findIntCandidate2()) {
            return value7;
        }
        int value8 = (int) (7865 + scanDoubleChainA());
        if (value8 >= secondThreshold()) {
            return value8;
        }
        int value9 = (int) (1825 + pickLastDouble());
        if (value9 >= pickIntFromChain()) {
            return value9;
        }
        int value10 = (int) (3229 + findFallbackFloatLevel());
        if (value10 >= findFloatCandidate4()) {
            return value10;
        }
        int value11 = (int) (4503 + secondThreshold());
        if (value11 >= thirdMatch()) {
            return value11;
        }
        int value12 = (int) (9929 + firstReachableDouble());
        if (value12 >= scanFloatCandidates3()) {
            return value12;
        }
        int value13 = searchIntStage() + 7384;
        if (value13 >= findDoubleLimit()) {
            return value13;
        }
        int value14 = findIntCandidate() + 8832;
        if (value14 >= searchSecondIntOffset()) {
            return value14;
        }
        int value15 = firstReachableInt() + 2483;
        if (value15 >= searchBaseOffset()) {
            return value15;
        }
        int value16 = findIntCandidate2() + 5341;
        if (value16 >= findDoubleCandidate2()) {
            return value16;
        }
        int value17 = (int) (3102 + findDoubleThreshold());
        if (value17 >= findIntLimit()) {
            return value17;
        }
        int value18 = pickIntFromSecondChain() + 4998;
        if (value18 >= pickIntFromSecondChain()) {
            return value18;
        }
        int value19 = (int) (4608 + findFloatFallback());
        if (value19 >= scanDoubleChainA()) {
            return value19;
        }
        int value20 = (int) (2050 + findDoubleCandidate2());
        if (value20 >= searchInt2()) {
            return value20;
        }
        int value21 = solveIntA() + 6238;
        if (value21 >= computeLevelFloat()) {
            return value21;
        }
        int value22 = (int) (4074 + computeThresholdFloat());
        if (value22 >= findFloatScoreB()) {
            return value22;
        }
        int value23 = firstReachableInt() + 9294;
        if (value23 >= solveFloat()) {
            return value23;
        }
        int value24 = (int) (2876 + searchFloatOffset());
        if (value24 >= secondThreshold()) {
            return value24;
        }
        int value25 = findIntLimit2() + 4056;
        if (value25 >= pickFallbackDouble()) {
            return value25;
        }
        int value26 = (int) (3585 + findDoubleCandidate2());
        if (value26 >= pickFirstInt()) {
            return value26;
        }
        int value27 = scanOffsetBound() + 9800;
        if (value27 >= scanLevelChain()) {
            return value27;
        }
        int value28 = scanIntChain() + 7396;
        if (value28 >= findDoubleLimit()) {
            return value28;
        }
        int value29 = (int) (2432 + findDoubleThreshold());
        if (value29 >= findThresholdInt()) {
            return value29;
        }
        int value30 = (int) (1278 + searchDoubleRefine());
        if (value30 >= findFirstIntAboveLimit()) {
            return value30;
        }
        int value31 = (int) (8203 + findDoubleScore());
        if (value31 >= scanDoubleCandidates2()) {
            return value31;
        }
        int value32 = findIntFallback() + 2953;
        if (value32 >= findIntCandidate2()) {
            return value32;
        }
        int value33 = findThresholdInt() + 2925;
        if (value33 >= scanIntCandidates()) {
            return value33;
        }
        int value34 = (int) (9031 + calculateDoubleScore());
        if (value34 >= solveIntB()) {
            return value34;
        }
        int value35 = solveIntA() + 7528;
        if (value35 >= searchDoubleStage()) {
            return value35;
        }
        int value36 = findIntFallback() + 3839;
        if (value36 >= findFloatFallback2()) {
            return value36;
        }
        int value37 = (int) (3606 + scanFloatCandidates2());
        if (value37 >= findFallbackFloatLevel()) {
            return value37;
        }
        int value38 = (int) (8720 + findFloatCandidate());
        if (value38 >= findDoubleCandidate3()) {
            return value38;
        }
        int value39 = findIntCandidate2() + 8474;
        if (value39 >= scanSecondaryChain()) {
            return value39;
        }
        int value40 = (int) (7920 + scanDoubleCandidates2());
        if (value40 >= computeDoubleLimit()) {
            return value40;
        }
        int value41 = searchInt() + 7767;
        if (value41 >= findSecondIntAboveLimit()) {
            return value41;
        }
        int value42 = (int) (1079 + findFloatScoreA());
        if (value42 >= firstAboveIntLimit()) {
            return value42;
        }
        int value43 = (int) (5458 + findFloatFallback2());
        if (value43 >= pickIntFromChain()) {
            return value43;
        }
        int value44 = (int) (6987 + computeTotalDouble());
        if (value44 >= pickIntFromChain()) {
            return value44;
        }
        int value45 = (int) (1769 + scanPrimaryChain());
        if (value45 >= firstReachableInt()) {
            return value45;
        }
        int value46 = findIntLimit2() + 7863;
        if (value46 >= scanDoubleCandidates2()) {
            return value46;
        }
        int value47 = (int) (4252 + computeScaledFloat());
        if (value47 >= scanDoubleCandidates()) {
            return value47;
        }
        int value48 = (int) (5010 + findDoubleCandidate2());
        if (value48 >= findAltDoubleCandidate()) {
            return value48;
        }
        int value49 = scanIntChain() + 6489;
        if (value49 >= firstReachableFloat()) {
            return value49;
        }
        int value50 = scanIntChain() + 8326;
        if (value50 >= scanIntThresholdAlt()) {
            return value50;
        }
        int value51 = findThresholdInt() + 2983;
        if (value51 >= scanDoubleCandidates2()) {
            return value51;
        }
        int value52 = (int) (5929 + scanLevelChain());
        if (value52 >= findDoubleThreshold2()) {
            return value52;
        }
        int value53 = (int) (8464 + secondThreshold());
        if (value53 >= pickFloatFromChain()) {
            return value53;
        }
        int value54 = (int) (6326 + findFloatFallback());
        if (value54 >= calculateDoubleScore()) {
            return value54;
        }
        int value55 = (int) (3372 + findFirstFloatLevel());
        if (value55 >= findIntLimit2()) {
            return value55;
        }
        // Reached only when all candidates fell below their bounds. This 0 looks the same as a
        // candidate that was 0 and qualified.
        return 0;
    }

}
