package com.cynotor.pro;

import android.app.Activity;

/** The app's launcher activity; its screens come from the JavaScript bundle, which is not in this repository. */
public class MainActivity extends Activity {
}
