/*
 * Gives typed access to the game screen's layout: a FrameLayout root holding an outer
 * RelativeLayout frame and a progress bar. The static inflate overloads build the tree from
 * R.layout.activity_game and hand it to bind. bind resolves the frame first and then the progress
 * bar, and fails with a NullPointerException naming the first id it cannot find.
 */
package eu.welneno.vcmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.welneno.vcmi.R;

public final class ActivityGameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout gameOuterFrame;

  @NonNull
  public final ProgressBar gameProgress;

  private ActivityGameBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout gameOuterFrame, @NonNull ProgressBar gameProgress) {
    this.rootView = rootView;
    this.gameOuterFrame = gameOuterFrame;
    this.gameProgress = gameProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.game_outer_frame;
      RelativeLayout gameOuterFrame = ViewBindings.findChildViewById(rootView, id);
      if (gameOuterFrame == null) {
        break missingId;
      }

      id = R.id.game_progress;
      ProgressBar gameProgress = ViewBindings.findChildViewById(rootView, id);
      if (gameProgress == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; a root that is not a FrameLayout raises
      // ClassCastException here.
      return new ActivityGameBinding((FrameLayout) rootView, gameOuterFrame, gameProgress);
    }
    // Resolves the id left by the failed lookup, for example game_progress when the frame was
    // found but the progress bar was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
