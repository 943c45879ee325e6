/*
 * Wraps the HMS map fragment so that callers pass wrapper callbacks and options. These are
 * unwrapped to their HMS objects before they reach the parent class, and static helpers create,
 * test and cast instances.
 */
package org.norvevik.g.maps;

public class MapFragment extends com.huawei.hms.maps.MapFragment {
    public void  getMapAsync(OnMapReadyCallback onMapReadyCallback){
        super.getMapAsync(onMapReadyCallback.getHInstanceOnMapReadyCallback());
    }
    public static MapFragment newInstance(){
        return new MapFragment();
    }
    public static MapFragment newInstance(ExtensionMapOptions extensionMapOptions){
        MapFragment mapFragment=new MapFragment();
        android.os.Bundle bundle=new android.os.Bundle();
        // The options go into the arguments bundle under this key; a wrapped object that is not
        // HuaweiMapOptions throws ClassCastException here.
        bundle.putParcelable("HuaweiMapOptions", ( com.huawei.hms.maps.HuaweiMapOptions)( extensionMapOptions.getHInstance()));
        mapFragment.setArguments(bundle);
        return mapFragment;
    }

    public static boolean isInstance(Object obj) {
        if (!(obj instanceof org.norvevik.g.utils.XGettable)) {
            return false;
        } else {
            return ((org.norvevik.g.utils.XGettable)obj).getHInstance() instanceof com.huawei.hms.maps.MapFragment;
        }
    }


    public static org.norvevik.g.maps.MapFragment dynamicCast(Object obj) {
        return (org.norvevik.g.maps.MapFragment)obj;
    }

}
