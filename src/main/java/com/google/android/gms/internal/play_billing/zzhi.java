package com.google.android.gms.internal.play_billing;

public final class zzhi extends zzdd implements zzel {
    static final zzhi zzb;
    int zzd;
    int zze;

    static {
        zzhi googleCodeV = new zzhi();
        zzb = googleCodeV;
        zzdd.zzt(zzhi.class, googleCodeV);
    }

    private zzhi() {
    }

    // Stores the enum value as its zero-based number.
    static void access$700(zzhi message, int value) {
        message.zze = value - 1;
        message.zzd |= 1;
    }

    public static zzhg zzz() {
        return (zzhg) zzb.zzh();
    }

    // Dispatches on the requested operation: initialization check, message info, new instance, new builder, default instance.
    @Override
    protected final Object zzy(int componentReg, Object equationsR, Object otherArg) {
        int componentReg2 = componentReg - 1;
        if (componentReg2 == 0) {
            return (byte) 1;
        }
        if (componentReg2 != 2) {
            if (componentReg2 != 3) {
                if (componentReg2 != 4) {
                    if (componentReg2 != 5) {
                        return null;
                    }
                    return zzb;
                }
                return new zzhg(null);
            }
            return new zzhi();
        }
        Object[] googleCodeL = {"", "", zzhh.zza};
        return zzdd.zzq(zzb, "", googleCodeL);
    }

}
