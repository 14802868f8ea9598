package code.obscure;

// This file is one section of a larger class. It holds two integer search routines and one
// float search routine. The other sections hold the remaining members. The members used here
// that are declared elsewhere are:
//   private float scanFloatBound()
//   private int scanIntBound()
//   private int scanOffsetBound()
//   private float computeThresholdFloat()
//   private double computeBaseDouble()
//   private int computeThresholdInt()
//   private float computeScaledFloat()
//   private double firstThreshold()
//   private double secondThreshold()
//   private double thirdThreshold()
//   private float findFloatCandidate()
//   private double findDoubleCandidate()
//   private int findIntCandidate2()
//   private float computeLevelFloat()
//   private float computeOffsetFloat()
//   private double computeTotalDouble()
//   private int searchInt2()
//   private double searchDouble()
//   private float searchFloat()
//   private float computeBaseFloat()
//   private int findIntLimit()
//   private double findDoubleLimit()
//   private float findFloatCandidate4()
//   private int findIntCandidate()
//   private float findFloatFallback()
//   private int findThresholdInt()
//   private int findSecondThresholdInt()
//   private float findThresholdFloat()
//   private int findTailThresholdInt()
//   private float scanFloatCandidates2()
//   private double scanDoubleCandidates2()
//   private float scanFloatFallback()
//   private int pickIntFromChain()
//   private float pickFloatFromChain()
//   private int pickIntFromSecondChain()
//   private int findIntThreshold()
//   private double findDoubleThreshold2()
//   private float findFloatThreshold()
//   private float findFloatCandidate2()
//   private double findDoubleCandidate2()
//   private float findFloatFallback2()
//   private float findFirstFloatLevel()
//   private int findFirstIntLevel()
//   private double scanPrimaryChain()
//   private double scanSecondaryChain()
//   private float scanFloatChain()
//   private double scanDoubleChainA()
//   private double scanDoubleChainB()
//   private int scanIntChain()
//   private double findDoubleScore()
//   private int findIntScore()
//   private float findFloatScoreA()
//   private float findFloatScoreB()
//   private int findFirstIntAboveLimit()
//   private float findFirstFloatAboveLimit()
//   private int findSecondIntAboveLimit()
//   private double findDoubleThreshold()
//   private int findIntThreshold2()
//   private float findFloatThreshold2()
//   private int firstMatch()
//   private int secondMatch()
//   private int thirdMatch()
//   private int firstReachableInt()
//   private double firstReachableDouble()
//   private float firstReachableFloat()
//   private double searchDoubleStage()
//   private double searchDoubleRefine()
//   private int searchIntStage()
//   private float searchFloatStage()
//   private int findIntLimit2()
//   private int findIntFallback()
//   private double computeDoubleLimit()
//   private double computeDoubleFallback()
//   private int firstAboveIntLimit()
//   private double computeUpperDouble()
//   private int scanIntCandidates()
//   private float scanFloatCandidates()
//   private double findFirstDoubleAboveLimit()
//   private double findSecondDoubleAboveLimit()
//   private float computeUpperFloat()
//   private double scanDoubleCandidates()
//   private double computeLowerDouble()
//   private float scanFloatCandidates3()
//   private float findFloatCandidate3()
//   private double findDoubleCandidate3()
//   private double findAltDoubleCandidate()
//   private float searchFloatOffset()
//   private int searchSecondIntOffset()
//   private int searchInt()
//   private float searchFloat2()
//   private double searchDouble2()
//   private float calculateFloatScore()
//   private float calculateOffsetScore()
//   private double calculateDoubleScore()
//   private double computeOffsetDouble()
//   private int pickFirstInt()
//   private double pickFallbackDouble()
//   private float scanFloatThreshold()
//   private int computeOffsetInt()
//   private int scanIntThresholdAlt()
public class ThresholdSearch {

