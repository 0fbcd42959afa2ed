/*
 * Gates entry on privacy consent: a stored agreement goes straight to MainActivity, otherwise a
 * privacy dialog must be confirmed, which stores the agreement and then opens MainActivity.
 */
package com.renvonex.videoconversion.ui;

import dialog.PrivacyPolicyDialog;
import app.policy.AgreePolicyStore;

import android.content.Intent;
import android.os.Bundle;

import com.dornenor.common.base.HdBaseActivity;
import com.renvonex.videoconversion.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public final class WelcomeActivity extends HdBaseActivity {
	/**
	 * finish removes this screen, so pressing back in MainActivity does not return here.
	 */
	public final void openMain() {
		startActivity(new Intent(this, MainActivity.class));
		finish();
	}
	
	@Override
	public void setupContent(@Nullable Bundle savedInstanceState) {}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// When the app is resumed with FLAG_ACTIVITY_BROUGHT_TO_FRONT, the duplicate launch
		// screen closes itself.
		if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
			this.finish();
		} else {
			if (AgreePolicyStore.INSTANCE.getAgreePolicy()) {
				this.openMain();
			} else {
				PrivacyPolicyDialog dialog = new PrivacyPolicyDialog(this);
				dialog.setOnConfirm(new Function0() {
					public Object invoke() {
						this.onAgreed();
						return Unit.INSTANCE;
					}

					public final void onAgreed() {
						// Stored before the main screen opens, so the next launch skips the
						// dialog.
						AgreePolicyStore.INSTANCE.setAgreePolicy(true);
						WelcomeActivity.this.openMain();
					}
				});
				dialog.show();
			}
			
		}
	}
		 
}
