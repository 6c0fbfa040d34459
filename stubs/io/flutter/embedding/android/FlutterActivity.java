// Stand-in for the UI framework's activity, which runs the framework's engine and the app's compiled UI;
// neither is in this project nor served by a registry, so this is a plain Activity.
package io.flutter.embedding.android;

import android.app.Activity;

public class FlutterActivity extends Activity {}
