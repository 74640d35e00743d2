/*
 * Static holder for one process-wide AssemblerInterface that core screens read settings from.
 */
package com.example.core.assembler;

/** Holds the running app's settings for the core. */
public class Assembler {
    public static AssemblerInterface appAssembler;
}
