/*
 * One single-argument lambda type serves four jobs, chosen by kind. Kind 0 registers the two
 * product-creation destinations on a navigation graph builder, and kind 1 fills a lazy column with
 * card items. Kind 2 filters and parses digit input from a text field. Any other kind picks the
 * transform and z-index for an animated navigation change. The seven capture fields are untyped
 * and each branch casts them, so callers must pair the kind with the matching argument order.
 */
package app.compose.state;

import B.J0_2;
import B.q0_2;

import W.Y0_2;

import X.b0_2;

import a0.T0_2;
import a0.Z_2;
import a0.e0_2;

import app.barcode.ui.NavGraphBuilderAction;

import app.home.CardItemLambda;
import app.home.SemanticsSwitchLambda;
import app.navigation.NavTransitions;
import app.nutrition.ui.IndexedListLambda;
import app.registry.RegistrationHandler;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.state3.B0_2;

public final class NavigationLambda implements V5.c_2 {

    public final int kind;

    public final Object captureA;

    public final Object captureB;

    public final Object captureC;

    public final Object captureD;

    public final Object captureE;

    public final Object captureF;

    public final Object captureG;

    /**
     * General constructor: captures go to A through G in parameter order, and the caller supplies
     * the kind.
     */
    public NavigationLambda ( Object first , Object second , Object third , Object fourth , Object fifth , Object sixth , Object seventh , int kind ) {
        this.kind = kind;
        this.captureA = first;
        this.captureB = second;
        this.captureC = third;
        this.captureD = fourth;
        this.captureE = fifth;
        this.captureF = sixth;
        this.captureG = seventh;
    }

    /**
     * Kind 0 constructor; navController is stored in captureF and thirdAction in captureE, the
     * reverse of parameter order, and case 0 reads them that way.
     */
    public NavigationLambda ( CreateProductViewModel viewModel , q0_2 padding , Function0 firstAction , Function0 secondAction , Z1.z_2 navController , Function0 thirdAction , runtime.SnapshotMutableIntState state ) {
        this.kind = 0;
        this.captureA = viewModel;
        this.captureB = padding;
        this.captureC = firstAction;
        this.captureD = secondAction;
        this.captureF = navController;
        this.captureE = thirdAction;
        this.captureG = state;
    }

