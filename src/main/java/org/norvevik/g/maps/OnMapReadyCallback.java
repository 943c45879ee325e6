/*
 * App-side map callback; the default method adapts it into an HMS callback, boxing each delivered
 * HuaweiMap in a new ExtensionMap.
 */
package org.norvevik.g.maps;

public interface OnMapReadyCallback {
    void onMapReady(ExtensionMap extensionMap);

    // Wraps the HMS map and hands it to onMapReady
    default com.huawei.hms.maps.OnMapReadyCallback getHInstanceOnMapReadyCallback() {
        return huaweiMap -> onMapReady(new ExtensionMap(new org.norvevik.g.utils.XBox(null, huaweiMap)));
    }
}
