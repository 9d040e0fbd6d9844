/*
 * Builds one shared i0.e_2 around the SlotLambdas card icon box.
 */
package app.state;

public abstract class SharedSlots {
   public static final i0.e_2 slotLambda;

   static {
      SlotLambdas cardSlot = SlotLambdas.cardSlot;
      slotLambda = new i0.e_2(cardSlot, false, 969842217);
   }
}
