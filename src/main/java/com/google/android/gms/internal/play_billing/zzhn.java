package com.google.android.gms.internal.play_billing;

// Builds a zzho: its setters all write to one new instance of it.
public final class zzhn {
    private final zzho zza = (zzho) zzho.zzb.zzy(4, null, null);

    zzhn(Object unused) {
    }

    public final zzhn zza(Iterable value) {
        zzho.access$700(zza, value);
        return this;
    }

    public final zzhn zzb(int value) {
        zzho.access$800(zza, value);
        return this;
    }

    public final zzhn zzc(String value) {
        zzho.access$900(zza, value);
        return this;
    }

    public final zzho zzk() {
        return zza;
    }
}
