/*
 * Implements a one-argument function whose behaviour is chosen by the integer given at
 * construction, and every branch works from the same stored string. Case 0 asks a
 * ProductCheckFactory to build a check from the string and returns that check. Cases 1 to 15 cast
 * the argument to k_2, apply t_2 helpers or a direct f call with the string and small fixed
 * numbers, and return the shared z_2.a value. Case 16 combines the string with an input string.
 * Any other id binds the string to positions 1, 2 and 3 of a d_2 statement. An argument of the
 * wrong type for the chosen id fails with ClassCastException.
 */
package app.db;

import G5.z_2;

import app.flow.ProductCheckFactory;

import S0.k_2;
import S0.r_2;
import S0.t_2;

import V0.g_2;

import V5.c_2;

import W5.j;

import c6.f;

import e6.m_2;

import t2.d_2;

// Several small lambdas share this class; $r8$classId picks the body to run.
public final class StatementBinder implements c_2 {
    /**
     * Selects the branch in n. Values 0 to 16 have their own cases, and every other value falls to
     * the statement-binding default.
     */
    public final int $r8$classId;
    /**
     * The single string every branch uses. Only the default branch tests it for null.
     */
    public final String $title;

    public StatementBinder(String str, int i) {
        this.$r8$classId = i;
        this.$title = str;
    }

    @Override
    public final Object n(Object obj) {
        // Returned by every branch except 0 and 16, which return a computed value instead.
        Object unit = z_2.a;
        String str = this.$title;
        switch (this.$r8$classId) {
            case 0:
                ProductCheckFactory productCheckFactory = (ProductCheckFactory) obj;
                j.f(productCheckFactory, "it");
                // Returns what buildCheck produces rather than the shared unit value.
                return productCheckFactory.buildCheck(str);
            case 1:
                k_2 semanticsScope = (k_2) obj;
                t_2.e(semanticsScope, str);
                return unit;
            case 2:
                k_2 semanticsScope2 = (k_2) obj;
                // Cases 2 and 6 make the same two calls in the same order: t_2.f with 0, then
                // t_2.e with the string.
                t_2.f(semanticsScope2, 0);
                t_2.e(semanticsScope2, str);
                return unit;
            case 3:
                k_2 semanticsScope3 = (k_2) obj;
                // Cases 3 and 4 are identical. Each wraps the string in a new g_2 built with null
                // and 6, passes it to t_2.j, then calls t_2.h with 0.
                t_2.j(semanticsScope3, new g_2(str, null, 6));
                t_2.h(semanticsScope3, 0);
                return unit;
            case 4:
                k_2 semanticsScope4 = (k_2) obj;
                t_2.j(semanticsScope4, new g_2(str, null, 6));
                t_2.h(semanticsScope4, 0);
                return unit;
            case 5:
                k_2 semanticsScope5 = (k_2) obj;
                t_2.g(semanticsScope5, str);
                return unit;
            case 6:
                k_2 semanticsScope6 = (k_2) obj;
                t_2.f(semanticsScope6, 0);
                t_2.e(semanticsScope6, str);
                return unit;
            case 7:
                k_2 semanticsScope7 = (k_2) obj;
                t_2.g(semanticsScope7, str);
                return unit;
            case 8:
                k_2 semanticsScope8 = (k_2) obj;
                t_2.e(semanticsScope8, str);
                // Like cases 1, 12 and 13, with an added t_2.h call with 5 after the string is
                // applied. Case 10 uses 3 and makes the h call before e.
                t_2.h(semanticsScope8, 5);
                return unit;
            case 9:
                k_2 semanticsScope9 = (k_2) obj;
                t_2.g(semanticsScope9, str);
                t_2.l(semanticsScope9, 0.0F);
                return unit;
            case 10:
                k_2 semanticsScope10 = (k_2) obj;
                t_2.h(semanticsScope10, 3);
                t_2.e(semanticsScope10, str);
                return unit;
            case 11:
                k_2 semanticsScope11 = (k_2) obj;
                t_2.k(semanticsScope11);
                t_2.e(semanticsScope11, str);
                return unit;
            case 12:
                k_2 semanticsScope12 = (k_2) obj;
                t_2.e(semanticsScope12, str);
                return unit;
            case 13:
                k_2 semanticsScope13 = (k_2) obj;
                t_2.e(semanticsScope13, str);
                return unit;
            case 14:
                k_2 semanticsScope14 = (k_2) obj;
                t_2.f(semanticsScope14, 1);
                t_2.g(semanticsScope14, str);
                return unit;
            case 15:
                k_2 semanticsScope15 = (k_2) obj;
                f[] properties = t_2.a;
                // Unlike the other k_2 cases, this one calls f on the scope itself, with the key
                // r_2.J and the string.
                semanticsScope15.f(r_2.J, str);
                return unit;
            case 16:
                String str2 = (String) obj;
                j.f(str2, "it");
                // A blank input keeps the longer of the two; otherwise it is appended.
                if (m_2.M0(str2)) {
                    // Ties in length go to the input. With a stored length of 2 and an input
                    // length of 2, the input is returned; with a stored length of 3, the stored
                    // string is returned.
                    if (str2.length() < str.length()) {
                        return str;
                    }
                    return str2;
                }
                // The stored string comes first and the input follows, so "ab" and "c" give "abc".
                return str + str2;
            default:
                d_2 sqlStatement = (d_2) obj;
                j.f(sqlStatement, "_stmt");
                // Positions 1, 2 and 3 all receive the same value, so the three tests always take
                // the same branch. A null string means f with each position; otherwise r is called
                // with the string and each position.
                if (str == null) {
                    sqlStatement.f(1);
                } else {
                    sqlStatement.r(str, 1);
                }
                if (str == null) {
                    sqlStatement.f(2);
                } else {
                    sqlStatement.r(str, 2);
                }
                if (str == null) {
                    sqlStatement.f(3);
                } else {
                    sqlStatement.r(str, 3);
                }
                return unit;
        }
    }
}