    @Override
    public final Object invoke ( Object item ) {
        switch ( this.kind ) {
            case 0:
                Z1.x_2 navGraphBuilder = ( Z1.x_2 ) item;
                Intrinsics.checkNotNullParameter( navGraphBuilder , "$this$NavHost" );
                CreateProductViewModel viewModel = ( CreateProductViewModel ) this.captureA;
                q0_2 padding = ( q0_2 ) this.captureB;
                ComposeScreenLambda screenLambda = new ComposeScreenLambda( viewModel, padding, ( Function0 ) this.captureC, ( Function0 ) this.captureD );
                i0.e_2 composableLambda = new i0.e_2( screenLambda, true, -362718734 );

                // Both destinations use the same four NavTransitions values; the first is keyed by
                // the CreateOpenFoodFactsProduct class, the second by CreateProductForm.
                U5.a_2.x( navGraphBuilder, Reflection.getOrCreateKotlinClass( CreateOpenFoodFactsProduct.class ), NavTransitions.enter, NavTransitions.exit, NavTransitions.popEnter, NavTransitions.popExit, composableLambda );

                ReorderableContent formContent = new ReorderableContent( viewModel, padding,
                    ( Z1.z_2 ) this.captureF, ( Function0 ) this.captureE, ( e0_2 ) this.captureG, 0 );
                i0.e_2 composableLambda2 = new i0.e_2( formContent, true, 1709739049 );

                U5.a_2.x( navGraphBuilder, Reflection.getOrCreateKotlinClass( CreateProductForm.class ), NavTransitions.enter, NavTransitions.exit, NavTransitions.popEnter, NavTransitions.popExit, composableLambda2 );
                return Unit.INSTANCE;
            case 1:
                D.j lazyListScope = ( D.j ) item;
                Intrinsics.checkNotNullParameter( lazyListScope , "$this$LazyColumn" );

                SemanticsSwitchLambda semanticsSwitchLambda = new SemanticsSwitchLambda(1);

                List list = ( List ) this.captureA;
                // The size is read once here, so the column gets as many items as the list held at
                // this call.
                int size = list.size();

                J0_2 keyCalc = new J0_2(25, semanticsSwitchLambda, list);

                IndexedListLambda indexedListLambda = new IndexedListLambda(3, list);

                CardItemLambda cardItemLambda = new CardItemLambda( list, ( app.meal.ui2.HomeUiState ) this.captureB,
                     ( r.j ) this.captureC, ( RegistrationHandler ) this.captureD,
                     ( RegistrationHandler ) this.captureE, ( NavRegistration ) this.captureF, ( NavGraphBuilderAction ) this.captureG);

                i0.e_2 composableLambda3 = new i0.e_2(cardItemLambda, true, -632812321);

                // Passes the count, the key lambda built around SemanticsSwitchLambda, the
                // IndexedListLambda and the card content to p.
                lazyListScope.p(size, keyCalc, indexedListLambda, composableLambda3);

                return Unit.INSTANCE;
            case 2:
                a1.x_2 textFieldValue = ( a1.x_2 ) item;
                String pattern = ((b0_2) this.captureA).c;
                // Input longer than the pattern is ignored outright: no state changes and the
                // callback is not called.
                if ( textFieldValue.a.f.length() <= pattern.length() ) {
                    V0.g_2 annotatedText = textFieldValue.a;
                    String str = annotatedText.f;
                    int i = 0;
                    // Only digit-only input is taken over and parsed
                    while ( true ) {
                        // Reached only after every character has passed the digit test; the raw
                        // value is stored in captureG, and then the text from e6.m_2.f1 is
                        // checked.
                        if ( i >= str.length() ) {
                            ((Z_2) this.captureG).setValue( textFieldValue );
                            String string = e6.m_2.f1( annotatedText.f ).toString();
                            // Empty or short input clears captureB and sends null; with an
                            // 8-character pattern, for example, "1234" is stored but yields "" and
                            // null.
                            if ( string.length() == 0 || string.length() < pattern.length() ) {
                                ((Z_2) this.captureB).setValue( "" );
                                ((Function1) this.captureC).invoke( null );
                                break;
                            } else {

                                X.V_2 dateParser = ( X.V_2 ) this.captureD;
                                Locale locale = ( Locale ) this.captureE;
                                X.U_2 parseResult = dateParser.c(string, pattern, locale);

                                Y0_2 formatter = ( Y0_2 ) this.captureF;

                                String formattedText = formatter.a( parseResult, locale );
                                ((Z_2) this.captureB).setValue( formattedText );

                                // The callback gets a value only when captureB ended up empty and
                                // parsing returned a result; it then receives that result's h as a
                                // Long, and otherwise null.
                                if(((CharSequence) ((Z_2) this.captureB).getValue()).length() == 0 && parseResult != null) {
                                    ((Function1) this.captureC).invoke(Long.valueOf(parseResult.h));

                                } else {
                                    ((Function1) this.captureC).invoke(null);
                                }
                                break;
                            }
                        } else if ( !Character.isDigit( str.charAt( i ) ) ) {
                            // A non-digit, as in "12a", ends the scan here, leaving all state
                            // untouched and making no callback.
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                r.o_2 transitionScope = ( r.o_2 ) item;
                app.state3.B_2 contentTransform;
                // Only entries found in the captureF list get a custom transform; any other b()
                // falls back to the a_2.c pair built from M_2.b and N_2.b.
                if ( ((List) ((T0_2) this.captureF).getValue()).contains( transitionScope.b() ) ) {
                    String entryId = ((Z1.j) transitionScope.b()).j_2;
                    p.E_2 zIndices = ( p.E_2 ) this.captureA;
                    int index = zIndices.c( entryId );
                    float zIndex;
                    // The z-index table is keyed by entry id j_2; an unknown id is inserted with
                    // 0, so later lookups find it.
                    if ( index >= 0 ) {
                        zIndex = zIndices.c[index];
                    } else {
                        zIndices.e( entryId, 0.0F );
                        zIndex = 0.0F;
                    }
                    // When c() and b() differ, the z-index moves by one. It goes up when both the
                    // c flag of captureB and the captureG flag are false, and down otherwise; for
                    // example, a stored 2.0 becomes 3.0 or 1.0.
                    if ( !Intrinsics.areEqual( ((Z1.j) transitionScope.c()).j_2, ((Z1.j) transitionScope.b()).j_2 ) ) {
                        if ( !(Boolean) ((a2.i_2) this.captureB).c.getValue() && !(Boolean) ((Z_2) this.captureG).getValue() ) {
                            zIndex += 1.0F;
                        } else {
                            zIndex -= 1.0F;
                        }
                    }
                    // The adjusted value is saved under c()'s id, so a later lookup of that id
                    // starts from it.
                    zIndices.e( ((Z1.j) transitionScope.c()).j_2, zIndex );
                    // The enter, exit and size transforms come from the captureC, captureD and
                    // captureE functions, each called with the same scope, and are combined with
                    // the z-index.
                    app.state3.M_2 enterTransition = ( app.state3.M_2 ) ((Function1) this.captureC).invoke( transitionScope );
                    app.state3.N_2 exitTransition = ( app.state3.N_2 ) ((Function1) this.captureD).invoke( transitionScope );
                    B0_2 sizeTransform = ( B0_2 ) ((Function1) this.captureE).invoke( transitionScope );
                    contentTransform = new app.state3.B_2( enterTransition, exitTransition, zIndex, sizeTransform );
                } else {
                    contentTransform = androidx.compose.animation.a_2.c( app.state3.M_2.b, app.state3.N_2.b );
                }
                return contentTransform;
        }
    }
}
