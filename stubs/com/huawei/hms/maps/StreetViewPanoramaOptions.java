// Stand-in for HMS Map Kit: only what this library calls.
package com.huawei.hms.maps;

public class StreetViewPanoramaOptions implements android.os.Parcelable {
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, unlike the HMS class, which parcels its settings.
     */
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
