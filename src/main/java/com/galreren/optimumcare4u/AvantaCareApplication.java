/*
 * Application subclass that runs the base setup, then puts an AppAssembler in the inherited
 * assemblerInterface field and stores itself for getInstance.
 */
package com.galreren.optimumcare4u;

import com.example.core.activity.CoreApplication;

public class AvantaCareApplication extends CoreApplication {
    private static AvantaCareApplication sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        assemblerInterface = new AppAssembler();
        sInstance = this;
    }

    /**
     * Returns null until onCreate has run.
     */
    public static synchronized AvantaCareApplication getInstance() {
        return sInstance;
    }
}
