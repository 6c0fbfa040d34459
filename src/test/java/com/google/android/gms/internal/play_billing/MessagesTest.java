/*
 * Builds each message through its builder and checks the stored fields and the bit word zzd; the
 * zzhl test also tracks the oneof case as payloads replace each other, and the zzho test checks
 * that appending leaves the default instance untouched.
 */
package com.google.android.gms.internal.play_billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class MessagesTest {
    @Test
    public void zzhbHoldsBothStringsAndRefusesNull() {
        zzhb message = zzhb.zzz().zza("a").zzb("b").zzk();
        assertEquals("a", message.zze);
        assertEquals("b", message.zzf);
        assertEquals(3, message.zzd);
        // A null string is refused with NullPointerException inside the setter, before zzk is
        // reached.
        assertThrows(NullPointerException.class, () -> zzhb.zzz().zza(null));
    }

    @Test
    public void zzheHoldsItsFlag() {
        zzhe message = zzhe.zzz().zza(true).zzk();
        assertTrue(message.zzf);
        assertEquals(2, message.zzd);
        assertFalse(zzhe.zzz().zza(false).zzk().zzf);
    }

    @Test
    public void zzhiStoresTheZeroBasedNumber() {
        zzhi message = zzhi.zzz().zza(3).zzk();
        // Setting 3 stores 2, one lower, matching the zero-based count the test name gives.
        assertEquals(2, message.zze);
        assertEquals(1, message.zzd);
    }

    @Test
    public void zzhlKeepsTheLatestPayloadAndItsSubMessages() {
        zzhk builder = zzhl.zzz().zze(new zzgh());
        // zzk returns the builder's live instance, so reading between setters sees each change:
        // zzgh gives case 2, zzgl 3, zzhs 4, and zzgy 5 below.
        assertEquals(2, builder.zzk().zze);
        builder.zzf(new zzgl());
        assertEquals(3, builder.zzk().zze);
        builder.zza(new zzhs());
        assertEquals(4, builder.zzk().zze);
        zzgy last = new zzgy();
        zzhb first = zzhb.zzz().zzk();
        zzhe second = zzhe.zzz().zzk();
        zzhl message = builder.zzb(last).zzd(first).zzc(second).zzk();
        // Only the latest payload stays in zzf, since each one replaces the last.
        assertSame(last, message.zzf);
        assertEquals(5, message.zze);
        assertSame(first, message.zzg);
        assertSame(second, message.zzh);
        assertEquals(3, message.zzd);
    }

    @Test
    public void zzhoAppendsItemsInOrder() {
        zzho message = zzho.zzz().zza(List.of("a", "b")).zza(List.of("c")).zzb(7).zzc("s").zzk();
        assertEquals(List.of("a", "b", "c"), message.zze);
        assertTrue(zzho.zzb.zze.isEmpty());
        assertEquals(7, message.zzf);
        assertEquals("s", message.zzg);
        assertEquals(3, message.zzd);
    }
}
