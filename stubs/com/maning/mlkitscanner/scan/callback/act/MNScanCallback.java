// Stand-in for MNMLKitScanner's MNScanCallback (com.maning.mlkitscanner, JitPack only): the scan
// page's answer, with MNScanManager's result codes and intent keys.
package com.maning.mlkitscanner.scan.callback.act;

import android.content.Intent;

public interface MNScanCallback {
    void onActivityResult(int resultCode, Intent data);
}
