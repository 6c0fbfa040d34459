package com.google.android.gms.internal.play_billing;

// Builds a zzhi: its setters all write to one new instance of it.
public final class zzhg {
    private final zzhi zza = (zzhi) zzhi.zzb.zzy(4, null, null);

    zzhg(Object unused) {
    }

    public final zzhg zza(int value) {
        zzhi.access$700(zza, value);
        return this;
    }

    public final zzhi zzk() {
        return zza;
    }
}
