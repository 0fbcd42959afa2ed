package com.renvonex.videoconversion;

import androidx.fragment.app.Fragment;

import com.dornenor.common.base.HdBaseActivity;
import com.renvonex.videoconversion.ui.MainFragment;

import org.jetbrains.annotations.NotNull;

/**
 * Hosts MainFragment, which the base activity obtains from createFragment; each call builds a new
 * fragment instance.
 */
public final class MainActivity extends HdBaseActivity {

	@NotNull
	@Override
	public Fragment createFragment() {
		return new MainFragment();
	}
}
