/*
 * Empty activity subclass, so every lifecycle step uses Activity's defaults.
 */
package com.brilatia.Sasuke168;

import android.app.Activity;

public class MainActivity extends Activity {}
