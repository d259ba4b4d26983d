/*
 * Inflates the launcher screen and checks by identity that each include's nested binding wraps the
 * view found under the include id. It also checks that the children of one button include and one
 * slider include are the views their ids find. A second test shows that binding the screen names
 * the first missing child inside an include.
 */
package eu.welneno.vcmi.databinding;

import static eu.welneno.vcmi.databinding.ScreenBindingsTest.assertBound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import eu.welneno.vcmi.R;

/** The launcher screen and the bindings of its included buttons and sliders. */
@RunWith(RobolectricTestRunner.class)
public class LauncherBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void launcherScreen() {
    ActivityLauncherBinding binding = ActivityLauncherBinding.inflate(inflater);
    View root = binding.getRoot();
    // includeIds and nested are parallel arrays that the loop pairs by index, so a new include
    // must go into both at the same position.
    int[] includeIds = {R.id.launcher_btn_adventure_ai, R.id.launcher_btn_copy,
        R.id.launcher_btn_cp, R.id.launcher_btn_export, R.id.launcher_btn_mods,
        R.id.launcher_btn_pointer_mode, R.id.launcher_btn_pointer_multi, R.id.launcher_btn_scale,
        R.id.launcher_btn_start, R.id.launcher_btn_volume_music, R.id.launcher_btn_volume_sound};
    ViewBinding[] nested = {binding.launcherBtnAdventureAi, binding.launcherBtnCopy,
        binding.launcherBtnCp, binding.launcherBtnExport, binding.launcherBtnMods,
        binding.launcherBtnPointerMode, binding.launcherBtnPointerMulti, binding.launcherBtnScale,
        binding.launcherBtnStart, binding.launcherBtnVolumeMusic, binding.launcherBtnVolumeSound};
    for (int i = 0; i < includeIds.length; i++) {
      assertBound(root, includeIds[i], nested[i].getRoot());
    }
    // Every include of the same layout reuses the same child ids, so children are searched under
    // the include's root, not the screen root, where findViewById would stop at the first match.
    IncLauncherBtnBinding copy = binding.launcherBtnCopy;
    assertBound(copy.getRoot(), R.id.inc_launcher_btn_title, copy.incLauncherBtnTitle);
    assertBound(copy.getRoot(), R.id.inc_launcher_btn_description, copy.incLauncherBtnDescription);
    IncLauncherSliderBinding music = binding.launcherBtnVolumeMusic;
    assertBound(music.getRoot(), R.id.inc_launcher_slider_title, music.incLauncherSliderTitle);
    assertBound(music.getRoot(), R.id.inc_launcher_slider_seek, music.incLauncherSliderSeek);
    assertBound(root, R.id.launcher_error, binding.launcherError);
    assertBound(root, R.id.launcher_progress, binding.launcherProgress);
    assertBound(root, R.id.launcher_version_info, binding.launcherVersionInfo);
  }

  @Test
  public void missingChildOfAnIncludeIsNamed() {
    ActivityLauncherBinding binding = ActivityLauncherBinding.inflate(inflater);
    IncLauncherSliderBinding sound = binding.launcherBtnVolumeSound;
    // Removing the sound slider's seek makes the outer bind fail. The expected message is the one
    // IncLauncherSliderBinding.bind builds from the seek id's full resource name.
    sound.getRoot().removeView(sound.incLauncherSliderSeek);
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityLauncherBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: eu.welneno.vcmi:id/inc_launcher_slider_seek",
        e.getMessage());
  }
}
