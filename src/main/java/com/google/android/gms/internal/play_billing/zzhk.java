/*
 * Each setter passes its value to a zzhl access method and returns this builder for chaining; zzk
 * hands back the same live instance, so calls made after it still change a message already handed
 * out.
 */
package com.google.android.gms.internal.play_billing;

// Builds a zzhl: its setters all write to one new instance of it.
public final class zzhk {
    /**
     * Operation 4 of zzy asks the default instance zzb for a new, empty instance.
     */
    private final zzhl zza = (zzhl) zzhl.zzb.zzy(4, null, null);

    zzhk(Object unused) {
    }

    public final zzhk zza(zzhs value) {
        zzhl.access$700(zza, value);
        return this;
    }

    public final zzhk zzb(zzgy value) {
        zzhl.access$800(zza, value);
        return this;
    }

    public final zzhk zzc(zzhe value) {
        zzhl.access$900(zza, value);
        return this;
    }

    public final zzhk zzd(zzhb value) {
        zzhl.access$1000(zza, value);
        return this;
    }

    public final zzhk zze(zzgh value) {
        zzhl.access$1100(zza, value);
        return this;
    }

    public final zzhk zzf(zzgl value) {
        zzhl.access$1200(zza, value);
        return this;
    }

    public final zzhl zzk() {
        return zza;
    }
}
