/*
 * Holds a message with one enum-backed int field and its presence bit in zzd. The default instance
 * is registered with zzdd.zzt when the class loads, zzz starts a builder from it, and zzy serves
 * the base class's operation codes.
 */
package com.google.android.gms.internal.play_billing;

public final class zzhi extends zzdd implements zzel {
    static final zzhi zzb;
    int zzd;
    int zze;

    static {
        zzb = new zzhi();
        zzdd.zzt(zzhi.class, zzb);
    }

    private zzhi() {
    }

    // Stores the enum value as its zero-based number.
    static void access$700(zzhi message, int value) {
        // For example, a value of 3 is stored as 2, and bit 1 is set to mark the field present.
        message.zze = value - 1;
        message.zzd |= 1;
    }

    public static zzhg zzz() {
        return (zzhg) zzb.zzh();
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
                return new zzhg(null);
            }
            return new zzhi();
        }
        Object[] objects = {"", "", zzhh.zza};
        return zzdd.zzq(zzb, "", objects);
    }

}
