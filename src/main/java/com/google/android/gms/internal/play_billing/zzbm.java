package com.google.android.gms.internal.play_billing;

final class zzbm {
    // Appends all the items to the list.
    static void zzc(Iterable items, zzdk list) {
        for (Object item : items) {
            list.add(item);
        }
    }
}
