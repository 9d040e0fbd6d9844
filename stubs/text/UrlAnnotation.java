// Stand-in for Compose UI's LinkAnnotation.Url (renamer's name text.UrlAnnotation): the address a span of text links to.
package text;

public class UrlAnnotation {
    public String url;
    public Object styles;

    public UrlAnnotation() {
    }

    /** (url, styles, defaults mask) */
    public UrlAnnotation(String url, Object styles, int mask) {
        this.url = url;
        this.styles = styles;
    }
}
