// Stand-in for a foundation lazy-list parameter type (obfuscated as app.session.m0_2, in the arrangement slot of LazyColumn's update block): an inert value type.
package app.session;

public interface m0_2 {
}
