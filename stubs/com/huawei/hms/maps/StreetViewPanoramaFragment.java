// Stand-in for HMS Map Kit: only what this library calls.
package com.huawei.hms.maps;

public class StreetViewPanoramaFragment extends android.app.Fragment {
    /**
     * Calls back at once; HMS waits until the panorama loads.
     */
    public void getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback callback) {
        callback.onStreetViewPanoramaReady(new StreetViewPanorama());
    }
}
