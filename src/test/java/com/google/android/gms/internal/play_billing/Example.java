package com.google.android.gms.internal.play_billing;

import java.util.List;

// Builds a zzhl carrying a zzhb and a zzhe, and a zzho with items, and prints what they hold.
public class Example {
    public static void main(String[] args) {
        zzhb names = zzhb.zzz().zza("first").zzb("second").zzk();
        zzhe flag = zzhe.zzz().zza(true).zzk();
        zzhl message = zzhl.zzz().zze(new zzgh()).zzd(names).zzc(flag).zzk();
        System.out.println("zzhl: case " + message.zze + ", bits " + message.zzd
                + ", zzhb " + message.zzg.zze + "/" + message.zzg.zzf + ", zzhe " + message.zzh.zzf);
        zzho list = zzho.zzz().zza(List.of("a", "b")).zza(List.of("c")).zzb(7).zzc("end").zzk();
        System.out.println("zzho: items " + list.zze + ", int " + list.zzf + ", string " + list.zzg
                + ", bits " + list.zzd);
    }
}
