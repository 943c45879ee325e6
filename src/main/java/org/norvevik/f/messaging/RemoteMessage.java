/*
 * Typed wrapper around an XBox; getHInstance returns the boxed object unchanged.
 */
package org.norvevik.f.messaging;

public class RemoteMessage extends org.norvevik.g.utils.XObject {
    public RemoteMessage(org.norvevik.g.utils.XBox xBox) {
        super(xBox);
    }
}
