/*
 * Holds one shared wrapper around ContentLambdas.action1, built once at class initialisation.
 */
package app.flags2;

import i0.e_2;

public abstract class ActionLambdas {
   public static final e_2 lambda$1 = new e_2(ContentLambdas.action1, false, -789300227);
}
