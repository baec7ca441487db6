/*
 * Holds the request addresses and key names as string constants. Three root addresses are defined,
 * and each endpoint constant joins one of them with a path and query.
 */
package com.valroto.mymun.api;

public class Api {

    public static final String URL_ROOT_ASSET_FOLDER   = "http://api.ticket-service.example/assets/uploads/";
    public static final String URL_ROOT_GLOBAL     = "http://api.ticket-service.example/";
    /**
     * Built from URL_ROOT_GLOBAL, so changing that root also moves every endpoint built on
     * URL_ROOT_API.
     */
    public static final String URL_ROOT_API        = URL_ROOT_GLOBAL + "ticket/";

    public static final String URL_ROOT   = "http://203.0.113.10/portal/api/";

  public static final String URL_GET_EVENT_LIST = URL_ROOT_API + "event_list?offset=0";
  public static final String URL_GET_TICKET_LIST = URL_ROOT_API + "ticket_list?offset=0";
  public static final String URL_GET_SPG_VIEW = URL_ROOT_API + "spg_view?offset=0";

  /**
   * Ends with "?", so callers append their query parameters straight after it.
   */
  public static final String URL_GET_SLIDER_IKLAN  = URL_ROOT_API + "slider_iklan?";

  /**
   * These endpoints use URL_ROOT, not URL_ROOT_API, so changing URL_ROOT_GLOBAL does not affect
   * them.
   */
  public static final String URL_GET_IKLAN_BARIS = URL_ROOT + "view_iklan.php?ads_type=BARIS";
  public static final String URL_GET_IKLAN_GAMBAR = URL_ROOT + "view_iklan.php?ads_type=GAMBAR";
  /**
   * Ends with "id=", so the caller must append the item id to get a complete request.
   */
  public static final String URL_GET_IKLAN_GAMBAR_DETAIL = URL_ROOT + "detail_iklan.php?ads_type=GAMBAR&id=";

  public static final String TAG_KEY_SLIDER_APP_DESKRIPSI = "slider_app_deskripsi";
  public static final String TAG_KEY_SLIDER_APP_GAMBAR = "slider_app_gambar";
  public static final String TAG_KEY_SLIDER_APP_ID = "slider_app_id";

}
