/*
 * Wraps the mods screen. Its root FrameLayout is itself exposed as modsDataRoot, alongside an
 * error text, a progress bar and a RecyclerView. bind takes the root as modsDataRoot with no
 * lookup, then finds the other three by id, failing with a NullPointerException that names the
 * first one missing. Because rootView and modsDataRoot hold the same object, getRoot() and
 * modsDataRoot refer to one view.
 */
package eu.welneno.vcmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.welneno.vcmi.R;

public final class ActivityModsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Refers to the same view as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final FrameLayout modsDataRoot;

  @NonNull
  public final TextView modsErrorText;

  @NonNull
  public final ProgressBar modsProgress;

  @NonNull
  public final RecyclerView modsRecycler;

  private ActivityModsBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout modsDataRoot,
      @NonNull TextView modsErrorText, @NonNull ProgressBar modsProgress,
      @NonNull RecyclerView modsRecycler) {
    this.rootView = rootView;
    this.modsDataRoot = modsDataRoot;
    this.modsErrorText = modsErrorText;
    this.modsProgress = modsProgress;
    this.modsRecycler = modsRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityModsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_mods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // even when all child ids exist.
      FrameLayout modsDataRoot = (FrameLayout) rootView;

      id = R.id.mods_error_text;
      TextView modsErrorText = ViewBindings.findChildViewById(rootView, id);
      if (modsErrorText == null) {
        break missingId;
      }

      id = R.id.mods_progress;
      ProgressBar modsProgress = ViewBindings.findChildViewById(rootView, id);
      if (modsProgress == null) {
        break missingId;
      }

      id = R.id.mods_recycler;
      RecyclerView modsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (modsRecycler == null) {
        break missingId;
      }

      // The root is passed twice: once as the root and once as modsDataRoot.
      return new ActivityModsBinding(modsDataRoot, modsDataRoot, modsErrorText,
          modsProgress, modsRecycler);
    }
    // Only the three child lookups can lead here; the root itself needs no id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
