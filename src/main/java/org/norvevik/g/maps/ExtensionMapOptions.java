/*
 * Map options handle: the no-argument constructor boxes a fresh HMS HuaweiMapOptions, while the
 * other accepts any box.
 */
package org.norvevik.g.maps;

public class ExtensionMapOptions extends org.norvevik.g.utils.XObject {
    public ExtensionMapOptions() {
        this(new org.norvevik.g.utils.XBox(null, new com.huawei.hms.maps.HuaweiMapOptions()));
    }

    public ExtensionMapOptions(org.norvevik.g.utils.XBox xBox) {
        super(xBox);
    }
}
