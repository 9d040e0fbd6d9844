/*
 * Captures the arguments of one of three screen calls and replays that call when invoked with a
 * composer. Each constructor sets kind (1 for recipe content, 0 for the product-create sheet, 2
 * for home screen content) and parks its arguments in the shared first to eighth fields, whose
 * meaning depends on kind. invoke switches on kind and casts each field back to the type its
 * constructor stored. It then forwards the saved changed bits with the lowest bit set.
 */
package app.compose.state;

import B.q0_2;
import B.s0_2;


import app.meal.ui2.HomeUiState;
import app.meals.ui.LanguageScreensKt;
import app.recipe.MeasurementSource;
import app.recipe.RecipeStore;
import app.registry.RegistrationHandler;
import app.text.TextUtils;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;

public final class ContentWrapper implements V5.e_2 {

    /**
     * Selects the branch in invoke, and so fixes how the eight untyped fields below are read.
     */
    public final int kind;

    public final Object first;

    /**
     * Typed as Function because every kind stores a function here: a Function1 for kinds 0 and 1,
     * and a RegistrationHandler for kind 2.
     */
    public final Function second;

    public final Object third;

    public final Function fourth;

    /**
     * Changed bits from the caller; invoke ORs in 1 before passing them through a0.b_2.A.
     */
    public final int changedBits;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    public final Object eighth;

    public ContentWrapper ( RecipeStore store , List recipes , MeasurementSource source , Function0 firstAction ,
            Function1 callback , Function0 secondAction , Function0 thirdAction ,
            m0.m_2 modifier , int changed ) {
        // For recipe content, the store, list and source go to fifth through seventh, and the
        // actions and callback fill first through fourth in the order RecipeContent takes them.
        this.kind = 1;
        this.fifth = store;
        this.sixth = recipes;
        this.seventh = source;
        this.first = firstAction;

        this.second = callback;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.eighth = modifier;
        this.changedBits = changed;
    }


    public ContentWrapper ( Function0 first , Function1 second , Function0 third , Function0 fourth , q0_2 fifth ,
                   CreateProductViewModel sixth , ui.Modifier seventh , Z1.z_2 eighth , int changed ) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.changedBits = changed;
    }

    /**
     * The slots cross here: firstHandler goes to fourth and secondHandler to second. invoke reads
     * fourth, then second, so the handlers reach HomeScreenContent in their original order.
     */
    public ContentWrapper ( animation.VisibilityScope scope , app.meal.ui2.HomeUiState homeData , RegistrationHandler firstHandler , RegistrationHandler secondHandler ,
            NavRegistration registration , insets.ScreenWrapper state , m0.p_2 modifier , mealscreen.MealViewModel uiState , int changed ) {
        this.kind = 2;
        this.first = scope;
        this.third = homeData;
        this.fourth = firstHandler;
        this.second = secondHandler;
        this.fifth = registration;
        this.sixth = state;
        this.seventh = modifier;
        this.eighth = uiState;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke ( Object container , Object thirdState ) {
        a0.o_2 composer;
        switch ( this.kind ) {
            case 0:
                composer = ( a0.o_2 ) container;
                // Every kind follows the same pattern: the stored bits with the lowest bit set
                // (for example, 6 becomes 7) go through a0.b_2.A and become the call's last
                // argument.
                int i = a0.b_2.A( this.changedBits | 1 );
                m0.p_2 drawModifier = ( m0.p_2 ) this.seventh;

                navigation.NavHostController navController = ( navigation.NavHostController ) this.eighth;
                ProductCreateScreenKt.ProductCreateSheet( ( Function0 ) this.first, ( Function1 ) this.second, ( Function0 ) this.third, ( Function0 ) this.fourth,
                   ( layout.PaddingValues ) this.fifth, ( CreateProductViewModel ) this.sixth, drawModifier, navController, composer, i );

                return Unit.INSTANCE;
            case 1:
                composer = ( a0.o_2 ) container;
                int i2 = a0.b_2.A( this.changedBits | 1 );

                Function0 function0 = ( Function0 ) this.fourth;

                m0.m_2 modifier = ( m0.m_2 ) this.eighth;
                TextUtils.RecipeContent( ( RecipeStore ) this.fifth, ( List ) this.sixth, ( MeasurementSource ) this.seventh,
                        ( Function0 ) this.first, ( Function1 ) this.second, ( Function0 ) this.third,
                        function0, modifier, composer, i2 );
                return Unit.INSTANCE;
            // Any kind other than 0 and 1 lands here, and only the third constructor sets such a
            // kind.
            default:
                composer = ( a0.o_2 ) container;
                int i4 = a0.b_2.A( this.changedBits | 1 );

                RegistrationHandler registrationHandler = ( RegistrationHandler ) this.fourth;

                RegistrationHandler registrationHandler2 = ( RegistrationHandler ) this.second;
                NavRegistration navRegistration = ( NavRegistration ) this.fifth;
                insets.ScreenWrapper screenState = ( insets.ScreenWrapper ) this.sixth;

                m0.p_2 drawModifier2 = ( m0.p_2 ) this.seventh;
                mealscreen.MealViewModel homeUiState = ( mealscreen.MealViewModel ) this.eighth;
                animation.VisibilityScope animatedContentScope = ( animation.VisibilityScope ) this.first;
                LanguageScreensKt.HomeScreenContent( animatedContentScope, ( app.meal.ui2.HomeUiState ) this.third, registrationHandler, registrationHandler2, navRegistration, screenState,
                        drawModifier2, homeUiState, composer, i4 );
                return Unit.INSTANCE;
        }

    }
}
