/*
 * App-side panorama callback; the default method returns a new HMS callback each call, and every
 * delivery wraps the HMS panorama in a fresh wrapper object.
 */
package org.norvevik.g.maps;

public interface OnStreetViewPanoramaReadyCallback {
    void onStreetViewPanoramaReady(StreetViewPanorama streetViewPanorama);

    // Wraps the HMS panorama and hands it to onStreetViewPanoramaReady
    default com.huawei.hms.maps.OnStreetViewPanoramaReadyCallback getHInstanceOnStreetViewPanoramaReadyCallback() {
        // Unqualified StreetViewPanorama is this package's wrapper, while the lambda parameter is
        // the HMS panorama.
        return panorama -> onStreetViewPanoramaReady(new StreetViewPanorama(new org.norvevik.g.utils.XBox(null, panorama)));
    }
}
