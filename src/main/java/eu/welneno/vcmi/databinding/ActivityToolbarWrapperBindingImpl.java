/*
 * Concrete binding for the toolbar wrapper layout, with no variables of its own. The constructor
 * maps the inflated tree into three slots: root, included toolbar and content stub. It then
 * registers the toolbar binding and the stub so their changes and pending work are tracked here,
 * and schedules a first rebind. A bit mask in mDirtyFlags, read and written under the instance
 * lock, records what needs rebinding. executeBindings clears it and forwards to the toolbar
 * binding and, once the stub is inflated, to the stub's binding.
 */
package eu.welneno.vcmi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import eu.welneno.vcmi.R;

@SuppressWarnings("unchecked")
public class ActivityToolbarWrapperBindingImpl extends ActivityToolbarWrapperBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in all; slot 0 is the root, whose included inc_toolbar layout goes into slot
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"inc_toolbar"},
            new int[] {1},
            new int[] {R.layout.inc_toolbar});
        sViewsWithIds = new SparseIntArray();
        // The content stub has an id, so mapping puts it in slot 2, where the constructor reads
        // it.
        sViewsWithIds.put(R.id.toolbar_wrapper_content_stub, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityToolbarWrapperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of three objects in the slot order set up in the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityToolbarWrapperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the included toolbar, which onFieldChange knows as local
        // field 0.
        super(bindingComponent, root, 1
            , (eu.welneno.vcmi.databinding.IncToolbarBinding) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one, so its changes reach onFieldChange and its
        // rebinds run together with this binding's.
        setContainedBinding(this.toolbarInclude);
        // Lets the stub's binding, once inflated, find this binding as its container.
        this.toolbarWrapperContentStub.setContainingBinding(this);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass runs; this replaces the
        // all-ones start value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty state, so it is invalidated separately.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any flag set or the toolbar binding has
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarInclude((eu.welneno.vcmi.databinding.IncToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarInclude(eu.welneno.vcmi.databinding.IncToolbarBinding ToolbarInclude, int fieldId) {
        // 0: any property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before bindings run, so a change arriving during
            // the pass sets a fresh flag instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarInclude);
        // getBinding stays null until the stub is inflated with a binding, so the stub is skipped
        // before that.
        if (this.toolbarWrapperContentStub.getBinding() != null) {
            executeBindingsOn(this.toolbarWrapperContentStub.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
