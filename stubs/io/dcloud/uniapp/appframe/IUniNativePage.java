// Plain stand-in for the uni-app x engine's native page interface, written from its callers (io.dcloud.page). The
// getters that callers read as properties (pageActivity, hideStatusBar, containerView …) are declared here in Java,
// which gives Kotlin that property syntax; everything else is in IUniNativePageBase.
package io.dcloud.uniapp.appframe;

import android.view.View;
import io.dcloud.uniapp.appframe.activity.UniPageActivity;
import io.dcloud.uniapp.runtime.UniNativePage;

public interface IUniNativePage extends UniNativePage, IUniNativePageBase {
    UniPageActivity getPageActivity();
    void setPageActivity(UniPageActivity pageActivity);
    boolean getHideStatusBar();
    void setHideStatusBar(boolean hideStatusBar);
    boolean getHideBottomNavigationIndicator();
    void setHideBottomNavigationIndicator(boolean hideBottomNavigationIndicator);
    boolean getAndroidThreeButtonNavigationTranslucent();
    void setAndroidThreeButtonNavigationTranslucent(boolean translucent);
    View getContainerView();
}
