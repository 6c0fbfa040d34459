package com.google.android.gms.internal.play_billing;

// The type of every message.
public interface zzel {}
