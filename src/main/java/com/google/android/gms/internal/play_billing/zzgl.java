package com.google.android.gms.internal.play_billing;

// A payload of zzhl's oneof.
public final class zzgl {}
