// Stand-in for Compose UI's MeasurePolicy under the renamer's name measure.LayoutPolicy: an interface of the one measure-policy class I0.P_2.
package measure;

public interface LayoutPolicy {
}
