/*
 * Coroutine step that hands a List to the callback currently held in settingsHolder. l() builds a
 * fresh instance through p(), which stores the list in collected, and then runs r() on that
 * instance. r() reads collected and calls n on the value of settingsHolder.
 */
package app.home;

import G5.z_2;

import a0.Z_2;

import java.util.List;

public final class CardsCollector extends M5.j implements V5.e_2 {
    public Object collected;
    public final Z_2 settingsHolder;

    public CardsCollector(Z_2 settingsHolder, K5.c_2 continuation) {
        super(2, continuation);
        this.settingsHolder = settingsHolder;
    }

    @Override
    public final Object l(Object listArg, Object continuationArg) {
        List collectedList = (List) listArg;
        CardsCollector cardsCollector = (CardsCollector) p((K5.c_2) continuationArg, collectedList);
        Object unit = z_2.a;
        cardsCollector.r(unit);
        return unit;
    }

    @Override
    public final K5.c_2 p(K5.c_2 continuation, Object value) {
        CardsCollector cardsCollector = new CardsCollector(settingsHolder, continuation);
        cardsCollector.collected = value;
        return cardsCollector;
    }

    @Override
    public final Object r(Object result) {
        Object coroutineSuspendedMarker = L5.a_2.COROUTINE_SUSPENDED;
        k7.c_2.q0(result);
        List value = (List) this.collected;
        ((V5.c_2) settingsHolder.getValue()).n(value);
        return z_2.a;
    }
}
