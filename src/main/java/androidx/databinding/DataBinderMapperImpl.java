/*
 * Maps the two data-bound layouts, activity_toolbar_wrapper and inc_toolbar, to their bindings for
 * DataBindingUtil. getLayoutId turns a root tag into a layout id. getDataBinder checks that the
 * view's tag names the layout asked for, then builds that layout's binding. Any other layout id or
 * tag gives null or 0.
 */
package androidx.databinding;

import android.view.View;

import eu.welneno.vcmi.R;
import eu.welneno.vcmi.databinding.ActivityToolbarWrapperBindingImpl;
import eu.welneno.vcmi.databinding.IncToolbarBinding;

/**
 * The mapper that DataBindingUtil loads by this name: it turns a data-bound layout of this library
 * into its binding. The data binding compiler normally writes this class into the app.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // The tag is checked before the binding is built. For example, an inc_toolbar root tagged
        // layout/inc_toolbar_0 passed here as activity_toolbar_wrapper fails checkTag with
        // IllegalArgumentException.
        if (layoutId == R.layout.activity_toolbar_wrapper) {
            checkTag(view, "activity_toolbar_wrapper");
            return new ActivityToolbarWrapperBindingImpl(bindingComponent, view);
        }
        if (layoutId == R.layout.inc_toolbar) {
            checkTag(view, "inc_toolbar");
            return new IncToolbarBinding(bindingComponent, view);
        }
        // Not a data-bound layout, such as a screen inflated into the wrapper's stub.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // No layout here has a merge root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // The _0 suffix matches the tag that checkTag demands, so a tag of any other form falls
        // through to 0.
        if ("layout/activity_toolbar_wrapper_0".equals(tag)) {
            return R.layout.activity_toolbar_wrapper;
        }
        if ("layout/inc_toolbar_0".equals(tag)) {
            return R.layout.inc_toolbar;
        }
        // Android never uses 0 as a resource id, so 0 here means no known layout.
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The layouts declare no variables.
        return null;
    }

    /**
     * The root of a data-bound layout carries the tag "layout/NAME_0". Any other view was not
     * inflated from that layout.
     */
    private static void checkTag(View view, String layout) {
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Comparing the built string to the tag with equals works for any tag type, and a tag that
        // is not a String never matches.
        if (!("layout/" + layout + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
        }
    }
}
