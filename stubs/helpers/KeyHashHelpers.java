// Stand-in for the inlined Layout code's compound-key-hash update under the renamer's name helpers.KeyHashHelpers: C0.a_2.u.
package helpers;

public final class KeyHashHelpers {
    private KeyHashHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        C0.a_2.u(hash, composer, value, setter);
    }
}
