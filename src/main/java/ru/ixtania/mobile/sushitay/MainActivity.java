/*
 * Declares an activity that adds nothing to the platform Activity behavior.
 */
package ru.ixtania.mobile.sushitay;

public class MainActivity extends android.app.Activity {
}
