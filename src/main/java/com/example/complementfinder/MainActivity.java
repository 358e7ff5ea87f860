/*
 * Reads an integer from the text field when the button is pressed, passes it to the Convert method
 * picked by the checked radio button, and shows the returned string in the text view. onCreate
 * must run first to bind et and tv, which onClick uses. After a result, the picked radio is
 * unchecked, so pressing again without a new pick leaves the old result shown.
 */
package com.example.complementfinder;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends Activity {

	public EditText et;
	public TextView tv;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		et = findViewById(R.id.editText1);
		tv = findViewById(R.id.textView2);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	/**
	 * Only the view with id button1 leads to any work; any other id does nothing.
	 */
	public void onClick(View view){
		switch(view.getId()){
		case R.id.button1:
			RadioButton ones = findViewById(R.id.radio0),twos=findViewById(R.id.radio1),nines = findViewById(R.id.radio2),tens =findViewById(R.id.radio3);
		// Empty input here, and text that is no int below, is rejected with a toast as the sole feedback.
		if (et.getText().length()==0){
			Toast.makeText(getApplicationContext(), "PLEASE ENTER VALID NUMBER!!" , Toast.LENGTH_LONG).show();
		    return;
		}
		
		int input;
		try {
			// Text out of the int range, or with a decimal point or spaces, also throws here.
			input = Integer.parseInt(et.getText().toString());
		} catch (NumberFormatException e) {
			Toast.makeText(getApplicationContext(), "PLEASE ENTER VALID NUMBER!!" , Toast.LENGTH_LONG).show();
			return;
		}
		// If no radio is checked, no branch runs and the text view keeps its prior text.
		if (ones.isChecked()){
			tv.setText(String.valueOf(Convert.ones(input)));
			ones.setChecked(false);
		}else if (twos.isChecked()){
			tv.setText(String.valueOf(Convert.twos(input)));
			twos.setChecked(false);
		}else if (nines.isChecked()){
			tv.setText(String.valueOf(Convert.nines(input)));
			nines.setChecked(false);
		}else if(tens.isChecked()){
			tv.setText(String.valueOf(Convert.tens(input)));
			tens.setChecked(false);
		}break;
		}
	}

}
