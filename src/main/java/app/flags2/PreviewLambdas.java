/*
 * Builds three shared wrappers, two around ItemLambdas previews and one around
 * ContentLambdas.preview3, once at class initialisation.
 */
package app.flags2;

import i0.e_2;

public abstract class PreviewLambdas {
   public static final e_2 lambda$1;
   public static final e_2 lambda$2;
   public static final e_2 lambda$3;

   static {
      lambda$1 = new e_2(ItemLambdas.preview1, false, 1354613699);
      lambda$2 = new e_2(ItemLambdas.preview2, false, 2009005868);
      lambda$3 = new e_2(ContentLambdas.preview3, false, 828754360);
   }
}
