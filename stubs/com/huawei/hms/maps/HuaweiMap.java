// Stand-in for HMS Map Kit: only what this library calls.
package com.huawei.hms.maps;

public class HuaweiMap {
}
