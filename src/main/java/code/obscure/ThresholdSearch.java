package code.obscure;

import java.util.HashSet;
import java.util.Set;

/**
 * Single shared instance handed out by getInstance. The constructor is private, so no other code
 * can create a second instance with new. The only state shown is the static limit and the
 * searches that init has entered on the calling thread.
 */
public class ThresholdSearch {

    /**
     * init compares against this value, and any caller passing a larger value gets no work done.
     * It is public and non-final, so code anywhere can move the threshold, and the change applies
     * to every caller.
     */
    public static int limit = -999;
    private static ThresholdSearch instance;

    /**
     * The searches that the running init call has entered on this thread. Each search that can call
     * back into itself, directly or through others, starts with an entered check: when its name is
     * already here, it returns at once its no-match value, what it returns when no step passes, so
     * such a call ends there instead of recursing without end. init empties it before the searches.
     */
    final ThreadLocal<Set<String>> entered = ThreadLocal.withInitial(HashSet::new);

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
        // Each init call starts with no search entered on this thread.
        entered.get().clear();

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
        if (!entered.get().add("scanFloatBound")) return 0;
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
        if (!entered.get().add("scanIntBound")) return 0;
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
        if (!entered.get().add("scanOffsetBound")) return 0;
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


/**
 * Every method below walks a fixed list of candidate/threshold pairs in source order and returns
 * the first candidate that is greater than or equal to its threshold. An earlier pair always wins
 * over a later one, so reordering pairs can change the result even when every value stays the same.
 * Each named call is made again at every use; nothing is cached between pairs. A search that this
 * init call has already entered returns its no-match value at once.
 */

    // Returns the first offset candidate that reaches its threshold, or zero when none does.
    private double findMidThreshold() {
        if (!entered.get().add("findMidThreshold")) return 0.0;
        // The return value is discarded, so this call matters only for any side effect it has. It
        // runs before any candidate is formed.
        scanDoubleCandidates();
        // int or float results widen exactly to double before the offset is added. A tie with the
        // threshold counts as reaching it. A NaN on either side makes the comparison false, so a
        // NaN candidate is never returned and the search moves on.
        double candidate = searchDoubleRefine() + 4489.0;
        if (candidate >= scanIntThresholdAlt()) {
            return candidate;
        }
        candidate = searchFloat2() + 4540.0;
        if (candidate >= scanFloatCandidates2()) {
            return candidate;
        }
        candidate = pickIntFromSecondChain() + 1280.0;
        if (candidate >= searchDoubleStage()) {
            return candidate;
        }
        candidate = findFloatCandidate4() + 1043.0;
        if (candidate >= findFallbackFloatLevel()) {
            return candidate;
        }
        candidate = findIntLimit() + 9934.0;
        if (candidate >= searchFloat2()) {
            return candidate;
        }
        candidate = scanDoubleChainA() + 8711.0;
        if (candidate >= findDoubleThreshold3()) {
            return candidate;
        }
        candidate = findFloatCandidate4() + 5452.0;
        if (candidate >= scanFloatFallback()) {
            return candidate;
        }
        candidate = findDoubleThreshold2() + 2587.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = findFloatScoreB() + 5384.0;
        if (candidate >= findFloatCandidate3()) {
            return candidate;
        }
        candidate = computeLevelDouble() + 6565.0;
        if (candidate >= findFirstIntLevel()) {
            return candidate;
        }
        candidate = findDoubleLimit() + 2094.0;
        if (candidate >= solveIntA()) {
            return candidate;
        }
        candidate = searchIntStage() + 2931.0;
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = pickFallbackDouble() + 9361.0;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = scanFloatCandidates() + 1112.0;
        if (candidate >= findSecondIntAboveLimit()) {
            return candidate;
        }
        // firstMatch is called afresh here, again as the next candidate and twice more as a
        // threshold. If it returns different values between calls, each comparison sees its own
        // value.
        candidate = firstMatch() + 1244.0;
        if (candidate >= findFirstDoubleAboveLimit()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 3179.0;
        if (candidate >= scanFloatFallback()) {
            return candidate;
        }
        candidate = firstMatch() + 8425.0;
        if (candidate >= scanFloatChain()) {
            return candidate;
        }
        candidate = findIntCandidate2() + 1909.0;
        if (candidate >= firstMatch()) {
            return candidate;
        }
        candidate = firstThreshold() + 7125.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = findFirstFloatLevel() + 9432.0;
        if (candidate >= findThresholdInt()) {
            return candidate;
        }
        candidate = findSecondThresholdInt() + 5398.0;
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = calculateOffsetScore() + 4369.0;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = scanDoubleChainA() + 4733.0;
        if (candidate >= computeLevelFloat()) {
            return candidate;
        }
        candidate = findThresholdInt() + 9176.0;
        if (candidate >= calculateFloatScore()) {
            return candidate;
        }
        // Suppose solveIntA and findDoubleLimit return the same finite values as in the earlier
        // check that used findDoubleLimit as the candidate. Then that earlier check failing means
        // solveIntA exceeds findDoubleLimit by more than 2094, so this sum clears findDoubleLimit
        // by more than 9632.
        candidate = solveIntA() + 7538.0;
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        candidate = findAltDoubleCandidate() + 7232.0;
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = findTailThresholdInt() + 1860.0;
        if (candidate >= scanIntChain()) {
            return candidate;
        }
        candidate = searchFloat() + 1606.0;
        if (candidate >= searchIntOffset()) {
            return candidate;
        }
        candidate = searchIntStage() + 8750.0;
        if (candidate >= scanFloatBound()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 2330.0;
        if (candidate >= findThresholdFloat()) {
            return candidate;
        }
        candidate = thirdThreshold() + 9866.0;
        if (candidate >= scanFloatCandidates3()) {
            return candidate;
        }
        candidate = firstThreshold() + 8462.0;
        if (candidate >= searchDoubleRefine()) {
            return candidate;
        }
        candidate = findFloatCandidate3() + 2595.0;
        if (candidate >= firstMatch()) {
            return candidate;
        }
        candidate = findDoubleLimit() + 1633.0;
        if (candidate >= firstReachableInt()) {
            return candidate;
        }
        // This reuses the first check's threshold, but scanIntThresholdAlt is called again, so it
        // is compared against whatever that call returns now.
        candidate = scanFloatBound() + 3312.0;
        if (candidate >= scanIntThresholdAlt()) {
            return candidate;
        }
        candidate = findFloatLevelB() + 5938.0;
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = scanOffsetBound() + 5192.0;
        if (candidate >= findFirstFloatAboveLimit()) {
            return candidate;
        }
        candidate = findCandidateLevel() + 9810.0;
        if (candidate >= findFirstDoubleAboveLimit()) {
            return candidate;
        }
        candidate = computeLevelFloat() + 5943.0;
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = findThresholdFloat() + 8544.0;
        if (candidate >= searchDoubleStage()) {
            return candidate;
        }
        candidate = computeDoubleFallback() + 5105.0;
        if (candidate >= searchInt2()) {
            return candidate;
        }
        candidate = scanIntChain() + 5924.0;
        if (candidate >= searchLimitBound()) {
            return candidate;
        }
        candidate = searchInt() + 9295.0;
        if (candidate >= thirdThreshold()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 5343.0;
        if (candidate >= computeLevelFloat()) {
            return candidate;
        }
        candidate = firstReachableInt() + 6204.0;
        if (candidate >= findCandidateLevel()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 9388.0;
        if (candidate >= findDoubleScore()) {
            return candidate;
        }
        candidate = computeDoubleLimit() + 8495.0;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        // 0.0 means no pair matched, but a real candidate can also be 0.0. For example, -4489.0
        // from searchDoubleRefine plus 4489.0 gives 0.0, which is returned when its threshold is
        // 0.0 or lower. A caller cannot tell the two cases apart.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its threshold, or zero when none does.
    private float computeThresholdFloat() {
        if (!entered.get().add("computeThresholdFloat")) return 0.0F;
        // All these results are discarded; only side effects matter. computeThresholdInt runs its
        // whole candidate search here before the first candidate of this method is formed.
        computeBaseValue();
        searchFloat2();
        scanFloatCandidates2();
        computeThresholdInt();
        scanIntCandidates();
        findIntCandidate2();
        computeStageValue();
        // The int operand is converted to float before the addition, and float holds integers
        // exactly only up to 16,777,216. For example, 16,777,217 becomes 16,777,216, so the
        // candidate is 16,778,330 rather than 16,778,331.
        float candidate = scanIntChain() + 1114.0F;
        if (candidate >= findFloatCandidate2()) {
            return candidate;
        }
        candidate = findFallbackFloatLevel() + 9548.0F;
        if (candidate >= firstReachableDouble()) {
            return candidate;
        }
        candidate = findIntLimit2() + 7731.0F;
        if (candidate >= findIntFallback()) {
            return candidate;
        }
        candidate = thirdMatch() + 5000.0F;
        if (candidate >= findFloatFallback()) {
            return candidate;
        }
        // The sum may be computed at a wider precision; the cast rounds it to the nearest float,
        // so large values lose their low digits.
        candidate = (float) (3564.0F + computeBaseValue());
        if (candidate >= findFloatFallback2()) {
            return candidate;
        }
        candidate = scanFloatFallback() + 8331.0F;
        if (candidate >= scanPrimaryChain()) {
            return candidate;
        }
        candidate = solveIntA() + 3568.0F;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = findIntCandidate() + 3776.0F;
        if (candidate >= secondMatch()) {
            return candidate;
        }
        candidate = findFloatFallback() + 5566.0F;
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = findFallbackFloatLevel() + 3982.0F;
        if (candidate >= findLevelBound()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 8691.0F;
        if (candidate >= findThresholdInt2()) {
            return candidate;
        }
        // When findMidThreshold finds no match it returns 0.0, and this candidate is
        // then exactly 5587.0.
        candidate = (float) (5587.0F + findMidThreshold());
        if (candidate >= findFloatCandidate2()) {
            return candidate;
        }
        candidate = (float) (2747.0F + pickLastDouble());
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = computeOffsetFloat() + 9588.0F;
        if (candidate >= findCandidateLevel()) {
            return candidate;
        }
        // A sum above the float range narrows to positive infinity. Infinity is greater than or
        // equal to every threshold except NaN, so such a candidate is returned at once.
        candidate = (float) (6444.0F + scanDoubleCandidates2());
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = computeLevelDouble() + 2860.0F;
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = scanFloatCandidates3() + 3919.0F;
        if (candidate >= findFirstFloatAboveLimit()) {
            return candidate;
        }
        candidate = (float) (7887.0F + scanPrimaryChain());
        if (candidate >= scanDoubleBound()) {
            return candidate;
        }
        candidate = scanIntChain() + 8781.0F;
        if (candidate >= secondMatch()) {
            return candidate;
        }
        candidate = scanFloatBound() + 1475.0F;
        if (candidate >= findAltDoubleCandidate()) {
            return candidate;
        }
        candidate = scanFloatCandidates2() + 4617.0F;
        if (candidate >= calculateDoubleScore()) {
            return candidate;
        }
        candidate = (float) (1604.0F + findDoubleScore());
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = scanFloatCandidates2() + 2416.0F;
        if (candidate >= scanFloatChain()) {
            return candidate;
        }
        // If computeScaledFloat finds no match it returns 0.0F, which makes this candidate exactly
        // 6886.0.
        candidate = computeScaledFloat() + 6886.0F;
        if (candidate >= pickFallbackDouble()) {
            return candidate;
        }
        candidate = pickFloatFromChain() + 8145.0F;
        if (candidate >= scanFloatCandidates2()) {
            return candidate;
        }
        candidate = calculateOffsetScore() + 1676.0F;
        if (candidate >= solveIntA()) {
            return candidate;
        }
        candidate = scanFloatCandidates2() + 4837.0F;
        if (candidate >= searchIntOffset()) {
            return candidate;
        }
        candidate = pickFirstInt() + 1866.0F;
        if (candidate >= searchInt()) {
            return candidate;
        }
        candidate = solveIntB() + 5444.0F;
        if (candidate >= searchFloat2()) {
            return candidate;
        }
        candidate = findTailThresholdInt() + 3678.0F;
        if (candidate >= firstMatch()) {
            return candidate;
        }
        candidate = findSecondIntAboveLimit() + 8158.0F;
        if (candidate >= findThresholdFloat()) {
            return candidate;
        }
        candidate = (float) (3777.0F + computeRangeValue());
        if (candidate >= searchIntStage()) {
            return candidate;
        }
        candidate = (float) (8103.0F + firstReachableDouble());
        if (candidate >= firstMatch()) {
            return candidate;
        }
        candidate = (float) (1139.0F + findSecondDoubleAboveLimit());
        if (candidate >= pickFloatFromChain()) {
            return candidate;
        }
        candidate = firstReachableInt() + 1777.0F;
        if (candidate >= calculateOffsetScore()) {
            return candidate;
        }
        candidate = searchFloat2() + 5984.0F;
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = (float) (3126.0F + findDoubleThreshold2());
        if (candidate >= scanPrimaryChain()) {
            return candidate;
        }
        candidate = scanFloatCandidates3() + 3101.0F;
        if (candidate >= findFirstDoubleAboveLimit()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 8462.0F;
        if (candidate >= findIntLimit2()) {
            return candidate;
        }
        candidate = (float) (6090.0F + searchDoubleStage());
        if (candidate >= pickFloatFromChain()) {
            return candidate;
        }
        candidate = findCandidateLevel() + 3723.0F;
        if (candidate >= computeStageValue()) {
            return candidate;
        }
        candidate = (float) (9436.0F + thirdThreshold());
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = findFirstIntAboveLimit() + 1277.0F;
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = findIntThreshold() + 6807.0F;
        if (candidate >= calculateOffsetScore()) {
            return candidate;
        }
        candidate = findFloatScoreA() + 5725.0F;
        if (candidate >= secondMatch()) {
            return candidate;
        }
        candidate = findSecondThresholdInt() + 7828.0F;
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        candidate = firstMatch() + 1432.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = findIntThreshold() + 6443.0F;
        if (candidate >= searchDoubleStage()) {
            return candidate;
        }
        candidate = findFirstFloatLevel() + 9502.0F;
        if (candidate >= computeLevelFloat()) {
            return candidate;
        }
        candidate = (float) (8853.0F + thirdThreshold());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = computeLevelFloat() + 1452.0F;
        if (candidate >= findThresholdFloat()) {
            return candidate;
        }
        // Same ambiguity as the double search: a matching candidate that sums to zero also returns
        // 0.0F.
        return 0.0F;
    }

    // Returns the first offset candidate that reaches its threshold, or zero when none does.
    private int computeThresholdInt() {
        if (!entered.get().add("computeThresholdInt")) return 0;
        // These results are discarded, so only side effects matter. They all run before the first
        // candidate is formed.
        computeLevelFloat();
        scanDoubleCandidates();
        scanIntCandidates();
        searchDoubleStage();
        solveIntA();
        findIntScore();
        computeRangeValue();
        findFloatFallback2();
        // If the sum is a floating value, the cast truncates toward zero, maps NaN to 0, and
        // clamps to the int range. For example, 7280 + 12.9 gives 7292, and 7280 + 1e10 gives
        // 2147483647.
        int candidate = (int) (7280 + firstReachableFloat());
        if (candidate >= searchLimitBound()) {
            return candidate;
        }
        candidate = (int) (2402 + computeLevelFloat());
        if (candidate >= computeThresholdInt()) {
            return candidate;
        }
        // When the candidate source is an int, the addition wraps on overflow. A result of
        // 2147482647 plus 7329 becomes -2147477320, which then fails almost any threshold.
        candidate = scanIntThresholdAlt() + 7329;
        // If searchFloat yields a float, the int candidate is converted to float before comparing.
        // A candidate of 16,777,219 becomes 16,777,220 and so passes a threshold of 16,777,220.
        if (candidate >= searchFloat()) {
            return candidate;
        }
        candidate = (int) (6225 + scanFloatCandidates());
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = scanIntChain() + 5708;
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = searchInt() + 6997;
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        candidate = (int) (1060 + firstReachableFloat());
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = (int) (7971 + searchFloat2());
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = (int) (5712 + scanDoubleCandidates2());
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = firstMatch() + 9675;
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = (int) (8583 + searchLimitBound());
        if (candidate >= scanFloatBound()) {
            return candidate;
        }
        candidate = (int) (1888 + searchLimitBound());
        if (candidate >= computeScaledFloat()) {
            return candidate;
        }
        candidate = (int) (3185 + searchFloat2());
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = findThresholdInt2() + 8737;
        if (candidate >= searchSecondIntOffset()) {
            return candidate;
        }
        candidate = findFirstIntAboveLimit() + 3460;
        if (candidate >= findSecondThresholdInt()) {
            return candidate;
        }
        candidate = searchSecondIntOffset() + 1636;
        if (candidate >= scanFloatCandidates3()) {
            return candidate;
        }
        candidate = (int) (1249 + findSecondDoubleAboveLimit());
        if (candidate >= findIntThreshold2()) {
            return candidate;
        }
        candidate = (int) (2136 + findFloatScoreB());
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = scanOffsetBound() + 6842;
        if (candidate >= searchDoubleStage()) {
            return candidate;
        }
        candidate = (int) (9462 + findThresholdFloat());
        if (candidate >= findIntFallback()) {
            return candidate;
        }
        candidate = solveIntA() + 1933;
        if (candidate >= findFirstIntLevel()) {
            return candidate;
        }
        candidate = (int) (3460 + findFloatScoreB());
        if (candidate >= findFirstIntAboveLimit()) {
            return candidate;
        }
        candidate = (int) (3407 + findFloatFallback());
        if (candidate >= findSecondDoubleAboveLimit()) {
            return candidate;
        }
        candidate = pickIntFromSecondChain() + 5871;
        if (candidate >= scanOffsetBound()) {
            return candidate;
        }
        candidate = searchIntStage() + 7032;
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = (int) (6853 + computeRangeValue());
        if (candidate >= computeThresholdFloat()) {
            return candidate;
        }
        candidate = (int) (1929 + findFloatCandidate4());
        if (candidate >= scanIntChain()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 2022;
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        candidate = (int) (7427 + findFloatCandidate3());
        if (candidate >= computeThresholdFloat()) {
            return candidate;
        }
        // If findMidThreshold finds no match it returns 0.0, so this candidate is
        // exactly 7774. Truncation here happens after the offset is added, not before.
        candidate = (int) (7774 + findMidThreshold());
        if (candidate >= scanFloatChain()) {
            return candidate;
        }
        candidate = scanIntCandidates() + 9136;
        if (candidate >= scanFloatThreshold()) {
            return candidate;
        }
        candidate = scanIntChain() + 9441;
        if (candidate >= findIntLimit2()) {
            return candidate;
        }
        candidate = (int) (8313 + scanPrimaryChain());
        if (candidate >= findSecondThresholdInt()) {
            return candidate;
        }
        candidate = (int) (7636 + scanFloatBound());
        if (candidate >= searchDoubleStage()) {
            return candidate;
        }
        candidate = (int) (4249 + findDoubleScore());
        if (candidate >= pickIntFromSecondChain()) {
            return candidate;
        }
        candidate = (int) (4192 + calculateOffsetScore());
        if (candidate >= searchDoubleRefine()) {
            return candidate;
        }
        candidate = findIntLimit2() + 2280;
        if (candidate >= searchFloat()) {
            return candidate;
        }
        candidate = scanIntThresholdAlt() + 6277;
        if (candidate >= findFloatFallback()) {
            return candidate;
        }
        candidate = (int) (2713 + searchFloatStage());
        if (candidate >= findFallbackFloatLevel()) {
            return candidate;
        }
        candidate = (int) (5021 + scanFloatChain());
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = (int) (7121 + findFirstFloatLevel());
        if (candidate >= findFloatCandidate4()) {
            return candidate;
        }
        candidate = (int) (3076 + searchFloat());
        if (candidate >= findSecondThresholdInt()) {
            return candidate;
        }
        candidate = searchSecondIntOffset() + 1899;
        if (candidate >= scanIntThresholdAlt()) {
            return candidate;
        }
        candidate = (int) (1371 + calculateFloatScore());
        if (candidate >= searchInt()) {
            return candidate;
        }
        // The same no-match value of 0.0 from findMidThreshold gives a candidate of
        // exactly 8643.
        candidate = (int) (8643 + findMidThreshold());
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = (int) (6978 + scanDoubleCandidates2());
        if (candidate >= pickFloatFromChain()) {
            return candidate;
        }
        // 0 means no pair matched, but it is also returned for a matching candidate that sums or
        // truncates to 0. For example, 1060 + (-1060.4) truncates to 0.
        return 0;
    }

    // Returns the first offset candidate that reaches its threshold, or zero when none does.
    private float computeScaledFloat() {
        if (!entered.get().add("computeScaledFloat")) return 0.0F;
        // The results are discarded and these calls run only for any side effects, before the
        // first candidate exists.
        scanOffsetBound();
        scanFloatCandidates2();
        findSecondDoubleAboveLimit();
        findFloatFallback2();
        scanDoubleCandidates();
        calculateDoubleScore();
        findFirstIntLevel();
        // The same method feeds both sides of this first check. If both calls return the same
        // moderate finite value, the candidate exceeds the threshold by 1398 and the method
        // returns here. Very large values can round in the float cast and change that outcome.
        float candidate = (float) (1398.0F + scanPrimaryChain());
        if (candidate >= scanPrimaryChain()) {
            return candidate;
        }
        candidate = calculateOffsetScore() + 1735.0F;
        if (candidate >= computeRangeValue()) {
            return candidate;
        }
        candidate = findFirstFloatAboveLimit() + 1660.0F;
        if (candidate >= searchDoubleRefine()) {
            return candidate;
        }
        candidate = (float) (5289.0F + scanDoubleChainA());
        if (candidate >= pickLastDouble()) {
            return candidate;
        }
        candidate = solveFloat() + 7649.0F;
        if (candidate >= findAltDoubleCandidate()) {
            return candidate;
        }
        candidate = findIntLimit() + 3703.0F;
        if (candidate >= findThresholdFloat()) {
            return candidate;
        }
        candidate = (float) (5533.0F + firstReachableDouble());
        if (candidate >= solveIntA()) {
            return candidate;
        }
        candidate = findFloatBase() + 3360.0F;
        if (candidate >= computeBaseValue()) {
            return candidate;
        }
        candidate = searchFloatStage() + 6731.0F;
        if (candidate >= scanOffsetBound()) {
            return candidate;
        }
        candidate = scanOffsetBound() + 1491.0F;
        if (candidate >= computeOffsetFloat()) {
            return candidate;
        }
        // The cast narrows the double sum to float. If the comparison is then made against a
        // double threshold, it uses the rounded value, not the exact sum.
        candidate = (float) (3581.0F + scanDoubleBound());
        if (candidate >= computeThresholdFloat()) {
            return candidate;
        }
        candidate = (float) (7080.0F + scanDoubleChainB());
        if (candidate >= findIntLimit2()) {
            return candidate;
        }
        candidate = (float) (1814.0F + scanSecondaryChain());
        if (candidate >= computeTotalDouble()) {
            return candidate;
        }
        candidate = (float) (2245.0F + scanDoubleChainA());
        if (candidate >= findSecondIntAboveLimit()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 8624.0F;
        if (candidate >= findFloatLevelB()) {
            return candidate;
        }
        candidate = findThresholdInt2() + 6454.0F;
        if (candidate >= findFirstDoubleAboveLimit()) {
            return candidate;
        }
        candidate = thirdMatch() + 2782.0F;
        if (candidate >= pickFallbackDouble()) {
            return candidate;
        }
        candidate = pickIntFromSecondChain() + 5262.0F;
        if (candidate >= findFirstIntAboveLimit()) {
            return candidate;
        }
        candidate = findFirstIntLevel() + 4862.0F;
        if (candidate >= findDoubleScore()) {
            return candidate;
        }
        candidate = (float) (7170.0F + scanDoubleBound());
        if (candidate >= findDoubleScore()) {
            return candidate;
        }
        candidate = computeOffsetFloat() + 8911.0F;
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = (float) (5759.0F + scanSecondaryChain());
        if (candidate >= scanFloatCandidates3()) {
            return candidate;
        }
        candidate = (float) (5369.0F + scanDoubleCandidates());
        if (candidate >= computeThresholdFloat()) {
            return candidate;
        }
        candidate = secondMatch() + 8060.0F;
        if (candidate >= computeThresholdInt()) {
            return candidate;
        }
        candidate = (float) (3448.0F + scanDoubleCandidates2());
        if (candidate >= findFloatScoreB()) {
            return candidate;
        }
        candidate = searchInt2() + 7789.0F;
        if (candidate >= findFirstIntAboveLimit()) {
            return candidate;
        }
        candidate = findIntCandidate() + 9758.0F;
        if (candidate >= findLevelBound()) {
            return candidate;
        }
        candidate = (float) (8145.0F + scanDoubleChainA());
        if (candidate >= findFloatFallback2()) {
            return candidate;
        }
        candidate = (float) (1280.0F + scanDoubleCandidates());
        if (candidate >= findFloatScoreB()) {
            return candidate;
        }
        candidate = searchIntOffset() + 4408.0F;
        if (candidate >= searchSecondIntOffset()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 8958.0F;
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = computeStageValue() + 8446.0F;
        if (candidate >= solveIntB()) {
            return candidate;
        }
        candidate = (float) (6853.0F + findSecondDoubleAboveLimit());
        if (candidate >= findDoubleScore()) {
            return candidate;
        }
        candidate = (float) (5049.0F + searchDouble());
        if (candidate >= scanFloatCandidates2()) {
            return candidate;
        }
        candidate = (float) (8849.0F + findDoubleLimit());
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = (float) (5851.0F + findDoubleThreshold3());
        if (candidate >= thirdThreshold()) {
            return candidate;
        }
        candidate = findIntLimit() + 5711.0F;
        if (candidate >= searchLimitBound()) {
            return candidate;
        }
        candidate = (float) (6481.0F + firstReachableDouble());
        if (candidate >= calculateFloatScore()) {
            return candidate;
        }
        candidate = (float) (5987.0F + computeDoubleLimit());
        if (candidate >= findCandidateLevel()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 8636.0F;
        if (candidate >= scanPrimaryChain()) {
            return candidate;
        }
        candidate = (float) (3727.0F + findDoubleCandidate3());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = (float) (5579.0F + findDoubleThreshold2());
        if (candidate >= findFloatCandidate2()) {
            return candidate;
        }
        candidate = findIntLimit() + 6447.0F;
        if (candidate >= scanSecondaryChain()) {
            return candidate;
        }
        // Zero is the no-match result, indistinguishable from a matching candidate that sums to
        // zero.
        return 0.0F;
    }


/**
 * Each method below runs a fixed, ordered list of steps. A step adds a constant to one helper's
 * result and returns that sum as soon as it is at least a second helper's result. Reordering steps
 * changes which sum wins, even when every helper returns the same values.
 */

    /**
     * Helpers are called at every step where they appear, and nothing is cached. A helper named in
     * several steps, like findFloatCandidate or searchFloat, is called again each time; a search
     * that this init call has already entered returns its no-match value. A varying return can make
     * an earlier step fail and a later one pass.
     */
    private double firstThreshold() {
        if (!entered.get().add("firstThreshold")) return 0.0;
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
        // This step calls firstThreshold itself, which this init call has already entered, so it
        // returns its no-match value at once, before adding 8130. It is reached only when steps d
        // through d6 all fail.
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
        double d12 = searchBaseOffset() + 5821d;
        if (d12 >= searchInt2()) {
            return d12;
        }
        double d13 = solveFloat() + 9514d;
        // Here the bound, not the candidate, is a nested call of firstThreshold, which this init
        // call has already entered, so it returns its no-match value at once. It is called only
        // after solveFloat() + 9514 has been computed.
        if (d13 >= firstThreshold()) {
            return d13;
        }
        double d14 = scanIntBound() + 7387d;
        if (d14 >= searchBaseOffset()) {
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
        double d34 = searchBaseOffset() + 8556d;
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
        if (!entered.get().add("secondThreshold")) return 0.0;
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
        // The bound is a nested call of secondThreshold, which this init call has already entered,
        // so it returns its no-match value at once. It is made only after steps d through d32 have
        // all failed.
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
        if (d41 >= searchBaseOffset()) {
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
        if (!entered.get().add("thirdThreshold")) return 0.0;
        // All six results are discarded and always computed before d1. pickFallbackDouble and
        // computeLevelFloat are called again later as step operands.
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
        // calls, before d2 can be decided, unless this init call has already entered it; then it
        // returns its no-match value at once.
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
        // This step calls thirdThreshold itself, which this init call has already entered, so it
        // returns its no-match value at once, before adding 6731. It is reached only when d1 to d10
        // fail.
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
        // This is a second nested call of thirdThreshold, which also returns its no-match value at
        // once. It happens only after d1 to d24 have failed in this run.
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

/**
 * Each method tries a fixed list of candidates in order and returns the first one that is at least
 * its paired bound. Later candidates are only computed when every earlier check fails, so
 * reordering steps can change the result even if every helper is unchanged.
 */

    private float findFloatCandidate() {
        if (!entered.get().add("findFloatCandidate")) return 0f;
        // The return value is discarded. The call still runs once before any candidate is built.
        findFirstIntAboveLimit();
        // Every candidate is a helper result plus a positive constant. A negative helper result
        // can still make a candidate zero or below.
        float f = findFloatScoreA() + 1192f;
        // Every comparison with NaN is false, so a NaN candidate or bound never returns and the
        // search moves on.
        if (f >= scanDoubleCandidates2()) return f;
        // The float constant is widened to double, the sum is taken in double, and only then
        // narrowed to float. Beyond 16777216 (2^24) a float cannot hold every integer, so the
        // returned value can differ slightly from the double sum.
        float f1 = (float)(4883f + findDoubleCandidate3());
        if (f1 >= findDoubleBase()) return f1;
        float f2 = (float)(6531f + computeDoubleLimit());
        if (f2 >= findSecondDoubleAboveLimit()) return f2;
        float f3 = scanFloatCandidates3() + 7544f;
        // findFloatScoreA() is called again here rather than reusing the value from the first
        // step. The bound is whatever this second call returns.
        if (f3 >= findFloatScoreA()) return f3;
        float f4 = findFloatCandidate4() + 1601f;
        if (f4 >= scanFloatChain()) return f4;
        float f5 = findSecondIntAboveLimit() + 2827f;
        if (f5 >= searchSecondIntOffset()) return f5;
        float f6 = scanFloatChain() + 1154f;
        if (f6 >= firstAboveIntLimit()) return f6;
        float f7 = findIntScore() + 4958f;
        if (f7 >= findAltDoubleCandidate()) return f7;
        float f8 = computeFloatBase() + 2117f;
        if (f8 >= searchIntOffset()) return f8;
        float f9 = findFloatThreshold() + 6043f;
        if (f9 >= searchBaseOffset()) return f9;
        float f10 = (float)(5955f + computeDoubleOffset());
        if (f10 >= findFloatCandidate()) return f10;
        float f11 = computeThresholdInt() + 3264f;
        if (f11 >= computeFloatValue()) return f11;
        float f12 = findFloatScoreB() + 2351f;
        if (f12 >= findIntThreshold()) return f12;
        float f13 = (float)(7256f + findDoubleScore());
        if (f13 >= scanFloatChain()) return f13;
        float f14 = (float)(1706f + findDoubleLevel());
        if (f14 >= scanFloatFallback()) return f14;
        float f15 = findIntBase() + 8760f;
        if (f15 >= computeScaledFloat()) return f15;
        float f16 = (float)(6462f + scanDoubleCandidates());
        if (f16 >= findIntBase()) return f16;
        float f17 = computeOffsetFloat() + 6199f;
        if (f17 >= computeFloatValue()) return f17;
        float f18 = computeLevelFloat() + 3527f;
        if (f18 >= findIntThreshold()) return f18;
        float f19 = searchInt2() + 2280f;
        if (f19 >= searchFloat2()) return f19;
        float f20 = pickIntFromSecondChain() + 7603f;
        if (f20 >= findIntThreshold2()) return f20;
        float f21 = findIntScore() + 1996f;
        if (f21 >= findFloatBase()) return f21;
        float f22 = solveIntB() + 6447f;
        if (f22 >= findSecondIntAboveLimit()) return f22;
        float f23 = (float)(7668f + findDoubleThreshold());
        if (f23 >= findFloatScoreA()) return f23;
        float f24 = scanIntBound() + 4788f;
        if (f24 >= findIntBase()) return f24;
        float f25 = (float)(5498f + computeTotalDouble());
        if (f25 >= firstThreshold()) return f25;
        float f26 = (float)(9499f + pickFallbackDouble());
        if (f26 >= searchInt2()) return f26;
        float f27 = solveIntA() + 4935f;
        if (f27 >= findDoubleCandidate3()) return f27;
        float f28 = secondMatch() + 6688f;
        if (f28 >= findAltDoubleCandidate()) return f28;
        float f29 = scanFloatCandidates() + 7796f;
        if (f29 >= findThresholdInt()) return f29;
        float f30 = scanFloatCandidates3() + 3239f;
        if (f30 >= scanFloatCandidates2()) return f30;
        float f31 = findIntCandidate() + 1483f;
        if (f31 >= computeDoubleFallback()) return f31;
        float f32 = pickIntFromChain() + 3687f;
        if (f32 >= findSecondThresholdInt()) return f32;
        float f33 = (float)(8075f + computeDoubleLimit());
        if (f33 >= findFloatThreshold2()) return f33;
        float f34 = findFloatThreshold2() + 5392f;
        if (f34 >= searchSecondIntOffset()) return f34;
        float f35 = findFloatFallback() + 6378f;
        if (f35 >= searchInt()) return f35;
        float f36 = (float)(2558f + thirdThreshold());
        if (f36 >= findSecondDoubleAboveLimit()) return f36;
        float f37 = findIntThreshold2() + 3735f;
        if (f37 >= searchDoubleStage()) return f37;
        float f38 = findThresholdInt() + 8177f;
        if (f38 >= searchFloatStage()) return f38;
        float f39 = searchInt() + 9032f;
        if (f39 >= pickIntFromChain()) return f39;
        float f40 = firstReachableFloat() + 9563f;
        if (f40 >= calculateDoubleScore()) return f40;
        float f41 = findSecondIntAboveLimit() + 5850f;
        if (f41 >= calculateFloatScore()) return f41;
        float f42 = findFloatScoreA() + 3216f;
        if (f42 >= searchIntStage()) return f42;
        float f43 = (float)(5212f + searchDouble2());
        if (f43 >= pickIntFromChain()) return f43;
        float f44 = (float)(7480f + scanDoubleChainB());
        if (f44 >= computeDoubleBase()) return f44;
        float f45 = (float)(2814f + firstThreshold());
        if (f45 >= pickIntFromSecondChain()) return f45;
        float f46 = findFloatCandidate3() + 1782f;
        if (f46 >= scanIntCandidates()) return f46;
        float f47 = findFloatThreshold2() + 7707f;
        if (f47 >= searchFloatOffset()) return f47;
        float f48 = computeOffsetFloat() + 3897f;
        if (f48 >= searchInt2()) return f48;
        float f49 = findIntLimit2() + 7684f;
        if (f49 >= scanIntCandidates()) return f49;
        float f50 = findFloatCandidate() + 4410f;
        if (f50 >= firstMatch()) return f50;
        float f51 = pickFirstInt() + 6653f;
        if (f51 >= computeFloatBase()) return f51;
        // Zero means no candidate met its bound. A candidate that really equals zero is returned
        // through its own check and cannot be told apart from this by the caller.
        return 0f;
    }

    private double findDoubleCandidate() {
        if (!entered.get().add("findDoubleCandidate")) return 0.0;
        // None of these six results is used. They run in this order before the first candidate.
        findFirstFloatLevel();
        computeDoubleLimit();
        findIntThreshold();
        searchFloat2();
        pickFloatFromChain();
        computeDoubleBase();
        double d = findDoubleThreshold2() + 9993.0;
        if (d >= searchDouble()) return d;
        // The int result is converted to double exactly, so the addition cannot wrap the way int
        // addition can.
        double d1 = findIntThreshold() + 2331.0;
        if (d1 >= findIntLimit2()) return d1;
        double d2 = searchBaseOffset() + 6939.0;
        if (d2 >= findFloatCandidate3()) return d2;
        // The int result is widened before 3197.0 is added, so the candidate is never truncated.
        double d3 = searchSecondIntOffset() + 3197.0;
        if (d3 >= searchFloat()) return d3;
        double d4 = scanDoubleChainA() + 7814.0;
        if (d4 >= solveIntB()) return d4;
        double d5 = scanDoubleCandidates() + 8009.0;
        if (d5 >= scanIntThresholdAlt()) return d5;
        double d6 = computeThresholdInt() + 6740.0;
        if (d6 >= findAltDoubleCandidate()) return d6;
        double d7 = findAltDoubleCandidate() + 7507.0;
        if (d7 >= searchDoubleStage()) return d7;
        double d8 = scanIntCandidates() + 6685.0;
        if (d8 >= scanFloatCandidates2()) return d8;
        double d9 = findIntScore() + 4941.0;
        if (d9 >= scanSecondaryChain()) return d9;
        double d10 = computeDoubleLimit() + 3887.0;
        if (d10 >= searchBaseOffset()) return d10;
        double d11 = findDoubleLimit() + 2832.0;
        if (d11 >= searchDoubleRefine()) return d11;
        double d12 = computeDoubleBase() + 8304.0;
        if (d12 >= computeFloatBase()) return d12;
        double d13 = firstMatch() + 3196.0;
        if (d13 >= pickFirstInt()) return d13;
        double d14 = computeOffsetFloat() + 5175.0;
        if (d14 >= findFloatScoreB()) return d14;
        double d15 = findFirstFloatLevel() + 5195.0;
        if (d15 >= findDoubleBase()) return d15;
        double d16 = findDoubleBase() + 3949.0;
        if (d16 >= searchFloatOffset()) return d16;
        double d17 = scanIntChain() + 5846.0;
        if (d17 >= findFloatThreshold()) return d17;
        double d18 = scanFloatFallback() + 5308.0;
        if (d18 >= searchIntStage()) return d18;
        double d19 = scanIntCandidates() + 8449.0;
        if (d19 >= scanDoubleChainB()) return d19;
        double d20 = findDoubleLevel() + 6378.0;
        if (d20 >= searchInt()) return d20;
        double d21 = computeDoubleFallback() + 8127.0;
        if (d21 >= findSecondDoubleAboveLimit()) return d21;
        double d22 = scanDoubleCandidates2() + 2762.0;
        if (d22 >= findFirstIntLevel()) return d22;
        double d23 = computeFloatBase() + 2113.0;
        if (d23 >= findThresholdInt()) return d23;
        double d24 = firstThreshold() + 6068.0;
        if (d24 >= computeFallbackFloatLevel()) return d24;
        double d25 = firstThreshold() + 7139.0;
        if (d25 >= searchBaseOffset()) return d25;
        double d26 = computeFloatValue() + 4803.0;
        if (d26 >= pickFirstInt()) return d26;
        double d27 = searchFloat2() + 3346.0;
        if (d27 >= findDoubleThreshold()) return d27;
        double d28 = searchDoubleRefine() + 1003.0;
        if (d28 >= findDoubleLimit()) return d28;
        double d29 = scanFloatCandidates2() + 3876.0;
        if (d29 >= scanFloatFallback()) return d29;
        double d30 = findDoubleCandidate() + 5464.0;
        if (d30 >= calculateFloatScore()) return d30;
        double d31 = scanFloatCandidates2() + 4532.0;
        if (d31 >= firstReachableInt()) return d31;
        double d32 = secondThreshold() + 5189.0;
        if (d32 >= findIntLimit()) return d32;
        double d33 = thirdMatch() + 1986.0;
        if (d33 >= findIntFallback()) return d33;
        double d34 = searchIntOffset() + 1623.0;
        if (d34 >= findDoubleBase()) return d34;
        double d35 = findSecondDoubleAboveLimit() + 5123.0;
        if (d35 >= findFloatThreshold2()) return d35;
        double d36 = searchInt2() + 7852.0;
        if (d36 >= findFloatCandidate4()) return d36;
        double d37 = findFirstDoubleAboveLimit() + 9473.0;
        if (d37 >= pickFirstInt()) return d37;
        double d38 = firstThreshold() + 1651.0;
        if (d38 >= computeDoubleOffset()) return d38;
        double d39 = searchDoubleRefine() + 7640.0;
        if (d39 >= computeFallbackFloatLevel()) return d39;
        double d40 = calculateOffsetScore() + 1116.0;
        if (d40 >= findFloatScoreB()) return d40;
        double d41 = computeTotalDouble() + 9400.0;
        if (d41 >= computeDoubleFallback()) return d41;
        double d42 = searchIntStage() + 2945.0;
        if (d42 >= findIntLimit2()) return d42;
        double d43 = searchDouble2() + 4252.0;
        if (d43 >= computeDoubleFallback()) return d43;
        double d44 = findFloatCandidate4() + 3811.0;
        if (d44 >= firstReachableInt()) return d44;
        double d45 = computeTotalDouble() + 5203.0;
        if (d45 >= searchBaseOffset()) return d45;
        double d46 = computeThresholdInt() + 3251.0;
        if (d46 >= findFirstIntLevel()) return d46;
        double d47 = pickFallbackDouble() + 3473.0;
        if (d47 >= findIntFallback()) return d47;
        double d48 = searchDoubleStage() + 6481.0;
        if (d48 >= findFloatThreshold2()) return d48;
        double d49 = findDoubleCandidate2() + 3073.0;
        if (d49 >= searchFloatStage()) return d49;
        double d50 = findFirstFloatLevel() + 1505.0;
        if (d50 >= findDoubleCandidate2()) return d50;
        double d51 = scanPrimaryChain() + 8646.0;
        if (d51 >= computeLevelFloat()) return d51;
        double d52 = calculateFloatScore() + 7653.0;
        if (d52 >= findDoubleLimit()) return d52;
        // As in the float search, 0.0 is the "no match" result and can coincide with a real
        // candidate.
        return 0.0;
    }

    private int findIntCandidate2() {
        if (!entered.get().add("findIntCandidate2")) return 0;
        computeDoubleBase();
        // findDoubleCandidate3() is called twice in the preamble, here and again after
        // findIntLimit(). Neither result is kept.
        findDoubleCandidate3();
        searchFloat();
        computeDoubleOffset();
        computeTotalDouble();
        findIntLimit();
        findDoubleCandidate3();
        // This is plain int addition. A helper result within 4167 of Integer.MAX_VALUE wraps to a
        // large negative number and then usually fails the check.
        int i1 = firstReachableInt() + 4167;
        if (i1 >= scanIntChain()) return i1;
        int i2 = firstReachableInt() + 2924;
        if (i2 >= calculateFloatScore()) return i2;
        // The sum is cast to int by truncating toward zero. For example, 1173 + 2.9 gives 1175.9,
        // which becomes 1175, and 1173 + (-1180.5) gives -7.5, which becomes -7. NaN becomes 0,
        // and sums beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i3 = (int)(1173 + scanFloatBound());
        if (i3 >= findIntLimit2()) return i3;
        int i4 = (int)(3080 + computeThresholdFloat());
        if (i4 >= scanFloatCandidates3()) return i4;
        int i5 = (int)(1728 + findFloatFallback());
        if (i5 >= scanDoubleCandidates()) return i5;
        int i6 = (int)(5759 + findFloatBase());
        if (i6 >= findFloatCandidate4()) return i6;
        int i7 = (int)(5248 + scanPrimaryChain());
        if (i7 >= findSecondDoubleAboveLimit()) return i7;
        int i8 = (int)(4646 + findDoubleCandidate2());
        if (i8 >= findDoubleScore()) return i8;
        int i9 = findThresholdInt() + 5336;
        if (i9 >= scanFloatCandidates2()) return i9;
        int i10 = secondMatch() + 4759;
        // Both sides call secondMatch() separately. If the two calls return the same value x, the
        // check x + 4759 >= x passes unless the addition wraps.
        if (i10 >= secondMatch()) return i10;
        int i11 = (int)(9965 + computeScaledFloat());
        if (i11 >= findDoubleScore()) return i11;
        int i12 = (int)(3587 + findFloatThreshold());
        if (i12 >= findFirstFloatAboveLimit()) return i12;
        int i13 = (int)(2009 + scanFloatChain());
        if (i13 >= searchFloat()) return i13;
        int i14 = (int)(2636 + computeFloatBase());
        if (i14 >= firstThreshold()) return i14;
        int i15 = (int)(3035 + findFirstFloatLevel());
        if (i15 >= scanDoubleChainB()) return i15;
        int i16 = (int)(2260 + computeDoubleMargin());
        if (i16 >= scanFloatCandidates3()) return i16;
        // The double result is truncated to int only after 5976 is added, so fractional parts of
        // the sum are dropped once.
        int i17 = (int)(5976 + findDoubleCandidate());
        if (i17 >= findDoubleThreshold2()) return i17;
        int i18 = firstAboveIntLimit() + 5710;
        if (i18 >= scanIntThresholdAlt()) return i18;
        int i19 = (int)(8273 + scanPrimaryChain());
        if (i19 >= findFloatBase()) return i19;
        int i20 = (int)(4145 + findAltDoubleCandidate());
        if (i20 >= findFloatCandidate3()) return i20;
        int i21 = (int)(6326 + findAltDoubleCandidate());
        if (i21 >= scanDoubleChainA()) return i21;
        int i22 = (int)(6710 + searchFloatStage());
        if (i22 >= computeThresholdInt()) return i22;
        int i23 = (int)(9020 + computeDoubleMargin());
        if (i23 >= searchFloat2()) return i23;
        int i24 = solveIntB() + 9454;
        // If solveIntB() returns the same value twice, this passes except on overflow. For
        // example, 2147480000 + 9454 wraps to -2147477842, which is below 2147480000, so the
        // search continues.
        if (i24 >= solveIntB()) return i24;
        int i25 = (int)(7774 + computeTotalDouble());
        if (i25 >= searchFloatOffset()) return i25;
        int i26 = (int)(1862 + calculateDoubleScore());
        if (i26 >= findIntLimit()) return i26;
        int i27 = scanIntChain() + 3318;
        if (i27 >= findFloatScoreB()) return i27;
        int i28 = firstMatch() + 3505;
        if (i28 >= computeDoubleLimit()) return i28;
        int i29 = (int)(9213 + scanFloatBound());
        if (i29 >= findSecondThresholdInt()) return i29;
        int i30 = (int)(3702 + searchBaseOffset());
        if (i30 >= findFloatBase()) return i30;
        int i31 = (int)(4760 + thirdThreshold());
        if (i31 >= searchInt2()) return i31;
        int i32 = (int)(1836 + findAltDoubleCandidate());
        if (i32 >= scanFloatFallback()) return i32;
        int i33 = (int)(9744 + findFloatScoreA());
        if (i33 >= findFloatThreshold2()) return i33;
        int i34 = (int)(8846 + findFloatThreshold());
        if (i34 >= scanPrimaryChain()) return i34;
        int i35 = firstAboveIntLimit() + 7414;
        if (i35 >= findThresholdFloat()) return i35;
        int i36 = (int)(8843 + firstThreshold());
        if (i36 >= searchDoubleRefine()) return i36;
        int i37 = (int)(4795 + scanFloatCandidates());
        if (i37 >= scanFloatChain()) return i37;
        int i38 = (int)(2777 + findFirstDoubleAboveLimit());
        if (i38 >= secondMatch()) return i38;
        int i39 = searchInt2() + 7639;
        if (i39 >= findSecondIntAboveLimit()) return i39;
        int i40 = (int)(2351 + findFloatThreshold2());
        if (i40 >= findSecondIntAboveLimit()) return i40;
        int i41 = (int)(5263 + searchDouble2());
        if (i41 >= secondMatch()) return i41;
        int i42 = searchIntOffset() + 3156;
        // Both the candidate and the bound take part in an int >= comparison. If scanOffsetBound()
        // returns a wider type, the int candidate is widened first.
        if (i42 >= scanOffsetBound()) return i42;
        int i43 = findIntLimit() + 6491;
        if (i43 >= findDoubleLimit()) return i43;
        int i44 = (int)(8773 + findFirstFloatLevel());
        if (i44 >= scanDoubleCandidates()) return i44;
        int i45 = (int)(5336 + searchDoubleStage());
        if (i45 >= searchInt2()) return i45;
        int i46 = (int)(7241 + calculateFloatScore());
        if (i46 >= firstReachableInt()) return i46;
        int i47 = findIntThreshold2() + 1576;
        if (i47 >= findIntLimit2()) return i47;
        int i48 = (int)(2012 + searchDouble2());
        if (i48 >= findFloatThreshold()) return i48;
        int i49 = (int)(1607 + findFirstFloatLevel());
        if (i49 >= findIntLimit2()) return i49;
        int i50 = (int)(9270 + scanPrimaryChain());
        if (i50 >= calculateFloatScore()) return i50;
        int i51 = (int)(1762 + searchBaseOffset());
        if (i51 >= thirdMatch()) return i51;
        int i52 = findIntBase() + 5081;
        if (i52 >= findFloatThreshold2()) return i52;
        int i53 = (int)(8441 + scanFloatLimit());
        if (i53 >= pickIntFromChain()) return i53;
        int i54 = (int)(9537 + computeFallbackFloatLevel());
        if (i54 >= pickIntFromSecondChain()) return i54;
        int i55 = findIntThreshold2() + 7710;
        if (i55 >= computeFloatBase()) return i55;
        int i56 = (int)(1585 + findFloatThreshold2());
        if (i56 >= scanIntChain()) return i56;
        int i57 = solveIntA() + 5897;
        if (i57 >= scanFloatBound()) return i57;
        int i58 = searchSecondIntOffset() + 4353;
        if (i58 >= solveIntB()) return i58;
        // Zero is returned only when all fifty-eight checks fail. A wrapped or truncated candidate
        // can also be zero.
        return 0;
    }


/**
 * Each method walks a fixed list of steps: add a constant to one value, compare the sum with
 * another value using >=, and return the sum at the first step that holds. Earlier steps take
 * precedence, so reordering them can change the result even when no single step changes.
 */

	/** Returns the first offset value that reaches its paired threshold, or 0 when none does. */
	private float computeLevelFloat() {
		if(!entered.get().add("computeLevelFloat"))
			return 0.0F;
		// Java evaluates each sum before its threshold, and nothing is cached between steps. A
		// method named in several steps, such as searchDouble2, is called again at each of them.
		findSecondIntAboveLimit();
		// A return of 0 does not always mean no step matched. If computeOffsetFloat gives -7051, f
		// is 0, and it is returned when computeTotalDouble is 0 or less.
		float f = computeOffsetFloat() + 7051.0F;
		// The float sum is widened to double for this test. A NaN on either side makes the test
		// false, so the step falls through to the next one.
		if (f >= computeTotalDouble()) {
			return f;
		}
		float f1 = scanLevelChain() + 3166.0F;
		if (f1 >= findDoubleThreshold2()) {
			return f1;
		}
		// The int result is converted to float before the addition, so values above 16,777,216 can
		// lose low bits. For example, 16,777,217 becomes 16,777,216 before 1945 is added.
		float f2 = findLastInt() + 1945.0F;
		if (f2 >= findMidThreshold()) {
			return f2;
		}
		float f3 = scanFloatFallback() + 8141.0F;
		if (f3 >= computeLevelFloat()) {
			return f3;
		}
		// The sum is formed in double and rounded to float once by the cast, and this rounded
		// value is both compared and returned. For example, 7118.0 + 0.1 becomes 7118.10009765625.
		float f4 = (float) (7118.0F + findDoubleCandidate());
		if (f4 >= computeDoubleLimit()) {
			return f4;
		}
		float f5 = searchFloatOffset() + 4589.0F;
		if (f5 >= computeLevelFloat()) {
			return f5;
		}
		float f6 = pickFirstInt() + 7890.0F;
		if (f6 >= findFloatScoreB()) {
			return f6;
		}
		float f7 = computeThresholdFloat() + 1403.0F;
		if (f7 >= solveIntA()) {
			return f7;
		}
		float f8 = (float) (9803.0F + searchDouble2());
		if (f8 >= findDoubleCandidate()) {
			return f8;
		}
		float f9 = (float) (5248.0F + searchDoubleRefine());
		if (f9 >= firstReachableDouble()) {
			return f9;
		}
		float f10 = (float) (7901.0F + scanDoubleBound());
		if (f10 >= findFloatCandidate2()) {
			return f10;
		}
		float f11 = (float) (7013.0F + findDoubleCandidate3());
		if (f11 >= searchDouble2()) {
			return f11;
		}
		float f12 = findIntScore() + 3533.0F;
		if (f12 >= firstThreshold()) {
			return f12;
		}
		float f13 = (float) (7492.0F + scanSecondaryChain());
		if (f13 >= findFirstFloatLevel()) {
			return f13;
		}
		float f14 = computeLimitInt() + 5853.0F;
		if (f14 >= findTailThresholdInt()) {
			return f14;
		}
		float f15 = (float) (7058.0F + firstReachableDouble());
		if (f15 >= computeDoubleFallback()) {
			return f15;
		}
		float f16 = searchInt2() + 4906.0F;
		if (f16 >= findDoubleLimit()) {
			return f16;
		}
		float f17 = findFirstFloatLevel() + 8889.0F;
		if (f17 >= findFloatFallback()) {
			return f17;
		}
		float f18 = (float) (7282.0F + scanDoubleChainB());
		if (f18 >= searchIntStage()) {
			return f18;
		}
		float f19 = pickIntFromSecondChain() + 1227.0F;
		if (f19 >= findIntCandidate()) {
			return f19;
		}
		float f20 = searchFloat2() + 1756.0F;
		if (f20 >= searchDouble2()) {
			return f20;
		}
		float f21 = (float) (3482.0F + scanDoubleBound());
		if (f21 >= solveFloat()) {
			return f21;
		}
		float f22 = computeThresholdFloat() + 6527.0F;
		if (f22 >= solveIntB()) {
			return f22;
		}
		float f23 = searchInt2() + 3102.0F;
		if (f23 >= scanFloatFallback()) {
			return f23;
		}
		float f24 = searchFloat2() + 1132.0F;
		if (f24 >= findTailThresholdInt()) {
			return f24;
		}
		float f25 = pickIntFromChain() + 8665.0F;
		if (f25 >= findDoubleCandidate()) {
			return f25;
		}
		float f26 = computeScaledFloat() + 1631.0F;
		if (f26 >= findDoubleLimit()) {
			return f26;
		}
		float f27 = findFirstIntAboveLimit() + 5681.0F;
		if (f27 >= scanSecondaryChain()) {
			return f27;
		}
		float f28 = (float) (6027.0F + findDoubleThreshold2());
		if (f28 >= scanIntThresholdAlt()) {
			return f28;
		}
		float f29 = searchIntStage() + 8541.0F;
		if (f29 >= computeTotalDouble()) {
			return f29;
		}
		float f30 = pickIntFromSecondChain() + 5150.0F;
		if (f30 >= computeScaledFloat()) {
			return f30;
		}
		float f31 = (float) (1223.0F + scanDoubleChainB());
		if (f31 >= computeLimitInt()) {
			return f31;
		}
		float f32 = (float) (1821.0F + searchDouble());
		if (f32 >= thirdThreshold()) {
			return f32;
		}
		float f33 = pickFloatFromChain() + 5015.0F;
		if (f33 >= scanDoubleCandidates()) {
			return f33;
		}
		float f34 = scanFloatCandidates3() + 4306.0F;
		if (f34 >= scanIntThresholdAlt()) {
			return f34;
		}
		float f35 = findIntScore() + 4733.0F;
		if (f35 >= findThresholdFloat()) {
			return f35;
		}
		float f36 = (float) (1889.0F + pickFallbackDouble());
		if (f36 >= findDoubleThreshold2()) {
			return f36;
		}
		float f37 = findFloatScoreA() + 4969.0F;
		if (f37 >= firstReachableDouble()) {
			return f37;
		}
		// The int threshold is converted to float for the comparison, so thresholds above
		// 16,777,216 are compared in rounded form.
		float f38 = findFloatFallback() + 3748.0F;
		if (f38 >= findIntScore()) {
			return f38;
		}
		float f39 = findFloatThreshold() + 4693.0F;
		if (f39 >= thirdMatch()) {
			return f39;
		}
		float f40 = solveIntB() + 4517.0F;
		if (f40 >= solveFloat()) {
			return f40;
		}
		// Reached only when all 41 steps fail, which includes every step that met a NaN.
		return 0.0F;
	}

	/** Returns the first offset value that reaches its paired threshold, or 0 when none does. */
	private float computeOffsetFloat() {
		if(!entered.get().add("computeOffsetFloat"))
			return 0.0F;
		searchDoubleStage();
		computeLevelFloat();
		scanLevelChain();
		scanDoubleChainB();
		scanFloatBound();
		searchIntOffset();
		computeFloatLimit();
		// Equality counts as reaching the threshold. A sum of 5584.0 meets an int threshold of
		// 5584.
		float f2 = findFloatThreshold() + 5584.0F;
		if (f2 >= pickIntFromChain()) {
			return f2;
		}
		float f3 = (float) (5983.0F + findDoubleScore());
		if (f3 >= computeLimitInt()) {
			return f3;
		}
		float f4 = (float) (7684.0F + scanDoubleChainA());
		if (f4 >= firstReachableInt()) {
			return f4;
		}
		float f5 = findFloatScoreB() + 6187.0F;
		if (f5 >= findFloatFallback2()) {
			return f5;
		}
		float f6 = scanIntBound() + 9057.0F;
		if (f6 >= searchDouble()) {
			return f6;
		}
		float f7 = scanOffsetBound() + 9800.0F;
		if (f7 >= scanFloatCandidates2()) {
			return f7;
		}
		float f8 = findIntCandidate() + 4356.0F;
		if (f8 >= searchInt2()) {
			return f8;
		}
		float f9 = scanIntThresholdAlt() + 9215.0F;
		if (f9 >= findFirstIntLevel()) {
			return f9;
		}
		float f10 = firstAboveIntLimit() + 8069.0F;
		if (f10 >= findIntThreshold2()) {
			return f10;
		}
		float f11 = searchIntOffset() + 8238.0F;
		if (f11 >= findMidThreshold()) {
			return f11;
		}
		float f12 = (float) (3890.0F + scanDoubleBound());
		if (f12 >= findDoubleScore()) {
			return f12;
		}
		float f13 = findIntCandidate() + 8466.0F;
		if (f13 >= findIntLimit()) {
			return f13;
		}
		float f14 = findFirstFloatAboveLimit() + 6295.0F;
		if (f14 >= searchFloatStage()) {
			return f14;
		}
		float f15 = (float) (7583.0F + computeTotalDouble());
		if (f15 >= searchInt()) {
			return f15;
		}
		float f16 = searchFloat2() + 4020.0F;
		if (f16 >= thirdMatch()) {
			return f16;
		}
		float f17 = (float) (2869.0F + findAltDoubleCandidate());
		if (f17 >= findDoubleCandidate()) {
			return f17;
		}
		float f18 = findFloatCandidate() + 4201.0F;
		if (f18 >= findFloatScoreB()) {
			return f18;
		}
		float f19 = findTailThresholdInt() + 1615.0F;
		if (f19 >= pickIntFromSecondChain()) {
			return f19;
		}
		float f20 = (float) (1595.0F + findFirstDoubleAboveLimit());
		if (f20 >= firstThreshold()) {
			return f20;
		}
		float f21 = (float) (2388.0F + pickFallbackDouble());
		if (f21 >= findFloatLimit()) {
			return f21;
		}
		float f22 = (float) (7896.0F + scanDoubleChainB());
		if (f22 >= findFloatScoreB()) {
			return f22;
		}
		float f23 = findFloatCandidate3() + 8057.0F;
		if (f23 >= scanIntOffset()) {
			return f23;
		}
		float f24 = searchInt2() + 8899.0F;
		if (f24 >= scanFloatFallback()) {
			return f24;
		}
		float f25 = scanIntChain() + 9629.0F;
		if (f25 >= thirdThreshold()) {
			return f25;
		}
		float f26 = findThresholdFloat() + 6115.0F;
		if (f26 >= findDoubleScore()) {
			return f26;
		}
		float f27 = findSecondIntAboveLimit() + 9731.0F;
		if (f27 >= scanFloatChain()) {
			return f27;
		}
		float f28 = searchIntStage() + 4679.0F;
		if (f28 >= findAltDoubleCandidate()) {
			return f28;
		}
		float f29 = findFloatCandidate4() + 3490.0F;
		if (f29 >= findLastInt()) {
			return f29;
		}
		float f30 = solveFloat() + 4669.0F;
		if (f30 >= scanDoubleChainA()) {
			return f30;
		}
		float f31 = findFloatScoreB() + 7008.0F;
		if (f31 >= firstAboveIntLimit()) {
			return f31;
		}
		float f32 = (float) (2829.0F + calculateDoubleScore());
		if (f32 >= findIntCandidate()) {
			return f32;
		}
		float f33 = solveIntB() + 4563.0F;
		if (f33 >= scanFloatCandidates3()) {
			return f33;
		}
		float f34 = (float) (2063.0F + thirdThreshold());
		if (f34 >= computeLimitInt()) {
			return f34;
		}
		float f35 = computeThresholdInt() + 1029.0F;
		if (f35 >= findFloatScoreA()) {
			return f35;
		}
		float f36 = scanOffsetBound() + 6293.0F;
		if (f36 >= secondThreshold()) {
			return f36;
		}
		float f37 = searchFloatOffset() + 9597.0F;
		if (f37 >= findTailThresholdInt()) {
			return f37;
		}
		float f38 = computeOffsetFloat() + 1804.0F;
		if (f38 >= findIntLimit()) {
			return f38;
		}
		float f39 = searchFloat() + 7865.0F;
		if (f39 >= scanDoubleChainA()) {
			return f39;
		}
		float f40 = (float) (8658.0F + calculateDoubleScore());
		if (f40 >= searchSecondIntOffset()) {
			return f40;
		}
		float f41 = findIntCandidate() + 1057.0F;
		if (f41 >= searchFloatRefine()) {
			return f41;
		}
		float f42 = (float) (1970.0F + scanSecondaryChain());
		if (f42 >= findFloatThreshold2()) {
			return f42;
		}
		float f43 = firstReachableInt() + 6995.0F;
		if (f43 >= computeLevelFloat()) {
			return f43;
		}
		float f44 = findFloatScoreB() + 9006.0F;
		if (f44 >= calculateDoubleScore()) {
			return f44;
		}
		float f45 = (float) (8647.0F + scanDoubleChainB());
		if (f45 >= pickSecondInt()) {
			return f45;
		}
		float f46 = searchFloatRefine() + 4753.0F;
		if (f46 >= pickFirstFloat()) {
			return f46;
		}
		float f47 = (float) (5346.0F + pickFirstDouble());
		if (f47 >= pickFirstDouble()) {
			return f47;
		}
		float f48 = computeThresholdFloat() + 6672.0F;
		if (f48 >= pickSecondFloat()) {
			return f48;
		}
		float f49 = pickFirstFloat() + 4097.0F;
		if (f49 >= searchDoubleRefine()) {
			return f49;
		}
		float f50 = (float) (8460.0F + pickSecondDouble());
		if (f50 >= findDoubleThreshold2()) {
			return f50;
		}
		float f51 = pickThirdInt() + 9023.0F;
		if (f51 >= computeDoubleLimit()) {
			return f51;
		}
		float f52 = (float) (9849.0F + searchDoubleRefine());
		if (f52 >= searchFloat2()) {
			return f52;
		}
		float f53 = (float) (8037.0F + scanDoubleChainB());
		if (f53 >= pickFloatFromChain()) {
			return f53;
		}
		float f54 = (float) (2410.0F + searchDoubleRefine());
		if (f54 >= calculateDoubleScore()) {
			return f54;
		}
		float f55 = (float) (4296.0F + findDoubleCandidate3());
		if (f55 >= scanDoubleBound()) {
			return f55;
		}
		float f56 = searchFloat() + 3362.0F;
		if (f56 >= searchInt2()) {
			return f56;
		}
		float f57 = scanFloatFallback() + 6620.0F;
		if (f57 >= scanOffsetBound()) {
			return f57;
		}
		float f58 = searchIntOffset() + 3856.0F;
		if (f58 >= findDoubleLimit()) {
			return f58;
		}
		float f59 = (float) (8527.0F + computeRefDouble());
		if (f59 >= searchDoubleStage()) {
			return f59;
		}
		float f60 = computeThresholdInt() + 7595.0F;
		if (f60 >= computeLevelFloat()) {
			return f60;
		}
		return 0.0F;
	}

	/** Returns the first offset value that reaches its paired threshold, or 0 when none does. */
	private double computeTotalDouble() {
		if(!entered.get().add("computeTotalDouble"))
			return 0.0;
		pickIntFromSecondChain();
		findDoubleLimit();
		thirdMatch();
		computeInitialDouble();
		scanDoubleCandidates();
		findDoubleThreshold2();
		firstReachableInt();
		computeOffsetFloat();
		searchIntStage();
		searchFloatOffset();
		double d = findMidThreshold() + 9904.0;
		if (d >= computeFloatLimit()) {
			return d;
		}
		double d1 = computeThresholdInt() + 1693.0;
		if (d1 >= computeOffsetFloat()) {
			return d1;
		}
		double d2 = scanDoubleBound() + 2090.0;
		if (d2 >= findFloatFallback()) {
			return d2;
		}
		double d3 = computeStepDouble() + 6643.0;
		if (d3 >= computeRefDouble()) {
			return d3;
		}
		double d4 = searchIntStage() + 2472.0;
		if (d4 >= findDoubleScore()) {
			return d4;
		}
		// The float result is widened exactly to double before 3009.0 is added. Unlike the float
		// steps in computeLevelFloat, this sum is never rounded to float.
		double d5 = scanLevelChain() + 3009.0;
		if (d5 >= scanSecondaryChain()) {
			return d5;
		}
		double d6 = findFirstDoubleAboveLimit() + 2129.0;
		if (d6 >= findFloatLimit()) {
			return d6;
		}
		double d7 = computeLevelFloat() + 9198.0;
		if (d7 >= findFloatFallback()) {
			return d7;
		}
		double d8 = findFirstFloatLevel() + 1780.0;
		if (d8 >= findFloatScoreB()) {
			return d8;
		}
		// Int operands and these constants fit well inside double's 53-bit precision, so such sums
		// are exact. For example, Integer.MAX_VALUE + 9918.0 is exactly 2,147,493,565.
		double d9 = pickIntFromSecondChain() + 9918.0;
		if (d9 >= computeLimitInt()) {
			return d9;
		}
		double d10 = secondThreshold() + 4281.0;
		if (d10 >= thirdMatch()) {
			return d10;
		}
		double d11 = findIntScore() + 4004.0;
		if (d11 >= computeDoubleFallback()) {
			return d11;
		}
		double d12 = findFloatScoreB() + 9348.0;
		if (d12 >= firstReachableInt()) {
			return d12;
		}
		double d13 = thirdMatch() + 5118.0;
		if (d13 >= findDoubleThreshold2()) {
			return d13;
		}
		double d14 = pickSecondInt() + 1578.0;
		if (d14 >= findTailThresholdInt()) {
			return d14;
		}
		double d15 = firstAboveIntLimit() + 6234.0;
		if (d15 >= findIntCandidate()) {
			return d15;
		}
		double d16 = computeInitialDouble() + 9785.0;
		if (d16 >= findDoubleThreshold2()) {
			return d16;
		}
		double d17 = findMidThreshold() + 7596.0;
		if (d17 >= computeRefDouble()) {
			return d17;
		}
		double d18 = pickFloatFromChain() + 2370.0;
		if (d18 >= findThresholdFloat()) {
			return d18;
		}
		double d19 = searchFloatStage() + 1450.0;
		if (d19 >= findFloatCandidate2()) {
			return d19;
		}
		double d20 = pickSecondDouble() + 5065.0;
		if (d20 >= findFloatScoreB()) {
			return d20;
		}
		double d21 = computeOffsetFloat() + 9320.0;
		if (d21 >= findFloatScoreA()) {
			return d21;
		}
		double d22 = findFloatCandidate2() + 8624.0;
		if (d22 >= findFloatThreshold2()) {
			return d22;
		}
		double d23 = findIntCandidate() + 4321.0;
		if (d23 >= scanFloatBound()) {
			return d23;
		}
		double d24 = findFirstFloatLevel() + 1824.0;
		if (d24 >= findFloatLimit()) {
			return d24;
		}
		double d25 = computeStepInt() + 3787.0;
		if (d25 >= computeTargetInt()) {
			return d25;
		}
		double d26 = pickFirstInt() + 3895.0;
		if (d26 >= findDoubleLimit()) {
			return d26;
		}
		double d27 = findMidThreshold() + 4009.0;
		if (d27 >= searchDouble()) {
			return d27;
		}
		double d28 = firstReachableDouble() + 8565.0;
		if (d28 >= computeRefDouble()) {
			return d28;
		}
		double d29 = searchInt2() + 4649.0;
		if (d29 >= computeThresholdInt()) {
			return d29;
		}
		double d30 = firstThreshold() + 3908.0;
		if (d30 >= computeTargetDouble()) {
			return d30;
		}
		double d31 = findFloatCandidate4() + 8995.0;
		if (d31 >= findFloatCandidate4()) {
			return d31;
		}
		double d32 = computeMinInt() + 1470.0;
		if (d32 >= findIntLimit()) {
			return d32;
		}
		double d33 = computeStepInt() + 8143.0;
		if (d33 >= findFirstIntLevel()) {
			return d33;
		}
		double d34 = pickFirstFloat() + 9625.0;
		if (d34 >= findFirstFloatAboveLimit()) {
			return d34;
		}
		double d35 = computeThresholdFloat() + 5543.0;
		if (d35 >= findFloatScoreA()) {
			return d35;
		}
		double d36 = thirdThreshold() + 6717.0;
		if (d36 >= computeTargetInt()) {
			return d36;
		}
		double d37 = searchDouble2() + 3368.0;
		if (d37 >= computeThresholdFloat()) {
			return d37;
		}
		double d38 = findFloatCandidate2() + 3061.0;
		if (d38 >= scanIntBound()) {
			return d38;
		}
		double d39 = computeDoubleFallback() + 9210.0;
		if (d39 >= secondThreshold()) {
			return d39;
		}
		double d40 = scanIntBound() + 9978.0;
		if (d40 >= scanFloatBound()) {
			return d40;
		}
		double d41 = computeMinDouble() + 2858.0;
		if (d41 >= solveFloat()) {
			return d41;
		}
		double d42 = findFirstFloatLevel() + 9203.0;
		if (d42 >= searchFloatRefine()) {
			return d42;
		}
		double d43 = findFirstDoubleAboveLimit() + 8618.0;
		if (d43 >= computeTargetDouble()) {
			return d43;
		}
		double d44 = computeLimitInt() + 6558.0;
		if (d44 >= searchIntOffset()) {
			return d44;
		}
		double d45 = computeOffsetFloat() + 5930.0;
		if (d45 >= findFloatLimit()) {
			return d45;
		}
		double d46 = findFirstFloatLevel() + 5976.0;
		if (d46 >= pickFallbackDouble()) {
			return d46;
		}
		double d47 = computeStepDouble() + 9347.0;
		if (d47 >= solveIntA()) {
			return d47;
		}
		double d48 = computeStepDouble() + 7709.0;
		if (d48 >= findFloatFallback()) {
			return d48;
		}
		double d49 = findFloatScoreA() + 3482.0;
		if (d49 >= searchFloatStage()) {
			return d49;
		}
		double d50 = findSecondIntAboveLimit() + 2499.0;
		if (d50 >= scanFloatCandidates2()) {
			return d50;
		}
		double d51 = scanIntBound() + 8443.0;
		if (d51 >= firstThreshold()) {
			return d51;
		}
		double d52 = searchFloat() + 5281.0;
		if (d52 >= searchFloatRefine()) {
			return d52;
		}
		double d53 = pickIntFromChain() + 4057.0;
		if (d53 >= computeMaxInt()) {
			return d53;
		}
		double d54 = scanFloatCandidates2() + 3175.0;
		if (d54 >= searchIntOffset()) {
			return d54;
		}
		double d55 = thirdThreshold() + 7359.0;
		if (d55 >= searchFloat2()) {
			return d55;
		}
		double d56 = calculateDoubleScore() + 5924.0;
		if (d56 >= scanIntThresholdAlt()) {
			return d56;
		}
		double d57 = findFloatThreshold2() + 7100.0;
		if (d57 >= findFloatThreshold()) {
			return d57;
		}
		double d58 = computeLimitInt() + 7957.0;
		if (d58 >= pickFirstInt()) {
			return d58;
		}
		// Reached only when all 59 steps fail. Callers cannot tell this from a step whose sum
		// happened to be 0.0.
		return 0.0;
	}

/**
 * Chains of int/double/float probes: each probe adds a constant offset to one
 * helper's result and returns it as soon as it reaches the bound given by another helper.
 */

    /**
     * Tries each step in order and returns the first candidate that reaches its bound, so
     * reordering steps changes the result. In each step the candidate's helper runs before the
     * bound's helper. A helper named in a later step runs only if every earlier step failed.
     */
    private int searchInt2() {
        if (!entered.get().add("searchInt2")) return 0;
        // Each step: candidate = helper + offset; returned as soon as it reaches
        // the bound from the next helper, otherwise the next step is tried.
        int candidateInt;

        // These calls run only for their effects, since their results are discarded. They always
        // run first and in this order, before any step.
        scanFloatCandidates3();
        solveIntB();
        findIntThreshold();
        computeDoubleFallback();
        computeDoubleLimit();
        scanPrimaryChain();

        // Plain int addition wraps on overflow. For example, a helper result of 2147483600 plus
        // 4491 gives -2147479205, which then fails most bounds.
        candidateInt = computeThresholdInt() + 4491;
        // If a bound is a float or double, the int is widened before the comparison. A NaN bound
        // makes the test false, so the next step is tried.
        if (candidateInt >= firstReachableFloat()) return candidateInt;
        // The sum is computed in the helper's own type and then narrowed. The (int) cast truncates
        // toward zero: 1561 + 2.9 gives 1563, and 1561 + (-1600.5) gives -39. NaN becomes 0, and
        // values outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        candidateInt = (int) (1561 + searchDoubleStage());
        if (candidateInt >= secondThreshold()) return candidateInt;
        candidateInt = searchSecondIntOffset() + 9612;
        if (candidateInt >= findFloatScoreA()) return candidateInt;
        candidateInt = findSecondThresholdInt() + 1687;
        if (candidateInt >= searchFloat2()) return candidateInt;
        candidateInt = (int) (6319 + scanDoubleChainB());
        if (candidateInt >= scanFloatFallback()) return candidateInt;
        candidateInt = (int) (5617 + findDoubleLimit());
        if (candidateInt >= searchIntOffset()) return candidateInt;
        candidateInt = (int) (8692 + findFloatCandidate());
        // solveIntB was already called in the preamble, so this init call has already entered it,
        // and this fresh call returns its no-match value at once.
        if (candidateInt >= solveIntB()) return candidateInt;
        candidateInt = (int) (3109 + findDoubleCandidate());
        if (candidateInt >= scanIntBound()) return candidateInt;
        candidateInt = scanIntBound() + 2615;
        if (candidateInt >= computeLevelFloat()) return candidateInt;
        candidateInt = (int) (7791 + scanPrimaryChain());
        if (candidateInt >= findFirstFloatAboveLimit()) return candidateInt;
        candidateInt = findFirstIntLevel() + 2779;
        if (candidateInt >= computeLevelFloat()) return candidateInt;
        candidateInt = scanOffsetBound() + 7571;
        if (candidateInt >= findDoubleThreshold()) return candidateInt;
        candidateInt = (int) (2016 + findDoubleThreshold2());
        if (candidateInt >= findFloatCandidate3()) return candidateInt;
        candidateInt = findFirstIntAboveLimit() + 1603;
        if (candidateInt >= solveIntB()) return candidateInt;
        candidateInt = (int) (4216 + scanFloatChain());
        if (candidateInt >= findDoubleCandidate2()) return candidateInt;
        candidateInt = computeThresholdInt() + 4718;
        if (candidateInt >= findFloatCandidate3()) return candidateInt;
        candidateInt = (int) (4282 + searchFloat2());
        if (candidateInt >= findDoubleThreshold2()) return candidateInt;
        candidateInt = searchIntOffset() + 1554;
        if (candidateInt >= scanFloatChain()) return candidateInt;
        candidateInt = (int) (9779 + findFloatFallback());
        if (candidateInt >= scanOffsetBound()) return candidateInt;

        candidateInt = firstReachableInt() + 4152;
        if (candidateInt >= findFloatCandidate3()) return candidateInt;
        candidateInt = findIntThreshold() + 6864;
        if (candidateInt >= pickIntFromSecondChain()) return candidateInt;
        candidateInt = (int) (8736 + scanDoubleChainB());
        if (candidateInt >= pickIntFromSecondChain()) return candidateInt;
        candidateInt = findSecondIntAboveLimit() + 6891;
        if (candidateInt >= searchFloatStage()) return candidateInt;
        candidateInt = firstMatch() + 9400;
        if (candidateInt >= scanDoubleChainB()) return candidateInt;
        candidateInt = (int) (3783 + findFloatCandidate2());
        if (candidateInt >= scanIntChain()) return candidateInt;
        candidateInt = (int) (7852 + findFloatThreshold());
        if (candidateInt >= findDoubleCandidate()) return candidateInt;
        candidateInt = (int) (1300 + findDoubleCandidate3());
        if (candidateInt >= findIntScore()) return candidateInt;
        candidateInt = scanIntThresholdAlt() + 6599;
        if (candidateInt >= findSecondThresholdInt()) return candidateInt;
        candidateInt = (int) (3080 + findDoubleScore());
        if (candidateInt >= searchFloat2()) return candidateInt;
        candidateInt = (int) (1944 + findSecondDoubleAboveLimit());
        if (candidateInt >= searchBaseOffset()) return candidateInt;
        candidateInt = (int) (2707 + firstReachableDouble());
        if (candidateInt >= findFirstDoubleAboveLimit()) return candidateInt;
        candidateInt = (int) (6388 + computeOffsetFloat());
        if (candidateInt >= firstReachableInt()) return candidateInt;
        // searchFloat can call back into searchInt2; that call finds searchInt2 already entered and
        // returns its no-match value.
        candidateInt = (int) (5366 + searchFloat());
        if (candidateInt >= computeDoubleFallback()) return candidateInt;
        candidateInt = (int) (8524 + searchDoubleRefine());
        if (candidateInt >= findDoubleThreshold2()) return candidateInt;
        candidateInt = (int) (9759 + findDoubleCandidate2());
        if (candidateInt >= searchIntOffset()) return candidateInt;
        candidateInt = computeThresholdInt() + 3249;
        if (candidateInt >= solveFloat()) return candidateInt;
        candidateInt = (int) (8572 + findFloatThreshold2());
        if (candidateInt >= scanIntThresholdAlt()) return candidateInt;
        candidateInt = (int) (5157 + scanFloatFallback());
        if (candidateInt >= findFloatFallback2()) return candidateInt;
        candidateInt = (int) (2367 + firstReachableDouble());
        if (candidateInt >= findDoubleBound()) return candidateInt;
        candidateInt = (int) (8131 + findDoubleCandidate3());
        if (candidateInt >= findIntCandidate()) return candidateInt;
        candidateInt = findIntCandidate2() + 9498;
        if (candidateInt >= searchDoubleStage()) return candidateInt;
        candidateInt = (int) (2025 + firstThreshold());
        if (candidateInt >= pickIntFromSecondChain()) return candidateInt;
        candidateInt = (int) (1878 + firstReachableDouble());
        if (candidateInt >= pickFirstInt()) return candidateInt;
        candidateInt = (int) (2747 + computeDoubleLimit());
        if (candidateInt >= pickIntFromSecondChain()) return candidateInt;
        candidateInt = (int) (3408 + scanFloatCandidates3());
        // The bound here is a fresh call to searchInt2 itself, which this init call has already
        // entered, so it returns its no-match value at once.
        if (candidateInt >= searchInt2()) return candidateInt;
        candidateInt = solveIntA() + 8956;
        if (candidateInt >= scanSecondaryChain()) return candidateInt;
        candidateInt = (int) (9167 + firstThreshold());
        if (candidateInt >= computeThresholdInt()) return candidateInt;
        candidateInt = findIntLimit2() + 4927;
        // searchDouble is called from here. It can return 0.0 when none of its own steps pass.
        if (candidateInt >= searchDouble()) return candidateInt;
        candidateInt = (int) (6928 + findFloatCandidate2());
        if (candidateInt >= findThresholdFloat()) return candidateInt;
        candidateInt = (int) (8911 + secondThreshold());
        if (candidateInt >= scanFloatFallback()) return candidateInt;
        candidateInt = (int) (6240 + findFloatCandidate());
        if (candidateInt >= scanDoubleChainB()) return candidateInt;
        candidateInt = firstReachableInt() + 2035;
        if (candidateInt >= findDoubleCandidate()) return candidateInt;
        // Reached only when no step passed. A real candidate of 0 returns the same value, so
        // callers cannot tell the two cases apart.
        return 0;
    }
    /**
     * Same first-match scheme as searchInt2, with double candidates. Every sum is widened to
     * double, so int helper results never wrap here.
     */
    private double searchDouble() {
        if (!entered.get().add("searchDouble")) return 0.0;
        // These calls run for their effects only, in this fixed order, before any step.
        scanIntCandidates();
        computeDoubleFallback();
        findFirstIntLevel();
        firstReachableFloat();
        searchSecondIntOffset();
        double candidateDouble;
        // Adding a double constant widens the helper's result. Any int converts exactly, so the
        // sum of an int and a constant below 10000 has no rounding.
        candidateDouble = findFirstDoubleAboveLimit() + 1878.0;
        if (candidateDouble >= scanFloatCandidates2()) return candidateDouble;
        candidateDouble = searchDoubleRefine() + 6953.0;
        if (candidateDouble >= findIntLimit()) return candidateDouble;
        candidateDouble = searchIntStage() + 4532.0;
        if (candidateDouble >= scanIntBound()) return candidateDouble;
        candidateDouble = firstAboveIntLimit() + 5689.0;
        if (candidateDouble >= findFloatThreshold()) return candidateDouble;
        candidateDouble = findFloatLimit() + 2370.0;
        if (candidateDouble >= computeScaledFloat()) return candidateDouble;
        candidateDouble = findIntScore() + 7024.0;
        if (candidateDouble >= findFirstIntAboveLimit()) return candidateDouble;
        candidateDouble = findIntCandidate() + 4925.0;
        if (candidateDouble >= scanSecondaryChain()) return candidateDouble;
        candidateDouble = calculateFloatScore() + 1313.0;
        if (candidateDouble >= computeFloatMargin()) return candidateDouble;
        candidateDouble = findIntLevel() + 1653.0;
        if (candidateDouble >= findIntCandidate2()) return candidateDouble;
        candidateDouble = scanFloatFallback() + 9041.0;
        // If this bound is NaN, the comparison is false and the next step runs instead.
        if (candidateDouble >= scanDoubleChainA()) return candidateDouble;
        candidateDouble = findFirstFloatAboveLimit() + 9334.0;
        if (candidateDouble >= solveIntB()) return candidateDouble;
        candidateDouble = solveIntA() + 4985.0;
        if (candidateDouble >= findFirstFloatLevel()) return candidateDouble;
        candidateDouble = searchIntOffset() + 2552.0;
        if (candidateDouble >= findFloatThreshold2()) return candidateDouble;
        candidateDouble = findDoubleScore() + 2174.0;
        if (candidateDouble >= computeFloatMargin()) return candidateDouble;
        candidateDouble = searchIntStage() + 9390.0;
        if (candidateDouble >= searchFloat2()) return candidateDouble;
        candidateDouble = scanDoubleCandidates2() + 4196.0;
        if (candidateDouble >= findIntLimit()) return candidateDouble;
        candidateDouble = findIntLimit2() + 7654.0;
        if (candidateDouble >= scanFloatCandidates3()) return candidateDouble;
        candidateDouble = secondMatch() + 6146.0;
        if (candidateDouble >= scanFloatCandidates2()) return candidateDouble;
        candidateDouble = scanDoubleCandidates2() + 4627.0;
        if (candidateDouble >= findDoubleScore()) return candidateDouble;
        candidateDouble = computeFloatLimit() + 5724.0;
        if (candidateDouble >= findTailThresholdInt()) return candidateDouble;
        candidateDouble = scanOffsetBound() + 6206.0;
        if (candidateDouble >= computeTotalDouble()) return candidateDouble;
        candidateDouble = findIntLimit2() + 6588.0;
        if (candidateDouble >= findFirstFloatLevel()) return candidateDouble;
        candidateDouble = secondMatch() + 8746.0;
        if (candidateDouble >= searchFloatStage()) return candidateDouble;
        candidateDouble = findFirstFloatAboveLimit() + 8625.0;
        if (candidateDouble >= firstAboveIntLimit()) return candidateDouble;
        candidateDouble = findDoubleBound() + 9674.0;
        if (candidateDouble >= firstReachableFloat()) return candidateDouble;
        candidateDouble = findSecondIntAboveLimit() + 8416.0;
        if (candidateDouble >= computeDoubleFallback()) return candidateDouble;
        candidateDouble = firstAboveIntLimit() + 8438.0;
        if (candidateDouble >= findFloatThreshold2()) return candidateDouble;
        candidateDouble = computeOffsetFloat() + 4156.0;
        if (candidateDouble >= findDoubleBound()) return candidateDouble;
        candidateDouble = searchFloat() + 1083.0;
        if (candidateDouble >= findIntLevel()) return candidateDouble;
        candidateDouble = pickIntFromChain() + 8229.0;
        if (candidateDouble >= findFloatLimit()) return candidateDouble;
        candidateDouble = findIntLimit2() + 9837.0;
        if (candidateDouble >= findTailThresholdInt()) return candidateDouble;
        candidateDouble = findThresholdFloat() + 7431.0;
        if (candidateDouble >= calculateOffsetScore()) return candidateDouble;
        candidateDouble = firstReachableDouble() + 5550.0;
        if (candidateDouble >= calculateOffsetScore()) return candidateDouble;
        candidateDouble = computeLevelFloat() + 4420.0;
        if (candidateDouble >= findTailThresholdInt()) return candidateDouble;
        candidateDouble = pickFirstInt() + 3489.0;
        if (candidateDouble >= findFloatScoreA()) return candidateDouble;
        candidateDouble = searchBaseOffset() + 8938.0;
        if (candidateDouble >= findThresholdInt()) return candidateDouble;
        candidateDouble = searchFloat() + 9028.0;
        if (candidateDouble >= pickIntFromChain()) return candidateDouble;
        candidateDouble = findFirstFloatAboveLimit() + 3525.0;
        if (candidateDouble >= scanFloatBound()) return candidateDouble;
        candidateDouble = scanFloatChain() + 3563.0;
        if (candidateDouble >= findFloatThreshold2()) return candidateDouble;
        candidateDouble = pickIntFromChain() + 9633.0;
        if (candidateDouble >= findIntLimit()) return candidateDouble;
        candidateDouble = scanDoubleChainA() + 9566.0;
        if (candidateDouble >= computeLevelFloat()) return candidateDouble;
        candidateDouble = findFloatScoreA() + 5210.0;
        if (candidateDouble >= pickFirstInt()) return candidateDouble;
        // Fallback when no step passed. It is indistinguishable from a real candidate equal to
        // 0.0.
        return 0.0;
    }
    /**
     * Same first-match scheme with float candidates. Floats hold exact integers only up to 2^24
     * (16777216), so large int helper results round before the comparison.
     */
    private float searchFloat() {
        if (!entered.get().add("searchFloat")) return 0.0f;
        // computeThresholdInt is called twice in this preamble. Its steps run at most once, since
        // the second call finds it already entered.
        computeThresholdInt();
        computeFloatMargin();
        findTailThresholdInt();
        computeThresholdInt();
        findFloatCandidate2();
        findDoubleScore();
        findIntLevel();
        float candidateFloat;
        // If the helper returns an int, it converts to float before the addition. For example,
        // 16777217 + 1648.0f gives 16778864 rather than 16778865, because floats above 2^24 are
        // spaced 2 apart.
        candidateFloat = findFloatThreshold() + 1648.0f;
        if (candidateFloat >= findIntThreshold()) return candidateFloat;
        candidateFloat = findFloatPeak() + 7456.0f;
        if (candidateFloat >= calculateDoubleScore()) return candidateFloat;
        candidateFloat = findFloatFallback2() + 8670.0f;
        if (candidateFloat >= secondMatch()) return candidateFloat;
        candidateFloat = solveIntA() + 6466.0f;
        if (candidateFloat >= pickIntFromSecondChain()) return candidateFloat;
        candidateFloat = findFloatFallback2() + 9967.0f;
        if (candidateFloat >= findDoubleCeiling()) return candidateFloat;
        candidateFloat = searchInt() + 1592.0f;
        if (candidateFloat >= searchSecondIntOffset()) return candidateFloat;
        // If computeDoubleOffset returns a double, the float constant widens, the sum is exact in
        // double, and the cast then rounds it to the nearest float. The (float) cast gives
        // infinity for sums beyond the float range.
        candidateFloat = (float) (6586.0f + computeDoubleOffset());
        if (candidateFloat >= findFloatCandidate3()) return candidateFloat;
        candidateFloat = computeFloatLimit() + 6283.0f;
        if (candidateFloat >= firstReachableFloat()) return candidateFloat;
        candidateFloat = findIntThreshold2() + 9390.0f;
        if (candidateFloat >= findAltDoubleCandidate()) return candidateFloat;
        candidateFloat = computeFloatLimit() + 9555.0f;
        if (candidateFloat >= computeLevelFloat()) return candidateFloat;
        candidateFloat = (float) (2470.0f + scanDoubleCandidates());
        if (candidateFloat >= findFloatScoreA()) return candidateFloat;
        candidateFloat = findThresholdInt() + 5761.0f;
        if (candidateFloat >= pickFirstInt()) return candidateFloat;
        candidateFloat = computeOffsetFloat() + 9022.0f;
        if (candidateFloat >= firstThreshold()) return candidateFloat;
        candidateFloat = findIntBound() + 3046.0f;
        if (candidateFloat >= findFloatCandidate()) return candidateFloat;
        candidateFloat = findIntCandidate() + 4392.0f;
        if (candidateFloat >= scanFloatBound()) return candidateFloat;
        candidateFloat = scanFloatBound() + 7913.0f;
        if (candidateFloat >= calculateFloatScore()) return candidateFloat;
        candidateFloat = searchFloat2() + 4191.0f;
        if (candidateFloat >= computeLevelFloat()) return candidateFloat;
        candidateFloat = (float) (6196.0f + searchDoubleRefine2());
        if (candidateFloat >= scanDoubleCandidates()) return candidateFloat;
        candidateFloat = solveIntA() + 3137.0f;
        // solveIntA is called twice here: once for the candidate and once for the bound. The test
        // compares two separate results.
        if (candidateFloat >= solveIntA()) return candidateFloat;
        candidateFloat = findSecondIntAboveLimit() + 1960.0f;
        if (candidateFloat >= computeThresholdInt()) return candidateFloat;
        candidateFloat = findFloatCandidate() + 7226.0f;
        if (candidateFloat >= searchInt()) return candidateFloat;
        candidateFloat = (float) (6884.0f + computeDoubleOffset());
        if (candidateFloat >= findFloatScoreA()) return candidateFloat;
        candidateFloat = (float) (6136.0f + findDoubleScore());
        if (candidateFloat >= scanIntBound()) return candidateFloat;
        // This calls searchInt2, which in turn can call searchFloat again; a search that this init
        // call has already entered returns its no-match value at once.
        candidateFloat = searchInt2() + 5997.0f;
        if (candidateFloat >= searchIntOffset()) return candidateFloat;
        candidateFloat = findFloatThreshold2() + 8802.0f;
        if (candidateFloat >= computeDoubleOffset()) return candidateFloat;
        candidateFloat = (float) (7400.0f + findDoubleLevel());
        if (candidateFloat >= findFloatCandidate()) return candidateFloat;
        candidateFloat = (float) (3234.0f + findDoubleCandidate());
        if (candidateFloat >= scanFloatBound()) return candidateFloat;
        candidateFloat = findFloatCandidate2() + 4770.0f;
        if (candidateFloat >= findFloatCandidate3()) return candidateFloat;
        candidateFloat = findFloatScoreA() + 1953.0f;
        if (candidateFloat >= searchInt()) return candidateFloat;
        candidateFloat = firstMatch() + 8612.0f;
        if (candidateFloat >= findDoubleLevel()) return candidateFloat;
        candidateFloat = findFloatScoreB() + 4641.0f;
        if (candidateFloat >= scanOffsetBound()) return candidateFloat;
        candidateFloat = pickFirstInt() + 9771.0f;
        if (candidateFloat >= firstThreshold()) return candidateFloat;
        candidateFloat = firstReachableInt() + 5176.0f;
        if (candidateFloat >= findFirstDoubleAboveLimit()) return candidateFloat;
        candidateFloat = findSecondThresholdInt() + 8802.0f;
        if (candidateFloat >= findFloatLimit()) return candidateFloat;
        candidateFloat = (float) (4123.0f + searchDoubleStage());
        if (candidateFloat >= computeThresholdFloat()) return candidateFloat;
        candidateFloat = scanFloatCandidates3() + 2959.0f;
        if (candidateFloat >= calculateDoubleScore()) return candidateFloat;
        candidateFloat = findFloatCandidate() + 8981.0f;
        if (candidateFloat >= scanFloatBound()) return candidateFloat;
        candidateFloat = (float) (9735.0f + scanPrimaryChain());
        if (candidateFloat >= findFloatScoreB()) return candidateFloat;
        // searchDouble returns 0.0 when none of its steps pass, which gives a candidate of 6877.0f
        // here.
        candidateFloat = (float) (6877.0f + searchDouble());
        if (candidateFloat >= searchDoubleRefine()) return candidateFloat;
        candidateFloat = findFirstIntAboveLimit() + 4248.0f;
        if (candidateFloat >= solveIntA()) return candidateFloat;
        candidateFloat = scanOffsetBound() + 7776.0f;
        if (candidateFloat >= scanIntThresholdAlt()) return candidateFloat;
        candidateFloat = firstAboveIntLimit() + 9913.0f;
        if (candidateFloat >= findIntLevel()) return candidateFloat;
        candidateFloat = (float) (4605.0f + findDoubleCeiling());
        if (candidateFloat >= findFirstFloatLevel()) return candidateFloat;
        candidateFloat = scanIntThresholdAlt() + 8541.0f;
        if (candidateFloat >= findDoubleCandidate3()) return candidateFloat;
        // The candidate comes from a fresh call to searchFloat itself, which this init call has
        // already entered, so it returns its no-match value at once.
        candidateFloat = searchFloat() + 3870.0f;
        if (candidateFloat >= findFloatThreshold()) return candidateFloat;
        candidateFloat = scanFloatCandidates() + 6673.0f;
        if (candidateFloat >= searchIntOffset()) return candidateFloat;
        candidateFloat = findFirstIntAboveLimit() + 5345.0f;
        if (candidateFloat >= computeDoubleLimit()) return candidateFloat;
        candidateFloat = scanFloatCandidates3() + 9109.0f;
        if (candidateFloat >= findIntScore()) return candidateFloat;
        candidateFloat = firstAboveIntLimit() + 9223.0f;
        if (candidateFloat >= findDoubleCandidate3()) return candidateFloat;
        candidateFloat = findIntLevel() + 4504.0f;
        if (candidateFloat >= computeScaledFloat()) return candidateFloat;
        candidateFloat = (float) (1824.0f + firstReachableDouble());
        if (candidateFloat >= solveFloat()) return candidateFloat;
        candidateFloat = computeScaledFloat() + 1509.0f;
        if (candidateFloat >= findFloatThreshold2()) return candidateFloat;
        // Reached only when every step failed. It is the same value as a real candidate of 0.0f.
        return 0.0f;
    }


// Chains of threshold searches: each step adds an offset to a candidate and returns it
// as soon as it reaches the matching bound; if no step does, the result is zero.

    /**
     * Tries 47 steps in order and returns the first candidate that is at least its bound, or 0 if
     * none is. Each step calls its candidate method before its bound method, and a later step's
     * calls run only if every earlier step failed, so reordering steps changes which calls happen
     * at all. Nothing is cached: a method used in several steps, such as findFloatCandidate4, is
     * called again each time.
     */
    private float scanLevelChain() {
        if (!entered.get().add("scanLevelChain")) return 0;
        // These leading results are discarded. The calls run in this order before any step, and
        // scanPrimaryChain is called twice; its steps run at most once, since the second call finds
        // it already entered.
        findFloatScoreA();
        // In a top-level class, ThresholdSearch.this is the same object as plain this; the
        // qualifier changes nothing.
        ThresholdSearch.this.scanPrimaryChain();
        ThresholdSearch.this.scanPrimaryChain();
        // The sum is formed in the call's own type and then widened to float. Above 2^24
        // (16777216), a float can't hold every integer, so the stored value may differ from the
        // exact sum.
        float f = ThresholdSearch.this.calculateFloatScore() + 6646;
        // The test uses >=, so a candidate equal to its bound counts as reaching it. If either
        // side is a floating NaN, the test is false and the chain moves on.
        if (f >= findIntCandidate2()) {
            return f;
        }
        // The cast applies after the addition, so any rounding to float happens once, on the whole
        // sum.
        float f1 = (float) (9876 + findFirstDoubleAboveLimit());
        if (f1 >= computeTotalDouble()) {
            return f1;
        }
        // This step calls scanLevelChain itself, which this init call has already entered, so it
        // returns its no-match value at once.
        float f2 = scanLevelChain() + 4766;
        if (f2 >= findFloatCandidate4()) {
            return f2;
        }
        float f3 = (float) (1404 + searchDoubleRefine());
        if (f3 >= firstReachableDouble()) {
            return f3;
        }
        float f4 = findFirstFloatLevel() + 4890;
        if (f4 >= findFirstIntAboveLimit()) {
            return f4;
        }
        float f5 = (float) (2388 + scanPrimaryChain());
        if (f5 >= searchIntStage()) {
            return f5;
        }
        float f6 = (float) (1316 + calculateDoubleScore());
        if (f6 >= findIntLimit2()) {
            return f6;
        }
        float f7 = findIntThreshold() + 5091;
        if (f7 >= findDoubleCandidate3()) {
            return f7;
        }
        float f8 = searchFloatStage() + 3218;
        if (f8 >= computeLevelFloat()) {
            return f8;
        }
        float f9 = findFloatCandidate4() + 7252;
        if (f9 >= scanFloatFallback()) {
            return f9;
        }
        float f10 = (float) (8390 + findDoubleLevel());
        if (f10 >= solveFloat()) {
            return f10;
        }
        float f11 = scanFloatThreshold() + 6245;
        if (f11 >= searchDouble2()) {
            return f11;
        }
        float f12 = findFirstFloatAboveLimit() + 7166;
        if (f12 >= calculateOffsetScore()) {
            return f12;
        }
        float f13 = findFloatCandidate2() + 3745;
        if (f13 >= scanIntBound()) {
            return f13;
        }
        float f14 = findSecondIntAboveLimit() + 9215;
        if (f14 >= secondMatch()) {
            return f14;
        }
        float f15 = ThresholdSearch.this.computeOffsetFloat() + 9957;
        if (f15 >= computeDoubleBound()) {
            return f15;
        }
        float f16 = pickFloatFromChain() + 8533;
        if (f16 >= searchIntOffset()) {
            return f16;
        }
        float f17 = (float) (4981 + findDoubleScore());
        if (f17 >= findFloatLimit()) {
            return f17;
        }
        float f18 = findFirstIntLevel() + 5231;
        if (f18 >= findSecondThresholdInt()) {
            return f18;
        }
        float f19 = searchSecondIntOffset() + 6062;
        if (f19 >= scanDoubleChainB()) {
            return f19;
        }
        float f20 = findSecondThresholdInt() + 8862;
        if (f20 >= searchDouble()) {
            return f20;
        }
        float f21 = searchSecondIntOffset() + 4866;
        if (f21 >= searchFloatOffset()) {
            return f21;
        }
        float f22 = findSecondIntAboveLimit() + 2446;
        if (f22 >= scanIntCandidates()) {
            return f22;
        }
        float f23 = (float) (1897 + findDoubleCandidate3());
        if (f23 >= findFloatCandidate3()) {
            return f23;
        }
        float f24 = (float) (3516 + computeDoubleScore());
        if (f24 >= scanDoubleCandidates2()) {
            return f24;
        }
        float f25 = searchIntOffset() + 3163;
        if (f25 >= scanFloatBound()) {
            return f25;
        }
        float f26 = firstAboveIntLimit() + 6147;
        if (f26 >= findThresholdFloat()) {
            return f26;
        }
        float f27 = computeScaledFloat() + 3726;
        if (f27 >= findDoubleLevel()) {
            return f27;
        }
        float f28 = secondMatch() + 9308;
        if (f28 >= secondThreshold()) {
            return f28;
        }
        float f29 = (float) (1534 + findDoubleBase());
        if (f29 >= findIntCandidate()) {
            return f29;
        }
        float f30 = findFloatCandidate2() + 9396;
        if (f30 >= firstReachableDouble()) {
            return f30;
        }
        float f31 = findFirstFloatAboveLimit() + 9039;
        if (f31 >= searchFloatStage()) {
            return f31;
        }
        float f32 = searchFloat2() + 9393;
        if (f32 >= findFloatFallback2()) {
            return f32;
        }
        float f33 = findIntScore() + 8560;
        if (f33 >= computeDoubleBound()) {
            return f33;
        }
        float f34 = findTailThresholdInt() + 9991;
        if (f34 >= searchDouble()) {
            return f34;
        }
        float f35 = (float) (5491 + scanPrimaryChain());
        if (f35 >= scanFloatThreshold()) {
            return f35;
        }
        float f36 = findFloatFallback2() + 5232;
        if (f36 >= searchIntOffset()) {
            return f36;
        }
        float f37 = firstAboveIntLimit() + 6743;
        if (f37 >= findDoubleCandidate2()) {
            return f37;
        }
        float f38 = (float) (9928 + scanPrimaryChain());
        if (f38 >= pickIntFromChain()) {
            return f38;
        }
        float f39 = (float) (4986 + findDoubleCandidate());
        if (f39 >= scanSecondaryChain()) {
            return f39;
        }
        float f40 = firstAboveIntLimit() + 6973;
        if (f40 >= findFloatCandidate()) {
            return f40;
        }
        float f41 = searchFloatOffset() + 4702;
        if (f41 >= firstAboveIntLimit()) {
            return f41;
        }
        float f42 = (float) (3170 + computeDoubleLimit());
        if (f42 >= findFloatCandidate4()) {
            return f42;
        }
        // findIntLimit can in turn call scanLevelChain; a call back into a search that this init
        // call has already entered returns its no-match value at once.
        float f43 = findIntLimit() + 4199;
        if (f43 >= scanSecondaryChain()) {
            return f43;
        }
        float f44 = (float) (1190 + findDoubleThreshold2());
        if (f44 >= computeDoubleBound()) {
            return f44;
        }
        float f45 = ThresholdSearch.this.computeOffsetFloat() + 9697;
        if (f45 >= findDoubleOffset()) {
            return f45;
        }
        float f46 = (float) (4073 + pickFallbackDouble());
        if (f46 >= findFloatFallback()) {
            return f46;
        }
        float f47 = pickIntFromSecondChain() + 1424;
        if (f47 >= secondThreshold()) {
            return f47;
        }
        // Zero is also a possible step result, for example a candidate of -6646 in the first step
        // with a bound at or below 0. So a zero return doesn't by itself show that no step
        // matched.
        return 0;
    }

    /**
     * Works like scanLevelChain but in int. Every step's sum is stored as an int, so it either
     * wraps or is cut down by a cast before it is compared with the bound.
     */
    private int findIntLimit() {
        if (!entered.get().add("findIntLimit")) return 0;
        // These results are discarded. searchInt2 is called here and again in the first step, so it
        // is called twice before any comparison.
        scanFloatCandidates();
        ThresholdSearch.this.computeOffsetFloat();
        searchInt2();
        // searchInt2 returns int or narrower, or this assignment would not compile, so the
        // addition is int arithmetic and can wrap. For example, 2147483647 + 5387 gives
        // -2147478262, and that wrapped value is what gets compared.
        int i1 = searchInt2() + 5387;
        if (i1 >= findFirstFloatAboveLimit()) {
            return i1;
        }
        int i2 = findIntThreshold2() + 9739;
        if (i2 >= searchFloatStage()) {
            return i2;
        }
        // If the call yields a floating value, the cast drops the fraction toward zero (9741 + 2.9
        // gives 9743), turns NaN into 0, and clamps values past the int range to its ends.
        int i3 = (int) (9741 + scanFloatCandidates2());
        if (i3 >= computeLevelFloat()) {
            return i3;
        }
        int i4 = (int) (3790 + findDoubleOffset());
        if (i4 >= findSecondIntAboveLimit()) {
            return i4;
        }
        int i5 = findTailThresholdInt() + 6428;
        if (i5 >= findDoubleBase()) {
            return i5;
        }
        // This step calls findIntLimit itself, which this init call has already entered, so it
        // returns its no-match value at once.
        int i6 = findIntLimit() + 5699;
        if (i6 >= findDoubleCandidate()) {
            return i6;
        }
        int i7 = (int) (8076 + ThresholdSearch.this.calculateFloatScore());
        if (i7 >= searchDouble()) {
            return i7;
        }
        int i8 = (int) (3566 + findFloatFallback());
        if (i8 >= scanFloatCandidates()) {
            return i8;
        }
        int i9 = (int) (4120 + searchDoubleRefine());
        if (i9 >= scanFloatCandidates()) {
            return i9;
        }
        int i10 = (int) (4713 + ThresholdSearch.this.computeOffsetFloat());
        if (i10 >= findFirstDoubleAboveLimit()) {
            return i10;
        }
        int i11 = searchInt() + 1681;
        if (i11 >= findDoubleThreshold()) {
            return i11;
        }
        int i12 = scanIntBound() + 3032;
        if (i12 >= computeLevelFloat()) {
            return i12;
        }
        int i13 = (int) (9528 + scanDoubleChainB());
        if (i13 >= findFloatCandidate()) {
            return i13;
        }
        int i14 = findIntCandidate2() + 4309;
        if (i14 >= secondThreshold()) {
            return i14;
        }
        int i15 = (int) (8010 + searchDoubleStage());
        if (i15 >= findFloatLimit()) {
            return i15;
        }
        int i16 = searchInt2() + 7308;
        if (i16 >= scanIntChain()) {
            return i16;
        }
        int i17 = (int) (5125 + findFloatFallback());
        if (i17 >= searchFloat2()) {
            return i17;
        }
        int i18 = (int) (5724 + findFloatCandidate3());
        if (i18 >= findIntLimit2()) {
            return i18;
        }
        int i19 = (int) (7565 + scanDoubleChainB());
        if (i19 >= scanFloatChain()) {
            return i19;
        }
        int i20 = (int) (5690 + scanFloatCandidates2());
        if (i20 >= secondThreshold()) {
            return i20;
        }
        int i21 = solveIntB() + 8981;
        if (i21 >= findFloatCandidate4()) {
            return i21;
        }
        int i22 = searchSecondIntOffset() + 8414;
        if (i22 >= computeDoubleBound()) {
            return i22;
        }
        int i23 = firstAboveIntLimit() + 2674;
        if (i23 >= solveFloat()) {
            return i23;
        }
        int i24 = secondMatch() + 4118;
        if (i24 >= findThresholdFloat()) {
            return i24;
        }
        int i25 = findIntLimit2() + 8369;
        if (i25 >= calculateFloatScore()) {
            return i25;
        }
        int i26 = (int) (2560 + findDoubleScore());
        if (i26 >= firstReachableFloat()) {
            return i26;
        }
        int i27 = (int) (5027 + pickFallbackDouble());
        if (i27 >= findDoubleCandidate2()) {
            return i27;
        }
        int i28 = (int) (8535 + findFloatThreshold2());
        if (i28 >= findDoubleThreshold2()) {
            return i28;
        }
        int i29 = (int) (2962 + findFloatCandidate2());
        if (i29 >= firstReachableFloat()) {
            return i29;
        }
        int i30 = (int) (1921 + pickFloatFromChain());
        if (i30 >= scanIntChain()) {
            return i30;
        }
        int i31 = findIntThreshold2() + 6065;
        if (i31 >= findFirstIntLevel()) {
            return i31;
        }
        int i32 = (int) (1154 + findFloatScoreA());
        if (i32 >= findIntThreshold()) {
            return i32;
        }
        int i33 = (int) (6498 + findDoubleThreshold2());
        if (i33 >= scanDoubleChainB()) {
            return i33;
        }
        int i34 = (int) (2951 + findDoubleScore());
        if (i34 >= findDoubleBase()) {
            return i34;
        }
        int i35 = (int) (7529 + searchDoubleRefine());
        if (i35 >= findDoubleOffset()) {
            return i35;
        }
        int i36 = (int) (6625 + findDoubleCandidate3());
        // This bound and the next one call scanLevelChain, which can call findIntLimit. Either
        // method can therefore be running more than once at the same time.
        if (i36 >= scanLevelChain()) {
            return i36;
        }
        int i37 = (int) (6696 + searchFloatOffset());
        if (i37 >= scanLevelChain()) {
            return i37;
        }
        int i38 = (int) (8781 + scanFloatChain());
        if (i38 >= findDoubleThreshold2()) {
            return i38;
        }
        int i39 = (int) (4456 + findFloatScoreB());
        if (i39 >= findFirstIntLevel()) {
            return i39;
        }
        int i40 = findThresholdInt() + 5039;
        if (i40 >= searchDouble2()) {
            return i40;
        }
        int i41 = (int) (7805 + findDoubleOffset());
        if (i41 >= findFloatLimit()) {
            return i41;
        }
        int i42 = findFirstIntAboveLimit() + 9611;
        if (i42 >= findDoubleCandidate2()) {
            return i42;
        }
        int i43 = scanIntCandidates() + 1349;
        if (i43 >= findFloatCandidate2()) {
            return i43;
        }
        int i44 = pickIntFromChain() + 3260;
        if (i44 >= scanIntThresholdAlt()) {
            return i44;
        }
        int i45 = findIntCandidate() + 6767;
        if (i45 >= findDoubleScore()) {
            return i45;
        }
        int i46 = (int) (5956 + findDoubleThreshold());
        if (i46 >= solveIntA()) {
            return i46;
        }
        int i47 = searchIntOffset() + 4469;
        if (i47 >= searchFloat2()) {
            return i47;
        }
        int i48 = (int) (7573 + findFirstFloatLevel());
        if (i48 >= findIntScore()) {
            return i48;
        }
        int i49 = findIntFallback() + 3623;
        if (i49 >= findDoubleCandidate2()) {
            return i49;
        }
        int i50 = (int) (8186 + searchFloatStage());
        if (i50 >= firstReachableInt()) {
            return i50;
        }
        int i51 = (int) (3751 + findFloatScoreB());
        if (i51 >= findIntCandidate()) {
            return i51;
        }
        int i52 = findIntScore() + 1241;
        if (i52 >= solveFloat()) {
            return i52;
        }
        int i53 = findSecondThresholdInt() + 1672;
        if (i53 >= pickFloatFromChain()) {
            return i53;
        }
        int i54 = (int) (9873 + scanFloatBound());
        if (i54 >= findDoubleOffset()) {
            return i54;
        }
        // The same zero ambiguity applies as in scanLevelChain. For example, a candidate of
        // -5387 in the first step gives 0.
        return 0;
    }

    /**
     * Works like the other chains, but every offset is a double literal, so each sum is done in
     * double whatever the candidate's type.
     */
    private double findDoubleLimit() {
        if (!entered.get().add("findDoubleLimit")) return 0.0;
        // Eight calls run and their results are discarded before the first step, in this order.
        // computeThresholdFloat is called twice.
        scanDoubleChainB();
        searchFloat();
        computeThresholdFloat();
        computeThresholdFloat();
        scanDoubleCandidates();
        secondMatch();
        thirdThreshold();
        computeDoubleScore();
        // Because 8170.0 is a double, an int candidate is widened before the addition, so it never
        // wraps. For example, 2147483647 + 8170.0 is 2147491817.0.
        double d = findFloatFallback() + 8170.0;
        if (d >= findFirstDoubleAboveLimit()) {
            return d;
        }
        double d1 = findFloatCandidate3() + 1227.0;
        if (d1 >= computeDoubleBound()) {
            return d1;
        }
        double d2 = findDoubleOffset() + 1562.0;
        if (d2 >= findSecondDoubleAboveLimit()) {
            return d2;
        }
        double d3 = searchDouble2() + 4305.0;
        // This bound calls findDoubleLimit itself, which this init call has already entered, so it
        // returns its no-match value at once.
        if (d3 >= findDoubleLimit()) {
            return d3;
        }
        double d4 = findFirstFloatAboveLimit() + 4052.0;
        if (d4 >= findFloatLimit()) {
            return d4;
        }
        double d5 = scanIntBound() + 9779.0;
        if (d5 >= searchFloatOffset()) {
            return d5;
        }
        double d6 = findDoubleThreshold() + 7899.0;
        if (d6 >= firstThreshold()) {
            return d6;
        }
        double d7 = searchInt() + 2225.0;
        if (d7 >= scanPrimaryChain()) {
            return d7;
        }
        double d8 = secondThreshold() + 7524.0;
        if (d8 >= firstReachableDouble()) {
            return d8;
        }
        double d9 = findFallbackFloatLevel() + 9703.0;
        if (d9 >= firstAboveIntLimit()) {
            return d9;
        }
        double d10 = findFloatFallback2() + 4959.0;
        if (d10 >= firstThreshold()) {
            return d10;
        }
        // scanLevelChain returns a float, which is widened here. Unless this init call has already
        // entered it, its own inner calls, including the step that calls itself, all run before
        // this sum.
        double d11 = scanLevelChain() + 2896.0;
        if (d11 >= findFloatFallback()) {
            return d11;
        }
        double d12 = scanDoubleChainA() + 6995.0;
        if (d12 >= scanIntThresholdAlt()) {
            return d12;
        }
        double d13 = findSecondIntAboveLimit() + 1299.0;
        if (d13 >= findFirstFloatLevel()) {
            return d13;
        }
        double d14 = scanDoubleCandidates() + 7829.0;
        if (d14 >= calculateDoubleScore()) {
            return d14;
        }
        double d15 = computeTotalDouble() + 6802.0;
        if (d15 >= thirdThreshold()) {
            return d15;
        }
        double d16 = pickIntFromSecondChain() + 9357.0;
        if (d16 >= findThresholdInt()) {
            return d16;
        }
        double d17 = findFirstFloatAboveLimit() + 7429.0;
        if (d17 >= findIntThreshold2()) {
            return d17;
        }
        double d18 = firstAboveIntLimit() + 6832.0;
        if (d18 >= scanFloatThreshold()) {
            return d18;
        }
        double d19 = findSecondIntAboveLimit() + 5256.0;
        if (d19 >= findDoubleCandidate2()) {
            return d19;
        }
        double d20 = findFallbackFloatLevel() + 7808.0;
        if (d20 >= findSecondDoubleAboveLimit()) {
            return d20;
        }
        double d21 = scanIntChain() + 1467.0;
        if (d21 >= calculateOffsetScore()) {
            return d21;
        }
        double d22 = computeThresholdInt() + 5316.0;
        if (d22 >= calculateFloatScore()) {
            return d22;
        }
        double d23 = findAltDoubleCandidate() + 7022.0;
        if (d23 >= thirdThreshold()) {
            return d23;
        }
        double d24 = findThresholdFloat() + 1564.0;
        if (d24 >= scanFloatChain()) {
            return d24;
        }
        double d25 = searchDoubleStage() + 8946.0;
        if (d25 >= findFloatCandidate()) {
            return d25;
        }
        double d26 = computeDoubleLimit() + 5826.0;
        if (d26 >= findIntLimit2()) {
            return d26;
        }
        double d27 = searchFloatStage() + 5734.0;
        if (d27 >= firstThreshold()) {
            return d27;
        }
        double d28 = findFloatCandidate4() + 7886.0;
        if (d28 >= findDoubleOffset()) {
            return d28;
        }
        double d29 = searchInt2() + 2166.0;
        if (d29 >= findIntLimit2()) {
            return d29;
        }
        double d30 = computeThresholdFloat() + 8781.0;
        if (d30 >= findFloatLimit()) {
            return d30;
        }
        double d31 = findFirstIntLevel() + 2689.0;
        if (d31 >= scanFloatThreshold()) {
            return d31;
        }
        double d32 = searchInt() + 1136.0;
        if (d32 >= scanLevelChain()) {
            return d32;
        }
        double d33 = findFloatThreshold2() + 2351.0;
        if (d33 >= computeScaledFloat()) {
            return d33;
        }
        double d34 = findDoubleThreshold() + 5256.0;
        if (d34 >= scanDoubleChainB()) {
            return d34;
        }
        double d35 = scanFloatFallback() + 7016.0;
        if (d35 >= computeScaledFloat()) {
            return d35;
        }
        double d36 = findDoubleBase() + 6573.0;
        if (d36 >= findSecondIntAboveLimit()) {
            return d36;
        }
        double d37 = thirdMatch() + 4533.0;
        if (d37 >= findIntThreshold()) {
            return d37;
        }
        double d38 = findIntFallback() + 8725.0;
        if (d38 >= findFloatScoreB()) {
            return d38;
        }
        double d39 = calculateDoubleScore() + 4669.0;
        if (d39 >= computeTotalDouble()) {
            return d39;
        }
        double d40 = scanFloatCandidates() + 7516.0;
        if (d40 >= findFloatCandidate()) {
            return d40;
        }
        double d41 = scanFloatBound() + 5580.0;
        if (d41 >= calculateOffsetScore()) {
            return d41;
        }
        double d42 = findFloatFallback2() + 7834.0;
        if (d42 >= findFirstIntLevel()) {
            return d42;
        }
        double d43 = findFloatScoreA() + 5598.0;
        if (d43 >= scanFloatChain()) {
            return d43;
        }
        double d44 = findIntThreshold2() + 8931.0;
        if (d44 >= scanIntBound()) {
            return d44;
        }
        double d45 = searchIntStage() + 5073.0;
        if (d45 >= findFloatCandidate()) {
            return d45;
        }
        double d46 = findIntThreshold2() + 2115.0;
        if (d46 >= findIntScore()) {
            return d46;
        }
        double d47 = computeDoubleScore() + 1834.0;
        if (d47 >= searchFloatStage()) {
            return d47;
        }
        double d48 = searchDouble() + 4879.0;
        if (d48 >= scanFloatCandidates2()) {
            return d48;
        }
        double d49 = findFirstIntLevel() + 6626.0;
        if (d49 >= pickFirstInt()) {
            return d49;
        }
        double d50 = findIntLimit2() + 7855.0;
        if (d50 >= searchSecondIntOffset()) {
            return d50;
        }
        double d51 = scanIntCandidates() + 8717.0;
        if (d51 >= findFloatScoreB()) {
            return d51;
        }
        // Returned only when all 52 steps miss. A step can also yield 0.0, for example when a
        // candidate is -8170.0 and the first bound is at or below 0.
        return 0.0;
    }


/**
 * Each method below walks a fixed list of steps. A step adds a constant to one candidate value and
 * compares the sum with a threshold from another method. The first step whose sum reaches its
 * threshold decides the result. If no step matches, the method returns zero.
 */

    /**
     * Steps run strictly in order and stop at the first match, so later steps' methods are never
     * called once one matches. Moving a step changes both the value returned and which calls
     * happen. Each step calls its left-hand method before its threshold, following Java's
     * left-to-right evaluation.
     */
    private float findFloatCandidate4() {
        if (!entered.get().add("findFloatCandidate4")) return 0.0f;
        // The comparison is >=, so a sum exactly equal to its threshold is returned. A NaN sum or
        // threshold makes the comparison false, and the search moves on to the next step.
        float chain0 = findFloatScoreB() + 9313.0f;
        if (chain0 >= thirdThreshold()) {
            return chain0;
        }
        // Any int result is widened to float before the constant is added. Above 16,777,216 not
        // every int fits in a float, so 16,777,217 becomes 16,777,216.0f and the sum carries that
        // rounding.
        float chain1 = findIntThreshold() + 8942.0f;
        if (chain1 >= computeScaledFloat()) {
            return chain1;
        }
        float chain2 = solveIntB() + 3406.0f;
        if (chain2 >= findFloatFallback2()) {
            return chain2;
        }
        float chain3 = scanFloatChain() + 1531.0f;
        if (chain3 >= findFloatBase()) {
            return chain3;
        }
        float chain4 = findSecondIntAboveLimit() + 3425.0f;
        if (chain4 >= scanDoubleChainA()) {
            return chain4;
        }
        float chain5 = findTailThresholdInt() + 7509.0f;
        if (chain5 >= findDoubleThreshold2()) {
            return chain5;
        }
        // The sum is formed first and then narrowed to float, so rounding happens once, on the
        // total.
        float chain6 = (float) (4585.0f + firstReachableDouble());
        // This threshold is fetched afresh here and again at chain8. Nothing is cached between
        // steps, so a changing result can be seen differently by each step.
        if (chain6 >= calculateDoubleScore()) {
            return chain6;
        }
        float chain7 = searchFloat2() + 7577.0f;
        if (chain7 >= computeDoubleFallback()) {
            return chain7;
        }
        float chain8 = computeThresholdInt() + 1202.0f;
        if (chain8 >= calculateDoubleScore()) {
            return chain8;
        }
        float chain9 = (float) (6474.0f + findAltDoubleCandidate());
        if (chain9 >= solveFloat()) {
            return chain9;
        }
        float chain10 = solveIntA() + 4310.0f;
        if (chain10 >= findDoubleBound()) {
            return chain10;
        }
        float chain11 = findIntCandidate2() + 3888.0f;
        if (chain11 >= findDoubleLimit()) {
            return chain11;
        }
        // solveIntA() is called again rather than reusing the earlier call, and it pairs with a
        // different constant and threshold.
        float chain12 = solveIntA() + 3212.0f;
        if (chain12 >= findFloatCandidate3()) {
            return chain12;
        }
        float chain13 = findFloatLevel() + 8824.0f;
        if (chain13 >= searchFloat()) {
            return chain13;
        }
        float chain14 = findIntCandidate() + 7456.0f;
        if (chain14 >= searchDoubleStage()) {
            return chain14;
        }
        float chain15 = findFirstIntAboveLimit() + 7192.0f;
        if (chain15 >= findDoubleRange()) {
            return chain15;
        }
        float chain16 = searchFloatOffset() + 7083.0f;
        if (chain16 >= secondThreshold()) {
            return chain16;
        }
        float chain17 = computeThresholdInt() + 2886.0f;
        if (chain17 >= pickFloatFromChain()) {
            return chain17;
        }
        float chain18 = findFloatThreshold2() + 8605.0f;
        if (chain18 >= findFloatCandidate4()) {
            return chain18;
        }
        float chain19 = pickFirstInt() + 2395.0f;
        if (chain19 >= searchFloatStage()) {
            return chain19;
        }
        float chain20 = (float) (1315.0f + findDoubleOffset());
        if (chain20 >= scanFloatCandidates2()) {
            return chain20;
        }
        float chain21 = scanFloatFallback() + 2434.0f;
        if (chain21 >= searchDoubleRefine()) {
            return chain21;
        }
        float chain22 = findFloatFallback2() + 8080.0f;
        if (chain22 >= scanDoubleCandidates2()) {
            return chain22;
        }
        float chain23 = scanOffsetBound() + 7750.0f;
        if (chain23 >= findFirstIntLevel()) {
            return chain23;
        }
        float chain24 = findFloatScoreB() + 7768.0f;
        if (chain24 >= findDoubleBound()) {
            return chain24;
        }
        float chain25 = (float) (9329.0f + searchDouble());
        if (chain25 >= findFirstIntLevel()) {
            return chain25;
        }
        float chain26 = findFloatBase() + 5513.0f;
        if (chain26 >= pickFloatFromChain()) {
            return chain26;
        }
        float chain27 = computeThresholdFloat() + 8696.0f;
        if (chain27 >= findIntRange()) {
            return chain27;
        }
        float chain28 = pickIntFromSecondChain() + 9967.0f;
        if (chain28 >= firstReachableInt()) {
            return chain28;
        }
        float chain29 = scanFloatCandidates() + 4094.0f;
        if (chain29 >= firstReachableInt()) {
            return chain29;
        }
        float chain30 = findFirstFloatLevel() + 9327.0f;
        if (chain30 >= findDoubleBase()) {
            return chain30;
        }
        float chain31 = scanOffsetBound() + 9222.0f;
        if (chain31 >= findIntFallback()) {
            return chain31;
        }
        float chain32 = solveIntA() + 1438.0f;
        if (chain32 >= pickIntFromChain()) {
            return chain32;
        }
        float chain33 = (float) (5606.0f + scanDoubleChainA());
        if (chain33 >= findDoubleScore()) {
            return chain33;
        }
        float chain34 = findFloatCandidate() + 3672.0f;
        if (chain34 >= thirdMatch()) {
            return chain34;
        }
        float chain35 = (float) (1094.0f + firstReachableDouble());
        if (chain35 >= findFirstFloatLevel()) {
            return chain35;
        }
        float chain36 = findIntLimit2() + 3254.0f;
        if (chain36 >= findIntScore()) {
            return chain36;
        }
        float chain37 = scanFloatBound() + 1924.0f;
        if (chain37 >= scanIntChain()) {
            return chain37;
        }
        float chain38 = (float) (2403.0f + secondThreshold());
        if (chain38 >= findIntThreshold2()) {
            return chain38;
        }
        float chain39 = computeOffsetFloat() + 3522.0f;
        if (chain39 >= findSecondThresholdInt()) {
            return chain39;
        }
        float chain40 = pickFirstInt() + 9761.0f;
        if (chain40 >= firstAboveIntLimit()) {
            return chain40;
        }
        float chain41 = findThresholdInt() + 8643.0f;
        if (chain41 >= findFallbackFloatLevel()) {
            return chain41;
        }
        float chain42 = scanFloatChain() + 2954.0f;
        if (chain42 >= pickFallbackDouble()) {
            return chain42;
        }
        float chain43 = (float) (7766.0f + searchDoubleRefine());
        if (chain43 >= findFirstIntAboveLimit()) {
            return chain43;
        }
        float chain44 = (float) (9985.0f + firstThreshold());
        if (chain44 >= findFloatBase()) {
            return chain44;
        }
        float chain45 = (float) (8740.0f + computeTotalDouble());
        if (chain45 >= findDoubleCandidate3()) {
            return chain45;
        }
        float chain46 = firstAboveIntLimit() + 9124.0f;
        if (chain46 >= searchInt()) {
            return chain46;
        }
        float chain47 = scanFloatChain() + 7919.0f;
        if (chain47 >= computeTotalDouble()) {
            return chain47;
        }
        float chain48 = findFloatThreshold() + 3703.0f;
        if (chain48 >= findDoubleBase()) {
            return chain48;
        }
        float chain49 = findFirstFloatAboveLimit() + 1687.0f;
        if (chain49 >= findIntLimit2()) {
            return chain49;
        }
        float chain50 = (float) (3077.0f + scanDoubleCandidates());
        if (chain50 >= findDoubleRange()) {
            return chain50;
        }
        float chain51 = searchFloatStage() + 4675.0f;
        if (chain51 >= findTailThresholdInt()) {
            return chain51;
        }
        float chain52 = findIntCandidate() + 4332.0f;
        if (chain52 >= findDoubleLevel()) {
            return chain52;
        }
        float chain53 = findSecondThresholdInt() + 2997.0f;
        if (chain53 >= findFloatScoreA()) {
            return chain53;
        }
        float chain54 = findFirstFloatLevel() + 7402.0f;
        if (chain54 >= computeScaledFloat()) {
            return chain54;
        }
        // A step can itself produce 0.0f, so zero alone does not show that every step failed.
        return 0.0f;
    }

    /**
     * Int version of the search. Floating sums are cast to int before the comparison, and int sums
     * use wrapping int arithmetic.
     */
    private int findIntCandidate() {
        if (!entered.get().add("findIntCandidate")) return 0;
        // The result is discarded. This call counts only for what it does before the search
        // starts, and it always runs first.
        findFirstFloatAboveLimit();
        // The cast truncates toward zero, so (int) (7241 + 2.9f) is 7243, and a sum of -1.5
        // becomes -1. NaN casts to 0. A sum beyond the int range clamps to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int chain0 = (int) (7241 + findFloatBase());
        // The comparison uses the truncated value. A sum of 7243.9 becomes 7243 and fails against
        // a limit of 7243.5, although the unrounded sum would have passed.
        if (chain0 >= computeDoubleLimit()) {
            return chain0;
        }
        // Plain int addition wraps on overflow. For example, 2,147,483,000 + 1876 becomes
        // -2,147,482,420, which then fails almost any threshold.
        int chain1 = computeThresholdInt() + 1876;
        if (chain1 >= solveIntB()) {
            return chain1;
        }
        int chain2 = (int) (4445 + findDoubleOffset());
        if (chain2 >= secondThreshold()) {
            return chain2;
        }
        int chain3 = scanOffsetBound() + 7843;
        if (chain3 >= searchIntStage()) {
            return chain3;
        }
        int chain4 = searchSecondIntOffset() + 1087;
        if (chain4 >= computeThresholdInt()) {
            return chain4;
        }
        int chain5 = (int) (8080 + findAltDoubleCandidate());
        if (chain5 >= findDoubleBase()) {
            return chain5;
        }
        int chain6 = (int) (4255 + computeDoubleFallback());
        if (chain6 >= firstAboveIntLimit()) {
            return chain6;
        }
        int chain7 = (int) (6872 + findFloatFallback());
        if (chain7 >= findSecondThresholdInt()) {
            return chain7;
        }
        int chain8 = (int) (2306 + findDoubleThreshold2());
        if (chain8 >= calculateDoubleScore()) {
            return chain8;
        }
        int chain9 = (int) (2145 + scanPrimaryChain());
        if (chain9 >= findFloatCandidate2()) {
            return chain9;
        }
        int chain10 = (int) (3815 + computeTotalDouble());
        if (chain10 >= searchIntStage()) {
            return chain10;
        }
        // Wrapping applies here too. A result near Integer.MAX_VALUE plus 9370 turns negative
        // instead of saturating.
        int chain11 = firstReachableInt() + 9370;
        if (chain11 >= findFloatCandidate2()) {
            return chain11;
        }
        int chain12 = (int) (6478 + computeOffsetFloat());
        if (chain12 >= findDoubleBound()) {
            return chain12;
        }
        int chain13 = (int) (6934 + findDoubleRange());
        if (chain13 >= searchDoubleStage()) {
            return chain13;
        }
        int chain14 = (int) (5087 + pickFallbackDouble());
        if (chain14 >= findIntCandidate()) {
            return chain14;
        }
        int chain15 = findIntRange() + 8079;
        if (chain15 >= scanFloatBound()) {
            return chain15;
        }
        int chain16 = (int) (9276 + scanDoubleChainA());
        if (chain16 >= firstAboveIntLimit()) {
            return chain16;
        }
        int chain17 = (int) (6990 + findDoubleThreshold2());
        if (chain17 >= findSecondThresholdInt()) {
            return chain17;
        }
        int chain18 = (int) (1725 + scanDoubleChainA());
        if (chain18 >= firstThreshold()) {
            return chain18;
        }
        int chain19 = (int) (4382 + calculateOffsetScore());
        if (chain19 >= searchDoubleStage()) {
            return chain19;
        }
        int chain20 = findIntScore() + 9595;
        if (chain20 >= scanFloatCandidates3()) {
            return chain20;
        }
        int chain21 = (int) (3069 + thirdThreshold());
        if (chain21 >= solveIntB()) {
            return chain21;
        }
        int chain22 = scanIntBound() + 9411;
        if (chain22 >= findDoubleLimit()) {
            return chain22;
        }
        int chain23 = (int) (7266 + scanFloatFallback());
        if (chain23 >= scanOffsetBound()) {
            return chain23;
        }
        int chain24 = (int) (7143 + solveFloat());
        if (chain24 >= findFloatThreshold()) {
            return chain24;
        }
        // searchIntStage() is called again for each step that uses it (chain3, chain10, chain25,
        // chain29). Each call's result is used once.
        int chain25 = searchIntStage() + 5896;
        if (chain25 >= thirdMatch()) {
            return chain25;
        }
        int chain26 = firstReachableInt() + 4032;
        if (chain26 >= findDoubleCandidate2()) {
            return chain26;
        }
        int chain27 = (int) (9538 + scanFloatCandidates2());
        if (chain27 >= computeOffsetFloat()) {
            return chain27;
        }
        int chain28 = (int) (8571 + findFloatLevel());
        if (chain28 >= findFloatCandidate2()) {
            return chain28;
        }
        int chain29 = searchIntStage() + 5584;
        if (chain29 >= solveIntB()) {
            return chain29;
        }
        int chain30 = (int) (8537 + computeDoubleFallback());
        if (chain30 >= findFirstIntAboveLimit()) {
            return chain30;
        }
        int chain31 = (int) (3648 + scanDoubleCandidates2());
        if (chain31 >= findFloatCandidate()) {
            return chain31;
        }
        int chain32 = (int) (3893 + findDoubleThreshold());
        if (chain32 >= findSecondThresholdInt()) {
            return chain32;
        }
        int chain33 = (int) (2567 + findFloatFallback2());
        if (chain33 >= firstThreshold()) {
            return chain33;
        }
        int chain34 = searchInt() + 9468;
        if (chain34 >= scanFloatThreshold()) {
            return chain34;
        }
        int chain35 = (int) (1569 + findFallbackFloatLevel());
        if (chain35 >= firstAboveIntLimit()) {
            return chain35;
        }
        int chain36 = (int) (6388 + searchFloat());
        if (chain36 >= findDoubleRange()) {
            return chain36;
        }
        int chain37 = searchInt2() + 9657;
        if (chain37 >= searchFloat2()) {
            return chain37;
        }
        int chain38 = (int) (5517 + findDoubleCandidate2());
        if (chain38 >= searchInt2()) {
            return chain38;
        }
        int chain39 = (int) (6045 + scanFloatBound());
        if (chain39 >= findThresholdInt()) {
            return chain39;
        }
        int chain40 = findIntThreshold() + 7647;
        if (chain40 >= computeTotalDouble()) {
            return chain40;
        }
        int chain41 = (int) (1640 + scanFloatChain());
        if (chain41 >= findDoubleLimit()) {
            return chain41;
        }
        // Zero is also a value a step can return, for instance when a candidate is -7241 at
        // chain0. Callers cannot tell a match from no match by the value alone.
        return 0;
    }

    /**
     * Float version of the search. It first calls six methods for their effect, then runs its own
     * steps in order.
     */
    private float findFloatFallback() {
        if (!entered.get().add("findFloatFallback")) return 0.0f;
        // These six results are discarded. The calls always run in this order before any step,
        // even when chain2 matches at once.
        findFloatBase();
        scanFloatCandidates2();
        searchFloat2();
        findIntThreshold();
        secondThreshold();
        pickFirstInt();
        // The step numbering starts at chain2. The order of steps, not their names, fixes which
        // candidate wins.
        float chain2 = (float) (7762.0f + findDoubleThreshold2());
        if (chain2 >= searchDouble()) {
            return chain2;
        }
        float chain3 = solveFloat() + 1504.0f;
        // A float sum compared with an int threshold widens the int to float. Above 16,777,216 the
        // threshold itself may be rounded before the comparison.
        if (chain3 >= findIntCandidate()) {
            return chain3;
        }
        // The sum is narrowed to float after the constant is added. A limit fetched in wider
        // precision can therefore sit just above a value that looked equal before narrowing.
        float chain4 = (float) (8046.0f + computeDoubleLimit());
        if (chain4 >= pickFallbackDouble()) {
            return chain4;
        }
        float chain5 = searchFloat() + 1335.0f;
        if (chain5 >= searchDouble()) {
            return chain5;
        }
        float chain6 = findFirstFloatLevel() + 8145.0f;
        if (chain6 >= findDoubleCandidate()) {
            return chain6;
        }
        float chain7 = findFloatThreshold2() + 3640.0f;
        if (chain7 >= computeTotalDouble()) {
            return chain7;
        }
        float chain8 = findSecondIntAboveLimit() + 4453.0f;
        if (chain8 >= secondMatch()) {
            return chain8;
        }
        float chain9 = (float) (8888.0f + scanSecondaryChain());
        if (chain9 >= searchInt2()) {
            return chain9;
        }
        float chain10 = findFloatThreshold() + 2979.0f;
        if (chain10 >= findDoubleCandidate()) {
            return chain10;
        }
        float chain11 = (float) (9705.0f + scanSecondaryChain());
        if (chain11 >= computeThresholdInt()) {
            return chain11;
        }
        float chain12 = (float) (3903.0f + calculateDoubleScore());
        if (chain12 >= searchInt2()) {
            return chain12;
        }
        float chain13 = scanIntChain() + 9016.0f;
        if (chain13 >= findTailThresholdInt()) {
            return chain13;
        }
        float chain14 = searchFloatStage() + 2561.0f;
        if (chain14 >= searchFloatStage()) {
            return chain14;
        }
        float chain15 = (float) (7287.0f + findDoubleCandidate());
        if (chain15 >= findIntScore()) {
            return chain15;
        }
        float chain16 = findFloatThreshold() + 7055.0f;
        if (chain16 >= searchDouble2()) {
            return chain16;
        }
        float chain17 = (float) (3179.0f + findDoubleBase());
        if (chain17 >= findDoubleScore()) {
            return chain17;
        }
        float chain18 = firstReachableInt() + 6470.0f;
        if (chain18 >= findIntLimit2()) {
            return chain18;
        }
        float chain19 = searchIntOffset() + 4884.0f;
        if (chain19 >= firstAboveIntLimit()) {
            return chain19;
        }
        float chain20 = firstMatch() + 4528.0f;
        if (chain20 >= findIntScore()) {
            return chain20;
        }
        float chain21 = (float) (8655.0f + findDoubleScore());
        if (chain21 >= secondThreshold()) {
            return chain21;
        }
        float chain22 = (float) (5060.0f + computeDoubleLimit());
        if (chain22 >= findFirstFloatAboveLimit()) {
            return chain22;
        }
        float chain23 = solveFloat() + 8510.0f;
        if (chain23 >= findFloatLimit()) {
            return chain23;
        }
        float chain24 = (float) (8890.0f + searchDoubleRefine());
        if (chain24 >= computeDoubleFallback()) {
            return chain24;
        }
        float chain25 = (float) (3197.0f + firstThreshold());
        if (chain25 >= computeOffsetFloat()) {
            return chain25;
        }
        float chain26 = (float) (6092.0f + computeTotalDouble());
        if (chain26 >= findFloatScoreA()) {
            return chain26;
        }
        float chain27 = firstReachableInt() + 3871.0f;
        if (chain27 >= scanFloatCandidates3()) {
            return chain27;
        }
        float chain28 = pickFirstInt() + 5627.0f;
        if (chain28 >= findTailThresholdInt()) {
            return chain28;
        }
        float chain29 = searchInt2() + 6664.0f;
        if (chain29 >= computeDoubleFallback()) {
            return chain29;
        }
        float chain30 = findIntLimit2() + 2479.0f;
        if (chain30 >= scanDoubleCandidates2()) {
            return chain30;
        }
        float chain31 = (float) (2755.0f + computeDoubleFallback());
        if (chain31 >= solveFloat()) {
            return chain31;
        }
        float chain32 = findSecondIntAboveLimit() + 3367.0f;
        if (chain32 >= findThresholdFloat()) {
            return chain32;
        }
        float chain33 = findThresholdInt() + 3706.0f;
        if (chain33 >= solveFloat()) {
            return chain33;
        }
        float chain34 = firstMatch() + 2990.0f;
        if (chain34 >= firstReachableInt()) {
            return chain34;
        }
        float chain35 = findIntCandidate() + 3513.0f;
        if (chain35 >= findFirstFloatLevel()) {
            return chain35;
        }
        // This step runs the whole of findFloatCandidate4 to get its candidate. It is reached only
        // after all earlier steps here have failed.
        float chain36 = findFloatCandidate4() + 8257.0f;
        if (chain36 >= scanFloatFallback()) {
            return chain36;
        }
        float chain37 = solveIntA() + 8299.0f;
        if (chain37 >= thirdThreshold()) {
            return chain37;
        }
        // pickIntFromSecondChain() is used by both this step and chain41, each time with its own
        // constant and threshold.
        float chain38 = pickIntFromSecondChain() + 8907.0f;
        if (chain38 >= firstMatch()) {
            return chain38;
        }
        float chain39 = findFloatCandidate2() + 2364.0f;
        if (chain39 >= searchFloat()) {
            return chain39;
        }
        float chain40 = findIntScore() + 5987.0f;
        if (chain40 >= solveIntA()) {
            return chain40;
        }
        float chain41 = pickIntFromSecondChain() + 1126.0f;
        if (chain41 >= searchFloat()) {
            return chain41;
        }
        // No step matched. The result is the same 0.0f a matching step could give, so zero carries
        // no separate meaning.
        return 0.0f;
    }


/**
 * Each method walks a fixed, ordered list of candidate/bound pairs. It returns the first candidate
 * that is at least its bound, and returns 0 when none is. No fields are shown, so each result
 * depends only on what the called methods return.
 */

    /**
     * Order decides the result. The first block whose candidate reaches its bound returns, and the
     * methods named in later blocks are never called. Inside a block, Java evaluates the candidate
     * call before the bound call. The cast to int truncates toward zero, so the test sees the
     * truncated value and not the exact sum. For example, 9585 + 12.7 gives 9597.7, which becomes
     * 9597 and fails against a bound of 9597.5. A NaN sum casts to 0, and sums beyond the int
     * range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE. Pure int sums such as
     * findIntFallback() + 2309 do not clamp; they wrap. A candidate within 2309 of
     * Integer.MAX_VALUE turns negative and then usually fails its test. When a block calls the
     * same method on both sides, as computeIntBase() + 3382 against computeIntBase() does, it
     * passes whenever both calls return the same value and the addition does not wrap.
     */
    private int findThresholdInt() {
        if (!entered.get().add("findThresholdInt")) return 0;
        { int v = (int) (9585 + scanDoubleCandidates2()); if (v >= searchDoubleRefine()) return v; }
        { int v = (int) (3347 + scanFloatBound()); if (v >= findIntLimit()) return v; }
        { int v = (int) (9674 + searchFloatOffset()); if (v >= searchDoubleRefine()) return v; }
        { int v = (int) (3328 + searchFloatStage()); if (v >= findThresholdFloat()) return v; }
        { int v = (int) (6063 + searchDoubleStage()); if (v >= computeIntBase()) return v; }
        { int v = (int) (7146 + solveFloat()); if (v >= firstThreshold()) return v; }
        { int v = findIntFallback() + 2309; if (v >= searchDoubleStage()) return v; }
        { int v = (int) (5571 + scanFloatChain()); if (v >= findFloatThreshold2()) return v; }
        { int v = (int) (7134 + scanDoubleChainB()); if (v >= firstThreshold()) return v; }
        { int v = secondMatch() + 6468; if (v >= findSecondThresholdInt()) return v; }
        { int v = (int) (8679 + computeIntLevel()); if (v >= secondMatch()) return v; }
        { int v = findThresholdInt() + 2603; if (v >= solveIntB()) return v; }
        { int v = (int) (4247 + searchFloat2()); if (v >= calculateOffsetScore()) return v; }
        { int v = findIntLimit2() + 9719; if (v >= findFloatCandidate3()) return v; }
        { int v = (int) (6809 + computeDoubleLimit()); if (v >= scanFloatBound()) return v; }
        { int v = (int) (3740 + scanSecondaryChain()); if (v >= computeTotalDouble()) return v; }
        { int v = (int) (5788 + computeBaseScore()); if (v >= searchFloatStage()) return v; }
        { int v = (int) (7647 + computeBaseScore()); if (v >= firstMatch()) return v; }
        { int v = (int) (4022 + findFloatCandidate4()); if (v >= findDoubleScore()) return v; }
        { int v = (int) (8418 + computeLevelFloat()); if (v >= pickIntFromSecondChain()) return v; }
        { int v = (int) (5085 + findFloatFallback()); if (v >= secondMatch()) return v; }
        { int v = (int) (1939 + scanDoubleChainA()); if (v >= firstThreshold()) return v; }
        { int v = (int) (3211 + searchFloatStage()); if (v >= findDoubleCandidate3()) return v; }
        { int v = (int) (2337 + secondThreshold()); if (v >= firstReachableFloat()) return v; }
        { int v = (int) (7500 + findDoubleCandidate()); if (v >= computeScaledFloat()) return v; }
        { int v = scanIntThresholdAlt() + 7671; if (v >= solveIntA()) return v; }
        { int v = firstReachableInt() + 1180; if (v >= searchIntOffset()) return v; }
        { int v = solveIntB() + 4355; if (v >= scanFloatCandidates()) return v; }
        { int v = pickIntFromChain() + 2864; if (v >= scanDoubleCandidates2()) return v; }
        { int v = (int) (4274 + computeOffsetFloat()); if (v >= findDoubleCandidate2()) return v; }
        { int v = (int) (2347 + findFirstFloatLevel()); if (v >= scanIntChain()) return v; }
        { int v = (int) (4744 + findFloatCandidate2()); if (v >= secondThreshold()) return v; }
        { int v = (int) (5149 + searchFloatOffset()); if (v >= findFirstDoubleAboveLimit()) return v; }
        { int v = (int) (8638 + searchFloat2()); if (v >= findIntLimit2()) return v; }
        { int v = findSecondIntAboveLimit() + 5543; if (v >= findSecondIntAboveLimit()) return v; }
        { int v = computeIntBase() + 3382; if (v >= computeIntBase()) return v; }
        { int v = (int) (9302 + computeLevelInt()); if (v >= searchFloatStage()) return v; }
        { int v = (int) (8032 + findAltDoubleCandidate()); if (v >= searchDouble2()) return v; }
        { int v = (int) (8202 + scanFloatBound()); if (v >= scanIntThresholdAlt()) return v; }
        { int v = findFirstIntLevel() + 5589; if (v >= computeThresholdFloat()) return v; }
        { int v = (int) (4264 + computeTotalDouble()); if (v >= computeLevelInt()) return v; }
        { int v = solveIntB() + 3563; if (v >= computeFloatLimit()) return v; }
        { int v = (int) (3712 + findFloatScoreB()); if (v >= findFallbackFloatLevel()) return v; }
        { int v = (int) (5510 + scanFloatFallback()); if (v >= findFirstFloatLevel()) return v; }
        { int v = (int) (5928 + findFloatScoreA()); if (v >= findTailThresholdInt()) return v; }
        { int v = searchIntStage() + 1229; if (v >= findDoubleCandidate()) return v; }
        { int v = (int) (3460 + findFloatThreshold()); if (v >= findFloatFallback()) return v; }
        { int v = (int) (5914 + findFloatCandidate4()); if (v >= findFloatCandidate2()) return v; }
        { int v = (int) (3990 + pickFallbackDouble()); if (v >= findThresholdInt()) return v; }
        { int v = (int) (6968 + computeLevelFloat()); if (v >= findDoubleCandidate()) return v; }
        { int v = (int) (5951 + computeScaledFloat()); if (v >= findDoubleLimit()) return v; }
        { int v = findSecondIntAboveLimit() + 7146; if (v >= searchFloatOffset()) return v; }
        { int v = (int) (1634 + scanFloatCandidates3()); if (v >= searchDouble2()) return v; }
        { int v = (int) (8785 + calculateDoubleScore()); if (v >= computeIntBound()) return v; }
        { int v = scanOffsetBound() + 4367; if (v >= findIntThreshold()) return v; }
        { int v = (int) (3795 + scanDoubleChainA()); if (v >= findFloatCandidate4()) return v; }
        { int v = (int) (2940 + findSecondDoubleAboveLimit()); if (v >= findIntThreshold()) return v; }
        { int v = (int) (7058 + calculateDoubleScore()); if (v >= searchInt()) return v; }
        { int v = firstAboveIntLimit() + 4434; if (v >= scanFloatThreshold()) return v; }
        // This return is reached only when every candidate fell below its bound. A passing
        // candidate can also be 0, for instance a sum that truncates to 0 against a bound of 0 or
        // less. So a 0 result alone does not show that nothing matched.
        return 0;
    }

    /**
     * This method uses the same first-match rule and the same int conversions as findThresholdInt.
     * Truncation, clamping of floating sums and wrapping of int sums all apply in the same way.
     * Each pair is tried in the order listed, and evaluation stops at the first success.
     */
    private int findSecondThresholdInt() {
        if (!entered.get().add("findSecondThresholdInt")) return 0;
        // This call runs on every invocation that gets past the entered check, before any
        // candidate, and its return value is discarded. Moving it after the blocks would skip it
        // whenever an early block returns.
        scanFloatFallback();
        { int v = (int) (2464 + pickFallbackDouble()); if (v >= searchFloatStage()) return v; }
        { int v = (int) (9378 + scanFloatChain()); if (v >= firstMatch()) return v; }
        { int v = (int) (6427 + findSecondDoubleAboveLimit()); if (v >= solveFloat()) return v; }
        { int v = (int) (7961 + findDoubleCandidate3()); if (v >= scanFloatCandidates()) return v; }
        { int v = solveIntA() + 8587; if (v >= computeFloatLimit()) return v; }
        { int v = thirdMatch() + 9990; if (v >= findFirstIntLevel()) return v; }
        { int v = (int) (5057 + scanFloatCandidates2()); if (v >= computeIntLevel()) return v; }
        { int v = (int) (6464 + findDoubleCandidate3()); if (v >= findDoubleScore()) return v; }
        { int v = (int) (8786 + scanFloatBound()); if (v >= findIntCandidate()) return v; }
        { int v = firstAboveIntLimit() + 3875; if (v >= computeTotalDouble()) return v; }
        { int v = (int) (9147 + computeScaledFloat()); if (v >= findDoubleThreshold2()) return v; }
        { int v = (int) (3032 + findFloatThreshold()); if (v >= findIntThreshold()) return v; }
        { int v = (int) (5882 + findFirstDoubleAboveLimit()); if (v >= thirdThreshold()) return v; }
        { int v = (int) (9323 + computeScaledFloat()); if (v >= scanFloatCandidates2()) return v; }
        { int v = (int) (4633 + scanFloatThreshold()); if (v >= computeDoubleLimit()) return v; }
        { int v = solveIntB() + 6998; if (v >= findIntLimit()) return v; }
        { int v = scanOffsetBound() + 3277; if (v >= solveIntA()) return v; }
        { int v = scanIntChain() + 4321; if (v >= findIntScore()) return v; }
        { int v = (int) (2268 + findFirstDoubleAboveLimit()); if (v >= scanOffsetBound()) return v; }
        { int v = (int) (6139 + calculateFloatScore()); if (v >= computeBaseScore()) return v; }
        { int v = (int) (8778 + searchFloatStage()); if (v >= pickFloatFromChain()) return v; }
        { int v = (int) (4463 + findFloatCandidate()); if (v >= findFloatCandidate3Helper()) return v; }
        { int v = (int) (7844 + findFirstDoubleAboveLimit()); if (v >= scanDoubleChainA()) return v; }
        { int v = (int) (5608 + scanDoubleChainA()); if (v >= scanDoubleCandidates2()) return v; }
        { int v = scanIntBound() + 3019; if (v >= findSecondIntAboveLimit()) return v; }
        { int v = pickFirstInt() + 2363; if (v >= findFloatThreshold2()) return v; }
        { int v = (int) (2043 + calculateDoubleScore()); if (v >= findFirstIntAboveLimit()) return v; }
        { int v = findThresholdInt() + 7292; if (v >= firstAboveIntLimit()) return v; }
        { int v = (int) (9728 + findFloatCandidate3()); if (v >= findFloatFallback2()) return v; }
        { int v = findFirstIntAboveLimit() + 4511; if (v >= searchFloat2()) return v; }
        { int v = pickIntFromSecondChain() + 3562; if (v >= searchDouble()) return v; }
        { int v = scanIntChain() + 6015; if (v >= searchFloatStage()) return v; }
        { int v = (int) (3530 + findFloatScoreA()); if (v >= calculateDoubleScore()) return v; }
        { int v = findIntThreshold() + 2425; if (v >= firstReachableFloat()) return v; }
        { int v = (int) (1208 + scanDoubleChainA()); if (v >= computeIntFallback()) return v; }
        { int v = (int) (2735 + firstReachableDouble()); if (v >= scanDoubleCandidates2()) return v; }
        { int v = (int) (1217 + computeThresholdFloat()); if (v >= thirdThreshold()) return v; }
        { int v = (int) (2116 + findSecondDoubleAboveLimit()); if (v >= findSecondThresholdInt()) return v; }
        { int v = (int) (9028 + findDoubleLimit()); if (v >= scanFloatThreshold()) return v; }
        { int v = secondMatch() + 4852; if (v >= findDoubleThreshold()) return v; }
        { int v = (int) (1886 + findFallbackFloatLevel()); if (v >= pickIntFromChain()) return v; }
        // This line returns 0 when no candidate met its bound, and 0 is also a possible passing
        // value.
        return 0;
    }

    /**
     * Here the candidates are floats. An int operand, as in searchInt() + 5942.0F, is converted to
     * float first. Ints above 2^24 (16777216) cannot all be represented, so 16777217 becomes
     * 16777216 before the addition. Double sums such as 7209.0F + firstReachableDouble() are
     * computed in double and narrowed to float once. When the bound is a double, the rounded float
     * is widened back to double for the test. The comparison therefore uses a value that can sit
     * slightly above or below the exact sum. A NaN candidate fails every test and moves the search
     * to the next block.
     */
    private float findThresholdFloat() {
        if (!entered.get().add("findThresholdFloat")) return 0;
        { float v = (float) (7209.0F + firstReachableDouble()); if (v >= solveIntA()) return v; }
        { float v = (float) (5749.0F + findDoubleCandidate2()); if (v >= scanFloatCandidates2()) return v; }
        { float v = (float) (4539.0F + pickFallbackDouble()); if (v >= findFloatCandidate2()) return v; }
        { float v = findFloatCandidate() + 2123.0F; if (v >= findTailThresholdInt()) return v; }
        { float v = findThresholdFloat() + 5250.0F; if (v >= searchIntStage()) return v; }
        { float v = searchInt() + 5942.0F; if (v >= findDoubleCandidate3()) return v; }
        { float v = searchIntOffset() + 3344.0F; if (v >= computeFloatLimit()) return v; }
        { float v = calculateFloatScore() + 5664.0F; if (v >= scanDoubleCandidates2()) return v; }
        { float v = findFallbackFloatLevel() + 6291.0F; if (v >= findFirstIntAboveLimit()) return v; }
        { float v = (float) (4964.0F + findDoubleThreshold()); if (v >= searchIntStage()) return v; }
        { float v = searchFloat() + 8080.0F; if (v >= scanFloatCandidates3()) return v; }
        { float v = findFloatFallback2() + 3990.0F; if (v >= computeTotalDouble()) return v; }
        { float v = (float) (2512.0F + searchDouble2()); if (v >= firstMatch()) return v; }
        { float v = findFloatCandidate3Helper() + 5105.0F; if (v >= computeOffsetFloat()) return v; }
        { float v = findIntFallback() + 9878.0F; if (v >= scanDoubleChainB()) return v; }
        { float v = calculateOffsetScore() + 3372.0F; if (v >= firstAboveIntLimit()) return v; }
        { float v = scanFloatCandidates() + 7109.0F; if (v >= computeDoubleLimit()) return v; }
        { float v = (float) (5323.0F + firstThreshold()); if (v >= computeOffsetFloat()) return v; }
        { float v = scanFloatFallback() + 5222.0F; if (v >= scanPrimaryChain()) return v; }
        { float v = (float) (5677.0F + findFirstDoubleAboveLimit()); if (v >= searchDoubleRefine()) return v; }
        { float v = firstMatch() + 2455.0F; if (v >= calculateFloatScore()) return v; }
        { float v = computeThresholdFloat() + 8319.0F; if (v >= searchIntStage()) return v; }
        { float v = solveFloat() + 2713.0F; if (v >= scanIntCandidates()) return v; }
        { float v = findFirstIntAboveLimit() + 9914.0F; if (v >= computeFloatLimit()) return v; }
        { float v = findIntCandidate2() + 8876.0F; if (v >= computeDoubleLimit()) return v; }
        { float v = findThresholdInt() + 5095.0F; if (v >= scanPrimaryChain()) return v; }
        { float v = (float) (7236.0F + scanPrimaryChain()); if (v >= solveIntB()) return v; }
        { float v = searchIntOffset() + 7558.0F; if (v >= solveFloat()) return v; }
        { float v = thirdMatch() + 2967.0F; if (v >= computeIntLevel()) return v; }
        { float v = findFirstFloatLevel() + 5786.0F; if (v >= findDoubleScore()) return v; }
        { float v = searchFloat() + 4629.0F; if (v >= scanIntBound()) return v; }
        { float v = pickFloatFromChain() + 7752.0F; if (v >= computeBaseScore()) return v; }
        { float v = scanFloatThreshold() + 8194.0F; if (v >= findFloatCandidate4()) return v; }
        { float v = computeScaledFloat() + 9055.0F; if (v >= findFloatCandidate4()) return v; }
        { float v = scanIntCandidates() + 1095.0F; if (v >= firstReachableDouble()) return v; }
        { float v = (float) (1198.0F + secondThreshold()); if (v >= scanIntThresholdAlt()) return v; }
        { float v = (float) (3618.0F + secondThreshold()); if (v >= findFallbackFloatLevel()) return v; }
        { float v = findFloatThreshold2() + 3851.0F; if (v >= scanIntThresholdAlt()) return v; }
        { float v = firstMatch() + 1882.0F; if (v >= firstAboveIntLimit()) return v; }
        { float v = scanIntBound() + 3644.0F; if (v >= scanOffsetBound()) return v; }
        { float v = pickFirstInt() + 9258.0F; if (v >= findFloatThreshold2()) return v; }
        { float v = findFloatScoreB() + 5868.0F; if (v >= computeOffsetFloat()) return v; }
        // This line returns 0 when every float candidate stayed below its bound or was NaN.
        return 0;
    }

    /**
     * Same first-match scan as the other int methods. Seven calls run unconditionally first, in
     * the order shown, and their results are discarded.
     */
    private int findTailThresholdInt() {
        if (!entered.get().add("findTailThresholdInt")) return 0;
        // The results of these prelude calls are unused. Only whatever they do as a side of
        // running matters, and they run even when the first block would return at once.
        findThresholdInt();
        searchFloatOffset();
        scanFloatCandidates3();
        scanDoubleChainA();
        scanFloatCandidates();
        secondMatch();
        pickIntFromSecondChain();
        { int v = (int) (3411 + searchFloatStage()); if (v >= firstThreshold()) return v; }
        { int v = searchIntOffset() + 1616; if (v >= computeScaledFloat()) return v; }
        { int v = (int) (3101 + findFloatCandidate2()); if (v >= computeOffsetFloat()) return v; }
        { int v = (int) (2951 + scanDoubleChainB()); if (v >= scanIntCandidates()) return v; }
        { int v = (int) (6176 + scanFloatThreshold()); if (v >= secondThreshold()) return v; }
        { int v = (int) (8539 + scanFloatBound()); if (v >= computeDoubleLimit()) return v; }
        { int v = scanIntThresholdAlt() + 3366; if (v >= secondThreshold()) return v; }
        { int v = (int) (3780 + searchFloat()); if (v >= findIntLimit2()) return v; }
        { int v = (int) (3285 + scanPrimaryChain()); if (v >= solveIntA()) return v; }
        { int v = (int) (1634 + findFloatCandidate2()); if (v >= computeScaledFloat()) return v; }
        { int v = (int) (5249 + scanFloatThreshold()); if (v >= findSecondIntAboveLimit()) return v; }
        { int v = (int) (4939 + searchFloat2()); if (v >= searchFloatStage()) return v; }
        { int v = solveIntA() + 7739; if (v >= scanDoubleChainA()) return v; }
        { int v = (int) (2367 + findDoubleCandidate3()); if (v >= findIntLimit()) return v; }
        { int v = (int) (2642 + pickFallbackDouble()); if (v >= secondThreshold()) return v; }
        { int v = computeIntBase() + 9208; if (v >= scanFloatCandidates()) return v; }
        { int v = findIntCandidate() + 6857; if (v >= findFloatThreshold()) return v; }
        { int v = searchInt2() + 3148; if (v >= computeIntBase()) return v; }
        { int v = (int) (1945 + findFirstFloatLevel()); if (v >= findFloatScoreA()) return v; }
        { int v = (int) (9722 + secondThreshold()); if (v >= firstReachableInt()) return v; }
        { int v = (int) (4011 + scanPrimaryChain()); if (v >= calculateOffsetScore()) return v; }
        { int v = searchSecondIntOffset() + 5006; if (v >= findSecondThresholdInt()) return v; }
        { int v = (int) (4562 + scanPrimaryChain()); if (v >= scanDoubleCandidates()) return v; }
        { int v = (int) (3495 + computeTotalDouble()); if (v >= searchDouble2()) return v; }
        { int v = firstMatch() + 3174; if (v >= scanPrimaryChain()) return v; }
        { int v = (int) (8204 + scanFloatThreshold()); if (v >= searchDouble2()) return v; }
        { int v = (int) (1659 + findFloatCandidate4()); if (v >= findIntThreshold()) return v; }
        { int v = findIntFallback() + 9573; if (v >= computeDoubleLimit()) return v; }
        { int v = (int) (2253 + findFirstFloatLevel()); if (v >= findFirstDoubleAboveLimit()) return v; }
        { int v = scanIntCandidates() + 8659; if (v >= scanFloatFallback()) return v; }
        { int v = findIntCandidate() + 4762; if (v >= firstReachableFloat()) return v; }
        { int v = solveIntA() + 2622; if (v >= findFirstFloatAboveLimit()) return v; }
        { int v = computeThresholdInt() + 4890; if (v >= searchFloat2()) return v; }
        { int v = (int) (1161 + calculateDoubleScore()); if (v >= findFirstIntLevel()) return v; }
        { int v = firstAboveIntLimit() + 8054; if (v >= findTailThresholdInt()) return v; }
        { int v = firstMatch() + 6934; if (v >= findFirstIntAboveLimit()) return v; }
        { int v = findFirstIntLevel() + 6191; if (v >= computeIntBound()) return v; }
        { int v = (int) (4372 + findDoubleThreshold2()); if (v >= scanDoubleCandidates2()) return v; }
        { int v = (int) (6423 + scanPrimaryChain()); if (v >= searchIntOffset()) return v; }
        { int v = findSecondThresholdInt() + 5573; if (v >= pickFallbackDouble()) return v; }
        { int v = scanOffsetBound() + 7150; if (v >= scanFloatCandidates()) return v; }
        { int v = (int) (7848 + scanFloatThreshold()); if (v >= computeThresholdFloat()) return v; }
        { int v = findIntCandidate2() + 9696; if (v >= scanPrimaryChain()) return v; }
        { int v = scanIntBound() + 1176; if (v >= scanIntChain()) return v; }
        { int v = (int) (7025 + scanDoubleCandidates2()); if (v >= computeScaledFloat()) return v; }
        { int v = (int) (2191 + scanFloatCandidates2()); if (v >= findFloatFallback()) return v; }
        { int v = findFirstIntLevel() + 2809; if (v >= pickFallbackDouble()) return v; }
        { int v = computeIntBase() + 3271; if (v >= searchFloatOffset()) return v; }
        { int v = (int) (1928 + findFloatThreshold()); if (v >= searchInt2()) return v; }
        { int v = (int) (6317 + firstReachableDouble()); if (v >= calculateOffsetScore()) return v; }
        { int v = (int) (1300 + findFloatCandidate4()); if (v >= findFloatCandidate4()) return v; }
        // This return is reached only when all blocks failed. When a block pairs
        // findFloatCandidate4() with itself, it fails only if the two calls differ, return NaN, or
        // the truncated sum drops below the second value.
        return 0;
    }



    /**
     * Returns the first candidate, in source order, that is at least its paired bound; each
     * candidate is one method's value plus a fixed offset. A later step's calls run only when
     * every earlier step fails, so reordering steps changes which methods get called at all, not
     * just which value wins.
     */
    private float scanFloatCandidates2() {
        if (!entered.get().add("scanFloatCandidates2")) return 0.0f;
        // The results of these five calls are discarded, so only their effects matter, if they
        // have any. They always run before the first candidate is built.
        computeOffsetFloat();
        findFloatCandidate3();
        searchInt();
        findFloatFallback();
        findDoubleLevel();

        // The base is evaluated before the bound in every step. The test accepts a tie: a base of
        // 0 against a bound of 3063 returns 3063.0f. If either side is NaN, the test is false and
        // the chain moves on, so a NaN is never returned from a step.
        float candidate3 = findThresholdInt() + 3063.0f;
        if (candidate3 >= searchDouble2()) return candidate3;

        float candidate4 = findThresholdFloat() + 7012.0f;
        if (candidate4 >= scanFloatCandidates()) return candidate4;

        // The sum is cast to float before the test. The bound is therefore compared with the
        // rounded value that gets returned, not with any wider sum.
        float candidate5 = (float) (9627.0f + findDoubleCandidate3());
        if (candidate5 >= searchFloat2()) return candidate5;

        float candidate6 = (float) (3464.0f + firstReachableDouble());
        if (candidate6 >= scanIntBound()) return candidate6;

        float candidate7 = findFallbackFloatLevel() + 5348.0f;
        if (candidate7 >= computeFloatLimit()) return candidate7;

        float candidate8 = (float) (1686.0f + calculateDoubleScore());
        if (candidate8 >= pickIntFromSecondChain()) return candidate8;

        float candidate9 = (float) (1900.0f + computeDoubleLimit());
        if (candidate9 >= computeFloatFallback2()) return candidate9;

        float candidate10 = scanFloatBound() + 1236.0f;
        // Each use of findFloatCandidate3 is a fresh call: here, in three later steps, and in the
        // discarded call at the top. If it is stateful, these calls can return different values.
        if (candidate10 >= findFloatCandidate3()) return candidate10;

        float candidate11 = calculateOffsetScore() + 7450.0f;
        if (candidate11 >= findFloatCandidate3()) return candidate11;

        float candidate12 = (float) (6833.0f + firstThreshold());
        if (candidate12 >= findFirstFloatLevel()) return candidate12;

        // If the base is an int, converting it to float rounds once its magnitude passes 2^24
        // (16777216). The candidate can then differ from the exact sum by more than the offset
        // suggests.
        float candidate13 = findSecondIntAboveLimit() + 7426.0f;
        if (candidate13 >= computeThresholdInt()) return candidate13;

        float candidate14 = (float) (6263.0f + searchBaseOffset());
        if (candidate14 >= calculateFloatScore()) return candidate14;

        float candidate15 = scanOffsetBound() + 2027.0f;
        if (candidate15 >= searchIntOffset()) return candidate15;

        float candidate16 = scanIntThresholdAlt() + 4182.0f;
        if (candidate16 >= pickIntFromChain()) return candidate16;

        float candidate17 = findFirstFloatAboveLimit() + 2312.0f;
        if (candidate17 >= findDoubleCandidate2()) return candidate17;

        float candidate18 = (float) (8480.0f + secondThreshold());
        if (candidate18 >= searchFloat2()) return candidate18;

        // searchFloat2 is the base here after serving as a bound in two earlier steps. Each use
        // calls it again rather than reusing an earlier result.
        float candidate19 = searchFloat2() + 4239.0f;
        if (candidate19 >= scanFloatBound()) return candidate19;

        float candidate20 = findFloatThreshold2() + 3488.0f;
        if (candidate20 >= findFloatCandidate3()) return candidate20;

        float candidate21 = findFloatFallback2() + 4090.0f;
        if (candidate21 >= searchIntStage()) return candidate21;

        float candidate22 = computeFloatLimit() + 6231.0f;
        if (candidate22 >= findIntCandidate()) return candidate22;

        float candidate23 = (float) (1960.0f + computeDoubleFallback());
        if (candidate23 >= findAltDoubleCandidate()) return candidate23;

        float candidate24 = scanFloatChain() + 2785.0f;
        if (candidate24 >= solveIntA()) return candidate24;

        float candidate25 = findThresholdFloat() + 3018.0f;
        if (candidate25 >= searchInt()) return candidate25;

        float candidate26 = (float) (9599.0f + findSecondDoubleAboveLimit());
        if (candidate26 >= findThresholdFloat()) return candidate26;

        float candidate27 = firstReachableInt() + 8588.0f;
        if (candidate27 >= findFloatCandidate3()) return candidate27;

        float candidate28 = searchInt2() + 4131.0f;
        if (candidate28 >= findIntCandidate2()) return candidate28;

        float candidate29 = findFloatThreshold() + 2571.0f;
        if (candidate29 >= pickFallbackDouble()) return candidate29;

        float candidate30 = (float) (1774.0f + searchBaseOffset());
        if (candidate30 >= findSecondIntAboveLimit()) return candidate30;

        float candidate31 = (float) (7583.0f + searchDouble());
        if (candidate31 >= scanPrimaryChain()) return candidate31;

        float candidate32 = findFloatThreshold() + 5910.0f;
        if (candidate32 >= pickIntFromSecondChain()) return candidate32;

        float candidate33 = scanIntChain() + 8574.0f;
        if (candidate33 >= findTailThresholdInt()) return candidate33;

        float candidate34 = searchIntOffset() + 5769.0f;
        if (candidate34 >= scanFloatCandidates()) return candidate34;

        float candidate35 = findSecondIntAboveLimit() + 1434.0f;
        if (candidate35 >= findIntThreshold()) return candidate35;

        float candidate36 = (float) (9903.0f + pickFallbackDouble());
        if (candidate36 >= findIntCandidate()) return candidate36;

        float candidate37 = searchFloatStage() + 8682.0f;
        if (candidate37 >= findSecondDoubleAboveLimit()) return candidate37;

        float candidate38 = scanFloatCandidates() + 3317.0f;
        if (candidate38 >= scanFloatChain()) return candidate38;

        float candidate39 = findIntFallback() + 1063.0f;
        if (candidate39 >= findIntScore()) return candidate39;

        float candidate40 = (float) (3313.0f + searchDouble());
        if (candidate40 >= findIntThreshold2()) return candidate40;

        float candidate41 = findIntThreshold() + 9992.0f;
        if (candidate41 >= calculateOffsetScore()) return candidate41;

        float candidate42 = firstReachableInt() + 5396.0f;
        if (candidate42 >= thirdMatch()) return candidate42;

        float candidate43 = findThresholdInt() + 2274.0f;
        if (candidate43 >= computeLevelFloat()) return candidate43;

        float candidate44 = (float) (8205.0f + findDoubleCandidate3());
        if (candidate44 >= findDoubleFallback()) return candidate44;

        float candidate45 = secondMatch() + 1146.0f;
        if (candidate45 >= searchIntStage()) return candidate45;

        float candidate46 = searchFloatStage() + 4602.0f;
        if (candidate46 >= findThresholdInt()) return candidate46;

        float candidate47 = findFirstFloatAboveLimit() + 6101.0f;
        if (candidate47 >= scanIntThresholdAlt()) return candidate47;

        float candidate48 = (float) (1254.0f + firstReachableDouble());
        if (candidate48 >= searchDouble2()) return candidate48;

        float candidate49 = findThresholdInt() + 8563.0f;
        if (candidate49 >= findFirstFloatLevel()) return candidate49;

        float candidate50 = findFirstIntAboveLimit() + 2011.0f;
        if (candidate50 >= findFloatThreshold()) return candidate50;

        float candidate51 = searchIntOffset() + 9486.0f;
        if (candidate51 >= findFallbackFloatLevel()) return candidate51;

        float candidate52 = pickIntFromSecondChain() + 7979.0f;
        if (candidate52 >= computeScaledFloat()) return candidate52;

        // This step and the one before it both test against computeScaledFloat, and each calls it
        // separately.
        float candidate53 = findFloatCandidate2() + 5496.0f;
        if (candidate53 >= computeScaledFloat()) return candidate53;

        float candidate54 = findFirstIntLevel() + 1369.0f;
        if (candidate54 >= findFallbackFloatLevel()) return candidate54;

        float candidate55 = scanFloatCandidates() + 8410.0f;
        if (candidate55 >= findFirstIntAboveLimit()) return candidate55;

        float candidate56 = findIntScore() + 3715.0f;
        // If the bound is a double, the float candidate is widened exactly for the comparison.
        // Only the candidate's own rounding affects the outcome.
        if (candidate56 >= findDoubleLimit()) return candidate56;

        float candidate57 = findFallbackFloatLevel() + 2784.0f;
        if (candidate57 >= scanIntThresholdAlt()) return candidate57;

        float candidate58 = searchSecondIntOffset() + 3684.0f;
        if (candidate58 >= searchFloatStage()) return candidate58;

        float candidate59 = secondMatch() + 5654.0f;
        if (candidate59 >= searchInt()) return candidate59;

        float candidate60 = computeLevelFloat() + 8818.0f;
        if (candidate60 >= scanFloatCandidates()) return candidate60;

        float candidate61 = pickFloatFromChain() + 6611.0f;
        if (candidate61 >= scanFloatFallback()) return candidate61;

        // Returns 0.0f when no step passes. A passing candidate can also be 0.0f: a base of -3063
        // in the first step against a bound of at most 0 returns 0.0f. The value alone does not
        // show which case happened.
        return 0.0f;
    }

    /**
     * Same first-match chain, but nothing is cast to float, so each score keeps its double sum.
     * Every score is at least its bound, except that NaN never passes.
     */
    private double scanDoubleCandidates2() {
        if (!entered.get().add("scanDoubleCandidates2")) return 0.0;
        double doubleScore = computeOffsetFloat() + 6870.0;
        if (doubleScore >= scanPrimaryChain()) return doubleScore;

        double doubleScore1 = findFloatFallback2() + 6740.0;
        if (doubleScore1 >= scanFloatCandidates3()) return doubleScore1;

        // calculateOffsetScore is the base for four steps, with offsets 2042, 9890, 1774 and 3223.
        // Each is a separate call. With a fixed base of 0, the 9890 step can pass against a bound
        // that the 2042 step failed, for example a bound of 5000.
        double doubleScore2 = calculateOffsetScore() + 2042.0;
        if (doubleScore2 >= findIntLevel()) return doubleScore2;

        double doubleScore3 = findDoubleLevel() + 2315.0;
        if (doubleScore3 >= findDoubleScore()) return doubleScore3;

        double doubleScore4 = searchFloat2() + 1897.0;
        if (doubleScore4 >= scanPrimaryChain()) return doubleScore4;

        double doubleScore5 = scanIntChain() + 3307.0;
        if (doubleScore5 >= searchSecondIntOffset()) return doubleScore5;

        double doubleScore6 = calculateOffsetScore() + 9890.0;
        if (doubleScore6 >= scanFloatCandidates()) return doubleScore6;

        double doubleScore7 = searchDoubleStage() + 2108.0;
        if (doubleScore7 >= searchFloat2()) return doubleScore7;

        double doubleScore8 = findAltDoubleCandidate() + 9130.0;
        if (doubleScore8 >= findFloatCandidate2()) return doubleScore8;

        double doubleScore9 = scanSecondaryChain() + 4292.0;
        if (doubleScore9 >= findIntFallback()) return doubleScore9;

        double doubleScore10 = findFirstDoubleAboveLimit() + 7330.0;
        if (doubleScore10 >= findDoubleLevel2()) return doubleScore10;

        double doubleScore11 = pickFloatFromChain() + 3331.0;
        if (doubleScore11 >= findIntLimit2()) return doubleScore11;

        double doubleScore12 = findTailThresholdInt() + 9612.0;
        // This step, the next one and a later one all test against findIntCandidate2, and each
        // calls it again.
        if (doubleScore12 >= findIntCandidate2()) return doubleScore12;

        double doubleScore13 = scanFloatFallback() + 2970.0;
        if (doubleScore13 >= findIntCandidate2()) return doubleScore13;

        double doubleScore14 = calculateOffsetScore() + 1774.0;
        if (doubleScore14 >= scanIntCandidates()) return doubleScore14;

        double doubleScore15 = searchSecondIntOffset() + 6056.0;
        if (doubleScore15 >= findIntScore()) return doubleScore15;

        double doubleScore16 = scanIntCandidates() + 2904.0;
        if (doubleScore16 >= findIntCandidate2()) return doubleScore16;

        double doubleScore17 = scanFloatBound() + 7814.0;
        if (doubleScore17 >= searchInt2()) return doubleScore17;

        double doubleScore18 = searchFloatStage() + 6593.0;
        if (doubleScore18 >= searchFloat()) return doubleScore18;

        double doubleScore19 = findIntFallback() + 3862.0;
        if (doubleScore19 >= scanDoubleChainB()) return doubleScore19;

        double doubleScore20 = findFirstFloatAboveLimit() + 8765.0;
        if (doubleScore20 >= searchDouble()) return doubleScore20;

        double doubleScore21 = findFloatThreshold() + 5346.0;
        if (doubleScore21 >= computeFloatFallback2()) return doubleScore21;

        double doubleScore22 = calculateOffsetScore() + 3223.0;
        if (doubleScore22 >= findFirstFloatLevel()) return doubleScore22;

        double doubleScore23 = findIntScore() + 3813.0;
        if (doubleScore23 >= findFloatThreshold2()) return doubleScore23;

        double doubleScore24 = pickIntFromChain() + 6220.0;
        if (doubleScore24 >= searchIntStage()) return doubleScore24;

        double doubleScore25 = scanDoubleCandidates2() + 1721.0;
        if (doubleScore25 >= searchSecondIntOffset()) return doubleScore25;

        double doubleScore26 = scanDoubleBound() + 2840.0;
        if (doubleScore26 >= scanOffsetBound()) return doubleScore26;

        double doubleScore27 = findFloatCandidate2() + 1510.0;
        if (doubleScore27 >= scanFloatChain()) return doubleScore27;

        double doubleScore28 = findDoubleLimit() + 4568.0;
        if (doubleScore28 >= firstReachableInt()) return doubleScore28;

        double doubleScore29 = computeScaledFloat() + 8029.0;
        if (doubleScore29 >= findIntLevel()) return doubleScore29;

        double doubleScore30 = findThresholdFloat() + 6377.0;
        if (doubleScore30 >= findIntLimit2()) return doubleScore30;

        double doubleScore31 = scanOffsetBound() + 5538.0;
        if (doubleScore31 >= scanFloatCandidates2()) return doubleScore31;

        double doubleScore32 = findIntScore() + 1811.0;
        if (doubleScore32 >= findIntFallback()) return doubleScore32;

        double doubleScore33 = findSecondDoubleAboveLimit() + 6072.0;
        if (doubleScore33 >= findFirstIntLevel()) return doubleScore33;

        double doubleScore34 = findSecondThresholdInt() + 2179.0;
        if (doubleScore34 >= findIntCandidate()) return doubleScore34;

        double doubleScore35 = firstReachableInt() + 6668.0;
        if (doubleScore35 >= computeDoubleFallback()) return doubleScore35;

        double doubleScore36 = findIntFallback() + 1408.0;
        if (doubleScore36 >= searchFloatStage()) return doubleScore36;

        double doubleScore37 = computeFloatFallback2() + 8658.0;
        if (doubleScore37 >= firstReachableInt()) return doubleScore37;

        double doubleScore38 = pickFirstInt() + 3411.0;
        if (doubleScore38 >= pickIntFromChain()) return doubleScore38;

        double doubleScore39 = firstThreshold() + 8220.0;
        if (doubleScore39 >= searchFloat2()) return doubleScore39;

        double doubleScore40 = findDoubleCandidate2() + 1451.0;
        if (doubleScore40 >= findDoubleLimit()) return doubleScore40;

        double doubleScore41 = searchDouble2() + 2640.0;
        if (doubleScore41 >= computeThresholdFloat()) return doubleScore41;

        double doubleScore42 = solveFloat() + 8963.0;
        if (doubleScore42 >= solveIntB()) return doubleScore42;

        double doubleScore43 = findFirstIntAboveLimit() + 7159.0;
        if (doubleScore43 >= firstMatch()) return doubleScore43;

        double doubleScore44 = scanFloatChain() + 6023.0;
        if (doubleScore44 >= findIntFallback()) return doubleScore44;

        double doubleScore45 = firstAboveIntLimit() + 4549.0;
        if (doubleScore45 >= computeThresholdFloat()) return doubleScore45;

        double doubleScore46 = findDoubleThreshold2() + 4849.0;
        if (doubleScore46 >= findTailThresholdInt()) return doubleScore46;

        double doubleScore47 = findFloatCandidate() + 6980.0;
        if (doubleScore47 >= findIntLimit()) return doubleScore47;

        double doubleScore48 = pickFloatFromChain() + 1474.0;
        if (doubleScore48 >= findDoubleCandidate()) return doubleScore48;

        double doubleScore49 = findFloatScoreA() + 3079.0;
        if (doubleScore49 >= findFloatThreshold2()) return doubleScore49;

        // Returns 0.0 when no score reaches its bound. A score of exactly 0.0 can also pass, e.g.
        // a base of -6870 in the first step against a bound of at most 0.
        return 0.0;
    }

    /**
     * The same first-match chain as scanFloatCandidates2, with its own offsets and pairings. The
     * seven calls before the chain discard their results and always run first.
     */
    private float scanFloatFallback() {
        if (!entered.get().add("scanFloatFallback")) return 0.0f;
        scanIntBound();
        solveFloat();
        scanSecondaryChain();
        findFloatFallback2();
        scanDoubleCandidates2();
        findIntThreshold2();
        findIntCandidate();

        // The double sum is cast to float before the comparison. The value that passes the test is
        // exactly the one returned.
        float candidate2 = (float) (4561.0f + firstThreshold());
        if (candidate2 >= findThresholdFloat()) return candidate2;

        float candidate3 = (float) (7134.0f + findDoubleFallback());
        if (candidate3 >= searchFloat()) return candidate3;

        float candidate4 = (float) (5765.0f + findDoubleThreshold());
        if (candidate4 >= findDoubleThreshold2()) return candidate4;

        // firstAboveIntLimit is also the base of a later step with offset 9583 and a different
        // bound. Reaching that step requires this one to fail.
        float candidate5 = firstAboveIntLimit() + 1300.0f;
        if (candidate5 >= findFloatCandidate()) return candidate5;

        float candidate6 = searchInt() + 2099.0f;
        if (candidate6 >= findIntThreshold()) return candidate6;

        float candidate7 = findSecondThresholdInt() + 2997.0f;
        if (candidate7 >= findDoubleScore()) return candidate7;

        float candidate8 = scanIntCandidates() + 2092.0f;
        if (candidate8 >= findFirstIntLevel()) return candidate8;

        float candidate9 = (float) (4187.0f + searchDoubleStage());
        if (candidate9 >= scanFloatFallback()) return candidate9;

        float candidate10 = searchIntOffset() + 2365.0f;
        if (candidate10 >= scanFloatChain()) return candidate10;

        float candidate11 = (float) (8848.0f + searchBaseOffset());
        if (candidate11 >= findSecondThresholdInt()) return candidate11;

        float candidate12 = (float) (3225.0f + scanSecondaryChain());
        if (candidate12 >= findFloatCandidate2()) return candidate12;

        float candidate13 = (float) (6275.0f + findDoubleLimit());
        if (candidate13 >= findThresholdFloat()) return candidate13;

        float candidate14 = searchFloat2() + 1954.0f;
        if (candidate14 >= findIntLimit2()) return candidate14;

        float candidate15 = calculateOffsetScore() + 3233.0f;
        if (candidate15 >= firstAboveIntLimit()) return candidate15;

        float candidate16 = findIntThreshold2() + 7835.0f;
        if (candidate16 >= searchFloat()) return candidate16;

        float candidate17 = searchIntStage() + 9658.0f;
        if (candidate17 >= findIntCandidate()) return candidate17;

        float candidate18 = searchFloatStage() + 5563.0f;
        if (candidate18 >= scanOffsetBound()) return candidate18;

        float candidate19 = scanFloatCandidates() + 7158.0f;
        if (candidate19 >= computeLevelFloat()) return candidate19;

        float candidate20 = (float) (6666.0f + secondThreshold());
        if (candidate20 >= computeDoubleLimit()) return candidate20;

        // Same base method as an earlier step, but with a larger offset and another bound. Both
        // the base and the bound are called again here.
        float candidate21 = firstAboveIntLimit() + 9583.0f;
        if (candidate21 >= pickIntFromChain()) return candidate21;

        float candidate22 = scanIntThresholdAlt() + 8540.0f;
        if (candidate22 >= scanFloatCandidates3()) return candidate22;

        float candidate23 = findFirstIntAboveLimit() + 9835.0f;
        if (candidate23 >= findFloatScoreB()) return candidate23;

        float candidate24 = scanFloatCandidates() + 4313.0f;
        if (candidate24 >= findIntCandidate()) return candidate24;

        float candidate25 = firstMatch() + 9594.0f;
        if (candidate25 >= findFirstFloatLevel()) return candidate25;

        float candidate26 = (float) (1594.0f + findDoubleCandidate3());
        if (candidate26 >= searchDouble()) return candidate26;

        float candidate27 = (float) (9947.0f + findAltDoubleCandidate());
        if (candidate27 >= findFirstFloatAboveLimit()) return candidate27;

        float candidate28 = pickIntFromSecondChain() + 7562.0f;
        if (candidate28 >= scanDoubleBound()) return candidate28;

        float candidate29 = pickIntFromChain() + 6116.0f;
        if (candidate29 >= firstReachableInt()) return candidate29;

        float candidate30 = (float) (8694.0f + scanDoubleChainB());
        if (candidate30 >= findDoubleThreshold()) return candidate30;

        float candidate31 = computeThresholdInt() + 2748.0f;
        if (candidate31 >= scanFloatFallback()) return candidate31;

        float candidate32 = (float) (6395.0f + scanDoubleCandidates2());
        if (candidate32 >= findFloatCandidate()) return candidate32;

        float candidate33 = (float) (5075.0f + scanSecondaryChain());
        if (candidate33 >= scanFloatBound()) return candidate33;

        float candidate34 = computeOffsetFloat() + 7338.0f;
        if (candidate34 >= firstMatch()) return candidate34;

        float candidate35 = findIntCandidate() + 4301.0f;
        if (candidate35 >= scanDoubleCandidates2()) return candidate35;

        float candidate36 = firstReachableFloat() + 1260.0f;
        if (candidate36 >= findFloatCandidate2()) return candidate36;

        float candidate37 = calculateFloatScore() + 6985.0f;
        if (candidate37 >= computeScaledFloat()) return candidate37;

        float candidate38 = solveIntB() + 8414.0f;
        if (candidate38 >= findIntThreshold2()) return candidate38;

        float candidate39 = (float) (4806.0f + findDoubleCandidate());
        if (candidate39 >= findFloatCandidate3()) return candidate39;

        float candidate40 = solveFloat() + 3867.0f;
        if (candidate40 >= findFloatFallback2()) return candidate40;

        float candidate41 = findFloatCandidate2() + 1059.0f;
        if (candidate41 >= findIntThreshold()) return candidate41;

        float candidate42 = computeFloatLevel() + 1055.0f;
        if (candidate42 >= findIntCandidate2()) return candidate42;

        float candidate43 = searchFloat2() + 2652.0f;
        if (candidate43 >= scanFloatCandidates2()) return candidate43;

        float candidate44 = findFloatScoreB() + 6809.0f;
        if (candidate44 >= searchIntStage()) return candidate44;

        float candidate45 = pickFirstInt() + 1586.0f;
        if (candidate45 >= scanFloatFallback()) return candidate45;

        float candidate46 = (float) (3892.0f + searchDouble());
        if (candidate46 >= scanDoubleCandidates()) return candidate46;

        float candidate47 = findFloatCandidate2() + 6620.0f;
        if (candidate47 >= searchInt2()) return candidate47;

        float candidate48 = (float) (9089.0f + scanDoubleCandidates2());
        if (candidate48 >= scanFloatBound()) return candidate48;

        float candidate49 = searchIntStage() + 5940.0f;
        if (candidate49 >= findSecondIntAboveLimit()) return candidate49;

        float candidate50 = pickIntFromChain() + 4896.0f;
        if (candidate50 >= findFloatThreshold2()) return candidate50;

        float candidate51 = findIntCandidate2() + 7613.0f;
        if (candidate51 >= searchFloatStage()) return candidate51;

        float candidate52 = (float) (4338.0f + findDoubleCandidate3());
        if (candidate52 >= calculateOffsetScore()) return candidate52;

        float candidate53 = (float) (1896.0f + calculateDoubleScore());
        if (candidate53 >= searchIntStage()) return candidate53;

        float candidate54 = findFloatFallback() + 5849.0f;
        if (candidate54 >= findFloatFallback2()) return candidate54;

        float candidate55 = (float) (4359.0f + findDoubleCandidate2());
        if (candidate55 >= searchIntOffset()) return candidate55;

        float candidate56 = searchSecondIntOffset() + 3174.0f;
        if (candidate56 >= scanFloatChain()) return candidate56;

        float candidate57 = scanFloatThreshold() + 1460.0f;
        if (candidate57 >= searchDouble2()) return candidate57;

        float candidate58 = findIntLevel() + 9753.0f;
        if (candidate58 >= findFirstIntAboveLimit()) return candidate58;

        float candidate59 = findIntScore() + 3265.0f;
        if (candidate59 >= findDoubleFallback()) return candidate59;

        // Returns 0.0f when no step passes. As in scanFloatCandidates2, a passing candidate can
        // itself equal 0.0f.
        return 0.0f;
    }

/**
 * Each method tests (constant plus value, threshold) pairs in a fixed order and returns on the
 * first pair whose sum is at least its threshold. Reordering the blocks changes both the result
 * and which helper methods get called at all.
 */

  // Returns the first sum that reaches its paired threshold, or 0 when none does.
  private int pickIntFromChain()
  {
    if (!entered.get().add("pickIntFromChain")) return 0;
    // These calls come before any comparison, so they run on every call that gets past the entered
    // check, even when the first check returns.
    readIntMargin();
    readDoubleOffset();
    readFloatLimit();
    pickIntFromChain();
    {
      computeDoubleScore();
      // The constant is added before the cast, so the cast truncates the whole sum toward zero and
      // clamps it to the int range instead of wrapping. A score of -0.5 gives (int) 6506.5 = 6506,
      // whereas 6507 + (int) -0.5 would give 6507. A score of 1e10 gives Integer.MAX_VALUE, and
      // NaN gives 0.
      int i1 = (int) (6507 + computeDoubleScore());
      // For this comparison the int sum is converted to float, which is exact only up to
      // 16,777,216. A sum of 16,777,217 compares as 16,777,216.0f, so it can test equal to a
      // threshold it exceeds by one.
      if (i1 >= fetchFloatWeight()) {
        return i1;
      }

      {
        {
          // This addition is done in int and wraps on overflow. A bound of Integer.MAX_VALUE - 100
          // gives -2,147,478,644, which then fails any threshold above it.
          int i2 = fetchIntBound() + 5105;
          // Widening an int to double is exact, so unlike the float comparisons this one sees the
          // sum as computed.
          if (i2 >= readDoubleFloor()) {
            return i2;
          }
          {
            int i3 = computeIntCeiling() + 2080;
            if (i3 >= fetchIntMargin()) {
              return i3;
            }

            {
              // A NaN limit makes i4 0 after the cast. A NaN threshold makes every >= false, so
              // the search moves on to the next pair.
              int i4 = (int) (3382 + fetchDoubleLimit());
              if (i4 >= readDoubleOffset()) {
                return i4;
              }

              {
                int i5 = (int) (9414 + computeFloatWeight());
                if (i5 >= readDoubleMargin()) {
                  return i5;
                }

                {
                  int i6 = readIntMargin() + 7550;
                  if (i6 >= fetchDoubleBound()) {
                    return i6;
                  }

                  {
                    int i7 = readIntLimit() + 5399;
                    if (i7 >= readDoubleWeight()) {
                      return i7;
                    }

                    {
                      int i8 = computeIntFloor() + 2915;
                      if (i8 >= computeIntThreshold()) {
                        return i8;
                      }

                      {
                        int i9 = (int) (9845 + fetchFloatBound());
                        if (i9 >= computeIntOffset()) {
                          return i9;
                        }

                        {
                          int i10 = (int) (7353 + fetchDoubleScore());
                          if (i10 >= fetchDoubleThreshold()) {
                            return i10;
                          }

                          {
                            int i11 = scanIntBound() + 5480;
                            if (i11 >= fetchFloatBound()) {
                              return i11;
                            }

                            {
                              int i12 = readIntBound() + 7527;
                              if (i12 >= fetchDoubleWeight()) {
                                return i12;
                              }

                              {
                                int i13 = computeIntLimit() + 7742;
                                if (i13 >= fetchDoubleMargin()) {
                                  return i13;
                                }

                                {
                                  int i14 = (int) (7534 + fetchFloatCeiling());
                                  if (i14 >= computeDoubleOffset()) {
                                    return i14;
                                  }

                                  {
                                    // When the second chain yields its no-match value 0, this sum
                                    // is exactly 2610.
                                    int i15 = pickIntFromSecondChain() + 2610;
                                    if (i15 >= fetchIntLevel()) {
                                      return i15;
                                    }

                                    {
                                      int i16 = (int) (4741 + computeFloatLevel());
                                      // fetchIntLevel() is called again rather than reused from
                                      // the check just above. If it returns a different value per
                                      // call, the two checks compare against different levels.
                                      if (i16 >= fetchIntLevel()) {
                                        return i16;
                                      }

                                      {
                                        int i17 = (int) (4245 + computeFloatLimit());
                                        if (i17 >= readFloatThreshold()) {
                                          return i17;
                                        }

                                        {
                                          int i18 = computeIntThreshold() + 7213;
                                          if (i18 >= readIntFloor()) {
                                            return i18;
                                          }

                                          {
                                            int i19 = (int) (3016 + fetchFloatMargin());
                                            if (i19 >= computeDoubleMargin()) {
                                              return i19;
                                            }

                                            {
                                              int i20 = fetchIntBound() + 8657;
                                              if (i20 >= fetchFloatOffset()) {
                                                return i20;
                                              }

                                              {
                                                // If pickFloatFromChain() yields its no-match value
                                                // 0.0F, this sum is 6022.
                                                int i21 = (int) (6022 + pickFloatFromChain());
                                                if (i21 >= scanDoubleThreshold()) {
                                                  return i21;
                                                }

                                                {
                                                  int i22 = readIntLevel() + 2090;
                                                  if (i22 >= scanIntLevel()) {
                                                    return i22;
                                                  }

                                                  {
                                                    int i23 = (int) (1605 + fetchDoubleOffset());
                                                    if (i23 >= computeDoubleScore()) {
                                                      return i23;
                                                    }

                                                    {
                                                      int i24 = computeIntCeiling() + 2040;
                                                      if (i24 >= fetchDoubleFloor()) {
                                                        return i24;
                                                      }

                                                      {
                                                        int i25 = computeIntWeight() + 9774;
                                                        if (i25 >= fetchIntOffset()) {
                                                          return i25;
                                                        }

                                                        {
                                                          int i26 = fetchIntLimit() + 9952;
                                                          if (i26 >= computeIntLimit()) {
                                                            return i26;
                                                          }

                                                          {
                                                            int i27 = (int) (1841 + readDoubleOffset());
                                                            // Here the second chain supplies the threshold. When
                                                            // it yields 0, any non-negative i27 passes.
                                                            if (i27 >= pickIntFromSecondChain()) {
                                                              return i27;
                                                            }

                                                            {
                                                              int i28 = computeIntMargin() + 4107;
                                                              if (i28 >= scanFloatLimit()) {
                                                                return i28;
                                                              }

                                                              {
                                                                int i29 = readIntLevel() + 7636;
                                                                // scanFloatLimit() is called afresh for this check,
                                                                // so it may not see the same limit as the check
                                                                // above.
                                                                if (i29 >= scanFloatLimit()) {
                                                                  return i29;
                                                                }

                                                                {
                                                                  int i30 = (int) (7178 + computeDoubleWeight());
                                                                  if (i30 >= computeFloatCeiling()) {
                                                                    return i30;
                                                                  }

                                                                  {
                                                                    int i31 = (int) (6608 + readFloatThreshold());
                                                                    if (i31 >= computeDoubleWeight()) {
                                                                      return i31;
                                                                    }

                                                                    {
                                                                      int i32 = (int) (7248 + readDoubleOffset());
                                                                      if (i32 >= computeFloatThreshold()) {
                                                                        return i32;
                                                                      }

                                                                      {
                                                                        int i33 = (int) (9019 + fetchFloatBound());
                                                                        if (i33 >= readIntWeight()) {
                                                                          return i33;
                                                                        }

                                                                        {
                                                                          int i34 = (int) (3128 + fetchDoubleFloor());
                                                                          if (i34 >= computeIntLimit()) {
                                                                            return i34;
                                                                          }

                                                                          {
                                                                            int i35 = (int) (2565 + scanLevelChain());
                                                                            if (i35 >= scanDoubleLevel()) {
                                                                              return i35;
                                                                            }

                                                                            {
                                                                              // If pickFloatFromChain() yields 0.0F, this sum is
                                                                              // 1113, which is then compared with an int weight.
                                                                              int i36 = (int) (1113 + pickFloatFromChain());
                                                                              if (i36 >= fetchIntWeight()) {
                                                                                return i36;
                                                                              }

                                                                              {
                                                                                int i37 = readIntLimit() + 9966;
                                                                                if (i37 >= fetchIntLevel()) {
                                                                                  return i37;
                                                                                }

                                                                                {
                                                                                  int i38 = fetchIntLevel() + 6346;
                                                                                  if (i38 >= readFloatMargin()) {
                                                                                    return i38;
                                                                                  }

                                                                                  {
                                                                                    int i39 = computeIntThreshold() + 5332;
                                                                                    if (i39 >= computeFloatFloor()) {
                                                                                      return i39;
                                                                                    }

                                                                                    {
                                                                                      int i40 = readIntBound() + 7735;
                                                                                      if (i40 >= fetchDoubleOffset()) {
                                                                                        return i40;
                                                                                      }

                                                                                      {
                                                                                        int i41 = (int) (9670 + fetchFloatFloor());
                                                                                        if (i41 >= readFloatBound()) {
                                                                                          return i41;
                                                                                        }

                                                                                        {
                                                                                          int i42 = scanIntLevel() + 6171;
                                                                                          if (i42 >= readDoubleCeiling()) {
                                                                                            return i42;
                                                                                          }

                                                                                          {
                                                                                            int i43 = (int) (3982 + fetchDoubleThreshold());
                                                                                            if (i43 >= fetchDoubleCeiling()) {
                                                                                              return i43;
                                                                                            }

                                                                                            {
                                                                                              int i44 = (int) (4219 + fetchDoubleWeight());
                                                                                              // A +Infinity weight clamps i44 to
                                                                                              // Integer.MAX_VALUE, which passes any int limit. A
                                                                                              // NaN weight makes i44 0.
                                                                                              if (i44 >= readIntLimit()) {
                                                                                                return i44;
                                                                                              }

                                                                                              {
                                                                                                int i45 = (int) (9030 + scanLevelChain());
                                                                                                if (i45 >= computeFloatMargin()) {
                                                                                                  return i45;
                                                                                                }

                                                                                                {
                                                                                                  int i46 = (int) (2450 + fetchFloatBound());
                                                                                                  if (i46 >= readFloatLevel()) {
                                                                                                    return i46;
                                                                                                  }

                                                                                                  {
                                                                                                    int i47 = (int) (2371 + fetchFloatWeight());
                                                                                                    if (i47 >= scanDoubleLimit()) {
                                                                                                      return i47;
                                                                                                    }

                                                                                                    {
                                                                                                      int i48 = fetchIntLimit() + 8013;
                                                                                                      if (i48 >= scanDoubleOffset()) {
                                                                                                        return i48;
                                                                                                      }

                                                                                                      {
                                                                                                        // When the second chain yields 0, this sum is 7540.
                                                                                                        int i49 = pickIntFromSecondChain() + 7540;
                                                                                                        if (i49 >= computeFloatOffset()) {
                                                                                                          return i49;
                                                                                                        }

                                                                                                        {
                                                                                                          int i50 = (int) (1447 + readFloatWeight());
                                                                                                          if (i50 >= fetchFloatScore()) {
                                                                                                            return i50;
                                                                                                          }

                                                                                                          {
                                                                                                            int i51 = (int) (5608 + searchBaseOffset());
                                                                                                            if (i51 >= computeFloatScore()) {
                                                                                                              return i51;
                                                                                                            }

                                                                                                            {
                                                                                                              int i52 = (int) (4290 + fetchFloatOffset());
                                                                                                              if (i52 >= computeDoubleFloor()) {
                                                                                                                return i52;
                                                                                                              }

                                                                                                              {
                                                                                                                int i53 = (int) (2866 + readDoubleLimit());
                                                                                                                if (i53 >= fetchIntWeight()) {
                                                                                                                  return i53;
                                                                                                                }

                                                                                                                {
                                                                                                                  int i54 = (int) (2501 + readDoubleFloor());
                                                                                                                  if (i54 >= fetchFloatBound()) {
                                                                                                                    return i54;
                                                                                                                  }

                                                                                                                  {
                                                                                                                    int i55 = scanIntLevel() + 8186;
                                                                                                                    if (i55 >= readDoubleFloor()) {
                                                                                                                      return i55;
                                                                                                                    }

                                                                                                                    {
                                                                                                                      int i56 = fetchIntLimit() + 7795;
                                                                                                                      if (i56 >= fetchDoubleCeiling()) {
                                                                                                                        return i56;
                                                                                                                      }

                                                                                                                      {
                                                                                                                        int i57 = (int) (7629 + fetchFloatLevel());
                                                                                                                        if (i57 >= fetchDoubleOffset()) {
                                                                                                                          return i57;
                                                                                                                        }

                                                                                                                        {
                                                                                                                          int i58 = (int) (8994 + fetchFloatOffset());
                                                                                                                          if (i58 >= fetchDoubleLevel()) {
                                                                                                                            return i58;
                                                                                                                          }

                                                                                                                          {
                                                                                                                            int i59 = (int) (4742 + scanDoubleThreshold());
                                                                                                                            if (i59 >= readDoubleFloor()) {
                                                                                                                              return i59;
                                                                                                                            }

                                                                                                                            {
                                                                                                                              int i60 = (int) (6503 + fetchDoubleOffset());
                                                                                                                              if (i60 >= readDoubleMargin()) {
                                                                                                                                return i60;
                                                                                                                              }
                                                                                                                              // A match can also produce 0, so callers cannot tell
                                                                                                                              // a match from no match by the result alone. For
                                                                                                                              // example, fetchIntBound() at -5105 makes the second
                                                                                                                              // sum 0, and that 0 is returned when
                                                                                                                              // readDoubleFloor() is at or below 0.0.
                                                                                                                              return 0;
                                                                                                                            }
                                                                                                                          }
                                                                                                                        }
                                                                                                                      }
                                                                                                                    }
                                                                                                                  }
                                                                                                                }
                                                                                                              }
                                                                                                            }
                                                                                                          }
                                                                                                        }
                                                                                                      }
                                                                                                    }
                                                                                                  }
                                                                                                }
                                                                                              }
                                                                                            }
                                                                                          }
                                                                                        }
                                                                                      }
                                                                                    }
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  // Returns the first sum that reaches its paired threshold, or 0 when none does.
  private float pickFloatFromChain()
  {
    // These calls come before the first comparison, so they run on every call, even when the first
    // check returns.
    computeIntLimit();

    readDoubleLevel();
    fetchDoubleWeight();
    scanIntThreshold();
    fetchIntScore();
    fetchIntMargin();
    readIntOffset();
    fetchFloatWeight();
    {
      // The sum is formed in double and then rounded to the nearest float. An offset far beyond
      // Float.MAX_VALUE makes f1 Infinity, which passes any finite limit. NaN fails this and every
      // later check.
      float f1 = (float) (5541.0F + scanDoubleOffset());
      if (f1 >= readFloatLimit()) {
        return f1;
      }

      {
        {
          float f2 = scanFloatLevel() + 8661.0F;
          if (f2 >= computeIntLimit()) {
            return f2;
          }

          {
            // Float addition rounds to the spacing of the result. Near 1e8 floats are 8 apart, so
            // a ceiling of 1e8 plus 9431 gives 100,009,432 rather than 100,009,431.
            float f3 = readFloatCeiling() + 9431.0F;
            // The float sum widens to double exactly, so only the rounding in the addition above
            // affects this check.
            if (f3 >= computeDoubleScore()) {
              return f3;
            }

            {
              // The int is converted to float before the addition, so precision is lost first. A
              // threshold of 16,777,217 becomes 16,777,216, and f4 becomes 16,778,306 instead of
              // 16,778,307.
              float f4 = scanIntThreshold() + 1090.0F;
              if (f4 >= computeDoubleLimit()) {
                return f4;
              }

              {
                float f5 = readFloatCeiling() + 6833.0F;
                if (f5 >= computeIntLimit()) {
                  return f5;
                }

                {
                  float f6 = computeIntLevel() + 8865.0F;
                  if (f6 >= fetchIntScore()) {
                    return f6;
                  }

                  {
                    float f7 = (float) (3014.0F + fetchDoubleFloor());
                    if (f7 >= fetchIntWeight()) {
                      return f7;
                    }

                    {
                      float f8 = fetchFloatWeight() + 5253.0F;
                      // The int offset is converted to float here, so offsets above 16,777,216 may
                      // be rounded before they are compared.
                      if (f8 >= readIntOffset()) {
                        return f8;
                      }

                      {
                        float f9 = computeFloatOffset() + 4851.0F;
                        if (f9 >= readFloatMargin()) {
                          return f9;
                        }

                        {
                          float f10 = (float) (7766.0F + fetchDoubleMargin());
                          // f10 was narrowed to float before this double comparison. A sum that
                          // equals the floor exactly in double arithmetic can therefore compare on
                          // either side of it.
                          if (f10 >= fetchDoubleFloor()) {
                            return f10;
                          }

                          {
                            float f11 = readFloatMargin() + 5396.0F;
                            if (f11 >= scanIntThreshold()) {
                              return f11;
                            }

                            {
                              float f12 = readIntBound() + 8442.0F;
                              if (f12 >= readFloatFloor()) {
                                return f12;
                              }

                              {
                                float f13 = (float) (9836.0F + readDoubleBound());
                                if (f13 >= readIntFloor()) {
                                  return f13;
                                }

                                {
                                  float f14 = computeIntBound() + 3980.0F;
                                  if (f14 >= computeIntScore()) {
                                    return f14;
                                  }

                                  {
                                    float f15 = computeIntScore() + 5359.0F;
                                    if (f15 >= fetchFloatBound()) {
                                      return f15;
                                    }

                                    {
                                      float f16 = readIntMargin() + 3933.0F;
                                      if (f16 >= computeDoubleCeiling()) {
                                        return f16;
                                      }

                                      {
                                        float f17 = (float) (4026.0F + fetchDoubleMargin());
                                        if (f17 >= computeFloatWeight()) {
                                          return f17;
                                        }

                                        {
                                          float f18 = computeFloatCeiling() + 8712.0F;
                                          if (f18 >= readIntMargin()) {
                                            return f18;
                                          }

                                          {
                                            float f19 = fetchFloatScore() + 8852.0F;
                                            if (f19 >= computeDoubleScore()) {
                                              return f19;
                                            }

                                            {
                                              float f20 = (float) (3499.0F + fetchDoubleThreshold());
                                              if (f20 >= computeFloatFloor()) {
                                                return f20;
                                              }

                                              {
                                                float f21 = readFloatOffset() + 5642.0F;
                                                if (f21 >= fetchFloatMargin()) {
                                                  return f21;
                                                }

                                                {
                                                  float f22 = readFloatCeiling() + 9951.0F;
                                                  if (f22 >= computeIntBound()) {
                                                    return f22;
                                                  }

                                                  {
                                                    float f23 = (float) (8779.0F + fetchDoubleFloor());
                                                    if (f23 >= computeIntLimit()) {
                                                      return f23;
                                                    }

                                                    {
                                                      float f24 = scanFloatLimit() + 7488.0F;
                                                      if (f24 >= computeIntBound()) {
                                                        return f24;
                                                      }

                                                      {
                                                        float f25 = computeIntWeight() + 5832.0F;
                                                        if (f25 >= readDoubleThreshold()) {
                                                          return f25;
                                                        }

                                                        {
                                                          float f26 = (float) (5604.0F + fetchDoubleWeight());
                                                          if (f26 >= computeFloatMargin()) {
                                                            return f26;
                                                          }

                                                          {
                                                            float f27 = (float) (3274.0F + fetchDoubleThreshold());
                                                            if (f27 >= computeFloatOffset()) {
                                                              return f27;
                                                            }

                                                            {
                                                              float f28 = (float) (8870.0F + computeDoubleBound());
                                                              if (f28 >= scanIntThreshold()) {
                                                                return f28;
                                                              }

                                                              {
                                                                float f29 = computeFloatLevel() + 7768.0F;
                                                                if (f29 >= computeIntMargin()) {
                                                                  return f29;
                                                                }

                                                                {
                                                                  float f30 = scanIntBound() + 1860.0F;
                                                                  if (f30 >= fetchFloatScore()) {
                                                                    return f30;
                                                                  }

                                                                  {
                                                                    float f31 = readIntScore() + 5088.0F;
                                                                    if (f31 >= scanIntThreshold()) {
                                                                      return f31;
                                                                    }

                                                                    {
                                                                      float f32 = readIntThreshold() + 7534.0F;
                                                                      if (f32 >= computeIntMargin()) {
                                                                        return f32;
                                                                      }

                                                                      {
                                                                        float f33 = readIntLimit() + 3839.0F;
                                                                        if (f33 >= computeFloatFloor()) {
                                                                          return f33;
                                                                        }

                                                                        {
                                                                          float f34 = readFloatCeiling() + 4869.0F;
                                                                          if (f34 >= readIntFloor()) {
                                                                            return f34;
                                                                          }

                                                                          {
                                                                            float f35 = computeIntWeight() + 7064.0F;
                                                                            if (f35 >= scanFloatLimit()) {
                                                                              return f35;
                                                                            }

                                                                            {
                                                                              float f36 = fetchIntBound() + 5387.0F;
                                                                              if (f36 >= scanIntLimit()) {
                                                                                return f36;
                                                                              }

                                                                              {
                                                                                float f37 = scanFloatLimit() + 2540.0F;
                                                                                if (f37 >= readFloatLevel()) {
                                                                                  return f37;
                                                                                }

                                                                                {
                                                                                  float f38 = computeFloatLevel() + 2629.0F;
                                                                                  if (f38 >= computeIntFloor()) {
                                                                                    return f38;
                                                                                  }

                                                                                  {
                                                                                    float f39 = computeFloatScore() + 4323.0F;
                                                                                    if (f39 >= readFloatLimit()) {
                                                                                      return f39;
                                                                                    }

                                                                                    {
                                                                                      // The narrowed sum is widened back for a double
                                                                                      // comparison, so it carries the float rounding of
                                                                                      // the cast above.
                                                                                      float f40 = (float) (6081.0F + computeDoubleOffset());
                                                                                      if (f40 >= scanDoubleOffset()) {
                                                                                        return f40;
                                                                                      }

                                                                                      {
                                                                                        float f41 = (float) (6875.0F + computeDoubleMargin());
                                                                                        if (f41 >= computeIntLevel()) {
                                                                                          return f41;
                                                                                        }

                                                                                        {
                                                                                          float f42 = readFloatCeiling() + 2972.0F;
                                                                                          if (f42 >= computeFloatLimit()) {
                                                                                            return f42;
                                                                                          }

                                                                                          {
                                                                                            float f43 = (float) (7526.0F + fetchDoubleOffset());
                                                                                            if (f43 >= computeDoubleBound()) {
                                                                                              return f43;
                                                                                            }

                                                                                            {
                                                                                              float f44 = readIntOffset() + 8512.0F;
                                                                                              if (f44 >= scanIntThreshold()) {
                                                                                                return f44;
                                                                                              }

                                                                                              {
                                                                                                float f45 = computeFloatFloor() + 6803.0F;
                                                                                                if (f45 >= computeDoubleMargin()) {
                                                                                                  return f45;
                                                                                                }
                                                                                                // A match can also return 0.0F. For example, a
                                                                                                // ceiling of -9431.0F makes f3 0.0F, and that is
                                                                                                // returned when computeDoubleScore() is at or below
                                                                                                // 0.0.
                                                                                                return 0.0F;
                                                                                              }
                                                                                            }
                                                                                          }
                                                                                        }
                                                                                      }
                                                                                    }
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  // Returns the first sum that reaches its paired threshold, or 0 when none does.
  private int pickIntFromSecondChain()
  {
    if (!entered.get().add("pickIntFromSecondChain")) return 0;
    {
      // The int constant and the float score are added in float, and the cast then truncates
      // toward zero. A score of 2.5f gives 1130. A score of -1128.9f gives a sum near -0.9, which
      // truncates to 0, the same value as the no-match result.
      int i = (int) (1128 + readFloatScore());
      if (i >= findDoubleLimit()) {
        return i;
      }

      {
        {
          int i1 = readIntCeiling() + 6967;
          if (i1 >= computeDoubleLimit()) {
            return i1;
          }

          {
            int i2 = readIntFloor() + 3044;
            if (i2 >= fetchFloatCeiling()) {
              return i2;
            }

            {
              int i3 = (int) (8384 + readFloatBound());
              if (i3 >= fetchIntCeiling()) {
                return i3;
              }

              {
                int i4 = readIntMargin() + 3820;
                // Both sides are int, so the comparison is exact. The sum wraps, however, once
                // readIntMargin() exceeds Integer.MAX_VALUE - 3820.
                if (i4 >= readIntThreshold()) {
                  return i4;
                }

                {
                  int i5 = (int) (3242 + fetchDoubleLimit());
                  if (i5 >= fetchDoubleLevel()) {
                    return i5;
                  }

                  {
                    int i6 = fetchIntLevel() + 6731;
                    if (i6 >= readDoubleCeiling()) {
                      return i6;
                    }

                    {
                      int i7 = (int) (4998 + scanDoubleLevel());
                      if (i7 >= fetchFloatWeight()) {
                        return i7;
                      }

                      {
                        int i8 = computeIntThreshold() + 7656;
                        if (i8 >= computeDoubleLimit()) {
                          return i8;
                        }

                        {
                          int i9 = fetchIntLevel() + 6671;
                          if (i9 >= readFloatBound()) {
                            return i9;
                          }

                          {
                            int i10 = (int) (8415 + fetchFloatOffset());
                            if (i10 >= fetchIntLevel()) {
                              return i10;
                            }

                            {
                              int i11 = (int) (8515 + readFloatCeiling());
                              if (i11 >= fetchDoubleCeiling()) {
                                return i11;
                              }

                              {
                                int i12 = (int) (7674 + fetchDoubleCeiling());
                                if (i12 >= readFloatFloor()) {
                                  return i12;
                                }

                                {
                                  int i13 = (int) (8509 + computeDoubleFloor());
                                  if (i13 >= fetchIntWeight()) {
                                    return i13;
                                  }

                                  {
                                    int i14 = (int) (2569 + computeDoubleMargin());
                                    if (i14 >= fetchFloatLimit()) {
                                      return i14;
                                    }

                                    {
                                      int i15 = computeIntThreshold() + 3020;
                                      if (i15 >= computeDoubleScore()) {
                                        return i15;
                                      }

                                      {
                                        int i16 = readIntThreshold() + 4353;
                                        if (i16 >= fetchFloatScore()) {
                                          return i16;
                                        }

                                        {
                                          int i17 = fetchIntFloor() + 7100;
                                          if (i17 >= readDoubleOffset()) {
                                            return i17;
                                          }

                                          {
                                            int i18 = (int) (7715 + fetchFloatLimit());
                                            if (i18 >= readIntOffset()) {
                                              return i18;
                                            }

                                            {
                                              int i19 = (int) (6990 + fetchFloatFloor());
                                              if (i19 >= fetchIntWeight()) {
                                                return i19;
                                              }

                                              {
                                                int i20 = fetchIntBound() + 7504;
                                                if (i20 >= readFloatScore()) {
                                                  return i20;
                                                }

                                                {
                                                  int i21 = fetchIntCeiling() + 7680;
                                                  if (i21 >= readDoubleMargin()) {
                                                    return i21;
                                                  }

                                                  {
                                                    int i22 = computeIntThreshold() + 3926;
                                                    if (i22 >= fetchFloatOffset()) {
                                                      return i22;
                                                    }

                                                    {
                                                      int i23 = readIntMargin() + 1352;
                                                      if (i23 >= computeIntMargin()) {
                                                        return i23;
                                                      }

                                                      {
                                                        int i24 = readIntFloor() + 6665;
                                                        if (i24 >= readIntThreshold()) {
                                                          return i24;
                                                        }

                                                        {
                                                          int i25 = pickIntFromSecondChain() + 5357;
                                                          if (i25 >= computeIntCeiling()) {
                                                            return i25;
                                                          }

                                                          {
                                                            int i26 = (int) (3974 + scanDoubleOffset());
                                                            if (i26 >= fetchIntMargin()) {
                                                              return i26;
                                                            }

                                                            {
                                                              int i27 = (int) (8420 + fetchFloatLevel());
                                                              if (i27 >= fetchDoubleFloor()) {
                                                                return i27;
                                                              }

                                                              {
                                                                int i28 = (int) (7603 + scanFloatLimit());
                                                                if (i28 >= computeFloatMargin()) {
                                                                  return i28;
                                                                }

                                                                {
                                                                  int i29 = (int) (2073 + fetchFloatThreshold());
                                                                  if (i29 >= readDoubleLevel()) {
                                                                    return i29;
                                                                  }

                                                                  {
                                                                    int i30 = (int) (8933 + fetchDoubleThreshold());
                                                                    if (i30 >= computeIntThreshold()) {
                                                                      return i30;
                                                                    }

                                                                    {
                                                                      int i31 = readIntBound() + 7296;
                                                                      if (i31 >= fetchIntThreshold()) {
                                                                        return i31;
                                                                      }

                                                                      {
                                                                        int i32 = readIntCeiling() + 3720;
                                                                        if (i32 >= fetchIntOffset()) {
                                                                          return i32;
                                                                        }

                                                                        {
                                                                          int i33 = readIntCeiling() + 4604;
                                                                          if (i33 >= readFloatMargin()) {
                                                                            return i33;
                                                                          }

                                                                          {
                                                                            int i34 = (int) (8795 + computeFloatCeiling());
                                                                            if (i34 >= computeFloatFloor()) {
                                                                              return i34;
                                                                            }

                                                                            {
                                                                              int i35 = (int) (7985 + fetchDoubleScore());
                                                                              if (i35 >= fetchIntMargin()) {
                                                                                return i35;
                                                                              }

                                                                              {
                                                                                int i36 = (int) (1254 + readFloatMargin());
                                                                                if (i36 >= fetchFloatBound()) {
                                                                                  return i36;
                                                                                }

                                                                                {
                                                                                  int i37 = (int) (2624 + readDoubleCeiling());
                                                                                  if (i37 >= readDoubleBound()) {
                                                                                    return i37;
                                                                                  }

                                                                                  {
                                                                                    int i38 = computeIntScore() + 1208;
                                                                                    if (i38 >= readIntLevel()) {
                                                                                      return i38;
                                                                                    }

                                                                                    {
                                                                                      int i39 = (int) (3470 + computeFloatThreshold());
                                                                                      if (i39 >= computeFloatWeight()) {
                                                                                        return i39;
                                                                                      }

                                                                                      {
                                                                                        int i40 = (int) (7152 + fetchFloatLevel());
                                                                                        if (i40 >= fetchIntCeiling()) {
                                                                                          return i40;
                                                                                        }

                                                                                        {
                                                                                          int i41 = (int) (3919 + findDoubleLimit());
                                                                                          if (i41 >= readIntMargin()) {
                                                                                            return i41;
                                                                                          }

                                                                                          {
                                                                                            int i42 = (int) (6995 + computeDoubleOffset());
                                                                                            if (i42 >= scanIntBound()) {
                                                                                              return i42;
                                                                                            }

                                                                                            {
                                                                                              int i43 = (int) (5215 + readDoubleCeiling());
                                                                                              // scanIntBound() is called again for this check
                                                                                              // rather than reused from the one above.
                                                                                              if (i43 >= scanIntBound()) {
                                                                                                return i43;
                                                                                              }

                                                                                              {
                                                                                                int i44 = (int) (2094 + fetchFloatLimit());
                                                                                                if (i44 >= readFloatWeight()) {
                                                                                                  return i44;
                                                                                                }

                                                                                                {
                                                                                                  int i45 = (int) (8577 + fetchDoubleMargin());
                                                                                                  if (i45 >= computeDoubleWeight()) {
                                                                                                    return i45;
                                                                                                  }

                                                                                                  {
                                                                                                    int i46 = (int) (9630 + readDoubleBound());
                                                                                                    if (i46 >= fetchIntWeight()) {
                                                                                                      return i46;
                                                                                                    }

                                                                                                    {
                                                                                                      int i47 = (int) (2090 + readDoubleScore());
                                                                                                      if (i47 >= readIntScore()) {
                                                                                                        return i47;
                                                                                                      }

                                                                                                      {
                                                                                                        int i48 = fetchIntThreshold() + 9954;
                                                                                                        if (i48 >= computeDoubleWeight()) {
                                                                                                          return i48;
                                                                                                        }

                                                                                                        {
                                                                                                          int i49 = (int) (1192 + readDoubleOffset());
                                                                                                          if (i49 >= readFloatCeiling()) {
                                                                                                            return i49;
                                                                                                          }

                                                                                                          {
                                                                                                            int i50 = (int) (1083 + fetchFloatOffset());
                                                                                                            if (i50 >= scanIntLimit()) {
                                                                                                              return i50;
                                                                                                            }

                                                                                                            {
                                                                                                              int i51 = (int) (3320 + fetchDoubleThreshold());
                                                                                                              if (i51 >= fetchFloatLevel()) {
                                                                                                                return i51;
                                                                                                              }
                                                                                                              // A match can also yield 0, so callers cannot tell a
                                                                                                              // match from no match by the result alone. For
                                                                                                              // example, readIntFloor() at -3044 makes the third
                                                                                                              // sum 0, which is returned when fetchFloatCeiling()
                                                                                                              // is at or below 0.0F. Callers in this class add a
                                                                                                              // constant to this result, so no match there becomes
                                                                                                              // that constant.
                                                                                                              return 0;
                                                                                                            }
                                                                                                          }
                                                                                                        }
                                                                                                      }
                                                                                                    }
                                                                                                  }
                                                                                                }
                                                                                              }
                                                                                            }
                                                                                          }
                                                                                        }
                                                                                      }
                                                                                    }
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
  }


/**
 * Three searches over the same pool of helpers. Each one walks a fixed list of steps: it forms an
 * offset value and returns it if it is >= its paired bound, otherwise it moves on. The first step
 * that passes wins, so reordering steps changes the result. Every offset and bound is a fresh
 * call, so a helper named twice in one step runs twice. A NaN on either side makes the comparison
 * false, and the step is skipped.
 */

    // Returns the first offset value that reaches its paired bound, or 0.
    private int findIntThreshold() {
        if (!entered.get().add("findIntThreshold")) return 0;
        // These results are discarded. The calls run in this order before any offset or bound is
        // taken, so any state they change is already in place for the steps below.
        firstReachableFloat();
        findMidThreshold();
        firstMatch();
        computeDoubleFallback();
        findFirstFloatAboveLimit();
        computeOffsetFloat();
        findDoubleCandidate();
        computeBaseInt();
        computeThresholdInt();
        // If both calls to findFloatCandidate2 yield the same value x, this check passes unless x
        // is NaN or 5236 + x exceeds the int maximum. If the sum is floating-point, the cast
        // truncates toward zero (5236.9 becomes 5236) and clamps values outside the int range.
        int i1 = (int) (5236 + findFloatCandidate2());
        if (i1 >= findFloatCandidate2()) {
            return i1;
        }
        int i2 = (int) (7475 + findSecondDoubleAboveLimit());
        if (i2 >= computeReferenceDouble()) {
            return i2;
        }
        // Reaching this step calls findIntThreshold itself, which this init call has already
        // entered, so it returns its no-match value at once. The int sum wraps: a result of
        // 2147483000 plus 5621 gives -2147478675.
        int i3 = findIntThreshold() + 5621;
        if (i3 >= scanDoubleChainA()) {
            return i3;
        }
        int i4 = (int) (7448 + scanDoubleCandidates());
        if (i4 >= calculateDoubleScore()) {
            return i4;
        }
        int i5 = (int) (8802 + searchDoubleStage());
        if (i5 >= solveFloat()) {
            return i5;
        }
        int i6 = (int) (4718 + findDoubleCandidate3());
        if (i6 >= solveIntA()) {
            return i6;
        }
        int i7 = pickIntFromChain() + 5726;
        if (i7 >= findDoubleLevel()) {
            return i7;
        }
        int i8 = findIntThreshold() + 5412;
        if (i8 >= computeReferenceDouble()) {
            return i8;
        }
        int i9 = (int) (6616 + calculateOffsetScore());
        if (i9 >= computeReferenceFloat()) {
            return i9;
        }
        int i10 = (int) (4468 + findFallbackFloatLevel());
        if (i10 >= pickFloatFromChain()) {
            return i10;
        }
        int i11 = (int) (6861 + searchFloat());
        if (i11 >= searchDoubleLevel()) {
            return i11;
        }
        int i12 = (int) (9950 + findDoubleCandidate2());
        if (i12 >= computeThresholdFloat()) {
            return i12;
        }
        int i13 = (int) (3504 + findFloatCandidate());
        if (i13 >= scanDoubleChainB()) {
            return i13;
        }
        int i14 = (int) (5921 + findAltDoubleCandidate());
        if (i14 >= findFloatCandidate3()) {
            return i14;
        }
        int i15 = (int) (3687 + findFloatThreshold());
        if (i15 >= computeReferenceInt()) {
            return i15;
        }
        int i16 = (int) (4225 + searchFloatOffset());
        if (i16 >= findDoubleLevel()) {
            return i16;
        }
        int i17 = pickIntFromSecondChain() + 2881;
        if (i17 >= computeDoubleLimit()) {
            return i17;
        }
        int i18 = scanIntChain() + 8547;
        if (i18 >= searchBaseOffset()) {
            return i18;
        }
        int i19 = pickIntOffset() + 5416;
        if (i19 >= computeDoubleLimit()) {
            return i19;
        }
        int i20 = (int) (7755 + findFirstFloatLevel());
        if (i20 >= findFirstIntAboveLimit()) {
            return i20;
        }
        int i21 = findThresholdInt() + 3362;
        if (i21 >= calculateDoubleScore()) {
            return i21;
        }
        int i22 = findTailThresholdInt() + 7180;
        if (i22 >= findDoubleOffset()) {
            return i22;
        }
        int i23 = findTailThresholdInt() + 7639;
        if (i23 >= firstThreshold()) {
            return i23;
        }
        int i24 = computeBaseInt() + 5121;
        if (i24 >= searchIntLevel()) {
            return i24;
        }
        int i25 = (int) (9271 + findFirstFloatLevel());
        if (i25 >= searchDoubleLevel()) {
            return i25;
        }
        int i26 = firstMatch() + 3366;
        if (i26 >= searchDoubleOffset()) {
            return i26;
        }
        int i27 = (int) (4507 + scanDoubleCandidates2());
        if (i27 >= pickFloatFromChain()) {
            return i27;
        }
        int i28 = findFirstIntLevel() + 6226;
        if (i28 >= findFirstFloatAboveLimit()) {
            return i28;
        }
        int i29 = (int) (1763 + findFloatScoreB());
        if (i29 >= computeFloatLevel()) {
            return i29;
        }
        int i30 = (int) (6279 + searchFloat2());
        if (i30 >= findAltDoubleCandidate()) {
            return i30;
        }
        int i31 = (int) (4341 + scanFloatCandidates3());
        if (i31 >= computeScaledFloat()) {
            return i31;
        }
        int i32 = firstAboveIntLimit() + 4736;
        if (i32 >= computeIntLevel()) {
            return i32;
        }
        int i33 = (int) (4062 + calculateOffsetScore());
        if (i33 >= findDoubleOffset()) {
            return i33;
        }
        int i34 = (int) (1198 + findFloatCandidate3());
        if (i34 >= solveIntB()) {
            return i34;
        }
        int i35 = (int) (6856 + pickFloatFromChain());
        if (i35 >= searchFloatLevel()) {
            return i35;
        }
        // Same pattern: if both calls to firstReachableInt return the same value, the check passes
        // unless adding 4907 overflows int.
        int i36 = firstReachableInt() + 4907;
        if (i36 >= firstReachableInt()) {
            return i36;
        }
        int i37 = findIntLimit2() + 9796;
        if (i37 >= findIntLimit()) {
            return i37;
        }
        int i38 = (int) (3822 + scanDoubleChainA());
        if (i38 >= findFloatLimit()) {
            return i38;
        }
        int i39 = pickIntOffset() + 7605;
        if (i39 >= findFloatCandidate3()) {
            return i39;
        }
        int i40 = (int) (4826 + findFirstFloatAboveLimit());
        if (i40 >= findFloatCandidate2()) {
            return i40;
        }
        int i41 = (int) (9872 + findFloatScoreB());
        if (i41 >= computeReferenceInt()) {
            return i41;
        }
        // A step whose sum is zero also returns 0. For example, an offset of -5236 at i1 gives
        // (int) 0, which is >= -5236. Callers cannot tell that case apart from this fallback.
        return 0;
    }

    // Returns the first offset value that reaches its paired bound, or 0.0.
    private double findDoubleThreshold2() {
        if (!entered.get().add("findDoubleThreshold2")) return 0.0;
        // Results discarded. These run before the first step, so any state they change applies to
        // every comparison below.
        scanIntCandidates();
        computeReferenceDouble();
        computeThresholdFloat();
        // Steps run strictly in order. A later step is reached only when every earlier offset
        // falls below its bound or one side is NaN.
        double d = findIntThreshold2() + 4541.0;
        if (d >= findMidThreshold()) {
            return d;
        }
        double d1 = secondMatch() + 9885.0;
        if (d1 >= findThresholdFloat()) {
            return d1;
        }
        double d2 = computeDoubleLimit() + 3556.0;
        if (d2 >= searchInt()) {
            return d2;
        }
        double d3 = searchIntOffset() + 8433.0;
        if (d3 >= findDoubleOffset()) {
            return d3;
        }
        double d4 = scanIntChain() + 5797.0;
        if (d4 >= scanDoubleFallback()) {
            return d4;
        }
        double d5 = scanDoubleCandidates() + 2636.0;
        if (d5 >= computeThresholdInt()) {
            return d5;
        }
        double d6 = findDoubleLimit() + 9423.0;
        if (d6 >= computeReferenceDouble()) {
            return d6;
        }
        double d7 = pickIntOffset() + 2642.0;
        if (d7 >= calculateOffsetScore()) {
            return d7;
        }
        double d8 = findFloatFallback() + 9964.0;
        if (d8 >= searchDouble2()) {
            return d8;
        }
        double d9 = findIntLimit2() + 8441.0;
        if (d9 >= scanDoubleFallback()) {
            return d9;
        }
        double d10 = findDoubleCandidate3() + 4208.0;
        if (d10 >= findDoubleLimit()) {
            return d10;
        }
        double d11 = scanIntChain() + 7623.0;
        if (d11 >= scanDoubleCandidates()) {
            return d11;
        }
        double d12 = findIntLimit() + 8153.0;
        if (d12 >= computeReferenceFloat()) {
            return d12;
        }
        double d13 = calculateDoubleScore() + 3124.0;
        if (d13 >= findFloatLevel()) {
            return d13;
        }
        double d14 = findFloatCandidate() + 6989.0;
        if (d14 >= findThresholdInt()) {
            return d14;
        }
        double d15 = findTailThresholdInt() + 1930.0;
        if (d15 >= scanDoubleChainA()) {
            return d15;
        }
        double d16 = findFloatCandidate2() + 8548.0;
        if (d16 >= searchIntOffset()) {
            return d16;
        }
        double d17 = findFallbackFloatLevel() + 1031.0;
        if (d17 >= firstReachableFloat()) {
            return d17;
        }
        double d18 = firstMatch() + 6453.0;
        if (d18 >= scanDoubleChainA()) {
            return d18;
        }
        double d19 = computeBaseInt() + 5949.0;
        if (d19 >= searchSecondIntOffset()) {
            return d19;
        }
        double d20 = findIntLimit2() + 3113.0;
        if (d20 >= findMidThreshold()) {
            return d20;
        }
        double d21 = computeScaledFloat() + 3067.0;
        if (d21 >= computeIntLevel()) {
            return d21;
        }
        double d22 = findFloatScoreB() + 4172.0;
        if (d22 >= findThresholdInt()) {
            return d22;
        }
        double d23 = computeTotalDouble() + 6520.0;
        if (d23 >= firstAboveIntLimit()) {
            return d23;
        }
        double d24 = solveIntB() + 8219.0;
        if (d24 >= findSecondDoubleAboveLimit()) {
            return d24;
        }
        double d25 = thirdThreshold() + 8522.0;
        if (d25 >= findIntFallback()) {
            return d25;
        }
        double d26 = scanFloatFallback() + 2415.0;
        if (d26 >= searchFloatOffset()) {
            return d26;
        }
        double d27 = scanFloatFallback() + 8524.0;
        if (d27 >= searchDouble2()) {
            return d27;
        }
        double d28 = searchInt() + 8521.0;
        if (d28 >= secondMatch()) {
            return d28;
        }
        double d29 = findFirstDoubleAboveLimit() + 2029.0;
        if (d29 >= scanFloatFallback()) {
            return d29;
        }
        double d30 = searchFloat2() + 8486.0;
        if (d30 >= computeIntLimit()) {
            return d30;
        }
        double d31 = solveFloat() + 6194.0;
        if (d31 >= scanIntLimit()) {
            return d31;
        }
        double d32 = searchDouble2() + 4148.0;
        if (d32 >= searchIntLevel()) {
            return d32;
        }
        double d33 = firstThreshold() + 5300.0;
        if (d33 >= searchIntLimit()) {
            return d33;
        }
        double d34 = scanFloatFallback() + 8136.0;
        if (d34 >= scanFloatLevel()) {
            return d34;
        }
        double d35 = findFirstFloatAboveLimit() + 9897.0;
        if (d35 >= scanFloatCandidates3()) {
            return d35;
        }
        double d36 = findIntThreshold2() + 5623.0;
        if (d36 >= findFloatLevel()) {
            return d36;
        }
        double d37 = findThresholdInt() + 5461.0;
        if (d37 >= solveIntB()) {
            return d37;
        }
        double d38 = firstAboveIntLimit() + 6195.0;
        if (d38 >= findDoubleLimit()) {
            return d38;
        }
        double d39 = solveIntB() + 4879.0;
        if (d39 >= findDoubleLimit()) {
            return d39;
        }
        double d40 = findThresholdFloat() + 5127.0;
        if (d40 >= computeThresholdFloat()) {
            return d40;
        }
        double d41 = searchSecondIntOffset() + 1291.0;
        // findIntThreshold's int result widens to double exactly. When it falls through to its 0
        // result, this check reduces to d41 >= 0.
        if (d41 >= findIntThreshold()) {
            return d41;
        }
        double d42 = pickIntOffset() + 8784.0;
        if (d42 >= findIntFallback()) {
            return d42;
        }
        double d43 = findFloatFallback() + 2172.0;
        if (d43 >= searchDoubleStage()) {
            return d43;
        }
        double d44 = solveIntB() + 3576.0;
        if (d44 >= searchFloat()) {
            return d44;
        }
        double d45 = computeDoubleFallback() + 1365.0;
        if (d45 >= searchIntOffset()) {
            return d45;
        }
        double d46 = searchDoubleOffset() + 8711.0;
        if (d46 >= searchDoubleLimit()) {
            return d46;
        }
        double d47 = searchFloatLevel() + 6952.0;
        if (d47 >= firstThreshold()) {
            return d47;
        }
        double d48 = findTailThresholdInt() + 9212.0;
        if (d48 >= scanIntLimit()) {
            return d48;
        }
        // The last step calls findDoubleThreshold2 itself, which this init call has already
        // entered, so it returns its no-match value at once, before d49 is formed.
        double d49 = findDoubleThreshold2() + 7262.0;
        if (d49 >= computeFloatLimit()) {
            return d49;
        }
        // As with findIntThreshold, 0.0 here is indistinguishable from a step whose sum is 0.0.
        // For example, findIntThreshold2 returning -4541 makes d equal 0.0, which passes against
        // any bound <= 0.
        return 0.0;
    }

    // Returns the first offset value that reaches its paired bound, or 0.0F.
    private float findFloatThreshold() {
        if (!entered.get().add("findFloatThreshold")) return 0.0F;
        // Results discarded. findIntThreshold2 and scanDoubleChainA also serve as offsets and
        // bounds further down and are called again there.
        findFloatCandidate3();
        findIntThreshold2();
        scanDoubleChainA();
        float f1 = findFloatOffset() + 3295.0F;
        if (f1 >= scanFloatLimit()) {
            return f1;
        }
        float f2 = findFloatCandidate3() + 4621.0F;
        if (f2 >= computeIntLimit()) {
            return f2;
        }
        // If findFirstIntAboveLimit returns an int, it is converted to float before the add. Above
        // 16777216, floats are spaced 2 or more apart, so f3 and f4 can differ from the exact
        // sums.
        float f3 = findFirstIntAboveLimit() + 3242.0F;
        if (f3 >= findFirstIntLevel()) {
            return f3;
        }
        float f4 = findFirstIntAboveLimit() + 8182.0F;
        if (f4 >= thirdThreshold()) {
            return f4;
        }
        float f5 = (float) (6505.0F + findDoubleCandidate());
        if (f5 >= computeReferenceInt()) {
            return f5;
        }
        float f6 = findIntScore() + 7170.0F;
        if (f6 >= findFirstDoubleAboveLimit()) {
            return f6;
        }
        float f7 = searchSecondIntOffset() + 9651.0F;
        if (f7 >= searchIntLimit()) {
            return f7;
        }
        float f8 = (float) (2947.0F + findDoubleCandidate());
        // The bound here is a nested call of this method, which this init call has already entered,
        // so it returns its no-match value at once. The bounds at f12, f20 and f48 follow the same
        // pattern.
        if (f8 >= findFloatThreshold()) {
            return f8;
        }
        float f9 = pickFloatFromChain() + 4928.0F;
        if (f9 >= findIntThreshold2()) {
            return f9;
        }
        float f10 = findIntFallback() + 2753.0F;
        if (f10 >= searchFloatLimit()) {
            return f10;
        }
        float f11 = findIntFallback() + 2706.0F;
        if (f11 >= computeFloatLimit()) {
            return f11;
        }
        float f12 = findIntFallback() + 3365.0F;
        if (f12 >= findFloatThreshold()) {
            return f12;
        }
        float f13 = computeReferenceFloat() + 2107.0F;
        if (f13 >= searchDouble2()) {
            return f13;
        }
        float f14 = thirdMatch() + 5925.0F;
        if (f14 >= scanFloatLimit()) {
            return f14;
        }
        float f15 = (float) (6733.0F + scanDoubleCandidates2());
        if (f15 >= findTailThresholdInt()) {
            return f15;
        }
        float f16 = (float) (6478.0F + findAltDoubleCandidate());
        if (f16 >= pickIntFromSecondChain()) {
            return f16;
        }
        float f17 = (float) (8570.0F + scanDoubleCandidates2());
        if (f17 >= findDoubleLevel()) {
            return f17;
        }
        float f18 = findFloatScoreB() + 6735.0F;
        if (f18 >= scanDoubleChainA()) {
            return f18;
        }
        float f19 = pickIntFromSecondChain() + 2744.0F;
        if (f19 >= findFloatFallback()) {
            return f19;
        }
        float f20 = (float) (9061.0F + scanDoubleChainB());
        if (f20 >= findFloatThreshold()) {
            return f20;
        }
        float f21 = findFirstIntAboveLimit() + 1408.0F;
        if (f21 >= pickIntFromSecondChain()) {
            return f21;
        }
        float f22 = (float) (1680.0F + findAltDoubleCandidate());
        if (f22 >= searchDoubleLimit()) {
            return f22;
        }
        float f23 = findIntFallback() + 8515.0F;
        if (f23 >= scanDoubleChainA()) {
            return f23;
        }
        float f24 = findFloatCandidate() + 7639.0F;
        if (f24 >= searchInt()) {
            return f24;
        }
        float f25 = searchFloat() + 8479.0F;
        if (f25 >= secondMatch()) {
            return f25;
        }
        float f26 = searchFloat2() + 8489.0F;
        if (f26 >= findDoubleLevel()) {
            return f26;
        }
        float f27 = findIntCandidate2() + 6459.0F;
        if (f27 >= scanDoubleLimit()) {
            return f27;
        }
        float f28 = (float) (5176.0F + scanDoubleFallback());
        if (f28 >= computeScaledFloat()) {
            return f28;
        }
        float f29 = searchInt() + 4537.0F;
        if (f29 >= computeReferenceFloat()) {
            return f29;
        }
        float f30 = computeReferenceFloat() + 8726.0F;
        if (f30 >= findFirstIntAboveLimit()) {
            return f30;
        }
        float f31 = findFloatOffset() + 1371.0F;
        if (f31 >= findIntThreshold2()) {
            return f31;
        }
        float f32 = findIntScore() + 9311.0F;
        if (f32 >= scanIntCandidates()) {
            return f32;
        }
        float f33 = searchSecondIntOffset() + 1432.0F;
        if (f33 >= findMidThreshold()) {
            return f33;
        }
        float f34 = calculateFloatScore() + 4542.0F;
        if (f34 >= scanIntChain()) {
            return f34;
        }
        float f35 = scanFloatFallback() + 6758.0F;
        // findDoubleThreshold2 is called here and again at f39; its steps run only if this init
        // call has not entered it yet. Its d41 step calls findIntThreshold, so a single step here
        // can drive all three searches.
        if (f35 >= findDoubleThreshold2()) {
            return f35;
        }
        float f36 = (float) (3339.0F + computeTotalDouble());
        if (f36 >= firstAboveIntLimit()) {
            return f36;
        }
        float f37 = findIntCandidate() + 4286.0F;
        if (f37 >= scanFloatCandidates3()) {
            return f37;
        }
        // The double sum is rounded to float, and the comparison then widens it back to double.
        // Near 1e20, floats are about 8.8e12 apart, so the 4276 is lost and rounding can land
        // below computeDoubleLimit(). In that case the check fails even when both calls return the
        // same value.
        float f38 = (float) (4276.0F + computeDoubleLimit());
        if (f38 >= computeDoubleLimit()) {
            return f38;
        }
        float f39 = (float) (4595.0F + findDoubleThreshold2());
        if (f39 >= scanDoubleLimit()) {
            return f39;
        }
        // If computeReferenceInt returns an int, it is rounded to float before adding 1618. Above
        // 16777216, that rounding can move the value.
        float f40 = computeReferenceInt() + 1618.0F;
        if (f40 >= computeReferenceFloat()) {
            return f40;
        }
        float f41 = (float) (1998.0F + computeDoubleFallback());
        if (f41 >= searchFloatLimit()) {
            return f41;
        }
        float f42 = findFloatCandidate2() + 1598.0F;
        if (f42 >= findDoubleCandidate()) {
            return f42;
        }
        float f43 = (float) (4566.0F + searchDoubleStage());
        if (f43 >= calculateFloatScore()) {
            return f43;
        }
        float f44 = solveIntA() + 5293.0F;
        if (f44 >= findFirstDoubleAboveLimit()) {
            return f44;
        }
        float f45 = firstMatch() + 5669.0F;
        if (f45 >= scanIntCandidates()) {
            return f45;
        }
        float f46 = searchFloat2() + 9750.0F;
        if (f46 >= findIntThreshold2()) {
            return f46;
        }
        float f47 = solveIntA() + 4070.0F;
        if (f47 >= scanIntChain()) {
            return f47;
        }
        float f48 = firstMatch() + 1304.0F;
        if (f48 >= findFloatThreshold()) {
            return f48;
        }
        float f49 = (float) (3914.0F + findDoubleOffset());
        if (f49 >= findFloatCandidate2()) {
            return f49;
        }
        float f50 = firstMatch() + 7042.0F;
        if (f50 >= solveIntA()) {
            return f50;
        }
        float f51 = scanFloatCandidates() + 4564.0F;
        if (f51 >= computeFloatLimit()) {
            return f51;
        }
        float f52 = (float) (5235.0F + scanDoubleCandidates());
        if (f52 >= computeTotalDouble()) {
            return f52;
        }
        float f53 = (float) (2105.0F + findDoubleCandidate2());
        if (f53 >= calculateDoubleScore()) {
            return f53;
        }
        float f54 = computeIntLimit() + 1420.0F;
        if (f54 >= computeFloatLevel()) {
            return f54;
        }
        // A step whose sum is 0.0F returns the same value, so this fallback cannot be told apart
        // from that step.
        return 0.0F;
    }

/**
 * Each method runs a fixed chain of steps. A step adds a constant to one call's result and returns
 * that sum once it is at least another call's result. Steps are tried strictly in order, none is
 * retried, and zero is returned when all fail.
 */

    /**
     * The first step whose sum reaches its limit wins, so reordering steps changes the result
     * whenever more than one would pass. A return of 0f cannot be told apart from a winning sum
     * that happens to be 0.
     */
    private float findFloatCandidate2() {
        if (!entered.get().add("findFloatCandidate2")) return 0f;
        // These results are discarded, so the calls run only for their other effects, and this
        // order is the order those effects happen in. scanFloatBound, searchIntOffset and
        // searchIntStage are called again in later steps; searchIntStage is evaluated anew there,
        // and the other two, already entered, return their no-match value.
        findThresholdInt();
        computeTotalDouble();
        scanFloatBound();
        searchIntOffset();
        searchIntStage();
        findIntScore();
        computeDoubleBase();
        findSecondDoubleAboveLimit();
        solveFloat();
        // The sum is computed before the limit is called. The limit is called only if this step is
        // reached, and after a return no later call in the chain runs.
        float sum1 = searchFloat2() + 4308.0f;
        // A comparison involving NaN is always false, so a NaN sum or limit falls through to the
        // next step rather than returning.
        if (sum1 >= findDoubleScore()) {
            return sum1;
        }
        float sum2 = computeThresholdFloat() + 7272.0f;
        if (sum2 >= pickIntFromChain()) {
            return sum2;
        }
        // The float constant is widened and the addition done in double, then narrowed, and only
        // the narrowed sum is compared and returned. For example, 16777217.0 narrows to 16777216f
        // (ties to even). If the limit is a double 16777217.0, this step fails although the
        // unrounded sum would pass.
        float sum3 = (float) (6881.0f + findFirstDoubleAboveLimit());
        if (sum3 >= findDoubleCandidate3()) {
            return sum3;
        }
        float sum4 = findIntFallback() + 2725.0f;
        if (sum4 >= searchDouble2()) {
            return sum4;
        }
        float sum5 = (float) (6121.0f + findDoubleLevel());
        if (sum5 >= pickFloatFromChain()) {
            return sum5;
        }
        // An int result is converted to float before the addition, and float keeps 24 significant
        // bits. If findIntLimit() returns 33554432, the exact sum 33558733 rounds to 33558732f.
        float sum6 = findIntLimit() + 4301.0f;
        if (sum6 >= findSecondThresholdInt()) {
            return sum6;
        }
        float sum7 = (float) (1456.0f + scanDoubleCandidates2());
        if (sum7 >= firstReachableFloat()) {
            return sum7;
        }
        float sum8 = (float) (3425.0f + searchDouble());
        if (sum8 >= scanFloatFallback()) {
            return sum8;
        }
        // scanFloatBound is called again here; the result of the earlier call is not reused.
        float sum9 = scanFloatBound() + 3163.0f;
        if (sum9 >= findFirstFloatAboveLimit()) {
            return sum9;
        }
        float sum10 = (float) (5049.0f + findDoubleLevel());
        // This limit is also used at the sum12 step and is called afresh there, so it can differ
        // between the two steps.
        if (sum10 >= findIntCandidate()) {
            return sum10;
        }
        // scanFloatCandidates3 is called afresh at each of its steps (sum11, sum16, sum18), so the
        // three sums can start from different values.
        float sum11 = scanFloatCandidates3() + 4017.0f;
        if (sum11 >= findDoubleBound()) {
            return sum11;
        }
        float sum12 = searchInt2() + 5639.0f;
        if (sum12 >= findIntCandidate()) {
            return sum12;
        }
        float sum13 = scanFloatCandidates() + 2668.0f;
        if (sum13 >= firstReachableDouble()) {
            return sum13;
        }
        float sum14 = (float) (1451.0f + scanPrimaryChain());
        if (sum14 >= findFirstIntLevel()) {
            return sum14;
        }
        float sum15 = (float) (9841.0f + findDoubleLimit());
        if (sum15 >= searchDouble2()) {
            return sum15;
        }
        float sum16 = scanFloatCandidates3() + 5796.0f;
        if (sum16 >= findDoubleThreshold2()) {
            return sum16;
        }
        float sum17 = (float) (6460.0f + findDoubleScore());
        if (sum17 >= searchSecondIntOffset()) {
            return sum17;
        }
        float sum18 = scanFloatCandidates3() + 4680.0f;
        if (sum18 >= computeThresholdInt()) {
            return sum18;
        }
        float sum19 = (float) (4328.0f + findDoubleCandidate());
        if (sum19 >= scanDoubleChainB()) {
            return sum19;
        }
        float sum20 = scanIntChain() + 2420.0f;
        if (sum20 >= firstReachableDouble()) {
            return sum20;
        }
        float sum21 = findFloatScoreA() + 3962.0f;
        if (sum21 >= computeScaledFloat()) {
            return sum21;
        }
        float sum22 = (float) (2737.0f + scanPrimaryChain());
        if (sum22 >= findIntLimit()) {
            return sum22;
        }
        float sum23 = findFloatLevel() + 8923.0f;
        if (sum23 >= firstAboveIntLimit()) {
            return sum23;
        }
        float sum24 = (float) (2438.0f + findAltDoubleCandidate());
        if (sum24 >= searchDoubleStage()) {
            return sum24;
        }
        float sum25 = scanFloatCandidates() + 4282.0f;
        if (sum25 >= findDoubleThreshold2()) {
            return sum25;
        }
        float sum26 = findFloatScoreB() + 9231.0f;
        if (sum26 >= scanFloatCandidates2()) {
            return sum26;
        }
        float sum27 = firstReachableFloat() + 1590.0f;
        if (sum27 >= computeThresholdFloat()) {
            return sum27;
        }
        float sum28 = findFloatCandidate() + 4360.0f;
        if (sum28 >= findFallbackFloatLevel()) {
            return sum28;
        }
        float sum29 = scanOffsetBound() + 4485.0f;
        if (sum29 >= findDoubleCandidate2()) {
            return sum29;
        }
        float sum30 = (float) (8812.0f + computeDoubleFallback());
        if (sum30 >= searchDouble()) {
            return sum30;
        }
        float sum31 = (float) (9565.0f + scanDoubleCandidates());
        if (sum31 >= findDoubleOffset()) {
            return sum31;
        }
        // pickFirstInt is used as an addend here and at sum44, and as a limit at sum56; each use
        // is a separate call.
        float sum32 = pickFirstInt() + 4946.0f;
        if (sum32 >= thirdMatch()) {
            return sum32;
        }
        float sum33 = scanIntBound() + 2063.0f;
        if (sum33 >= firstReachableFloat()) {
            return sum33;
        }
        float sum34 = scanFloatCandidates2() + 8381.0f;
        if (sum34 >= searchInt2()) {
            return sum34;
        }
        float sum35 = scanFloatThreshold() + 9071.0f;
        if (sum35 >= searchInt()) {
            return sum35;
        }
        float sum36 = searchIntStage() + 1877.0f;
        if (sum36 >= findDoubleBound2()) {
            return sum36;
        }
        float sum37 = findFloatThreshold2() + 7630.0f;
        if (sum37 >= pickIntFromChain()) {
            return sum37;
        }
        float sum38 = (float) (9355.0f + findDoubleCandidate3());
        if (sum38 >= findFloatCandidate()) {
            return sum38;
        }
        float sum39 = (float) (6327.0f + findDoubleOffset());
        if (sum39 >= findIntThreshold()) {
            return sum39;
        }
        float sum40 = (float) (9633.0f + findDoubleLevel());
        if (sum40 >= searchIntOffset()) {
            return sum40;
        }
        float sum41 = scanFloatCandidates2() + 3687.0f;
        if (sum41 >= thirdMatch()) {
            return sum41;
        }
        float sum42 = (float) (3128.0f + firstThreshold());
        if (sum42 >= solveIntA()) {
            return sum42;
        }
        float sum43 = (float) (7152.0f + searchDouble2());
        if (sum43 >= findSecondThresholdInt()) {
            return sum43;
        }
        float sum44 = pickFirstInt() + 9112.0f;
        if (sum44 >= findIntCandidate2()) {
            return sum44;
        }
        float sum45 = (float) (5154.0f + findDoubleCandidate2());
        if (sum45 >= solveFloat()) {
            return sum45;
        }
        float sum46 = (float) (2978.0f + scanDoubleChainB());
        if (sum46 >= scanDoubleChainA()) {
            return sum46;
        }
        float sum47 = (float) (3212.0f + scanSecondaryChain());
        if (sum47 >= computeThresholdFloat()) {
            return sum47;
        }
        float sum48 = computeThresholdInt() + 3515.0f;
        if (sum48 >= searchInt()) {
            return sum48;
        }
        float sum49 = findFloatCandidate4() + 1536.0f;
        if (sum49 >= findDoubleBound2()) {
            return sum49;
        }
        float sum50 = findFloatCandidate() + 7278.0f;
        if (sum50 >= findFirstFloatAboveLimit()) {
            return sum50;
        }
        float sum51 = searchInt2() + 1389.0f;
        if (sum51 >= findFloatThreshold2()) {
            return sum51;
        }
        float sum52 = findFloatCandidate4() + 2154.0f;
        if (sum52 >= searchIntStage()) {
            return sum52;
        }
        float sum53 = (float) (5532.0f + scanDoubleBase());
        if (sum53 >= findSecondIntAboveLimit()) {
            return sum53;
        }
        float sum54 = findIntLimit2() + 9191.0f;
        if (sum54 >= searchInt2()) {
            return sum54;
        }
        float sum55 = findFloatThreshold() + 1598.0f;
        if (sum55 >= searchFloatOffset()) {
            return sum55;
        }
        float sum56 = (float) (5556.0f + firstThreshold());
        if (sum56 >= pickFirstInt()) {
            return sum56;
        }
        float sum57 = scanFloatChain() + 8320.0f;
        if (sum57 >= calculateOffsetScore()) {
            return sum57;
        }
        float sum58 = computeThresholdFloat() + 7688.0f;
        if (sum58 >= findAltDoubleCandidate()) {
            return sum58;
        }
        float sum59 = searchFloatOffset() + 4013.0f;
        if (sum59 >= searchDouble()) {
            return sum59;
        }
        // Reached only when every step's sum fell below its limit or compared as NaN.
        return 0f;
    }

    /**
     * This is the same first-match chain, with every sum held in double, so no result is narrowed
     * before comparison. If a call returns an int, its sum is exact, because any int plus a
     * constant under 10000 fits in 53 bits.
     */
    private double findDoubleCandidate2() {
        if (!entered.get().add("findDoubleCandidate2")) return 0.0;
        // Unlike the float chain, nothing runs before the first step; the first call made is
        // searchFloat.
        double sum0 = searchFloat() + 9573.0;
        if (sum0 >= findSecondIntAboveLimit()) {
            return sum0;
        }
        double sum1 = searchIntStage() + 4125.0;
        if (sum1 >= findSecondThresholdInt()) {
            return sum1;
        }
        double sum2 = findDoubleThreshold() + 4963.0;
        if (sum2 >= findFloatFallback()) {
            return sum2;
        }
        double sum3 = firstMatch() + 3322.0;
        if (sum3 >= scanFloatThreshold()) {
            return sum3;
        }
        double sum4 = scanFloatCandidates3() + 8008.0;
        if (sum4 >= searchDoubleStage()) {
            return sum4;
        }
        double sum5 = findDoubleScore() + 5592.0;
        if (sum5 >= findDoubleBound2()) {
            return sum5;
        }
        double sum6 = findIntScore() + 9215.0;
        if (sum6 >= scanIntChain()) {
            return sum6;
        }
        double sum7 = computeThresholdInt() + 2780.0;
        if (sum7 >= pickIntFromChain()) {
            return sum7;
        }
        double sum8 = findTailThresholdInt() + 6570.0;
        if (sum8 >= findFloatCandidate4()) {
            return sum8;
        }
        double sum9 = thirdThreshold() + 1958.0;
        if (sum9 >= findDoubleLevel()) {
            return sum9;
        }
        double sum10 = findThresholdFloat() + 3389.0;
        if (sum10 >= scanFloatBound()) {
            return sum10;
        }
        double sum11 = findIntThreshold2() + 5679.0;
        if (sum11 >= searchFloatStage()) {
            return sum11;
        }
        double sum12 = scanDoubleCandidates2() + 6878.0;
        // The limit here comes from a call to this same method. It is reached only after sum0
        // through sum11 have all failed.
        if (sum12 >= findDoubleCandidate2()) {
            return sum12;
        }
        double sum13 = pickIntFromSecondChain() + 1254.0;
        if (sum13 >= scanFloatCandidates3()) {
            return sum13;
        }
        double sum14 = findDoubleOffset() + 3884.0;
        if (sum14 >= searchSecondIntOffset()) {
            return sum14;
        }
        double sum15 = scanOffsetBound() + 4369.0;
        if (sum15 >= findFirstIntAboveLimit()) {
            return sum15;
        }
        double sum16 = computeThresholdInt() + 6658.0;
        if (sum16 >= findIntLimit()) {
            return sum16;
        }
        double sum17 = findFirstFloatLevel() + 6523.0;
        if (sum17 >= searchInt2()) {
            return sum17;
        }
        double sum18 = searchFloatStage() + 4392.0;
        if (sum18 >= findFloatLevel()) {
            return sum18;
        }
        double sum19 = computeDoubleBase() + 5699.0;
        if (sum19 >= firstAboveIntLimit()) {
            return sum19;
        }
        double sum20 = findFloatFallback2() + 2496.0;
        if (sum20 >= searchFloat2()) {
            return sum20;
        }
        double sum21 = searchFloat2() + 2204.0;
        if (sum21 >= findThresholdInt()) {
            return sum21;
        }
        double sum22 = pickFloatFromChain() + 1955.0;
        if (sum22 >= scanIntThresholdAlt()) {
            return sum22;
        }
        // A float or int result widens to double without loss, so any rounding in this chain comes
        // only from the addition itself.
        double sum23 = findDoubleCandidate3() + 8069.0;
        if (sum23 >= findFloatThreshold2()) {
            return sum23;
        }
        double sum24 = scanIntThresholdAlt() + 3276.0;
        if (sum24 >= searchSecondIntOffset()) {
            return sum24;
        }
        double sum25 = secondMatch() + 8127.0;
        if (sum25 >= computeThresholdInt()) {
            return sum25;
        }
        double sum26 = findDoubleBound() + 4892.0;
        if (sum26 >= solveIntB()) {
            return sum26;
        }
        double sum27 = findIntThreshold() + 1839.0;
        if (sum27 >= findDoubleThreshold()) {
            return sum27;
        }
        double sum28 = findFirstFloatLevel() + 8406.0;
        if (sum28 >= pickFirstInt()) {
            return sum28;
        }
        double sum29 = pickIntFromChain() + 7252.0;
        if (sum29 >= findFloatScoreB()) {
            return sum29;
        }
        double sum30 = pickFloatFromChain() + 6777.0;
        if (sum30 >= findThresholdFloat()) {
            return sum30;
        }
        double sum31 = pickFallbackDouble() + 7147.0;
        // This step's limit is again a call to this method, reached only if all earlier steps
        // failed.
        if (sum31 >= findDoubleCandidate2()) {
            return sum31;
        }
        double sum32 = scanOffsetBound() + 5072.0;
        if (sum32 >= findSecondDoubleAboveLimit()) {
            return sum32;
        }
        double sum33 = pickIntFromChain() + 1319.0;
        if (sum33 >= findDoubleLevel()) {
            return sum33;
        }
        double sum34 = scanFloatThreshold() + 7865.0;
        if (sum34 >= findSecondDoubleAboveLimit()) {
            return sum34;
        }
        double sum35 = findFirstDoubleAboveLimit() + 1223.0;
        if (sum35 >= findFloatCandidate2()) {
            return sum35;
        }
        double sum36 = findDoubleScore() + 7054.0;
        if (sum36 >= scanDoubleChainA()) {
            return sum36;
        }
        double sum37 = scanFloatCandidates() + 2073.0;
        if (sum37 >= findFirstFloatLevel()) {
            return sum37;
        }
        double sum38 = firstThreshold() + 6356.0;
        if (sum38 >= firstReachableFloat()) {
            return sum38;
        }
        double sum39 = searchFloatStage() + 9263.0;
        if (sum39 >= findFirstDoubleAboveLimit()) {
            return sum39;
        }
        double sum40 = findThresholdFloat() + 8995.0;
        if (sum40 >= scanIntBound()) {
            return sum40;
        }
        double sum41 = pickFirstInt() + 1393.0;
        if (sum41 >= scanFloatCandidates()) {
            return sum41;
        }
        // Returns 0.0 when no step passed, which cannot be told apart from a winning sum of 0.0.
        return 0.0;
    }

    /**
     * This is the same float chain with 44 steps. It mixes float, int and double-widened sums
     * exactly as in findFloatCandidate2.
     */
    private float findFloatFallback2() {
        if (!entered.get().add("findFloatFallback2")) return 0.0f;
        findFloatFallback2();
        // These results are discarded; the calls run before the first step only for their other
        // effects.
        findIntThreshold2();
        firstReachableDouble();
        float sum0 = searchSecondIntOffset() + 4762.0f;
        if (sum0 >= scanIntCandidates()) {
            return sum0;
        }
        float sum1 = findIntCandidate2() + 1827.0f;
        if (sum1 >= firstReachableInt()) {
            return sum1;
        }
        // The double sum is narrowed to float before the comparison, so a sum just above the limit
        // can round down and fail.
        float sum2 = (float) (5151.0f + computeDoubleFallback());
        if (sum2 >= findFallbackFloatLevel()) {
            return sum2;
        }
        float sum3 = scanFloatBound() + 8703.0f;
        if (sum3 >= findFloatFallback2()) {
            return sum3;
        }
        float sum4 = findFloatThreshold2() + 2470.0f;
        if (sum4 >= searchFloat()) {
            return sum4;
        }
        float sum5 = (float) (2524.0f + scanPrimaryChain());
        if (sum5 >= findFirstDoubleAboveLimit()) {
            return sum5;
        }
        float sum6 = (float) (5465.0f + findDoubleScore());
        if (sum6 >= findFirstIntAboveLimit()) {
            return sum6;
        }
        float sum7 = thirdMatch() + 7305.0f;
        if (sum7 >= thirdThreshold()) {
            return sum7;
        }
        float sum8 = firstReachableFloat() + 7415.0f;
        if (sum8 >= findSecondIntAboveLimit()) {
            return sum8;
        }
        float sum9 = (float) (8783.0f + findAltDoubleCandidate());
        if (sum9 >= findIntOffset()) {
            return sum9;
        }
        float sum10 = (float) (1393.0f + calculateDoubleScore());
        if (sum10 >= computeScaledFloat()) {
            return sum10;
        }
        float sum11 = findFirstFloatLevel() + 9161.0f;
        if (sum11 >= findSecondThresholdInt()) {
            return sum11;
        }
        float sum12 = (float) (8914.0f + scanDoubleCandidates2());
        if (sum12 >= findFirstIntAboveLimit()) {
            return sum12;
        }
        float sum13 = findFloatCandidate() + 3567.0f;
        if (sum13 >= computeThresholdInt()) {
            return sum13;
        }
        float sum14 = (float) (3117.0f + findSecondDoubleAboveLimit());
        if (sum14 >= firstMatch()) {
            return sum14;
        }
        float sum15 = findIntLimit() + 6197.0f;
        if (sum15 >= firstReachableInt()) {
            return sum15;
        }
        float sum16 = searchInt() + 9301.0f;
        if (sum16 >= findFloatLimit()) {
            return sum16;
        }
        float sum17 = findThresholdFloat() + 7127.0f;
        if (sum17 >= secondThreshold()) {
            return sum17;
        }
        float sum18 = searchFloatStage() + 6853.0f;
        if (sum18 >= findFloatScoreB()) {
            return sum18;
        }
        // The addend here is the float chain's result. That result is 0f when none of its steps
        // pass, so this sum is then exactly 8450.0f.
        float sum19 = findFloatCandidate2() + 8450.0f;
        if (sum19 >= scanIntCandidates()) {
            return sum19;
        }
        float sum20 = (float) (1934.0f + scanDoubleCandidates());
        if (sum20 >= calculateDoubleScore()) {
            return sum20;
        }
        float sum21 = findFloatFallback2() + 7953.0f;
        if (sum21 >= findFloatThreshold()) {
            return sum21;
        }
        float sum22 = (float) (4188.0f + scanDoubleCandidates());
        if (sum22 >= secondMatch()) {
            return sum22;
        }
        float sum23 = findFloatThreshold() + 1346.0f;
        if (sum23 >= solveIntA()) {
            return sum23;
        }
        float sum24 = (float) (4428.0f + calculateDoubleScore());
        if (sum24 >= scanFloatFallback()) {
            return sum24;
        }
        float sum25 = scanFloatChain() + 6622.0f;
        if (sum25 >= scanFloatThreshold()) {
            return sum25;
        }
        // firstReachableDouble was already called once before the first step; it is called again
        // here and its earlier result is not reused.
        float sum26 = (float) (1257.0f + firstReachableDouble());
        if (sum26 >= firstReachableInt()) {
            return sum26;
        }
        float sum27 = solveFloat() + 4603.0f;
        if (sum27 >= calculateOffsetScore()) {
            return sum27;
        }
        float sum28 = findFloatThreshold2() + 2941.0f;
        if (sum28 >= findSecondDoubleAboveLimit()) {
            return sum28;
        }
        float sum29 = (float) (8614.0f + scanDoubleChainB());
        if (sum29 >= computeOffsetFloat()) {
            return sum29;
        }
        float sum30 = calculateOffsetScore() + 4365.0f;
        if (sum30 >= scanFloatCandidates3()) {
            return sum30;
        }
        float sum31 = (float) (2160.0f + findAltDoubleCandidate());
        if (sum31 >= findFirstFloatLevel()) {
            return sum31;
        }
        float sum32 = (float) (6900.0f + findDoubleLimit());
        if (sum32 >= pickIntFromSecondChain()) {
            return sum32;
        }
        float sum33 = computeThresholdFloat() + 5961.0f;
        if (sum33 >= calculateDoubleScore()) {
            return sum33;
        }
        float sum34 = (float) (8505.0f + findDoubleThreshold());
        if (sum34 >= findDoubleBound()) {
            return sum34;
        }
        // Both this step and the sum34 step compare against findDoubleBound, which is called
        // afresh each time.
        float sum35 = thirdMatch() + 7037.0f;
        if (sum35 >= findDoubleBound()) {
            return sum35;
        }
        float sum36 = (float) (9452.0f + findDoubleThreshold2());
        if (sum36 >= scanSecondaryChain()) {
            return sum36;
        }
        float sum37 = findIntThreshold2() + 5463.0f;
        if (sum37 >= scanDoubleCandidates2()) {
            return sum37;
        }
        float sum38 = (float) (3062.0f + findAltDoubleCandidate());
        if (sum38 >= computeDoubleBase()) {
            return sum38;
        }
        float sum39 = searchFloat() + 5248.0f;
        if (sum39 >= findDoubleBound()) {
            return sum39;
        }
        float sum40 = findFloatLevel() + 3900.0f;
        if (sum40 >= pickIntFromSecondChain()) {
            return sum40;
        }
        float sum41 = findFloatFallback2() + 9694.0f;
        if (sum41 >= scanDoubleChainB()) {
            return sum41;
        }
        float sum42 = findThresholdFloat() + 7317.0f;
        if (sum42 >= thirdThreshold()) {
            return sum42;
        }
        float sum43 = firstMatch() + 8057.0f;
        if (sum43 >= searchIntStage()) {
            return sum43;
        }
        // Reached only when no step's sum reached its limit.
        return 0.0f;
    }

/**
 * Three first-match searches. Each walks a fixed list of candidate and bound pairs and returns the
 * first candidate that is not below its bound. Nothing is cached, so every value comes from a
 * fresh call at the moment it is tested.
 */

    // Returns the first candidate value that reaches its paired bound, or 0 if none does.
    private float findFirstFloatLevel() {
        if (!entered.get().add("findFirstFloatLevel")) return 0.0f;
        // Results here are discarded. These calls run only for their effects, in this order, and
        // scanDoubleCandidates2 is called twice.
        findIntLimit2();
        scanPrimaryChain();
        scanDoubleCandidates2();
        firstReachableInt();
        findDoubleCandidate2();
        scanFloatCandidates2();
        scanDoubleChainB();
        findIntCandidate2();
        scanDoubleCandidates2();
        computeFloatBase();
        // Every check below calls its methods afresh, so a method named twice can give different
        // values, and any side effects repeat in exactly this order. Float sums round: a base of
        // 1,000,000,000 plus 6062.0f yields 1,000,006,080, because floats are 64 apart at that
        // size.
        float f = findFirstIntAboveLimit() + 6062.0f;
        if (f >= scanOffsetBound()) return f;
        f = findIntBase() + 2794.0f;
        // findFirstIntLevel's int result is widened to float for this test, and that rounds above
        // 2^24. For example, 16,777,217 compares as 16,777,216.
        if (f >= findFirstIntLevel()) return f;
        f = searchSecondIntOffset() + 5354.0f;
        if (f >= pickIntFromSecondChain()) return f;
        f = firstAboveIntLimit() + 7632.0f;
        if (f >= computeDoubleLimit()) return f;
        f = findIntThreshold() + 4086.0f;
        if (f >= scanFloatChain()) return f;
        f = pickIntFromChain() + 7833.0f;
        if (f >= findFirstIntAboveLimit()) return f;
        f = findSecondIntAboveLimit() + 8943.0f;
        if (f >= findFloatFallback2()) return f;
        // The addition happens at the operand's own width, and only the sum is narrowed to float.
        // The float is then widened again for the comparison, so a sum that would equal the bound
        // at full width can round to just below it.
        f = (float) (findSecondDoubleAboveLimit() + 9282.0f);
        if (f >= secondMatch()) return f;
        f = (float) (secondThreshold() + 9904.0f);
        if (f >= calculateDoubleScore()) return f;
        f = (float) (computeDoubleBase() + 1436.0f);
        if (f >= searchDouble()) return f;
        f = (float) (searchDouble() + 9129.0f);
        if (f >= computeLevelFloat()) return f;
        f = (float) (scanDoubleChainB() + 1393.0f);
        if (f >= calculateDoubleScore()) return f;
        f = findFloatCandidate2() + 9856.0f;
        if (f >= thirdMatch()) return f;
        f = (float) (scanDoubleChainB() + 7456.0f);
        if (f >= findDoubleBound()) return f;
        f = scanFloatCandidates3() + 4908.0f;
        if (f >= findFloatThreshold2()) return f;
        f = findSecondThresholdInt() + 1782.0f;
        if (f >= scanIntCandidates()) return f;
        f = findFloatCandidate2() + 9403.0f;
        if (f >= scanPrimaryChain()) return f;
        f = (float) (thirdThreshold() + 9349.0f);
        if (f >= scanDoubleChainA()) return f;
        f = findFloatCandidate4() + 3028.0f;
        if (f >= findFloatCandidate3()) return f;
        f = findIntCandidate2() + 9839.0f;
        if (f >= findTailThresholdInt()) return f;
        f = findIntFallback() + 1831.0f;
        if (f >= scanDoubleChainB()) return f;
        f = (float) (computeDoubleLimit() + 1571.0f);
        if (f >= scanFloatChain()) return f;
        f = pickIntFromSecondChain() + 2074.0f;
        if (f >= findIntBound()) return f;
        f = scanFloatCandidates() + 8745.0f;
        if (f >= findIntFallback()) return f;
        f = firstReachableInt() + 9478.0f;
        if (f >= searchSecondIntOffset()) return f;
        f = scanIntBound() + 2389.0f;
        if (f >= findDoubleThreshold2()) return f;
        f = (float) (computeDoubleOffset() + 7352.0f);
        if (f >= scanPrimaryChain()) return f;
        f = (float) (findDoubleLimit() + 6644.0f);
        if (f >= findThresholdFloat()) return f;
        f = findIntLimit() + 7178.0f;
        if (f >= firstAboveIntLimit()) return f;
        f = findFirstFloatAboveLimit() + 6562.0f;
        if (f >= findFloatCandidate3()) return f;
        f = solveFloat() + 2221.0f;
        if (f >= scanDoubleChainA()) return f;
        f = (float) (findFirstDoubleAboveLimit() + 7373.0f);
        if (f >= calculateFloatScore()) return f;
        f = searchIntOffset() + 2426.0f;
        if (f >= findDoubleLimit()) return f;
        f = thirdMatch() + 5536.0f;
        if (f >= searchIntStage()) return f;
        f = (float) (searchDouble() + 8313.0f);
        if (f >= firstReachableInt()) return f;
        f = findThresholdInt() + 8663.0f;
        if (f >= scanPrimaryChain()) return f;
        f = (float) (searchDouble() + 9000.0f);
        if (f >= scanOffsetBound()) return f;
        f = findIntCandidate() + 7341.0f;
        if (f >= scanSecondaryChain()) return f;
        f = (float) (findDoubleThreshold2() + 2685.0f);
        if (f >= findSecondDoubleAboveLimit()) return f;
        f = findSecondIntAboveLimit() + 9866.0f;
        if (f >= secondMatch()) return f;
        f = findFloatScoreA() + 3666.0f;
        if (f >= firstAboveIntLimit()) return f;
        f = findSecondIntAboveLimit() + 4094.0f;
        if (f >= findIntLimit2()) return f;
        f = findIntBase() + 6208.0f;
        // This calls findFallbackFloatLevel, which can call this method again through its own
        // findFirstFloatLevel check. That call finds this method already entered and returns its
        // no-match value.
        if (f >= findFallbackFloatLevel()) return f;
        f = (float) (scanDoubleCandidates2() + 8472.0f);
        if (f >= findFloatBase()) return f;
        f = thirdMatch() + 7751.0f;
        if (f >= findIntCandidate2()) return f;
        f = findFirstFloatAboveLimit() + 7972.0f;
        if (f >= findIntLimit()) return f;
        f = secondMatch() + 3093.0f;
        if (f >= scanFloatBound()) return f;
        f = (float) (firstThreshold() + 2535.0f);
        if (f >= firstReachableInt()) return f;
        f = (float) (findDoubleLimit() + 1980.0f);
        if (f >= searchFloatStage()) return f;
        f = (float) (firstReachableDouble() + 3715.0f);
        if (f >= pickIntFromChain()) return f;
        f = findIntCandidate2() + 2507.0f;
        if (f >= searchFloat()) return f;
        f = findThresholdFloat() + 1813.0f;
        // Both sides call findThresholdFloat, so this passes whenever the two calls give the same
        // non-NaN value. In float, x + 1813 is never below x, even where rounding leaves it equal
        // to x. Later checks run only if the two calls differ or return NaN.
        if (f >= findThresholdFloat()) return f;
        f = computeFloatBase() + 9789.0f;
        if (f >= computeDoubleBase()) return f;
        f = findFirstIntAboveLimit() + 1015.0f;
        if (f >= scanFloatCandidates2()) return f;
        f = computeThresholdFloat() + 2922.0f;
        if (f >= findDoubleThreshold2()) return f;
        f = secondMatch() + 3581.0f;
        if (f >= searchInt2()) return f;
        // Zero can also be a real match, for example from a base of -6062 on the first check.
        // Callers cannot tell that apart from no match.
        return 0.0f;
    }

    // Returns the first truncated candidate that reaches its paired bound, or 0 if none does.
    private int findFirstIntLevel() {
        if (!entered.get().add("findFirstIntLevel")) return 0;
        // Results are discarded. Only the effects of these calls matter, and they happen before
        // any candidate is formed.
        computeTotalDouble();
        findFloatBase();
        findFloatScoreA();
        findDoubleCandidate();
        thirdThreshold();
        findFirstDoubleAboveLimit();
        scanSecondaryChain();
        // Each floating-point sum is truncated toward zero before the test. For example, 4099 +
        // 2.9 gives 4101, and 4099 + (-4099.5) gives 0, not -1. NaN becomes 0, and out-of-range
        // sums clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i = (int)(4099 + findFloatCandidate2());
        if (i >= searchDoubleStage()) return i;
        i = (int)(6926 + searchDoubleBase());
        if (i >= findFloatFallback2()) return i;
        i = (int)(8811 + findDoubleScore());
        if (i >= searchInt2()) return i;
        i = 5498 + pickIntFromChain();
        if (i >= findDoubleFloor()) return i;
        i = (int)(4682 + thirdThreshold());
        if (i >= findThresholdFloat()) return i;
        i = 6052 + scanOffsetBound();
        if (i >= calculateFloatScore()) return i;
        i = (int)(5004 + findFloatScoreA());
        if (i >= secondThreshold()) return i;
        i = 1477 + computeThresholdInt();
        if (i >= findFloatScoreB()) return i;
        i = 8246 + findThresholdInt();
        if (i >= findDoubleThreshold2()) return i;
        i = 7762 + findIntLimit2();
        if (i >= findSecondIntAboveLimit()) return i;
        i = 1733 + findIntThreshold();
        if (i >= scanFloatThreshold()) return i;
        i = (int)(7205 + scanFloatCandidates2());
        if (i >= pickFirstInt()) return i;
        i = (int)(3345 + computeThresholdFloat());
        if (i >= findFloatBase()) return i;
        i = (int)(1836 + findFloatThreshold2());
        if (i >= findDoubleThreshold()) return i;
        i = 6197 + scanIntBound();
        if (i >= findIntCandidate2()) return i;
        i = (int)(7928 + firstReachableDouble());
        if (i >= secondThreshold()) return i;
        i = 9262 + searchInt2();
        if (i >= findDoubleBound()) return i;
        i = (int)(8300 + thirdThreshold());
        if (i >= findDoubleBound()) return i;
        i = 6337 + findIntCandidate();
        if (i >= scanDoubleCandidates2()) return i;
        i = (int)(3223 + computeScaledFloat());
        if (i >= findFloatScoreB()) return i;
        i = (int)(7248 + computeFloatBase());
        if (i >= findSecondThresholdInt()) return i;
        i = 4199 + scanOffsetBound();
        if (i >= scanFloatCandidates3()) return i;
        i = (int)(1156 + searchDoubleRefine());
        if (i >= findIntCandidate()) return i;
        i = 7248 + searchSecondIntOffset();
        if (i >= computeDoubleOffset()) return i;
        i = (int)(7707 + findFloatCandidate2());
        if (i >= pickIntFromChain()) return i;
        i = (int)(5519 + pickFloatFromChain());
        if (i >= pickIntFromSecondChain()) return i;
        i = (int)(2525 + scanFloatChain());
        if (i >= thirdThreshold()) return i;
        i = 5477 + searchInt2();
        if (i >= findIntLimit()) return i;
        i = 3331 + findIntCandidate();
        if (i >= findIntThreshold()) return i;
        i = (int)(9086 + scanDoubleChainA());
        if (i >= firstReachableDouble()) return i;
        i = (int)(3346 + calculateDoubleScore());
        if (i >= solveFloat()) return i;
        i = 4348 + pickFirstInt();
        // Both sides call pickFirstInt, so a repeated value passes unless the sum leaves the int
        // range. A result near Integer.MAX_VALUE wraps negative if added as int, or clamps at
        // Integer.MAX_VALUE if added as floating point. Either can fall below the bound.
        if (i >= pickFirstInt()) return i;
        i = (int)(2675 + scanSecondaryChain());
        if (i >= findFirstIntAboveLimit()) return i;
        i = (int)(2003 + findDoubleCandidate());
        if (i >= scanDoubleChainA()) return i;
        i = 3801 + findSecondThresholdInt();
        if (i >= searchDoubleRefine()) return i;
        i = (int)(4475 + secondThreshold());
        if (i >= findDoubleCandidate2()) return i;
        i = (int)(7185 + searchFloatOffset());
        if (i >= findIntLimit2()) return i;
        i = (int)(5287 + searchDouble2());
        if (i >= scanPrimaryChain()) return i;
        i = (int)(2028 + findDoubleCandidate2());
        if (i >= pickIntFromChain()) return i;
        i = (int)(2995 + findFirstFloatAboveLimit());
        if (i >= scanFloatLimit()) return i;
        i = (int)(2823 + findDoubleCandidate3());
        if (i >= firstThreshold()) return i;
        i = (int)(5339 + findThresholdFloat());
        if (i >= findDoubleCandidate3()) return i;
        i = (int)(3412 + findFirstDoubleAboveLimit());
        if (i >= calculateFloatScore()) return i;
        i = 4493 + findIntCandidate2();
        if (i >= computeFloatBase()) return i;
        i = (int)(6321 + findFloatCandidate3());
        if (i >= computeThresholdFloat()) return i;
        i = 8603 + searchSecondIntOffset();
        if (i >= findFloatBase()) return i;
        i = (int)(6453 + searchDoubleBase());
        if (i >= computeTotalDouble()) return i;
        i = (int)(2037 + computeDoubleBase());
        if (i >= thirdThreshold()) return i;
        i = (int)(8286 + findFloatCandidate4Helper());
        if (i >= findSecondIntAboveLimit()) return i;
        i = (int)(5129 + findFloatCandidate2());
        if (i >= searchInt()) return i;
        // Zero here means either no match or a real match that truncated to 0, such as 4099 +
        // (-4099.5).
        return 0;
    }

    // Returns the first candidate value that reaches its paired bound, or 0 if none does.
    private float findFallbackFloatLevel() {
        if (!entered.get().add("findFallbackFloatLevel")) return 0.0f;
        // Unlike findFirstFloatLevel, this search runs no setup calls first; the first candidate
        // is built straight away.
        float f = scanIntThresholdAlt() + 6531.0f;
        if (f >= computeTotalDouble()) return f;
        f = firstAboveIntLimit() + 5076.0f;
        if (f >= solveIntB()) return f;
        f = (float) (calculateDoubleScore() + 3960.0f);
        if (f >= solveFloat()) return f;
        f = findFirstFloatAboveLimit() + 9319.0f;
        if (f >= computeFloatBase()) return f;
        f = (float) (firstReachableDouble() + 5196.0f);
        if (f >= scanFloatCandidates()) return f;
        f = (float) (findFirstDoubleAboveLimit() + 5051.0f);
        if (f >= thirdThreshold()) return f;
        f = findFirstFloatAboveLimit() + 3493.0f;
        if (f >= scanIntCandidates()) return f;
        f = findIntThreshold() + 5798.0f;
        if (f >= calculateFloatScore()) return f;
        f = (float) (computeDoubleFallback() + 2836.0f);
        if (f >= computeLevelFloat()) return f;
        f = findSecondIntAboveLimit() + 9108.0f;
        if (f >= scanIntChain()) return f;
        f = searchInt2() + 2806.0f;
        if (f >= findDoubleThreshold2()) return f;
        f = computeScaledFloat() + 6972.0f;
        if (f >= findDoubleThreshold()) return f;
        f = searchFloatStage() + 5001.0f;
        if (f >= computeScaledFloat()) return f;
        f = scanFloatBound() + 8933.0f;
        if (f >= scanDoubleChainA()) return f;
        f = (float) (computeDoubleLimit() + 9930.0f);
        if (f >= searchInt2()) return f;
        f = scanFloatChain() + 1795.0f;
        if (f >= scanFloatCandidates2()) return f;
        f = (float) (searchDouble() + 1354.0f);
        if (f >= scanDoubleCandidates()) return f;
        f = findFirstIntAboveLimit() + 6350.0f;
        if (f >= findSecondDoubleAboveLimit()) return f;
        f = computeScaledFloat() + 1881.0f;
        if (f >= findIntLimit2()) return f;
        f = findFloatCandidate4() + 4706.0f;
        if (f >= thirdMatch()) return f;
        f = searchFloat() + 8521.0f;
        if (f >= findFloatBase()) return f;
        f = (float) (findDoubleThreshold2() + 9899.0f);
        if (f >= scanDoubleCandidates()) return f;
        f = scanFloatCandidates3() + 4622.0f;
        if (f >= calculateDoubleScore()) return f;
        f = searchSecondIntOffset() + 5425.0f;
        if (f >= findIntCandidate()) return f;
        f = (float) (searchDouble2() + 1508.0f);
        if (f >= findIntLimit2()) return f;
        f = (float) (thirdThreshold() + 6824.0f);
        if (f >= findTailThresholdInt()) return f;
        f = solveFloat() + 5743.0f;
        if (f >= searchDouble2()) return f;
        f = searchFloat() + 1205.0f;
        if (f >= findIntLimit()) return f;
        f = (float) (findDoubleScore() + 8531.0f);
        if (f >= firstReachableDouble()) return f;
        f = solveIntA() + 6944.0f;
        if (f >= secondMatch()) return f;
        f = searchIntStage() + 5634.0f;
        if (f >= firstThreshold()) return f;
        f = calculateOffsetScore() + 9152.0f;
        if (f >= findTailThresholdInt()) return f;
        f = findThresholdFloat() + 3661.0f;
        if (f >= firstReachableInt()) return f;
        f = thirdMatch() + 3854.0f;
        if (f >= searchDouble()) return f;
        f = scanFloatCandidates2() + 7516.0f;
        if (f >= findDoubleLimit()) return f;
        f = (float) (computeDoubleLimit() + 2236.0f);
        if (f >= findFloatFallback()) return f;
        f = findFloatThreshold() + 5955.0f;
        // Calls back into findFirstFloatLevel, which can reach this method again at its
        // findFallbackFloatLevel check. That call finds this method already entered and returns its
        // no-match value, so the two do not recurse without end.
        if (f >= findFirstFloatLevel()) return f;
        f = findTailThresholdInt() + 1181.0f;
        if (f >= findSecondIntAboveLimit()) return f;
        f = findTailThresholdInt() + 1011.0f;
        if (f >= scanDoubleChainB()) return f;
        f = calculateOffsetScore() + 5124.0f;
        if (f >= findFloatThreshold()) return f;
        f = findIntThreshold2() + 2202.0f;
        if (f >= pickIntFromChain()) return f;
        f = searchSecondIntOffset() + 5999.0f;
        if (f >= findSecondIntAboveLimit()) return f;
        f = secondMatch() + 4436.0f;
        if (f >= computeThresholdFloat()) return f;
        f = scanIntThresholdAlt() + 7518.0f;
        if (f >= findFloatFallback2()) return f;
        f = (float) (findDoubleScore() + 8095.0f);
        if (f >= findDoubleCandidate2()) return f;
        f = solveFloat() + 4360.0f;
        if (f >= findDoubleLimit()) return f;
        f = scanFloatBound() + 6619.0f;
        if (f >= findIntThreshold()) return f;
        f = scanOffsetBound() + 7853.0f;
        if (f >= scanDoubleChainB()) return f;
        f = (float) (findDoubleFloor() + 8285.0f);
        if (f >= searchFloat()) return f;
        f = (float) (searchDoubleRefine() + 7974.0f);
        if (f >= findSecondIntAboveLimit()) return f;
        f = (float) (computeTotalDouble() + 7878.0f);
        if (f >= scanIntThresholdAlt()) return f;
        f = searchInt() + 8070.0f;
        if (f >= findIntCandidate2()) return f;
        f = (float) (scanDoubleCandidates2() + 7783.0f);
        if (f >= computeDoubleFallback()) return f;
        f = (float) (scanSecondaryChain() + 6540.0f);
        if (f >= computeTotalDouble()) return f;
        f = scanFloatFallback() + 7198.0f;
        if (f >= findIntScore()) return f;
        f = (float) (secondThreshold() + 7151.0f);
        if (f >= scanFloatFallback()) return f;
        f = findThresholdInt() + 2004.0f;
        if (f >= searchDoubleRefine()) return f;
        f = (float) (thirdThreshold() + 3232.0f);
        if (f >= scanDoubleCandidates2()) return f;
        f = (float) (findDoubleFloor() + 1101.0f);
        if (f >= findDoubleThreshold()) return f;
        f = scanFloatLimit() + 8377.0f;
        if (f >= findSecondThresholdInt()) return f;
        // Zero means either no match or a candidate that was exactly 0 and reached its bound.
        return 0.0f;
    }

/**
 * Each scan method walks a fixed list of steps. A candidate is a source call plus a constant
 * offset, and it is returned as soon as it is greater than or equal to its bound call. Steps run
 * strictly in order, so moving one changes which value wins and which later calls run at all.
 */

    // Returns the first candidate that reaches its bound, or 0.
    private double scanPrimaryChain() {
        if (!entered.get().add("scanPrimaryChain")) return 0.0;
        // The results of these two calls are discarded. They run before step0, so anything they
        // change is in place before the first candidate is formed. Both are called again later, at
        // step5 and step12; this init call has entered them by then, so they return their no-match
        // value.
        computeDoubleLimit();
        findFloatThreshold2();
        // Java evaluates the source call before the bound call, so in every step the left call
        // runs first. Example: a source of 1000.0 gives 5684.0, which is returned when the bound
        // is 5684.0 or less, since equality counts as reached.
        double step0 = searchDouble2() + 4684.0;
        // A NaN on either side makes the comparison false, so the step falls through to the next
        // one instead of returning.
        if (step0 >= pickIntFromChain()) {
            return step0;
        }
        double step1 = searchIntOffset() + 2809.0;
        if (step1 >= firstReachableFloat()) {
            return step1;
        }
        double step2 = scanDoubleChainB() + 1302.0;
        if (step2 >= computeOffsetFloat()) {
            return step2;
        }
        double step3 = findDoubleCandidate3() + 4633.0;
        if (step3 >= searchDoubleStage()) {
            return step3;
        }
        double step4 = scanOffsetBound() + 5891.0;
        if (step4 >= findFloatScoreA()) {
            return step4;
        }
        double step5 = findFloatThreshold2() + 2608.0;
        if (step5 >= scanDoubleChainB()) {
            return step5;
        }
        double step6 = findFirstFloatLevel() + 8517.0;
        if (step6 >= findFloatCandidate4()) {
            return step6;
        }
        double step7 = findFloatThreshold() + 7908.0;
        if (step7 >= secondThreshold()) {
            return step7;
        }
        double step8 = findFloatCandidate4() + 3867.0;
        if (step8 >= scanIntChain()) {
            return step8;
        }
        double step9 = firstReachableInt() + 7135.0;
        if (step9 >= secondThreshold()) {
            return step9;
        }
        double step10 = scanFloatCandidates3() + 8875.0;
        if (step10 >= searchDoubleRefine()) {
            return step10;
        }
        double step11 = findIntFallback() + 5846.0;
        if (step11 >= findIntLimit2()) {
            return step11;
        }
        double step12 = scanDoubleCandidates2() + 4101.0;
        if (step12 >= computeDoubleLimit()) {
            return step12;
        }
        double step13 = pickFirstInt() + 3584.0;
        if (step13 >= scanFloatFallback()) {
            return step13;
        }
        double step14 = solveIntB() + 4777.0;
        if (step14 >= computeDoubleLimit()) {
            return step14;
        }
        double step15 = findSecondThresholdInt() + 3484.0;
        if (step15 >= scanIntChain()) {
            return step15;
        }
        double step16 = firstReachableFloat() + 9287.0;
        if (step16 >= findIntCandidate()) {
            return step16;
        }
        double step17 = findFirstIntLevel() + 5708.0;
        if (step17 >= computeThresholdFloat()) {
            return step17;
        }
        double step18 = findIntThreshold2() + 5221.0;
        if (step18 >= searchFloatStage()) {
            return step18;
        }
        double step19 = findIntFallback() + 8231.0;
        if (step19 >= thirdThreshold()) {
            return step19;
        }
        double step20 = scanFloatBound() + 2140.0;
        if (step20 >= solveIntB()) {
            return step20;
        }
        double step21 = searchDouble3() + 9897.0;
        if (step21 >= findIntCandidate()) {
            return step21;
        }
        double step22 = pickFallbackDouble() + 9931.0;
        if (step22 >= findDoubleLimit2()) {
            return step22;
        }
        double step23 = firstReachableFloat() + 2233.0;
        if (step23 >= solveIntB()) {
            return step23;
        }
        double step24 = pickLastDouble() + 3134.0;
        if (step24 >= firstReachableDouble()) {
            return step24;
        }
        double step25 = firstReachableFloat() + 3510.0;
        if (step25 >= findFloatCandidate3()) {
            return step25;
        }
        double step26 = findFirstFloatAboveLimit() + 8881.0;
        if (step26 >= findFirstIntAboveLimit()) {
            return step26;
        }
        double step27 = searchFloat() + 6339.0;
        if (step27 >= findFirstFloatAboveLimit()) {
            return step27;
        }
        double step28 = findIntScore() + 3007.0;
        if (step28 >= findFirstFloatLevel()) {
            return step28;
        }
        double step29 = firstReachableFloat() + 3212.0;
        if (step29 >= searchDoubleStage()) {
            return step29;
        }
        double step30 = computeScaledFloat() + 1395.0;
        if (step30 >= pickFallbackDouble()) {
            return step30;
        }
        double step31 = thirdThreshold() + 6074.0;
        if (step31 >= pickFloatFromChain()) {
            return step31;
        }
        double step32 = thirdThreshold() + 9818.0;
        if (step32 >= findFloatCandidate()) {
            return step32;
        }
        double step33 = findIntLimit2() + 8099.0;
        if (step33 >= findThresholdInt()) {
            return step33;
        }
        double step34 = secondMatch() + 2758.0;
        if (step34 >= thirdThreshold()) {
            return step34;
        }
        double step35 = findDoubleThreshold() + 7145.0;
        if (step35 >= findFloatCandidate()) {
            return step35;
        }
        double step36 = findFloatScoreA() + 6636.0;
        if (step36 >= findFirstFloatAboveLimit()) {
            return step36;
        }
        double step37 = computeThresholdInt() + 5971.0;
        if (step37 >= findDoubleFallback()) {
            return step37;
        }
        double step38 = pickIntFromSecondChain() + 4725.0;
        if (step38 >= pickFallbackDouble()) {
            return step38;
        }
        double step39 = findDoubleCandidate2() + 7060.0;
        if (step39 >= computeDoubleLimit()) {
            return step39;
        }
        double step40 = findSecondIntAboveLimit() + 3180.0;
        if (step40 >= solveFloat()) {
            return step40;
        }
        // Both sides call searchDouble separately. The check fails only when the second call
        // returns more than 3165 above the first, or either result is NaN. With equal finite
        // results it always passes.
        double step41 = searchDouble() + 3165.0;
        if (step41 >= searchDouble()) {
            return step41;
        }
        double step42 = computeOffsetFloat() + 8895.0;
        if (step42 >= firstReachableDouble()) {
            return step42;
        }
        double step43 = calculateFloatScore() + 4224.0;
        if (step43 >= findFloatCandidate4()) {
            return step43;
        }
        double step44 = pickFirstInt() + 1896.0;
        if (step44 >= firstMatch()) {
            return step44;
        }
        double step45 = pickIntFromSecondChain() + 2666.0;
        if (step45 >= findDoubleThreshold()) {
            return step45;
        }
        double step46 = computeLevelFloat() + 9693.0;
        if (step46 >= solveIntA()) {
            return step46;
        }
        double step47 = findFloatFallback2() + 1924.0;
        if (step47 >= computeLevelFloat()) {
            return step47;
        }
        double step48 = findFloatThreshold2() + 6599.0;
        if (step48 >= findFloatCandidate2()) {
            return step48;
        }
        double step49 = searchFloat() + 8747.0;
        if (step49 >= scanFloatChain()) {
            return step49;
        }
        // scanSecondaryChain calls scanPrimaryChain before any of its own steps; that call finds
        // this method already entered and returns its no-match value.
        double step50 = scanSecondaryChain() + 2826.0;
        if (step50 >= findFloatCandidate4()) {
            return step50;
        }
        double step51 = pickFloatFromChain() + 1962.0;
        if (step51 >= findIntScore()) {
            return step51;
        }
        double step52 = findDoubleCandidate() + 7147.0;
        if (step52 >= scanFloatCandidates2()) {
            return step52;
        }
        double step53 = searchDouble3() + 6573.0;
        if (step53 >= solveIntA()) {
            return step53;
        }
        double step54 = findDoubleThreshold() + 3924.0;
        if (step54 >= findIntFallback()) {
            return step54;
        }
        double step55 = searchFloatStage() + 7883.0;
        if (step55 >= scanDoubleChainB()) {
            return step55;
        }
        double step56 = findFallbackFloatLevel() + 7868.0;
        if (step56 >= findFloatFallback()) {
            return step56;
        }
        double step57 = findDoubleCandidate3() + 6684.0;
        if (step57 >= findSecondIntAboveLimit()) {
            return step57;
        }
        double step58 = findDoubleFallback() + 1887.0;
        if (step58 >= searchDouble()) {
            return step58;
        }
        double step59 = searchInt() + 3120.0;
        if (step59 >= scanFloatCandidates3()) {
            return step59;
        }
        // A 0.0 result does not by itself mean no step matched. A step whose source returns
        // exactly minus its offset, such as -4684.0 at step0, also produces 0.0, and that value is
        // returned if its bound is 0.0 or less.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0.
    private double scanSecondaryChain() {
        if (!entered.get().add("scanSecondaryChain")) return 0.0;
        scanFloatCandidates2();
        pickFallbackDouble();
        findFallbackFloatLevel();
        searchDouble();
        calculateDoubleScore();
        // scanPrimaryChain runs in full here, before any step, and its result is discarded.
        // scanPrimaryChain comes back into this method only at its step50, after its steps 0 to 49
        // have all fallen short of their bounds.
        scanPrimaryChain();
        findSecondDoubleAboveLimit();
        findDoubleThreshold2();
        findFloatCandidate3();
        findDoubleFallback();
        // As in scanPrimaryChain, the source call runs before the bound call, and a candidate
        // equal to its bound is returned. Example: a source of 100.0 gives 1172.0, which is
        // returned when the bound is 1172.0 or less.
        double step0 = calculateOffsetScore() + 1072.0;
        if (step0 >= computeOffsetFloat()) {
            return step0;
        }
        double step1 = scanIntThresholdAlt() + 5023.0;
        if (step1 >= scanIntBound()) {
            return step1;
        }
        double step2 = findFirstIntLevel() + 9163.0;
        if (step2 >= findSecondThresholdInt()) {
            return step2;
        }
        double step3 = findDoubleLimit() + 8798.0;
        if (step3 >= searchDouble2()) {
            return step3;
        }
        double step4 = scanFloatFallback() + 6744.0;
        if (step4 >= findSecondIntAboveLimit()) {
            return step4;
        }
        double step5 = findDoubleThreshold2() + 6435.0;
        if (step5 >= findDoubleFallback()) {
            return step5;
        }
        double step6 = solveIntA() + 7163.0;
        if (step6 >= findSecondThresholdInt()) {
            return step6;
        }
        double step7 = pickIntFromChain() + 3341.0;
        if (step7 >= calculateDoubleScore()) {
            return step7;
        }
        double step8 = firstThreshold() + 7706.0;
        if (step8 >= scanFloatThreshold()) {
            return step8;
        }
        double step9 = calculateOffsetScore() + 6380.0;
        if (step9 >= pickIntFromSecondChain()) {
            return step9;
        }
        double step10 = firstReachableFloat() + 6682.0;
        if (step10 >= findMidThreshold()) {
            return step10;
        }
        double step11 = computeLevelFloat() + 4857.0;
        if (step11 >= findFloatCandidate()) {
            return step11;
        }
        double step12 = searchSecondIntOffset() + 9054.0;
        if (step12 >= scanFloatLevel()) {
            return step12;
        }
        double step13 = findIntScore() + 7498.0;
        if (step13 >= searchDouble()) {
            return step13;
        }
        double step14 = pickFloatFromChain() + 8677.0;
        if (step14 >= findIntFallback()) {
            return step14;
        }
        // This nested call of scanPrimaryChain finds it already entered, so the source is its
        // no-match value. Step36 does the same again.
        double step15 = scanPrimaryChain() + 8593.0;
        if (step15 >= searchFloatStage()) {
            return step15;
        }
        double step16 = pickIntLimit() + 6140.0;
        if (step16 >= scanIntChain()) {
            return step16;
        }
        double step17 = searchDoubleStage() + 9405.0;
        if (step17 >= findDoubleScore()) {
            return step17;
        }
        double step18 = findDoubleLimit() + 1387.0;
        if (step18 >= firstReachableInt()) {
            return step18;
        }
        double step19 = pickIntFromChain() + 4693.0;
        if (step19 >= findIntLimit2()) {
            return step19;
        }
        double step20 = findIntFallback() + 3934.0;
        if (step20 >= findDoubleLimit2()) {
            return step20;
        }
        double step21 = findFloatFallback2() + 7569.0;
        if (step21 >= solveIntA()) {
            return step21;
        }
        double step22 = firstReachableInt() + 4520.0;
        if (step22 >= findFirstDoubleAboveLimit()) {
            return step22;
        }
        double step23 = pickIntFromChain() + 5278.0;
        if (step23 >= scanFloatBound()) {
            return step23;
        }
        double step24 = searchFloat2() + 2066.0;
        if (step24 >= searchIntOffset()) {
            return step24;
        }
        double step25 = searchDoubleStage() + 1844.0;
        if (step25 >= findFirstDoubleAboveLimit()) {
            return step25;
        }
        double step26 = computeLimitFloat() + 5130.0;
        if (step26 >= findTailThresholdInt()) {
            return step26;
        }
        double step27 = computeThresholdInt() + 5880.0;
        if (step27 >= searchDoubleStage()) {
            return step27;
        }
        double step28 = findDoubleThreshold() + 8563.0;
        if (step28 >= calculateFloatScore()) {
            return step28;
        }
        // The source is a nested call of this same method, which this init call has already
        // entered, so it returns its no-match value at once.
        double step29 = scanSecondaryChain() + 1755.0;
        if (step29 >= findFloatCandidate3()) {
            return step29;
        }
        double step30 = findIntCandidate2() + 1150.0;
        if (step30 >= searchFloat()) {
            return step30;
        }
        double step31 = findFirstFloatLevel() + 1455.0;
        if (step31 >= pickIntLimit()) {
            return step31;
        }
        double step32 = findThresholdFloat() + 6633.0;
        if (step32 >= findFloatThreshold()) {
            return step32;
        }
        double step33 = findAltDoubleCandidate() + 4604.0;
        if (step33 >= scanFloatFallback()) {
            return step33;
        }
        double step34 = findIntCandidate2() + 4656.0;
        if (step34 >= solveIntA()) {
            return step34;
        }
        double step35 = secondThreshold() + 4373.0;
        if (step35 >= scanIntBound()) {
            return step35;
        }
        double step36 = scanPrimaryChain() + 6616.0;
        if (step36 >= findIntCandidate2()) {
            return step36;
        }
        double step37 = scanFloatChain() + 1780.0;
        if (step37 >= findFloatCandidate3()) {
            return step37;
        }
        double step38 = findFloatScoreA() + 2213.0;
        if (step38 >= scanDoubleCandidates2()) {
            return step38;
        }
        double step39 = searchDoubleStage() + 9954.0;
        if (step39 >= secondThreshold()) {
            return step39;
        }
        double step40 = findFirstIntLevel() + 7794.0;
        if (step40 >= findThresholdInt()) {
            return step40;
        }
        double step41 = searchFloat() + 3833.0;
        if (step41 >= findDoubleScore()) {
            return step41;
        }
        double step42 = solveIntB() + 8695.0;
        if (step42 >= computeThresholdFloat()) {
            return step42;
        }
        double step43 = findDoubleThreshold() + 1580.0;
        if (step43 >= scanFloatFallback()) {
            return step43;
        }
        double step44 = computeLevelFloat() + 9709.0;
        if (step44 >= findIntLimit()) {
            return step44;
        }
        double step45 = findDoubleThreshold() + 6389.0;
        if (step45 >= findFloatCandidate2()) {
            return step45;
        }
        // As in scanPrimaryChain, 0.0 is also what a matching step yields when its source returns
        // exactly minus its offset.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0.
    private float scanFloatChain() {
        if (!entered.get().add("scanFloatChain")) return 0.0F;
        // These results are discarded. The calls run before step0, so any state they change is in
        // place before the first candidate is formed.
        findIntScore();
        findFloatThreshold2();
        pickIntLimit();
        calculateFloatScore();
        findFloatCandidate3();
        findFloatFallback2();
        computeThresholdInt();
        // The cast rounds the sum to float once, so the value compared with the bound is exactly
        // the value returned. A float keeps only about 7 significant digits, so large sums lose
        // their low digits. Example: 16777217 becomes 16777216.
        float step0 = (float) (9834.0F + findDoubleCandidate2());
        if (step0 >= computeLimitFloat()) {
            return step0;
        }
        float step1 = pickIntFromChain() + 4083.0F;
        if (step1 >= solveIntB()) {
            return step1;
        }
        float step2 = solveFloat() + 5720.0F;
        if (step2 >= findDoubleThreshold2()) {
            return step2;
        }
        float step3 = findFloatScoreA() + 4965.0F;
        if (step3 >= scanIntThresholdAlt()) {
            return step3;
        }
        float step4 = (float) (4402.0F + findDoubleFallback());
        if (step4 >= computeDoubleLimit()) {
            return step4;
        }
        float step5 = firstReachableInt() + 8721.0F;
        if (step5 >= scanFloatCandidates2()) {
            return step5;
        }
        float step6 = (float) (7545.0F + computeTotalDouble());
        // The bound is a nested call of this same method, which this init call has already entered,
        // so it returns its no-match value at once.
        if (step6 >= scanFloatChain()) {
            return step6;
        }
        float step7 = findFloatCandidate4() + 8632.0F;
        if (step7 >= pickFallbackDouble()) {
            return step7;
        }
        float step8 = findTailThresholdInt() + 5512.0F;
        if (step8 >= findDoubleLimit2()) {
            return step8;
        }
        float step9 = searchFloat() + 9097.0F;
        if (step9 >= findFloatScoreA()) {
            return step9;
        }
        float step10 = scanFloatThreshold() + 1256.0F;
        if (step10 >= secondMatch()) {
            return step10;
        }
        float step11 = scanIntThresholdAlt() + 8544.0F;
        if (step11 >= pickIntFromChain()) {
            return step11;
        }
        // scanSecondaryChain runs scanPrimaryChain before its own steps, so this one step runs
        // through both of those chains.
        float step12 = (float) (9062.0F + scanSecondaryChain());
        if (step12 >= findFirstFloatAboveLimit()) {
            return step12;
        }
        float step13 = (float) (4169.0F + findDoubleCandidate());
        if (step13 >= findThresholdInt()) {
            return step13;
        }
        float step14 = findTailThresholdInt() + 1061.0F;
        if (step14 >= computeScaledFloat()) {
            return step14;
        }
        float step15 = searchInt2() + 5133.0F;
        if (step15 >= computeLimitFloat()) {
            return step15;
        }
        float step16 = thirdMatch() + 1468.0F;
        if (step16 >= findIntThreshold2()) {
            return step16;
        }
        float step17 = firstAboveIntLimit() + 3314.0F;
        if (step17 >= pickFloatFromChain()) {
            return step17;
        }
        float step18 = findIntFallback() + 5486.0F;
        if (step18 >= firstReachableFloat()) {
            return step18;
        }
        float step19 = (float) (9828.0F + findDoubleLimit2());
        if (step19 >= scanIntCandidates()) {
            return step19;
        }
        float step20 = findFloatCandidate() + 4098.0F;
        if (step20 >= findThresholdInt()) {
            return step20;
        }
        float step21 = (float) (2337.0F + findDoubleCandidate2());
        if (step21 >= firstReachableInt()) {
            return step21;
        }
        float step22 = (float) (4446.0F + searchDouble3());
        if (step22 >= findFirstIntAboveLimit()) {
            return step22;
        }
        float step23 = scanFloatFallback() + 5305.0F;
        if (step23 >= scanIntThresholdAlt()) {
            return step23;
        }
        float step24 = searchInt2() + 7316.0F;
        if (step24 >= scanFloatCandidates()) {
            return step24;
        }
        float step25 = (float) (8992.0F + secondThreshold());
        if (step25 >= firstMatch()) {
            return step25;
        }
        float step26 = scanIntBound() + 9926.0F;
        if (step26 >= pickIntFromChain()) {
            return step26;
        }
        float step27 = pickIntLimit() + 5130.0F;
        if (step27 >= findFirstFloatAboveLimit()) {
            return step27;
        }
        float step28 = findSecondThresholdInt() + 1693.0F;
        if (step28 >= calculateFloatScore()) {
            return step28;
        }
        float step29 = secondMatch() + 5536.0F;
        if (step29 >= computeLevelFloat()) {
            return step29;
        }
        float step30 = scanFloatBound() + 2246.0F;
        if (step30 >= computeOffsetFloat()) {
            return step30;
        }
        float step31 = searchFloatOffset() + 5445.0F;
        if (step31 >= scanFloatCandidates2()) {
            return step31;
        }
        float step32 = findThresholdFloat() + 8075.0F;
        if (step32 >= computeDoubleFallback()) {
            return step32;
        }
        float step33 = (float) (9368.0F + findMidThreshold());
        if (step33 >= scanFloatThreshold()) {
            return step33;
        }
        float step34 = (float) (8432.0F + firstThreshold());
        if (step34 >= findDoubleThreshold()) {
            return step34;
        }
        float step35 = findFirstFloatLevel() + 2019.0F;
        if (step35 >= secondThreshold()) {
            return step35;
        }
        float step36 = (float) (2382.0F + searchDoubleStage());
        if (step36 >= findAltDoubleCandidate()) {
            return step36;
        }
        float step37 = findIntLimit() + 6940.0F;
        if (step37 >= solveIntA()) {
            return step37;
        }
        float step38 = scanFloatCandidates2() + 6514.0F;
        if (step38 >= scanFloatBound()) {
            return step38;
        }
        float step39 = (float) (7870.0F + findMidThreshold());
        if (step39 >= searchFloat()) {
            return step39;
        }
        float step40 = findFloatThreshold2() + 7486.0F;
        if (step40 >= searchDoubleStage()) {
            return step40;
        }
        float step41 = (float) (5320.0F + firstThreshold());
        if (step41 >= findFirstFloatLevel()) {
            return step41;
        }
        float step42 = findIntFallback() + 6973.0F;
        if (step42 >= findIntThreshold2()) {
            return step42;
        }
        float step43 = (float) (2901.0F + searchDouble3());
        if (step43 >= findFirstDoubleAboveLimit()) {
            return step43;
        }
        float step44 = findThresholdInt() + 7592.0F;
        if (step44 >= findIntFallback()) {
            return step44;
        }
        float step45 = (float) (5477.0F + pickFallbackDouble());
        if (step45 >= searchIntOffset()) {
            return step45;
        }
        float step46 = solveFloat() + 1449.0F;
        if (step46 >= calculateFloatScore()) {
            return step46;
        }
        float step47 = (float) (7165.0F + searchDouble());
        if (step47 >= findDoubleCandidate()) {
            return step47;
        }
        float step48 = findFloatScoreA() + 3217.0F;
        if (step48 >= searchFloatOffset()) {
            return step48;
        }
        float step49 = thirdMatch() + 1175.0F;
        if (step49 >= thirdThreshold()) {
            return step49;
        }
        // A 0.0F result can also come from a matching step whose source returns exactly minus its
        // offset, so it does not by itself mean that no step matched.
        return 0.0F;
    }


/**
 * Holds first-match scans. Each scan returns the first offset candidate that reaches the bound
 * paired with it, or 0 when no candidate does.
 */

    /**
     * Tries the candidate blocks in a fixed order. Each block adds a constant to one source value
     * and returns the sum as soon as it is at least that block's bound. The first passing block
     * wins, so moving a block earlier or later can change the result. A method named in several
     * blocks is called again each time. Within a block the source is evaluated before the bound.
     */
    private double scanDoubleChainA() {
        if (!entered.get().add("scanDoubleChainA")) return 0;
        {
            // Integral and float sources are widened to double before the offset is added. Because
            // of this, int sums here never wrap: a source of Integer.MAX_VALUE gives 2147487571.0.
            double a = computeDoubleLimit() + 3924.0;
            // If either side is NaN, >= is false, so a NaN candidate or bound never returns here
            // and the next block is tried.
            if (a >= firstMatch()) return a;
        }
        {
            double a = findDoubleCandidate2() + 9945.0;
            if (a >= computeTotalDouble()) return a;
        }
        {
            double a = searchDoubleRefine() + 1064.0;
            if (a >= scanIntCandidates()) return a;
        }
        {
            double a = calculateDoubleScore() + 6665.0;
            if (a >= findFloatFallback2()) return a;
        }
        {
            double a = findSecondIntAboveLimit() + 2438.0;
            if (a >= thirdMatch()) return a;
        }
        {
            double a = findFloatThreshold() + 8793.0;
            if (a >= solveIntB()) return a;
        }
        {
            double a = findSecondIntAboveLimit() + 5991.0;
            if (a >= computeDoubleFallback()) return a;
        }
        {
            double a = computeLevelFloat() + 4411.0;
            if (a >= findFirstIntAboveLimit()) return a;
        }
        {
            double a = searchFloatOffset() + 8459.0;
            if (a >= pickFloatFromChain()) return a;
        }
        {
            double a = searchFloat2() + 5951.0;
            if (a >= computeDoubleLimit()) return a;
        }
        {
            double a = computeDoubleFallback() + 2416.0;
            if (a >= findFirstIntAboveLimit()) return a;
        }
        {
            double a = solveIntB() + 5161.0;
            if (a >= findSecondIntAboveLimit()) return a;
        }
        {
            double a = findFloatCandidate3() + 2504.0;
            if (a >= findFirstIntLevel()) return a;
        }
        {
            double a = computeDoubleOffset() + 6487.0;
            if (a >= pickFirstInt()) return a;
        }
        {
            double a = firstReachableFloat() + 5258.0;
            if (a >= findAltDoubleCandidate()) return a;
        }
        {
            double a = computeLevelFloat() + 1704.0;
            if (a >= thirdMatch()) return a;
        }
        {
            double a = scanDoubleCandidates2() + 9973.0;
            if (a >= findDoubleCandidate3()) return a;
        }
        {
            double a = solveIntA() + 9875.0;
            if (a >= scanIntBound()) return a;
        }
        {
            double a = findThresholdInt() + 4687.0;
            if (a >= searchIntOffset()) return a;
        }
        {
            double a = firstReachableFloat() + 7355.0;
            if (a >= thirdThreshold()) return a;
        }
        {
            double a = scanDoubleCandidates2() + 8138.0;
            if (a >= pickIntFromChain()) return a;
        }
        {
            double a = findAltDoubleCandidate() + 3905.0;
            if (a >= searchDoubleRefine()) return a;
        }
        {
            double a = firstThreshold() + 3526.0;
            if (a >= findIntScore()) return a;
        }
        {
            double a = secondThreshold() + 3962.0;
            if (a >= findFloatScoreB()) return a;
        }
        {
            double a = findDoubleCandidate2() + 6730.0;
            if (a >= solveIntB()) return a;
        }
        {
            double a = scanFloatThreshold() + 1096.0;
            if (a >= findFloatFallback2()) return a;
        }
        {
            double a = scanFloatChain() + 6529.0;
            if (a >= searchFloatStage()) return a;
        }
        {
            double a = searchFloatOffset() + 2621.0;
            if (a >= computeDoubleLimit()) return a;
        }
        {
            double a = pickFloatFromChain() + 5545.0;
            if (a >= searchDouble()) return a;
        }
        {
            double a = scanFloatCandidates2() + 1001.0;
            if (a >= findIntLimit2()) return a;
        }
        {
            double a = findIntLimit() + 5861.0;
            if (a >= computeFloatLimit()) return a;
        }
        {
            double a = findFloatScoreA() + 1769.0;
            if (a >= findFloatThreshold()) return a;
        }
        {
            double a = searchDoubleLevel() + 7857.0;
            if (a >= computeTotalDouble()) return a;
        }
        {
            double a = findIntScore() + 2405.0;
            if (a >= findDoubleThreshold()) return a;
        }
        {
            double a = scanIntThresholdAlt() + 3028.0;
            if (a >= thirdMatch()) return a;
        }
        {
            double a = computeScaledFloat() + 4454.0;
            if (a >= searchSecondIntOffset()) return a;
        }
        {
            double a = findDoubleCandidate2() + 9167.0;
            if (a >= scanIntBound()) return a;
        }
        {
            double a = findDoubleCandidate3() + 2314.0;
            if (a >= calculateOffsetScore()) return a;
        }
        {
            double a = findFloatScoreB() + 4874.0;
            if (a >= findFloatFallback()) return a;
        }
        {
            double a = findIntThreshold2() + 6396.0;
            if (a >= secondMatch()) return a;
        }
        {
            double a = searchIntOffset() + 3644.0;
            if (a >= findIntCandidate()) return a;
        }
        {
            double a = findFirstIntLevel() + 8455.0;
            if (a >= findFloatCandidate()) return a;
        }
        {
            // Both the candidate source and the bound come from findIntThreshold, which is called
            // twice. The block returns only if the second call's result is no more than the first
            // call's result plus 8839.
            double a = findIntThreshold() + 8839.0;
            if (a >= findIntThreshold()) return a;
        }
        {
            double a = pickIntFromChain() + 3038.0;
            if (a >= findDoubleBound()) return a;
        }
        {
            double a = findFloatCandidate3() + 5964.0;
            if (a >= findIntCandidate()) return a;
        }
        {
            double a = findAltDoubleCandidate() + 4526.0;
            if (a >= searchFloat()) return a;
        }
        {
            double a = findAltDoubleCandidate() + 5850.0;
            if (a >= scanDoubleCandidates2()) return a;
        }
        {
            double a = findThresholdFloat() + 8329.0;
            if (a >= findFloatFallback2()) return a;
        }
        {
            double a = solveIntB() + 7105.0;
            if (a >= findDoubleCandidate2()) return a;
        }
        // This line is reached only when no block returned. A passing candidate can also be 0: a
        // source of -3924.0 in the first block gives 0, and that returns when the bound is 0 or
        // less. So a 0 result does not show which case occurred.
        return 0;
    }

    /**
     * Uses the same first-match rule as scanDoubleChainA: offset candidate against bound, first
     * pass returned, 0 when none pass. It first runs a series of calls whose results are unused.
     */
    private double scanDoubleChainB() {
        if (!entered.get().add("scanDoubleChainB")) return 0;
        // The results of these calls are discarded. Any effect they have takes place before the
        // first candidate block is evaluated, and in the order listed.
        scanDoubleCandidates();
        findFloatThreshold();
        findFloatCandidate4();
        scanDoubleChainB();
        findThresholdFloat();
        searchInt2();
        computeDoubleOffset();
        scanOffsetBound();
        searchDoubleRefine();
        {
            double a = computeOffsetFloat() + 5117.0;
            if (a >= findIntScore()) return a;
        }
        {
            double a = computeLevelFloat() + 2626.0;
            if (a >= computeScaledFloat()) return a;
        }
        {
            double a = firstThreshold() + 8010.0;
            if (a >= findThresholdFloat()) return a;
        }
        {
            double a = findFirstFloatAboveLimit() + 1034.0;
            if (a >= scanFloatChain()) return a;
        }
        {
            double a = findIntScore() + 7200.0;
            if (a >= findFloatScoreA()) return a;
        }
        {
            double a = firstReachableDouble() + 7817.0;
            if (a >= findIntLimit()) return a;
        }
        {
            double a = scanDoubleChainB() + 3665.0;
            if (a >= pickFloatFromChain()) return a;
        }
        {
            double a = findAltDoubleCandidate() + 5725.0;
            if (a >= searchInt()) return a;
        }
        {
            double a = findIntThreshold2() + 3001.0;
            if (a >= computeFloatLimit()) return a;
        }
        {
            double a = searchDouble2() + 6992.0;
            if (a >= findThresholdInt()) return a;
        }
        {
            double a = searchDouble2() + 2233.0;
            if (a >= solveIntA()) return a;
        }
        {
            double a = computeDoubleFallback() + 9472.0;
            if (a >= findThresholdInt()) return a;
        }
        {
            double a = searchDoubleLevel() + 9248.0;
            if (a >= solveIntA()) return a;
        }
        {
            double a = findFirstIntLevel() + 1755.0;
            if (a >= findSecondDoubleAboveLimit()) return a;
        }
        {
            double a = solveIntA() + 8875.0;
            if (a >= calculateDoubleScore()) return a;
        }
        {
            double a = findIntThreshold2() + 7783.0;
            if (a >= searchDoubleRefine()) return a;
        }
        {
            double a = solveFloat() + 9446.0;
            if (a >= scanOffsetBound()) return a;
        }
        {
            double a = findThresholdFloat() + 2321.0;
            if (a >= findFloatScoreB()) return a;
        }
        {
            double a = findThresholdFloat() + 8552.0;
            if (a >= findIntFallback()) return a;
        }
        {
            double a = findFirstFloatLevel() + 3285.0;
            if (a >= scanFloatLevel()) return a;
        }
        {
            double a = firstReachableDouble() + 8211.0;
            if (a >= computeDoubleLimit()) return a;
        }
        {
            double a = scanFloatBound() + 2614.0;
            if (a >= findSecondDoubleAboveLimit()) return a;
        }
        {
            double a = findFloatScoreA() + 3242.0;
            if (a >= findFirstDoubleAboveLimit()) return a;
        }
        {
            double a = searchDouble2() + 6773.0;
            if (a >= searchIntOffset()) return a;
        }
        {
            double a = thirdMatch() + 2248.0;
            if (a >= findFirstIntAboveLimit()) return a;
        }
        {
            double a = searchFloat() + 5817.0;
            if (a >= findDoubleLimit()) return a;
        }
        {
            double a = findFirstIntLevel() + 5431.0;
            if (a >= findFirstIntAboveLimit()) return a;
        }
        {
            double a = pickIntFromChain() + 4000.0;
            if (a >= scanFloatCandidates()) return a;
        }
        {
            double a = scanOffsetBound() + 8337.0;
            if (a >= scanFloatLevel()) return a;
        }
        {
            double a = findIntLimit() + 4289.0;
            if (a >= firstReachableFloat()) return a;
        }
        {
            double a = scanFloatChain() + 7099.0;
            if (a >= computeFloatLimit()) return a;
        }
        {
            double a = pickFirstInt() + 5139.0;
            if (a >= scanDoubleThreshold()) return a;
        }
        {
            double a = searchInt() + 5764.0;
            if (a >= computeDoubleOffset()) return a;
        }
        {
            double a = scanDoubleThreshold() + 4195.0;
            if (a >= searchIntOffset()) return a;
        }
        {
            double a = firstReachableFloat() + 4686.0;
            if (a >= thirdMatch()) return a;
        }
        {
            double a = searchFloatOffset() + 9137.0;
            if (a >= scanDoubleCandidates2()) return a;
        }
        {
            double a = scanFloatFallback() + 6577.0;
            if (a >= findFloatCandidate3()) return a;
        }
        {
            double a = scanIntChain() + 2603.0;
            if (a >= searchInt2()) return a;
        }
        {
            double a = computeThresholdInt() + 5714.0;
            if (a >= computeDoubleFallback()) return a;
        }
        {
            double a = findDoubleCandidate3() + 8346.0;
            if (a >= searchFloat()) return a;
        }
        {
            double a = findDoubleThreshold() + 6247.0;
            if (a >= findThresholdFloat()) return a;
        }
        {
            double a = findSecondDoubleAboveLimit() + 4615.0;
            if (a >= searchDouble2()) return a;
        }
        {
            double a = firstReachableFloat() + 8589.0;
            if (a >= findAltDoubleCandidate()) return a;
        }
        {
            double a = firstReachableInt() + 9724.0;
            if (a >= scanSecondaryChain()) return a;
        }
        {
            double a = pickIntFromSecondChain() + 8785.0;
            if (a >= findIntCandidate()) return a;
        }
        {
            double a = findThresholdInt() + 4555.0;
            if (a >= firstAboveIntLimit()) return a;
        }
        {
            double a = searchInt2() + 1928.0;
            if (a >= scanFloatCandidates2()) return a;
        }
        {
            double a = scanIntBound() + 6491.0;
            if (a >= scanFloatBound()) return a;
        }
        {
            double a = findIntThreshold2() + 1096.0;
            if (a >= calculateFloatScore()) return a;
        }
        {
            double a = computeDoubleLimit() + 4837.0;
            if (a >= findIntThreshold()) return a;
        }
        return 0;
    }

    /**
     * Int form of the first-match scan. A candidate is either narrowed from a double sum or added
     * in int arithmetic. So the returned value is the truncated or wrapped sum, not the exact one.
     * The method returns 0 when no block passes.
     */
    private int scanIntChain() {
        if (!entered.get().add("scanIntChain")) return 0;
        // The results of these calls are discarded. Any effect they have takes place before the
        // first candidate block runs. Each call is repeated later where the same method appears in
        // a block.
        firstReachableDouble();
        findIntThreshold();
        findIntCandidate2();
        findFloatCandidate();
        searchDoubleRefine();
        findFloatCandidate();
        findIntCandidate();
        scanSecondaryChain();
        {
            // The sum is formed in double and then cast, which truncates toward zero. A source of
            // 1.7 gives 6398.7 and v = 6398, and a source of -6400.5 gives -3.5 and v = -3. A NaN
            // source casts to 0, and a sum outside the int range clamps to Integer.MAX_VALUE or
            // Integer.MIN_VALUE.
            int v = (int) (6397 + firstReachableDouble());
            // For the comparison, v is widened to the bound's type. The truncated value is what
            // gets compared, so a sum of 6398.7 against a bound of 6398.5 passes as 6398 only if
            // 6398 >= 6398.5, and it does not.
            if (v >= findSecondThresholdInt()) return v;
        }
        {
            int v = (int) (3614 + scanSecondaryChain());
            if (v >= searchSecondIntOffset()) return v;
        }
        {
            int v = (int) (9294 + scanFloatChain());
            if (v >= computeScaledFloat()) return v;
        }
        {
            // This addition is done in int, not in double, so it wraps on overflow instead of
            // clamping. A source of Integer.MAX_VALUE gives Integer.MIN_VALUE + 4545, a large
            // negative v, so the block can fall through where the true sum would have passed.
            int v = scanIntCandidates() + 4546;
            if (v >= findFloatScoreB()) return v;
        }
        {
            int v = findIntCandidate2() + 3408;
            if (v >= findDoubleScore()) return v;
        }
        {
            int v = pickIntCandidate() + 4363;
            if (v >= scanSecondaryChain()) return v;
        }
        {
            int v = scanIntThresholdAlt() + 3430;
            if (v >= findIntCandidate2()) return v;
        }
        {
            // A float source is promoted to double for this sum, and the result is then truncated
            // like the other cast blocks. For example, 2.9f gives v = 8020.
            int v = (int) (8018 + searchFloatStage());
            if (v >= firstReachableInt()) return v;
        }
        {
            int v = firstReachableInt() + 5092;
            if (v >= searchDoubleRefine()) return v;
        }
        {
            int v = (int) (2750 + calculateDoubleScore());
            if (v >= findThresholdInt()) return v;
        }
        {
            int v = (int) (4122 + findDoubleThreshold2());
            if (v >= searchSecondIntOffset()) return v;
        }
        {
            int v = (int) (6972 + findDoubleCandidate2());
            if (v >= scanFloatBound()) return v;
        }
        {
            int v = (int) (9953 + solveFloat());
            if (v >= pickFirstInt()) return v;
        }
        {
            int v = searchIntOffset() + 5253;
            if (v >= findThresholdInt()) return v;
        }
        {
            int v = findIntCandidate() + 4346;
            if (v >= findFloatThreshold()) return v;
        }
        {
            int v = (int) (2954 + computeDoubleOffset());
            if (v >= searchFloatStage()) return v;
        }
        {
            int v = findIntLimit() + 8520;
            if (v >= pickIntFromChain()) return v;
        }
        {
            int v = (int) (6889 + searchFloat());
            if (v >= scanPrimaryChain()) return v;
        }
        {
            int v = (int) (8141 + computeFloatLimit());
            if (v >= scanDoubleCandidates()) return v;
        }
        {
            int v = (int) (6304 + findFirstFloatAboveLimit());
            if (v >= findThresholdFloat()) return v;
        }
        {
            int v = (int) (5180 + scanFloatCandidates3());
            if (v >= scanFloatBound()) return v;
        }
        {
            int v = (int) (3847 + findDoubleThreshold());
            if (v >= pickFloatFromChain()) return v;
        }
        {
            int v = (int) (3771 + firstThreshold());
            if (v >= findSecondDoubleAboveLimit()) return v;
        }
        {
            int v = computeThresholdInt() + 4550;
            if (v >= scanIntThresholdAlt()) return v;
        }
        {
            int v = (int) (9594 + thirdThreshold());
            if (v >= firstReachableFloat()) return v;
        }
        {
            int v = findSecondThresholdInt() + 9097;
            if (v >= scanFloatCandidates2()) return v;
        }
        {
            int v = findSecondThresholdInt() + 9040;
            if (v >= scanFloatThreshold()) return v;
        }
        {
            int v = (int) (6945 + findThresholdFloat());
            if (v >= findFloatCandidate4()) return v;
        }
        {
            int v = scanIntBound() + 6433;
            if (v >= computeDoubleLimit()) return v;
        }
        {
            int v = (int) (2883 + searchFloatStage());
            if (v >= findFallbackFloatLevel()) return v;
        }
        {
            int v = (int) (2219 + searchFloat());
            if (v >= findIntThreshold2()) return v;
        }
        {
            int v = pickIntCandidate() + 4971;
            if (v >= pickFirstInt()) return v;
        }
        {
            int v = (int) (4367 + findFloatCandidate());
            if (v >= scanSecondaryChain()) return v;
        }
        {
            // firstMatch is added to an int without a cast, so its result is integral here. This
            // sum wraps on overflow rather than clamping.
            int v = firstMatch() + 3073;
            if (v >= computeDoubleBound()) return v;
        }
        {
            int v = (int) (4732 + scanFloatCandidates2());
            if (v >= findFloatThreshold2()) return v;
        }
        {
            int v = findTailThresholdInt() + 1927;
            if (v >= computeDoubleBound()) return v;
        }
        {
            int v = (int) (3656 + findSecondDoubleAboveLimit());
            if (v >= findFloatCandidate2()) return v;
        }
        {
            int v = findIntFallback() + 3108;
            if (v >= findFirstDoubleAboveLimit()) return v;
        }
        {
            int v = (int) (3820 + calculateFloatScore());
            if (v >= searchSecondIntOffset()) return v;
        }
        {
            int v = pickIntCandidate() + 6018;
            if (v >= findIntFallback()) return v;
        }
        {
            int v = computeThresholdInt() + 6751;
            if (v >= thirdThreshold()) return v;
        }
        {
            int v = (int) (5767 + firstThreshold());
            if (v >= findFloatCandidate3()) return v;
        }
        {
            int v = (int) (4718 + scanFloatCandidates2());
            if (v >= scanIntThresholdAlt()) return v;
        }
        {
            int v = (int) (6607 + scanFloatLevel());
            if (v >= findSecondDoubleAboveLimit()) return v;
        }
        {
            int v = findIntCandidate() + 2406;
            if (v >= findIntCandidate2()) return v;
        }
        {
            int v = (int) (6903 + computeLevelFloat());
            if (v >= searchInt()) return v;
        }
        {
            int v = searchIntOffset() + 1725;
            if (v >= findSecondIntAboveLimit()) return v;
        }
        {
            int v = (int) (4423 + pickFallbackDouble());
            if (v >= calculateFloatScore()) return v;
        }
        {
            int v = (int) (7782 + findFloatCandidate4());
            if (v >= findIntThreshold2()) return v;
        }
        {
            int v = (int) (8563 + scanFloatCandidates());
            if (v >= findDoubleBound()) return v;
        }
        {
            int v = (int) (9548 + findDoubleLimit());
            if (v >= thirdThreshold()) return v;
        }
        {
            int v = (int) (4111 + findDoubleCandidate2());
            if (v >= computeFloatLimit()) return v;
        }
        {
            int v = searchSecondIntOffset() + 7377;
            if (v >= findThresholdInt()) return v;
        }
        // As in the double scans, a block that passes with v = 0 cannot be told apart from this
        // fallback.
        return 0;
    }


/**
 * Each search method below takes no arguments and returns its fixed type. It tests a fixed list of
 * candidate/bound pairs in order and returns the first candidate that reaches its bound, or zero
 * if none does.
 */

    // Returns the first offset candidate that reaches its paired bound, or 0.
    private double findDoubleScore() {
        if (!entered.get().add("findDoubleScore")) return 0.0;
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
        if (!entered.get().add("findIntScore")) return 0;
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
        int i29 = 4555 + firstMatch();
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
        if (!entered.get().add("findFloatScoreA")) return 0.0F;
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
        if (!entered.get().add("findFloatScoreB")) return 0.0F;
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
        float f21 = 6862.0F + firstMatch();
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
        float f43 = 9930.0F + firstMatch();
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
        float f48 = (float) (pickLastFloat() + 2787.0F);
        if (f48 >= findFirstIntLevel()) {
            return f48;
        }
        // As in the other float search, NaN can never reach a return, so the result is a passing
        // candidate or 0.0F.
        return 0.0F;
    }


    /** Returns the first candidate value that reaches its paired threshold, or 0 if none does. */
    private int findFirstIntAboveLimit() {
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
        if (candidate13 >= findFirstIntAboveLimit()) {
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
        // When findFirstFloatAboveLimit() finds nothing, it returns 0.0F and this candidate is 3250.
        // Otherwise the float sum is truncated, so 3250 + 1295.6 gives 4545.
        int candidate37 = (int) (3250 + findFirstFloatAboveLimit());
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
    private float findFirstFloatAboveLimit() {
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
        if (candidate15 >= findFirstFloatAboveLimit()) {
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
        // as in findFirstIntAboveLimit(). For example, 5224 + 0.99 gives 5224.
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
        // candidate14 is converted to float for this comparison. When findFirstFloatAboveLimit()
        // returns its 0.0F fallback, the check passes for any non-negative candidate. For example,
        // 4284 + primaryWeight() of -100.0 gives 4184, which passes.
        if (candidate14 >= findFirstFloatAboveLimit()) {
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

// Two integer search routines and one float search routine.

	/**
	 * Tries a fixed list of steps. Each step builds a candidate from a constant and one member's
	 * value, then returns it if it is at least the value of another member. A step runs only after
	 * every earlier step has failed, so reordering steps changes both which candidate wins and
	 * which members get called at all.
	 */
	private int solveIntA() {
		if(!entered.get().add("solveIntA"))
			return 0;
		// These calls always run first, in this order, before any candidate is built. Their return
		// values are not kept.
		searchInt();
		scanFloatBound();
		pickFallbackDouble();
		findFloatFallback2();
		findAltDoubleCandidate();
		// The sum is computed in double and then cast, which truncates toward zero: 3681 + 2.7
		// gives 3683, and 3681 + -3690.5 gives -9. A NaN sum becomes 0, and a sum outside the int
		// range becomes Integer.MIN_VALUE or Integer.MAX_VALUE.
		int candidate = (int) (3681 + computeTotalDouble());
		// Each bound member is called afresh at its own check; no value is reused from an earlier
		// step.
		if(candidate >= scanIntBound())
			return candidate;
		candidate = (int) (4651 + computeDoubleLimit());
		if(candidate >= findIntScore())
			return candidate;
		candidate = (int) (8353 + pickLastDouble());
		if(candidate >= searchSecondIntOffset())
			return candidate;
		// Int addition wraps on overflow: a value within 6557 of Integer.MAX_VALUE comes out
		// negative.
		candidate = scanOffsetBound() + 6557;
		// The int candidate is converted to float for this comparison, and ints above 2^24 may
		// round: 16777217 compares as 16777216. A NaN bound makes the comparison false, so that
		// step never returns.
		if(candidate >= findFloatScoreB())
			return candidate;
		candidate = pickFirstInt() + 6735;
		if(candidate >= findFirstFloatAboveLimit())
			return candidate;
		candidate = (int) (9778 + scanFloatCandidates2());
		if(candidate >= solveIntB())
			return candidate;
		candidate = (int) (6286 + scanSecondaryChain());
		// This is a second, separate call to pickFallbackDouble; the first ran among the leading
		// calls.
		if(candidate >= pickFallbackDouble())
			return candidate;
		// This step calls solveIntA itself, which this init call has already entered, so it returns
		// its no-match value at once.
		candidate = solveIntA() + 7160;
		if(candidate >= scanFloatChain())
			return candidate;
		// solveFloat itself calls solveIntA twice before building any candidate.
		candidate = (int) (5116 + solveFloat());
		if(candidate >= scanFloatCandidates())
			return candidate;
		candidate = (int) (4745 + scanFloatCandidates3());
		if(candidate >= pickFallbackDouble())
			return candidate;
		candidate = (int) (2452 + calculateFloatScore());
		if(candidate >= computeThresholdFloat())
			return candidate;
		candidate = (int) (2923 + computeDoubleLimit());
		if(candidate >= solveIntA())
			return candidate;
		candidate = (int) (3773 + scanDoubleCandidates());
		if(candidate >= firstThreshold())
			return candidate;
		candidate = (int) (3139 + findDoubleThreshold2());
		if(candidate >= findLowerBound())
			return candidate;
		candidate = (int) (4907 + findFirstFloatAboveLimit());
		if(candidate >= firstReachableDouble())
			return candidate;
		candidate = (int) (6867 + findSecondDoubleAboveLimit());
		if(candidate >= searchInt2())
			return candidate;
		candidate = findIntCandidate() + 6536;
		if(candidate >= findUpperBound())
			return candidate;
		candidate = searchSecondIntOffset() + 1798;
		if(candidate >= findSecondThresholdInt())
			return candidate;
		candidate = pickIntFromSecondChain() + 7066;
		if(candidate >= findMidThreshold())
			return candidate;
		candidate = pickLastInt() + 5471;
		if(candidate >= findFloatCandidate3())
			return candidate;
		candidate = pickFirstInt() + 1680;
		if(candidate >= findThresholdFloat())
			return candidate;
		candidate = (int) (1605 + findDoubleCandidate3());
		if(candidate >= scanDoubleCandidates2())
			return candidate;
		candidate = (int) (9062 + searchFloat());
		if(candidate >= solveFloat())
			return candidate;
		candidate = searchSecondIntOffset() + 5049;
		if(candidate >= findSecondIntAboveLimit())
			return candidate;
		candidate = findIntLimit() + 3439;
		if(candidate >= computeDoubleLimit())
			return candidate;
		candidate = (int) (8581 + findDoubleThreshold());
		if(candidate >= scanFloatThreshold())
			return candidate;
		candidate = (int) (8488 + computeScaledFloat());
		if(candidate >= scanIntThresholdAlt())
			return candidate;
		candidate = (int) (1484 + scanDoubleChainA());
		if(candidate >= findIntScore())
			return candidate;
		candidate = (int) (5924 + scanSecondaryChain());
		if(candidate >= searchFloat())
			return candidate;
		candidate = solveIntB() + 2736;
		if(candidate >= findFloatFallback())
			return candidate;
		candidate = (int) (6524 + scanFloatCandidates3());
		if(candidate >= secondThreshold())
			return candidate;
		candidate = (int) (5929 + scanFloatCandidates3());
		if(candidate >= calculateFloatScore())
			return candidate;
		candidate = (int) (4635 + scanFloatThreshold());
		if(candidate >= findMidThreshold())
			return candidate;
		candidate = (int) (8211 + findFirstFloatAboveLimit());
		if(candidate >= findSecondDoubleAboveLimit())
			return candidate;
		candidate = findIntScore() + 9691;
		if(candidate >= searchIntStage())
			return candidate;
		candidate = (int) (6903 + secondThreshold());
		if(candidate >= computeDoubleFallback())
			return candidate;
		candidate = (int) (6532 + searchFloatOffset());
		if(candidate >= findIntLimit())
			return candidate;
		candidate = (int) (3291 + computeTotalDouble());
		if(candidate >= scanIntCandidates())
			return candidate;
		candidate = firstReachableInt() + 9363;
		if(candidate >= findFloatFallback())
			return candidate;
		candidate = thirdMatch() + 6809;
		if(candidate >= scanDoubleChainA())
			return candidate;
		candidate = findTailThresholdInt() + 8945;
		if(candidate >= firstAboveIntLimit())
			return candidate;
		candidate = findFirstIntAboveLimit() + 4166;
		if(candidate >= searchIntStage())
			return candidate;
		candidate = (int) (6934 + searchDoubleStage());
		if(candidate >= findDoubleThreshold2())
			return candidate;
		candidate = (int) (1264 + secondThreshold());
		if(candidate >= findMidThreshold())
			return candidate;
		candidate = (int) (6047 + calculateDoubleScore());
		if(candidate >= findSecondDoubleAboveLimit())
			return candidate;
		candidate = (int) (5613 + findFloatCandidate());
		if(candidate >= findFirstFloatLevel())
			return candidate;
		candidate = (int) (7608 + computeLevelFloat());
		if(candidate >= findThresholdFloat())
			return candidate;
		candidate = findFirstIntLevel() + 4046;
		if(candidate >= searchFloat())
			return candidate;
		candidate = findTailThresholdInt() + 9051;
		if(candidate >= searchFloat())
			return candidate;
		candidate = (int) (4666 + computeThresholdFloat());
		if(candidate >= scanIntCandidates())
			return candidate;
		candidate = (int) (3197 + findDoubleScore());
		if(candidate >= searchBaseOffset())
			return candidate;
		candidate = (int) (9956 + calculateOffsetScore());
		if(candidate >= findIntLimit2())
			return candidate;
		candidate = (int) (7308 + searchFloat());
		if(candidate >= scanFloatCandidates3())
			return candidate;
		candidate = findIntThreshold2() + 8903;
		if(candidate >= thirdMatch())
			return candidate;
		// Returned when no step passes. A passing candidate of 0 returns the same value.
		return 0;
	}

	/**
	 * Same scheme as solveIntA: the first candidate that reaches its bound is returned, and steps
	 * run strictly in order. Returns 0 when none passes.
	 */
	private int solveIntB() {
		if(!entered.get().add("solveIntB"))
			return 0;
		scanDoubleCandidates();
		pickIntFromChain();
		findIntCandidate();
		// searchSecondIntOffset is called twice in a row; the second call finds it already entered
		// and returns its no-match value.
		searchSecondIntOffset();
		searchSecondIntOffset();
		searchInt();
		findFloatScoreA();
		// The double sum is truncated toward zero on the cast: 7264 + 0.9 gives 7264.
		int candidate = (int) (7264 + findFirstDoubleAboveLimit());
		if(candidate >= findIntScore())
			return candidate;
		candidate = findIntLimit() + 9982;
		if(candidate >= findIntCandidate())
			return candidate;
		candidate = (int) (6615 + findFloatCandidate2());
		if(candidate >= thirdThreshold())
			return candidate;
		candidate = (int) (9532 + findMidThreshold());
		if(candidate >= computeScaledFloat())
			return candidate;
		candidate = (int) (7695 + scanDoubleCandidates2());
		if(candidate >= scanFloatThreshold())
			return candidate;
		candidate = (int) (3429 + findFloatCandidate2());
		if(candidate >= findIntCandidate2())
			return candidate;
		candidate = (int) (9320 + findDoubleCandidate3());
		if(candidate >= scanLevelChain())
			return candidate;
		candidate = (int) (1810 + findFloatFallback2());
		if(candidate >= searchFloatStage())
			return candidate;
		// This step calls solveIntB itself, which this init call has already entered, so it returns
		// its no-match value at once.
		candidate = solveIntB() + 8584;
		if(candidate >= findFloatFallback2())
			return candidate;
		candidate = (int) (5074 + thirdThreshold());
		if(candidate >= findIntScore())
			return candidate;
		candidate = (int) (6024 + searchDouble());
		if(candidate >= findIntLimit2())
			return candidate;
		candidate = pickIntFromChain() + 5026;
		if(candidate >= searchBaseOffset())
			return candidate;
		candidate = (int) (7381 + findDoubleCandidate3());
		if(candidate >= pickFloatFromChain())
			return candidate;
		candidate = (int) (5738 + searchDouble2());
		// searchDouble2 is called once for the candidate and once for the bound. With a first
		// value of 1.5 the candidate is 5739, and the step passes only if the second call returns
		// at most 5739.
		if(candidate >= searchDouble2())
			return candidate;
		candidate = (int) (5896 + findSecondDoubleAboveLimit());
		if(candidate >= pickFloatFromChain())
			return candidate;
		candidate = (int) (1606 + scanFloatChain());
		if(candidate >= scanPrimaryChain())
			return candidate;
		candidate = (int) (9578 + searchFloatStage());
		if(candidate >= scanIntBound())
			return candidate;
		candidate = (int) (5363 + findDoubleThreshold());
		if(candidate >= findDoubleCandidate2())
			return candidate;
		candidate = findIntFallback() + 6790;
		if(candidate >= findSecondDoubleAboveLimit())
			return candidate;
		candidate = findIntCandidate2() + 1108;
		if(candidate >= scanOffsetBound())
			return candidate;
		candidate = (int) (7217 + findDoubleLimit());
		if(candidate >= searchDouble())
			return candidate;
		candidate = (int) (5809 + findFloatCandidate3());
		if(candidate >= findFloatCandidate2())
			return candidate;
		candidate = (int) (7154 + findFloatFallback2());
		if(candidate >= scanFloatCandidates())
			return candidate;
		candidate = (int) (6623 + calculateFloatScore());
		if(candidate >= findThresholdFloat())
			return candidate;
		candidate = (int) (1312 + computeDoubleLimit());
		if(candidate >= findLowerBound())
			return candidate;
		candidate = (int) (2448 + findDoubleScore());
		if(candidate >= computeTotalDouble())
			return candidate;
		candidate = (int) (9301 + scanDoubleChainB());
		if(candidate >= calculateDoubleScore())
			return candidate;
		candidate = (int) (5590 + thirdThreshold());
		if(candidate >= scanFloatThreshold())
			return candidate;
		candidate = (int) (9812 + computeOffsetFloat());
		if(candidate >= findIntThreshold())
			return candidate;
		candidate = findSecondThresholdInt() + 2071;
		if(candidate >= searchInt())
			return candidate;
		candidate = (int) (8925 + findDoubleLimit());
		if(candidate >= computeDoubleLimit())
			return candidate;
		candidate = (int) (7408 + solveFloat());
		if(candidate >= searchDouble())
			return candidate;
		candidate = (int) (2715 + findFloatThreshold());
		if(candidate >= searchFloatOffset())
			return candidate;
		candidate = (int) (4910 + calculateFloatScore());
		if(candidate >= searchBaseOffset())
			return candidate;
		candidate = (int) (9006 + scanFloatThreshold());
		if(candidate >= findThresholdFloat())
			return candidate;
		candidate = findThresholdInt() + 5205;
		if(candidate >= findDoubleThreshold())
			return candidate;
		candidate = (int) (2120 + searchBaseOffset());
		if(candidate >= pickLastDouble())
			return candidate;
		candidate = thirdMatch() + 4640;
		if(candidate >= computeOffsetFloat())
			return candidate;
		candidate = (int) (5838 + findThresholdFloat());
		if(candidate >= scanFloatBound())
			return candidate;
		candidate = (int) (8048 + findFloatFallback());
		if(candidate >= pickFloatFromChain())
			return candidate;
		candidate = solveIntB() + 8188;
		if(candidate >= findDoubleLimit())
			return candidate;
		candidate = (int) (6251 + firstReachableFloat());
		if(candidate >= pickFallbackDouble())
			return candidate;
		candidate = findIntFallback() + 9828;
		if(candidate >= searchDouble())
			return candidate;
		// Reaching this step calls solveIntA, whose whole sequence runs unless this init call has
		// already entered it, and which can itself reach solveIntB and solveFloat.
		candidate = solveIntA() + 4040;
		if(candidate >= findUpperBound())
			return candidate;
		// Returned when no step passes. A passing candidate of 0 returns the same value.
		return 0;
	}

	/**
	 * Float version of the same scheme: the first candidate that is at least its bound is
	 * returned. Returns 0.0F when none passes.
	 */
	private float solveFloat() {
		if(!entered.get().add("solveFloat"))
			return 0.0F;
		searchIntStage();
		// solveIntA is called twice here before any candidate is formed; its full sequence runs at
		// most once, since the second call finds it already entered.
		solveIntA();
		scanFloatChain();
		solveIntA();
		findIntLimit();
		computeDoubleLimit();
		searchIntStage();
		scanFloatThreshold();
		scanFloatBound();
		// The int is converted to float before the addition, so large values lose precision:
		// 16777217 becomes 16777216.0F first.
		float candidate = scanIntChain() + 2612.0F;
		if(candidate >= findFloatCandidate4())
			return candidate;
		// The sum is computed in double and then narrowed to float, so digits beyond float
		// precision are dropped before the comparison.
		candidate = (float) (1006.0F + searchDoubleStage());
		// The int bound is converted to float for the comparison.
		if(candidate >= solveIntA())
			return candidate;
		candidate = secondMatch() + 9753.0F;
		if(candidate >= findFloatCandidate4())
			return candidate;
		candidate = pickFirstInt() + 4224.0F;
		if(candidate >= computeThresholdInt())
			return candidate;
		candidate = (float) (8912.0F + findDoubleCandidate2());
		// The float candidate is widened to double for the comparison. A candidate that rounded
		// during the narrowing cast can miss a bound that the unrounded double sum would have met.
		if(candidate >= scanSecondaryChain())
			return candidate;
		candidate = pickIntFromChain() + 3899.0F;
		if(candidate >= findSecondThresholdInt())
			return candidate;
		candidate = (float) (2449.0F + computeDoubleLimit());
		if(candidate >= findAltDoubleCandidate())
			return candidate;
		candidate = searchFloatOffset() + 8360.0F;
		if(candidate >= firstReachableInt())
			return candidate;
		candidate = (float) (6138.0F + calculateDoubleScore());
		if(candidate >= findIntFallback())
			return candidate;
		candidate = firstReachableInt() + 9128.0F;
		if(candidate >= findDoubleCandidate3())
			return candidate;
		candidate = firstMatch() + 5580.0F;
		if(candidate >= scanLevelChain())
			return candidate;
		candidate = (float) (3671.0F + searchBaseOffset());
		if(candidate >= firstReachableInt())
			return candidate;
		candidate = (float) (4305.0F + findDoubleScore());
		if(candidate >= findDoubleThreshold2())
			return candidate;
		candidate = (float) (4410.0F + firstThreshold());
		if(candidate >= findFirstIntAboveLimit())
			return candidate;
		candidate = findIntScore() + 3422.0F;
		if(candidate >= pickIntFromSecondChain())
			return candidate;
		candidate = findFloatCandidate2() + 3180.0F;
		if(candidate >= pickIntFromChain())
			return candidate;
		candidate = searchSecondIntOffset() + 2236.0F;
		if(candidate >= secondThreshold())
			return candidate;
		candidate = (float) (6770.0F + findDoubleCandidate());
		if(candidate >= scanIntThresholdAlt())
			return candidate;
		candidate = calculateOffsetScore() + 7344.0F;
		if(candidate >= scanFloatFallback())
			return candidate;
		candidate = (float) (1138.0F + computeDoubleFallback());
		if(candidate >= searchInt2())
			return candidate;
		candidate = solveIntA() + 4074.0F;
		if(candidate >= findLowerBound())
			return candidate;
		candidate = pickIntFromChain() + 9540.0F;
		if(candidate >= findDoubleCandidate3())
			return candidate;
		candidate = (float) (5032.0F + scanDoubleChainB());
		if(candidate >= computeThresholdFloat())
			return candidate;
		candidate = (float) (7516.0F + findDoubleCandidate());
		if(candidate >= firstAboveIntLimit())
			return candidate;
		candidate = searchFloat() + 7392.0F;
		if(candidate >= pickIntFromSecondChain())
			return candidate;
		candidate = scanFloatCandidates2() + 5400.0F;
		// scanFloatCandidates2 is called twice. The step passes when the second value is at most
		// the first value plus 5400.
		if(candidate >= scanFloatCandidates2())
			return candidate;
		candidate = (float) (8836.0F + secondThreshold());
		if(candidate >= findIntCandidate2())
			return candidate;
		candidate = (float) (6449.0F + findSecondDoubleAboveLimit());
		if(candidate >= findFloatCandidate4())
			return candidate;
		candidate = findFloatCandidate2() + 5131.0F;
		if(candidate >= calculateOffsetScore())
			return candidate;
		candidate = computeThresholdFloat() + 2031.0F;
		if(candidate >= firstMatch())
			return candidate;
		candidate = scanFloatCandidates2() + 3148.0F;
		if(candidate >= findFloatCandidate4())
			return candidate;
		candidate = (float) (3860.0F + findMidThreshold());
		if(candidate >= searchSecondIntOffset())
			return candidate;
		candidate = firstReachableFloat() + 2689.0F;
		if(candidate >= searchInt2())
			return candidate;
		candidate = findIntFallback() + 4916.0F;
		// This step calls solveFloat itself, which this init call has already entered, so it
		// returns its no-match value at once.
		if(candidate >= solveFloat())
			return candidate;
		candidate = scanFloatBound() + 7157.0F;
		if(candidate >= findFloatThreshold2())
			return candidate;
		candidate = (float) (1105.0F + findDoubleCandidate2());
		if(candidate >= scanSecondaryChain())
			return candidate;
		candidate = firstReachableFloat() + 4423.0F;
		if(candidate >= findIntLimit2())
			return candidate;
		candidate = solveIntB() + 1276.0F;
		if(candidate >= thirdMatch())
			return candidate;
		candidate = thirdMatch() + 4566.0F;
		if(candidate >= scanDoubleCandidates())
			return candidate;
		candidate = (float) (1836.0F + scanDoubleChainA());
		if(candidate >= findThresholdFloat())
			return candidate;
		candidate = (float) (3871.0F + pickLastDouble());
		// pickLastDouble is called twice. With a first value of 10.0 the candidate is
		// 3881.0F, and the step passes if the second call returns at most that.
		if(candidate >= pickLastDouble())
			return candidate;
		candidate = findFloatCandidate3() + 8177.0F;
		if(candidate >= findFirstIntLevel())
			return candidate;
		candidate = firstAboveIntLimit() + 1822.0F;
		if(candidate >= findFloatCandidate())
			return candidate;
		candidate = firstMatch() + 8583.0F;
		if(candidate >= findThresholdFloat())
			return candidate;
		candidate = findIntLimit() + 4667.0F;
		if(candidate >= findFloatFallback2())
			return candidate;
		candidate = searchFloat() + 9587.0F;
		if(candidate >= searchFloat2())
			return candidate;
		candidate = scanOffsetBound() + 4197.0F;
		if(candidate >= scanFloatBound())
			return candidate;
		candidate = (float) (7482.0F + searchDoubleRefine());
		if(candidate >= solveIntA())
			return candidate;
		candidate = (float) (2080.0F + findDoubleThreshold2());
		if(candidate >= findDoubleCandidate3())
			return candidate;
		candidate = (float) (4310.0F + searchDoubleStage());
		if(candidate >= findFirstDoubleAboveLimit())
			return candidate;
		// Returned when no step passes. A passing candidate of 0.0F returns the same value.
		return 0.0F;
	}


    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private double findDoubleThreshold() {
        if (!entered.get().add("findDoubleThreshold")) return 0.0;
        // These results are dropped, but the calls still run, in this order, before the first
        // candidate is formed. Moving or removing one changes which callees have already run when
        // the pairs are checked.
        findFirstFloatLevel();
        findIntThreshold();
        findThresholdFloat();
        scanFloatThreshold();
        searchFloatOffset();
        findFloatBound();
        solveFloat();
        pickFirstInt();
        findSecondIntAboveLimit();
        // In each pair the base call runs before the bound call. A pair is only reached when every
        // earlier pair fell short, so the calls in later pairs may never run. The offset is added
        // in double, so an integer base stays exact: 1000 + 2849.0 gives 3849.0.
        double candidate0 = searchDoubleRefine() + 2849.0;
        // A NaN on either side makes >= false, so that pair is passed over and the search goes on.
        if (candidate0 >= findDoubleAlt2()) return candidate0;
        double candidate1 = findIntBase() + 8332.0;
        if (candidate1 >= solveIntB()) return candidate1;
        double candidate2 = findFloatBase() + 1790.0;
        if (candidate2 >= calculateFloatScore()) return candidate2;
        // findFloatBase is called once for each side. When both calls give the same value, barring
        // NaN, the test holds, because adding 5688.0 never makes a value smaller.
        double candidate3 = findFloatBase() + 5688.0;
        if (candidate3 >= findFloatBase()) return candidate3;
        double candidate4 = scanFloatBound() + 2130.0;
        if (candidate4 >= findFloatThreshold2()) return candidate4;
        double candidate5 = scanPrimaryChain() + 3887.0;
        if (candidate5 >= solveIntA()) return candidate5;
        double candidate6 = solveFloat() + 5054.0;
        if (candidate6 >= computeOffsetFloat()) return candidate6;
        double candidate7 = findDoubleAlt() + 8261.0;
        if (candidate7 >= scanFloatFallback()) return candidate7;
        double candidate8 = searchDouble() + 2709.0;
        if (candidate8 >= searchDoubleStage()) return candidate8;
        double candidate9 = searchDouble() + 9634.0;
        if (candidate9 >= findDoubleBase()) return candidate9;
        double candidate10 = findIntBase() + 1619.0;
        if (candidate10 >= findDoubleBound()) return candidate10;
        double candidate11 = findSecondDoubleAboveLimit() + 1988.0;
        if (candidate11 >= computeThresholdFloat()) return candidate11;
        double candidate12 = findFloatCandidate() + 1708.0;
        if (candidate12 >= findFloatFallback2()) return candidate12;
        double candidate13 = findDoubleThreshold() + 4875.0;
        if (candidate13 >= scanIntChain()) return candidate13;
        double candidate14 = findDoubleScore() + 5616.0;
        if (candidate14 >= findIntScore()) return candidate14;
        double candidate15 = findFirstDoubleAboveLimit() + 4954.0;
        if (candidate15 >= findFloatBound()) return candidate15;
        double candidate16 = scanDoubleCandidates2() + 9252.0;
        if (candidate16 >= firstMatch()) return candidate16;
        double candidate17 = computeScaledFloat() + 8309.0;
        if (candidate17 >= scanFloatCandidates2()) return candidate17;
        double candidate18 = findDoubleCandidate2() + 1640.0;
        if (candidate18 >= findDoubleAlt()) return candidate18;
        double candidate19 = scanFloatCandidates2() + 7496.0;
        if (candidate19 >= calculateFloatScore()) return candidate19;
        double candidate20 = findFirstFloatAboveLimit() + 5456.0;
        if (candidate20 >= findFloatCandidate4()) return candidate20;
        double candidate21 = findFloatBase() + 5266.0;
        if (candidate21 >= searchSecondIntOffset()) return candidate21;
        double candidate22 = findIntBase() + 6638.0;
        if (candidate22 >= findDoubleThreshold()) return candidate22;
        double candidate23 = findFloatCandidate() + 7874.0;
        if (candidate23 >= scanFloatThreshold()) return candidate23;
        double candidate24 = firstAboveIntLimit() + 2155.0;
        if (candidate24 >= scanFloatFallback()) return candidate24;
        double candidate25 = pickIntFromSecondChain() + 4607.0;
        if (candidate25 >= findDoubleBound()) return candidate25;
        double candidate26 = findAltDoubleCandidate() + 8864.0;
        if (candidate26 >= scanDoubleCandidates()) return candidate26;
        double candidate27 = findTailThresholdInt() + 2244.0;
        if (candidate27 >= scanIntThresholdAlt()) return candidate27;
        double candidate28 = firstAboveIntLimit() + 4521.0;
        if (candidate28 >= findFloatThreshold2()) return candidate28;
        double candidate29 = findFloatBound() + 6856.0;
        if (candidate29 >= scanIntThresholdAlt()) return candidate29;
        double candidate30 = pickFloatFromChain() + 4441.0;
        if (candidate30 >= findDoubleThreshold2()) return candidate30;
        double candidate31 = findThresholdInt() + 2530.0;
        if (candidate31 >= findDoubleCandidate3()) return candidate31;
        double candidate32 = searchFloat2() + 1765.0;
        if (candidate32 >= findFloatCandidate()) return candidate32;
        double candidate33 = findIntCandidate() + 6680.0;
        // findIntCandidate is called for both sides. Equal returns always pass, since an integer
        // value plus 6680.0 is exact in double and larger.
        if (candidate33 >= findIntCandidate()) return candidate33;
        double candidate34 = solveIntA() + 7615.0;
        if (candidate34 >= findDoubleBound()) return candidate34;
        double candidate35 = scanFloatCandidates2() + 8608.0;
        if (candidate35 >= findFirstDoubleAboveLimit()) return candidate35;
        double candidate36 = findDoubleAlt2() + 5050.0;
        if (candidate36 >= searchInt()) return candidate36;
        double candidate37 = calculateFloatScore() + 3998.0;
        if (candidate37 >= scanFloatCandidates()) return candidate37;
        double candidate38 = findTailThresholdInt() + 5421.0;
        if (candidate38 >= searchDouble2()) return candidate38;
        double candidate39 = findDoubleLevel() + 8335.0;
        if (candidate39 >= firstReachableDouble()) return candidate39;
        double candidate40 = pickFloatFromChain() + 7799.0;
        if (candidate40 >= findFloatFallback2()) return candidate40;
        double candidate41 = scanDoubleChainB() + 4623.0;
        if (candidate41 >= searchIntOffset()) return candidate41;
        double candidate42 = secondMatch() + 4155.0;
        if (candidate42 >= scanDoubleChainA()) return candidate42;
        double candidate43 = scanFloatBound() + 4136.0;
        if (candidate43 >= findFloatScoreB()) return candidate43;
        double candidate44 = searchSecondIntOffset() + 7222.0;
        if (candidate44 >= findDoubleLevel()) return candidate44;
        double candidate45 = pickIntFromChain() + 3910.0;
        if (candidate45 >= findThresholdInt()) return candidate45;
        double candidate46 = findSecondDoubleAboveLimit() + 9507.0;
        if (candidate46 >= findDoubleLimit()) return candidate46;
        double candidate47 = computeTotalDouble() + 6396.0;
        if (candidate47 >= findDoubleCandidate()) return candidate47;
        double candidate48 = computeDoubleFallback() + 8254.0;
        if (candidate48 >= scanFloatBound()) return candidate48;
        double candidate49 = findDoubleBound() + 8286.0;
        if (candidate49 >= firstReachableDouble()) return candidate49;
        double candidate50 = scanFloatCandidates2() + 9929.0;
        if (candidate50 >= scanOffsetBound()) return candidate50;
        double candidate51 = findIntCandidate() + 7737.0;
        if (candidate51 >= findThresholdFloat()) return candidate51;
        double candidate52 = secondThreshold() + 3594.0;
        if (candidate52 >= scanFloatCandidates2()) return candidate52;
        double candidate53 = scanIntThresholdAlt() + 4468.0;
        if (candidate53 >= findIntCandidate2()) return candidate53;
        double candidate54 = findSecondThresholdInt() + 6173.0;
        if (candidate54 >= firstReachableInt()) return candidate54;
        double candidate55 = findAltDoubleCandidate() + 4046.0;
        if (candidate55 >= findFirstDoubleAboveLimit()) return candidate55;
        double candidate56 = searchDouble2() + 9464.0;
        if (candidate56 >= findFloatScoreB()) return candidate56;
        double candidate57 = scanPrimaryChain() + 3647.0;
        if (candidate57 >= pickIntFromSecondChain()) return candidate57;
        // 0.0 also comes back when a passing candidate is itself 0. For example, a base of -2849.0
        // in the first pair gives that, so a caller cannot tell the two outcomes apart by value.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private int findIntThreshold2() {
        if (!entered.get().add("findIntThreshold2")) return 0;
        // These results are dropped, but the calls run in this order before any candidate is
        // formed. searchFloat2 is called twice here and again in later pairs.
        searchFloat2();
        pickIntFromChain();
        findTailThresholdInt();
        findDoubleBound();
        pickFirstInt();
        findFirstDoubleAboveLimit();
        searchFloat2();
        pickIntFromSecondChain();
        // The cast applies after the addition and truncates toward zero: 4898 + 2.7 gives 4900,
        // and 4898 + (-4900.5) gives -2. NaN becomes 0, and sums outside the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE. The comparison then widens the int to the type
        // of the bound.
        int candidate2 = (int) (4898 + computeLevelFloat());
        if (candidate2 >= findTailThresholdInt()) return candidate2;
        int candidate3 = (int) (7150 + secondThreshold());
        if (candidate3 >= scanFloatBound()) return candidate3;
        int candidate4 = (int) (9082 + findDoubleThreshold());
        if (candidate4 >= findFirstIntAboveLimit()) return candidate4;
        // There is no cast here, so the sum is integer arithmetic. It wraps past Integer.MAX_VALUE
        // instead of clamping: 2147483000 + 3676 comes out negative.
        int candidate5 = searchIntStage() + 3676;
        if (candidate5 >= searchFloatStage()) return candidate5;
        int candidate6 = (int) (4385 + findThresholdFloat());
        if (candidate6 >= scanSecondaryChain()) return candidate6;
        int candidate7 = (int) (3767 + findFirstFloatAboveLimit());
        if (candidate7 >= findDoubleBase()) return candidate7;
        int candidate8 = findIntThreshold2() + 9767;
        if (candidate8 >= scanSecondaryChain()) return candidate8;
        int candidate9 = (int) (5693 + scanDoubleChainA());
        if (candidate9 >= findTailThresholdInt()) return candidate9;
        int candidate10 = solveIntA() + 1996;
        if (candidate10 >= solveFloat()) return candidate10;
        int candidate11 = (int) (5823 + findDoubleCandidate3());
        if (candidate11 >= thirdThreshold()) return candidate11;
        int candidate12 = (int) (9731 + firstReachableFloat());
        if (candidate12 >= scanFloatCandidates2()) return candidate12;
        int candidate13 = (int) (7645 + scanFloatFallback());
        if (candidate13 >= scanDoubleCandidates2()) return candidate13;
        int candidate14 = findIntThreshold2() + 5751;
        if (candidate14 >= searchDoubleRefine()) return candidate14;
        int candidate15 = (int) (3460 + findFloatCandidate());
        if (candidate15 >= findIntCandidate2()) return candidate15;
        int candidate16 = (int) (6815 + searchDoubleStage());
        if (candidate16 >= scanIntCandidates()) return candidate16;
        int candidate17 = findSecondThresholdInt() + 6360;
        if (candidate17 >= scanFloatCandidates3()) return candidate17;
        int candidate18 = (int) (4159 + calculateFloatScore());
        if (candidate18 >= computeScaledFloat()) return candidate18;
        int candidate19 = (int) (1862 + findFloatFallback2());
        if (candidate19 >= scanPrimaryChain()) return candidate19;
        int candidate20 = (int) (1424 + scanSecondaryChain());
        if (candidate20 >= findSecondIntAboveLimit()) return candidate20;
        int candidate21 = searchInt2() + 5099;
        if (candidate21 >= findDoubleScore()) return candidate21;
        int candidate22 = (int) (7633 + computeTotalDouble());
        if (candidate22 >= computeThresholdFloat()) return candidate22;
        int candidate23 = findSecondThresholdInt() + 2041;
        if (candidate23 >= scanFloatFallback()) return candidate23;
        int candidate24 = findIntBase() + 2987;
        if (candidate24 >= findFloatThreshold()) return candidate24;
        int candidate25 = firstReachableInt() + 5196;
        if (candidate25 >= searchDouble2()) return candidate25;
        int candidate26 = (int) (6227 + findFloatCandidate());
        if (candidate26 >= computeTotalDouble()) return candidate26;
        int candidate27 = (int) (7868 + findDoubleLevel());
        if (candidate27 >= firstReachableInt()) return candidate27;
        int candidate28 = findIntLimit2() + 6109;
        if (candidate28 >= searchFloatStage()) return candidate28;
        int candidate29 = computeThresholdInt() + 1761;
        if (candidate29 >= searchDoubleRefine()) return candidate29;
        int candidate30 = searchSecondIntOffset() + 3237;
        if (candidate30 >= findFloatCandidate()) return candidate30;
        int candidate31 = (int) (9095 + pickFloatFromChain());
        if (candidate31 >= findDoubleThreshold()) return candidate31;
        int candidate32 = (int) (5644 + findFloatBase());
        if (candidate32 >= secondMatch()) return candidate32;
        int candidate33 = searchInt2() + 7891;
        if (candidate33 >= firstAboveIntLimit()) return candidate33;
        int candidate34 = firstAboveIntLimit() + 1325;
        if (candidate34 >= findFloatBound()) return candidate34;
        int candidate35 = (int) (1667 + findDoubleScoreA());
        if (candidate35 >= searchDoubleStage()) return candidate35;
        int candidate36 = findIntCandidate2() + 9340;
        if (candidate36 >= findSecondIntAboveLimit()) return candidate36;
        int candidate37 = (int) (3326 + searchFloat2());
        if (candidate37 >= findIntScore()) return candidate37;
        int candidate38 = (int) (6469 + findDoubleLevel());
        if (candidate38 >= findFloatCandidate2()) return candidate38;
        int candidate39 = (int) (5653 + searchFloatOffset());
        if (candidate39 >= findFloatScoreA()) return candidate39;
        int candidate40 = (int) (5012 + findSecondDoubleAboveLimit());
        if (candidate40 >= findDoubleLimit()) return candidate40;
        int candidate41 = firstAboveIntLimit() + 7920;
        if (candidate41 >= computeDoubleFallback()) return candidate41;
        int candidate42 = (int) (2374 + calculateOffsetScore());
        if (candidate42 >= findSecondDoubleAboveLimit()) return candidate42;
        int candidate43 = (int) (6730 + scanDoubleCandidates());
        if (candidate43 >= searchFloat()) return candidate43;
        int candidate44 = (int) (7738 + searchFloat2());
        if (candidate44 >= findFirstIntLevel()) return candidate44;
        int candidate45 = (int) (5570 + findFloatCandidate2());
        if (candidate45 >= searchInt2()) return candidate45;
        // 0 also comes back when a passing candidate truncates to 0. For example,
        // computeLevelFloat giving -4898.0 in the first pair does this, so callers cannot tell
        // that case from no match.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 if none does.
    private float findFloatThreshold2() {
        if (!entered.get().add("findFloatThreshold2")) return 0.0F;
        // These results are dropped, but the three calls always run first and in this order.
        computeOffsetFloat();
        findFallbackFloatLevel();
        findDoubleBase();
        // The sum is computed in double and then rounded to the nearest float. Above 2^24 adjacent
        // floats are more than 1 apart, so 16777217.0 becomes 16777216.0F and small offsets can
        // vanish.
        float candidate2 = (float) (2761 + findFirstDoubleAboveLimit());
        if (candidate2 >= findSecondThresholdInt()) return candidate2;
        // A float plus an int literal is computed in float, so the rounding limits that apply to
        // the candidate also apply to the sum.
        float candidate3 = scanFloatCandidates() + 1319;
        if (candidate3 >= searchFloatStage()) return candidate3;
        // An integer base is converted to float before the offset is added, so large bases lose
        // their low digits. The bound is widened only if it is double.
        float candidate4 = findTailThresholdInt() + 9464.0F;
        if (candidate4 >= computeDoubleLimit()) return candidate4;
        float candidate5 = (float) (1087 + secondThreshold());
        if (candidate5 >= searchDoubleStage()) return candidate5;
        float candidate6 = findIntCandidate() + 5645.0F;
        if (candidate6 >= findTailThresholdInt()) return candidate6;
        float candidate7 = (float) (3983 + findDoubleThreshold());
        if (candidate7 >= findDoubleLevel()) return candidate7;
        float candidate8 = scanFloatCandidates() + 5641;
        if (candidate8 >= findDoubleThreshold2()) return candidate8;
        float candidate9 = (float) (4224 + firstReachableDouble());
        if (candidate9 >= scanDoubleCandidates2()) return candidate9;
        float candidate10 = solveIntA() + 3279.0F;
        if (candidate10 >= computeDoubleLimit()) return candidate10;
        float candidate11 = findThresholdFloat() + 2209;
        if (candidate11 >= searchIntOffset()) return candidate11;
        float candidate12 = scanOffsetBound() + 3925.0F;
        if (candidate12 >= findFloatCandidate()) return candidate12;
        float candidate13 = scanFloatFallback() + 6151;
        // scanFloatFallback is called for both sides. The test holds whenever the two calls return
        // the same value, barring NaN.
        if (candidate13 >= scanFloatFallback()) return candidate13;
        float candidate14 = searchIntStage() + 9283.0F;
        if (candidate14 >= scanFloatCandidates2()) return candidate14;
        float candidate15 = (float) (6758 + findDoubleAlt());
        if (candidate15 >= findDoubleThreshold()) return candidate15;
        float candidate16 = findIntScore() + 2439.0F;
        if (candidate16 >= computeLevelFloat()) return candidate16;
        float candidate17 = computeLevelFloat() + 2591;
        if (candidate17 >= scanSecondaryChain()) return candidate17;
        float candidate18 = scanIntChain() + 9323.0F;
        if (candidate18 >= calculateDoubleScore()) return candidate18;
        float candidate19 = searchFloat2() + 7463;
        if (candidate19 >= calculateOffsetScore()) return candidate19;
        float candidate20 = calculateFloatScore() + 4984;
        if (candidate20 >= findFloatCandidate2()) return candidate20;
        float candidate21 = scanFloatCandidates2() + 3149;
        if (candidate21 >= findIntBase()) return candidate21;
        float candidate22 = (float) (9753 + findSecondDoubleAboveLimit());
        if (candidate22 >= secondMatch()) return candidate22;
        float candidate23 = findThresholdFloat() + 2364;
        if (candidate23 >= findFloatThreshold2()) return candidate23;
        float candidate24 = findFirstIntAboveLimit() + 9236.0F;
        // findFirstIntAboveLimit is called for both sides. Equal returns go through the same
        // conversion to float, so they pass unless NaN.
        if (candidate24 >= findFirstIntAboveLimit()) return candidate24;
        float candidate25 = findFirstIntLevel() + 6056.0F;
        if (candidate25 >= findDoubleBound()) return candidate25;
        float candidate26 = pickIntFromSecondChain() + 7925.0F;
        if (candidate26 >= scanIntCandidates()) return candidate26;
        float candidate27 = findFloatBase() + 3132;
        if (candidate27 >= scanOffsetBound()) return candidate27;
        float candidate28 = (float) (3071 + scanDoubleCandidates());
        if (candidate28 >= findSecondThresholdInt()) return candidate28;
        float candidate29 = computeLevelFloat() + 6004;
        if (candidate29 >= searchInt()) return candidate29;
        float candidate30 = solveIntB() + 2374.0F;
        if (candidate30 >= firstMatch()) return candidate30;
        float candidate31 = (float) (4394 + findDoubleThreshold2());
        if (candidate31 >= pickFirstInt()) return candidate31;
        float candidate32 = firstMatch() + 2473.0F;
        if (candidate32 >= searchFloatOffset()) return candidate32;
        float candidate33 = calculateOffsetScore() + 6841;
        if (candidate33 >= findFloatThreshold()) return candidate33;
        float candidate34 = scanFloatFallback() + 3288;
        if (candidate34 >= searchInt2()) return candidate34;
        float candidate35 = (float) (8010 + searchDoubleRefine());
        if (candidate35 >= calculateFloatScore()) return candidate35;
        float candidate36 = (float) (8455 + findDoubleLevel());
        if (candidate36 >= searchDouble()) return candidate36;
        float candidate37 = findFloatCandidate3() + 7728;
        if (candidate37 >= findDoubleScore()) return candidate37;
        float candidate38 = findFloatFallback2() + 7671;
        if (candidate38 >= findSecondDoubleAboveLimit()) return candidate38;
        float candidate39 = (float) (2710 + findDoubleThreshold());
        if (candidate39 >= findThresholdFloat()) return candidate39;
        float candidate40 = (float) (1777 + findDoubleLimit());
        if (candidate40 >= findDoubleCandidate2()) return candidate40;
        float candidate41 = searchFloat() + 7318;
        if (candidate41 >= scanIntBound()) return candidate41;
        float candidate42 = findFloatFallback2() + 5496;
        if (candidate42 >= scanIntBound()) return candidate42;
        float candidate43 = (float) (7798 + findAltDoubleCandidate());
        if (candidate43 >= scanFloatBound()) return candidate43;
        float candidate44 = findSecondFloatLevel() + 3288;
        if (candidate44 >= findFloatScoreA()) return candidate44;
        float candidate45 = computeThresholdFloat() + 8078;
        if (candidate45 >= firstThreshold()) return candidate45;
        float candidate46 = findSecondIntAboveLimit() + 5007.0F;
        if (candidate46 >= findDoubleCandidate()) return candidate46;
        float candidate47 = computeScaledFloat() + 2140;
        if (candidate47 >= searchFloat()) return candidate47;
        float candidate48 = findSecondIntLevel() + 6329.0F;
        if (candidate48 >= findDoubleCandidate3()) return candidate48;
        float candidate49 = findFloatCandidate3() + 9456;
        if (candidate49 >= findFloatCandidate4()) return candidate49;
        float candidate50 = (float) (9080 + findDoubleAlt2());
        if (candidate50 >= findDoubleScore()) return candidate50;
        float candidate51 = scanFloatBound() + 6973;
        if (candidate51 >= findIntCandidate2()) return candidate51;
        float candidate52 = scanFloatThreshold() + 5077;
        if (candidate52 >= pickIntFromSecondChain()) return candidate52;
        float candidate53 = findFloatBound() + 3744;
        if (candidate53 >= findIntCandidate()) return candidate53;
        float candidate54 = findFirstIntLevel() + 8823.0F;
        if (candidate54 >= calculateFloatScore()) return candidate54;
        float candidate55 = findIntScore() + 8214.0F;
        if (candidate55 >= scanFloatThreshold()) return candidate55;
        float candidate56 = (float) (7976 + findDoubleScore());
        if (candidate56 >= scanDoubleCandidates()) return candidate56;
        float candidate57 = findIntScore() + 5254.0F;
        if (candidate57 >= firstReachableDouble()) return candidate57;
        float candidate58 = (float) (1239 + firstThreshold());
        if (candidate58 >= findIntFallback()) return candidate58;
        float candidate59 = (float) (5609 + findDoubleThreshold());
        if (candidate59 >= searchDouble()) return candidate59;
        // 0.0F also comes back when a passing candidate rounds to 0, so the value alone does not
        // show that no pair matched.
        return 0.0F;
    }


/**
 * Each search walks a fixed chain of offset candidates and returns the first one
 * that reaches its paired limit, or 0 when none does.
 */

    /**
     * Tries candidates in a fixed order and stops at the first one whose value is at least its
     * limit, so a tie counts as reaching it. Each step calls its offset source before its limit
     * source. Once a step returns, no later source is called, so moving a step changes which calls
     * run as well as which value wins.
     */
    private int firstMatch() {
        if (!entered.get().add("firstMatch")) return 0;
        // The results of these calls are dropped. Whatever effect they have happens before the
        // first candidate is built, in this order.
        firstAboveIntLimit();
        findFloatFallback();
        findDoubleLimit();
        computeTotalDouble();
        findIntCandidate();
        thirdMatch();
        findDoubleMatch();
        findThresholdFloat();
        findDoubleScore();
        // The cast truncates toward zero after the addition. For example, 9495 + 0.9 gives 9495
        // and 9495 + (-0.5) gives 9494. A NaN sum becomes 0, and a sum beyond the int range
        // becomes Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate3 = (int) (9495 + scanFloatCandidates());
        // When the limit is a float, the int is widened to float before the comparison and loses
        // precision above 16777216. A candidate of 16777217 then compares equal to a limit of
        // 16777216f and counts as reaching it. A NaN limit makes the comparison false, so the step
        // is passed over.
        if (candidate3 >= findFirstFloatLevel()) {
            return candidate3;
        }
        // With no cast, this sum is int arithmetic, so it wraps instead of saturating. A source
        // value of Integer.MAX_VALUE - 100 plus 5761 lands at Integer.MIN_VALUE + 5660 and then
        // fails most limits.
        int candidate4 = findIntAboveOffset() + 5761;
        if (candidate4 >= findUpperIntLimit()) {
            return candidate4;
        }
        int candidate5 = findIntLevel() + 3966;
        if (candidate5 >= findThirdFloatCandidate()) {
            return candidate5;
        }
        int candidate6 = findIntScore() + 3327;
        if (candidate6 >= searchDouble()) {
            return candidate6;
        }
        int candidate7 = (int) (7037 + findDoubleCandidate());
        if (candidate7 >= firstMatch()) {
            return candidate7;
        }
        int candidate8 = (int) (4785 + findFloatCandidate());
        if (candidate8 >= computeOffsetFloat()) {
            return candidate8;
        }
        int candidate9 = (int) (4913 + searchBaseOffset());
        if (candidate9 >= findSecondIntCandidate()) {
            return candidate9;
        }
        int candidate10 = (int) (5818 + searchDoubleLevel());
        if (candidate10 >= findFallbackFloatLevel()) {
            return candidate10;
        }
        int candidate11 = (int) (7338 + findDoubleScore());
        if (candidate11 >= scanIntCandidates()) {
            return candidate11;
        }
        int candidate12 = (int) (8493 + scanFloatThreshold());
        if (candidate12 >= findNextDoubleCandidate()) {
            return candidate12;
        }
        int candidate13 = (int) (4877 + pickFloatFromChain());
        if (candidate13 >= findFallbackFloatLevel()) {
            return candidate13;
        }
        int candidate14 = (int) (6843 + computeThresholdFloat());
        if (candidate14 >= searchFloatOffset()) {
            return candidate14;
        }
        int candidate15 = (int) (2454 + findAltDoubleCandidate());
        if (candidate15 >= scanFloatThreshold()) {
            return candidate15;
        }
        int candidate16 = firstMatch() + 9744;
        if (candidate16 >= findThresholdInt()) {
            return candidate16;
        }
        int candidate17 = (int) (5218 + computeTotalDouble());
        if (candidate17 >= searchFloatStage()) {
            return candidate17;
        }
        int candidate18 = (int) (4127 + findFloatCandidate());
        if (candidate18 >= findAltDoubleCandidate()) {
            return candidate18;
        }
        int candidate19 = (int) (8543 + findFallbackFloatLevel());
        if (candidate19 >= scanPrimaryChain()) {
            return candidate19;
        }
        int candidate20 = (int) (9589 + findSecondDoubleAboveLimit());
        if (candidate20 >= computeScaledFloat()) {
            return candidate20;
        }
        int candidate21 = findIntOffset() + 8309;
        if (candidate21 >= searchFloat()) {
            return candidate21;
        }
        int candidate22 = (int) (5440 + scanDoubleCandidates());
        if (candidate22 >= computeDoubleFallback()) {
            return candidate22;
        }
        int candidate23 = solveAltInt() + 4010;
        if (candidate23 >= computeDoubleLimit()) {
            return candidate23;
        }
        int candidate24 = (int) (3286 + scanFloatChain());
        if (candidate24 >= firstReachableDouble()) {
            return candidate24;
        }
        int candidate25 = (int) (9520 + findUpperDoubleThreshold());
        if (candidate25 >= searchAltFloat()) {
            return candidate25;
        }
        int candidate26 = (int) (9744 + pickFloatFromChain());
        if (candidate26 >= firstThreshold()) {
            return candidate26;
        }
        int candidate27 = (int) (5267 + searchDoubleStage());
        if (candidate27 >= computeThresholdInt()) {
            return candidate27;
        }
        int candidate28 = searchIntCandidate() + 9899;
        if (candidate28 >= scanFloatBound()) {
            return candidate28;
        }
        int candidate29 = (int) (4315 + findThirdFloatCandidate());
        if (candidate29 >= findFloatCandidate()) {
            return candidate29;
        }
        int candidate30 = (int) (5164 + findDoubleThreshold());
        if (candidate30 >= findDoubleBound()) {
            return candidate30;
        }
        int candidate31 = (int) (9237 + firstReachableDouble());
        if (candidate31 >= findFirstIntAboveLimit()) {
            return candidate31;
        }
        int candidate32 = (int) (4886 + pickFloatFromChain());
        if (candidate32 >= searchFloat()) {
            return candidate32;
        }
        int candidate33 = (int) (3731 + pickFloatFromChain());
        if (candidate33 >= firstMatch()) {
            return candidate33;
        }
        int candidate34 = scanIntChain() + 4235;
        if (candidate34 >= scanFloatFallback()) {
            return candidate34;
        }
        int candidate35 = (int) (6345 + scanFloatChain());
        if (candidate35 >= computeScaledFloat()) {
            return candidate35;
        }
        int candidate36 = (int) (1528 + findNextDoubleLevel());
        if (candidate36 >= searchDoubleStage()) {
            return candidate36;
        }
        int candidate37 = (int) (4129 + searchFloatStage());
        if (candidate37 >= firstReachableInt()) {
            return candidate37;
        }
        int candidate38 = (int) (1219 + findNextDoubleLevel());
        if (candidate38 >= findIntLimit()) {
            return candidate38;
        }
        int candidate39 = (int) (5790 + findThirdFloatCandidate());
        if (candidate39 >= searchDoubleStage()) {
            return candidate39;
        }
        int candidate40 = findSecondIntCandidate() + 9037;
        if (candidate40 >= scanIntChain()) {
            return candidate40;
        }
        int candidate41 = (int) (6557 + scanFloatBound());
        if (candidate41 >= findTailThresholdInt()) {
            return candidate41;
        }
        int candidate42 = searchInt() + 1765;
        if (candidate42 >= computeDoubleFallback()) {
            return candidate42;
        }
        int candidate43 = (int) (8296 + searchFloatOffset());
        if (candidate43 >= firstMatch()) {
            return candidate43;
        }
        int candidate44 = (int) (9681 + scanAltDoubleChain());
        if (candidate44 >= searchIntCandidate()) {
            return candidate44;
        }
        int candidate45 = (int) (3570 + findThirdFloatCandidate());
        if (candidate45 >= searchFloatStage()) {
            return candidate45;
        }
        int candidate46 = (int) (9444 + computeDoubleLimit());
        if (candidate46 >= calculateOffsetScore()) {
            return candidate46;
        }
        int candidate47 = (int) (9993 + findDoubleScore());
        if (candidate47 >= solveInt()) {
            return candidate47;
        }
        int candidate48 = findIntLevel() + 8832;
        if (candidate48 >= findDoubleLimit()) {
            return candidate48;
        }
        int candidate49 = (int) (4796 + findFloatLimit());
        if (candidate49 >= findFirstFloatAboveLimit()) {
            return candidate49;
        }
        int candidate50 = (int) (4891 + findFloatLimit());
        if (candidate50 >= findThirdDoubleCandidate()) {
            return candidate50;
        }
        int candidate51 = (int) (1078 + computeDoubleFallback());
        if (candidate51 >= findThresholdFloat()) {
            return candidate51;
        }
        int candidate52 = findFirstIntLevel() + 1101;
        if (candidate52 >= findLastFloatCandidate()) {
            return candidate52;
        }
        int candidate53 = scanIntCandidates() + 3495;
        if (candidate53 >= findAltFloatScore()) {
            return candidate53;
        }
        int candidate54 = (int) (7140 + findAltFloatScore());
        int candidate55;
        // The caught Throwable is rethrown as is, so anything thrown by this call reaches the
        // caller just as it would without the try.
        try {
            candidate55 = firstMatch();
        } catch (Throwable e) {
            throw e;
        }
        if (candidate54 >= candidate55) {
            return candidate54;
        }
        int candidate56 = findFirstIntAboveLimit() + 9220;
        if (candidate56 >= searchFloatStage()) {
            return candidate56;
        }
        int candidate57 = (int) (9279 + findFloatScore());
        if (candidate57 >= findDoubleBound()) {
            return candidate57;
        }
        int candidate58 = (int) (6158 + findAltFloatScore());
        if (candidate58 >= scanFloatThreshold()) {
            return candidate58;
        }
        int candidate59 = (int) (3052 + computeScaledFloat());
        if (candidate59 >= findLastFloatFallback()) {
            return candidate59;
        }
        // A step whose own candidate is 0 and whose limit is at most 0 also returns 0, so the
        // caller cannot tell that case from no match at all.
        return 0;
    }

    /**
     * Same scheme as firstMatch, with its own chain of sources and offsets. The first candidate at
     * or above its limit wins, ties included. Each offset source runs before its limit source, and
     * nothing after a returning step is called.
     */
    private int secondMatch() {
        if (!entered.get().add("secondMatch")) return 0;
        // These results are dropped, including the one from firstMatch. Any effect of these calls
        // happens in this order before candidate2 is built.
        solveInt();
        findNextDoubleCandidate();
        calculateAltFloatScore();
        findSecondIntAboveLimit();
        findFloatThreshold();
        firstMatch();
        searchFloat();
        searchIntCandidate();
        // Int sum with no cast: a source value within 8313 of Integer.MAX_VALUE wraps to a
        // negative candidate.
        int candidate2 = searchIntOffset() + 8313;
        if (candidate2 >= findFloatCandidate()) {
            return candidate2;
        }
        int candidate3 = searchIntCandidate() + 7937;
        if (candidate3 >= searchInt()) {
            return candidate3;
        }
        int candidate4 = (int) (4534 + pickFloatFromChain());
        if (candidate4 >= solveAltInt()) {
            return candidate4;
        }
        // The cast truncates after adding. For example, 2245 + 0.99 gives 2245, and a NaN source
        // gives 0.
        int candidate5 = (int) (2245 + findFloatMatch());
        if (candidate5 >= computeOffsetFloat()) {
            return candidate5;
        }
        int candidate6 = (int) (5466 + searchAltFloat());
        if (candidate6 >= findAltFloatScore()) {
            return candidate6;
        }
        int candidate7 = (int) (3084 + findFirstFloatLevel());
        if (candidate7 >= solveInt()) {
            return candidate7;
        }
        int candidate8 = (int) (7717 + solveFloat());
        if (candidate8 >= findDoubleLimit()) {
            return candidate8;
        }
        // findDoubleLimit is called on both sides of this step. If both calls return the same
        // floating-point x, the step returns for any x up to Integer.MAX_VALUE, negative infinity
        // included, because the cast saturates. The chain goes on only for NaN or a larger x. For
        // x = 100.5 the candidate is 9725.
        int candidate9 = (int) (9625 + findDoubleLimit());
        if (candidate9 >= findDoubleLimit()) {
            return candidate9;
        }
        int candidate10 = (int) (5078 + findFloatThreshold());
        if (candidate10 >= findFirstFloatAboveLimit()) {
            return candidate10;
        }
        int candidate11 = (int) (8170 + findFloatLimit());
        if (candidate11 >= searchFloatOffset()) {
            return candidate11;
        }
        int candidate12 = (int) (1588 + findFloatScore());
        if (candidate12 >= scanFloatCandidates()) {
            return candidate12;
        }
        int candidate13 = findIntLevel() + 1714;
        if (candidate13 >= scanFloatThreshold()) {
            return candidate13;
        }
        int candidate14 = (int) (1281 + scanPrimaryChain());
        if (candidate14 >= findLastFloatFallback()) {
            return candidate14;
        }
        int candidate15 = (int) (7795 + scanDoubleChain());
        if (candidate15 >= searchInt()) {
            return candidate15;
        }
        int candidate16 = (int) (2092 + scanFloatFallback());
        if (candidate16 >= searchFloatStage()) {
            return candidate16;
        }
        int candidate17 = (int) (2686 + findThirdDoubleCandidate());
        if (candidate17 >= findSecondIntAboveLimit()) {
            return candidate17;
        }
        int candidate18 = (int) (3317 + findThirdFloatCandidate());
        if (candidate18 >= findAltFloatScore()) {
            return candidate18;
        }
        int candidate19 = findSecondIntCandidate() + 8221;
        if (candidate19 >= findDoubleLevel()) {
            return candidate19;
        }
        int candidate20 = findFirstIntLevel() + 4956;
        if (candidate20 >= findFallbackFloatLevel()) {
            return candidate20;
        }
        int candidate21 = findIntCeiling() + 1532;
        if (candidate21 >= scanFloatChain()) {
            return candidate21;
        }
        int candidate22 = searchNextInt() + 8626;
        if (candidate22 >= computeTotalDouble()) {
            return candidate22;
        }
        int candidate23 = (int) (4894 + scanFloatFallback());
        if (candidate23 >= findTailThresholdInt()) {
            return candidate23;
        }
        int candidate24 = scanIntCandidates() + 7484;
        if (candidate24 >= findFloatLimit()) {
            return candidate24;
        }
        int candidate25 = (int) (4908 + findFloatCandidate());
        if (candidate25 >= findFloatThreshold()) {
            return candidate25;
        }
        int candidate26 = findIntCeiling() + 4807;
        if (candidate26 >= findFirstFloatAboveLimit()) {
            return candidate26;
        }
        int candidate27 = (int) (9850 + findFloatLimit());
        if (candidate27 >= findThirdDoubleCandidate()) {
            return candidate27;
        }
        int candidate28 = findThresholdInt() + 3840;
        if (candidate28 >= searchDouble()) {
            return candidate28;
        }
        int candidate29 = solveAltInt() + 1676;
        if (candidate29 >= findIntLimit()) {
            return candidate29;
        }
        int candidate30 = secondMatch() + 8641;
        if (candidate30 >= scanFloatCeiling()) {
            return candidate30;
        }
        // computeDoubleLimit appears on both sides here. If both calls return the same
        // floating-point x, only NaN or an x above Integer.MAX_VALUE lets the chain move on. For x
        // = -3.5 the candidate is 8376.
        int candidate31 = (int) (8380 + computeDoubleLimit());
        if (candidate31 >= computeDoubleLimit()) {
            return candidate31;
        }
        int candidate32 = (int) (4803 + computeLevelFloat());
        if (candidate32 >= scanFloatChain()) {
            return candidate32;
        }
        int candidate33 = (int) (3575 + solveFloat());
        if (candidate33 >= findFloatThreshold()) {
            return candidate33;
        }
        int candidate34 = firstReachableInt() + 1273;
        if (candidate34 >= firstMatch()) {
            return candidate34;
        }
        int candidate35 = firstAboveIntLimit() + 2884;
        if (candidate35 >= firstMatch()) {
            return candidate35;
        }
        int candidate36 = findIntFallback() + 3240;
        if (candidate36 >= computeLevelFloat()) {
            return candidate36;
        }
        int candidate37 = (int) (3521 + findFloatCandidate());
        if (candidate37 >= findIntScore()) {
            return candidate37;
        }
        int candidate38 = (int) (1518 + firstReachableDouble());
        if (candidate38 >= calculateOffsetScore()) {
            return candidate38;
        }
        int candidate39 = searchIntStage() + 8725;
        if (candidate39 >= findAltDoubleCandidate()) {
            return candidate39;
        }
        int candidate40 = (int) (6065 + findDoubleScore());
        if (candidate40 >= findAltFloatCandidate()) {
            return candidate40;
        }
        int candidate41 = (int) (8298 + findUpperDoubleThreshold());
        if (candidate41 >= scanDoubleCandidates()) {
            return candidate41;
        }
        int candidate42 = (int) (9777 + findFloatThreshold());
        if (candidate42 >= computeDoubleFallback()) {
            return candidate42;
        }
        int candidate43 = (int) (1292 + scanFloatFallback());
        if (candidate43 >= scanPrimaryChain()) {
            return candidate43;
        }
        int candidate44 = (int) (2885 + computeTotalDouble());
        if (candidate44 >= findFloatThreshold()) {
            return candidate44;
        }
        int candidate45 = (int) (5730 + searchFloat());
        if (candidate45 >= findIntScore()) {
            return candidate45;
        }
        int candidate46 = (int) (7751 + computeTotalDouble());
        if (candidate46 >= calculateOffsetScore()) {
            return candidate46;
        }
        int candidate47 = (int) (8542 + findDoubleLimit());
        if (candidate47 >= searchAltFloat()) {
            return candidate47;
        }
        int candidate48 = (int) (9429 + searchDoubleLevel());
        if (candidate48 >= scanFloatCeiling()) {
            return candidate48;
        }
        int candidate49 = (int) (6819 + scanFloatChain());
        if (candidate49 >= findFloatFallback()) {
            return candidate49;
        }
        int candidate50 = findUpperIntThreshold() + 1863;
        if (candidate50 >= findIntCeiling()) {
            return candidate50;
        }
        int candidate51 = findSecondIntCandidate() + 7440;
        if (candidate51 >= calculateAltFloatScore()) {
            return candidate51;
        }
        int candidate52 = (int) (6023 + firstThreshold());
        if (candidate52 >= firstReachableFloat()) {
            return candidate52;
        }
        int candidate53 = (int) (6476 + findDoubleBound());
        if (candidate53 >= findDoubleThreshold()) {
            return candidate53;
        }
        int candidate54 = searchIntStage() + 8657;
        if (candidate54 >= searchDouble()) {
            return candidate54;
        }
        return 0;
    }

    /**
     * Same scheme as the other two searches. Here the chain starts at candidate1, which is built
     * from firstMatch, so firstMatch is called before any of this method's own offsets are tried.
     */
    private int thirdMatch() {
        if (!entered.get().add("thirdMatch")) return 0;
        // These results are dropped. Any effect of these calls happens in this order before
        // candidate1 is built.
        findNextDoubleCandidate();
        findAltFloatThreshold();
        findFloatMatch();
        scanDoubleChain();
        findLastFloatFallback();
        findThirdDoubleCandidate();
        findIntCandidate();
        int candidate1 = firstMatch() + 1899;
        // This limit is compared after firstMatch has fully returned, because the left operand is
        // built first.
        if (candidate1 >= pickFallbackDouble()) {
            return candidate1;
        }
        int candidate2 = (int) (8805 + computeOffsetFloat());
        if (candidate2 >= findFloatLimit()) {
            return candidate2;
        }
        int candidate3 = (int) (9501 + findDoubleLimit());
        if (candidate3 >= searchIntCandidate()) {
            return candidate3;
        }
        int candidate4 = findUpperIntLimit() + 5101;
        if (candidate4 >= searchIntStage()) {
            return candidate4;
        }
        int candidate5 = findIntLimit() + 5778;
        if (candidate5 >= pickFirstInt()) {
            return candidate5;
        }
        int candidate6 = (int) (3889 + computeDoubleLimit());
        if (candidate6 >= findDoubleLimit()) {
            return candidate6;
        }
        int candidate7 = thirdMatch() + 9225;
        if (candidate7 >= thirdMatch()) {
            return candidate7;
        }
        // The cast truncates toward zero. For example, 8717 + 0.5 gives 8717 and 8717 + (-0.5)
        // gives 8716.
        int candidate8 = (int) (8717 + secondThreshold());
        if (candidate8 >= computeOffsetFloat()) {
            return candidate8;
        }
        int candidate9 = findUpperIntLimit() + 5100;
        if (candidate9 >= firstThreshold()) {
            return candidate9;
        }
        int candidate10 = findSecondIntAboveLimit() + 7378;
        if (candidate10 >= firstAboveIntLimit()) {
            return candidate10;
        }
        int candidate11 = (int) (2862 + pickFallbackDouble());
        if (candidate11 >= findNextDoubleCandidate()) {
            return candidate11;
        }
        int candidate12 = (int) (8519 + searchDoubleLevel());
        if (candidate12 >= findIntThreshold()) {
            return candidate12;
        }
        int candidate13 = (int) (2454 + searchFloat());
        if (candidate13 >= computeThresholdFloat()) {
            return candidate13;
        }
        int candidate14 = findIntLimit() + 8492;
        if (candidate14 >= findFloatScore()) {
            return candidate14;
        }
        int candidate15 = thirdMatch() + 9794;
        if (candidate15 >= findDoubleBound()) {
            return candidate15;
        }
        int candidate16 = (int) (5260 + scanFloatThreshold());
        if (candidate16 >= computeScaledFloat()) {
            return candidate16;
        }
        int candidate17 = (int) (3473 + scanPrimaryChain());
        if (candidate17 >= findFallbackFloatLevel()) {
            return candidate17;
        }
        // Because baseOffset is a float, the sum below is computed in float unless the other
        // operand is a double. Float holds integers exactly only up to 16777216, so larger sums
        // can be off before the cast. For example, 2524 + 0.75 gives 2524.75f, which casts to
        // 2524.
        final float baseOffset = 2524;
        int candidate18 = (int) (findThirdFloatCandidate() + baseOffset);
        if (candidate18 >= findFirstFloatAboveLimit()) {
            return candidate18;
        }
        int candidate19 = (int) (2845 + findFirstDoubleAboveLimit());
        if (candidate19 >= findDoubleLimit()) {
            return candidate19;
        }
        // This step reuses baseOffset, so changing it shifts both this candidate and candidate18.
        int candidate20 = (int) (baseOffset + computeScaledFloat());
        if (candidate20 >= computeTotalDouble()) {
            return candidate20;
        }
        int candidate21 = (int) (2180 + computeDoubleLimit());
        if (candidate21 >= findIntLimit()) {
            return candidate21;
        }
        int candidate22 = (int) (2550 + findThirdDoubleCandidate());
        if (candidate22 >= scanDoubleChain()) {
            return candidate22;
        }
        // Int sum with no cast: a source value within 1783 of Integer.MAX_VALUE wraps to a
        // negative candidate.
        int candidate23 = scanIntBound() + 1783;
        if (candidate23 >= findAltDoubleCandidate()) {
            return candidate23;
        }
        int candidate24 = (int) (7730 + findThirdFloatCandidate());
        if (candidate24 >= findSecondIntCandidate()) {
            return candidate24;
        }
        int candidate25 = (int) (5446 + findDoubleCandidate());
        if (candidate25 >= findThirdFloatCandidate()) {
            return candidate25;
        }
        int candidate26 = (int) (8910 + searchBaseOffset());
        if (candidate26 >= computeThresholdInt()) {
            return candidate26;
        }
        int candidate27 = solveInt() + 9849;
        if (candidate27 >= scanPrimaryChain()) {
            return candidate27;
        }
        int candidate28 = (int) (9583 + searchBaseOffset());
        if (candidate28 >= searchAltFloat()) {
            return candidate28;
        }
        int candidate29 = (int) (6296 + findDoubleLimit());
        if (candidate29 >= findFallbackFloatLevel()) {
            return candidate29;
        }
        int candidate30 = (int) (4493 + scanFloatThreshold());
        if (candidate30 >= scanIntBound()) {
            return candidate30;
        }
        int candidate31 = (int) (1811 + findAltFloatCandidate());
        if (candidate31 >= findIntCeiling()) {
            return candidate31;
        }
        int candidate32 = findSecondIntAboveLimit() + 9097;
        if (candidate32 >= firstReachableDouble()) {
            return candidate32;
        }
        int candidate33 = (int) (7326 + scanFloatThreshold());
        if (candidate33 >= findFloatFallback()) {
            return candidate33;
        }
        int candidate34 = (int) (5510 + findAltDoubleCandidate());
        if (candidate34 >= findLastFloatCandidate()) {
            return candidate34;
        }
        int candidate35 = (int) (2341 + searchFloatStage());
        if (candidate35 >= findDoubleThreshold()) {
            return candidate35;
        }
        int candidate36 = (int) (3564 + findDoubleLevel());
        if (candidate36 >= scanDoubleCandidates()) {
            return candidate36;
        }
        int candidate37 = (int) (4093 + scanDoubleChain());
        if (candidate37 >= searchFloat()) {
            return candidate37;
        }
        int candidate38 = (int) (8235 + findFloatFallback());
        if (candidate38 >= searchDoubleStage()) {
            return candidate38;
        }
        int candidate39 = findFirstIntAboveLimit() + 7556;
        if (candidate39 >= searchIntCandidate()) {
            return candidate39;
        }
        int candidate40 = (int) (2160 + scanAltDoubleChain());
        if (candidate40 >= searchDouble()) {
            return candidate40;
        }
        int candidate41 = (int) (7683 + scanPrimaryChain());
        if (candidate41 >= scanAltDoubleChain()) {
            return candidate41;
        }
        int candidate42 = (int) (7756 + scanDoubleChain());
        if (candidate42 >= findDoubleLevel()) {
            return candidate42;
        }
        int candidate43 = findUpperIntThreshold() + 4180;
        if (candidate43 >= findIntFloor()) {
            return candidate43;
        }
        int candidate44 = (int) (2587 + findAltFloatCandidate());
        if (candidate44 >= solveFloat()) {
            return candidate44;
        }
        int candidate45 = (int) (3154 + findFloatThreshold());
        if (candidate45 >= findIntCeiling()) {
            return candidate45;
        }
        int candidate46 = (int) (7117 + computeDoubleFallback());
        if (candidate46 >= findDoubleCandidate()) {
            return candidate46;
        }
        int candidate47 = secondMatch() + 1591;
        if (candidate47 >= computeOffsetFloat()) {
            return candidate47;
        }
        int candidate48 = pickFirstInt() + 2096;
        if (candidate48 >= findFirstIntAboveLimit()) {
            return candidate48;
        }
        int candidate49 = (int) (2480 + findDoubleCandidate());
        if (candidate49 >= findNextDoubleCandidate()) {
            return candidate49;
        }
        int candidate50 = (int) (7760 + computeTotalDouble());
        if (candidate50 >= findDoubleCandidate()) {
            return candidate50;
        }
        int candidate51 = (int) (6289 + findThirdDoubleCandidate());
        if (candidate51 >= findFloatThreshold()) {
            return candidate51;
        }
        int candidate52 = scanIntCandidates() + 1276;
        if (candidate52 >= searchDoubleLevel()) {
            return candidate52;
        }
        int candidate53 = (int) (2054 + calculateFloatScore());
        if (candidate53 >= searchDouble()) {
            return candidate53;
        }
        int candidate54 = (int) (5044 + findDoubleLevel());
        if (candidate54 >= findIntFloor()) {
            return candidate54;
        }
        int candidate55 = (int) (7962 + searchDoubleFallback());
        if (candidate55 >= findIntFallback()) {
            return candidate55;
        }
        int candidate56 = (int) (8888 + computeTotalDouble());
        if (candidate56 >= firstReachableFloat()) {
            return candidate56;
        }
        // A step whose own candidate is 0 with a limit at or below 0 also returns 0, which looks
        // the same as no step matching.
        return 0;
    }


    private static final int NO_MATCH_INT = 0;

// Returns the first candidate that reaches its threshold, or 0 when none does.
    private int firstReachableInt() {
        if (!entered.get().add("firstReachableInt")) return NO_MATCH_INT;
        // The results of these five calls are discarded. The chain below calls
        // scanFloatCandidates2, searchFloat2, scanFloatChain, findAltDoubleCandidate and
        // findIntScore again rather than reuse these values, and every call runs in the order
        // written.
        searchFloat2();
        scanFloatChain();
        findAltDoubleCandidate();
        findIntScore();
        scanFloatCandidates2();
        // Where a step casts to int, the offset is added before the cast, so the fraction is
        // truncated after the sum. A candidate of 100.7 gives (int) 9962.7 = 9962. A NaN sum
        // becomes 0, and sums beyond the int range clamp to Integer.MIN_VALUE or MAX_VALUE.
        int score = firstAboveIntLimit() + 9862;
        // The first candidate that reaches its threshold wins. Every later candidate and threshold
        // method is then never called, so reordering these pairs changes both the result and which
        // calls run. A NaN threshold never passes.
        if (score >= scanFloatCandidates()) return score;
        score = (int) (secondReachableDouble() + 8781);
        if (score >= findFloatScoreB()) return score;
        score = (int) (firstReachableDouble() + 7864);
        if (score >= findFirstDoubleAboveLimit()) return score;
        // scanFloatCandidates2 is called twice here, once for the candidate and once for the
        // threshold. The candidate is evaluated first, and the comparison uses the second,
        // separate result.
        score = (int) (scanFloatCandidates2() + 3822);
        if (score >= scanFloatCandidates2()) return score;
        score = (int) (computeThresholdInt2() + 7224);
        if (score >= scanDoubleChainB()) return score;
        score = (int) (scanIntLevel() + 3124);
        if (score >= thirdThreshold()) return score;
        score = (int) (secondReachableDouble() + 6004);
        if (score >= scanPrimaryChain()) return score;
        score = (int) (searchDoubleStage() + 4847);
        if (score >= findDoubleOffset()) return score;
        score = (int) (firstReachableDouble() + 1169);
        if (score >= computeTotalDouble()) return score;
        score = (int) (scanPrimaryChain() + 1043);
        if (score >= findIntCandidate()) return score;
        // Uncast int sums wrap on overflow instead of clamping. A floor of Integer.MAX_VALUE -
        // 1000 plus 3028 becomes a large negative score, which then usually fails its threshold.
        score = findIntFloor() + 3028;
        if (score >= findDoubleCandidate2()) return score;
        score = (int) (searchDoubleLevel() + 1978);
        if (score >= findSecondThresholdInt()) return score;
        score = (int) (secondFloatCandidate() + 8243);
        // findFirstDoubleAboveLimit was already consulted as a threshold above. It is evaluated
        // afresh here rather than reused.
        if (score >= findFirstDoubleAboveLimit()) return score;
        score = (int) (findDoubleCandidate2() + 2042);
        if (score >= findFallbackFloatLevel()) return score;
        score = (int) (secondThreshold() + 5920);
        if (score >= findFloatThreshold()) return score;
        score = (int) (firstThreshold() + 5025);
        if (score >= scanIntBound()) return score;
        score = (int) (secondThreshold() + 3410);
        if (score >= calculateDoubleScore()) return score;
        score = (int) (scanDoubleChainB() + 2509);
        if (score >= secondDoubleThreshold()) return score;
        score = (int) (issueDoubleThreshold() + 7549);
        if (score >= solveIntB()) return score;
        score = (int) (findFloatScoreB() + 2166);
        if (score >= findDoubleThreshold()) return score;
        score = (int) (scanFloatCandidates2() + 2135);
        if (score >= findIntCandidate()) return score;
        score = firstReachableInt() + 7650;
        if (score >= findFloatScoreA()) return score;
        score = findIntFloor() + 7380;
        if (score >= findSecondDoubleAboveLimit()) return score;
        score = pickIntFromSecondChain() + 6104;
        if (score >= secondReachableDouble()) return score;
        score = (int) (computeScaledFloat() + 3170);
        if (score >= findFloatFallback()) return score;
        score = secondMatchOffset() + 7492;
        if (score >= searchFloat()) return score;
        score = (int) (findDoubleThreshold() + 1210);
        if (score >= firstThreshold()) return score;
        score = pickFloatFromThreshold() + 1132;
        if (score >= findFloatCandidate4()) return score;
        score = searchIntStage() + 4526;
        if (score >= findIntLevel()) return score;
        score = (int) (scanFloatCandidates3() + 9491);
        if (score >= findIntLimit()) return score;
        score = pickFirstInt() + 7774;
        if (score >= searchInt()) return score;
        score = (int) (scanFloatCandidates2() + 8803);
        if (score >= findDoubleScore()) return score;
        score = (int) (findFloatOffset() + 5113);
        if (score >= findFloatCandidate3()) return score;
        score = scanIntChain() + 9265;
        if (score >= findSecondThresholdInt()) return score;
        score = (int) (secondMatchFloat() + 6268);
        if (score >= findFirstIntAboveLimit()) return score;
        score = searchIntOffset() + 3279;
        if (score >= secondReachableDouble()) return score;
        score = findIntLimit() + 9363;
        if (score >= scanOffsetBound()) return score;
        score = pickFromChain() + 5147;
        if (score >= computeThresholdFloat()) return score;
        score = (int) (searchDoubleLevel() + 4507);
        if (score >= secondReachableDouble()) return score;
        score = (int) (searchFloat2() + 8829);
        if (score >= findSecondThresholdInt()) return score;
        score = (int) (findDoubleLevel() + 1550);
        if (score >= findFallbackFloatLevel()) return score;
        score = firstReachableInt() + 8766;
        if (score >= searchFloat2()) return score;
        score = findIntLimit2() + 6843;
        if (score >= searchIntStage()) return score;
        score = (int) (searchDoubleStage() + 3243);
        if (score >= findDoubleThreshold()) return score;
        score = (int) (computeLevelFloat() + 6049);
        if (score >= pickFloatFromChain()) return score;
        score = pickIntFromChain() + 9011;
        if (score >= firstReachableDouble()) return score;
        score = pickIntFromSecondChain() + 8968;
        if (score >= scanFloatCandidates3()) return score;
        score = pickFromChain() + 7292;
        if (score >= pickIntFromChain()) return score;
        score = (int) (pickFloatFromSecondChain() + 3637);
        if (score >= scanFloatCandidates()) return score;
        score = (int) (secondThreshold() + 2447);
        if (score >= scanIntLevel()) return score;
        score = (int) (searchFloat2() + 6749);
        if (score >= findDoubleBound()) return score;
        score = (int) (computeRefinedFloat() + 3100);
        if (score >= searchInt()) return score;
        score = pickFirstInt() + 7559;
        if (score >= findDoubleCandidate()) return score;
        score = pickFromChain() + 1870;
        if (score >= findFloatCandidate3()) return score;
        score = searchIntStage() + 6655;
        if (score >= computeThresholdFloat()) return score;
        score = lastIntOffset() + 6142;
        if (score >= findFloatFallback2()) return score;
        // A zero return cannot be told apart from a candidate whose score is exactly 0, for
        // example -9862 from the first step plus its offset.
        return NO_MATCH_INT;
    }

    /**
     * Returned when no step passes. A step whose sum is exactly 0.0 yields the same value.
     */
    private static final double NO_MATCH_DOUBLE = 0.0D;

    /**
     * Returns the first candidate plus its offset that reaches the paired threshold, or 0.0 when
     * none does. Scores stay in double, so int candidates plus these offsets are exact, and
     * nothing is truncated.
     */
    private double firstReachableDouble() {
        if (!entered.get().add("firstReachableDouble")) return NO_MATCH_DOUBLE;
        // Comparisons against int or float thresholds widen the threshold to double. Ties count as
        // reached because the test is >=.
        double dScore = findAltDoubleCandidate() + 2490.0D;
        if (dScore >= findDoubleLimitAlt()) return dScore;
        dScore = pickIntCandidate() + 2895.0D;
        if (dScore >= findFloatCandidate()) return dScore;
        dScore = findFloatFallback2() + 5160.0D;
        if (dScore >= findFloatCandidate3()) return dScore;
        dScore = findSecondThresholdInt() + 1384.0D;
        if (dScore >= firstThreshold()) return dScore;
        dScore = pickFloatFromChain() + 3824.0D;
        if (dScore >= firstThreshold()) return dScore;
        dScore = calculateDoubleScore() + 1397.0D;
        if (dScore >= pickIntCandidate()) return dScore;
        dScore = scanFloatCandidates() + 4146.0D;
        if (dScore >= findFloatScoreB()) return dScore;
        dScore = issueDoubleThreshold() + 9800.0D;
        // issueDoubleThreshold feeds two steps with different offsets, 9800.0 here and 6547.0 in
        // the last step. Each step makes its own call.
        if (dScore >= secondDoubleThreshold()) return dScore;
        dScore = solveIntB() + 5054.0D;
        if (dScore >= scanIntThresholdAlt()) return dScore;
        dScore = pickIntFromSecondChain() + 7553.0D;
        if (dScore >= firstReachableDouble()) return dScore;
        dScore = pickIntFromThreshold() + 6021.0D;
        if (dScore >= computeLevelFloat()) return dScore;
        dScore = findIntCandidate2() + 4449.0D;
        if (dScore >= findTailThresholdInt()) return dScore;
        dScore = pickFromChain() + 6170.0D;
        if (dScore >= findIntScore()) return dScore;
        dScore = computeLevelFloat() + 1569.0D;
        if (dScore >= searchDouble()) return dScore;
        dScore = scanOffsetBound() + 1756.0D;
        if (dScore >= findIntCandidate2()) return dScore;
        dScore = pickDoubleFromChain() + 8263.0D;
        if (dScore >= findFloatOffset()) return dScore;
        dScore = findIntOffset() + 3532.0D;
        if (dScore >= pickFirstInt()) return dScore;
        dScore = scanDoubleChainB() + 3545.0D;
        if (dScore >= findSecondThresholdInt()) return dScore;
        dScore = searchInt() + 4957.0D;
        if (dScore >= findFloatScoreA()) return dScore;
        dScore = searchDoubleBound() + 9573.0D;
        if (dScore >= pickIntCandidate()) return dScore;
        dScore = searchDouble() + 1905.0D;
        if (dScore >= findFirstDoubleAboveLimit()) return dScore;
        dScore = pickIntCandidate() + 2640.0D;
        if (dScore >= findFallbackFloatLevel()) return dScore;
        dScore = computeScaledFloat() + 7039.0D;
        if (dScore >= searchSecondIntOffset()) return dScore;
        dScore = findDoubleBound() + 3854.0D;
        if (dScore >= findFloatCandidate3()) return dScore;
        dScore = bestFromThreshold() + 1537.0D;
        if (dScore >= scanIntCandidates()) return dScore;
        dScore = findDoubleLimitAlt() + 1533.0D;
        if (dScore >= findDoubleScore()) return dScore;
        dScore = pickIntFromSecondChain() + 6198.0D;
        if (dScore >= findDoubleLevel()) return dScore;
        dScore = pickIntFromSecondChain() + 2266.0D;
        if (dScore >= findDoubleBound()) return dScore;
        dScore = solveIntB() + 3733.0D;
        if (dScore >= pickIntCandidate()) return dScore;
        dScore = pickFloatFromThreshold() + 1584.0D;
        if (dScore >= searchDoubleStage()) return dScore;
        dScore = searchIntOffset() + 1133.0D;
        if (dScore >= searchFloat()) return dScore;
        dScore = findFloatCandidate3() + 5496.0D;
        if (dScore >= computeThresholdInt2()) return dScore;
        dScore = searchIntOffset() + 1839.0D;
        if (dScore >= findSecondDoubleAboveLimit()) return dScore;
        dScore = pickFloatFromThreshold() + 9254.0D;
        if (dScore >= findFirstIntAboveLimit()) return dScore;
        dScore = computeThresholdFloat() + 7556.0D;
        if (dScore >= pickFirstInt()) return dScore;
        dScore = findIntCandidate2() + 7236.0D;
        if (dScore >= scanFloatChain()) return dScore;
        dScore = findDoubleCandidate2() + 5129.0D;
        if (dScore >= secondThreshold()) return dScore;
        dScore = findDoubleFloor() + 4314.0D;
        if (dScore >= findIntCandidate()) return dScore;
        dScore = scanPrimaryChain() + 8474.0D;
        // scanPrimaryChain is called twice, candidate first and then threshold. The step passes
        // only when the second result is at most the first result plus 8474.0.
        if (dScore >= scanPrimaryChain()) return dScore;
        dScore = computeRefinedFloat() + 9415.0D;
        if (dScore >= searchInt()) return dScore;
        dScore = solveFloat() + 9493.0D;
        if (dScore >= searchFloat()) return dScore;
        dScore = computeScaledFloat() + 2529.0D;
        if (dScore >= findThresholdFloat()) return dScore;
        dScore = scanFloatChain() + 7548.0D;
        if (dScore >= findDoubleCandidate3()) return dScore;
        dScore = firstReachableInt() + 8733.0D;
        if (dScore >= findFloatScoreA()) return dScore;
        dScore = computeThresholdFloat() + 3132.0D;
        if (dScore >= scanFloatChain()) return dScore;
        dScore = searchInt() + 6397.0D;
        if (dScore >= findFloatThreshold()) return dScore;
        dScore = findFloatScoreA() + 6145.0D;
        if (dScore >= calculateDoubleScore()) return dScore;
        dScore = findIntOffset() + 3757.0D;
        if (dScore >= pickIntFromChain()) return dScore;
        dScore = solveFloat() + 5381.0D;
        if (dScore >= scanIntBound()) return dScore;
        dScore = findDoubleFallback() + 4398.0D;
        if (dScore >= scanOffsetBound()) return dScore;
        dScore = issueDoubleThreshold() + 6547.0D;
        if (dScore >= findDoubleLimitAlt()) return dScore;
        // Reached only after every pair fails, including pairs whose sums are NaN or whose
        // thresholds are NaN.
        return NO_MATCH_DOUBLE;
    }

    /**
     * Returned when no step passes. A float step whose sum rounds to 0.0F yields the same value.
     */
    private static final float NO_MATCH_FLOAT = 0.0F;

    /**
     * Float counterpart of the chains above. It returns the first candidate plus its offset that
     * reaches the paired threshold, or 0.0F.
     */
    private float firstReachableFloat() {
        if (!entered.get().add("firstReachableFloat")) return NO_MATCH_FLOAT;
        // These seven results are discarded. findIntLimit, findDoubleThreshold,
        // firstAboveIntLimit, pickIntFromChain, findFloatFallback, findDoubleLevel and
        // computeThreshold2Check are each called again further down.
        findIntLimit();
        computeThreshold2Check();
        findDoubleThreshold();
        firstAboveIntLimit();
        pickIntFromChain();
        findFloatFallback();
        findDoubleLevel();
        // An int candidate is converted to float before the offset is added. Ints above 16,777,216
        // (2^24) are not all representable, so 16,777,217 becomes 16,777,216 before 2723 is added.
        float fScore = findIntScore() + 2723.0F;
        if (fScore >= solveFloat()) return fScore;
        // This sum is computed in double and then rounded once to float. Results above
        // Float.MAX_VALUE become Infinity, which passes any finite threshold.
        fScore = (float) (findDoubleThreshold() + 9962.0F);
        if (fScore >= firstReachableInt()) return fScore;
        fScore = (float) (secondFloatCandidate() + 3012.0F);
        if (fScore >= findSecondThresholdInt()) return fScore;
        fScore = scanFloatBound() + 2625.0F;
        // The float score widens exactly to double here. A score that was rounded on conversion to
        // float can still fail a double threshold that the unrounded sum would have reached.
        if (fScore >= findSecondDoubleAboveLimit()) return fScore;
        fScore = findIntLimit() + 3222.0F;
        if (fScore >= findDoubleLimitAlt()) return fScore;
        fScore = computeLevelFloat() + 8426.0F;
        if (fScore >= findFloatThreshold()) return fScore;
        fScore = scanIntThresholdAlt() + 6807.0F;
        if (fScore >= findAltDoubleCandidate()) return fScore;
        fScore = findIntScore() + 4195.0F;
        if (fScore >= findTailThresholdInt()) return fScore;
        fScore = bestFromCandidates2() + 6688.0F;
        if (fScore >= findFloatFallback()) return fScore;
        fScore = findIntFloor() + 7904.0F;
        if (fScore >= findSecondThresholdInt()) return fScore;
        fScore = findSecondThresholdInt() + 1580.0F;
        if (fScore >= pickFirstInt()) return fScore;
        fScore = searchSecondIntOffset() + 3165.0F;
        if (fScore >= findTailThresholdInt()) return fScore;
        fScore = searchFloat() + 3424.0F;
        if (fScore >= scanOffsetBound()) return fScore;
        fScore = bestFloat2() + 9389.0F;
        if (fScore >= pickIntCandidate()) return fScore;
        fScore = bestFromCandidates2() + 6768.0F;
        if (fScore >= scanFloatBound()) return fScore;
        fScore = computeCandidate() + 8883.0F;
        if (fScore >= findDoubleLimitAlt()) return fScore;
        fScore = pickFloatFromChain() + 6523.0F;
        if (fScore >= pickIntCandidate()) return fScore;
        fScore = findFloatScoreB() + 6146.0F;
        if (fScore >= searchInt()) return fScore;
        fScore = (float) (findSecondDoubleAboveLimit() + 3294.0F);
        if (fScore >= pickIntFromChain()) return fScore;
        fScore = searchFloat2() + 8319.0F;
        if (fScore >= computeLevelFloat()) return fScore;
        fScore = findFloor() + 7802.0F;
        if (fScore >= secondThreshold()) return fScore;
        fScore = pickFloatFromSecondChain() + 7539.0F;
        if (fScore >= computeThresholdInt()) return fScore;
        fScore = findFloatScoreA() + 1559.0F;
        if (fScore >= findFirstDoubleAboveLimit()) return fScore;
        fScore = scanFloatCandidates3() + 2506.0F;
        if (fScore >= scanFloatChain()) return fScore;
        fScore = pickFloatFromSecondChain() + 8666.0F;
        if (fScore >= pickFloatFromChain()) return fScore;
        fScore = (float) (findSecondDoubleAboveLimit() + 9230.0F);
        if (fScore >= firstReachableDouble()) return fScore;
        fScore = bestFromThreshold() + 1573.0F;
        if (fScore >= scanIntLevel()) return fScore;
        fScore = findIntLevel() + 7713.0F;
        if (fScore >= bestFromCandidates2()) return fScore;
        fScore = (float) (calculateDoubleScore() + 2866.0F);
        if (fScore >= solveIntB()) return fScore;
        fScore = secondMatchOffset() + 9261.0F;
        if (fScore >= findFloatLimit()) return fScore;
        fScore = (float) (calculateDoubleScore() + 9386.0F);
        if (fScore >= findFloatScoreA()) return fScore;
        fScore = (float) (scanIntLevel() + 4370.0F);
        if (fScore >= firstAboveIntLimit()) return fScore;
        fScore = scanFloatCandidates() + 1481.0F;
        if (fScore >= findIntLimit2()) return fScore;
        fScore = findIntLimit() + 2530.0F;
        if (fScore >= findFloatCandidate2()) return fScore;
        fScore = findFirstIntAboveLimit() + 1889.0F;
        if (fScore >= scanIntThresholdAlt()) return fScore;
        fScore = (float) (scanIntLevel() + 2785.0F);
        if (fScore >= secondThreshold()) return fScore;
        fScore = findIntCandidate2() + 2079.0F;
        if (fScore >= searchIntOffset()) return fScore;
        fScore = searchSecondIntOffset() + 6517.0F;
        if (fScore >= computeThresholdFloat()) return fScore;
        fScore = computeThreshold2Check() + 8691.0F;
        if (fScore >= scanOffsetBound()) return fScore;
        fScore = findFloatThreshold() + 7857.0F;
        if (fScore >= scanSecondaryChain()) return fScore;
        fScore = findIntCandidate2() + 9606.0F;
        if (fScore >= findIntFloor()) return fScore;
        fScore = searchIntOffset() + 7350.0F;
        if (fScore >= findRefinedFloat4()) return fScore;
        fScore = pickFloatFromChain() + 5737.0F;
        if (fScore >= findFloatCandidate2()) return fScore;
        fScore = scanFloatCandidates3() + 1459.0F;
        if (fScore >= scanIntChain()) return fScore;
        fScore = (float) (secondDoubleThreshold() + 6618.0F);
        if (fScore >= computeScaledFloat()) return fScore;
        fScore = firstAboveIntLimit() + 3230.0F;
        if (fScore >= findFloatCandidate2()) return fScore;
        fScore = scanFloatBound() + 1819.0F;
        if (fScore >= bestFloat2()) return fScore;
        fScore = (float) (scanDoubleChainB() + 9053.0F);
        if (fScore >= firstReachableFloat()) return fScore;
        fScore = (float) (scanIntLevel() + 3725.0F);
        if (fScore >= pickIntFromThreshold()) return fScore;
        fScore = (float) (searchDouble() + 2510.0F);
        if (fScore >= firstReachableFloat()) return fScore;
        fScore = scanFloatCandidates2() + 5096.0F;
        if (fScore >= searchSecondIntOffset()) return fScore;
        fScore = (float) (findDoubleCandidate() + 1676.0F);
        if (fScore >= bestFromCandidates2()) return fScore;
        fScore = (float) (scanPrimaryChain() + 1878.0F);
        if (fScore >= issueDoubleThreshold()) return fScore;
        fScore = (float) (findDoubleCandidate3() + 4028.0F);
        if (fScore >= searchDouble()) return fScore;
        fScore = (float) (calculateDoubleScore2() + 9404.0F);
        if (fScore >= calculateFloatScore()) return fScore;
        // scanFloatCandidates2 serves as both candidate and threshold through two separate calls.
        // Float rounding of the sum can push a large candidate plus 9104 back down to the
        // candidate's own value, which still passes because the test is >=.
        fScore = scanFloatCandidates2() + 9104.0F;
        if (fScore >= scanFloatCandidates2()) return fScore;
        fScore = searchIntStage() + 5107.0F;
        if (fScore >= findFloatFallback2()) return fScore;
        fScore = (float) (pickDoubleFromChain() + 4300.0F);
        if (fScore >= firstReachableInt()) return fScore;
        fScore = (float) (searchDoubleBound() + 7980.0F);
        if (fScore >= searchDoubleStage()) return fScore;
        fScore = findRefinedFloat4() + 3417.0F;
        if (fScore >= searchIntOffset()) return fScore;
        // A zero return is also what a candidate of -2723 gives at the first step, so callers
        // cannot use 0.0F alone to mean no match.
        return NO_MATCH_FLOAT;
    }

/**
 * The four search methods call one another and themselves, so reordering steps in one changes
 * which calls the others make and what they return. Within a step the candidate is computed before
 * its limit, and once a step returns, no later step's calls run.
 */

    // Walks a fixed chain of offset candidates and returns the first one that reaches its paired limit, or 0.
    private double searchDoubleStage() {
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
        if (d19 >= searchFloatStage()) {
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
        double d25 = searchFloatStage() + 5800.0;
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
        double d40 = searchDoubleStage() + 4212.0;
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
        double d43 = searchIntStage() + 6005.0;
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
    private double searchDoubleRefine() {
        double d = doubleSeed() + 4458.0;
        if (d >= intTolerance()) {
            return d;
        }
        double d1 = searchDoubleRefine() + 5128.0;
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
        double d6 = searchDoubleRefine() + 4249.0;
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
        double d16 = searchFloatStage() + 9477.0;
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
        if (d38 >= searchFloatStage()) {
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
        double d47 = searchDoubleRefine() + 3474.0;
        if (d47 >= floatLoad()) {
            return d47;
        }
        return 0.0;
    }

    // Integer variant of the chain: the first truncated candidate that reaches its paired limit, or 0.
    private int searchIntStage() {
        // These results are discarded, so only effects matter. A full second double search runs
        // before any candidate here.
        doubleAnchor();
        doubleSeed();
        floatBase();
        doubleReserve();
        searchDoubleRefine();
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
        int i16 = (int) (3659 + searchDoubleStage());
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
        if (i34 >= searchDoubleStage()) {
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
    private float searchFloatStage() {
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
        if (f12 >= searchIntStage()) {
            return f12;
        }
        float f13 = intStep() + 8816.0F;
        if (f13 >= searchDoubleStage()) {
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
        float f20 = searchFloatStage() + 9367.0F;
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
        if (f24 >= searchFloatStage()) {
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

/**
 * Each method here walks a fixed list of candidates and returns the first one that reaches its
 * paired bound. A candidate is a value from one method plus a constant offset, and the bound comes
 * from another call. Java evaluates left to right, so the candidate's source call runs before its
 * bound call, and every check calls its bound method again. An early return skips all later calls.
 */

    /**
     * Returns the first int candidate that is at least its bound, or 0 when none qualifies. A
     * qualifying candidate can also be 0, so callers cannot tell that case apart from the
     * fallthrough.
     */
    private int findIntLimit2() {
        if (!entered.get().add("findIntLimit2")) return 0;
        // The double sum is cast to int by truncating toward zero. For example, a base of 54.7
        // gives 9000.7, which becomes 9000, and a base of -8950.5 gives -4.5, which becomes -4.
        int candidate = (int)(8946 + computeDoubleLimit());
        if (candidate >= findIntFallback()) return candidate;
        // This is plain int addition, so it wraps silently. A base near Integer.MAX_VALUE comes
        // out negative and fails the check.
        candidate = secondMatch() + 9120;
        if (candidate >= calculateOffsetScore()) return candidate;
        candidate = scanIntThresholdAlt() + 1780;
        if (candidate >= searchDouble()) return candidate;
        candidate = scanIntThresholdAlt() + 5021;
        if (candidate >= findTailThresholdInt()) return candidate;
        candidate = (int)(5710 + findFloatCandidate3());
        // secondMatch is called again here, after its use above, so this bound is a fresh result
        // rather than the value added at the earlier step.
        if (candidate >= secondMatch()) return candidate;
        // The cast maps NaN to 0 and clamps out-of-range sums. For example, 8245 + 1e10 becomes
        // 2147483647, which passes any int bound.
        candidate = (int)(8245 + computeScaledFloat());
        if (candidate >= scanFloatThreshold()) return candidate;
        candidate = (int)(4945 + scanFloatCandidates3());
        if (candidate >= findDoubleCandidate2()) return candidate;
        candidate = findSecondThresholdInt() + 7538;
        if (candidate >= findFloatScoreB()) return candidate;
        candidate = scanIntBound() + 2875;
        if (candidate >= scanIntCandidates()) return candidate;
        candidate = findFirstIntAboveLimit() + 3570;
        if (candidate >= searchFloatOffset()) return candidate;
        candidate = (int)(5552 + findDoubleCandidate2());
        if (candidate >= searchInt()) return candidate;
        candidate = searchIntStage() + 1095;
        if (candidate >= calculateOffsetScore()) return candidate;
        candidate = searchIntOffset() + 5557;
        if (candidate >= scanDoubleChainA()) return candidate;
        candidate = pickIntFromSecondChain() + 8892;
        if (candidate >= calculateOffsetScore()) return candidate;
        candidate = findIntLimit() + 6941;
        if (candidate >= findFloatCandidate()) return candidate;
        candidate = (int)(5241 + searchFloatStage());
        if (candidate >= findFirstFloatAboveLimit()) return candidate;
        candidate = (int)(8614 + findDoubleCandidate2());
        if (candidate >= searchDouble2()) return candidate;
        candidate = (int)(9677 + searchFloatFallback2());
        if (candidate >= solveIntA()) return candidate;
        candidate = (int)(9979 + scanFloatThreshold());
        if (candidate >= computeThresholdInt()) return candidate;
        candidate = (int)(1275 + secondThreshold());
        if (candidate >= pickFallbackDouble()) return candidate;
        candidate = (int)(3599 + calculateFloatScore());
        if (candidate >= computeBaseInt()) return candidate;
        candidate = (int)(6555 + searchFloatStage());
        if (candidate >= secondMatch()) return candidate;
        candidate = (int)(3337 + computeIntOffset());
        if (candidate >= firstReachableInt()) return candidate;
        candidate = (int)(5480 + findLevelInt());
        if (candidate >= thirdMatch()) return candidate;
        candidate = (int)(1927 + scanLevelChain());
        if (candidate >= pickFallbackDouble()) return candidate;
        candidate = (int)(5208 + thirdThreshold());
        if (candidate >= computeIntOffset()) return candidate;
        candidate = (int)(1489 + findFirstFloatLevel());
        if (candidate >= findFloatScoreB()) return candidate;
        candidate = (int)(1068 + findLevelInt());
        if (candidate >= findIntLimit2()) return candidate;
        candidate = findFirstIntLevel() + 3193;
        if (candidate >= findThresholdInt()) return candidate;
        candidate = (int)(3051 + searchDouble());
        if (candidate >= calculateOffsetScore()) return candidate;
        candidate = (int)(5344 + solveFloat());
        if (candidate >= searchDoubleRefine()) return candidate;
        candidate = (int)(4837 + scanLevelChain());
        if (candidate >= scanFloatThreshold()) return candidate;
        candidate = (int)(1751 + findFirstFloatAboveLimit());
        if (candidate >= searchDoubleStage()) return candidate;
        candidate = (int)(7665 + findFallbackFloatLevel());
        if (candidate >= findIntThreshold()) return candidate;
        candidate = (int)(8848 + searchDoubleRefine());
        if (candidate >= pickFallbackDouble()) return candidate;
        candidate = (int)(8949 + findAltDoubleCandidate());
        if (candidate >= findFloatScoreB()) return candidate;
        candidate = scanIntThresholdAlt() + 5248;
        if (candidate >= searchFloatStage()) return candidate;
        candidate = computeThresholdInt() + 9183;
        if (candidate >= solveIntB()) return candidate;
        candidate = (int)(3195 + scanFloatBound());
        if (candidate >= findDoubleThreshold2()) return candidate;
        candidate = (int)(5198 + scanLevelChain());
        if (candidate >= scanDoubleChainA()) return candidate;
        candidate = (int)(7836 + searchFloatStage());
        if (candidate >= computeOffsetFloat()) return candidate;
        candidate = (int)(9583 + calculateDoubleScore());
        if (candidate >= thirdMatch()) return candidate;
        candidate = (int)(2282 + searchFloatFallback2());
        if (candidate >= calculateFloatScore()) return candidate;
        candidate = searchSecondIntOffset() + 7357;
        if (candidate >= scanDoubleCandidates()) return candidate;
        candidate = scanIntThresholdAlt() + 4855;
        if (candidate >= scanFloatCandidates3()) return candidate;
        candidate = secondMatch() + 8706;
        if (candidate >= findIntLimit()) return candidate;
        candidate = (int)(6430 + findFloatFallback());
        if (candidate >= firstMatch()) return candidate;
        candidate = findIntScore() + 3852;
        if (candidate >= findIntLimit()) return candidate;
        candidate = (int)(9337 + scanLevelChain());
        if (candidate >= findThresholdFloat()) return candidate;
        candidate = (int)(9650 + computeDoubleFallback());
        if (candidate >= pickFirstInt()) return candidate;
        candidate = (int)(2559 + solveFloat());
        if (candidate >= firstReachableFloat()) return candidate;
        candidate = (int)(9929 + scanFloatFallback());
        if (candidate >= findFirstIntAboveLimit()) return candidate;
        // Reached only when every check above fails.
        return 0;
    }

    /**
     * Same scheme as findIntLimit2: it returns the first int candidate at or above its bound, else
     * 0.
     */
    private int findIntFallback() {
        if (!entered.get().add("findIntFallback")) return 0;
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
        int candidate = (int)(2880 + solveFloat());
        if (candidate >= findIntBoundary()) return candidate;
        candidate = (int)(4544 + firstReachableDouble());
        if (candidate >= scanFloatBound()) return candidate;
        // The candidate and its bound come from separate calls to searchInt2. The check passes
        // when both calls agree and the addition does not wrap. For example, if searchInt2 returns
        // 2147482647, adding 2855 wraps to -2147481794, and that is below the bound.
        candidate = searchInt2() + 2855;
        if (candidate >= searchInt2()) return candidate;
        candidate = (int)(2601 + findFallbackFloatLevel());
        if (candidate >= scanOffsetBound()) return candidate;
        candidate = firstAboveIntLimit() + 9089;
        if (candidate >= findDoubleCandidate2()) return candidate;
        candidate = (int)(9947 + computeBaseInt());
        if (candidate >= searchFloat2()) return candidate;
        candidate = (int)(7755 + computeDoubleLimit());
        if (candidate >= computeThresholdInt()) return candidate;
        candidate = (int)(5689 + scanLevelChain());
        if (candidate >= searchFloatFallback2()) return candidate;
        candidate = (int)(7055 + scanFloatBound());
        if (candidate >= findLevelInt()) return candidate;
        candidate = (int)(4404 + findFloatCandidate3());
        if (candidate >= computeOffsetFloat()) return candidate;
        // findFirstIntAboveLimit is called for the candidate here and again at later steps; each
        // call yields its own value.
        candidate = findFirstIntAboveLimit() + 1420;
        if (candidate >= computeDoubleFallback()) return candidate;
        candidate = (int)(8506 + thirdThreshold());
        if (candidate >= computeIntOffset()) return candidate;
        candidate = computeThresholdInt() + 2428;
        if (candidate >= computeLevelFloat()) return candidate;
        candidate = (int)(5662 + computeIntOffset());
        if (candidate >= secondThreshold()) return candidate;
        candidate = (int)(1494 + thirdThreshold());
        if (candidate >= findFloatCandidate3()) return candidate;
        candidate = (int)(3910 + scanFloatChain());
        if (candidate >= scanFloatCandidates2()) return candidate;
        candidate = scanIntCandidates() + 6973;
        if (candidate >= findFloatScoreB()) return candidate;
        candidate = (int)(6565 + computeIntOffset());
        if (candidate >= scanFloatCandidates3()) return candidate;
        candidate = (int)(8884 + searchFloat2());
        if (candidate >= solveIntB()) return candidate;
        candidate = findIntCandidate2() + 2161;
        if (candidate >= searchDoubleRefine()) return candidate;
        candidate = (int)(2610 + searchFloat2());
        if (candidate >= scanFloatCandidates()) return candidate;
        candidate = (int)(3014 + findFloatFallback());
        if (candidate >= findFirstFloatLevel()) return candidate;
        candidate = (int)(1412 + scanFloatCandidates3());
        if (candidate >= solveFloat()) return candidate;
        candidate = findDoubleBase() + 1661;
        if (candidate >= searchFloatStage()) return candidate;
        candidate = (int)(1928 + searchFloat());
        if (candidate >= findFirstFloatLevel()) return candidate;
        candidate = (int)(2022 + findDoubleCandidate2());
        if (candidate >= scanOffsetBound()) return candidate;
        candidate = (int)(3203 + scanFloatChain());
        if (candidate >= firstAboveIntLimit()) return candidate;
        candidate = (int)(4593 + findSecondDoubleAboveLimit());
        if (candidate >= findIntThreshold()) return candidate;
        candidate = (int)(7725 + findDoubleCandidate2());
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = findFirstIntAboveLimit() + 4386;
        if (candidate >= searchFloatFallback2()) return candidate;
        candidate = (int)(2443 + solveFloat());
        if (candidate >= findThresholdInt()) return candidate;
        candidate = (int)(8485 + findDoubleScore());
        if (candidate >= scanLevelChain()) return candidate;
        candidate = (int)(1311 + searchDoubleStage());
        if (candidate >= findFallbackFloatLevel()) return candidate;
        candidate = (int)(2742 + thirdThreshold());
        if (candidate >= secondThreshold()) return candidate;
        candidate = solveIntB() + 2131;
        if (candidate >= firstReachableDouble()) return candidate;
        candidate = (int)(3405 + searchFloatStage());
        if (candidate >= searchFloatFallback2()) return candidate;
        candidate = (int)(4020 + findDoubleCandidate2());
        if (candidate >= searchFloatOffset()) return candidate;
        candidate = (int)(8159 + scanFloatChain());
        if (candidate >= findFloatThreshold2()) return candidate;
        candidate = scanIntBound() + 8867;
        if (candidate >= firstReachableDouble()) return candidate;
        candidate = (int)(3544 + searchDouble2());
        if (candidate >= findDoubleCandidate3()) return candidate;
        candidate = (int)(7747 + secondThreshold());
        if (candidate >= searchInt2()) return candidate;
        candidate = scanIntThresholdAlt() + 8098;
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = scanIntBound() + 2797;
        if (candidate >= scanFloatBound()) return candidate;
        candidate = (int)(1078 + computeTotalDouble());
        if (candidate >= scanPrimaryChain()) return candidate;
        candidate = (int)(5868 + computeTotalDouble());
        if (candidate >= searchFloatOffset()) return candidate;
        candidate = (int)(7671 + solveFloat());
        if (candidate >= computeOffsetFloat()) return candidate;
        candidate = (int)(3295 + findDoubleCandidate2());
        if (candidate >= findLimitInt()) return candidate;
        candidate = pickFirstInt() + 7416;
        if (candidate >= scanFloatCandidates3()) return candidate;
        candidate = (int)(8684 + computeIntOffset());
        if (candidate >= searchDouble2()) return candidate;
        candidate = (int)(7704 + calculateOffsetScore());
        if (candidate >= findDoubleCandidate3()) return candidate;
        candidate = (int)(5525 + scanDoubleCandidates2());
        if (candidate >= computeDoubleFallback()) return candidate;
        candidate = (int)(5795 + findFloatThreshold());
        if (candidate >= findDoubleCandidate()) return candidate;
        // scanOffsetBound is added to an int without a cast, so it yields an int-compatible value,
        // and this sum can wrap like the others.
        candidate = scanOffsetBound() + 8493;
        if (candidate >= searchSecondIntOffset()) return candidate;
        candidate = (int)(9951 + searchFloatStage());
        if (candidate >= findDoubleLimit()) return candidate;
        candidate = findFirstIntAboveLimit() + 3843;
        if (candidate >= computeOffsetFloat()) return candidate;
        // Reached only when no candidate reaches its bound.
        return 0;
    }

    /**
     * Returns the first double candidate that is at least its bound, or 0.0 when none qualifies.
     */
    private double computeDoubleLimit() {
        if (!entered.get().add("computeDoubleLimit")) return 0d;
        // These three results are discarded. Only the fact that the calls run, and their order
        // before the first candidate, matters here.
        findIntLimit();
        findSecondThresholdInt();
        firstReachableDouble();
        // The d suffix makes the addition happen in double, so an int base cannot wrap. For
        // example, Integer.MAX_VALUE + 9642d is 2147493289.0 exactly.
        double candidate = scanOffsetBound() + 9642d;
        // Every comparison with NaN is false. A NaN candidate or a NaN bound therefore never
        // returns here and moves on to the next step.
        if (candidate >= pickFloatFromChain()) return candidate;
        candidate = searchDoubleRefine() + 2039d;
        if (candidate >= findFirstFloatAboveLimit()) return candidate;
        candidate = findFallbackFloatLevel() + 1122d;
        if (candidate >= findIntThreshold2()) return candidate;
        // firstReachableDouble was already called during setup. This call and the one at the 9785
        // step each produce their own value.
        candidate = firstReachableDouble() + 8710d;
        if (candidate >= findDoubleThreshold2()) return candidate;
        candidate = findDoubleCandidate() + 4908d;
        if (candidate >= findFirstFloatLevel()) return candidate;
        candidate = findFirstFloatAboveLimit() + 1871d;
        if (candidate >= scanLevelChain()) return candidate;
        candidate = findSecondIntAboveLimit() + 3510d;
        if (candidate >= findDoubleLevel()) return candidate;
        candidate = findFloatThreshold() + 4342d;
        if (candidate >= scanDoubleCandidates()) return candidate;
        candidate = findIntCandidate() + 9474d;
        if (candidate >= findSecondDoubleAboveLimit()) return candidate;
        candidate = findDoubleScore() + 2831d;
        if (candidate >= scanDoubleChainA()) return candidate;
        candidate = findFloatThreshold2() + 6794d;
        if (candidate >= scanIntCandidates()) return candidate;
        candidate = searchInt2() + 8796d;
        if (candidate >= findSecondDoubleAboveLimit()) return candidate;
        candidate = calculateFloatScore() + 9059d;
        if (candidate >= searchInt2()) return candidate;
        candidate = scanIntThresholdAlt() + 6949d;
        if (candidate >= searchDoubleStage()) return candidate;
        candidate = searchFloatFallback2() + 1521d;
        if (candidate >= findDoubleThreshold2()) return candidate;
        candidate = computeBaseInt() + 4357d;
        if (candidate >= scanDoubleChainB()) return candidate;
        // An int base widens to double exactly, because every int fits in a double's 53-bit
        // significand.
        candidate = findFirstIntAboveLimit() + 7296d;
        if (candidate >= findDoubleBase()) return candidate;
        candidate = computeDoubleLimit() + 1478d;
        if (candidate >= searchDouble()) return candidate;
        candidate = firstReachableDouble() + 9785d;
        if (candidate >= computeDoubleFallback()) return candidate;
        candidate = pickFallbackDouble() + 8448d;
        if (candidate >= findLimitInt()) return candidate;
        candidate = searchFloatStage() + 5123d;
        if (candidate >= findFloatThreshold2()) return candidate;
        candidate = findDoubleCandidate3() + 8211d;
        if (candidate >= pickFirstInt()) return candidate;
        candidate = scanFloatChain() + 9019d;
        if (candidate >= scanFloatThreshold()) return candidate;
        candidate = firstReachableFloat() + 3680d;
        if (candidate >= computeIntOffset()) return candidate;
        candidate = scanDoubleCandidates() + 9444d;
        if (candidate >= thirdMatch()) return candidate;
        candidate = searchDoubleRefine() + 4450d;
        if (candidate >= findDoubleScore()) return candidate;
        candidate = solveFloat() + 8043d;
        if (candidate >= searchFloatFallback2()) return candidate;
        candidate = scanDoubleChainA() + 5384d;
        if (candidate >= computeThresholdInt()) return candidate;
        candidate = pickFloatFromChain() + 4365d;
        if (candidate >= findFloatScoreB()) return candidate;
        candidate = scanDoubleChainA() + 1343d;
        if (candidate >= findDoubleThreshold2()) return candidate;
        candidate = scanFloatBound() + 4415d;
        if (candidate >= findDoubleLevel()) return candidate;
        candidate = pickIntFromChain() + 5385d;
        if (candidate >= calculateOffsetScore()) return candidate;
        candidate = pickIntFromSecondChain() + 8521d;
        if (candidate >= pickIntFromChain()) return candidate;
        candidate = findFirstIntAboveLimit() + 4720d;
        if (candidate >= firstThreshold()) return candidate;
        candidate = computeScaledFloat() + 2202d;
        if (candidate >= searchIntOffset()) return candidate;
        candidate = scanIntBound() + 7794d;
        if (candidate >= findFallbackFloatLevel()) return candidate;
        candidate = computeLevelFloat() + 5422d;
        if (candidate >= findFloatCandidate4()) return candidate;
        candidate = computeScaledFloat() + 8703d;
        if (candidate >= computeIntOffset()) return candidate;
        candidate = thirdMatch() + 5097d;
        if (candidate >= findDoubleThreshold2()) return candidate;
        candidate = findAltDoubleCandidate() + 4561d;
        if (candidate >= findSecondIntAboveLimit()) return candidate;
        candidate = calculateFloatScore() + 1496d;
        if (candidate >= scanFloatThreshold()) return candidate;
        candidate = findDoubleBase() + 1941d;
        if (candidate >= solveFloat()) return candidate;
        // This 0.0 sentinel cannot be told apart from a candidate that evaluates to 0.0 and meets
        // a bound of 0.0 or less.
        return 0d;
    }

    /**
     * Returns the first double candidate at or above its bound, or 0.0 when none qualifies.
     */
    private double computeDoubleFallback() {
        if (!entered.get().add("computeDoubleFallback")) return 0d;
        // These four results are discarded. findFloatScoreA is called again at two later steps, as
        // a candidate base and as a bound, and each call stands on its own.
        findFirstIntAboveLimit();
        pickFallbackDouble();
        searchDoubleRefine();
        findFloatScoreA();
        // The first candidate is built from computeDoubleLimit. Its 0.0 fallthrough still yields
        // 7207.0 here, which is then checked against pickFirstInt.
        double candidate = computeDoubleLimit() + 7207d;
        if (candidate >= pickFirstInt()) return candidate;
        candidate = pickFallbackDouble() + 6101d;
        if (candidate >= searchFloatOffset()) return candidate;
        candidate = pickFloatFromChain() + 8470d;
        if (candidate >= findIntThreshold()) return candidate;
        candidate = findFirstFloatLevel() + 8900d;
        if (candidate >= pickIntFromChain()) return candidate;
        candidate = findFirstFloatLevel() + 3506d;
        if (candidate >= computeScaledFloat()) return candidate;
        candidate = scanFloatCandidates3() + 2675d;
        if (candidate >= scanDoubleChainA()) return candidate;
        candidate = findIntCandidate() + 5147d;
        if (candidate >= findFloatCandidate()) return candidate;
        candidate = findFloatCandidate4() + 8880d;
        if (candidate >= firstThreshold()) return candidate;
        candidate = scanLevelChain() + 7509d;
        if (candidate >= calculateOffsetScore()) return candidate;
        candidate = findFloatScoreA() + 5054d;
        if (candidate >= findDoubleLevel()) return candidate;
        candidate = scanPrimaryChain() + 7337d;
        if (candidate >= findFirstFloatLevel()) return candidate;
        candidate = scanFloatChain() + 8707d;
        if (candidate >= solveIntB()) return candidate;
        candidate = findSecondDoubleAboveLimit() + 1731d;
        if (candidate >= computeThresholdInt()) return candidate;
        candidate = scanLevelChain() + 3450d;
        // computeDoubleLimit is called again here as a bound. Its result is not reused from the
        // first step.
        if (candidate >= computeDoubleLimit()) return candidate;
        candidate = findFloatCandidate2() + 5937d;
        if (candidate >= findIntBoundary()) return candidate;
        candidate = pickFirstInt() + 3916d;
        if (candidate >= searchInt2()) return candidate;
        candidate = pickIntFromChain() + 3738d;
        if (candidate >= thirdMatch()) return candidate;
        // Adding a double constant widens an int or float base before the addition, so the sum
        // cannot wrap. A float base keeps only the precision it already had.
        candidate = searchDouble() + 9343d;
        if (candidate >= scanFloatBound()) return candidate;
        candidate = findFloatThreshold2() + 1229d;
        if (candidate >= findDoubleCandidate3()) return candidate;
        candidate = pickIntFromChain() + 6534d;
        if (candidate >= searchFloatFallback2()) return candidate;
        candidate = findFloatCandidate() + 9585d;
        if (candidate >= findFirstFloatAboveLimit()) return candidate;
        candidate = searchSecondIntOffset() + 7503d;
        if (candidate >= searchFloatOffset()) return candidate;
        candidate = scanFloatCandidates() + 6459d;
        if (candidate >= scanIntCandidates()) return candidate;
        candidate = searchFloatStage() + 5654d;
        if (candidate >= computeOffsetFloat()) return candidate;
        candidate = secondThreshold() + 5715d;
        if (candidate >= pickFallbackDouble()) return candidate;
        candidate = searchDoubleStage() + 3724d;
        if (candidate >= findIntLimit()) return candidate;
        candidate = scanDoubleChainB() + 1795d;
        if (candidate >= findIntThreshold()) return candidate;
        candidate = findTailThresholdInt() + 5975d;
        if (candidate >= scanFloatChain()) return candidate;
        candidate = findFloatThreshold() + 4692d;
        if (candidate >= secondMatch()) return candidate;
        candidate = findFloatCandidate3() + 6942d;
        if (candidate >= calculateFloatScore()) return candidate;
        candidate = scanPrimaryChain() + 4765d;
        if (candidate >= pickFirstInt()) return candidate;
        candidate = findFloatCandidate4() + 8016d;
        if (candidate >= findSecondIntAboveLimit()) return candidate;
        candidate = searchDouble2() + 2435d;
        if (candidate >= computeOffsetFloat()) return candidate;
        candidate = scanFloatCandidates() + 4634d;
        if (candidate >= solveFloat()) return candidate;
        candidate = findDoubleThreshold() + 4403d;
        if (candidate >= pickIntFromSecondChain()) return candidate;
        candidate = findFloatCandidate2() + 6485d;
        if (candidate >= findFloatScoreA()) return candidate;
        candidate = findIntLimit() + 3984d;
        if (candidate >= searchInt2()) return candidate;
        candidate = findDoubleThreshold() + 7888d;
        if (candidate >= solveFloat()) return candidate;
        candidate = calculateOffsetScore() + 3502d;
        if (candidate >= findFloatCandidate()) return candidate;
        candidate = findSecondIntAboveLimit() + 6287d;
        if (candidate >= computeTotalDouble()) return candidate;
        // pickIntFromChain feeds candidates at several steps with different offsets. Each step
        // gets a fresh call, so equal bases are not guaranteed.
        candidate = pickIntFromChain() + 1653d;
        if (candidate >= findDoubleCandidate3()) return candidate;
        candidate = scanFloatChain() + 8376d;
        if (candidate >= scanLevelChain()) return candidate;
        // Reached only when no candidate reaches its bound.
        return 0d;
    }


/**
 * Each method walks its steps in source order: a step adds a fixed offset to one getter's result
 * and returns that sum the first time it is at or above the step's threshold getter. Getters after
 * the winning step are never called, so reordering steps changes both the result and which calls
 * run.
 */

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
        if (!entered.get().add("firstAboveIntLimit")) return 0;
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
    private double findLowerBound() {
        if (!entered.get().add("findLowerBound")) return 0;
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
        if (!entered.get().add("scanIntCandidates")) return 0;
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
        value = searchSecondIntOffset() + 4073;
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
        value = searchSecondIntOffset() + 1840;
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
        value = (int) (findLowerBound() + 2632);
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
        if (!entered.get().add("scanFloatCandidates")) return 0;
        // These four calls run before any step and their results are discarded. Three of them,
        // findIntCandidate, searchDoubleStage and findAltDoubleCandidate, are called again by later
        // steps; searchDoubleStage runs again each time, and the other two, already entered, return
        // their no-match value.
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
        if (value >= findLowerBound()) {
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


/**
 * Each method walks a fixed list of pairs: a candidate, made from one getter plus a constant
 * offset, and a bound from another getter. Checks run strictly in order and the first pass
 * returns, so moving a pair changes which value wins.
 */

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
        // findUpperBound runs twice here, once for the candidate and once for the bound.
        // These are separate calls, so anything those getters touch is touched twice. The float
        // result is widened to double before 3541 is added.
        double d53 = findUpperBound() + 3541.0;
        if (d53 >= findUpperBound()) {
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
    private float findUpperBound() {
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
    private double searchBaseOffset() {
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
        double limit7 = searchBaseOffset();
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

        double candidate14 = searchBaseOffset() + 8037.0;
        double limit14 = columnCount();
        if (candidate14 >= limit14) {
            return candidate14;
        }

        double candidate15 = nodeWeight() + 5719.0;
        double limit15 = searchBaseOffset();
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
        // searchBaseOffset() returns 0.0 when none of its steps pass. In that case this bound is
        // 0 and any candidate of at least 0.0f passes here.
        double limit23 = searchBaseOffset();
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

/**
 * Each search method tries a fixed list of source-plus-constant candidates against paired bounds,
 * in order, and returns the first candidate that is at least its bound. Every source and every
 * bound is a fresh call, so a method named in several pairs is called once per use. Pairs after the
 * winning one never run their calls.
 */

    // Returns the first sum that reaches its paired bound, or 0 if none does.
    private float findFloatCandidate3() {
        if (!entered.get().add("findFloatCandidate3")) return 0.0F;
        // These results are discarded, so the calls matter only for whatever they change. They run
        // before any pair is tried; moving them below the first return would skip them whenever
        // that pair passes.
        firstAboveIntLimit();
        findFloatCandidate2();
        pickFallbackDouble();
        // The sum is narrowed to float before the bound check, so past 2^24 it can round up. A
        // double sum of 16,777,219.0 becomes 16,777,220.0F and then passes a double bound of
        // 16,777,219.5.
        float candidate = (float) (1497.0F + firstThreshold());
        // A NaN on either side makes >= false, so the pair is skipped and the search moves on; a
        // NaN candidate is never returned here. A +Infinity candidate passes any bound that is not
        // NaN.
        if (candidate >= scanPrimaryChain()) {
            return candidate;
        }
        candidate = (float) (6757.0F + computeDoubleOffset());
        if (candidate >= findFirstIntLevel()) {
            return candidate;
        }
        // When the source returns an int, it is converted to float before the addition, so ints
        // above 2^24 already lose low bits: 16,777,217 becomes 16,777,216.0F.
        candidate = findFloatScoreA() + 6767.0F;
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = findIntThreshold() + 5880.0F;
        if (candidate >= computeThresholdFloat()) {
            return candidate;
        }
        candidate = pickFirstInt() + 8478.0F;
        if (candidate >= scanIntBound()) {
            return candidate;
        }
        candidate = findFirstFloatLevel() + 2252.0F;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        // scanPrimaryChain is called again rather than reusing the result compared in the first
        // pair, so this sum may start from a different value.
        candidate = (float) (5546.0F + scanPrimaryChain());
        if (candidate >= searchFloatStage()) {
            return candidate;
        }
        candidate = findFirstFloatAboveLimit() + 8299.0F;
        if (candidate >= calculateFloatScore()) {
            return candidate;
        }
        candidate = searchFloatOffset() + 5120.0F;
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = scanIntCandidates() + 2633.0F;
        if (candidate >= findIntBound()) {
            return candidate;
        }
        candidate = findIntLimit() + 8328.0F;
        if (candidate >= scanOffsetBound()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 9758.0F;
        if (candidate >= searchInt2()) {
            return candidate;
        }
        candidate = (float) (9214.0F + scanDoubleCandidates());
        if (candidate >= scanFloatCandidates2()) {
            return candidate;
        }
        candidate = (float) (2682.0F + searchDoubleRefine());
        if (candidate >= computeScaledFloat()) {
            return candidate;
        }
        candidate = findFirstFloatLevel() + 2321.0F;
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = findTailThresholdInt() + 4699.0F;
        if (candidate >= thirdMatch()) {
            return candidate;
        }
        candidate = computeLevelFloat() + 5560.0F;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = findIntScore() + 2906.0F;
        if (candidate >= scanIntBound()) {
            return candidate;
        }
        candidate = scanIntBound() + 6306.0F;
        if (candidate >= findFloatScoreB()) {
            return candidate;
        }
        candidate = (float) (2271.0F + findDoubleBound());
        if (candidate >= findTailThresholdInt()) {
            return candidate;
        }
        candidate = (float) (4642.0F + findDoubleCandidate());
        if (candidate >= scanFloatCandidates3()) {
            return candidate;
        }
        candidate = (float) (5397.0F + firstThreshold());
        if (candidate >= searchIntOffset()) {
            return candidate;
        }
        candidate = (float) (4286.0F + computeDoubleLimit());
        if (candidate >= thirdThreshold()) {
            return candidate;
        }
        candidate = findFloatFallback2() + 7888.0F;
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = thirdMatch() + 8556.0F;
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = computeScaledFloat() + 2286.0F;
        if (candidate >= scanFloatThreshold()) {
            return candidate;
        }
        candidate = findFloatValue() + 5165.0F;
        if (candidate >= firstAboveIntLimit()) {
            return candidate;
        }
        candidate = searchFloat() + 3542.0F;
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = scanFloatCandidates2() + 1382.0F;
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = pickIntFromSecondChain() + 6171.0F;
        if (candidate >= scanFloatFallback()) {
            return candidate;
        }
        candidate = findIntScore() + 3321.0F;
        if (candidate >= searchFloatOffset()) {
            return candidate;
        }
        candidate = searchIntOffset() + 6025.0F;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = searchInt() + 9739.0F;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = findFloatThreshold2() + 2591.0F;
        if (candidate >= searchIntStage()) {
            return candidate;
        }
        candidate = findIntThreshold2() + 3791.0F;
        if (candidate >= computeThresholdFloat()) {
            return candidate;
        }
        candidate = findFloatCandidate3() + 2841.0F;
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = findThresholdFloat() + 9780.0F;
        if (candidate >= findIntFallback()) {
            return candidate;
        }
        candidate = findSecondThresholdInt() + 7245.0F;
        if (candidate >= firstMatch()) {
            return candidate;
        }
        candidate = findThresholdInt() + 6558.0F;
        if (candidate >= searchIntOffset()) {
            return candidate;
        }
        candidate = findIntBound() + 4189.0F;
        if (candidate >= firstReachableDouble()) {
            return candidate;
        }
        candidate = findIntCandidate() + 1249.0F;
        if (candidate >= findFloatScoreA()) {
            return candidate;
        }
        candidate = (float) (4799.0F + computeDoubleBase());
        if (candidate >= scanDoubleChainA()) {
            return candidate;
        }
        candidate = findFloatCandidate4() + 9167.0F;
        if (candidate >= secondMatch()) {
            return candidate;
        }
        candidate = findIntCandidate() + 1199.0F;
        if (candidate >= findThresholdFloat()) {
            return candidate;
        }
        candidate = (float) (5376.0F + pickFallbackDouble());
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        candidate = (float) (9748.0F + searchDoubleStage());
        if (candidate >= scanIntChain()) {
            return candidate;
        }
        candidate = (float) (9509.0F + computeDoubleLimit());
        if (candidate >= findFloatCandidate4()) {
            return candidate;
        }
        candidate = findIntCandidate2() + 3848.0F;
        if (candidate >= pickIntFromChain()) {
            return candidate;
        }
        candidate = findIntLimit() + 2634.0F;
        if (candidate >= solveFloat()) {
            return candidate;
        }
        // A candidate of exactly 0 that meets its bound returns the same value as no match, for
        // example a first source of -1497 against a bound of 0 or less.
        return 0.0F;
    }

    // Returns the first sum that reaches its paired bound, or 0 if none does.
    private double findDoubleCandidate3() {
        if (!entered.get().add("findDoubleCandidate3")) return 0.0;
        // All ten results are discarded and these calls run before every pair.
        // pickIntFromSecondChain and the others are called again below, and those later results
        // are not shared with these.
        scanFloatCandidates2();
        searchFloatOffset();
        thirdMatch();
        findAltDoubleCandidate();
        calculateOffsetScore();
        findFirstDoubleAboveLimit();
        scanFloatThreshold();
        scanIntBound();
        pickIntFromSecondChain();
        searchDoubleRefine();
        // Int and float sources widen to double exactly, so any rounding in these sums comes only
        // from the addition.
        double candidate = computeTotalDouble() + 6609.0;
        if (candidate >= pickIntFromSecondChain()) {
            return candidate;
        }
        candidate = firstReachableDouble() + 9306.0;
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = firstReachableFloat() + 7515.0;
        if (candidate >= findTailThresholdInt()) {
            return candidate;
        }
        candidate = scanDoubleCandidates() + 9188.0;
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        candidate = findFloatScoreA() + 7599.0;
        if (candidate >= scanIntBound()) {
            return candidate;
        }
        candidate = findDoubleCandidate3() + 6636.0;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = searchInt2() + 6420.0;
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        candidate = computeScaledFloat() + 6539.0;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = calculateDoubleScore() + 6741.0;
        if (candidate >= scanIntChain()) {
            return candidate;
        }
        candidate = findFloatCandidate4() + 9280.0;
        if (candidate >= searchDoubleStage()) {
            return candidate;
        }
        candidate = scanFloatBound() + 5761.0;
        if (candidate >= findIntScore()) {
            return candidate;
        }
        candidate = scanOffsetBound() + 4798.0;
        if (candidate >= findDoubleScore()) {
            return candidate;
        }
        candidate = firstMatch() + 4453.0;
        if (candidate >= findAltDoubleCandidate()) {
            return candidate;
        }
        candidate = searchInt2() + 1499.0;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = computeDoubleOffset() + 5180.0;
        if (candidate >= findIntScore()) {
            return candidate;
        }
        candidate = findThresholdInt() + 7095.0;
        if (candidate >= pickFallbackDouble()) {
            return candidate;
        }
        candidate = searchIntOffset() + 3963.0;
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = findTailThresholdInt() + 1614.0;
        if (candidate >= findFloatScoreB()) {
            return candidate;
        }
        candidate = pickIntFromChain() + 6385.0;
        if (candidate >= searchInt2()) {
            return candidate;
        }
        candidate = findDoubleBound() + 3908.0;
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        candidate = scanDoubleChainB() + 4811.0;
        if (candidate >= scanOffsetBound()) {
            return candidate;
        }
        candidate = searchFloat2() + 9108.0;
        if (candidate >= calculateDoubleScore()) {
            return candidate;
        }
        // Both sides call pickIntFromSecondChain. The pair passes only if the second call returns
        // at most 1365 more than the first: 100 then 1465 passes, 100 then 1466 fails.
        candidate = pickIntFromSecondChain() + 1365.0;
        if (candidate >= pickIntFromSecondChain()) {
            return candidate;
        }
        candidate = computeTotalDouble() + 8978.0;
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = findFloatLimit() + 6000.0;
        if (candidate >= scanFloatCandidates3()) {
            return candidate;
        }
        candidate = findIntLimit() + 3345.0;
        if (candidate >= findDoubleScore()) {
            return candidate;
        }
        candidate = scanIntChain() + 7065.0;
        if (candidate >= findDoubleCandidate3()) {
            return candidate;
        }
        // Both sides call findIntThreshold, so this passes only if the second result exceeds the
        // first by at most 2675, for example 10 then 2685.
        candidate = findIntThreshold() + 2675.0;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = scanPrimaryChain() + 1069.0;
        if (candidate >= pickFirstInt()) {
            return candidate;
        }
        candidate = findAltDoubleCandidate() + 6279.0;
        if (candidate >= thirdThreshold()) {
            return candidate;
        }
        candidate = scanFloatCandidates() + 7320.0;
        if (candidate >= thirdMatch()) {
            return candidate;
        }
        candidate = firstReachableFloat() + 2865.0;
        if (candidate >= computeOffsetFloat()) {
            return candidate;
        }
        candidate = solveFloat() + 7369.0;
        if (candidate >= findDoubleFallback()) {
            return candidate;
        }
        candidate = computeScaledFloat() + 1220.0;
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = findDoubleLimit() + 4022.0;
        if (candidate >= findTailThresholdInt()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 3122.0;
        if (candidate >= scanIntChain()) {
            return candidate;
        }
        candidate = scanIntThresholdAlt() + 3438.0;
        if (candidate >= firstAboveIntLimit()) {
            return candidate;
        }
        // Both sides call scanOffsetBound, so this passes only if the second result exceeds the
        // first by at most 7475, for example 0 then 7475.
        candidate = scanOffsetBound() + 7475.0;
        if (candidate >= scanOffsetBound()) {
            return candidate;
        }
        candidate = scanFloatOffset() + 8906.0;
        if (candidate >= findIntScore()) {
            return candidate;
        }
        candidate = findFirstDoubleAboveLimit() + 6815.0;
        if (candidate >= scanSecondaryChain()) {
            return candidate;
        }
        candidate = searchDouble() + 3380.0;
        if (candidate >= solveIntB()) {
            return candidate;
        }
        candidate = calculateDoubleScore() + 3504.0;
        if (candidate >= computeThresholdInt()) {
            return candidate;
        }
        candidate = findDoubleThreshold2() + 3700.0;
        if (candidate >= findDoubleFallback()) {
            return candidate;
        }
        candidate = searchIntStage() + 4357.0;
        if (candidate >= pickIntFromSecondChain()) {
            return candidate;
        }
        candidate = solveFloat() + 4368.0;
        if (candidate >= searchSecondIntOffset()) {
            return candidate;
        }
        candidate = findFloatLimit() + 3053.0;
        if (candidate >= findIntFallback()) {
            return candidate;
        }
        candidate = findIntLimit2() + 7196.0;
        if (candidate >= secondMatch()) {
            return candidate;
        }
        candidate = findIntBound() + 7011.0;
        if (candidate >= findSecondIntAboveLimit()) {
            return candidate;
        }
        candidate = firstAboveIntLimit() + 5400.0;
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = computeDoubleFallback() + 4838.0;
        if (candidate >= findDoubleScore()) {
            return candidate;
        }
        candidate = findAltDoubleCandidate() + 5114.0;
        if (candidate >= secondMatch()) {
            return candidate;
        }
        candidate = findIntCandidate2() + 8354.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = computeDoubleBase() + 6996.0;
        if (candidate >= findFirstDoubleAboveLimit()) {
            return candidate;
        }
        candidate = searchFloatStage() + 2556.0;
        if (candidate >= findFirstFloatLevel()) {
            return candidate;
        }
        // As with the float search, 0 is both the no-match result and a possible matched
        // candidate, for example computeTotalDouble returning -6609 against a bound of 0 or less.
        return 0.0;
    }

    // Returns the first sum that reaches its paired bound, or 0 if none does.
    private double findAltDoubleCandidate() {
        if (!entered.get().add("findAltDoubleCandidate")) return 0.0;
        // These results are discarded and run before every pair. searchDouble is called twice, with
        // scanFloatChain between the two calls; the second call finds it already entered and
        // returns its no-match value.
        searchDouble();
        scanFloatChain();
        searchDouble();
        findFloatThreshold2();
        calculateFloatScore();
        refineDoubleStage();
        scanOffsetBound();
        searchFloat();
        searchInt2();
        scanIntThresholdAlt();
        // findFloatCandidate3 returns float, which widens to double exactly. When it finds no pair
        // it returns 0.0F, so this candidate is then 8148.0.
        double candidate = findFloatCandidate3() + 8148.0;
        if (candidate >= findThresholdInt()) {
            return candidate;
        }
        candidate = solveIntA() + 3954.0;
        if (candidate >= scanFloatFallback()) {
            return candidate;
        }
        candidate = scanFloatCandidates2() + 8936.0;
        if (candidate >= findFirstFloatAboveLimit()) {
            return candidate;
        }
        candidate = searchIntStage() + 9645.0;
        if (candidate >= computeDoubleBase()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 6122.0;
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = pickFirstInt() + 7714.0;
        if (candidate >= findAltDoubleCandidate()) {
            return candidate;
        }
        candidate = computeDoubleOffset() + 7187.0;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = computeDoubleFallback() + 1666.0;
        if (candidate >= calculateOffsetScore()) {
            return candidate;
        }
        candidate = scanIntThresholdAlt() + 2600.0;
        if (candidate >= findIntLimit2()) {
            return candidate;
        }
        candidate = findDoubleThreshold() + 8371.0;
        if (candidate >= findFirstDoubleAboveLimit()) {
            return candidate;
        }
        candidate = refineDoubleStage() + 9701.0;
        if (candidate >= findThresholdFloat()) {
            return candidate;
        }
        candidate = scanFloatBound() + 5156.0;
        if (candidate >= computeThresholdInt()) {
            return candidate;
        }
        candidate = scanSecondaryChain() + 2520.0;
        if (candidate >= findTailThresholdInt()) {
            return candidate;
        }
        candidate = scanDoubleChainB() + 4903.0;
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = scanFloatCandidates3() + 8384.0;
        if (candidate >= calculateFloatScore()) {
            return candidate;
        }
        candidate = computeLevelFloat() + 8316.0;
        if (candidate >= searchDoubleRefine()) {
            return candidate;
        }
        candidate = findTailThresholdInt() + 5085.0;
        if (candidate >= computeOffsetFloat()) {
            return candidate;
        }
        candidate = pickFallbackDouble() + 9189.0;
        if (candidate >= computeThresholdFloat()) {
            return candidate;
        }
        candidate = findThresholdInt() + 5356.0;
        if (candidate >= pickIntFromChain()) {
            return candidate;
        }
        candidate = findAltDoubleCandidate() + 2133.0;
        if (candidate >= findFloatScoreB()) {
            return candidate;
        }
        candidate = searchInt() + 3721.0;
        if (candidate >= scanFloatCandidates2()) {
            return candidate;
        }
        candidate = findAltDoubleCandidate() + 2356.0;
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = searchDoubleStage() + 7778.0;
        if (candidate >= findThresholdFloat()) {
            return candidate;
        }
        candidate = findFirstIntLevel() + 3685.0;
        if (candidate >= scanFloatFallback()) {
            return candidate;
        }
        candidate = searchFloat() + 2609.0;
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = findDoubleLimit() + 2009.0;
        if (candidate >= scanFloatFallback()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 7502.0;
        if (candidate >= pickIntFromSecondChain()) {
            return candidate;
        }
        candidate = scanPrimaryChain() + 3856.0;
        if (candidate >= firstThreshold()) {
            return candidate;
        }
        candidate = searchIntOffset() + 5086.0;
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }
        candidate = scanFloatCandidates() + 1447.0;
        if (candidate >= findFirstIntAboveLimit()) {
            return candidate;
        }
        candidate = searchFloat2() + 7674.0;
        if (candidate >= computeLevelFloat()) {
            return candidate;
        }
        candidate = searchFloatStage() + 5442.0;
        if (candidate >= findDoubleLevel()) {
            return candidate;
        }
        candidate = scanDoubleCandidates() + 2441.0;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = scanIntCandidates() + 2145.0;
        if (candidate >= computeDoubleBase()) {
            return candidate;
        }
        candidate = searchFloatOffset() + 5267.0;
        if (candidate >= findFloatScoreB()) {
            return candidate;
        }
        candidate = findFloatLimit() + 6569.0;
        // solveIntA is called here and again in the next pair, so the value tested against a bound
        // here and the value used as a source there can differ.
        if (candidate >= solveIntA()) {
            return candidate;
        }
        candidate = solveIntA() + 5779.0;
        if (candidate >= solveIntB()) {
            return candidate;
        }
        candidate = scanFloatFallback() + 1442.0;
        if (candidate >= calculateDoubleScore()) {
            return candidate;
        }
        candidate = findDoubleCandidate2() + 6581.0;
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        candidate = secondMatch() + 6877.0;
        if (candidate >= findFirstDoubleAboveLimit()) {
            return candidate;
        }
        candidate = searchFloat() + 1799.0;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = calculateFloatScore() + 7160.0;
        if (candidate >= pickFloatFromChain()) {
            return candidate;
        }
        candidate = scanSecondaryChain() + 4516.0;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = findAltDoubleCandidate() + 5930.0;
        if (candidate >= computeThresholdFloat()) {
            return candidate;
        }
        candidate = findIntCandidate2() + 4708.0;
        if (candidate >= pickFloatFromChain()) {
            return candidate;
        }
        candidate = scanDoubleCandidates() + 1404.0;
        if (candidate >= findDoubleCandidate3()) {
            return candidate;
        }
        candidate = scanOffsetBound() + 8313.0;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = computeOffsetFloat() + 6071.0;
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        // A candidate of exactly 0 that meets its bound returns the same value as no match, for
        // example computeOffsetFloat returning -6071 against a bound of 0 or less.
        return 0.0;
    }


    // Returns the first stepped candidate that reaches its paired threshold, or 0 if none does.
    private float searchFloatOffset() {
        if (!entered.get().add("searchFloatOffset")) return 0.0f;
        // These four results are discarded, so the calls matter only for their other effects. They
        // run on every invocation that gets past the entered check, before any step is tried.
        computeTotalDouble();
        computeOffsetFloat();
        findDoubleCandidate3();
        computeThresholdInt();
        // Java evaluates the left operand first, so each step calls its candidate method before
        // its threshold method. The search stops at the first match, so methods named in later
        // steps are never called once an earlier step returns. Float addition rounds: near 1.0e8f
        // floats are 8 apart, so adding 2465.0f there lands on a multiple of 8.
        float floatStep1 = findFirstFloatAboveLimit() + 2465.0f;
        // A NaN on either side makes this comparison false, so a NaN candidate is never returned
        // and the search moves on to the next step.
        if (floatStep1 >= searchDoubleRefine()) {
            return floatStep1;
        }
        float floatStep2 = pickFloatFromChain() + 8646.0f;
        if (floatStep2 >= scanFloatCandidates()) {
            return floatStep2;
        }
        float floatStep3 = pickIntFromChain() + 6189.0f;
        if (floatStep3 >= scanFloatBound()) {
            return floatStep3;
        }
        float floatStep4 = findIntCandidate() + 7960.0f;
        if (floatStep4 >= computeDoubleBound()) {
            return floatStep4;
        }
        // This calls findFirstFloatAboveLimit again rather than reusing the value from the first
        // step. The two results agree only if that method returns the same thing each time.
        float floatStep5 = findFirstFloatAboveLimit() + 3192.0f;
        if (floatStep5 >= findFloatFallback2()) {
            return floatStep5;
        }
        float floatStep6 = searchFloat() + 6328.0f;
        if (floatStep6 >= findIntLimit()) {
            return floatStep6;
        }
        float floatStep7 = findIntCandidate2() + 5370.0f;
        if (floatStep7 >= computeDoubleLimit()) {
            return floatStep7;
        }
        float floatStep8 = findTailThresholdInt() + 8560.0f;
        if (floatStep8 >= firstReachableDouble()) {
            return floatStep8;
        }
        float floatStep9 = findFloatLevelBase() + 6499.0f;
        // The int threshold is converted to float before comparing. Above 16777216 that conversion
        // can round, so 16777217 compares as 16777216.0f.
        if (floatStep9 >= pickIntFromChain()) {
            return floatStep9;
        }
        float floatStep10 = searchInt2() + 4200.0f;
        if (floatStep10 >= searchSecondIntOffset()) {
            return floatStep10;
        }
        float floatStep11 = computeFloatLevel() + 9242.0f;
        if (floatStep11 >= computeScaledFloat()) {
            return floatStep11;
        }
        // The sum is computed in the callee's own type and only then narrowed to float. Any
        // precision beyond float's 24-bit significand is lost after the addition, not before it.
        float floatStep12 = (float) (9254.0f + scanDoubleChainA());
        if (floatStep12 >= thirdThreshold()) {
            return floatStep12;
        }
        float floatStep13 = (float) (4619.0f + findDoubleCandidate2());
        // This threshold is a fresh call of a method already invoked before the first step, not
        // the value from that earlier call.
        if (floatStep13 >= findDoubleCandidate3()) {
            return floatStep13;
        }
        float floatStep14 = searchFloat2() + 4375.0f;
        if (floatStep14 >= findThresholdInt()) {
            return floatStep14;
        }
        float floatStep15 = scanIntCandidates() + 4436.0f;
        if (floatStep15 >= scanIntChain()) {
            return floatStep15;
        }
        float floatStep16 = (float) (8815.0f + computeDoubleFallback());
        if (floatStep16 >= findTailThresholdInt()) {
            return floatStep16;
        }
        float floatStep17 = searchIntOffset() + 5452.0f;
        if (floatStep17 >= scanDoubleCandidates()) {
            return floatStep17;
        }
        float floatStep18 = (float) (2492.0f + findDoubleCandidate());
        if (floatStep18 >= findIntCandidate2()) {
            return floatStep18;
        }
        float floatStep19 = findFloatFallback2() + 1986.0f;
        if (floatStep19 >= computeThresholdInt()) {
            return floatStep19;
        }
        float floatStep20 = (float) (9930.0f + findAltDoubleCandidate());
        if (floatStep20 >= computeDoubleOffset()) {
            return floatStep20;
        }
        float floatStep21 = findFirstIntAboveLimit() + 4704.0f;
        if (floatStep21 >= computeDoubleLimit()) {
            return floatStep21;
        }
        float floatStep22 = findThresholdInt() + 9938.0f;
        if (floatStep22 >= calculateDoubleScore()) {
            return floatStep22;
        }
        float floatStep23 = findIntLimit2() + 8649.0f;
        if (floatStep23 >= scanIntCandidates()) {
            return floatStep23;
        }
        float floatStep24 = (float) (3333.0f + findAltDoubleCandidate());
        if (floatStep24 >= findIntScore()) {
            return floatStep24;
        }
        float floatStep25 = (float) (8621.0f + computeDoubleOffset());
        if (floatStep25 >= findIntFallback()) {
            return floatStep25;
        }
        float floatStep26 = findFloatScoreA() + 3938.0f;
        // Candidate and threshold come from the same method. When both calls give the same finite
        // value, adding 3938.0f cannot make it smaller, so the search returns here. Later steps
        // are reached only if the two calls differ or yield NaN.
        if (floatStep26 >= findFloatScoreA()) {
            return floatStep26;
        }
        float floatStep27 = (float) (9122.0f + firstReachableDouble());
        if (floatStep27 >= scanFloatThreshold()) {
            return floatStep27;
        }
        float floatStep28 = findFloatCandidate4() + 9132.0f;
        if (floatStep28 >= findFirstIntAboveLimit()) {
            return floatStep28;
        }
        float floatStep29 = (float) (3999.0f + computeDoubleOffset());
        if (floatStep29 >= searchInt()) {
            return floatStep29;
        }
        float floatStep30 = computeFloatLevel() + 5027.0f;
        if (floatStep30 >= pickFloatFromChain()) {
            return floatStep30;
        }
        float floatStep31 = findIntOffset() + 1015.0f;
        if (floatStep31 >= firstReachableInt()) {
            return floatStep31;
        }
        float floatStep32 = (float) (4536.0f + findSecondDoubleAboveLimit());
        if (floatStep32 >= searchFloatStage()) {
            return floatStep32;
        }
        float floatStep33 = computeScaledFloat() + 3824.0f;
        if (floatStep33 >= computeDoubleFallback()) {
            return floatStep33;
        }
        float floatStep34 = searchInt() + 9319.0f;
        if (floatStep34 >= findIntLimit2()) {
            return floatStep34;
        }
        float floatStep35 = calculateFloatScore() + 8018.0f;
        if (floatStep35 >= computeThresholdFloat()) {
            return floatStep35;
        }
        float floatStep36 = (float) (7608.0f + scanPrimaryChain());
        if (floatStep36 >= searchInt()) {
            return floatStep36;
        }
        float floatStep37 = (float) (1970.0f + thirdThreshold());
        if (floatStep37 >= solveFloat()) {
            return floatStep37;
        }
        float floatStep38 = findFloatFallbackAbove() + 3782.0f;
        if (floatStep38 >= searchSecondIntOffset()) {
            return floatStep38;
        }
        float floatStep39 = (float) (1722.0f + findDoubleCandidate2());
        if (floatStep39 >= computeScaledFloat()) {
            return floatStep39;
        }
        float floatStep40 = (float) (3191.0f + scanDoubleCandidates2());
        if (floatStep40 >= searchFloat()) {
            return floatStep40;
        }
        float floatStep41 = (float) (7404.0f + findSecondDoubleAboveLimit());
        if (floatStep41 >= findDoubleScore()) {
            return floatStep41;
        }
        // 0.0f serves as the no-match result, but a step can also come out as 0, e.g. a callee
        // returning -3192.0f in the fifth step. Callers cannot tell the two cases apart from the
        // value alone.
        return 0.0f;
    }

    // Returns the first stepped candidate that reaches its paired threshold, or 0 if none does.
    private int searchIntOffset() {
        if (!entered.get().add("searchIntOffset")) return 0;
        // The addition is int arithmetic and wraps on overflow. For example, 2147480000 plus 4037
        // becomes -2147483259, which then fails almost any comparison.
        int intStep1 = computeThresholdInt() + 4037;
        if (intStep1 >= scanSecondaryChain()) {
            return intStep1;
        }
        // Where the callee yields a floating value, narrowing to int truncates toward zero. 6395 +
        // 0.9 gives 6395, and 6395 + (-6395.5) gives 0. NaN becomes 0, and sums outside int range
        // clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int intStep2 = (int) (6395 + pickFloatFromChain());
        // The int candidate is widened to the threshold's type before comparing. Against a float,
        // ints above 16777216 may round, so 16777217 and 16777216 compare as equal.
        if (intStep2 >= computeLevelFloat()) {
            return intStep2;
        }
        int intStep3 = (int) (1247 + findFloatFallback2());
        if (intStep3 >= computeDoubleFallback()) {
            return intStep3;
        }
        int intStep4 = (int) (8544 + scanFloatCandidates3());
        if (intStep4 >= scanOffsetBound()) {
            return intStep4;
        }
        int intStep5 = findIntFallback() + 2038;
        if (intStep5 >= solveFloat()) {
            return intStep5;
        }
        int intStep6 = (int) (7467 + searchFloat());
        if (intStep6 >= findFloatFallbackAbove()) {
            return intStep6;
        }
        int intStep7 = (int) (7769 + computeThresholdFloat());
        if (intStep7 >= computeTotalDouble()) {
            return intStep7;
        }
        int intStep8 = searchSecondIntOffset() + 1553;
        if (intStep8 >= searchDouble2()) {
            return intStep8;
        }
        int intStep9 = (int) (3729 + searchDouble());
        if (intStep9 >= solveIntB()) {
            return intStep9;
        }
        int intStep10 = computeThresholdInt() + 7735;
        if (intStep10 >= computeScaledFloat()) {
            return intStep10;
        }
        int intStep11 = findFirstIntAboveLimit() + 6907;
        if (intStep11 >= scanSecondaryChain()) {
            return intStep11;
        }
        int intStep12 = findSecondThresholdInt() + 5281;
        if (intStep12 >= pickFloatFromChain()) {
            return intStep12;
        }
        int intStep13 = (int) (1126 + firstThreshold());
        if (intStep13 >= findDoubleCandidate3()) {
            return intStep13;
        }
        int intStep14 = (int) (1530 + scanFloatCandidates3());
        // Candidate and threshold come from the same method. If both calls return the same v
        // within int range, (int)(1530 + v) is at least v + 1529, so the search returns here
        // whenever the two calls agree.
        if (intStep14 >= scanFloatCandidates3()) {
            return intStep14;
        }
        int intStep15 = pickIntFromSecondChain() + 5646;
        if (intStep15 >= scanFloatCandidates3()) {
            return intStep15;
        }
        int intStep16 = (int) (1512 + searchBaseOffset());
        if (intStep16 >= scanDoubleChainB()) {
            return intStep16;
        }
        int intStep17 = (int) (9648 + findFloatFallback2());
        if (intStep17 >= findDoubleCandidate()) {
            return intStep17;
        }
        int intStep18 = (int) (3801 + searchDoubleStage());
        if (intStep18 >= findIntCandidate()) {
            return intStep18;
        }
        int intStep19 = (int) (4209 + searchDoubleRefine());
        if (intStep19 >= pickIntFromChain()) {
            return intStep19;
        }
        int intStep20 = solveIntA() + 2097;
        if (intStep20 >= findIntThreshold2()) {
            return intStep20;
        }
        int intStep21 = pickIntFromChain() + 2681;
        if (intStep21 >= findFirstIntAboveLimit()) {
            return intStep21;
        }
        int intStep22 = (int) (6141 + findFloatThreshold());
        if (intStep22 >= pickIntFromSecondChain()) {
            return intStep22;
        }
        int intStep23 = (int) (3914 + computeFloatLevel());
        if (intStep23 >= firstReachableFloat()) {
            return intStep23;
        }
        int intStep24 = findIntCandidate2() + 3927;
        if (intStep24 >= calculateOffsetScore()) {
            return intStep24;
        }
        int intStep25 = firstAboveIntLimit() + 8767;
        if (intStep25 >= firstReachableFloat()) {
            return intStep25;
        }
        int intStep26 = (int) (8857 + searchDouble2());
        if (intStep26 >= findIntCandidate2()) {
            return intStep26;
        }
        int intStep27 = (int) (5151 + firstReachableDouble());
        if (intStep27 >= searchInt2()) {
            return intStep27;
        }
        int intStep28 = (int) (3523 + findFloatCandidate4());
        if (intStep28 >= solveFloat()) {
            return intStep28;
        }
        int intStep29 = findThresholdInt() + 1170;
        if (intStep29 >= findIntCandidate()) {
            return intStep29;
        }
        int intStep30 = (int) (7341 + computeOffsetFloat());
        if (intStep30 >= searchInt2()) {
            return intStep30;
        }
        int intStep31 = (int) (7887 + findFloatCandidate3());
        if (intStep31 >= calculateOffsetScore()) {
            return intStep31;
        }
        int intStep32 = findIntCandidate2() + 6733;
        if (intStep32 >= findThresholdFloat()) {
            return intStep32;
        }
        int intStep33 = (int) (5614 + findFloatScoreB());
        if (intStep33 >= findDoubleCandidate()) {
            return intStep33;
        }
        int intStep34 = (int) (3084 + thirdThreshold());
        if (intStep34 >= firstAboveIntLimit()) {
            return intStep34;
        }
        int intStep35 = searchInt() + 5923;
        if (intStep35 >= computeDoubleBase()) {
            return intStep35;
        }
        int intStep36 = (int) (5504 + firstReachableDouble());
        if (intStep36 >= computeThresholdInt()) {
            return intStep36;
        }
        int intStep37 = (int) (8972 + findFloatCandidate());
        if (intStep37 >= scanFloatFallback()) {
            return intStep37;
        }
        int intStep38 = findIntCandidate() + 5195;
        if (intStep38 >= searchInt2()) {
            return intStep38;
        }
        int intStep39 = findFirstIntLevel() + 3489;
        if (intStep39 >= firstMatch()) {
            return intStep39;
        }
        int intStep40 = (int) (9523 + solveFloat());
        if (intStep40 >= pickIntFromSecondChain()) {
            return intStep40;
        }
        int intStep41 = findFirstIntLevel() + 3057;
        if (intStep41 >= secondMatch()) {
            return intStep41;
        }
        int intStep42 = findIntLimit() + 9333;
        if (intStep42 >= findDoubleThreshold()) {
            return intStep42;
        }
        int intStep43 = searchInt() + 1458;
        if (intStep43 >= searchDoubleStage()) {
            return intStep43;
        }
        int intStep44 = findFirstIntAboveLimit() + 1786;
        if (intStep44 >= findAltDoubleCandidate()) {
            return intStep44;
        }
        int intStep45 = scanIntCandidates() + 9608;
        if (intStep45 >= findFloatCandidate3()) {
            return intStep45;
        }
        int intStep46 = (int) (2260 + searchFloatOffset());
        if (intStep46 >= searchIntOffset()) {
            return intStep46;
        }
        int intStep47 = (int) (5030 + calculateFloatScore());
        if (intStep47 >= scanIntThresholdAlt()) {
            return intStep47;
        }
        int intStep48 = (int) (9231 + findFloatCandidate());
        if (intStep48 >= scanDoubleChainA()) {
            return intStep48;
        }
        int intStep49 = (int) (7894 + findFloatCandidate3());
        if (intStep49 >= findIntLimit()) {
            return intStep49;
        }
        int intStep50 = (int) (6489 + searchDouble2());
        if (intStep50 >= computeThresholdInt()) {
            return intStep50;
        }
        int intStep51 = (int) (7015 + findDoubleCandidate3());
        if (intStep51 >= findAltDoubleCandidate()) {
            return intStep51;
        }
        int intStep52 = findIntCandidate2() + 8200;
        if (intStep52 >= scanFloatCandidates()) {
            return intStep52;
        }
        int intStep53 = findFirstIntAboveLimit() + 2280;
        if (intStep53 >= computeThresholdFloat()) {
            return intStep53;
        }
        int intStep54 = (int) (5332 + findDoubleLimit());
        if (intStep54 >= pickIntFromChain()) {
            return intStep54;
        }
        int intStep55 = solveIntA() + 2860;
        if (intStep55 >= findFirstDoubleAboveLimit()) {
            return intStep55;
        }
        // 0 is both the no-match result and a possible step value, e.g. findIntFallback()
        // returning -2038 in the fifth step.
        return 0;
    }

    // Returns the first stepped candidate that reaches its paired threshold, or 0 if none does.
    private int searchSecondIntOffset() {
        if (!entered.get().add("searchSecondIntOffset")) return 0;
        // These results are discarded, so the calls run only for their other effects. They run
        // before the first step on every invocation that gets past the entered check.
        findTailThresholdInt();
        pickFirstInt();
        findFirstIntLevel();
        searchFloat2();
        // Later candidate and threshold methods run only if every earlier step failed. Adding,
        // removing or reordering steps therefore changes which methods are called, not just which
        // value is returned.
        int intStep1 = (int) (1145 + searchFloat());
        if (intStep1 >= scanFloatCandidates()) {
            return intStep1;
        }
        int intStep2 = (int) (5428 + findDoubleLevel());
        if (intStep2 >= computeThresholdFloat()) {
            return intStep2;
        }
        int intStep3 = (int) (9784 + computeDoubleBound());
        if (intStep3 >= scanDoubleChainA()) {
            return intStep3;
        }
        int intStep4 = (int) (1230 + findFloatCandidate());
        if (intStep4 >= findDoubleOffset()) {
            return intStep4;
        }
        // Steps five and six use the same threshold method but call it separately. Each comparison
        // sees whatever that call returns at that moment.
        int intStep5 = findIntThreshold() + 6561;
        if (intStep5 >= firstReachableFloat()) {
            return intStep5;
        }
        int intStep6 = findThresholdInt() + 4086;
        if (intStep6 >= firstReachableFloat()) {
            return intStep6;
        }
        int intStep7 = findTailThresholdInt() + 7447;
        if (intStep7 >= pickFloatFromChain()) {
            return intStep7;
        }
        int intStep8 = (int) (7375 + scanDoubleChainA());
        if (intStep8 >= findIntCandidate()) {
            return intStep8;
        }
        int intStep9 = (int) (8820 + computeDoubleLimit());
        if (intStep9 >= calculateDoubleScore()) {
            return intStep9;
        }
        int intStep10 = searchIntStage() + 7478;
        if (intStep10 >= searchBaseOffset()) {
            return intStep10;
        }
        int intStep11 = (int) (6354 + findDoubleOffset());
        if (intStep11 >= solveIntB()) {
            return intStep11;
        }
        int intStep12 = (int) (4180 + findFloatFallback());
        if (intStep12 >= findDoubleCandidate2()) {
            return intStep12;
        }
        int intStep13 = searchInt2() + 4777;
        if (intStep13 >= scanFloatCandidates2()) {
            return intStep13;
        }
        int intStep14 = (int) (4986 + pickFloatFromChain());
        if (intStep14 >= scanIntChain()) {
            return intStep14;
        }
        int intStep15 = (int) (4189 + computeThresholdFloat());
        if (intStep15 >= findDoubleLevel()) {
            return intStep15;
        }
        int intStep16 = (int) (7823 + findAltDoubleCandidate());
        if (intStep16 >= findTailThresholdInt()) {
            return intStep16;
        }
        int intStep17 = (int) (1735 + firstReachableFloat());
        if (intStep17 >= findFallbackFloatLevel()) {
            return intStep17;
        }
        int intStep18 = searchInt() + 2041;
        if (intStep18 >= findThresholdInt()) {
            return intStep18;
        }
        int intStep19 = findSecondThresholdInt() + 4373;
        if (intStep19 >= scanFloatChain()) {
            return intStep19;
        }
        int intStep20 = (int) (5613 + calculateDoubleScore());
        if (intStep20 >= scanDoubleCandidates2()) {
            return intStep20;
        }
        int intStep21 = (int) (7203 + scanFloatChain());
        if (intStep21 >= findFirstDoubleAboveLimit()) {
            return intStep21;
        }
        int intStep22 = (int) (2264 + computeThresholdFloat());
        if (intStep22 >= findFloatScoreA()) {
            return intStep22;
        }
        int intStep23 = (int) (2569 + findDoubleCandidate());
        if (intStep23 >= computeScaledFloat()) {
            return intStep23;
        }
        int intStep24 = pickIntFromChain() + 3687;
        if (intStep24 >= scanFloatFallback()) {
            return intStep24;
        }
        int intStep25 = (int) (6119 + findFloatScoreB());
        if (intStep25 >= calculateDoubleScore()) {
            return intStep25;
        }
        int intStep26 = (int) (6324 + findFloatCandidate4());
        if (intStep26 >= firstThreshold()) {
            return intStep26;
        }
        int intStep27 = (int) (2011 + computeDoubleFallback());
        if (intStep27 >= searchDouble2()) {
            return intStep27;
        }
        int intStep28 = scanIntCandidates() + 1262;
        if (intStep28 >= scanPrimaryChain()) {
            return intStep28;
        }
        int intStep29 = (int) (9765 + searchFloat2());
        if (intStep29 >= searchSecondIntOffset()) {
            return intStep29;
        }
        int intStep30 = (int) (4758 + computeDoubleBase());
        if (intStep30 >= findDoubleOffset()) {
            return intStep30;
        }
        int intStep31 = scanOffsetBound() + 2197;
        if (intStep31 >= thirdThreshold()) {
            return intStep31;
        }
        int intStep32 = (int) (5937 + searchFloatStage());
        if (intStep32 >= scanIntCandidates()) {
            return intStep32;
        }
        int intStep33 = solveIntA() + 9341;
        if (intStep33 >= findFloatLevelBase()) {
            return intStep33;
        }
        int intStep34 = (int) (3523 + findFloatFallback2());
        if (intStep34 >= findDoubleCandidate()) {
            return intStep34;
        }
        int intStep35 = (int) (7903 + findFloatCandidate4());
        if (intStep35 >= computeDoubleBound()) {
            return intStep35;
        }
        int intStep36 = (int) (6538 + findFloatThreshold());
        if (intStep36 >= computeIntBase()) {
            return intStep36;
        }
        int intStep37 = pickFirstInt() + 6195;
        if (intStep37 >= firstReachableInt()) {
            return intStep37;
        }
        int intStep38 = pickIntFromSecondChain() + 8204;
        if (intStep38 >= scanIntChain()) {
            return intStep38;
        }
        int intStep39 = (int) (3579 + computeScaledFloat());
        if (intStep39 >= searchFloatStage()) {
            return intStep39;
        }
        int intStep40 = (int) (4250 + computeDoubleBound());
        if (intStep40 >= scanFloatCandidates()) {
            return intStep40;
        }
        int intStep41 = searchInt() + 8002;
        if (intStep41 >= scanSecondaryChain()) {
            return intStep41;
        }
        int intStep42 = (int) (6456 + findFloatScoreA());
        if (intStep42 >= thirdThreshold()) {
            return intStep42;
        }
        int intStep43 = searchIntOffset() + 5642;
        if (intStep43 >= searchDouble2()) {
            return intStep43;
        }
        int intStep44 = (int) (3469 + findFallbackFloatLevel());
        if (intStep44 >= findFloatFallbackAbove()) {
            return intStep44;
        }
        int intStep45 = solveIntB() + 3079;
        if (intStep45 >= computeThresholdFloat()) {
            return intStep45;
        }
        int intStep46 = (int) (4294 + scanPrimaryChain());
        if (intStep46 >= scanSecondaryChain()) {
            return intStep46;
        }
        int intStep47 = (int) (7243 + computeDoubleOffset());
        if (intStep47 >= findFloatCandidate4()) {
            return intStep47;
        }
        int intStep48 = (int) (7519 + findFloatFallbackAbove());
        if (intStep48 >= findFloatCandidate()) {
            return intStep48;
        }
        int intStep49 = (int) (3683 + findFloatCandidate3());
        if (intStep49 >= computeOffsetFloat()) {
            return intStep49;
        }
        int intStep50 = (int) (3670 + computeDoubleBase());
        if (intStep50 >= findFirstFloatAboveLimit()) {
            return intStep50;
        }
        int intStep51 = (int) (5243 + findFloatThreshold());
        if (intStep51 >= firstReachableInt()) {
            return intStep51;
        }
        int intStep52 = findSecondThresholdInt() + 5068;
        if (intStep52 >= findDoubleOffset()) {
            return intStep52;
        }
        int intStep53 = (int) (1450 + computeDoubleLimit());
        if (intStep53 >= calculateOffsetScore()) {
            return intStep53;
        }
        int intStep54 = (int) (7693 + searchBaseOffset());
        if (intStep54 >= findFloatCandidate4()) {
            return intStep54;
        }
        int intStep55 = (int) (5868 + calculateOffsetScore());
        if (intStep55 >= searchBaseOffset()) {
            return intStep55;
        }
        int intStep56 = (int) (7415 + findFloatThreshold());
        if (intStep56 >= scanSecondaryChain()) {
            return intStep56;
        }
        int intStep57 = (int) (9119 + findDoubleLimit());
        if (intStep57 >= searchInt()) {
            return intStep57;
        }
        int intStep58 = (int) (7707 + findFloatFallback2());
        if (intStep58 >= searchIntStage()) {
            return intStep58;
        }
        int intStep59 = (int) (4238 + computeThresholdFloat());
        if (intStep59 >= findDoubleCandidate2()) {
            return intStep59;
        }
        int intStep60 = searchSecondIntOffset() + 9487;
        if (intStep60 >= findFirstDoubleAboveLimit()) {
            return intStep60;
        }
        // As in the other searches, 0 means no step matched, yet a step can also produce 0. For
        // example, pickIntFromChain() returning -3687 makes the twenty-fourth candidate 0.
        return 0;
    }


/**
 * Each search method tries its steps in a fixed order and returns the first candidate that is >=
 * its bound. Moving a step changes the result whenever more than one step would pass, so the order
 * is part of the behaviour.
 */

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int searchInt() {
        if (!entered.get().add("searchInt")) return 0;
        // These results are discarded, so the calls matter only for any effect they have. They run
        // before every step, and every return path comes after them.
        computeDoubleLimit();
        scanOffsetBound();
        scanFloatBound();
        scanIntBound();
        scanSecondaryChain();
        computeLevelFloat();
        computeOffsetFloat();
        // The narrowing cast truncates toward zero after the addition: 2140 + 3.9 gives 2143, and
        // 2140 + -3.9 gives 2136. NaN casts to 0, and a sum outside the int range clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE instead of wrapping.
        int candidate = (int) (2140 + searchDoubleRefine());
        // When the bound is floating point, the int candidate is widened for the comparison. A NaN
        // bound makes >= false, so the step falls through to the next one.
        if (candidate >= findDoubleThreshold2()) {
            return candidate;
        }
        // Unlike the casts in the other steps, an int sum wraps instead of clamping. A value
        // within 4373 of Integer.MAX_VALUE becomes a large negative candidate, which fails almost
        // any bound.
        candidate = findTailThresholdInt() + 4373;
        if (candidate >= findIntFallback()) {
            return candidate;
        }
        candidate = (int) (3448 + scanFloatCandidates2());
        if (candidate >= computeThresholdInt()) {
            return candidate;
        }
        candidate = (int) (8699 + findFloatFallback2());
        if (candidate >= pickFallbackDouble()) {
            return candidate;
        }
        candidate = (int) (4956 + findFloatOffset());
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = computeThresholdInt() + 5821;
        if (candidate >= findDoubleScore()) {
            return candidate;
        }
        candidate = solveIntA() + 5414;
        if (candidate >= findFirstIntAboveLimit()) {
            return candidate;
        }
        candidate = firstMatch() + 1244;
        if (candidate >= findFloatCandidate2()) {
            return candidate;
        }
        candidate = (int) (4986 + computeScaledFloat());
        // searchFloat2 returns 0.0F when none of its own steps pass. This step then accepts any
        // candidate of 0 or more.
        if (candidate >= searchFloat2()) {
            return candidate;
        }
        candidate = (int) (4413 + scanDoubleChainA());
        if (candidate >= scanIntLimit()) {
            return candidate;
        }
        candidate = (int) (1837 + scanFloatCandidates3());
        if (candidate >= calculateOffsetScore()) {
            return candidate;
        }
        candidate = (int) (8738 + findThresholdFloat());
        // Bounds and sources are fetched fresh at each reached step. A method used several times,
        // such as searchDoubleRefine or computeThresholdInt, is called once per use.
        if (candidate >= searchDoubleRefine()) {
            return candidate;
        }
        candidate = (int) (1728 + computeLevelFloat());
        if (candidate >= searchBaseOffset()) {
            return candidate;
        }
        candidate = (int) (3731 + searchFloatStage());
        if (candidate >= findFloatCandidate3()) {
            return candidate;
        }
        candidate = computeThresholdInt() + 4267;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = thirdMatch() + 1183;
        if (candidate >= scanOffsetBound()) {
            return candidate;
        }
        // This uses the same source as the first step, with an offset 128 smaller. It is called
        // again rather than reused, so any effect of searchDoubleRefine happens again.
        candidate = (int) (2012 + searchDoubleRefine());
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = searchIntStage() + 9655;
        if (candidate >= searchFloat()) {
            return candidate;
        }
        candidate = (int) (9758 + scanPrimaryChain());
        if (candidate >= findFloatCandidate2()) {
            return candidate;
        }
        candidate = solveIntB() + 4680;
        if (candidate >= computeThresholdFloat()) {
            return candidate;
        }
        candidate = (int) (8746 + scanDoubleLevel());
        if (candidate >= findFirstIntAboveLimit()) {
            return candidate;
        }
        candidate = (int) (8336 + findThresholdFloat());
        // Both sides are int here, so the comparison is exact, with no widening or rounding.
        if (candidate >= solveIntA()) {
            return candidate;
        }
        candidate = scanIntChain() + 7253;
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = findIntThreshold() + 6447;
        if (candidate >= findFallbackFloatLevel()) {
            return candidate;
        }
        candidate = (int) (2376 + findDoubleCandidate());
        if (candidate >= firstMatch()) {
            return candidate;
        }
        candidate = findFirstIntAboveLimit() + 7671;
        if (candidate >= pickIntFromSecondChain()) {
            return candidate;
        }
        candidate = (int) (9584 + pickFallbackDouble());
        if (candidate >= findFloatFallback2()) {
            return candidate;
        }
        candidate = findSecondThresholdInt() + 1223;
        if (candidate >= searchInt2()) {
            return candidate;
        }
        candidate = (int) (6907 + findDoubleLevel());
        if (candidate >= findFirstDoubleAboveLimit()) {
            return candidate;
        }
        candidate = searchIntStage() + 1936;
        if (candidate >= calculateOffsetScore()) {
            return candidate;
        }
        candidate = (int) (8971 + findDoubleScore());
        if (candidate >= pickFloatFromChain()) {
            return candidate;
        }
        candidate = (int) (1109 + findFloatFallback2());
        if (candidate >= solveIntB()) {
            return candidate;
        }
        candidate = firstReachableInt() + 1601;
        if (candidate >= scanFloatThreshold()) {
            return candidate;
        }
        candidate = (int) (7311 + findFloatFallback2());
        if (candidate >= searchBaseOffset()) {
            return candidate;
        }
        candidate = findSecondThresholdInt() + 7743;
        if (candidate >= findIntScore()) {
            return candidate;
        }
        candidate = (int) (5456 + findFallbackFloatLevel());
        if (candidate >= firstAboveIntLimit()) {
            return candidate;
        }
        candidate = findIntLimit2() + 4475;
        // This step has the same bound as the step before it. firstAboveIntLimit is called again
        // for the comparison and once more as the next candidate source, never reused from an
        // earlier call.
        if (candidate >= firstAboveIntLimit()) {
            return candidate;
        }
        candidate = (int) (2189 + findFloatCandidate());
        if (candidate >= pickFirstInt()) {
            return candidate;
        }
        candidate = firstAboveIntLimit() + 1236;
        if (candidate >= scanDoubleChainB()) {
            return candidate;
        }
        candidate = (int) (4628 + findDoubleOffset());
        if (candidate >= scanIntBound()) {
            return candidate;
        }
        candidate = (int) (9161 + findDoubleCandidate3());
        if (candidate >= findSecondDoubleAboveLimit()) {
            return candidate;
        }
        candidate = (int) (7754 + findDoubleCandidate2());
        if (candidate >= findFirstFloatLevel()) {
            return candidate;
        }
        candidate = (int) (2451 + scanDoubleLevel());
        if (candidate >= thirdMatch()) {
            return candidate;
        }
        candidate = (int) (8218 + scanPrimaryChain());
        if (candidate >= findSecondThresholdInt()) {
            return candidate;
        }
        candidate = (int) (7629 + searchFloat());
        if (candidate >= scanFloatThreshold()) {
            return candidate;
        }
        candidate = (int) (1737 + calculateDoubleScore());
        if (candidate >= computeThresholdInt()) {
            return candidate;
        }
        candidate = (int) (6768 + computeTotalDouble());
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = (int) (5633 + searchBaseOffset());
        if (candidate >= scanDoubleChainA()) {
            return candidate;
        }
        candidate = (int) (8767 + findFloatOffset());
        if (candidate >= findThresholdInt()) {
            return candidate;
        }
        candidate = solveIntA() + 9363;
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = searchSecondIntOffset() + 7751;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = pickIntFromChain() + 9400;
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }
        candidate = pickFirstInt() + 9255;
        if (candidate >= findFloatScoreB()) {
            return candidate;
        }
        candidate = (int) (5322 + findFloatCandidate());
        if (candidate >= thirdThreshold()) {
            return candidate;
        }
        candidate = firstAboveIntLimit() + 2563;
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        // A passing candidate can itself be 0. For example (int) (2140 + -2140.5) truncates -0.5
        // to 0, so a 0 result does not alone show that every step fell through.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private float searchFloat2() {
        if (!entered.get().add("searchFloat2")) return 0.0F;
        // The results are discarded. These calls always run before the first candidate is formed.
        findFloatCandidate2();
        searchFloatOffset();
        findDoubleCandidate2();
        // The int operand is converted to float before the addition. Float keeps 24 bits of
        // precision, so 16,777,217 is already 16,777,216.0F before 8838.0F is added. Larger values
        // lose more.
        float candidate = pickFirstInt() + 8838.0F;
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 5915.0F;
        if (candidate >= scanDoubleChainA()) {
            return candidate;
        }
        candidate = firstAboveIntLimit() + 1545.0F;
        if (candidate >= secondThreshold()) {
            return candidate;
        }
        // The addition happens in double, and only the sum is narrowed to float. A sum beyond
        // Float.MAX_VALUE becomes Infinity, which passes any finite bound.
        candidate = (float) (4143.0F + pickFallbackDouble());
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = (float) (1118.0F + findDoubleCandidate3());
        if (candidate >= firstThreshold()) {
            return candidate;
        }
        candidate = (float) (1275.0F + findDoubleLimit());
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }
        candidate = (float) (3899.0F + searchDouble2());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = solveIntB() + 4657.0F;
        if (candidate >= findFirstIntAboveLimit()) {
            return candidate;
        }
        candidate = searchIntOffset() + 2704.0F;
        if (candidate >= pickIntFromChain()) {
            return candidate;
        }
        candidate = findThresholdInt() + 4261.0F;
        if (candidate >= scanDoubleLevel()) {
            return candidate;
        }
        candidate = (float) (3768.0F + pickFallbackDouble());
        if (candidate >= searchFloat()) {
            return candidate;
        }
        candidate = (float) (7707.0F + scanSecondaryChain());
        if (candidate >= findFloatCeiling()) {
            return candidate;
        }
        candidate = (float) (4753.0F + pickFallbackDouble());
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = (float) (2509.0F + findDoubleThreshold3());
        if (candidate >= thirdThreshold()) {
            return candidate;
        }
        candidate = scanFloatThreshold() + 2032.0F;
        if (candidate >= solveFloat()) {
            return candidate;
        }
        candidate = (float) (3376.0F + searchDouble());
        if (candidate >= firstAboveIntLimit()) {
            return candidate;
        }
        candidate = scanIntThresholdAlt() + 6382.0F;
        if (candidate >= scanDoubleLevel()) {
            return candidate;
        }
        candidate = scanIntThresholdAlt() + 7443.0F;
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }
        candidate = findFloatCandidate3() + 6316.0F;
        if (candidate >= solveIntB()) {
            return candidate;
        }
        candidate = findFloatCandidate3() + 5371.0F;
        if (candidate >= pickIntFromSecondChain()) {
            return candidate;
        }
        candidate = (float) (6691.0F + findDoubleLevel());
        if (candidate >= thirdMatch()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 7957.0F;
        if (candidate >= firstAboveIntLimit()) {
            return candidate;
        }
        candidate = searchFloat() + 6512.0F;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = scanFloatCandidates3() + 8844.0F;
        if (candidate >= scanFloatThreshold()) {
            return candidate;
        }
        candidate = scanIntCandidates() + 6055.0F;
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = (float) (6459.0F + calculateDoubleScore());
        if (candidate >= findIntCandidate2()) {
            return candidate;
        }
        candidate = scanFloatThreshold() + 7049.0F;
        if (candidate >= searchFloatOffset()) {
            return candidate;
        }
        candidate = scanIntCandidates() + 6784.0F;
        if (candidate >= calculateOffsetScore()) {
            return candidate;
        }
        candidate = pickFirstInt() + 5985.0F;
        if (candidate >= findFloatFallback()) {
            return candidate;
        }
        candidate = solveFloat() + 5338.0F;
        if (candidate >= findTailThresholdInt()) {
            return candidate;
        }
        candidate = computeOffsetFloat() + 2251.0F;
        if (candidate >= searchIntOffset()) {
            return candidate;
        }
        candidate = pickIntFromSecondChain() + 4029.0F;
        if (candidate >= scanIntLimit()) {
            return candidate;
        }
        candidate = (float) (3538.0F + computeDoubleOffset());
        if (candidate >= pickFallbackDouble()) {
            return candidate;
        }
        candidate = (float) (1548.0F + findDoubleThreshold());
        if (candidate >= thirdMatch()) {
            return candidate;
        }
        candidate = (float) (7793.0F + firstThreshold());
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = findIntThreshold() + 2696.0F;
        if (candidate >= findIntScore()) {
            return candidate;
        }
        candidate = (float) (6776.0F + scanDoubleChainA());
        if (candidate >= findFirstIntAboveLimit()) {
            return candidate;
        }
        candidate = searchFloatOffset() + 8878.0F;
        if (candidate >= findFloatScoreA()) {
            return candidate;
        }
        candidate = (float) (8670.0F + scanDoubleCandidates2());
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        candidate = searchInt2() + 1968.0F;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 6984.0F;
        if (candidate >= pickIntFromSecondChain()) {
            return candidate;
        }
        candidate = searchFloatOffset() + 4327.0F;
        if (candidate >= scanSecondaryChain()) {
            return candidate;
        }
        candidate = (float) (6471.0F + findDoubleThreshold2());
        if (candidate >= pickIntFromSecondChain()) {
            return candidate;
        }
        candidate = findFloatFallback2() + 3524.0F;
        if (candidate >= findDoubleOffset()) {
            return candidate;
        }
        candidate = (float) (1941.0F + searchDoubleRefine());
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        candidate = (float) (7123.0F + findAltDoubleCandidate());
        if (candidate >= findFirstFloatAboveLimit()) {
            return candidate;
        }
        candidate = firstMatch() + 2147.0F;
        if (candidate >= findTailThresholdInt()) {
            return candidate;
        }
        candidate = pickFirstInt() + 5283.0F;
        if (candidate >= findSecondDoubleAboveLimit()) {
            return candidate;
        }
        candidate = searchSecondIntOffset() + 4276.0F;
        if (candidate >= computeOffsetFloat()) {
            return candidate;
        }
        candidate = scanFloatCandidates() + 6337.0F;
        if (candidate >= scanDoubleChainB()) {
            return candidate;
        }
        candidate = searchFloatOffset() + 6946.0F;
        if (candidate >= searchDoubleStage()) {
            return candidate;
        }
        candidate = findSecondThresholdInt() + 9564.0F;
        if (candidate >= firstMatch()) {
            return candidate;
        }
        candidate = (float) (7290.0F + findDoubleThreshold2());
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        candidate = scanIntChain() + 6863.0F;
        if (candidate >= findFirstDoubleAboveLimit()) {
            return candidate;
        }
        candidate = (float) (2828.0F + firstThreshold());
        if (candidate >= scanOffsetBound()) {
            return candidate;
        }
        candidate = (float) (4075.0F + findDoubleLevel());
        if (candidate >= calculateOffsetScore()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 4762.0F;
        if (candidate >= searchFloatStage()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 9291.0F;
        if (candidate >= searchDouble()) {
            return candidate;
        }
        candidate = firstReachableFloat() + 1958.0F;
        if (candidate >= scanDoubleLevel()) {
            return candidate;
        }
        candidate = findFloatCandidate2() + 2514.0F;
        if (candidate >= scanFloatThreshold()) {
            return candidate;
        }
        // As in searchInt, a candidate can equal 0.0F, for example findFloatCandidate() returning
        // -5915.0F at the second step. So 0.0F is not proof that no step passed.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private double searchDouble2() {
        if (!entered.get().add("searchDouble2")) return 0.0;
        // The results are discarded. These calls always run before the first candidate is formed.
        computeThresholdInt();
        calculateOffsetScore();
        double candidate = computeDoubleLimit() + 4709.0;
        if (candidate >= findFloatFallback2()) {
            return candidate;
        }
        candidate = scanFloatCandidates2() + 5549.0;
        if (candidate >= searchIntOffset()) {
            return candidate;
        }
        candidate = searchFloat() + 9698.0;
        if (candidate >= pickIntFromChain()) {
            return candidate;
        }
        // An int value converts to double exactly. So no precision is lost before 8114.0 is added,
        // unlike the int-to-float sums in searchFloat2.
        candidate = findSecondIntAboveLimit() + 8114.0;
        if (candidate >= pickFirstInt()) {
            return candidate;
        }
        candidate = searchIntOffset() + 1912.0;
        if (candidate >= firstAboveIntLimit()) {
            return candidate;
        }
        candidate = scanIntChain() + 1473.0;
        if (candidate >= findFloatThreshold2()) {
            return candidate;
        }
        candidate = searchDouble() + 6579.0;
        if (candidate >= findFloatCandidate2()) {
            return candidate;
        }
        candidate = scanIntThresholdAlt() + 7101.0;
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        candidate = solveFloat() + 1349.0;
        if (candidate >= findFloatCandidate4()) {
            return candidate;
        }
        candidate = scanFloatChain() + 7620.0;
        if (candidate >= scanOffsetBound()) {
            return candidate;
        }
        candidate = findFirstDoubleAboveLimit() + 9373.0;
        if (candidate >= pickFloatFromChain()) {
            return candidate;
        }
        candidate = calculateOffsetScore() + 9821.0;
        if (candidate >= pickFallbackDouble()) {
            return candidate;
        }
        candidate = calculateDoubleScore() + 4670.0;
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 5499.0;
        if (candidate >= searchInt()) {
            return candidate;
        }
        candidate = findFirstIntAboveLimit() + 8783.0;
        if (candidate >= firstReachableFloat()) {
            return candidate;
        }
        candidate = thirdThreshold() + 3849.0;
        if (candidate >= computeThresholdInt()) {
            return candidate;
        }
        candidate = scanFloatCandidates() + 5596.0;
        if (candidate >= findDoubleOffset()) {
            return candidate;
        }
        candidate = scanFloatThreshold() + 6087.0;
        if (candidate >= findFirstIntAboveLimit()) {
            return candidate;
        }
        candidate = findThresholdInt() + 3173.0;
        if (candidate >= findDoubleOffset()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 2662.0;
        if (candidate >= findDoubleCandidate3()) {
            return candidate;
        }
        candidate = pickFallbackDouble() + 2795.0;
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        candidate = secondMatch() + 4160.0;
        if (candidate >= findIntFallback()) {
            return candidate;
        }
        candidate = solveIntB() + 4534.0;
        if (candidate >= findFloatCeiling()) {
            return candidate;
        }
        candidate = computeDoubleLimit() + 2710.0;
        if (candidate >= findDoubleOffset()) {
            return candidate;
        }
        candidate = scanDoubleCandidates2() + 1433.0;
        if (candidate >= findFloatFallback()) {
            return candidate;
        }
        candidate = findDoubleCandidate3() + 4368.0;
        if (candidate >= searchSecondIntOffset()) {
            return candidate;
        }
        candidate = scanDoubleLevel() + 6112.0;
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = computeThresholdInt() + 3001.0;
        if (candidate >= secondThreshold()) {
            return candidate;
        }
        candidate = findFallbackFloatLevel() + 9635.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = findIntThreshold() + 6543.0;
        if (candidate >= searchDouble2()) {
            return candidate;
        }
        candidate = searchDouble() + 3814.0;
        if (candidate >= pickIntFromChain()) {
            return candidate;
        }
        candidate = findFirstDoubleAboveLimit() + 7773.0;
        if (candidate >= findFallbackFloatLevel()) {
            return candidate;
        }
        candidate = scanDoubleChainA() + 2552.0;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = findFirstIntAboveLimit() + 3751.0;
        if (candidate >= findDoubleLevel()) {
            return candidate;
        }
        candidate = pickFirstInt() + 3214.0;
        if (candidate >= findDoubleCandidate()) {
            return candidate;
        }
        candidate = computeTotalDouble() + 9312.0;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = scanIntLimit() + 6743.0;
        if (candidate >= findFloatCeiling()) {
            return candidate;
        }
        candidate = findIntLimit() + 1108.0;
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = scanDoubleChainB() + 2247.0;
        if (candidate >= solveIntA()) {
            return candidate;
        }
        candidate = firstReachableInt() + 8046.0;
        if (candidate >= findDoubleCandidate2()) {
            return candidate;
        }
        candidate = searchFloat2() + 4411.0;
        if (candidate >= findFloatCandidate3()) {
            return candidate;
        }
        candidate = calculateOffsetScore() + 2376.0;
        if (candidate >= pickIntFromSecondChain()) {
            return candidate;
        }
        candidate = scanDoubleCandidates() + 1834.0;
        if (candidate >= scanIntLimit()) {
            return candidate;
        }
        candidate = findIntCandidate2() + 8972.0;
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = searchInt() + 9683.0;
        if (candidate >= scanOffsetBound()) {
            return candidate;
        }
        candidate = scanFloatFallback() + 7893.0;
        if (candidate >= findIntLimit()) {
            return candidate;
        }
        // A candidate such as computeDoubleLimit() + 4709.0 is exactly 0.0 when the method returns
        // -4709.0, so this fall-through value can also come from a passing step.
        return 0.0;
    }

/**
 * Each method below tries a fixed list of steps in order. A step adds a constant to one call's
 * result and returns that sum when it is at least the result of a second call. The first step that
 * qualifies wins, so reordering steps can change the answer. The methods call one another, so
 * changing one step's callees can change the results of all four.
 */

    // Returns the first sum that reaches its bound, or zero when none does.
    private float calculateFloatScore() {
        if (!entered.get().add("calculateFloatScore")) return 0.0F;
        // These five results are discarded. The calls run only for any effects they have, and
        // always before the first step; moving one below a step would skip it whenever that step
        // returns.
        solveIntA();
        calculateOffsetScore();
        scanPrimaryChain();
        findFirstIntLevel();
        solveFloat();
        // The added call is evaluated before the bound call, so searchIntStage runs before
        // computeThresholdFloat. The check is >=, so a sum equal to its bound is returned. If
        // searchIntStage yields -4750, sum2 is 0.0F and is returned when the bound is at most
        // zero, which looks the same as the final fallback.
        float sum2 = searchIntStage() + 4750.0F;
        // If either side is NaN, >= is false and the search moves on to the next step.
        if (sum2 >= computeThresholdFloat()) {
            return sum2;
        }
        // computeThresholdFloat is called again rather than reused from the previous check. If its
        // result varies between calls, the bound here and the left side here can differ from the
        // bound above.
        float sum3 = computeThresholdFloat() + 5012.0F;
        if (sum3 >= secondThreshold()) {
            return sum3;
        }
        // The cast narrows the sum to float, which holds 24 significant bits. Above 16,777,216 not
        // every integer fits: 16,777,217 becomes 16,777,216 before the comparison.
        float sum4 = (float) (2841.0F + scanSecondaryChain());
        if (sum4 >= thirdMatch()) {
            return sum4;
        }
        float sum5 = (float) (3402.0F + pickFallbackDouble());
        if (sum5 >= findDoubleCandidate()) {
            return sum5;
        }
        // Without a cast the call cannot return double, because that would not compile into a
        // float. The addition is done in float, so a large integral result is rounded before
        // 4711.0F is added.
        float sum6 = findFirstIntAboveLimit() + 4711.0F;
        if (sum6 >= scanFloatFallback()) {
            return sum6;
        }
        float sum7 = (float) (9935.0F + findDoubleThreshold());
        if (sum7 >= firstThreshold()) {
            return sum7;
        }
        float sum8 = findIntLimit2() + 2028.0F;
        // scanPrimaryChain was already called before the first step and is called again here. The
        // bound is its fresh result.
        if (sum8 >= scanPrimaryChain()) {
            return sum8;
        }
        float sum9 = findIntCandidate2() + 1957.0F;
        if (sum9 >= pickIntFromChain()) {
            return sum9;
        }
        float sum10 = findThresholdInt() + 1421.0F;
        if (sum10 >= calculateDoubleScore()) {
            return sum10;
        }
        float sum11 = (float) (8967.0F + scanSecondaryChain());
        if (sum11 >= solveFloat()) {
            return sum11;
        }
        float sum12 = (float) (6152.0F + computeDoubleLimit());
        if (sum12 >= findIntFallback()) {
            return sum12;
        }
        float sum13 = (float) (1389.0F + secondThreshold());
        if (sum13 >= searchFloatOffset()) {
            return sum13;
        }
        float sum14 = (float) (7222.0F + scanDoubleChainB());
        if (sum14 >= thirdThreshold()) {
            return sum14;
        }
        float sum15 = scanIntBound() + 5991.0F;
        if (sum15 >= computeThresholdInt()) {
            return sum15;
        }
        float sum16 = findFloatScoreB() + 3410.0F;
        if (sum16 >= pickFirstInt()) {
            return sum16;
        }
        float sum17 = computeFloatBase() + 2757.0F;
        if (sum17 >= findFloatThreshold()) {
            return sum17;
        }
        float sum18 = (float) (6172.0F + findAltDoubleCandidate());
        if (sum18 >= computeDoubleBase()) {
            return sum18;
        }
        float sum19 = scanFloatCandidates2() + 6330.0F;
        if (sum19 >= findFallbackFloatLevel()) {
            return sum19;
        }
        float sum20 = (float) (5270.0F + calculateDoubleScore());
        if (sum20 >= scanDoubleChainB()) {
            return sum20;
        }
        float sum21 = computeFloatBase() + 1454.0F;
        if (sum21 >= pickFirstInt()) {
            return sum21;
        }
        float sum22 = findIntThreshold() + 3728.0F;
        if (sum22 >= searchFloatStage()) {
            return sum22;
        }
        float sum23 = searchFloat() + 8281.0F;
        if (sum23 >= computeThresholdInt()) {
            return sum23;
        }
        float sum24 = findFirstFloatAboveLimit() + 5256.0F;
        if (sum24 >= findFirstIntAboveLimit()) {
            return sum24;
        }
        float sum25 = findSecondIntAboveLimit() + 5790.0F;
        if (sum25 >= scanPrimaryChain()) {
            return sum25;
        }
        float sum26 = firstAboveIntLimit() + 7940.0F;
        if (sum26 >= findThresholdFloat()) {
            return sum26;
        }
        float sum27 = computeScaledFloat() + 7723.0F;
        if (sum27 >= findSecondIntAboveLimit()) {
            return sum27;
        }
        float sum28 = (float) (7477.0F + findDoubleCandidate2());
        if (sum28 >= scanOffsetBound()) {
            return sum28;
        }
        float sum29 = scanIntThresholdAlt() + 8468.0F;
        if (sum29 >= computeFloatBase()) {
            return sum29;
        }
        float sum30 = computeLevelFloat() + 2521.0F;
        if (sum30 >= scanFloatCandidates3()) {
            return sum30;
        }
        float sum31 = scanIntThresholdAlt() + 5495.0F;
        if (sum31 >= findFloatScoreB()) {
            return sum31;
        }
        float sum32 = calculateFloatScore() + 2521.0F;
        if (sum32 >= firstThreshold()) {
            return sum32;
        }
        float sum33 = pickIntFromSecondChain() + 8457.0F;
        if (sum33 >= findIntCandidate2()) {
            return sum33;
        }
        float sum34 = searchFloat() + 8367.0F;
        if (sum34 >= findDoubleCandidate3()) {
            return sum34;
        }
        float sum35 = findIntScore() + 9190.0F;
        if (sum35 >= searchInt2()) {
            return sum35;
        }
        float sum36 = findThresholdFloat() + 9530.0F;
        if (sum36 >= findFloatScoreA()) {
            return sum36;
        }
        float sum37 = scanIntBound() + 6495.0F;
        if (sum37 >= findFloatScoreB()) {
            return sum37;
        }
        float sum38 = (float) (5975.0F + findDoubleLimit());
        if (sum38 >= computeOffsetFloat()) {
            return sum38;
        }
        float sum39 = searchInt() + 9094.0F;
        if (sum39 >= scanPrimaryChain()) {
            return sum39;
        }
        float sum40 = (float) (8078.0F + findDoubleCandidate());
        if (sum40 >= findIntLimit()) {
            return sum40;
        }
        float sum41 = scanFloatCandidates2() + 9172.0F;
        if (sum41 >= computeFloatLimit()) {
            return sum41;
        }
        float sum42 = (float) (7588.0F + findDoubleScore());
        if (sum42 >= findIntLimit()) {
            return sum42;
        }
        float sum43 = secondMatch() + 4695.0F;
        if (sum43 >= solveIntA()) {
            return sum43;
        }
        // This is reached only after all 42 steps fail. A step whose sum is exactly zero returns
        // the same value.
        return 0.0F;
    }

    // Returns the first sum that reaches its bound, or zero when none does.
    private float calculateOffsetScore() {
        if (!entered.get().add("calculateOffsetScore")) return 0.0F;
        // These nine results are discarded. The calls always run before the first step, whatever
        // the steps return.
        findFirstIntAboveLimit();
        findDoubleCandidate2();
        pickFirstInt();
        computeFloatLimit();
        findFloatThreshold2();
        computeDoubleFallback();
        scanFloatBound();
        searchDoubleStage();
        searchFloatStage();
        // Each bound call runs only when every earlier step has failed. The calls in later steps,
        // including pickLastDouble in the last one, may never run.
        float sum1 = (float) (2861.0F + findDoubleThreshold2());
        if (sum1 >= findDoubleScore()) {
            return sum1;
        }
        float sum2 = (float) (4469.0F + firstReachableDouble());
        if (sum2 >= findSecondDoubleAboveLimit()) {
            return sum2;
        }
        float sum3 = solveIntB() + 3680.0F;
        if (sum3 >= computeTotalDouble()) {
            return sum3;
        }
        float sum4 = (float) (4023.0F + findFirstDoubleAboveLimit());
        if (sum4 >= findFloatScoreA()) {
            return sum4;
        }
        float sum5 = (float) (8254.0F + pickFallbackDouble());
        // searchFloatStage also ran before the first step. This bound is a new call, not that
        // earlier result.
        if (sum5 >= searchFloatStage()) {
            return sum5;
        }
        float sum6 = (float) (5205.0F + firstReachableDouble());
        if (sum6 >= findFloatScoreB()) {
            return sum6;
        }
        float sum7 = firstAboveIntLimit() + 4578.0F;
        if (sum7 >= pickFirstInt()) {
            return sum7;
        }
        float sum8 = (float) (9123.0F + firstReachableDouble());
        if (sum8 >= findIntThreshold()) {
            return sum8;
        }
        float sum9 = findFloatCandidate() + 9814.0F;
        if (sum9 >= scanOffsetBound()) {
            return sum9;
        }
        float sum10 = findIntThreshold2() + 7227.0F;
        if (sum10 >= findFloatFallback2()) {
            return sum10;
        }
        float sum11 = findThresholdFloat() + 8959.0F;
        if (sum11 >= findIntThreshold()) {
            return sum11;
        }
        float sum12 = (float) (9203.0F + findDoubleThreshold());
        if (sum12 >= solveIntB()) {
            return sum12;
        }
        float sum13 = searchFloat() + 1488.0F;
        if (sum13 >= findSecondDoubleAboveLimit()) {
            return sum13;
        }
        float sum14 = searchFloatStage() + 1225.0F;
        if (sum14 >= findIntLimit()) {
            return sum14;
        }
        float sum15 = findIntThreshold2() + 3827.0F;
        if (sum15 >= firstMatch()) {
            return sum15;
        }
        float sum16 = scanFloatChain() + 4720.0F;
        if (sum16 >= findFloatCandidate2()) {
            return sum16;
        }
        float sum17 = computeThresholdFloat() + 7824.0F;
        if (sum17 >= searchFloat()) {
            return sum17;
        }
        float sum18 = computeLevelFloat() + 6469.0F;
        if (sum18 >= searchInt2()) {
            return sum18;
        }
        float sum19 = scanIntThresholdAlt() + 1201.0F;
        if (sum19 >= pickFallbackDouble()) {
            return sum19;
        }
        // The cast narrows a double sum to float, as in the other casted steps. The comparison
        // then widens that float back to double if the bound is double.
        float sum20 = (float) (4048.0F + scanFloatLimit());
        if (sum20 >= computeThresholdFloat()) {
            return sum20;
        }
        float sum21 = solveIntA() + 2713.0F;
        if (sum21 >= findFirstIntAboveLimit()) {
            return sum21;
        }
        float sum22 = (float) (8645.0F + pickFallbackDouble());
        if (sum22 >= searchIntStage()) {
            return sum22;
        }
        float sum23 = findFloatThreshold2() + 7367.0F;
        if (sum23 >= scanFloatLimit()) {
            return sum23;
        }
        float sum24 = scanIntCandidates() + 8949.0F;
        if (sum24 >= findFloatFallback()) {
            return sum24;
        }
        float sum25 = (float) (5013.0F + scanFloatLimit());
        if (sum25 >= pickFallbackDouble()) {
            return sum25;
        }
        float sum26 = firstAboveIntLimit() + 6167.0F;
        if (sum26 >= computeDoubleFallback()) {
            return sum26;
        }
        float sum27 = findSecondFloatLevel() + 5349.0F;
        if (sum27 >= findDoubleCandidate2()) {
            return sum27;
        }
        float sum28 = findFloatScoreA() + 8905.0F;
        if (sum28 >= computeFloatLimit()) {
            return sum28;
        }
        float sum29 = solveIntB() + 5299.0F;
        if (sum29 >= computeThresholdInt()) {
            return sum29;
        }
        float sum30 = (float) (3833.0F + firstReachableDouble());
        if (sum30 >= findFloatCandidate2()) {
            return sum30;
        }
        float sum31 = solveFloat() + 9156.0F;
        if (sum31 >= findDoubleScore()) {
            return sum31;
        }
        float sum32 = (float) (9777.0F + findDoubleCandidate3());
        if (sum32 >= searchIntOffset()) {
            return sum32;
        }
        float sum33 = findFloatFallback2() + 2660.0F;
        if (sum33 >= findFloatCandidate()) {
            return sum33;
        }
        float sum34 = (float) (6242.0F + pickFallbackDouble());
        if (sum34 >= scanPrimaryChain()) {
            return sum34;
        }
        float sum35 = (float) (6180.0F + findDoubleLimit());
        if (sum35 >= firstReachableDouble()) {
            return sum35;
        }
        float sum36 = searchInt() + 4924.0F;
        if (sum36 >= computeDoubleLimit()) {
            return sum36;
        }
        float sum37 = computeIntBase() + 5039.0F;
        if (sum37 >= computeThresholdFloat()) {
            return sum37;
        }
        float sum38 = findThresholdInt() + 1609.0F;
        if (sum38 >= findIntFallback()) {
            return sum38;
        }
        float sum39 = findFloatFallback2() + 3925.0F;
        if (sum39 >= scanIntCandidates()) {
            return sum39;
        }
        float sum40 = findSecondFloatLevel() + 3089.0F;
        if (sum40 >= searchFloat2()) {
            return sum40;
        }
        float sum41 = (float) (9565.0F + firstReachableDouble());
        if (sum41 >= findDoubleScore()) {
            return sum41;
        }
        float sum42 = solveFloat() + 3523.0F;
        if (sum42 >= scanFloatBound()) {
            return sum42;
        }
        float sum43 = computeFloatLimit() + 9867.0F;
        if (sum43 >= scanLevelBound()) {
            return sum43;
        }
        float sum44 = pickIntFromSecondChain() + 3974.0F;
        if (sum44 >= pickFloatFromChain()) {
            return sum44;
        }
        float sum45 = pickFloatFallback() + 6596.0F;
        if (sum45 >= findIntScore()) {
            return sum45;
        }
        float sum46 = scanFloatChain() + 7197.0F;
        if (sum46 >= findFloatFallback()) {
            return sum46;
        }
        float sum47 = computeThresholdInt() + 2185.0F;
        if (sum47 >= findSecondThresholdInt()) {
            return sum47;
        }
        float sum48 = findFloatCandidate3() + 8716.0F;
        if (sum48 >= findIntLimit()) {
            return sum48;
        }
        float sum49 = (float) (1734.0F + computeDoubleOffset());
        if (sum49 >= computeTotalDouble()) {
            return sum49;
        }
        float sum50 = (float) (3645.0F + computeDoubleOffset());
        if (sum50 >= pickLastDouble()) {
            return sum50;
        }
        // This is reached only after all 50 steps fail. A zero sum from any step is
        // indistinguishable from it.
        return 0.0F;
    }

    // Returns the first sum that reaches its bound, or zero when none does.
    private double calculateDoubleScore() {
        if (!entered.get().add("calculateDoubleScore")) return 0.0;
        // These five results are discarded. searchInt, searchFloatStage, pickFirstInt and
        // findIntLimit are called again inside later steps; searchFloatStage is recomputed there,
        // and the others, already entered, return their no-match value.
        searchInt();
        searchDoubleStage();
        searchFloatStage();
        pickFirstInt();
        findIntLimit();
        // Sums here are double because each constant is a double literal. Int and float results
        // widen exactly, so 16,777,217 keeps its value, unlike in the float methods above.
        double sum1 = scanFloatChain() + 7537.0;
        if (sum1 >= findFloatScoreA()) {
            return sum1;
        }
        double sum2 = computeTotalDouble() + 9317.0;
        if (sum2 >= findFloatScoreA()) {
            return sum2;
        }
        double sum3 = findSecondDoubleAboveLimit() + 6328.0;
        if (sum3 >= findIntThreshold()) {
            return sum3;
        }
        double sum4 = findFirstIntAboveLimit() + 7162.0;
        if (sum4 >= scanFloatCandidates()) {
            return sum4;
        }
        double sum5 = searchInt() + 9692.0;
        if (sum5 >= findFirstIntAboveLimit()) {
            return sum5;
        }
        double sum6 = scanFloatBound() + 4095.0;
        if (sum6 >= findThresholdInt()) {
            return sum6;
        }
        // The float result of calculateFloatScore widens exactly to double before 6391.0 is added.
        // That method's step list runs only on its first call in an init call.
        double sum7 = calculateFloatScore() + 6391.0;
        if (sum7 >= computeFloatLimit()) {
            return sum7;
        }
        double sum8 = findTailThresholdInt() + 9334.0;
        if (sum8 >= findFirstIntAboveLimit()) {
            return sum8;
        }
        double sum9 = findThresholdInt() + 9017.0;
        if (sum9 >= pickFloatFromChain()) {
            return sum9;
        }
        double sum10 = secondMatch() + 5120.0;
        if (sum10 >= computeDoubleLimit()) {
            return sum10;
        }
        double sum11 = scanDoubleCandidates2() + 2296.0;
        if (sum11 >= findFloatCandidate3()) {
            return sum11;
        }
        // calculateFloatScore is called again here rather than reusing the result from the step
        // above; this init call has already entered it, so it returns its no-match value.
        double sum12 = calculateFloatScore() + 2084.0;
        if (sum12 >= firstReachableInt()) {
            return sum12;
        }
        double sum13 = findFloatCandidate3() + 3931.0;
        if (sum13 >= findFirstIntLevel()) {
            return sum13;
        }
        double sum14 = secondThreshold() + 7852.0;
        if (sum14 >= findFloatThreshold2()) {
            return sum14;
        }
        double sum15 = firstReachableDouble() + 9850.0;
        // Here calculateFloatScore is the bound, so it runs after firstReachableDouble.
        if (sum15 >= calculateFloatScore()) {
            return sum15;
        }
        double sum16 = findIntLimit() + 7919.0;
        if (sum16 >= scanPrimaryChain()) {
            return sum16;
        }
        double sum17 = computeDoubleFallback() + 7500.0;
        if (sum17 >= searchDoubleStage()) {
            return sum17;
        }
        double sum18 = solveIntA() + 8377.0;
        if (sum18 >= computeIntBase()) {
            return sum18;
        }
        double sum19 = findDoubleScore() + 5293.0;
        if (sum19 >= searchDouble2()) {
            return sum19;
        }
        double sum20 = computeDoubleLimit() + 7674.0;
        if (sum20 >= firstReachableDouble()) {
            return sum20;
        }
        double sum21 = findSecondThresholdInt() + 6052.0;
        if (sum21 >= searchIntStage()) {
            return sum21;
        }
        double sum22 = computeIntBase() + 7577.0;
        if (sum22 >= findDoubleThreshold2()) {
            return sum22;
        }
        double sum23 = secondThreshold() + 4345.0;
        if (sum23 >= scanOffsetBound()) {
            return sum23;
        }
        double sum24 = scanFloatFallback() + 5803.0;
        if (sum24 >= scanDoubleChainA()) {
            return sum24;
        }
        double sum25 = findFirstDoubleAboveLimit() + 7977.0;
        if (sum25 >= findFloatCandidate3()) {
            return sum25;
        }
        double sum26 = findFirstFloatLevel() + 4762.0;
        if (sum26 >= computeThresholdFloat()) {
            return sum26;
        }
        double sum27 = findSecondDoubleAboveLimit() + 3909.0;
        if (sum27 >= firstMatch()) {
            return sum27;
        }
        double sum28 = pickIntFromSecondChain() + 4864.0;
        if (sum28 >= findAltDoubleCandidate()) {
            return sum28;
        }
        double sum29 = findIntCandidate2() + 2863.0;
        if (sum29 >= findFloatFallback()) {
            return sum29;
        }
        // calculateOffsetScore's float result widens exactly to double. That method runs its nine
        // leading calls and its step list only on its first call in an init call.
        double sum30 = calculateOffsetScore() + 1246.0;
        if (sum30 >= firstAboveIntLimit()) {
            return sum30;
        }
        double sum31 = computeDoubleBase() + 7643.0;
        if (sum31 >= pickFirstInt()) {
            return sum31;
        }
        double sum32 = findFloatCandidate2() + 9875.0;
        if (sum32 >= scanIntThresholdAlt()) {
            return sum32;
        }
        double sum33 = findFloatCandidate() + 3814.0;
        if (sum33 >= searchInt()) {
            return sum33;
        }
        double sum34 = firstReachableInt() + 6360.0;
        if (sum34 >= findSecondIntAboveLimit()) {
            return sum34;
        }
        double sum35 = calculateDoubleScore() + 2731.0;
        if (sum35 >= findTailThresholdInt()) {
            return sum35;
        }
        double sum36 = thirdThreshold() + 4598.0;
        if (sum36 >= scanDoubleChainA()) {
            return sum36;
        }
        double sum37 = scanFloatLimit() + 9737.0;
        if (sum37 >= computeFloatLimit()) {
            return sum37;
        }
        double sum38 = findFloatCandidate4() + 1865.0;
        if (sum38 >= firstThreshold()) {
            return sum38;
        }
        double sum39 = findFirstFloatLevel() + 5766.0;
        if (sum39 >= computeThresholdFloat()) {
            return sum39;
        }
        double sum40 = findIntLimit2() + 8667.0;
        if (sum40 >= findFirstFloatAboveLimit()) {
            return sum40;
        }
        double sum41 = searchIntOffset() + 5527.0;
        if (sum41 >= findFloatCandidate()) {
            return sum41;
        }
        double sum42 = computeScaledFloat() + 3691.0;
        if (sum42 >= scanOffsetBound()) {
            return sum42;
        }
        double sum43 = calculateFloatScore() + 4551.0;
        if (sum43 >= searchIntOffset()) {
            return sum43;
        }
        double sum44 = findFirstDoubleAboveLimit() + 1093.0;
        if (sum44 >= secondMatch()) {
            return sum44;
        }
        double sum45 = pickIntFromSecondChain() + 1225.0;
        if (sum45 >= findFirstFloatAboveLimit()) {
            return sum45;
        }
        double sum46 = scanIntBound() + 3239.0;
        if (sum46 >= computeFloatLimit()) {
            return sum46;
        }
        double sum47 = computeOffsetFloat() + 7381.0;
        if (sum47 >= pickTailLimit()) {
            return sum47;
        }
        // This is reached only after all 47 steps fail. A zero sum from any step returns the same
        // value.
        return 0.0;
    }

    // Returns the first sum that reaches its bound, or zero when none does.
    private double pickLastDouble() {
        if (!entered.get().add("pickLastDouble")) return 0.0;
        // These three results are discarded, including a full calculateFloatScore run. Its later
        // use in a step recomputes it.
        searchInt2();
        calculateFloatScore();
        pickFirstInt();
        // The first step. Its sum is a double because of the double literal, so an int or float
        // result widens exactly.
        double sum = findFirstFloatAboveLimit() + 7074.0;
        if (sum >= findDoubleThreshold()) {
            return sum;
        }
        // pickFirstInt already ran just above. This sum uses the value of this second call.
        double sum1 = pickFirstInt() + 2437.0;
        if (sum1 >= findIntScore()) {
            return sum1;
        }
        double sum2 = findFloatThreshold2() + 7797.0;
        if (sum2 >= computeScaledFloat()) {
            return sum2;
        }
        double sum3 = findIntLimit() + 3733.0;
        if (sum3 >= findIntThreshold2()) {
            return sum3;
        }
        double sum4 = searchIntStage() + 8250.0;
        if (sum4 >= findDoubleCandidate3()) {
            return sum4;
        }
        double sum5 = findIntScore() + 5188.0;
        if (sum5 >= computeIntBase()) {
            return sum5;
        }
        double sum6 = firstMatch() + 1346.0;
        if (sum6 >= findFirstFloatLevel()) {
            return sum6;
        }
        double sum7 = pickIntFromSecondChain() + 8439.0;
        if (sum7 >= findFirstIntLevel()) {
            return sum7;
        }
        double sum8 = findDoubleCandidate3() + 9463.0;
        if (sum8 >= computeFloatLimit()) {
            return sum8;
        }
        double sum9 = findSecondFloatLevel() + 7659.0;
        if (sum9 >= solveIntB()) {
            return sum9;
        }
        double sum10 = findFloatCandidate() + 8388.0;
        if (sum10 >= scanFloatThreshold()) {
            return sum10;
        }
        double sum11 = computeThresholdFloat() + 2993.0;
        if (sum11 >= searchIntOffset()) {
            return sum11;
        }
        double sum12 = findIntLimit() + 6808.0;
        if (sum12 >= computeScaledFloat()) {
            return sum12;
        }
        double sum13 = findFloatCandidate3() + 8752.0;
        if (sum13 >= pickFloatFromChain()) {
            return sum13;
        }
        double sum14 = scanIntBound() + 8232.0;
        if (sum14 >= findSecondDoubleAboveLimit()) {
            return sum14;
        }
        double sum15 = searchIntStage() + 1255.0;
        if (sum15 >= firstAboveIntLimit()) {
            return sum15;
        }
        double sum16 = pickFloatFallback() + 3213.0;
        if (sum16 >= searchFloat2()) {
            return sum16;
        }
        double sum17 = calculateFloatScore() + 2335.0;
        if (sum17 >= searchIntStage()) {
            return sum17;
        }
        double sum18 = scanOffsetBound() + 7096.0;
        // calculateOffsetScore runs its whole step list as the bound here. It does so only when
        // the first seventeen steps have failed.
        if (sum18 >= calculateOffsetScore()) {
            return sum18;
        }
        double sum19 = secondMatch() + 5430.0;
        if (sum19 >= scanDoubleChainA()) {
            return sum19;
        }
        double sum20 = scanOffsetBound() + 5627.0;
        if (sum20 >= firstMatch()) {
            return sum20;
        }
        double sum21 = findAltDoubleCandidate() + 9755.0;
        if (sum21 >= findDoubleCandidate3()) {
            return sum21;
        }
        double sum22 = scanFloatCandidates3() + 5054.0;
        if (sum22 >= firstThreshold()) {
            return sum22;
        }
        double sum23 = pickLastDouble() + 6559.0;
        if (sum23 >= findIntFallback()) {
            return sum23;
        }
        double sum24 = scanIntCandidates() + 2881.0;
        if (sum24 >= computeFloatBase()) {
            return sum24;
        }
        double sum25 = findIntThreshold2() + 4410.0;
        if (sum25 >= findFirstFloatLevel()) {
            return sum25;
        }
        double sum26 = solveIntB() + 6149.0;
        if (sum26 >= searchSecondIntOffset()) {
            return sum26;
        }
        double sum27 = findIntLimit2() + 9546.0;
        if (sum27 >= findSecondIntAboveLimit()) {
            return sum27;
        }
        double sum28 = scanIntBound() + 6986.0;
        if (sum28 >= findDoubleScore()) {
            return sum28;
        }
        double sum29 = searchInt() + 3162.0;
        if (sum29 >= findDoubleCandidate()) {
            return sum29;
        }
        double sum30 = computeTotalDouble() + 8369.0;
        if (sum30 >= findFirstFloatAboveLimit()) {
            return sum30;
        }
        double sum31 = findFallbackFloatLevel() + 9506.0;
        if (sum31 >= findTailThresholdInt()) {
            return sum31;
        }
        double sum32 = findFloatFallback() + 4848.0;
        if (sum32 >= findFloatCandidate()) {
            return sum32;
        }
        double sum33 = findFloatCandidate3() + 2317.0;
        if (sum33 >= searchFloatOffset()) {
            return sum33;
        }
        double sum34 = findFloatCandidate() + 7507.0;
        if (sum34 >= searchIntStage()) {
            return sum34;
        }
        double sum35 = computeOffsetFloat() + 2706.0;
        if (sum35 >= solveIntB()) {
            return sum35;
        }
        double sum36 = searchDouble2() + 7062.0;
        if (sum36 >= scanIntChain()) {
            return sum36;
        }
        double sum37 = solveFloat() + 7435.0;
        if (sum37 >= scanFloatThreshold()) {
            return sum37;
        }
        double sum38 = computeFloatBase() + 3259.0;
        if (sum38 >= computeThresholdFloat()) {
            return sum38;
        }
        double sum39 = computeFloatBase() + 5292.0;
        // calculateOffsetScore is called again as a bound, not reused from the earlier step; this
        // init call has already entered it, so it returns its no-match value.
        if (sum39 >= calculateOffsetScore()) {
            return sum39;
        }
        double sum40 = thirdThreshold() + 1809.0;
        if (sum40 >= pickFloatFromChain()) {
            return sum40;
        }
        double sum41 = findFloatFallback2() + 3927.0;
        if (sum41 >= scanIntBound()) {
            return sum41;
        }
        double sum42 = computeIntBase() + 3757.0;
        if (sum42 >= findFirstIntAboveLimit()) {
            return sum42;
        }
        double sum43 = scanFloatCandidates3() + 4142.0;
        if (sum43 >= computeFloatTail()) {
            return sum43;
        }
        double sum44 = firstMatch() + 7343.0;
        if (sum44 >= computeFloatBase()) {
            return sum44;
        }
        double sum45 = searchDoubleStage() + 3070.0;
        if (sum45 >= scanDoubleCandidates2()) {
            return sum45;
        }
        double sum46 = findDoubleThreshold2() + 8344.0;
        if (sum46 >= searchDouble2()) {
            return sum46;
        }
        double sum47 = findDoubleLimit() + 7561.0;
        if (sum47 >= scanFloatCandidates2()) {
            return sum47;
        }
        // This is reached only after all 47 steps fail. A zero sum from any step returns the same
        // value.
        return 0.0;
    }

/**
 * Each method here walks a fixed list of checks. A candidate value plus a constant offset is
 * compared with a bound from another method, and the first sum that is at least its bound is
 * returned. Checks run strictly in source order, so moving one changes which value wins whenever
 * two would pass.
 */

    /**
     * Returns the first passing score, or 0.0 once all 47 checks fail. A 0.0 result can also come
     * from a passing check whose candidate cancels its offset, such as -8107.0 from
     * scanDoubleCandidates2 in the first step.
     */
    private double pickLastFloat() {
        if (!entered.get().add("pickLastFloat")) return 0.0;
        // Runs once per call, before any candidate or bound is read.
        prepareDoubleLevel();
        // Example: a candidate of 100.0 gives 8207.0, which is returned when scanDoubleChainB
        // yields 8207.0 or less. The test is inclusive, so a tie returns. A NaN on either side
        // makes the test false, and the next step runs.
        double score1 = scanDoubleCandidates2() + 8107.0;
        if (score1 >= scanDoubleChainB()) {
            return score1;
        }
        double score2 = searchInt() + 6617.0;
        if (score2 >= scanFloatCandidates3()) {
            return score2;
        }
        double score3 = pickIntFromSecondChain() + 1007.0;
        if (score3 >= calculateDoubleScore()) {
            return score3;
        }
        double score4 = thirdThreshold() + 9075.0;
        if (score4 >= findDoubleThreshold2()) {
            return score4;
        }
        double score5 = findIntCandidate2() + 9563.0;
        if (score5 >= scanIntCandidates()) {
            return score5;
        }
        double score6 = findDoubleThreshold() + 5063.0;
        if (score6 >= firstReachableInt()) {
            return score6;
        }
        double score7 = computeFloatBase() + 8524.0;
        // The first step's candidate method serves here as a bound. It is called again, not reused
        // from the first step.
        if (score7 >= scanDoubleCandidates2()) {
            return score7;
        }
        double score8 = findDoubleBase() + 7310.0;
        if (score8 >= scanFloatBound()) {
            return score8;
        }
        double score9 = findFirstIntAboveLimit() + 7214.0;
        if (score9 >= pickFloatFromChain()) {
            return score9;
        }
        double score10 = searchBaseOffset() + 9224.0;
        if (score10 >= findDoubleCandidate()) {
            return score10;
        }
        double score11 = pickLastFloat() + 4611.0;
        if (score11 >= searchFloatOffset()) {
            return score11;
        }
        double score12 = findFloatScoreB() + 2536.0;
        if (score12 >= findDoubleCandidate3()) {
            return score12;
        }
        // scanIntCandidates was already read as a bound in the fifth step. It is called again
        // here, and again two steps later with a different offset and bound.
        double score13 = scanIntCandidates() + 6899.0;
        if (score13 >= findFirstDoubleAboveLimit()) {
            return score13;
        }
        double score14 = findDoubleCandidate3() + 2898.0;
        if (score14 >= findFloatCandidate2()) {
            return score14;
        }
        double score15 = scanIntCandidates() + 4851.0;
        if (score15 >= findDoubleCandidate2()) {
            return score15;
        }
        double score16 = findDoubleCandidate2() + 4972.0;
        if (score16 >= scanPrimaryChain()) {
            return score16;
        }
        double score17 = findIntFallback() + 7890.0;
        if (score17 >= scanFloatCandidates2()) {
            return score17;
        }
        double score18 = findFirstFloatLevel() + 4756.0;
        if (score18 >= scanOffsetBound()) {
            return score18;
        }
        double score19 = findFloatThreshold2() + 7758.0;
        if (score19 >= scanDoubleCandidates()) {
            return score19;
        }
        double score20 = searchFloat2() + 5797.0;
        if (score20 >= scanFloatCandidates2()) {
            return score20;
        }
        double score21 = pickFirstInt() + 5895.0;
        if (score21 >= findSecondDoubleAboveLimit()) {
            return score21;
        }
        double score22 = findDoubleLimit() + 8094.0;
        if (score22 >= findFloatThreshold2()) {
            return score22;
        }
        double score23 = findDoubleThreshold() + 3424.0;
        if (score23 >= computeThresholdFloat()) {
            return score23;
        }
        double score24 = calculateDoubleScore() + 8629.0;
        if (score24 >= findFloatScoreB()) {
            return score24;
        }
        double score25 = scanOffsetBound() + 8210.0;
        if (score25 >= thirdMatch()) {
            return score25;
        }
        double score26 = scanDoubleChainB() + 5687.0;
        if (score26 >= scanFloatFallback()) {
            return score26;
        }
        double score27 = computeLevelFloat() + 4601.0;
        if (score27 >= findIntTail()) {
            return score27;
        }
        // Uses the same bound as the 24th step but with a different candidate and offset.
        // findFloatScoreB is fetched again rather than reused.
        double score28 = computeDoubleFallback() + 7593.0;
        if (score28 >= findFloatScoreB()) {
            return score28;
        }
        double score29 = findFirstFloatLevel() + 7889.0;
        if (score29 >= scanDoubleCandidates()) {
            return score29;
        }
        double score30 = scanIntChain() + 3756.0;
        if (score30 >= scanIntCandidates()) {
            return score30;
        }
        double score31 = pickFallbackDouble() + 6600.0;
        if (score31 >= findIntThreshold2()) {
            return score31;
        }
        double score32 = scanIntThresholdAlt() + 1279.0;
        if (score32 >= findFloatScoreA()) {
            return score32;
        }
        double score33 = computeThresholdFloat() + 6837.0;
        if (score33 >= searchInt2()) {
            return score33;
        }
        double score34 = searchFloat2() + 5382.0;
        if (score34 >= secondMatch()) {
            return score34;
        }
        double score35 = findDoubleLimit() + 6139.0;
        if (score35 >= findFallbackFloatLevel()) {
            return score35;
        }
        double score36 = findFloatCandidate3() + 1773.0;
        if (score36 >= searchSecondIntOffset()) {
            return score36;
        }
        double score37 = computeThresholdInt() + 1991.0;
        if (score37 >= computeTotalDouble()) {
            return score37;
        }
        double score38 = searchFloatOffset() + 6992.0;
        if (score38 >= firstThreshold()) {
            return score38;
        }
        double score39 = pickLastFloat() + 5938.0;
        if (score39 >= scanPrimaryChain()) {
            return score39;
        }
        double score40 = searchDouble() + 7077.0;
        if (score40 >= findFirstFloatAboveLimit()) {
            return score40;
        }
        double score41 = pickIntFromChain() + 6437.0;
        if (score41 >= pickLastFloat()) {
            return score41;
        }
        double score42 = scanSecondaryChain() + 3500.0;
        if (score42 >= findIntFallback()) {
            return score42;
        }
        double score43 = findFloatCandidate() + 8580.0;
        if (score43 >= firstReachableFloat()) {
            return score43;
        }
        double score44 = findFloatFallback() + 5857.0;
        if (score44 >= findIntLimit2()) {
            return score44;
        }
        double score45 = findDoubleThreshold() + 4183.0;
        if (score45 >= calculateOffsetScore()) {
            return score45;
        }
        double score46 = searchDoubleRefine() + 7218.0;
        if (score46 >= thirdMatch()) {
            return score46;
        }
        double score47 = findDoubleThreshold() + 1097.0;
        if (score47 >= scanFloatThreshold()) {
            return score47;
        }
        // Reached only when every earlier comparison was false, including those made false by NaN.
        return 0.0;
    }

    /**
     * Integer form of the same scheme. Returns the first passing value, or 0 when all 48 checks
     * fail.
     */
    private int pickFirstInt() {
        if (!entered.get().add("pickFirstInt")) return 0;
        thirdThreshold();
        // An int constant plus a double gives a double, and the cast truncates toward zero. So
        // 9382 + 0.75 becomes 9382, and 9382 + (-10000.5) = -618.5 becomes -618. A NaN sum casts
        // to 0, and sums beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int value = (int) (9382 + pickFallbackDouble());
        // The int is widened back to double for this comparison, so truncation can change the
        // outcome. A sum of 9382.75 becomes 9382 and then fails a bound of 9382.5.
        if (value >= scanFloatBound()) {
            return value;
        }
        int value1 = (int) (4821 + secondThreshold());
        if (value1 >= scanSecondaryChain()) {
            return value1;
        }
        int value2 = (int) (5417 + scanPrimaryChain());
        if (value2 >= searchIntOffset()) {
            return value2;
        }
        int value3 = (int) (9923 + computeScaledFloat());
        if (value3 >= scanFloatFallback()) {
            return value3;
        }
        int value4 = (int) (3400 + findFloatCandidate());
        if (value4 >= findIntScore()) {
            return value4;
        }
        int value5 = pickFirstInt() + 1299;
        if (value5 >= solveFloat()) {
            return value5;
        }
        int value6 = (int) (5738 + findAltDoubleCandidate());
        if (value6 >= firstThreshold()) {
            return value6;
        }
        int value7 = (int) (8844 + scanDoubleCandidates2());
        if (value7 >= findFloatThreshold()) {
            return value7;
        }
        // Plain int addition wraps on overflow. A candidate of Integer.MAX_VALUE plus 1155 becomes
        // a large negative value, and that wrapped value is what gets compared.
        int value8 = findSecondThresholdInt() + 1155;
        if (value8 >= searchDoubleStage()) {
            return value8;
        }
        int value9 = findIntCandidate() + 2337;
        if (value9 >= findIntScore()) {
            return value9;
        }
        int value10 = scanIntChain() + 1935;
        if (value10 >= firstReachableDouble()) {
            return value10;
        }
        int value11 = (int) (3642 + findThresholdFloat());
        if (value11 >= solveFloat()) {
            return value11;
        }
        int value12 = pickFirstInt() + 1180;
        if (value12 >= secondThreshold()) {
            return value12;
        }
        int value13 = (int) (8883 + searchFloatStage());
        if (value13 >= pickFallbackDouble()) {
            return value13;
        }
        int value14 = (int) (2987 + searchFloatOffset());
        if (value14 >= firstAboveIntLimit()) {
            return value14;
        }
        int value15 = pickIntFromSecondChain() + 9628;
        if (value15 >= firstAboveIntLimit()) {
            return value15;
        }
        int value16 = (int) (1429 + findFloatFallback());
        if (value16 >= searchFloat2()) {
            return value16;
        }
        int value17 = (int) (7820 + scanSecondaryChain());
        if (value17 >= findDoubleThreshold2()) {
            return value17;
        }
        int value18 = scanIntCandidates() + 3917;
        if (value18 >= findIntLimit()) {
            return value18;
        }
        int value19 = (int) (1997 + findFloatCandidate());
        if (value19 >= searchSecondIntOffset()) {
            return value19;
        }
        int value20 = (int) (7501 + scanFloatChain());
        if (value20 >= scanFloatThreshold()) {
            return value20;
        }
        int value21 = searchIntOffset() + 4233;
        if (value21 >= pickIntFromSecondChain()) {
            return value21;
        }
        int value22 = findIntThreshold() + 6898;
        if (value22 >= firstAboveIntLimit()) {
            return value22;
        }
        int value23 = (int) (5377 + searchFloat());
        if (value23 >= findDoubleBase()) {
            return value23;
        }
        int value24 = scanIntChain() + 7353;
        if (value24 >= scanFloatCandidates()) {
            return value24;
        }
        int value25 = (int) (8715 + scanFloatCandidates());
        // prepareDoubleLevel serves here as a bound and is called each time this step is reached.
        if (value25 >= prepareDoubleLevel()) {
            return value25;
        }
        int value26 = (int) (8876 + findDoubleThreshold());
        if (value26 >= findFallbackFloatLevel()) {
            return value26;
        }
        int value27 = (int) (2993 + computeDoubleOffset());
        if (value27 >= computeThresholdFloat()) {
            return value27;
        }
        int value28 = findIntFallback() + 3241;
        if (value28 >= scanIntChain()) {
            return value28;
        }
        int value29 = (int) (7432 + secondThreshold());
        if (value29 >= calculateFloatScore()) {
            return value29;
        }
        int value30 = (int) (5436 + computeFloatBase());
        if (value30 >= computeScaledFloat()) {
            return value30;
        }
        int value31 = searchIntOffset() + 2964;
        if (value31 >= solveIntA()) {
            return value31;
        }
        int value32 = pickIntFromChain() + 8453;
        if (value32 >= findFloatScoreA()) {
            return value32;
        }
        int value33 = (int) (6644 + secondThreshold());
        if (value33 >= pickFallbackDouble()) {
            return value33;
        }
        int value34 = (int) (9492 + findFloatThreshold());
        if (value34 >= scanFloatFallback()) {
            return value34;
        }
        int value35 = (int) (4522 + findFirstFloatLevel());
        if (value35 >= firstAboveIntLimit()) {
            return value35;
        }
        int value36 = (int) (8138 + calculateFloatScore());
        if (value36 >= searchFloatStage()) {
            return value36;
        }
        int value37 = (int) (2256 + scanFloatBound());
        if (value37 >= findIntThreshold()) {
            return value37;
        }
        int value38 = (int) (1321 + findDoubleBase());
        if (value38 >= findFirstIntAboveLimit()) {
            return value38;
        }
        int value39 = (int) (8871 + findFallbackFloatLevel());
        if (value39 >= findFirstDoubleAboveLimit()) {
            return value39;
        }
        int value40 = pickIntFromChain() + 1026;
        if (value40 >= findSecondDoubleAboveLimit()) {
            return value40;
        }
        int value41 = (int) (3729 + searchDouble2());
        if (value41 >= scanSecondaryChain()) {
            return value41;
        }
        int value42 = searchSecondIntOffset() + 5308;
        if (value42 >= scanFloatFallback()) {
            return value42;
        }
        int value43 = (int) (8393 + firstReachableFloat());
        if (value43 >= scanOffsetBound()) {
            return value43;
        }
        int value44 = (int) (7334 + findFloatThreshold2());
        if (value44 >= findIntLimit()) {
            return value44;
        }
        int value45 = findIntTail() + 2292;
        if (value45 >= findFloatThreshold2()) {
            return value45;
        }
        int value46 = scanOffsetBound() + 6703;
        if (value46 >= pickFallbackDouble()) {
            return value46;
        }
        int value47 = (int) (7686 + scanFloatCandidates3());
        if (value47 >= scanFloatFallback()) {
            return value47;
        }
        // A passing check can also yield 0, when its candidate equals minus its offset. For
        // example, -7686.0 from scanFloatCandidates3 in the last step gives 0.
        return 0;
    }

    /**
     * Same first-match scheme over 56 checks. Returns 0.0 when none passes.
     */
    private double pickFallbackDouble() {
        if (!entered.get().add("pickFallbackDouble")) return 0.0;
        // These five calls run in this order before the first check, on every call that gets past
        // the entered check.
        searchDouble2();
        solveFloat();
        findFloatCandidate3();
        findTailThresholdInt();
        pickIntFromChain();
        // An infinite candidate stays infinite after the offset. +Infinity passes against any
        // bound that is not NaN, and -Infinity passes only against -Infinity.
        double score = scanIntCandidates() + 1417.0;
        if (score >= findDoubleCandidate2()) {
            return score;
        }
        double score1 = scanFloatCandidates2() + 1839.0;
        if (score1 >= findFloatFallback()) {
            return score1;
        }
        double score2 = findFirstIntLevel() + 9317.0;
        if (score2 >= findFloatCandidate()) {
            return score2;
        }
        double score3 = firstReachableFloat() + 3721.0;
        if (score3 >= solveIntB()) {
            return score3;
        }
        double score4 = findFirstDoubleAboveLimit() + 6666.0;
        if (score4 >= pickLastFloat()) {
            return score4;
        }
        double score5 = findFloatCandidate3() + 4573.0;
        if (score5 >= findSecondDoubleAboveLimit()) {
            return score5;
        }
        double score6 = findDoubleThreshold2() + 7099.0;
        if (score6 >= findIntCandidate2()) {
            return score6;
        }
        double score7 = searchInt() + 1027.0;
        if (score7 >= scanFloatThreshold()) {
            return score7;
        }
        double score8 = findThresholdInt() + 3473.0;
        if (score8 >= scanPrimaryChain()) {
            return score8;
        }
        double score9 = findFirstFloatLevel() + 5270.0;
        if (score9 >= findFloatScoreA()) {
            return score9;
        }
        double score10 = calculateFloatScore() + 1551.0;
        if (score10 >= findThresholdFloat()) {
            return score10;
        }
        double score11 = searchSecondIntOffset() + 9204.0;
        if (score11 >= findIntFallback()) {
            return score11;
        }
        double score12 = thirdThreshold() + 2407.0;
        if (score12 >= findFirstIntLevel()) {
            return score12;
        }
        double score13 = scanFloatCandidates() + 5674.0;
        if (score13 >= thirdMatch()) {
            return score13;
        }
        double score14 = searchInt() + 5063.0;
        if (score14 >= findIntFallback()) {
            return score14;
        }
        double score15 = findFirstDoubleAboveLimit() + 2425.0;
        if (score15 >= computeDoubleFallback()) {
            return score15;
        }
        double score16 = searchInt() + 5215.0;
        if (score16 >= calculateOffsetScore()) {
            return score16;
        }
        double score17 = findIntScore() + 9614.0;
        if (score17 >= findThresholdInt()) {
            return score17;
        }
        double score18 = searchSecondIntOffset() + 9851.0;
        if (score18 >= scanFloatChain()) {
            return score18;
        }
        double score19 = pickLastFloat() + 9189.0;
        if (score19 >= firstMatch()) {
            return score19;
        }
        double score20 = computeLevelFloat() + 3239.0;
        if (score20 >= firstReachableInt()) {
            return score20;
        }
        double score21 = scanDoubleCandidates() + 5409.0;
        if (score21 >= firstThreshold()) {
            return score21;
        }
        double score22 = findSecondThresholdInt() + 8487.0;
        if (score22 >= searchDoubleRefine()) {
            return score22;
        }
        double score23 = firstReachableDouble() + 3967.0;
        if (score23 >= scanIntThresholdAlt()) {
            return score23;
        }
        double score24 = findIntCandidate2() + 2446.0;
        if (score24 >= computeLevelFloat()) {
            return score24;
        }
        double score25 = searchDoubleRefine() + 8869.0;
        if (score25 >= computeLevelFloat()) {
            return score25;
        }
        double score26 = pickIntFromChain() + 5743.0;
        if (score26 >= findSecondDoubleAboveLimit()) {
            return score26;
        }
        double score27 = findDoubleCandidate() + 6311.0;
        if (score27 >= findIntTail()) {
            return score27;
        }
        double score28 = findFallbackFloatLevel() + 7772.0;
        if (score28 >= scanIntThresholdAlt()) {
            return score28;
        }
        double score29 = thirdThreshold() + 4701.0;
        if (score29 >= calculateDoubleScore()) {
            return score29;
        }
        double score30 = findDoubleScore() + 3420.0;
        if (score30 >= findThresholdFloat()) {
            return score30;
        }
        double score31 = searchBaseOffset() + 5550.0;
        if (score31 >= solveFloat()) {
            return score31;
        }
        double score32 = searchInt2() + 2223.0;
        if (score32 >= findFloatScoreB()) {
            return score32;
        }
        double score33 = scanIntChain() + 5987.0;
        if (score33 >= findFirstFloatAboveLimit()) {
            return score33;
        }
        double score34 = findDoubleLimit() + 7054.0;
        if (score34 >= findFirstDoubleAboveLimit()) {
            return score34;
        }
        double score35 = thirdThreshold() + 2363.0;
        if (score35 >= computeTotalDouble()) {
            return score35;
        }
        double score36 = thirdMatch() + 9557.0;
        if (score36 >= solveIntB()) {
            return score36;
        }
        double score37 = findSecondThresholdInt() + 7605.0;
        if (score37 >= computeThresholdFloat()) {
            return score37;
        }
        double score38 = pickIntFromSecondChain() + 9125.0;
        if (score38 >= scanIntChain()) {
            return score38;
        }
        double score39 = scanDoubleChainB() + 1800.0;
        if (score39 >= firstReachableDouble()) {
            return score39;
        }
        double score40 = findDoubleThreshold2() + 3151.0;
        if (score40 >= scanFloatFallback()) {
            return score40;
        }
        double score41 = findFirstIntAboveLimit() + 3959.0;
        if (score41 >= searchInt()) {
            return score41;
        }
        double score42 = findDoubleCandidate3() + 1167.0;
        if (score42 >= findFloatCandidate()) {
            return score42;
        }
        double score43 = findDoubleScore() + 5450.0;
        if (score43 >= findFloatScoreA()) {
            return score43;
        }
        double score44 = calculateDoubleScore() + 9700.0;
        // pickFirstInt returns 0 when all of its own checks fail. That 0 is then compared here as
        // an ordinary bound, widened to 0.0.
        if (score44 >= pickFirstInt()) {
            return score44;
        }
        double score45 = searchDouble2() + 2139.0;
        if (score45 >= findFloatThreshold()) {
            return score45;
        }
        double score46 = findIntCandidate2() + 1190.0;
        if (score46 >= thirdMatch()) {
            return score46;
        }
        double score47 = scanIntChain() + 8524.0;
        if (score47 >= computeDoubleFallback()) {
            return score47;
        }
        double score48 = findFloatFallback() + 7683.0;
        if (score48 >= searchDoubleStage()) {
            return score48;
        }
        double score49 = calculateFloatScore() + 1168.0;
        if (score49 >= findFloatFallback2()) {
            return score49;
        }
        double score50 = findAltDoubleCandidate() + 7953.0;
        if (score50 >= scanFloatBound()) {
            return score50;
        }
        double score51 = firstReachableFloat() + 2172.0;
        if (score51 >= searchDouble2()) {
            return score51;
        }
        double score52 = scanDoubleCandidates2() + 6705.0;
        if (score52 >= scanIntCandidates()) {
            return score52;
        }
        double score53 = findDoubleLimit() + 3140.0;
        if (score53 >= findDoubleBase()) {
            return score53;
        }
        double score54 = searchFloatStage() + 2020.0;
        if (score54 >= findDoubleCandidate3()) {
            return score54;
        }
        double score55 = findFloatScoreA() + 2336.0;
        if (score55 >= scanFloatFallback()) {
            return score55;
        }
        // As in the other methods, this fallback is indistinguishable from a passing check that
        // happened to sum to 0.0.
        return 0.0;
    }

/**
 * Each method tries a fixed list of candidate and bound pairs in order and stops at the first
 * candidate that is at least its bound. The list order therefore sets priority, and methods listed
 * after the match are not called on that run.
 */

    /**
     Evaluates a chain of candidate sums and returns the first one that reaches its paired bound
     @return the first candidate that reaches its bound, or 0 if none does
     */
    private float scanFloatThreshold() {
        if (!entered.get().add("scanFloatThreshold")) return 0.0f;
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
    private int pickLastInt() {
        if (!entered.get().add("pickLastInt")) return 0;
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
        if (!entered.get().add("scanIntThresholdAlt")) return 0;
        // These return values are discarded; only what the called methods do when run matters, and
        // several of them are called again below for the bounds.
        findDoubleThreshold();
        findFloatThreshold();
        scanFloatCandidates3();
        pickLastFloat();
        findFallbackFloatLevel();
        searchFloatOffset();
        findIntScore();

        // Int overflow wraps here just as in the other int steps, so a base near Integer.MAX_VALUE
        // produces a large negative candidate.
        int c1 = scanOffsetBound() + 4904;
        if (c1 >= findFloatCandidate()) {
            return c1;
        }
        // Double sums cast to int truncate toward zero and clamp at the int range, and NaN becomes
        // 0. A NaN bound still makes the comparison false.
        int c2 = (int) (8232 + searchDoubleRefine());
        if (c2 >= findFloatScoreA()) {
            return c2;
        }
        int c3 = firstMatch() + 7839;
        if (c3 >= pickLastInt()) {
            return c3;
        }
        int c4 = searchIntStage() + 5069;
        if (c4 >= scanDoubleCandidates2()) {
            return c4;
        }
        int c5 = (int) (6173 + findDoubleLimit());
        if (c5 >= firstMatch()) {
            return c5;
        }
        int c6 = findIntCandidate2Alt() + 6910;
        if (c6 >= findDoubleScore()) {
            return c6;
        }
        int c7 = scanIntBound() + 3908;
        if (c7 >= calculateDoubleScore()) {
            return c7;
        }
        int c8 = pickFirstInt() + 3708;
        if (c8 >= scanDoubleCandidates()) {
            return c8;
        }
        int c9 = findIntFallback() + 3245;
        if (c9 >= scanSecondaryChain()) {
            return c9;
        }
        int c10 = solveIntA() + 1354;
        if (c10 >= findFirstFloatLevel()) {
            return c10;
        }
        int c11 = (int) (8706 + findDoubleCandidate());
        if (c11 >= searchInt()) {
            return c11;
        }
        int c12 = (int) (5761 + findSecondDoubleAboveLimit());
        if (c12 >= findDoubleCandidate3()) {
            return c12;
        }
        int c13 = (int) (8884 + findFirstFloatLevel());
        if (c13 >= findFloatOffset()) {
            return c13;
        }
        int c14 = (int) (2173 + thirdThreshold());
        if (c14 >= findDoubleThreshold2()) {
            return c14;
        }
        int c15 = (int) (9821 + findFirstFloatAboveLimit());
        if (c15 >= thirdThreshold()) {
            return c15;
        }
        int c16 = (int) (4172 + searchFloatOffset());
        if (c16 >= findFallbackFloatLevel()) {
            return c16;
        }
        int c17 = findSecondIntAboveLimit() + 8658;
        if (c17 >= searchFloatOffset()) {
            return c17;
        }
        int c18 = (int) (9210 + findFloatLevel());
        if (c18 >= scanFloatBound()) {
            return c18;
        }
        int c19 = scanIntBound() + 5273;
        if (c19 >= findDoubleCandidate()) {
            return c19;
        }
        int c20 = (int) (3593 + firstThreshold());
        if (c20 >= scanPrimaryChain()) {
            return c20;
        }
        int c21 = (int) (6082 + firstThreshold());
        if (c21 >= searchDouble2()) {
            return c21;
        }
        int c22 = scanIntBound() + 6366;
        if (c22 >= searchDoubleRefine()) {
            return c22;
        }
        int c23 = findIntCandidate2Alt() + 3191;
        if (c23 >= scanDoubleCandidates2()) {
            return c23;
        }
        int c24 = (int) (1995 + findDoubleScore());
        if (c24 >= pickLastInt()) {
            return c24;
        }
        int c25 = pickIntFromChain() + 4652;
        if (c25 >= searchInt()) {
            return c25;
        }
        int c26 = (int) (7018 + computeScaledFloat());
        if (c26 >= findIntCandidate2Alt()) {
            return c26;
        }
        // findFloatThreshold is called once for the candidate and once for the bound. The
        // candidate is truncated, so with a repeated value x the step passes only if x is at most
        // the truncated 1803 + x.
        int c27 = (int) (1803 + findFloatThreshold());
        if (c27 >= findFloatThreshold()) {
            return c27;
        }
        int c28 = (int) (8996 + pickFallbackDouble());
        if (c28 >= scanFloatChain()) {
            return c28;
        }
        int c29 = scanIntChain() + 5743;
        if (c29 >= calculateDoubleScore()) {
            return c29;
        }
        int c30 = findIntThreshold2() + 7966;
        if (c30 >= scanIntCandidates()) {
            return c30;
        }
        int c31 = (int) (5967 + scanFloatChain());
        if (c31 >= findIntLevelDouble()) {
            return c31;
        }
        int c32 = (int) (4258 + findDoubleOffset());
        if (c32 >= findFloatScoreA()) {
            return c32;
        }
        int c33 = (int) (7892 + secondThreshold());
        if (c33 >= scanFloatChain()) {
            return c33;
        }
        int c34 = (int) (3421 + firstThreshold());
        if (c34 >= findFloatCandidate3()) {
            return c34;
        }
        int c35 = findSecondIntAboveLimit() + 1076;
        if (c35 >= findIntLevelDouble()) {
            return c35;
        }
        int c36 = (int) (2826 + calculateOffsetScore());
        if (c36 >= computeThresholdFloat()) {
            return c36;
        }
        int c37 = firstAboveIntLimit() + 4694;
        if (c37 >= scanDoubleChainB()) {
            return c37;
        }
        int c38 = (int) (2187 + computeThresholdFloat());
        if (c38 >= computeTotalDouble()) {
            return c38;
        }
        int c39 = (int) (7188 + findDoubleCandidate2Level());
        if (c39 >= findAltDoubleCandidate()) {
            return c39;
        }
        int c40 = (int) (9043 + firstThreshold());
        if (c40 >= findFloatOffset()) {
            return c40;
        }
        int c41 = (int) (9630 + searchFloatStage());
        if (c41 >= findDoubleLimit()) {
            return c41;
        }
        int c42 = (int) (9171 + findFallbackFloatLevel());
        if (c42 >= findDoubleLevel()) {
            return c42;
        }
        int c43 = scanOffsetBound() + 2498;
        if (c43 >= searchIntOffset()) {
            return c43;
        }
        int c44 = (int) (4184 + findDoubleOffset());
        if (c44 >= pickLastInt()) {
            return c44;
        }

        // A matched candidate of 0 is indistinguishable from no match, as when scanOffsetBound
        // returns -4904 in the first pair.
        return 0;
    }

    // Called by the searches above and declared nowhere else: each gives the zero of its type, as
    // a search in which no step passes does.
    private int adjustedCount() {
        return 0;
    }

    private double adjustedRatio() {
        return 0.0;
    }

    private double adjustedWeight() {
        return 0.0;
    }

    private float alphaWeight() {
        return 0.0F;
    }

    private double anchorWeight() {
        return 0.0;
    }

    private float aspectRatio() {
        return 0.0F;
    }

    private float auxiliaryFloatOffset() {
        return 0.0F;
    }

    private double averageLevel() {
        return 0.0;
    }

    private double averageValue() {
        return 0.0;
    }

    private int baseCount() {
        return 0;
    }

    private double baseDoubleOffset() {
        return 0.0;
    }

    private int baseIntOffset() {
        return 0;
    }

    private double baseLevel() {
        return 0.0;
    }

    private double baseOffset() {
        return 0.0;
    }

    private double baseRatio() {
        return 0.0;
    }

    private double baseScore() {
        return 0.0;
    }

    private double baseWeight() {
        return 0.0;
    }

    private int batchCount() {
        return 0;
    }

    private float bestFloat2() {
        return 0.0F;
    }

    private float bestFromCandidates2() {
        return 0.0F;
    }

    private float bestFromThreshold() {
        return 0.0F;
    }

    private double betaWeight() {
        return 0.0;
    }

    private int biasCount() {
        return 0;
    }

    private double biasFactor() {
        return 0.0;
    }

    private double biasRatio() {
        return 0.0;
    }

    private float biasWeight() {
        return 0.0F;
    }

    private float blendRatio() {
        return 0.0F;
    }

    private int blockCount() {
        return 0;
    }

    private float boostFactor() {
        return 0.0F;
    }

    private double borderWeight() {
        return 0.0;
    }

    private int bucketCount() {
        return 0;
    }

    private float calculateAltFloatScore() {
        return 0.0F;
    }

    private double calculateDoubleScore2() {
        return 0.0;
    }

    private double ceilingValue() {
        return 0.0;
    }

    private int cellCount() {
        return 0;
    }

    private double centerWeight() {
        return 0.0;
    }

    private int chunkCount() {
        return 0;
    }

    private int clampedCount() {
        return 0;
    }

    private double clampedRatio() {
        return 0.0;
    }

    private double clampedWeight() {
        return 0.0;
    }

    private int columnCount() {
        return 0;
    }

    private int computeBaseInt() {
        return 0;
    }

    private double computeBaseScore() {
        return 0.0;
    }

    private double computeBaseValue() {
        return 0.0;
    }

    private float computeCandidate() {
        return 0.0F;
    }

    private double computeChainLimit() {
        return 0.0;
    }

    private double computeDoubleBase() {
        return 0.0;
    }

    private double computeDoubleBound() {
        return 0.0;
    }

    private double computeDoubleCeiling() {
        return 0.0;
    }

    private double computeDoubleFloor() {
        return 0.0;
    }

    private double computeDoubleMargin() {
        return 0.0;
    }

    private double computeDoubleOffset() {
        return 0.0;
    }

    private double computeDoubleScore() {
        return 0.0;
    }

    private double computeDoubleWeight() {
        return 0.0;
    }

    private float computeFallbackFloatLevel() {
        return 0.0F;
    }

    private float computeFloatBase() {
        return 0.0F;
    }

    private float computeFloatCeiling() {
        return 0.0F;
    }

    private float computeFloatFallback2() {
        return 0.0F;
    }

    private float computeFloatFloor() {
        return 0.0F;
    }

    private float computeFloatLevel() {
        return 0.0F;
    }

    private float computeFloatLimit() {
        return 0.0F;
    }

    private float computeFloatMargin() {
        return 0.0F;
    }

    private float computeFloatOffset() {
        return 0.0F;
    }

    private float computeFloatScore() {
        return 0.0F;
    }

    private float computeFloatStage() {
        return 0.0F;
    }

    private float computeFloatTail() {
        return 0.0F;
    }

    private float computeFloatThreshold() {
        return 0.0F;
    }

    private float computeFloatValue() {
        return 0.0F;
    }

    private float computeFloatWeight() {
        return 0.0F;
    }

    private double computeInitialDouble() {
        return 0.0;
    }

    private int computeIntBase() {
        return 0;
    }

    private int computeIntBound() {
        return 0;
    }

    private int computeIntCeiling() {
        return 0;
    }

    private int computeIntFallback() {
        return 0;
    }

    private int computeIntFloor() {
        return 0;
    }

    private int computeIntLevel() {
        return 0;
    }

    private int computeIntLimit() {
        return 0;
    }

    private int computeIntMargin() {
        return 0;
    }

    private int computeIntOffset() {
        return 0;
    }

    private int computeIntScore() {
        return 0;
    }

    private int computeIntThreshold() {
        return 0;
    }

    private int computeIntWeight() {
        return 0;
    }

    private float computeLevelDouble() {
        return 0.0F;
    }

    private int computeLevelInt() {
        return 0;
    }

    private float computeLimitFloat() {
        return 0.0F;
    }

    private int computeLimitInt() {
        return 0;
    }

    private int computeMaxInt() {
        return 0;
    }

    private double computeMinDouble() {
        return 0.0;
    }

    private int computeMinInt() {
        return 0;
    }

    private double computeRangeValue() {
        return 0.0;
    }

    private double computeRefDouble() {
        return 0.0;
    }

    private double computeReferenceDouble() {
        return 0.0;
    }

    private float computeReferenceFloat() {
        return 0.0F;
    }

    private int computeReferenceInt() {
        return 0;
    }

    private float computeRefinedFloat() {
        return 0.0F;
    }

    private float computeStageValue() {
        return 0.0F;
    }

    private double computeStepDouble() {
        return 0.0;
    }

    private int computeStepInt() {
        return 0;
    }

    private double computeTargetDouble() {
        return 0.0;
    }

    private int computeTargetInt() {
        return 0;
    }

    private float computeThreshold2Check() {
        return 0.0F;
    }

    private int computeThresholdInt2() {
        return 0;
    }

    private double cornerWeight() {
        return 0.0;
    }

    private float coverageRatio() {
        return 0.0F;
    }

    private int currentCount() {
        return 0;
    }

    private double currentLevel() {
        return 0.0;
    }

    private double currentRatio() {
        return 0.0;
    }

    private float currentWeight() {
        return 0.0F;
    }

    private double cutoffValue() {
        return 0.0;
    }

    private int cycleCount() {
        return 0;
    }

    private float dampingFactor() {
        return 0.0F;
    }

    private int decayCount() {
        return 0;
    }

    private float decayFactor() {
        return 0.0F;
    }

    private double decayRate() {
        return 0.0;
    }

    private double decayRatio() {
        return 0.0;
    }

    private double decayWeight() {
        return 0.0;
    }

    private float deltaWeight() {
        return 0.0F;
    }

    private double doubleAnchor() {
        return 0.0;
    }

    private double doubleBase() {
        return 0.0;
    }

    private double doubleBaseline() {
        return 0.0;
    }

    private double doubleBias() {
        return 0.0;
    }

    private double doubleCap() {
        return 0.0;
    }

    private double doubleCeiling() {
        return 0.0;
    }

    private double doubleDelta() {
        return 0.0;
    }

    private double doubleFactor() {
        return 0.0;
    }

    private double doubleFloor() {
        return 0.0;
    }

    private double doubleGap() {
        return 0.0;
    }

    private double doubleLevel() {
        return 0.0;
    }

    private double doubleLimit() {
        return 0.0;
    }

    private double doubleLoad() {
        return 0.0;
    }

    private double doubleMargin() {
        return 0.0;
    }

    private double doubleMark() {
        return 0.0;
    }

    private double doubleOffset() {
        return 0.0;
    }

    private double doublePeak() {
        return 0.0;
    }

    private double doublePivot() {
        return 0.0;
    }

    private double doubleQuota() {
        return 0.0;
    }

    private double doubleRange() {
        return 0.0;
    }

    private double doubleRatio() {
        return 0.0;
    }

    private double doubleReserve() {
        return 0.0;
    }

    private double doubleScale() {
        return 0.0;
    }

    private double doubleSeed() {
        return 0.0;
    }

    private double doubleSlack() {
        return 0.0;
    }

    private double doubleSpan() {
        return 0.0;
    }

    private double doubleStep() {
        return 0.0;
    }

    private double doubleTarget() {
        return 0.0;
    }

    private double doubleTolerance() {
        return 0.0;
    }

    private double doubleWeight() {
        return 0.0;
    }

    private double driftOffset() {
        return 0.0;
    }

    private float driftRatio() {
        return 0.0F;
    }

    private int edgeCount() {
        return 0;
    }

    private float edgeWeight() {
        return 0.0F;
    }

    private double endOffset() {
        return 0.0;
    }

    private double endValue() {
        return 0.0;
    }

    private int entryCount() {
        return 0;
    }

    private float errorRate() {
        return 0.0F;
    }

    private double errorRatio() {
        return 0.0;
    }

    private double extraDoubleOffset() {
        return 0.0;
    }

    private double fadeFactor() {
        return 0.0;
    }

    private double fetchDoubleBound() {
        return 0.0;
    }

    private double fetchDoubleCeiling() {
        return 0.0;
    }

    private double fetchDoubleFloor() {
        return 0.0;
    }

    private double fetchDoubleLevel() {
        return 0.0;
    }

    private double fetchDoubleLimit() {
        return 0.0;
    }

    private double fetchDoubleMargin() {
        return 0.0;
    }

    private double fetchDoubleOffset() {
        return 0.0;
    }

    private double fetchDoubleScore() {
        return 0.0;
    }

    private double fetchDoubleThreshold() {
        return 0.0;
    }

    private double fetchDoubleWeight() {
        return 0.0;
    }

    private float fetchFloatBound() {
        return 0.0F;
    }

    private float fetchFloatCeiling() {
        return 0.0F;
    }

    private float fetchFloatFloor() {
        return 0.0F;
    }

    private float fetchFloatLevel() {
        return 0.0F;
    }

    private float fetchFloatLimit() {
        return 0.0F;
    }

    private float fetchFloatMargin() {
        return 0.0F;
    }

    private float fetchFloatOffset() {
        return 0.0F;
    }

    private float fetchFloatScore() {
        return 0.0F;
    }

    private float fetchFloatThreshold() {
        return 0.0F;
    }

    private float fetchFloatWeight() {
        return 0.0F;
    }

    private int fetchIntBound() {
        return 0;
    }

    private int fetchIntCeiling() {
        return 0;
    }

    private int fetchIntFloor() {
        return 0;
    }

    private int fetchIntLevel() {
        return 0;
    }

    private int fetchIntLimit() {
        return 0;
    }

    private int fetchIntMargin() {
        return 0;
    }

    private int fetchIntOffset() {
        return 0;
    }

    private int fetchIntScore() {
        return 0;
    }

    private int fetchIntThreshold() {
        return 0;
    }

    private int fetchIntWeight() {
        return 0;
    }

    private double fetchSecondaryLevel() {
        return 0.0;
    }

    private int fieldCount() {
        return 0;
    }

    private float fillRatio() {
        return 0.0F;
    }

    private int finalCount() {
        return 0;
    }

    private double finalLevel() {
        return 0.0;
    }

    private double finalRatio() {
        return 0.0;
    }

    private double finalScore() {
        return 0.0;
    }

    private float finalWeight() {
        return 0.0F;
    }

    private float findAltFloatCandidate() {
        return 0.0F;
    }

    private float findAltFloatScore() {
        return 0.0F;
    }

    private float findAltFloatThreshold() {
        return 0.0F;
    }

    private float findCandidateLevel() {
        return 0.0F;
    }

    private double findDoubleAlt() {
        return 0.0;
    }

    private double findDoubleAlt2() {
        return 0.0;
    }

    private int findDoubleBase() {
        return 0;
    }

    private double findDoubleBound() {
        return 0.0;
    }

    private double findDoubleBound2() {
        return 0.0;
    }

    private double findDoubleCandidate2Level() {
        return 0.0;
    }

    private double findDoubleCeiling() {
        return 0.0;
    }

    private double findDoubleFallback() {
        return 0.0;
    }

    private double findDoubleFloor() {
        return 0.0;
    }

    private double findDoubleLevel() {
        return 0.0;
    }

    private double findDoubleLevel2() {
        return 0.0;
    }

    private double findDoubleLimit2() {
        return 0.0;
    }

    private double findDoubleLimitAlt() {
        return 0.0;
    }

    private double findDoubleMatch() {
        return 0.0;
    }

    private double findDoubleOffset() {
        return 0.0;
    }

    private double findDoubleRange() {
        return 0.0;
    }

    private double findDoubleScoreA() {
        return 0.0;
    }

    private double findDoubleThreshold3() {
        return 0.0;
    }

    private float findFloatBase() {
        return 0.0F;
    }

    private float findFloatBound() {
        return 0.0F;
    }

    private float findFloatCandidate3Helper() {
        return 0.0F;
    }

    private float findFloatCandidate4Helper() {
        return 0.0F;
    }

    private float findFloatCeiling() {
        return 0.0F;
    }

    private float findFloatFallbackAbove() {
        return 0.0F;
    }

    private float findFloatLevel() {
        return 0.0F;
    }

    private float findFloatLevelB() {
        return 0.0F;
    }

    private float findFloatLevelBase() {
        return 0.0F;
    }

    private float findFloatLimit() {
        return 0.0F;
    }

    private float findFloatMatch() {
        return 0.0F;
    }

    private float findFloatOffset() {
        return 0.0F;
    }

    private float findFloatPeak() {
        return 0.0F;
    }

    private float findFloatScore() {
        return 0.0F;
    }

    private float findFloatThreshold3() {
        return 0.0F;
    }

    private float findFloatValue() {
        return 0.0F;
    }

    private float findFloor() {
        return 0.0F;
    }

    private int findIntAboveOffset() {
        return 0;
    }

    private int findIntBase() {
        return 0;
    }

    private int findIntBound() {
        return 0;
    }

    private int findIntBoundary() {
        return 0;
    }

    private int findIntCandidate2Alt() {
        return 0;
    }

    private int findIntCeiling() {
        return 0;
    }

    private int findIntFloor() {
        return 0;
    }

    private int findIntLevel() {
        return 0;
    }

    private int findIntLevelDouble() {
        return 0;
    }

    private int findIntOffset() {
        return 0;
    }

    private int findIntRange() {
        return 0;
    }

    private int findIntTail() {
        return 0;
    }

    private float findLastFloatCandidate() {
        return 0.0F;
    }

    private float findLastFloatFallback() {
        return 0.0F;
    }

    private int findLastInt() {
        return 0;
    }

    private double findLevelBound() {
        return 0.0;
    }

    private int findLevelInt() {
        return 0;
    }

    private int findLimitInt() {
        return 0;
    }

    private double findNextDoubleCandidate() {
        return 0.0;
    }

    private double findNextDoubleLevel() {
        return 0.0;
    }

    private float findRefinedFloat4() {
        return 0.0F;
    }

    private float findSecondFloatLevel() {
        return 0.0F;
    }

    private int findSecondIntCandidate() {
        return 0;
    }

    private int findSecondIntLevel() {
        return 0;
    }

    private double findSecondaryChainOrSelf() {
        return 0.0;
    }

    private double findThirdDoubleCandidate() {
        return 0.0;
    }

    private float findThirdFloatCandidate() {
        return 0.0F;
    }

    private int findThresholdInt2() {
        return 0;
    }

    private double findUpperDoubleThreshold() {
        return 0.0;
    }

    private int findUpperIntLimit() {
        return 0;
    }

    private int findUpperIntThreshold() {
        return 0;
    }

    private float floatAnchor() {
        return 0.0F;
    }

    private float floatBase() {
        return 0.0F;
    }

    private float floatBias() {
        return 0.0F;
    }

    private float floatBudget() {
        return 0.0F;
    }

    private float floatCap() {
        return 0.0F;
    }

    private float floatCeiling() {
        return 0.0F;
    }

    private float floatDelta() {
        return 0.0F;
    }

    private float floatFactor() {
        return 0.0F;
    }

    private float floatFloor() {
        return 0.0F;
    }

    private float floatGain() {
        return 0.0F;
    }

    private float floatGap() {
        return 0.0F;
    }

    private float floatGrade() {
        return 0.0F;
    }

    private float floatLevel() {
        return 0.0F;
    }

    private float floatLimit() {
        return 0.0F;
    }

    private float floatLoad() {
        return 0.0F;
    }

    private float floatMargin() {
        return 0.0F;
    }

    private float floatMark() {
        return 0.0F;
    }

    private float floatOffset() {
        return 0.0F;
    }

    private float floatPeak() {
        return 0.0F;
    }

    private float floatPivot() {
        return 0.0F;
    }

    private float floatQuota() {
        return 0.0F;
    }

    private float floatRange() {
        return 0.0F;
    }

    private float floatRank() {
        return 0.0F;
    }

    private float floatRatio() {
        return 0.0F;
    }

    private float floatReserve() {
        return 0.0F;
    }

    private float floatScale() {
        return 0.0F;
    }

    private float floatSeed() {
        return 0.0F;
    }

    private float floatSlack() {
        return 0.0F;
    }

    private float floatSpan() {
        return 0.0F;
    }

    private float floatStep() {
        return 0.0F;
    }

    private float floatTarget() {
        return 0.0F;
    }

    private float floatTier() {
        return 0.0F;
    }

    private float floatTolerance() {
        return 0.0F;
    }

    private float floatWeight() {
        return 0.0F;
    }

    private double floorRatio() {
        return 0.0;
    }

    private double floorValue() {
        return 0.0;
    }

    private int frameCount() {
        return 0;
    }

    private float gainFactor() {
        return 0.0F;
    }

    private double gainLevel() {
        return 0.0;
    }

    private double gammaWeight() {
        return 0.0;
    }

    private int globalCount() {
        return 0;
    }

    private double globalRatio() {
        return 0.0;
    }

    private double globalWeight() {
        return 0.0;
    }

    private double grossScore() {
        return 0.0;
    }

    private int groupCount() {
        return 0;
    }

    private float growthRate() {
        return 0.0F;
    }

    private float growthRatio() {
        return 0.0F;
    }

    private double hardLimit() {
        return 0.0;
    }

    private float hitRate() {
        return 0.0F;
    }

    private float hitRatio() {
        return 0.0F;
    }

    private int hopCount() {
        return 0;
    }

    private int initialCount() {
        return 0;
    }

    private double initialLevel() {
        return 0.0;
    }

    private double initialRatio() {
        return 0.0;
    }

    private double initialWeight() {
        return 0.0;
    }

    private int innerCount() {
        return 0;
    }

    private double innerLimit() {
        return 0.0;
    }

    private double innerRatio() {
        return 0.0;
    }

    private float innerWeight() {
        return 0.0F;
    }

    private int intAnchor() {
        return 0;
    }

    private int intBase() {
        return 0;
    }

    private int intBias() {
        return 0;
    }

    private int intBudget() {
        return 0;
    }

    private int intCap() {
        return 0;
    }

    private int intCeiling() {
        return 0;
    }

    private int intDelta() {
        return 0;
    }

    private int intFactor() {
        return 0;
    }

    private int intFloor() {
        return 0;
    }

    private int intGain() {
        return 0;
    }

    private int intGap() {
        return 0;
    }

    private int intGrade() {
        return 0;
    }

    private int intLevel() {
        return 0;
    }

    private int intLimit() {
        return 0;
    }

    private int intLoad() {
        return 0;
    }

    private int intMargin() {
        return 0;
    }

    private int intMark() {
        return 0;
    }

    private int intOffset() {
        return 0;
    }

    private int intPeak() {
        return 0;
    }

    private int intPivot() {
        return 0;
    }

    private int intQuota() {
        return 0;
    }

    private int intRange() {
        return 0;
    }

    private int intRank() {
        return 0;
    }

    private int intRatio() {
        return 0;
    }

    private int intReserve() {
        return 0;
    }

    private int intScale() {
        return 0;
    }

    private int intSeed() {
        return 0;
    }

    private int intShift() {
        return 0;
    }

    private int intSlack() {
        return 0;
    }

    private int intSpan() {
        return 0;
    }

    private int intStep() {
        return 0;
    }

    private int intTarget() {
        return 0;
    }

    private int intTier() {
        return 0;
    }

    private int intTolerance() {
        return 0;
    }

    private int intWeight() {
        return 0;
    }

    private double issueDoubleThreshold() {
        return 0.0;
    }

    private int itemCount() {
        return 0;
    }

    private int jobCount() {
        return 0;
    }

    private int laneCount() {
        return 0;
    }

    private int lastIntOffset() {
        return 0;
    }

    private int layerCount() {
        return 0;
    }

    private int levelCount() {
        return 0;
    }

    private double limitValue() {
        return 0.0;
    }

    private int lineCount() {
        return 0;
    }

    private int linkCount() {
        return 0;
    }

    private float loadFactor() {
        return 0.0F;
    }

    private int localCount() {
        return 0;
    }

    private double localRatio() {
        return 0.0;
    }

    private float localWeight() {
        return 0.0F;
    }

    private double longDistance() {
        return 0.0;
    }

    private double lossLevel() {
        return 0.0;
    }

    private double lossRatio() {
        return 0.0;
    }

    private double lowerBound() {
        return 0.0;
    }

    private int lowerCount() {
        return 0;
    }

    private double lowerLevel() {
        return 0.0;
    }

    private double lowerRatio() {
        return 0.0;
    }

    private float lowerWeight() {
        return 0.0F;
    }

    private int marginCount() {
        return 0;
    }

    private double marginRatio() {
        return 0.0;
    }

    private double marginWeight() {
        return 0.0;
    }

    private int markCount() {
        return 0;
    }

    private float matchRatio() {
        return 0.0F;
    }

    private int maximumCount() {
        return 0;
    }

    private double maximumRatio() {
        return 0.0;
    }

    private double maximumValue() {
        return 0.0;
    }

    private double maximumWeight() {
        return 0.0;
    }

    private int meanCount() {
        return 0;
    }

    private double meanRatio() {
        return 0.0;
    }

    private double meanValue() {
        return 0.0;
    }

    private double meanWeight() {
        return 0.0;
    }

    private double medianValue() {
        return 0.0;
    }

    private int minimumCount() {
        return 0;
    }

    private double minimumRatio() {
        return 0.0;
    }

    private double minimumValue() {
        return 0.0;
    }

    private float minimumWeight() {
        return 0.0F;
    }

    private float missRate() {
        return 0.0F;
    }

    private double mixRatio() {
        return 0.0;
    }

    private double netScore() {
        return 0.0;
    }

    private int nextCount() {
        return 0;
    }

    private int nextIntStep() {
        return 0;
    }

    private double nextRatio() {
        return 0.0;
    }

    private float nextWeight() {
        return 0.0F;
    }

    private int nodeCount() {
        return 0;
    }

    private float nodeWeight() {
        return 0.0F;
    }

    private double noiseLevel() {
        return 0.0;
    }

    private int nominalCount() {
        return 0;
    }

    private double nominalRatio() {
        return 0.0;
    }

    private float nominalWeight() {
        return 0.0F;
    }

    private float offsetRatio() {
        return 0.0F;
    }

    private int outerCount() {
        return 0;
    }

    private double outerLimit() {
        return 0.0;
    }

    private double outerRatio() {
        return 0.0;
    }

    private double outerWeight() {
        return 0.0;
    }

    private float overlapRatio() {
        return 0.0F;
    }

    private int pageCount() {
        return 0;
    }

    private int partialCount() {
        return 0;
    }

    private double partialRatio() {
        return 0.0;
    }

    private double partialWeight() {
        return 0.0;
    }

    private int passCount() {
        return 0;
    }

    private int peakCount() {
        return 0;
    }

    private float peakRatio() {
        return 0.0F;
    }

    private double peakValue() {
        return 0.0;
    }

    private double peakWeight() {
        return 0.0;
    }

    private int phaseCount() {
        return 0;
    }

    private double pickDoubleFromChain() {
        return 0.0;
    }

    private double pickFirstDouble() {
        return 0.0;
    }

    private float pickFirstFloat() {
        return 0.0F;
    }

    private float pickFloatFallback() {
        return 0.0F;
    }

    private float pickFloatFromSecondChain() {
        return 0.0F;
    }

    private int pickFloatFromThreshold() {
        return 0;
    }

    private int pickFromChain() {
        return 0;
    }

    private int pickIntCandidate() {
        return 0;
    }

    private int pickIntFromThreshold() {
        return 0;
    }

    private int pickIntLimit() {
        return 0;
    }

    private int pickIntOffset() {
        return 0;
    }

    private double pickSecondDouble() {
        return 0.0;
    }

    private float pickSecondFloat() {
        return 0.0F;
    }

    private int pickSecondInt() {
        return 0;
    }

    private double pickTailLimit() {
        return 0.0;
    }

    private int pickThirdInt() {
        return 0;
    }

    private double pivotWeight() {
        return 0.0;
    }

    private int pointCount() {
        return 0;
    }

    private int portCount() {
        return 0;
    }

    private double prepareDoubleLevel() {
        return 0.0;
    }

    private int previousCount() {
        return 0;
    }

    private double previousRatio() {
        return 0.0;
    }

    private float previousWeight() {
        return 0.0F;
    }

    private int primaryCount() {
        return 0;
    }

    private int primaryIntLimit() {
        return 0;
    }

    private double primaryRatio() {
        return 0.0;
    }

    private float primaryWeight() {
        return 0.0F;
    }

    private float pullFactor() {
        return 0.0F;
    }

    private double pushFactor() {
        return 0.0;
    }

    private int queueCount() {
        return 0;
    }

    private int rawCount() {
        return 0;
    }

    private double rawRatio() {
        return 0.0;
    }

    private double rawScore() {
        return 0.0;
    }

    private float rawWeight() {
        return 0.0F;
    }

    private double readDoubleBound() {
        return 0.0;
    }

    private double readDoubleCeiling() {
        return 0.0;
    }

    private double readDoubleFloor() {
        return 0.0;
    }

    private double readDoubleLevel() {
        return 0.0;
    }

    private double readDoubleLimit() {
        return 0.0;
    }

    private double readDoubleMargin() {
        return 0.0;
    }

    private double readDoubleOffset() {
        return 0.0;
    }

    private double readDoubleScore() {
        return 0.0;
    }

    private double readDoubleThreshold() {
        return 0.0;
    }

    private double readDoubleWeight() {
        return 0.0;
    }

    private float readFloatBound() {
        return 0.0F;
    }

    private float readFloatCeiling() {
        return 0.0F;
    }

    private float readFloatFloor() {
        return 0.0F;
    }

    private float readFloatLevel() {
        return 0.0F;
    }

    private float readFloatLimit() {
        return 0.0F;
    }

    private float readFloatMargin() {
        return 0.0F;
    }

    private float readFloatOffset() {
        return 0.0F;
    }

    private float readFloatScore() {
        return 0.0F;
    }

    private float readFloatThreshold() {
        return 0.0F;
    }

    private float readFloatWeight() {
        return 0.0F;
    }

    private int readIntBound() {
        return 0;
    }

    private int readIntCeiling() {
        return 0;
    }

    private int readIntFloor() {
        return 0;
    }

    private int readIntLevel() {
        return 0;
    }

    private int readIntLimit() {
        return 0;
    }

    private int readIntMargin() {
        return 0;
    }

    private int readIntOffset() {
        return 0;
    }

    private int readIntScore() {
        return 0;
    }

    private int readIntThreshold() {
        return 0;
    }

    private int readIntWeight() {
        return 0;
    }

    private int recordCount() {
        return 0;
    }

    private double refineDoubleStage() {
        return 0.0;
    }

    private double reserveLevel() {
        return 0.0;
    }

    private double residualWeight() {
        return 0.0;
    }

    private int retryCount() {
        return 0;
    }

    private double retryRate() {
        return 0.0;
    }

    private int roundCount() {
        return 0;
    }

    private int roundedCount() {
        return 0;
    }

    private double roundedRatio() {
        return 0.0;
    }

    private float roundedWeight() {
        return 0.0F;
    }

    private int rowCount() {
        return 0;
    }

    private double runningTotal() {
        return 0.0;
    }

    private int sampleCount() {
        return 0;
    }

    private double scaleFactor() {
        return 0.0;
    }

    private int scaledCount() {
        return 0;
    }

    private double scaledRatio() {
        return 0.0;
    }

    private double scaledWeight() {
        return 0.0;
    }

    private double scanAltDoubleChain() {
        return 0.0;
    }

    private double scanDoubleBase() {
        return 0.0;
    }

    private double scanDoubleBound() {
        return 0.0;
    }

    private double scanDoubleChain() {
        return 0.0;
    }

    private double scanDoubleFallback() {
        return 0.0;
    }

    private double scanDoubleLevel() {
        return 0.0;
    }

    private double scanDoubleLimit() {
        return 0.0;
    }

    private double scanDoubleOffset() {
        return 0.0;
    }

    private double scanDoubleThreshold() {
        return 0.0;
    }

    private float scanFloatCeiling() {
        return 0.0F;
    }

    private float scanFloatChain2() {
        return 0.0F;
    }

    private float scanFloatFallback2() {
        return 0.0F;
    }

    private float scanFloatLevel() {
        return 0.0F;
    }

    private float scanFloatLimit() {
        return 0.0F;
    }

    private float scanFloatOffset() {
        return 0.0F;
    }

    private int scanIntFallback() {
        return 0;
    }

    private int scanIntLevel() {
        return 0;
    }

    private int scanIntLimit() {
        return 0;
    }

    private int scanIntOffset() {
        return 0;
    }

    private int scanIntThreshold() {
        return 0;
    }

    private double scanLevelBound() {
        return 0.0;
    }

    private double scanOffsetLimit() {
        return 0.0;
    }

    private float searchAltFloat() {
        return 0.0F;
    }

    private double searchDouble3() {
        return 0.0;
    }

    private double searchDoubleBase() {
        return 0.0;
    }

    private double searchDoubleBound() {
        return 0.0;
    }

    private double searchDoubleFallback() {
        return 0.0;
    }

    private double searchDoubleLevel() {
        return 0.0;
    }

    private double searchDoubleLimit() {
        return 0.0;
    }

    private double searchDoubleOffset() {
        return 0.0;
    }

    private double searchDoubleRefine2() {
        return 0.0;
    }

    private float searchFloatFallback2() {
        return 0.0F;
    }

    private float searchFloatLevel() {
        return 0.0F;
    }

    private float searchFloatLimit() {
        return 0.0F;
    }

    private float searchFloatRefine() {
        return 0.0F;
    }

    private int searchIntCandidate() {
        return 0;
    }

    private int searchIntLevel() {
        return 0;
    }

    private int searchIntLimit() {
        return 0;
    }

    private double searchLimitBound() {
        return 0.0;
    }

    private int searchNextInt() {
        return 0;
    }

    private double secondDoubleThreshold() {
        return 0.0;
    }

    private float secondFloatCandidate() {
        return 0.0F;
    }

    private float secondMatchFloat() {
        return 0.0F;
    }

    private int secondMatchOffset() {
        return 0;
    }

    private double secondReachableDouble() {
        return 0.0;
    }

    private int secondaryCount() {
        return 0;
    }

    private double secondaryRatio() {
        return 0.0;
    }

    private float secondaryWeight() {
        return 0.0F;
    }

    private int sectionCount() {
        return 0;
    }

    private int seedCount() {
        return 0;
    }

    private int segmentCount() {
        return 0;
    }

    private int shardCount() {
        return 0;
    }

    private int shiftedCount() {
        return 0;
    }

    private double shiftedRatio() {
        return 0.0;
    }

    private float shiftedWeight() {
        return 0.0F;
    }

    private double shortDistance() {
        return 0.0;
    }

    private float shrinkFactor() {
        return 0.0F;
    }

    private double signalLevel() {
        return 0.0;
    }

    private int signedCount() {
        return 0;
    }

    private double signedRatio() {
        return 0.0;
    }

    private double signedWeight() {
        return 0.0;
    }

    private double skewFactor() {
        return 0.0;
    }

    private float slopeFactor() {
        return 0.0F;
    }

    private int slotCount() {
        return 0;
    }

    private float smoothFactor() {
        return 0.0F;
    }

    private int smoothedCount() {
        return 0;
    }

    private double smoothedRatio() {
        return 0.0;
    }

    private float smoothedWeight() {
        return 0.0F;
    }

    private double softLimit() {
        return 0.0;
    }

    private int solveAltInt() {
        return 0;
    }

    private int solveInt() {
        return 0;
    }

    private double sourceDistance() {
        return 0.0;
    }

    private double spreadFactor() {
        return 0.0;
    }

    private int stageCount() {
        return 0;
    }

    private double stageDoubleOffset() {
        return 0.0;
    }

    private double startOffset() {
        return 0.0;
    }

    private double startValue() {
        return 0.0;
    }

    private int stepCount() {
        return 0;
    }

    private double stepDelta() {
        return 0.0;
    }

    private double stepSize() {
        return 0.0;
    }

    private float stretchFactor() {
        return 0.0F;
    }

    private float successRate() {
        return 0.0F;
    }

    private int targetCount() {
        return 0;
    }

    private double targetDistance() {
        return 0.0;
    }

    private double targetLevel() {
        return 0.0;
    }

    private double targetRatio() {
        return 0.0;
    }

    private double targetWeight() {
        return 0.0;
    }

    private int taskCount() {
        return 0;
    }

    private double tertiaryWeight() {
        return 0.0;
    }

    private double thresholdValue() {
        return 0.0;
    }

    private int tickCount() {
        return 0;
    }

    private int tileCount() {
        return 0;
    }

    private float tiltRatio() {
        return 0.0F;
    }

    private int tokenCount() {
        return 0;
    }

    private double toleranceValue() {
        return 0.0;
    }

    private double totalAmount() {
        return 0.0;
    }

    private int totalCount() {
        return 0;
    }

    private double totalRatio() {
        return 0.0;
    }

    private double totalValue() {
        return 0.0;
    }

    private double totalWeight() {
        return 0.0;
    }

    private double upperBound() {
        return 0.0;
    }

    private int upperCount() {
        return 0;
    }

    private double upperLevel() {
        return 0.0;
    }

    private double upperLimit() {
        return 0.0;
    }

    private double upperRatio() {
        return 0.0;
    }

    private double upperWeight() {
        return 0.0;
    }

    private double varianceValue() {
        return 0.0;
    }

    private float warpFactor() {
        return 0.0F;
    }

    private int wordCount() {
        return 0;
    }

    private double yieldRatio() {
        return 0.0;
    }

    private float zoomFactor() {
        return 0.0F;
    }

}
