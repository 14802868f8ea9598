package code.obscure;

/**
 * Each method tests (constant plus value, threshold) pairs in a fixed order and returns on the
 * first pair whose sum is at least its threshold. Reordering the blocks changes both the result
 * and which helper methods get called at all.
 */
public class ThresholdSearch {

  // Returns the first sum that reaches its paired threshold, or 0 when none does.
  private int pickIntFromChain()
  {
    // These calls come before any comparison, so they run on every call, even when the first check
    // returns.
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
                                                                            int i35 = (int) (2565 + computeFloatBound());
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
                                                                                                int i45 = (int) (9030 + computeFloatBound());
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
                                                                                                            int i51 = (int) (5608 + computeDoubleLevel());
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
    {
      // The int constant and the float score are added in float, and the cast then truncates
      // toward zero. A score of 2.5f gives 1130. A score of -1128.9f gives a sum near -0.9, which
      // truncates to 0, the same value as the no-match result.
      int i = (int) (1128 + readFloatScore());
      if (i >= computeDoubleThreshold()) {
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
                                                                                          int i41 = (int) (3919 + computeDoubleThreshold());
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

}
