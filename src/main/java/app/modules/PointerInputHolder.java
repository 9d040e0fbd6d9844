/*
 * Single-argument bodies chosen by an integer id and run through n: one fills a dependency module
 * with four factory bindings, one sets four flags on a JSON builder, four convert map entries or
 * keys between x5.c_2, String and f0.a_2 forms, two test a List for null, two fill lazy list
 * receivers, and the default returns z_2.a. ModuleHolder runs id 0 when it builds appModule, and
 * JsonDefaults passes id 1 to l_2.d. An instance holds only its id, so the bodies share no state.
 */
package app.modules;

import app.data.DependencyDefinitions;
import app.flags2.PreviewItems;
import app.flags2.PreviewLambdas;
import app.mapping.ProductFetcher;
import app.mapping.QueryEventHandler;
import app.mapping.QueryResultSource;
import app.mapping.QuerySource;
import app.mapping.RecipeFetcher;
import app.mapping.SearchQuery;
import app.mapping.SearchQueryProvider;
import app.mapping.SuggestionSource;

import G5.z_2;

import H5.m_2;

import V5.c_2;

import W5.e_2;
import W5.j;
import W5.v_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Several single-argument lambdas merged into one class; {@link #$id} selects which body runs.
 */
public final class PointerInputHolder implements c_2 {

        /**
         * Fixed at construction; ids 0 to 9 each have a case in n, and any other value, negative
         * ones included, falls to the default body.
         */
        public final int $id;

        public PointerInputHolder(int i) {
                this.$id = i;
        }

        @Override
        public final Object n(Object obj) {
                switch (this.$id) {
                        // Each of the four registrations follows one pattern: a definition for a
                        // primary class with a DependencyDefinitions body (ids 18 to 21) and kind
                        // Factory is wrapped in k7.a_2 and added with module.a, then a second
                        // class is appended to its e list and the bean is stored in module.c under
                        // that second class's key.
                        case 0: {
                                m7.a_2 module = (m7.a_2) obj;
                                j.f(module, "$this$module");

                                // This one p7.a_2.c value is the first argument of all four
                                // definitions.
                                o7.a_2 Singleton = p7.a_2.c;

                                DependencyDefinitions queryEventHandlerDefinition = new DependencyDefinitions(18);
                                i7.a_2 beanDefinition = new i7.a_2(Singleton, v_2.a(QueryEventHandler.class), queryEventHandlerDefinition, i7.b_2.Factory);
                                k7.b_2 registeredBean = new k7.a_2(beanDefinition);
                                module.a(registeredBean);

                                e_2 of = v_2.a(SearchQuery.class);

                                // also bind the definition to the secondary type
                                registeredBean.a.e = m_2.v0((Collection) registeredBean.a.e, of);

                                // The key is s7.a_2.a of the secondary class, then "::", then
                                // field a of the definition; if those gave "Q" and "main" the key
                                // would be "Q::main".
                                String string = s7.a_2.a(of)+"::"+registeredBean.a.a;
                                j.e(string, "toString(...)");
                                module.c.put(string, registeredBean);


                                DependencyDefinitions recipeFetcherDefinition = new DependencyDefinitions(19);

                                // Same steps as above, with RecipeFetcher as the primary class and
                                // ProductFetcher as the secondary one.
                                i7.a_2 beanDefinition2 = new i7.a_2(Singleton, v_2.a(RecipeFetcher.class), recipeFetcherDefinition, i7.b_2.Factory);
                                k7.b_2 registeredProductBean = new k7.a_2(beanDefinition2);
                                module.a(registeredProductBean);

                                e_2 productOf = v_2.a(ProductFetcher.class);
                                registeredProductBean.a.e = m_2.v0((Collection) registeredProductBean.a.e, productOf);

                                String recipeName = s7.a_2.a(productOf)+"::"+registeredProductBean.a.a;
                                j.e(recipeName, "toString(...)");
                                module.c.put(recipeName, registeredProductBean);


                                DependencyDefinitions suggestionSourceDefinition = new DependencyDefinitions(20);
                                // Same steps, with SuggestionSource as the primary class and
                                // QueryResultSource as the secondary one.
                                i7.a_2 beanDefinition3 = new i7.a_2(Singleton, v_2.a(SuggestionSource.class), suggestionSourceDefinition, i7.b_2.Factory);
                                k7.b_2 registeredSuggestionBean = new k7.a_2(beanDefinition3);
                                module.a(registeredSuggestionBean);

                                e_2 queryResultOf = v_2.a(QueryResultSource.class);
                                registeredSuggestionBean.a.e = m_2.v0((Collection) registeredSuggestionBean.a.e, queryResultOf);

                                String suggestionName = s7.a_2.a(queryResultOf)+"::"+registeredSuggestionBean.a.a;
                                j.e(suggestionName, "toString(...)");
                                module.c.put(suggestionName, registeredSuggestionBean);


                                DependencyDefinitions searchQueryProviderDefinition = new DependencyDefinitions(21);
                                // Same steps, with SearchQueryProvider as the primary class and
                                // QuerySource as the secondary one.
                                i7.a_2 beanDefinition4 = new i7.a_2(Singleton, v_2.a(SearchQueryProvider.class), searchQueryProviderDefinition, i7.b_2.Factory);
                                k7.b_2 registeredQueryBean = new k7.a_2(beanDefinition4);
                                module.a(registeredQueryBean);

                                e_2 querySourceOf = v_2.a(QuerySource.class);
                                registeredQueryBean.a.e = m_2.v0((Collection) registeredQueryBean.a.e, querySourceOf);

                                String queryName = s7.a_2.a(querySourceOf)+"::"+registeredQueryBean.a.a;
                                j.e(queryName, "toString(...)");
                                module.c.put(queryName, registeredQueryBean);

                                return z_2.a;
                        }
                        // Sets fields a, d, i and j of the G6.i_2 receiver to true and leaves its
                        // other fields as they were; JsonDefaults hands this body to l_2.d.
                        case 1: {
                                G6.i_2 json = (G6.i_2) obj;
                                j.f(json, "$this$Json");
                                json.a = true;
                                json.d = true;
                                json.i = true;
                                json.j = true;

                                return z_2.a;
                        }
                        // Maps an entry with an x5.c_2 key to f0.a_2(2, key.a, value), so the
                        // key's a field replaces the key object and the value passes through
                        // unchanged.
                        case 2: {
                                Map.Entry t = (Map.Entry) obj;
                                j.f(t, "$this$DelegatingMutableSet");
                                return new f0.a_2(2, ((x5.c_2) t.getKey()).a, t.getValue());
                        }
                        // Same as case 2 for String keys, which are first converted by t7.a_2.c.
                        case 3: {
                                Map.Entry raw = (Map.Entry) obj;
                                j.f(raw, "$this$DelegatingMutableSet");
                                return new f0.a_2(2, t7.a_2.c((String) raw.getKey()), raw.getValue());
                        }
                        // Returns only the a field of an x5.c_2, the same field case 2 puts in
                        // place of the key.
                        case 4: {
                                x5.c_2 range = (x5.c_2) obj;
                                j.f(range, "$this$DelegatingMutableSet");
                                return range.a;
                        }
                        // Converts a String with t7.a_2.c, the same conversion case 3 applies to
                        // keys.
                        case 5: {
                                String key = (String) obj;
                                j.f(key, "$this$DelegatingMutableSet");
                                return t7.a_2.c(key);
                        }
                        // True for any non-null List, empty ones included, and false for null;
                        // case 7 gives the same results.
                        case 6: {
                                List type = (List) obj;
                                return type != null;
                        }
                        case 7: {
                                List typeInfo2 = (List) obj;
                                return typeInfo2 != null;
                        }
                        case 8: {
                                // Adds PreviewItems.firstItem and then secondItem to the D.j
                                // receiver through D.j.o, in that order.
                                D.j item = (D.j) obj;
                                j.f(item, "$this$LazyRow");
                                D.j.o(item, PreviewItems.firstItem);
                                D.j.o(item, PreviewItems.secondItem);
                                return z_2.a;
                        }
                        case 9: {
                                // Same as case 8, adding PreviewLambdas.lambda$1 and then
                                // lambda$2.
                                D.j item2 = (D.j) obj;
                                j.f(item2, "$this$LazyColumn");
                                D.j.o(item2, PreviewLambdas.lambda$1);
                                D.j.o(item2, PreviewLambdas.lambda$2);
                                return z_2.a;
                        }
                        default: {
                                // The argument is cast but not used, so a non-null argument that
                                // is not an s0.b_2 throws ClassCastException.
                                s0.b_2 contentScope = (s0.b_2) obj;
                                return z_2.a;
                        }
                }
        }
}
