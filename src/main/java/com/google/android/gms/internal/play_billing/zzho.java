/*
 * Holds a message with a list field zze, an int zzf and a string zzg. The two scalar fields record
 * presence as bits 1 and 2 in zzd. The list has no bit. The constructor gives each instance a list
 * from zzdd.zzm and an empty string. zzz builds from the shared default instance, and zzy handles
 * the base class's operation codes.
 */
package com.google.android.gms.internal.play_billing;

public final class zzho extends zzdd implements zzel {
    static final zzho zzb;
    int zzd;
    int zzf;
    zzdk zze;
    String zzg;

    static {
        zzb = new zzho();
        zzdd.zzt(zzho.class, zzb);
    }

    private zzho() {
        this.zze = zzdd.zzm();
        this.zzg = "";
    }

    // Makes the list mutable if needed, then appends all given items.
    static void access$700(zzho message, Iterable items) {
        zzdk list = message.zze;
        // If zzc reports false, the list from zzn replaces the field, so items are appended to the
        // replacement rather than to the list held before.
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
        // Null throws NullPointerException before bit 2 or zzg change.
        value.getClass();
        message.zzd |= 2;
        message.zzg = value;
    }

    public static zzhn zzz() {
        return (zzhn) zzb.zzh();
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
                return new zzhn(null);
            }
            return new zzho();
        }
        Object[] objects = {"", "", "", ""};
        return zzdd.zzq(zzb,
                "", objects);
    }

}
