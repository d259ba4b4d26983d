/*
 * Collects the launcher screen's views under its ScrollView root. Nine button rows and two slider
 * rows are themselves included layouts with their own bindings; an error text, a progress bar and
 * a version text are plain views. bind walks the ids in a fixed order, and for each included row
 * it first finds the row's root view and then builds the nested binding from that subtree. Callers
 * therefore reach inner views through two levels, such as launcherBtnStart followed by a field of
 * IncLauncherBtnBinding. The first id that cannot be found ends the walk with a
 * NullPointerException naming it.
 */
package eu.welneno.vcmi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import eu.welneno.vcmi.R;

public final class ActivityLauncherBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The nine fields from here share the IncLauncherBtnBinding type; each wraps a different row
   * found under its own id, so code that configures rows can treat them uniformly.
   */
  @NonNull
  public final IncLauncherBtnBinding launcherBtnAdventureAi;

  @NonNull
  public final IncLauncherBtnBinding launcherBtnCopy;

  @NonNull
  public final IncLauncherBtnBinding launcherBtnCp;

  @NonNull
  public final IncLauncherBtnBinding launcherBtnExport;

  @NonNull
  public final IncLauncherBtnBinding launcherBtnMods;

  @NonNull
  public final IncLauncherBtnBinding launcherBtnPointerMode;

  @NonNull
  public final IncLauncherBtnBinding launcherBtnPointerMulti;

  @NonNull
  public final IncLauncherBtnBinding launcherBtnScale;

  @NonNull
  public final IncLauncherBtnBinding launcherBtnStart;

  /**
   * The two volume fields are typed IncLauncherSliderBinding, not IncLauncherBtnBinding, even
   * though their names follow the same launcherBtn pattern; bind wraps them with the slider
   * binding.
   */
  @NonNull
  public final IncLauncherSliderBinding launcherBtnVolumeMusic;

  @NonNull
  public final IncLauncherSliderBinding launcherBtnVolumeSound;

  /**
   * launcherError, launcherProgress and launcherVersionInfo are looked up directly, with no nested
   * binding.
   */
  @NonNull
  public final AppCompatTextView launcherError;

  @NonNull
  public final ProgressBar launcherProgress;

  @NonNull
  public final AppCompatTextView launcherVersionInfo;

  /**
   * Takes every reference already resolved; only bind calls it, and bind never passes a null.
   */
  private ActivityLauncherBinding(@NonNull ScrollView rootView,
      @NonNull IncLauncherBtnBinding launcherBtnAdventureAi,
      @NonNull IncLauncherBtnBinding launcherBtnCopy, @NonNull IncLauncherBtnBinding launcherBtnCp,
      @NonNull IncLauncherBtnBinding launcherBtnExport,
      @NonNull IncLauncherBtnBinding launcherBtnMods,
      @NonNull IncLauncherBtnBinding launcherBtnPointerMode,
      @NonNull IncLauncherBtnBinding launcherBtnPointerMulti,
      @NonNull IncLauncherBtnBinding launcherBtnScale,
      @NonNull IncLauncherBtnBinding launcherBtnStart,
      @NonNull IncLauncherSliderBinding launcherBtnVolumeMusic,
      @NonNull IncLauncherSliderBinding launcherBtnVolumeSound,
      @NonNull AppCompatTextView launcherError, @NonNull ProgressBar launcherProgress,
      @NonNull AppCompatTextView launcherVersionInfo) {
    this.rootView = rootView;
    this.launcherBtnAdventureAi = launcherBtnAdventureAi;
    this.launcherBtnCopy = launcherBtnCopy;
    this.launcherBtnCp = launcherBtnCp;
    this.launcherBtnExport = launcherBtnExport;
    this.launcherBtnMods = launcherBtnMods;
    this.launcherBtnPointerMode = launcherBtnPointerMode;
    this.launcherBtnPointerMulti = launcherBtnPointerMulti;
    this.launcherBtnScale = launcherBtnScale;
    this.launcherBtnStart = launcherBtnStart;
    this.launcherBtnVolumeMusic = launcherBtnVolumeMusic;
    this.launcherBtnVolumeSound = launcherBtnVolumeSound;
    this.launcherError = launcherError;
    this.launcherProgress = launcherProgress;
    this.launcherVersionInfo = launcherVersionInfo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached afterwards only on request; attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so the error path below can name whichever view was missing.
    int id;
    missingId: {
      id = R.id.launcher_btn_adventure_ai;
      // Looked up as a plain View because the id belongs to the root of an included layout; the
      // typed object comes from the nested bind on the next line.
      View launcherBtnAdventureAi = ViewBindings.findChildViewById(rootView, id);
      if (launcherBtnAdventureAi == null) {
        break missingId;
      }
      // Each nested binding is created right after its lookup succeeds and before the next id is
      // tried, so failures surface in the order the ids appear in this method.
      IncLauncherBtnBinding binding_launcherBtnAdventureAi = IncLauncherBtnBinding.bind(launcherBtnAdventureAi);

      id = R.id.launcher_btn_copy;
      View launcherBtnCopy = ViewBindings.findChildViewById(rootView, id);
      if (launcherBtnCopy == null) {
        break missingId;
      }
      IncLauncherBtnBinding binding_launcherBtnCopy = IncLauncherBtnBinding.bind(launcherBtnCopy);

      id = R.id.launcher_btn_cp;
      View launcherBtnCp = ViewBindings.findChildViewById(rootView, id);
      if (launcherBtnCp == null) {
        break missingId;
      }
      IncLauncherBtnBinding binding_launcherBtnCp = IncLauncherBtnBinding.bind(launcherBtnCp);

      id = R.id.launcher_btn_export;
      View launcherBtnExport = ViewBindings.findChildViewById(rootView, id);
      if (launcherBtnExport == null) {
        break missingId;
      }
      IncLauncherBtnBinding binding_launcherBtnExport = IncLauncherBtnBinding.bind(launcherBtnExport);

      id = R.id.launcher_btn_mods;
      View launcherBtnMods = ViewBindings.findChildViewById(rootView, id);
      if (launcherBtnMods == null) {
        break missingId;
      }
      IncLauncherBtnBinding binding_launcherBtnMods = IncLauncherBtnBinding.bind(launcherBtnMods);

      id = R.id.launcher_btn_pointer_mode;
      View launcherBtnPointerMode = ViewBindings.findChildViewById(rootView, id);
      if (launcherBtnPointerMode == null) {
        break missingId;
      }
      IncLauncherBtnBinding binding_launcherBtnPointerMode = IncLauncherBtnBinding.bind(launcherBtnPointerMode);

      id = R.id.launcher_btn_pointer_multi;
      View launcherBtnPointerMulti = ViewBindings.findChildViewById(rootView, id);
      if (launcherBtnPointerMulti == null) {
        break missingId;
      }
      IncLauncherBtnBinding binding_launcherBtnPointerMulti = IncLauncherBtnBinding.bind(launcherBtnPointerMulti);

      id = R.id.launcher_btn_scale;
      View launcherBtnScale = ViewBindings.findChildViewById(rootView, id);
      if (launcherBtnScale == null) {
        break missingId;
      }
      IncLauncherBtnBinding binding_launcherBtnScale = IncLauncherBtnBinding.bind(launcherBtnScale);

      id = R.id.launcher_btn_start;
      View launcherBtnStart = ViewBindings.findChildViewById(rootView, id);
      if (launcherBtnStart == null) {
        break missingId;
      }
      IncLauncherBtnBinding binding_launcherBtnStart = IncLauncherBtnBinding.bind(launcherBtnStart);

      // Slider rows go through IncLauncherSliderBinding.bind; using the button binding here would
      // not match the slider field types in the constructor call.
      id = R.id.launcher_btn_volume_music;
      View launcherBtnVolumeMusic = ViewBindings.findChildViewById(rootView, id);
      if (launcherBtnVolumeMusic == null) {
        break missingId;
      }
      IncLauncherSliderBinding binding_launcherBtnVolumeMusic = IncLauncherSliderBinding.bind(launcherBtnVolumeMusic);

      id = R.id.launcher_btn_volume_sound;
      View launcherBtnVolumeSound = ViewBindings.findChildViewById(rootView, id);
      if (launcherBtnVolumeSound == null) {
        break missingId;
      }
      IncLauncherSliderBinding binding_launcherBtnVolumeSound = IncLauncherSliderBinding.bind(launcherBtnVolumeSound);

      // From here on, the views are typed directly because they are not includes.
      id = R.id.launcher_error;
      AppCompatTextView launcherError = ViewBindings.findChildViewById(rootView, id);
      if (launcherError == null) {
        break missingId;
      }

      id = R.id.launcher_progress;
      ProgressBar launcherProgress = ViewBindings.findChildViewById(rootView, id);
      if (launcherProgress == null) {
        break missingId;
      }

      id = R.id.launcher_version_info;
      AppCompatTextView launcherVersionInfo = ViewBindings.findChildViewById(rootView, id);
      if (launcherVersionInfo == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order: the eleven nested bindings come
      // before the three plain views. A root that is not a ScrollView throws ClassCastException.
      return new ActivityLauncherBinding((ScrollView) rootView, binding_launcherBtnAdventureAi,
          binding_launcherBtnCopy, binding_launcherBtnCp, binding_launcherBtnExport,
          binding_launcherBtnMods, binding_launcherBtnPointerMode, binding_launcherBtnPointerMulti,
          binding_launcherBtnScale, binding_launcherBtnStart, binding_launcherBtnVolumeMusic,
          binding_launcherBtnVolumeSound, launcherError, launcherProgress, launcherVersionInfo);
    }
    // Example: if the layout lacks launcher_btn_scale, the seven rows before it are bound, the
    // walk stops there, and the message reports the scale row's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
