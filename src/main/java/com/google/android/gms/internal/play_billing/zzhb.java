/*
 * Holds a message with two string fields whose presence is tracked as bits in zzd, plus one
 * default instance built in the static block and registered through zzdd.zzt. The static setters
 * store a value and set its bit. zzz starts a builder from that default instance, and zzy answers
 * operation codes from the base class.
 */
package com.google.android.gms.internal.play_billing;

public final class zzhb extends zzdd implements zzel {
    static final zzhb zzb;
    int zzd;
    String zze = "";
    String zzf = "";

    static {
        zzb = new zzhb();
        zzdd.zzt(zzhb.class, zzb);
    }

    private zzhb() {
    }

    static void access$700(zzhb message, String value) {
        // A null value throws NullPointerException here, before the bit or field changes.
        value.getClass();
        message.zzd |= 1;
        message.zze = value;
    }

    static void access$800(zzhb message, String value) {
        value.getClass();
        message.zzd |= 2;
        message.zzf = value;
    }

    public static zzha zzz() {
        return (zzha) zzb.zzh();
    }

    // Dispatches on the requested operation: initialization check, message info, new instance, new builder, default instance.
    @Override
    protected final Object zzy(int operation, Object arg, Object otherArg) {
        // Codes are 1-based. Code 6 gives index 5 and returns zzb. Code 2 (index 1), like any code
        // above 6, falls through to null.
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
                return new zzha(null);
            }
            return new zzhb();
        }
        Object[] objects = {"", "", ""};
        return zzdd.zzq(zzb, "", objects);
    }

}
