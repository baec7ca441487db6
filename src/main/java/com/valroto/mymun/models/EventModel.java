/*
 * Holds one event's values: two ints, no and event_id, plus four Strings (tanggal, judul, gambar
 * and deskripsi), each with a getter and setter that read or replace it directly.
 */
package com.valroto.mymun.models;

public class EventModel {
    private int no;
    private int event_id;
    private String event_tanggal;
    private String event_judul;
    private String event_gambar;
    private String event_deskripsi;

    /**
     * Values are assigned by position: two ints, then four Strings. Swapping two String arguments
     * still compiles but stores them in the wrong fields.
     */
    public EventModel(
            int no,
            int event_id,
            String event_tanggal,
            String event_judul,
            String event_gambar,
            String event_deskripsi
    ) {
        this.no = no;
        this.event_id = event_id;
        this.event_tanggal = event_tanggal;
        this.event_judul = event_judul;
        this.event_gambar = event_gambar;
        this.event_deskripsi = event_deskripsi;
    }

    /**
     * no and event_id are separate ints, and no code here ties one to the other.
     */
    public int getNo() {
        return no;
    }

    public void setNo(int no) {
        this.no = no;
    }

    public int getEventId() {
        return event_id;
    }

    public void setEventId(int event_id) {
        this.event_id = event_id;
    }

    public String getEventTanggal() {
        return event_tanggal;
    }

    /**
     * None of the setters validate, so null or empty Strings are stored as given.
     */
    public void setEventTanggal(String event_tanggal) {
        this.event_tanggal = event_tanggal;
    }

    public String getEventJudul() {
        return event_judul;
    }

    public void setEventJudul(String event_judul) {
        this.event_judul = event_judul;
    }

    public String getEventGambar() {
        return event_gambar;
    }

    public void setEventGambar(String event_gambar) {
        this.event_gambar = event_gambar;
    }

    /**
     * Returns the stored deskripsi unchanged, with no trimming or formatting applied.
     */
    public String getEventDeskripsi() {
        return event_deskripsi;
    }

    public void setEventDeskripsi(String event_deskripsi) {
        this.event_deskripsi = event_deskripsi;
    }
}
