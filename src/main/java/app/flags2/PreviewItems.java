package app.flags2;

import i0.e_2;

/** The two preview items of the cards-layout setting shown in a row (horizontal layout): the same items the column preview shows. */
public abstract class PreviewItems {
   public static final e_2 firstItem = PreviewLambdas.lambda$1;
   public static final e_2 secondItem = PreviewLambdas.lambda$2;
}
