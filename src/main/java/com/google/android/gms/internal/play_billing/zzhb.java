package com.google.android.gms.internal.play_billing;

public final class zzhb extends zzdd implements zzel {
    static final zzhb zzb;
    int zzd;
    String zze = "";
    String zzf = "";

    static {
        zzhb googleCodeV = new zzhb();
        zzb = googleCodeV;
        zzdd.zzt(zzhb.class, googleCodeV);
    }

    private zzhb() {
    }

    static void access$700(zzhb message, String value) {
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
                return new zzha(null);
            }
            return new zzhb();
        }
        Object[] googleCodeL = {"", "", ""};
        return zzdd.zzq(zzb, "", googleCodeL);
    }

}
