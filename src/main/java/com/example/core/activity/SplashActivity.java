/*
 * Launch screen built entirely in code: one TextView fills the whole content area, and its text is
 * the app name read from the static Assembler.appAssembler.
 */
package com.example.core.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.example.core.assembler.Assembler;

/** The core's launch screen: shows the app's name. */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        // Requires Assembler.appAssembler to be set before this activity is created; if it is
        // null, this call throws NullPointerException.
        name.setText(Assembler.appAssembler.appname());
        setContentView(name);
    }
}
