/*
 * Builds the static module once, when the class loads, with one factory entry whose definition is
 * DependencyDefinitions kind 0, the FoodRepositoryImpl builder.
 */
package app.data;

import W5.v_2;

import app.ui.common.ComposeUtil;

public abstract class DataModule {
    public static final m7.a_2 module;

    static {
        m7.a_2 newModule = new m7.a_2();
        DependencyDefinitions dependencyDefinitions = new DependencyDefinitions(0);
        i7.b_2 kind = i7.b_2.Factory;
        W5.e_2 qualifier = v_2.a(FoodRepositoryImpl.class);
        o7.a_2 scopeQualifier = p7.a_2.c;
        k7.a_2 instanceFactory = new k7.a_2(new i7.a_2(scopeQualifier, qualifier, dependencyDefinitions, kind));
        newModule.a(instanceFactory);
        // The same entry is also passed to ComposeUtil.registerClass, together with the
        // FoodRepository class.
        ComposeUtil.registerClass(new i7.c_2(newModule, instanceFactory), v_2.a(FoodRepository.class));
        module = newModule;
    }
}
