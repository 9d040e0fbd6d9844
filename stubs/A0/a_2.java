// Stand-in for the Compose UI haptics name A0.a_2 (obfuscated or renamed; also app.control.HomeController): a plain value of the headless renderer.
package A0;

public class a_2 extends platform.ViewConfiguration implements control.Controller, app.control.HomeController {
    public void a(int p0) {}
}
