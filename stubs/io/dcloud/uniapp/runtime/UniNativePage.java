// Plain stand-in for the uni-app x engine's native page as the runtime sees it, written from its callers (Java, so
// that Kotlin reads the getter as the property `androidActivity`).
package io.dcloud.uniapp.runtime;

import android.app.Activity;

public interface UniNativePage {
    Activity getAndroidActivity();
}
