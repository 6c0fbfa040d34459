package com.google.android.gms.internal.play_billing;

// Builds a zzhe: its setters all write to one new instance of it.
public final class zzhd {
    private final zzhe zza = (zzhe) zzhe.zzb.zzy(4, null, null);

    zzhd(Object unused) {
    }

    public final zzhd zza(boolean value) {
        zzhe.access$700(zza, value);
        return this;
    }

    public final zzhe zzk() {
        return zza;
    }
}
