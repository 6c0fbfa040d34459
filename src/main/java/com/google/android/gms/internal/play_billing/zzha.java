package com.google.android.gms.internal.play_billing;

// Builds a zzhb: its setters all write to one new instance of it.
public final class zzha {
    private final zzhb zza = (zzhb) zzhb.zzb.zzy(4, null, null);

    zzha(Object unused) {
    }

    public final zzha zza(String value) {
        zzhb.access$700(zza, value);
        return this;
    }

    public final zzha zzb(String value) {
        zzhb.access$800(zza, value);
        return this;
    }

    public final zzhb zzk() {
        return zza;
    }
}
