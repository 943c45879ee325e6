/*
 * Wraps the HMS street view fragment. The async getter unwraps the wrapper callback to its HMS
 * form, and the factory stores unwrapped panorama options in the arguments bundle. isInstance
 * checks the object an XGettable wraps, not the object itself.
 */
package org.norvevik.g.maps;

public class StreetViewPanoramaFragment extends com.huawei.hms.maps.StreetViewPanoramaFragment {
    /**
     * A null callback fails with NullPointerException before the call reaches the parent.
     */
    public void  getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback onStreetViewPanoramaReadyCallback){
        super.getStreetViewPanoramaAsync(onStreetViewPanoramaReadyCallback.getHInstanceOnStreetViewPanoramaReadyCallback());
    }
    public static StreetViewPanoramaFragment newInstance(){
        return new StreetViewPanoramaFragment();
    }
    public static StreetViewPanoramaFragment newInstance(StreetViewPanoramaOptions streetViewPanoramaOptions){
        android.os.Bundle bundle=new android.os.Bundle();
        bundle.putParcelable("StreetOptions", ( com.huawei.hms.maps.StreetViewPanoramaOptions)( streetViewPanoramaOptions.getHInstance()));
        StreetViewPanoramaFragment streetViewPanoramaFragment=new StreetViewPanoramaFragment();
        // setArguments has to run before the fragment is added, which holds here because the
        // fragment was just built.
        streetViewPanoramaFragment.setArguments(bundle);
        return streetViewPanoramaFragment;
    }

    public static boolean isInstance(Object obj) {
        if (!(obj instanceof org.norvevik.g.utils.XGettable)) {
            return false;
        } else {
            return ((org.norvevik.g.utils.XGettable)obj).getHInstance() instanceof com.huawei.hms.maps.StreetViewPanoramaFragment;
        }
    }


    public static org.norvevik.g.maps.StreetViewPanoramaFragment dynamicCast(Object obj) {
        return (org.norvevik.g.maps.StreetViewPanoramaFragment)obj;
    }

}
