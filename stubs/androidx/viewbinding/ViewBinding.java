// Stand-in for AndroidX view binding, which the registries here do not serve.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
