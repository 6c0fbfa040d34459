package com.google.android.gms.internal.play_billing;

public final class zzho extends zzdd implements zzel {
    static final zzho zzb;
    int zzd;
    int zzf;
    zzdk zze;
    String zzg;

    static {
        zzho googleCodeV = new zzho();
        zzb = googleCodeV;
        zzdd.zzt(zzho.class, googleCodeV);
    }

    private zzho() {
        zzdk googleCodeBd = zzdd.zzm();
        this.zze = googleCodeBd;
        this.zzg = "";
    }

    // Makes the list mutable if needed, then appends all given items.
    static void access$700(zzho message, Iterable items) {
        zzdk list = message.zze;
        if (!list.zzc()) {
            message.zze = zzdd.zzn(list);
        }
        zzbm.zzc(items, message.zze);
    }

    static void access$800(zzho message, int value) {
        message.zzd |= 1;
        message.zzf = value;
    }

    static void access$900(zzho message, String value) {
        value.getClass();
        message.zzd |= 2;
        message.zzg = value;
    }

    public static zzhn zzz() {
        return (zzhn) zzb.zzh();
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
                return new zzhn(null);
            }
            return new zzho();
        }
        Object[] googleCodeL = {"", "", "", ""};
        return zzdd.zzq(zzb,
                "", googleCodeL);
    }

}
