// Stand-in for compose resources' Qualifier under the name Y6.Qualifier: an interface of the one qualifier type (Y6.t_2).
package Y6;

public interface Qualifier {
}
