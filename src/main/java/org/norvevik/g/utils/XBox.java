/*
 * Immutable holder for the object that wrappers return from getHInstance.
 */
package org.norvevik.g.utils;

public class XBox {
    private final Object hInstance;

    public XBox(Object gInstance, Object hInstance) {
        this.hInstance = hInstance;
    }

    public Object getHInstance() {
        return hInstance;
    }
}
