package code.obscure;

/**
 * Each method walks a fixed list of steps: add a constant to one value, compare the sum with
 * another value using >=, and return the sum at the first step that holds. Earlier steps take
 * precedence, so reordering them can change the result even when no single step changes.
 */
public class ThresholdChain {

	/** Returns the first offset value that reaches its paired threshold, or 0 when none does. */
	private float computeLevelFloat() {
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
		float f1 = computeBaseFloat() + 3166.0F;
		if (f1 >= findDoubleThreshold2()) {
			return f1;
		}
		// The int result is converted to float before the addition, so values above 16,777,216 can
		// lose low bits. For example, 16,777,217 becomes 16,777,216 before 1945 is added.
		float f2 = findLastInt() + 1945.0F;
		if (f2 >= computeBaseDouble()) {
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
		searchDoubleStage();
		computeLevelFloat();
		computeBaseFloat();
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
		if (f11 >= computeBaseDouble()) {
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
		double d = computeBaseDouble() + 9904.0;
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
		double d5 = computeBaseFloat() + 3009.0;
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
		double d17 = computeBaseDouble() + 7596.0;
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
		double d27 = computeBaseDouble() + 4009.0;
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
}
