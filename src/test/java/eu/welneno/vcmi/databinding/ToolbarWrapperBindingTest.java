/*
 * Exercises the data-bound toolbar wrapper: its included toolbar binding, and the stub that takes
 * another screen. It also checks that the lifecycle owner and pending bindings pass down to the
 * included binding, and that bind refuses a root tagged for another layout.
 */
package eu.welneno.vcmi.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import eu.welneno.vcmi.R;

/** The data-bound toolbar wrapper, inflated through DataBindingUtil and its mapper. */
@RunWith(RobolectricTestRunner.class)
public class ToolbarWrapperBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void wrapperHoldsTheToolbarAndTakesAScreenIntoItsStub() {
    ActivityToolbarWrapperBinding binding = ActivityToolbarWrapperBinding.inflate(inflater);
    View toolbar = binding.getRoot().findViewById(R.id.toolbar_include);
    assertTrue(toolbar instanceof Toolbar);
    assertSame(toolbar, binding.toolbarInclude.getRoot());

    // The stub's layout resource must be set before inflate. Afterwards the stub proxy's getRoot
    // is the inflated error screen inside the wrapper root, and the screen's plain view binding
    // can bind it.
    ViewStub stub = binding.toolbarWrapperContentStub.getViewStub();
    stub.setLayoutResource(R.layout.activity_error);
    stub.inflate();
    View content = binding.toolbarWrapperContentStub.getRoot();
    assertSame(binding.getRoot(), content.getParent());
    ActivityErrorBinding.bind(content);
  }

  @Test
  public void lifecycleOwnerAndPendingBindingsReachTheToolbar() {
    ActivityToolbarWrapperBinding binding = ActivityToolbarWrapperBinding.inflate(inflater);
    LifecycleOwner owner = new LifecycleOwner() {
      private final LifecycleRegistry registry = new LifecycleRegistry(this);

      @Override
      public Lifecycle getLifecycle() {
        return registry;
      }
    };
    binding.setLifecycleOwner(owner);
    assertSame(owner, binding.toolbarInclude.getLifecycleOwner());

    // The toolbar binding is still dirty from invalidateAll in its constructor. Executing the
    // wrapper's pending bindings clears both, which shows the outer binding runs the contained
    // one.
    assertTrue(binding.toolbarInclude.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
    assertFalse(binding.toolbarInclude.hasPendingBindings());
  }

  @Test
  public void bindRefusesARootTaggedForAnotherLayout() {
    // Inflating inc_toolbar with a plain inflater builds no binding, so the root keeps its
    // layout/inc_toolbar_0 tag, and the wrapper's tag check rejects it.
    View toolbarRoot = inflater.inflate(R.layout.inc_toolbar, null);
    assertThrows(IllegalArgumentException.class,
        () -> ActivityToolbarWrapperBinding.bind(toolbarRoot));
  }
}
