package com.google.android.gms.internal.play_billing;

public final class zzhe extends zzdd implements zzel {
    static final zzhe zzb;
    int zzd;
    private boolean zze;
    boolean zzf;

    static {
        zzhe googleCodeV = new zzhe();
        zzb = googleCodeV;
        zzdd.zzt(zzhe.class, googleCodeV);
    }

    private zzhe() {
    }

    static void access$700(zzhe message, boolean value) {
        message.zzd |= 2;
        message.zzf = value;
    }

    public static zzhd zzz() {
        return (zzhd) zzb.zzh();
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
                return new zzhd(null);
            }
            return new zzhe();
        }
        Object[] googleCodeL = {"", "", ""};
        return zzdd.zzq(zzb, "", googleCodeL);
    }

}
