/*
 * Supplies the Android activity, inheriting all behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package com.dorrivan.reporter;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
