/*
 * Holds a message with two boolean fields, one default instance registered with zzdd.zzt in the
 * static block, and bit flags in zzd. zzz creates a builder from the default instance, and zzy
 * serves operation codes for the base class.
 */
package com.google.android.gms.internal.play_billing;

public final class zzhe extends zzdd implements zzel {
    static final zzhe zzb;
    int zzd;
    private boolean zze;
    boolean zzf;

    static {
        zzb = new zzhe();
        zzdd.zzt(zzhe.class, zzb);
    }

    private zzhe() {
    }

    static void access$700(zzhe message, boolean value) {
        // A primitive needs no null check. Bit 2 records that zzf was set explicitly, so a stored
        // false can be told apart from the default.
        message.zzd |= 2;
        message.zzf = value;
    }

    public static zzhd zzz() {
        return (zzhd) zzb.zzh();
    }

    // Dispatches on the requested operation: initialization check, message info, new instance, new builder, default instance.
    @Override
    protected final Object zzy(int operation, Object arg, Object otherArg) {
        int operationIndex = operation - 1;
        if (operationIndex == 0) {
            return (byte) 1;
        }
        if (operationIndex != 2) {
            if (operationIndex != 3) {
                if (operationIndex != 4) {
                    if (operationIndex != 5) {
                        return null;
                    }
                    return zzb;
                }
                return new zzhd(null);
            }
            return new zzhe();
        }
        Object[] objects = {"", "", ""};
        return zzdd.zzq(zzb, "", objects);
    }

}
