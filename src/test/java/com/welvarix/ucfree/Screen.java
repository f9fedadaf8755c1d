package com.welvarix.ucfree;

import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

/** The converter's screen as a user reaches it: launched, then touched through its views. */
class Screen {
	final WelvaRixUnitConverterFree activity;
	private final ActivityController<WelvaRixUnitConverterFree> controller;

	private Screen(ActivityController<WelvaRixUnitConverterFree> controller) {
		this.controller = controller;
		this.activity = controller.get();
	}

	/** Creates, starts and resumes the activity, as Android does, and lets the looper run. */
	static Screen launch() {
		Screen screen = new Screen(Robolectric.buildActivity(WelvaRixUnitConverterFree.class)
				.setup());
		idle();
		return screen;
	}

	/** Turns the device to landscape: Android stops, destroys, recreates and shows the activity. */
	Screen rotate() {
		RuntimeEnvironment.setQualifiers("+land");
		controller.configurationChange().visible();
		idle();
		return new Screen(controller);
	}

	/** A launch whose licence agreement the user accepts. */
	static Screen launchAccepted() {
		Screen screen = launch();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE)
				.performClick();
		idle();
		return screen;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	/** Types text at the end of the amount, one key at a time. */
	void type(String text) {
		for (char key : text.toCharArray()) {
			amount().getText().append(key);
			idle();
		}
	}

	/** Deletes the amount with backspace, one character at a time. */
	void erase() {
		for (int length = amount().length(); length > 0; length--) {
			amount().getText().delete(length - 1, length);
			idle();
		}
	}

	private EditText amount() {
		return (EditText) activity.findViewById(R.id.edittext_amount_main);
	}

	void category(int position) {
		select(R.id.spinner_category_main, position);
	}

	void unit(int position) {
		select(R.id.spinner_unit_main, position);
	}

	void round(int position) {
		select(R.id.spinner_round_main, position);
	}

	private void select(int spinner, int position) {
		((Spinner) activity.findViewById(spinner)).setSelection(position);
		idle();
	}

	int rows() {
		return list().getAdapter().getCount();
	}

	String label(int row) {
		return column(row, R.id.FirstColumn);
	}

	String value(int row) {
		return column(row, R.id.SecondColumn);
	}

	// The row as ListViewAdapter draws it.
	private String column(int row, int column) {
		ListView list = list();
		View view = list.getAdapter().getView(row, null, list);
		return ((TextView) view.findViewById(column)).getText().toString();
	}

	private ListView list() {
		return (ListView) activity.findViewById(R.id.list_unit_main);
	}
}
