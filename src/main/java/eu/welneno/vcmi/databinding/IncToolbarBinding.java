/*
 * Data binding of inc_toolbar with nothing to bind: a single dirty flag only records whether a
 * rebind is pending. The constructor sets the flag through invalidateAll, which also schedules a
 * rebind. executeBindings only clears the flag, after which hasPendingBindings is false.
 */
package eu.welneno.vcmi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding of inc_toolbar: a Toolbar root with no variables and no observed fields. The
 * wrapper that includes it drives it as a contained binding.
 */
public class IncToolbarBinding extends ViewDataBinding {

    public IncToolbarBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is ViewDataBinding's count of observed fields. None are observed, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0);
        // Clears the layout/inc_toolbar_0 tag once the mapping has used it.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
