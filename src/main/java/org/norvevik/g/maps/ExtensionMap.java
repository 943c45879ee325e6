/*
 * Typed handle for the boxed map that OnMapReadyCallback hands to app code.
 */
package org.norvevik.g.maps;

public class ExtensionMap extends org.norvevik.g.utils.XObject {
    public ExtensionMap(org.norvevik.g.utils.XBox xBox) {
        super(xBox);
    }
}
