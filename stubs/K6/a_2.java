// Stand-in for androidx's PoolingContainerListener (obfuscated as K6.a_2): a listener a view's pooling container holds.
package K6;

public interface a_2 {
}
