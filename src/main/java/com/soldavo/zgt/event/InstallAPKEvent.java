/*
 * Carries the File passed at construction, readable through getApkFile or the public field;
 * nothing checks it for null.
 */
package com.soldavo.zgt.event;

import java.io.File;

public class InstallAPKEvent {
    public File apkFile;

    public InstallAPKEvent(File apkFile) {
        this.apkFile = apkFile;
    }

    public File getApkFile() {
        return this.apkFile;
    }
}
