package com.midavel.prediction_sports_simulator;

import io.flutter.embedding.android.i_2;

public final class MainActivity extends i_2 {}
