/*
 * Panorama options handle: the no-argument constructor boxes a fresh HMS
 * StreetViewPanoramaOptions, while the other accepts any box.
 */
package org.norvevik.g.maps;

public class StreetViewPanoramaOptions extends org.norvevik.g.utils.XObject {
    public StreetViewPanoramaOptions() {
        this(new org.norvevik.g.utils.XBox(null, new com.huawei.hms.maps.StreetViewPanoramaOptions()));
    }

    public StreetViewPanoramaOptions(org.norvevik.g.utils.XBox xBox) {
        super(xBox);
    }
}
