/*
 * Typed wrapper for a boxed panorama, returned unchanged by getHInstance.
 */
package org.norvevik.g.maps;

public class StreetViewPanorama extends org.norvevik.g.utils.XObject {
    public StreetViewPanorama(org.norvevik.g.utils.XBox xBox) {
        super(xBox);
    }
}
