// Stand-in: China Mobile one-click login SDK, the privacy checkbox listener.
package com.cmic.gen.sdk.view;

public interface GenCheckedChangeListener {
    void onCheckedChanged(boolean checked);
}
