/*
 * Three content callbacks for ButtonStyles, shared as FIRST, SECOND and THIRD and told apart by
 * kind. Each takes a composer and an int flags value and may skip its work. Otherwise kind 0 draws
 * through I2.b, and kinds 1 and 2 draw through G6_2.b with an IconSetThree value.
 */
package app.ui.controls;

import G5.Unit;

import V0.TextUtils;

import W.G6_2;
import W.I2;

import app.resources.IconSetThree;

import Y6.J_2;

import a0.o_2;

public final class ContentLambda implements V5.Function2 {
        public static final ContentLambda FIRST = new ContentLambda(0);
        public static final ContentLambda SECOND = new ContentLambda(1);
        public static final ContentLambda THIRD = new ContentLambda(2);
        public final int kind;

        public ContentLambda(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object l(Object o1, Object o2) {
            switch (this.kind) {
                case 0: {
                    o_2 composer = (o_2) o1;
                    int flags = ((Number) o2).intValue();
                    byte mask = 3;
                    // Skip test: when the low two bits equal 2 and composer.z() holds,
                    // composer.P() runs and nothing is drawn. Flags 6 gives 6 & 3 = 2 and may
                    // skip; flags 7 gives 3 and always draws.
                    if ((flags & mask) == 2) {
                        if (composer.z()) {
                            composer.P();
                            return Unit.a;
                        }
                    }

                    // Draws with R6.d_2.x() and the value U.d_2.U resolves from TextUtils.S(),
                    // plus fixed null and zero arguments.
                    I2.b(R6.d_2.x(), U.d_2.U(TextUtils.S(), composer), null, 0L, composer, 0, 12);
                    return Unit.a;
                }
                case 1: {
                    o_2 composer = (o_2) o1;
                    int flags = ((Number) o2).intValue();
                    byte mask = 3;
                    if ((flags & mask) == 2) {
                        if (composer.z()) {
                            composer.P();
                            return Unit.a;
                        }
                    }

                    // Kinds 1 and 2 differ only in which IconSetThree constant is resolved through
                    // U.d_2.U: constantB1 here and constantUpperC1 for kind 2.
                    J_2 constant = (J_2) IconSetThree.constantB1.getValue();
                    int defaults = 131070;
                    G6_2.b(U.d_2.U(constant, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, defaults);
                    return Unit.a;
                }
                default: {
                    o_2 composer = (o_2) o1;
                    int flags = ((Number) o2).intValue();
                    byte mask = 3;
                    if ((flags & mask) == 2) {
                        if (composer.z()) {
                            composer.P();
                            return Unit.a;
                        }
                    }

                    J_2 constant = (J_2) IconSetThree.constantUpperC1.getValue();
                    int defaults = 131070;
                    G6_2.b(U.d_2.U(constant, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, defaults);
                    return Unit.a;
                }
            }
        }

    }
