/*
 * Converts one amount typed in a text field from a chosen unit into every unit of a chosen
 * category, and lists each unit with its rounded result. Choosing a category builds the unit
 * spinner's adapter. Choosing a unit or a rounding level, or editing the amount, calls
 * populateList, which takes a row of values from getArray and formats each one through
 * roundresult. getArray keeps its last row in my_array and reuses it while the category and unit
 * stay the same, except for category 19 and while firstpos forces a reload. The fields pos, pos2,
 * item and flag carry the current selection and the "treat amount as 0" state between these
 * callbacks. The activity also runs a banner ad and an info dialog, and starts and ends an App
 * Indexing view action in onStart and onStop.
 */
package com.welvarix.ucfree;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.appindexing.Action;
import com.google.android.gms.appindexing.AppIndex;
import com.google.android.gms.common.api.GoogleApiClient;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Handles all three spinners itself, and onItemSelected tells them apart by view id.
 */
public class WelvaRixUnitConverterFree extends Activity implements
		AdapterView.OnItemSelectedListener {
	/**
	 * The row of conversion values last returned by getArray, index-aligned with the unit list.
	 * getArray returns it as is when its cache check matches.
	 */
	String[] my_array = new String[] {};
	ArrayAdapter<CharSequence> category_adapter;
	ArrayAdapter<CharSequence> unit_adapter;
	ArrayAdapter<CharSequence> round_adapter;
	String item;
	/**
	 * pos and pos2 are the category and unit positions passed to populateList. roundresult reads
	 * the field pos directly.
	 */
	int pos;
	int pos2;
	ListView list_unit_activity;
	Spinner spinner_category_activity;
	Spinner spinner_unit_activity;
	Spinner spinner_round_activity;
	/**
	 * The category and unit of the row in my_array. last_unit_pos starts at the int default of 0.
	 */
	int last_category_pos = 0;
	int last_unit_pos;
	EditText value;
	private ArrayList<HashMap<String, String>> list;
	/**
	 * True only while an edit is about to replace the whole text. The list is then filled as if
	 * the amount were 0.
	 */
	Boolean flag = false;
	/**
	 * While true, getArray rebuilds the row even when category and unit match. The currency branch
	 * sets it back to true when there is no connection.
	 */
	Boolean firstpos = true;
	private AdView mAdView;
	// Client for the App Indexing API
	private GoogleApiClient client;

	// creating activity
	public void onCreate(Bundle savedInstanceState) {

		// Verify EULA is accepted
		Eula.show(this);

		// Window features must be requested before setContentView adds the content, so this call
		// comes first.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		MobileAds
				.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		ImageView image_info = (ImageView) findViewById(R.id.info);
		
		image_info.setOnClickListener(new View.OnClickListener() {

			
			public void onClick(View view) {

				// define the alert dialog
				AlertDialog.Builder builder = new AlertDialog.Builder(
						WelvaRixUnitConverterFree.this);
				builder.setTitle("Brightmoor Unit Converter");

				// dialog message
				builder.setMessage(
						"Brightmoor" + "\nUnit Converter 1.2\nFree Version"
						+ "\nCopyright \u00a9 2016 Brightmoor\nAll Rights Reserved" 
						+ "\nFor more information visit\nwww.brightmoor.example\n");

				// Only the OK button closes the dialog; back presses and taps outside it do not.
				builder.setCancelable(false);
				builder.setPositiveButton("OK", null);
				AlertDialog ad = builder.show();
				// The title and message views are looked up after show(), once the dialog has
				// built them, and each is null-checked before it is centred.
				TextView dialogTitle = (TextView) ad.findViewById(android.R.id.title);
				if (dialogTitle != null) {
					dialogTitle.setGravity(Gravity.CENTER_HORIZONTAL);
				}
				TextView msgview = (TextView) ad.findViewById(android.R.id.message);
				if (msgview != null) {
					msgview.setGravity(Gravity.CENTER_HORIZONTAL);
					msgview.setBackgroundResource(R.color.blue);
				}
			}
		});

		// Holds the amount, whose text roundresult and getArray both read directly.
		value = (EditText) findViewById(R.id.edittext_amount_main);
		value.addTextChangedListener(new TextWatcher() {

			
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {

				// An empty field is ignored here; beforeTextChanged has already filled the list
				// for 0 when the last characters went. An amount restored after a rotation comes
				// before the first unit adapter, and the unit spinner fills the list then.
				if (s.length() > 0 && unit_adapter != null) {

					flag = false;
					pos = spinner_category_activity.getSelectedItemPosition();
					pos2 = spinner_unit_activity.getSelectedItemPosition();
					// item is not read again here. It keeps the value stored by the last unit or
					// rounding selection.
					populateList(unit_adapter, pos, pos2, item);

				}
			}

			
			public void beforeTextChanged(CharSequence s, int start,
					int count, int after) {

				// An edit that replaces the whole text may empty the field. If it does,
				// onTextChanged skips the list and the zero values stay. Otherwise onTextChanged
				// refills it with the real amount.
				if (count > 0 && count == s.length()) {

					// Example: with "12" selected and "5" typed over it, count is 2 and s.length()
					// is 2, so the list first shows zeros. onTextChanged then sees "5" and refills
					// the list with each value times 5.
					flag = true;
					pos = spinner_category_activity.getSelectedItemPosition();
					pos2 = spinner_unit_activity.getSelectedItemPosition();
					populateList(unit_adapter, pos, pos2, item);
				}

			}

			
			public void afterTextChanged(Editable s) {

			}
		});

		spinner_category_activity = (Spinner) findViewById(R.id.spinner_category_main);
		spinner_category_activity.setOnItemSelectedListener(this);
		category_adapter = ArrayAdapter.createFromResource(this,
				R.array.Category_array, R.layout.myspinner);
		category_adapter
				.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
		spinner_category_activity.setAdapter(category_adapter);

		spinner_unit_activity = (Spinner) findViewById(R.id.spinner_unit_main);
		spinner_unit_activity.setOnItemSelectedListener(this);
		list_unit_activity = (ListView) findViewById(R.id.list_unit_main);

		spinner_round_activity = (Spinner) findViewById(R.id.spinner_round_main);
		spinner_round_activity.setOnItemSelectedListener(this);
		round_adapter = ArrayAdapter.createFromResource(this,
				R.array.round_array, R.layout.myspinner);
		round_adapter
				.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
		spinner_round_activity.setAdapter(round_adapter);

		// App Indexing API client
		client = new GoogleApiClient.Builder(this).addApi(AppIndex.API).build();
	}

	
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		// pos is read from the category spinner on every callback, so the unit and rounding
		// branches always use the category currently shown.
		pos = spinner_category_activity.getSelectedItemPosition();
		int iden = parent.getId();

		if (iden == R.id.spinner_category_main) {

			// A new category starts at its first unit. This branch does not refill the list; that
			// happens in the unit spinner's own selection callback.
			pos2 = 0;
			switch (pos) {
			case 0:
				unit_adapter = ArrayAdapter.createFromResource(this,
						R.array.Acceleration_array, R.layout.myspinner);
				break;
			case 1:
				unit_adapter = ArrayAdapter.createFromResource(this,
						R.array.Angle_arrary, R.layout.myspinner);
				break;
			case 2:
				unit_adapter = ArrayAdapter.createFromResource(this,
						R.array.Area_array, R.layout.myspinner);
				break;
			case 3:
				unit_adapter = ArrayAdapter.createFromResource(this,
						R.array.Currency_array, R.layout.myspinner);
				break;
			case 4:
				unit_adapter = ArrayAdapter.createFromResource(this,
						R.array.DTR_array, R.layout.myspinner);
				break;
			case 5:
				unit_adapter = ArrayAdapter.createFromResource(this,
						R.array.Density_array, R.layout.myspinner);
				break;
			case 6:
				unit_adapter = ArrayAdapter.createFromResource(this,
						R.array.Energy_array, R.layout.myspinner);
				break;
			case 7:
				unit_adapter = ArrayAdapter.createFromResource(this,
						R.array.LiquidFlow_array, R.layout.myspinner);
				break;
			case 8:
				unit_adapter = ArrayAdapter.createFromResource(this,
						R.array.Force_array, R.layout.myspinner);
				break;
			case 9:
				unit_adapter = ArrayAdapter.createFromResource(this,
						R.array.Frequency_array, R.layout.myspinner);
				break;
			case 10:
				unit_adapter = ArrayAdapter.createFromResource(this,
						R.array.Kitchen_array, R.layout.myspinner);
				break;
			case 11:
				unit_adapter = ArrayAdapter.createFromResource(this,
						R.array.Length_array, R.layout.myspinner);
				break;
			case 12:
				unit_adapter = ArrayAdapter.createFromResource(this,
						R.array.Illumination_array, R.layout.myspinner);
				break;
			case 13:
				unit_adapter = ArrayAdapter.createFromResource(this,
						R.array.Luminance_array, R.layout.myspinner);
				break;
			case 14:
				unit_adapter = ArrayAdapter.createFromResource(this,
						R.array.LuminousIntensity_array, R.layout.myspinner);
				break;
			case 15:
				unit_adapter = ArrayAdapter.createFromResource(this,
						R.array.Mass_array, R.layout.myspinner);
				break;
			case 16:
				unit_adapter = ArrayAdapter.createFromResource(this,
						R.array.Power_array, R.layout.myspinner);
				break;
			case 17:
				unit_adapter = ArrayAdapter.createFromResource(this,
						R.array.Pressure_array, R.layout.myspinner);
				break;
			case 18:
				unit_adapter = ArrayAdapter.createFromResource(this,
						R.array.Speed_array, R.layout.myspinner);
				break;
			case 19:
				unit_adapter = ArrayAdapter.createFromResource(this,
						R.array.Temperature_array, R.layout.myspinner);
				break;
			case 20:
				unit_adapter = ArrayAdapter.createFromResource(this,
						R.array.Time_array, R.layout.myspinner);
				break;
			case 21:
				unit_adapter = ArrayAdapter.createFromResource(this,
						R.array.Torque_array, R.layout.myspinner);
				break;
			case 22:
				unit_adapter = ArrayAdapter.createFromResource(this,
						R.array.Volume_array, R.layout.myspinner);
				break;
			// An unknown position keeps the previous category's adapter.
			default:
				break;
			}
			spinner_unit_activity.setAdapter(unit_adapter);
			unit_adapter
					.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
		} else if (iden == R.id.spinner_unit_main) {
			pos2 = spinner_unit_activity.getSelectedItemPosition();
			// substring(0, 3) needs every unit label to have at least three characters. getArray
			// passes this prefix on to CurrencyRates.
			item = spinner_unit_activity.getSelectedItem().toString()
					.substring(0, 3);
			populateList(unit_adapter, pos, pos2, item);
		} 
		else if (iden == R.id.spinner_round_main) {
			// A new rounding level gets the cached row back from getArray, so only the formatting
			// in roundresult changes.
			pos2 = spinner_unit_activity.getSelectedItemPosition();
			item = spinner_unit_activity.getSelectedItem().toString()
					.substring(0, 3);
			populateList(unit_adapter, pos, pos2, item);
		}
	}

	
	public void onNothingSelected(AdapterView<?> parent) {

	}

	/**
	 * Rebuilds the whole list on each call. Row i pairs adapter label i with
	 * roundresult(array[i]), so the row from getArray must hold at least adpt.getCount() entries
	 * in the same order.
	 */
	public void populateList(ArrayAdapter<CharSequence> adpt, int pos,
			int pos2, String item) {
		list = new ArrayList<HashMap<String, String>>();
		String array[] = getArray(pos, pos2, item);
		for (int i = 0; i < adpt.getCount(); i++) {
			HashMap<String, String> temp = new HashMap<String, String>();
			temp.put(Constant.FIRST_COLUMN, adpt.getItem(i).toString());
			temp.put(Constant.SECOND_COLUMN, roundresult(array[i]));
			list.add(temp);
		}
		// A new ListViewAdapter replaces the previous one, so the list view shows only the rows
		// from this call.
		ListViewAdapter adapter = new ListViewAdapter(WelvaRixUnitConverterFree.this,
				list);
		list_unit_activity.setAdapter(adapter);
	}

	/**
	 * Turns one conversion value into display text using the current amount, flag and rounding
	 * spinner. The field pos, not a parameter, chooses the temperature path.
	 */
	public String roundresult(String x) {
		String s;
		BigDecimal result;
		String vl;
		double y = 0;
		if (flag == true) {
			vl = "0";
		} else {
			vl = value.getText().toString();
		}

		// An amount that does not parse, such as "" or ".", leaves y at 0, so every row shows
		// 0.00.
		try {
			y = Double.parseDouble(vl);
		} catch (NumberFormatException nfe) {
		}
		BigDecimal b2;
		BigDecimal b1;
		// Rounding position p allows at most p + 2 fraction digits, and at least 2 are always
		// shown. Example: position 0 gives r = 2.
		int r = spinner_round_activity.getSelectedItemPosition() + 2;
		DecimalFormat formatter;
		// Category 19 rows already hold results built from the amount in getArray, so x is only
		// formatted here, not multiplied.
		if (pos == 19) {
			b1 = new BigDecimal(Double.parseDouble(x));
			formatter = new DecimalFormat();
			formatter.setMaximumFractionDigits(r);
			formatter.setMinimumFractionDigits(2);
			s = (formatter.format(b1.doubleValue()));
			// Strips the locale's grouping separators, so 1234567 shows as "1234567.00", and keeps
			// a decimal comma.
			s = s.replace(String.valueOf(formatter.getDecimalFormatSymbols()
					.getGroupingSeparator()), "");
		} else {
			// The BigDecimal product of two doubles goes back to double for DecimalFormat, so the
			// result has double precision. Example: amount 2.5 and factor 0.125 give 0.3125, shown
			// as "0.31" when r is 2 and as "0.3125" when r is 4.
			b1 = new BigDecimal(y);
			b2 = new BigDecimal(Double.parseDouble(x));
			result = b1.multiply(b2);
			formatter = new DecimalFormat();
			formatter.setMaximumFractionDigits(r);
			formatter.setMinimumFractionDigits(2);
			s = (formatter.format(result.doubleValue()));
			s = s.replace(String.valueOf(formatter.getDecimalFormatSymbols()
					.getGroupingSeparator()), "");
		}
		return s;

	}

	/**
	 * Returns the conversion row for a category and unit, building it with that category's class
	 * only when my_array cannot be reused. Category 19 always rebuilds, since its values are built
	 * from the amount and flag.
	 */
	public String[] getArray(int category_pos, int unit_pos, String item) {

		/*
		 * Ask the category id and the unit id and give the respective array
		 * 
		 * @param (category id, unit id, unit prefix)
		 * 
		 * @return string array
		 */

		if (last_unit_pos == unit_pos && category_pos != 19) {
			// While firstpos is true the row is rebuilt even when positions match. A match outside
			// category 0 clears firstpos. Example: starting from unit 0, two calls for category 4,
			// unit 2 both build the row, and a third call returns my_array.
			if (firstpos == true) {
				if (category_pos == 0) {
					firstpos = true;
				} else {
					firstpos = false;
				}
			} else {
				if (last_category_pos == category_pos) {
					return my_array;
				}
			}
		}
		// These are recorded before the switch, so they describe the row being built.
		last_unit_pos = unit_pos;
		last_category_pos = category_pos;

		switch (category_pos) {
		case 0:
			Acceleration accObj = new Acceleration();
			my_array = accObj.setAccelerationArray(unit_pos);
			break;
		case 1:
			Angle angleObj = new Angle();
			my_array = angleObj.setAngleArray(unit_pos);
			break;
		case 2:
			Area areaObj = new Area();
			my_array = areaObj.setAreaArray(unit_pos);
			break;
		case 3:
			Boolean notConnected = false;
			ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo activeNetwork = connectivityManager
					.getActiveNetworkInfo();

			// A null active network and a network that is not connected both count as offline.
			// Each shows a long toast and sets firstpos, so the next call rebuilds the row and
			// checks the network again.
			if (activeNetwork == null) {
				notConnected = true; // no internet connection
				firstpos = true;
				Toast.makeText(
						WelvaRixUnitConverterFree.this,
						"No Internet Connection Available."
								+ "\nAn Active Internet Connection is Required to Retrieve Currency Rates",
						Toast.LENGTH_LONG).show();
			} else {
				if (!activeNetwork.isConnected()) {
					notConnected = true; // internet connection not connected
					firstpos = true;

					Toast.makeText(
							WelvaRixUnitConverterFree.this,
							"No Active Internet Connection Detected."
									+ "\nAn Active Internet Connection is Required to Retrieve Currency Rates",
							Toast.LENGTH_LONG).show();
				}
			}
			// The rates are requested in both cases, with notConnected true when offline.
			CurrencyRates currencyObj = new CurrencyRates();
			my_array = currencyObj.setCurrencyArray(unit_pos, item, notConnected);
			break;

		case 4:
			DataTransferRates dtrObj = new DataTransferRates();
			my_array = dtrObj.setDtrArray(unit_pos);
			break;
		case 5:
			Density densityObj = new Density();
			my_array = densityObj.setDensityArray(unit_pos);
			break;
		case 6:
			Energy energyObj = new Energy();
			my_array = energyObj.setEnergyArray(unit_pos);
			break;
		case 7:
			FlowLiquid flowLiquidObj = new FlowLiquid();
			my_array = flowLiquidObj.setFlowLiquidArray(unit_pos);
			break;

		case 8:
			Force forceObj = new Force();
			my_array = forceObj.setForceArray(unit_pos);
			break;
		case 9:
			Frequency frequencyObj = new Frequency();
			my_array = frequencyObj.setFrequencyArray(unit_pos);
			break;
		case 10:
			Kitchen kitchenObj = new Kitchen();
			my_array = kitchenObj.setKitchenArray(unit_pos);
			break;
		case 11:
			Length lengthObj = new Length();
			my_array = lengthObj.setLengthArray(unit_pos);
			break;
		case 12:
			Illumination illuminationObj = new Illumination();
			my_array = illuminationObj.setIlluminationArray(unit_pos);
			break;
		case 13:
			Luminance luminanceObj = new Luminance();
			my_array = luminanceObj.setLuminanceArray(unit_pos);
			break;

		case 14:
			LuminousIntensity luminousIntensityObj = new LuminousIntensity();
			my_array = luminousIntensityObj.setLuminousIntensityArray(unit_pos);
			break;
		case 15:
			Mass massObj = new Mass();
			my_array = massObj.setMassArray(unit_pos);
			break;
		case 16:
			Power powerObj = new Power();
			my_array = powerObj.setPowerArray(unit_pos);
			break;
		case 17:
			Pressure pressureObj = new Pressure();
			my_array = pressureObj.setPressureArray(unit_pos);
			break;

		case 18:
			Speed speedObj = new Speed();
			my_array = speedObj.setSpeedArray(unit_pos);
			break;
		case 19:
			// The amount is read here because Temperature receives it directly. Unparseable text
			// leaves 0, and flag forces 0, as in roundresult.
			double v = 0;
			try {
				v = Double.parseDouble(value.getText().toString());
			} catch (NumberFormatException nfe) {
			}
			if (flag == true)
				v = 0;
			Temperature temperatureObj = new Temperature();
			my_array = temperatureObj.setTemperatureArray(unit_pos, v);
			break;
		case 20:
			Time timeObj = new Time();
			my_array = timeObj.setTimeArray(unit_pos);
			break;
		case 21:
			Torque torqueObj = new Torque();
			my_array = torqueObj.setTorqueArray(unit_pos);
			break;
		case 22:
			Volume volumeObj = new Volume();
			my_array = volumeObj.setVolumeArray(unit_pos);
			break;
		// Any other category leaves the previous row in my_array, although the last positions have
		// already been updated.
		default:
			break;

		}
		return my_array;
	}

	public void onStart() {

		super.onStart();
		// The client connects before the view action starts. onStop ends the same action before
		// disconnecting.
		client.connect();
		Action viewAction = Action.newAction(
				"http://schema.org/ViewAction",
				"WelvaRixUnitConverterFree Page",
				Uri.parse("http://host/path"),
				Uri.parse("android-app://com.welvarix.ucfree/http/host/path"));
		AppIndex.AppIndexApi.start(client, viewAction);
	}

	public void onStop() {

		super.onStop();
		Action viewAction = Action.newAction(
				"http://schema.org/ViewAction",
				"WelvaRixUnitConverterFree Page",
				Uri.parse("http://host/path"),
				Uri.parse("android-app://com.welvarix.ucfree/http/host/path"));
		AppIndex.AppIndexApi.end(client, viewAction);
		client.disconnect();
		// Ends the process when the activity stops for good, so nothing carries over to the next
		// launch. A rotation, Home or a tap on the ad only stops it for a while.
		if (isFinishing()) {
			System.exit(0);
		}
	}


	public void onPause() {
		// The ad view is paused before the activity pauses. In onResume it is resumed after the
		// activity resumes.
		if (mAdView != null) {
			mAdView.pause();
		}
		super.onPause();
	}


	public void onResume() {
		super.onResume();
		if (mAdView != null) {
			mAdView.resume();
		}
	}


	public void onDestroy() {
		if (mAdView != null) {
			// The ad view is destroyed before the activity's own teardown.
			mAdView.destroy();
		}
		super.onDestroy();
	}

	
	public void onBackPressed() {
		super.onBackPressed();
		// onStop is called directly after the back press. When the back press is finishing the
		// activity, isFinishing() is true and the process ends there.
		this.onStop();
	}

}
