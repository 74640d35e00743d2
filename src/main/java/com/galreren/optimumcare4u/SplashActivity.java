/*
 * Splash screen that makes sure the shared static Assembler.appAssembler is set before the base
 * splash code runs in onCreate and onResume.
 */
package com.galreren.optimumcare4u;

import android.os.Bundle;

import com.example.core.assembler.Assembler;

public class SplashActivity extends com.example.core.activity.SplashActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        initAppAssembler();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        initAppAssembler();
        super.onResume();

    }

    private void initAppAssembler() {
        // An assembler that is already set is kept, and one is created only when the field is
        // null.
        if (Assembler.appAssembler == null){
            Assembler.appAssembler = new AppAssembler();
        }
    }
}
