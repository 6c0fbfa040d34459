package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;

// The list of a repeated field; zzc() tells whether it may be changed.
final class zzdk extends ArrayList<Object> {
    static final zzdk zza = new zzdk(false);
    private final boolean zzb;

    zzdk(boolean modifiable) {
        zzb = modifiable;
    }

    boolean zzc() {
        return zzb;
    }

    @Override
    public boolean add(Object item) {
        if (!zzb) {
            throw new UnsupportedOperationException();
        }
        return super.add(item);
    }
}
