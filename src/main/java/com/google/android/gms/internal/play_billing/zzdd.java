package com.google.android.gms.internal.play_billing;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class zzdd {
    // Default instances of the registered messages, by class.
    static final Map<Class<?>, zzdd> zza = new ConcurrentHashMap<>();

    static void zzt(Class<?> messageClass, zzdd defaultInstance) {
        zza.put(messageClass, defaultInstance);
    }

    // Asks the message for a new builder (operation 5).
    final Object zzh() {
        return zzy(5, null, null);
    }

    static zzdk zzm() {
        return zzdk.zza;
    }

    static zzdk zzn(zzdk list) {
        zzdk copy = new zzdk(true);
        copy.addAll(list);
        return copy;
    }

    // The message info: the default instance, its info string and its objects.
    static Object zzq(zzel defaultInstance, String info, Object[] objects) {
        return new Object[] {defaultInstance, info, objects};
    }

    // The operation counted from 1: 1 initialization check, 3 message info, 4 new instance, 5 new builder, 6 default instance.
    protected abstract Object zzy(int operation, Object arg, Object otherArg);
}
