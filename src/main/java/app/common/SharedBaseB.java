/*
 * Abstract base type joining the BaseComponent and BaseContract interfaces, adding no members.
 */
package app.common;

import components.BaseComponent;
import contracts.BaseContract;

public abstract class SharedBaseB implements BaseComponent, BaseContract {
}
