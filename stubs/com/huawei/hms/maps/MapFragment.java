// Stand-in for HMS Map Kit: only what this library calls.
package com.huawei.hms.maps;

public class MapFragment extends android.app.Fragment {
    /**
     * Calls back at once; HMS waits until the map loads.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        callback.onMapReady(new HuaweiMap());
    }
}
