/*
 * Links a ViewPager2 to two frame-layout tabs so each drives the other: tapping a tab moves the
 * pager, and a page change marks that tab selected. The order of the tab array sets each tab's
 * index, with contentFrame at 0 and navFrame at 1, and that index is used directly as the page
 * position.
 */
package com.renvonex.videoconversion.ui;

import adapter.MainPagerAdapter;
import app.databinding.MainPagerBaseBinding;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.dornenor.common.base.HdBingBaseFragment;
import com.renvonex.videoconversion.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MainFragment extends HdBingBaseFragment<MainPagerBaseBinding> {
	@NotNull
	public final Lazy frameLayouts = LazyKt.lazy(new Function0<FrameLayout[]>() {
		@Override
		@NotNull
		public final FrameLayout[] invoke() {
			return new FrameLayout[]{MainFragment.this.getMViewDataBinding().contentFrame, MainFragment.this.getMViewDataBinding().navFrame};
		}
	});

	/**
	 * Selects only the tab whose position equals index; for index 1, contentFrame is deselected
	 * and navFrame selected, and an index outside 0 to 1 deselects both.
	 */
	public final void selectTab(int index) {
		FrameLayout[] tabs = this.getTabLayouts();
		int i = 0;
		int count = tabs.length;

		for(int tabIndex = 0; i < count; ++i) {
			FrameLayout it = tabs[i];
			int current = tabIndex++;
			it.setSelected(current == index);
		}

	}

	public final FrameLayout[] getTabLayouts() {
		return (FrameLayout[])this.frameLayouts.getValue();
	}

	@Override
	public int getLayoutId() {
		return R.layout.fragment_main;
	}

	@Override
	public boolean hasTopPadding() {
		return false;
	}

	@Override
	public void onBindingCreated(@NotNull MainPagerBaseBinding viewDataBinding, @Nullable Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(viewDataBinding, "viewDataBinding");
		this.getMViewDataBinding().viewPager.setAdapter(new MainPagerAdapter(this));
		this.getMViewDataBinding().viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
			public void onPageSelected(int position) {
				MainFragment.this.selectTab(position);
			}
		});
		int tabIndex = 0;
		FrameLayout[] tabs = this.getTabLayouts();
		int i = 0;

		for(int count = tabs.length; i < count; ++i) {
			FrameLayout it = tabs[i];
			// Each iteration copies its own index, so the contentFrame listener always switches to
			// page 0 and the navFrame listener to page 1.
			int index = tabIndex++;
			it.setOnClickListener(view -> this.getMViewDataBinding().viewPager.setCurrentItem(index));
		}

	}
}
