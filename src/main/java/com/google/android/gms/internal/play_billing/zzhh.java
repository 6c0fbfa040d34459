package com.google.android.gms.internal.play_billing;

// The value that zzhi hands in its message info for its enum field.
final class zzhh {
    static final zzhh zza = new zzhh();
}
