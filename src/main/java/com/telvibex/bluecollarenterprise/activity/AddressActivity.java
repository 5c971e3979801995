/*
 * Lets the user edit a company address received as the "address" extra. Confirming saves the text
 * under "companyaddress" in the private "roc" preferences, passes the same text to
 * HttpMainModuleMgr.GetJW, and closes the screen. The back icon closes the screen without saving
 * anything.
 */
package com.telvibex.bluecollarenterprise.activity;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvibex.bluecollarenterprise.R;
import com.telvibex.bluecollarenterprise.base.BaseActivity;
import com.telvibex.bluecollarenterprise.http.api.HttpMainModuleMgr;

public class AddressActivity extends BaseActivity{

	private TextView commit;
	private ImageView goback;
	private EditText address;
	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		setContentView(R.layout.activity_address);
	    inview();
	}
	private void inview()
	{  
		// Needs the starting intent to carry an extras bundle; a missing "address" key gives null,
		// which leaves the field empty.
		String add=getIntent().getExtras().getString("address");
		address=(EditText) findViewById(R.id.address);
		address.setText(add);
		commit=(TextView) findViewById(R.id.comit_button);
		goback=(ImageView) findViewById(R.id.goback);
		commit.setOnClickListener(new View.OnClickListener() {
			
			@SuppressLint("CommitPrefEdits") @Override
			public void onClick(View v) {
				SharedPreferences preferences=getSharedPreferences("roc", MODE_PRIVATE);
				SharedPreferences.Editor editor=preferences.edit();
				editor.putString("companyaddress", address.getText().toString());
				// commit() writes synchronously, so the saved value is stored before finish() runs
				// below.
				editor.commit();
				
				// The request is fired and finish() follows at once, so this screen never waits
				// for or shows its result.
				HttpMainModuleMgr.getInstance().GetJW(address.getText().toString());
				
				finish();
			}
		});
		goback.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
	}

}
