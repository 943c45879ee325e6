/*
 * Base wrapper delegating getHInstance to its XBox; a null box makes that throw.
 */
package org.norvevik.g.utils;

public class XObject implements XGettable {
    private final XBox xBox;

    public XObject(XBox xBox) {
        this.xBox = xBox;
    }

    public Object getHInstance() {
        return xBox.getHInstance();
    }
}
