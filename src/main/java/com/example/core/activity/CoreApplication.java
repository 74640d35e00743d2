/*
 * Application subclass exposing one public, mutable AssemblerInterface field, which stays null
 * until something assigns it.
 */
package com.example.core.activity;

import android.app.Application;

import com.example.core.assembler.AssemblerInterface;

/** The core's Application; the app sets its settings here. */
public class CoreApplication extends Application {
    public AssemblerInterface assemblerInterface;
}
