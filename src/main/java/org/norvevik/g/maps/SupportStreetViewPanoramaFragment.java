/*
 * Support-library version of the street view fragment wrapper. The async getter passes the HMS
 * form of the wrapper callback to the parent, and the factory puts the unwrapped options into a
 * new instance's arguments.
 */
package org.norvevik.g.maps;

public class SupportStreetViewPanoramaFragment extends com.huawei.hms.maps.SupportStreetViewPanoramaFragment {
    public void  getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback onStreetViewPanoramaReadyCallback){
        super.getStreetViewPanoramaAsync(onStreetViewPanoramaReadyCallback.getHInstanceOnStreetViewPanoramaReadyCallback());
    }
    public static SupportStreetViewPanoramaFragment newInstance(){
        return new SupportStreetViewPanoramaFragment();
    }
    public static SupportStreetViewPanoramaFragment newInstance(StreetViewPanoramaOptions streetViewPanoramaOptions){
        android.os.Bundle bundle=new android.os.Bundle();
        // The options are stored under StreetViewOptions; the non-support street view fragment
        // uses StreetOptions instead.
        bundle.putParcelable("StreetViewOptions", ( com.huawei.hms.maps.StreetViewPanoramaOptions)( streetViewPanoramaOptions.getHInstance()));
        SupportStreetViewPanoramaFragment ssv=new SupportStreetViewPanoramaFragment();
        ssv.setArguments(bundle);
        return ssv;
    }

    /**
     * Returns true only when obj is an XGettable whose wrapped HMS object is a support street view
     * fragment; anything else, including null, returns false.
     */
    public static boolean isInstance(Object obj) {
        if (!(obj instanceof org.norvevik.g.utils.XGettable)) {
            return false;
        } else {
            return ((org.norvevik.g.utils.XGettable)obj).getHInstance() instanceof com.huawei.hms.maps.SupportStreetViewPanoramaFragment;
        }
    }


    public static org.norvevik.g.maps.SupportStreetViewPanoramaFragment dynamicCast(Object obj) {
        return (org.norvevik.g.maps.SupportStreetViewPanoramaFragment)obj;
    }

}
