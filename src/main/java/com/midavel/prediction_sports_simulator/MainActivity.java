/*
 * Declares the Android activity class, which takes all of its behavior from FlutterActivity and
 * adds no members.
 */
package com.midavel.prediction_sports_simulator;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity {}
