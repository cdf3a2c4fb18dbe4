/*
 * Loads the unrarlib native library when the class loads and declares one JNI string call.
 */
package com.tornerel.unrarlib;

public class NativeLib {

    //Carga libreria nativa
    static {
        System.loadLibrary("unrarlib");
    }

    public native String stringFromJNI();

}
