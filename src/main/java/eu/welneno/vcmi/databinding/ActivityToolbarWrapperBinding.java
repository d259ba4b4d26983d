/*
 * Declares the data-binding type for a layout that wraps an included toolbar and a ViewStub for
 * the screen content. Every inflate and bind overload ends in ViewDataBinding's helpers with
 * R.layout.activity_toolbar_wrapper. Each passes either the component it was given or
 * DataBindingUtil's default one. The returned subclass instance holds the two public fields, which
 * are set through the protected constructor.
 */
package eu.welneno.vcmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import eu.welneno.vcmi.R;

@SuppressWarnings("deprecation")
public abstract class ActivityToolbarWrapperBinding extends ViewDataBinding {
  @NonNull
  public final IncToolbarBinding toolbarInclude;

  /**
   * Wrapped in ViewStubProxy because a ViewStub is replaced when it is inflated; the proxy keeps
   * track of the inflated view and its binding.
   */
  @NonNull
  public final ViewStubProxy toolbarWrapperContentStub;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * subclass shown passes 1.
   */
  protected ActivityToolbarWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IncToolbarBinding toolbarInclude,
      ViewStubProxy toolbarWrapperContentStub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarInclude = toolbarInclude;
    this.toolbarWrapperContentStub = toolbarWrapperContentStub;
  }

  @NonNull
  public static ActivityToolbarWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, producing a root with no parent that is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityToolbarWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityToolbarWrapperBinding>inflateInternal(inflater, R.layout.activity_toolbar_wrapper, null, false, component);
  }

  @NonNull
  public static ActivityToolbarWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityToolbarWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The data-binding helper does the inflating, so the parent and attach flag are passed
    // straight through rather than handled here.
    return ViewDataBinding.<ActivityToolbarWrapperBinding>inflateInternal(inflater, R.layout.activity_toolbar_wrapper, parent, attachToParent, component);
  }

  public static ActivityToolbarWrapperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityToolbarWrapperBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the cast assumes it is an
    // ActivityToolbarWrapperBinding; unlike the inflate methods, this result is not marked
    // @NonNull.
    return (ActivityToolbarWrapperBinding)bind(component, view, R.layout.activity_toolbar_wrapper);
  }
}
