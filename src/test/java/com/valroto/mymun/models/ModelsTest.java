/*
 * Builds each model with distinct values and reads them back through its getters. A getter wired
 * to the wrong field, or constructor arguments stored out of order, shows up as a mismatch. Values
 * are compared as arrays in constructor order, so a failure reports the first differing index.
 */
package com.valroto.mymun.models;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

/** Each record gives back every constructor argument from the getter of the same name. */
public class ModelsTest {

    @Test
    public void eventModelHoldsWhatItIsGiven() {
        EventModel e = new EventModel(1, 2, "3", "4", "5", "6");
        // The ints are boxed to Integer and compared with equals. getNo and getEventId must
        // therefore return int or Integer, since a long would box to Long and never equal 1.
        assertArrayEquals(new Object[]{1, 2, "3", "4", "5", "6"}, new Object[]{e.getNo(), e.getEventId(),
                e.getEventTanggal(), e.getEventJudul(), e.getEventGambar(), e.getEventDeskripsi()});
    }

    @Test
    public void ticketModelHoldsWhatItIsGiven() {
        // Eighteen distinct strings, one per constructor parameter. Index i must come back from
        // the i-th getter in the list below.
        String[] a = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18"};
        TicketModel t = new TicketModel(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11],
                a[12], a[13], a[14], a[15], a[16], a[17]);
        assertArrayEquals(a, new String[]{t.getport_id_from(), t.getport_id_to(), t.getport_from_name(),
                t.getport_from_initial(), t.getport_to_name(), t.getport_to_initial(), t.getship_code(),
                t.getship_name(), t.gettiket_name(), t.gettiket_code(), t.gettiket_category_id(),
                t.gettiket_ticket_id(), t.gettiket_price(), t.getdeparture_time(), t.getcompany_name(),
                t.getcompany_logo(), t.getcompany_initial(), t.getcompany_currency()});
    }

    @Test
    public void spgViewModelHoldsWhatItIsGiven() {
        // The strings start at 3 because the first two arguments are the ints 1 and 2, so every
        // value matches its argument position.
        String[] a = {"3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19",
                "20", "21"};
        SPGViewModel s = new SPGViewModel(1, 2, a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10],
                a[11], a[12], a[13], a[14], a[15], a[16], a[17], a[18]);
        assertArrayEquals(new Object[]{1, 2}, new Object[]{s.getNo(), s.getPenggunaId()});
        assertArrayEquals(a, new String[]{s.getPenggunaSpgNamaLengkap(), s.getPenggunaSpgKota(),
                s.getPenggunaSpgTinggi(), s.getPenggunaSpgMinatSpgEvent(), s.getPenggunaSpgMinatSpgReguler(),
                s.getPenggunaSpgMinatModel(), s.getPenggunaSpgMinatUsher(), s.getPenggunaSpgMinatFemaleDj(),
                s.getPenggunaSpgMinatDancer(), s.getPenggunaSpgMinatSexyDancer(), s.getPenggunaSpgMinatSpb(),
                s.getPenggunaSpgMinatMc(), s.getPenggunaSpgMinatMcBilingual(), s.getPenggunaSpgFoto_1(),
                s.getPenggunaSpgFoto_2(), s.getPenggunaSpgFoto_3(), s.getPenggunaSpgFoto_4(),
                s.getPenggunaSpgFoto_5(), s.getPenggunaSpgUsia()});
    }
}
