/*
 * Support-library version of the map fragment wrapper. Wrapper callbacks and options are unwrapped
 * to their HMS objects before they reach the parent, and static helpers create, test and cast
 * instances.
 */
package org.norvevik.g.maps;

public class SupportMapFragment extends com.huawei.hms.maps.SupportMapFragment {
    public void  getMapAsync(OnMapReadyCallback onMapReadyCallback){
        super.getMapAsync(onMapReadyCallback.getHInstanceOnMapReadyCallback());
    }
    public static SupportMapFragment newInstance(){
        return new SupportMapFragment();
    }
    public static SupportMapFragment newInstance(ExtensionMapOptions extensionMapOptions){
        android.os.Bundle bundle=new android.os.Bundle();
        // The options are stored under the same key the non-support map fragment uses.
        bundle.putParcelable("HuaweiMapOptions", ( com.huawei.hms.maps.HuaweiMapOptions)( extensionMapOptions.getHInstance()));
        SupportMapFragment smf=new SupportMapFragment();
        smf.setArguments(bundle);
        return smf;
    }

    public static boolean isInstance(Object obj) {
        if (!(obj instanceof org.norvevik.g.utils.XGettable)) {
            return false;
        } else {
            return ((org.norvevik.g.utils.XGettable)obj).getHInstance() instanceof com.huawei.hms.maps.SupportMapFragment;
        }
    }


    /**
     * This is a plain cast: null passes through, and any other type throws ClassCastException.
     */
    public static org.norvevik.g.maps.SupportMapFragment dynamicCast(Object obj) {
        return (org.norvevik.g.maps.SupportMapFragment)obj;
    }

}
