/*
 * Holds a message whose payload in zzf is one of four types, with zze naming the case. zzg and zzh
 * are separate fields that carry presence bits 1 and 2 in zzd. The default instance is registered
 * in the static block, zzz starts a builder from it, and zzy serves the base class's operation
 * codes.
 */
package com.google.android.gms.internal.play_billing;

public final class zzhl extends zzdd implements zzel {
    static final zzhl zzb;
    int zzd;
    Object zzf;
    zzhb zzg;
    zzhe zzh;
    /**
     * Zero means no payload case is set, which is the state before any case setter runs.
     */
    int zze = 0;

    static {
        zzb = new zzhl();
        zzdd.zzt(zzhl.class, zzb);
    }

    private zzhl() {
    }

    // The oneof payload is stored in zzf, with zze holding which case is set.
    static void access$700(zzhl message, zzhs value) {
        message.zzf = value;
        // Setting any case overwrites zzf and zze together, so an earlier case is discarded. The
        // cases are 2 for zzgh, 3 for zzgl, 4 for zzhs and 5 for zzgy.
        message.zze = 4;
    }

    static void access$800(zzhl message, zzgy value) {
        message.zzf = value;
        message.zze = 5;
    }

    static void access$900(zzhl message, zzhe value) {
        // A null value throws NullPointerException before zzh or bit 2 change.
        value.getClass();
        message.zzh = value;
        message.zzd |= 2;
    }

    static void access$1000(zzhl message, zzhb value) {
        message.zzg = value;
        message.zzd |= 1;
    }

    static void access$1100(zzhl message, zzgh value) {
        message.zzf = value;
        message.zze = 2;
    }

    static void access$1200(zzhl message, zzgl value) {
        message.zzf = value;
        message.zze = 3;
    }

    public static zzhk zzz() {
        return (zzhk) zzb.zzh();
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
                return new zzhk(null);
            }
            return new zzhl();
        }
        // The payload classes are listed in the same order as case numbers 2 through 5 used by the
        // setters.
        Object[] objects = {"", "", "", "", zzgh.class, zzgl.class, zzhs.class, zzgy.class, ""};
        return zzdd.zzq(zzb, "", objects);
    }

}
