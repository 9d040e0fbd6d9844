// Stand-in for the compose resources XML name b7.XmlNode (obfuscated or renamed): a plain value of the headless renderer.
package b7;

public class XmlNode extends X.WeakCallbackHolder {
}
