// Stand-in for HMS Push Kit: only what this library calls.
package com.huawei.hms.push;

public class RemoteMessage {
}
