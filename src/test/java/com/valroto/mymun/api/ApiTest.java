/*
 * Checks that four request addresses are the root constants with fixed paths appended.
 */
package com.valroto.mymun.api;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The addresses are only compared, never called. */
public class ApiTest {

    @Test
    public void addressesAreBuiltAsTheirCommentsSay() {
        assertEquals(Api.URL_ROOT_GLOBAL + "assets/uploads/", Api.URL_ROOT_ASSET_FOLDER);
        assertEquals(Api.URL_ROOT_GLOBAL + "ticket/event_list?offset=0", Api.URL_GET_EVENT_LIST);
        assertEquals(Api.URL_ROOT_GLOBAL + "ticket/slider_iklan?", Api.URL_GET_SLIDER_IKLAN);
        // This one hangs off URL_ROOT rather than URL_ROOT_GLOBAL, and it ends at id= with no
        // value.
        assertEquals(Api.URL_ROOT + "detail_iklan.php?ads_type=GAMBAR&id=", Api.URL_GET_IKLAN_GAMBAR_DETAIL);
    }
}
