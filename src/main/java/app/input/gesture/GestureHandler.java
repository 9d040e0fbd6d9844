/*
 * Extends m_2 with one method, handleGesture, taking a scope, event and completion.
 */
package app.input.gesture;

import E.k_2;

import K0.f0_2;
import K0.m_2;

import M5.c_2;

public interface GestureHandler extends m_2 {
    Object handleGesture(
            f0_2 scope,
            k_2 event,
            c_2 completion);
}
