/*
 * Builds nine wrappers around ContentLambdas and ItemLambdas bodies once, at class initialisation,
 * so every list that reads these fields reuses the same instances. Each wrapper gets its own fixed
 * integer key and a false flag, and three of them are also exposed under a second field name.
 */
package app.flags2;

import i0.e_2;

public abstract class ListItemLambdas {
   public static final e_2 lambda$1;
   public static final e_2 lambda$2;
   public static final e_2 lambda$3;
   public static final e_2 lambda$4;
   public static final e_2 lambda$5;
   public static final e_2 lambda$6;
   public static final e_2 lambda$7;
   public static final e_2 lambda$8;
   public static final e_2 lambda$9;
   public static final e_2 title;
   // the time-based ordering row's headline and supporting text (app.flags.ArrowItemContent kind 2)
   public static final lambdas.ComposableLambda loadingLambda;
   public static final lambdas.ComposableLambda errorLambda;
   // the module item's title (app.state.EventFormLambda, default kind)
   public static final app.compose.lambda.ComposableLambda sectionTitleLambda;

   static {
      lambda$1 = new e_2(ContentLambdas.listItem1, false, 65003122);
      lambda$2 = new e_2(ItemLambdas.listItem2, false, -1070516680);
      lambda$3 = new e_2(ItemLambdas.listItem3, false, 595357015);
      // The chained assignment makes lambda$4 and sectionTitleLambda one object; lambda$6 with
      // loadingLambda and lambda$7 with errorLambda are paired the same way below.
      lambda$4 = sectionTitleLambda = new app.compose.lambda.ComposableLambda(ContentLambdas.listItem4, false, -1142871976);
      lambda$5 = new e_2(ItemLambdas.listItem5, false, -1514626099);
      lambda$6 = loadingLambda = new lambdas.ComposableLambda(ContentLambdas.listItem6, false, -758781992);
      lambda$7 = errorLambda = new lambdas.ComposableLambda(ContentLambdas.listItem7, false, 2096713525);
      lambda$8 = new e_2(ContentLambdas.listItem8, false, -504392585);
      lambda$9 = new e_2(ContentLambdas.listItem9, false, -1943864364);
      // title is assigned after lambda$1 is built, so it aliases that wrapper rather than a null
      // field.
      title = lambda$1;
   }
}