	/**
	 * Tries a fixed list of steps. Each step builds a candidate from a constant and one member's
	 * value, then returns it if it is at least the value of another member. A step runs only after
	 * every earlier step has failed, so reordering steps changes both which candidate wins and
	 * which members get called at all.
	 */
	private int solveIntA() {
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
		candidate = (int) (8353 + computeOffsetDouble());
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
		// This step calls solveIntA again from the top, leading calls included.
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
		if(candidate >= computeUpperDouble())
			return candidate;
		candidate = (int) (4907 + findFirstFloatAboveLimit());
		if(candidate >= firstReachableDouble())
			return candidate;
		candidate = (int) (6867 + findSecondDoubleAboveLimit());
		if(candidate >= searchInt2())
			return candidate;
		candidate = findIntCandidate() + 6536;
		if(candidate >= computeUpperFloat())
			return candidate;
		candidate = searchSecondIntOffset() + 1798;
		if(candidate >= findSecondThresholdInt())
			return candidate;
		candidate = pickIntFromSecondChain() + 7066;
		if(candidate >= computeBaseDouble())
			return candidate;
		candidate = computeOffsetInt() + 5471;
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
		if(candidate >= computeBaseDouble())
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
		if(candidate >= computeBaseDouble())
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
		if(candidate >= computeLowerDouble())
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
		scanDoubleCandidates();
		pickIntFromChain();
		findIntCandidate();
		// searchSecondIntOffset is called twice in a row; each call is a separate evaluation.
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
		candidate = (int) (9532 + computeBaseDouble());
		if(candidate >= computeScaledFloat())
			return candidate;
		candidate = (int) (7695 + scanDoubleCandidates2());
		if(candidate >= scanFloatThreshold())
			return candidate;
		candidate = (int) (3429 + findFloatCandidate2());
		if(candidate >= findIntCandidate2())
			return candidate;
		candidate = (int) (9320 + findDoubleCandidate3());
		if(candidate >= computeBaseFloat())
			return candidate;
		candidate = (int) (1810 + findFloatFallback2());
		if(candidate >= searchFloatStage())
			return candidate;
		// This step calls solveIntB again from the top, leading calls included.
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
		if(candidate >= computeLowerDouble())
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
		if(candidate >= computeUpperDouble())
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
		if(candidate >= computeLowerDouble())
			return candidate;
		candidate = (int) (9006 + scanFloatThreshold());
		if(candidate >= findThresholdFloat())
			return candidate;
		candidate = findThresholdInt() + 5205;
		if(candidate >= findDoubleThreshold())
			return candidate;
		candidate = (int) (2120 + computeLowerDouble());
		if(candidate >= computeOffsetDouble())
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
		// Reaching this step runs solveIntA's whole sequence, which can itself reach solveIntB and
		// solveFloat.
		candidate = solveIntA() + 4040;
		if(candidate >= computeUpperFloat())
			return candidate;
		// Returned when no step passes. A passing candidate of 0 returns the same value.
		return 0;
	}

	/**
	 * Float version of the same scheme: the first candidate that is at least its bound is
	 * returned. Returns 0.0F when none passes.
	 */
	private float solveFloat() {
		searchIntStage();
		// solveIntA runs twice here, with its full sequence each time, before any candidate is
		// formed.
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
		if(candidate >= computeBaseFloat())
			return candidate;
		candidate = (float) (3671.0F + computeLowerDouble());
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
		if(candidate >= computeUpperDouble())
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
		candidate = (float) (3860.0F + computeBaseDouble());
		if(candidate >= searchSecondIntOffset())
			return candidate;
		candidate = firstReachableFloat() + 2689.0F;
		if(candidate >= searchInt2())
			return candidate;
		candidate = findIntFallback() + 4916.0F;
		// This step calls solveFloat again from the top, including its two calls to solveIntA.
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
		candidate = (float) (3871.0F + computeOffsetDouble());
		// computeOffsetDouble is called twice. With a first value of 10.0 the candidate is
		// 3881.0F, and the step passes if the second call returns at most that.
		if(candidate >= computeOffsetDouble())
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
}
