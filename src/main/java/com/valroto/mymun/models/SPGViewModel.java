/*
 * Carries one pengguna record: two int ids, a name, kota, tinggi and usia, nine minat values and
 * five foto values. All values except no and pengguna_id are Strings. The constructor fills every
 * field at once. The paired getters and setters then read or replace single fields, with no
 * checking or conversion, so any parsing is left to the caller.
 */
package com.valroto.mymun.models;

public class SPGViewModel {
    /**
     * no and pengguna_id are the only int fields, and nothing here links the two values.
     */
    private int no;
    private int pengguna_id;
    private String pengguna_spg_nama_lengkap;
    private String pengguna_spg_kota;
    /**
     * tinggi is kept as a String, so any numeric comparison has to parse it first.
     */
    private String pengguna_spg_tinggi;
    /**
     * The nine minat fields, from spg_event through mc_bilingual, are each a String. Nothing here
     * limits the values they may take.
     */
    private String pengguna_spg_minat_spg_event;
    private String pengguna_spg_minat_spg_reguler;
    private String pengguna_spg_minat_model;
    private String pengguna_spg_minat_usher;
    private String pengguna_spg_minat_female_dj;
    private String pengguna_spg_minat_dancer;
    private String pengguna_spg_minat_sexy_dancer;
    private String pengguna_spg_minat_spb;
    private String pengguna_spg_minat_mc;
    private String pengguna_spg_minat_mc_bilingual;
    /**
     * The five foto slots are separate fields rather than a list. Code handling all of them must
     * call the five getters one by one, and an unused slot is whatever the caller passed, possibly
     * null.
     */
    private String pengguna_spg_foto_1;
    private String pengguna_spg_foto_2;
    private String pengguna_spg_foto_3;
    private String pengguna_spg_foto_4;
    private String pengguna_spg_foto_5;
    /**
     * usia is a String like tinggi, so no age arithmetic is possible without parsing.
     */
    private String pengguna_spg_usia;

    /**
     * Takes 21 positional arguments: the two ints first, then 19 Strings in field order. usia
     * comes last, after foto_5, not beside tinggi. Because the Strings share one type, a
     * misordered call compiles and silently stores values in the wrong fields.
     */
    public SPGViewModel(
            int no,
            int pengguna_id,
            String pengguna_spg_nama_lengkap,
            String pengguna_spg_kota,
            String pengguna_spg_tinggi,
            String pengguna_spg_minat_spg_event,
            String pengguna_spg_minat_spg_reguler,
            String pengguna_spg_minat_model,
            String pengguna_spg_minat_usher,
            String pengguna_spg_minat_female_dj,
            String pengguna_spg_minat_dancer,
            String pengguna_spg_minat_sexy_dancer,
            String pengguna_spg_minat_spb,
            String pengguna_spg_minat_mc,
            String pengguna_spg_minat_mc_bilingual,
            String pengguna_spg_foto_1,
            String pengguna_spg_foto_2,
            String pengguna_spg_foto_3,
            String pengguna_spg_foto_4,
            String pengguna_spg_foto_5,
            String pengguna_spg_usia
    ) {
        // Each parameter is copied to the field with the same name. No argument is checked, so
        // nulls are kept.
        this.no = no;
        this.pengguna_id = pengguna_id;
        this.pengguna_spg_nama_lengkap = pengguna_spg_nama_lengkap;
        this.pengguna_spg_kota = pengguna_spg_kota;
        this.pengguna_spg_tinggi = pengguna_spg_tinggi;
        this.pengguna_spg_minat_spg_event = pengguna_spg_minat_spg_event;
        this.pengguna_spg_minat_spg_reguler = pengguna_spg_minat_spg_reguler;
        this.pengguna_spg_minat_model = pengguna_spg_minat_model;
        this.pengguna_spg_minat_usher = pengguna_spg_minat_usher;
        this.pengguna_spg_minat_female_dj = pengguna_spg_minat_female_dj;
        this.pengguna_spg_minat_dancer = pengguna_spg_minat_dancer;
        this.pengguna_spg_minat_sexy_dancer = pengguna_spg_minat_sexy_dancer;
        this.pengguna_spg_minat_spb = pengguna_spg_minat_spb;
        this.pengguna_spg_minat_mc = pengguna_spg_minat_mc;
        this.pengguna_spg_minat_mc_bilingual = pengguna_spg_minat_mc_bilingual;
        this.pengguna_spg_foto_1 = pengguna_spg_foto_1;
        this.pengguna_spg_foto_2 = pengguna_spg_foto_2;
        this.pengguna_spg_foto_3 = pengguna_spg_foto_3;
        this.pengguna_spg_foto_4 = pengguna_spg_foto_4;
        this.pengguna_spg_foto_5 = pengguna_spg_foto_5;
        this.pengguna_spg_usia = pengguna_spg_usia;
    }

    /**
     * no is returned as stored. This class never assigns it except through the constructor or
     * setNo.
     */
    public int getNo() {
        return no;
    }

    public void setNo(int no) {
        this.no = no;
    }

    /**
     * Returns pengguna_id, the second int, which the constructor takes right after no.
     */
    public int getPenggunaId() {
        return pengguna_id;
    }

    public void setPenggunaId(int pengguna_id) {
        this.pengguna_id = pengguna_id;
    }

    /**
     * Returns the nama_lengkap String unchanged.
     */
    public String getPenggunaSpgNamaLengkap() {
        return pengguna_spg_nama_lengkap;
    }

    public void setPenggunaSpgNamaLengkap(String pengguna_spg_nama_lengkap) {
        this.pengguna_spg_nama_lengkap = pengguna_spg_nama_lengkap;
    }

    public String getPenggunaSpgKota() {
        return pengguna_spg_kota;
    }

    public void setPenggunaSpgKota(String pengguna_spg_kota) {
        this.pengguna_spg_kota = pengguna_spg_kota;
    }

    public String getPenggunaSpgTinggi() {
        return pengguna_spg_tinggi;
    }

    public void setPenggunaSpgTinggi(String pengguna_spg_tinggi) {
        this.pengguna_spg_tinggi = pengguna_spg_tinggi;
    }

    /**
     * The nine minat getters each return their raw String, so any meaning given to those values
     * has to be decided by the caller.
     */
    public String getPenggunaSpgMinatSpgEvent() {
        return pengguna_spg_minat_spg_event;
    }

    public void setPenggunaSpgMinatSpgEvent(String pengguna_spg_minat_spg_event) {
        this.pengguna_spg_minat_spg_event = pengguna_spg_minat_spg_event;
    }

    public String getPenggunaSpgMinatSpgReguler() {
        return pengguna_spg_minat_spg_reguler;
    }

    public void setPenggunaSpgMinatSpgReguler(String pengguna_spg_minat_spg_reguler) {
        this.pengguna_spg_minat_spg_reguler = pengguna_spg_minat_spg_reguler;
    }

    public String getPenggunaSpgMinatModel() {
        return pengguna_spg_minat_model;
    }

    public void setPenggunaSpgMinatModel(String pengguna_spg_minat_model) {
        this.pengguna_spg_minat_model = pengguna_spg_minat_model;
    }

    public String getPenggunaSpgMinatUsher() {
        return pengguna_spg_minat_usher;
    }

    public void setPenggunaSpgMinatUsher(String pengguna_spg_minat_usher) {
        this.pengguna_spg_minat_usher = pengguna_spg_minat_usher;
    }

    /**
     * Returns the female_dj minat String as stored.
     */
    public String getPenggunaSpgMinatFemaleDj() {
        return pengguna_spg_minat_female_dj;
    }

    public void setPenggunaSpgMinatFemaleDj(String pengguna_spg_minat_female_dj) {
        this.pengguna_spg_minat_female_dj = pengguna_spg_minat_female_dj;
    }

    public String getPenggunaSpgMinatDancer() {
        return pengguna_spg_minat_dancer;
    }

    public void setPenggunaSpgMinatDancer(String pengguna_spg_minat_dancer) {
        this.pengguna_spg_minat_dancer = pengguna_spg_minat_dancer;
    }

    /**
     * Returns the sexy_dancer minat String as stored.
     */
    public String getPenggunaSpgMinatSexyDancer() {
        return pengguna_spg_minat_sexy_dancer;
    }

    public void setPenggunaSpgMinatSexyDancer(String pengguna_spg_minat_sexy_dancer) {
        this.pengguna_spg_minat_sexy_dancer = pengguna_spg_minat_sexy_dancer;
    }

    public String getPenggunaSpgMinatSpb() {
        return pengguna_spg_minat_spb;
    }

    public void setPenggunaSpgMinatSpb(String pengguna_spg_minat_spb) {
        this.pengguna_spg_minat_spb = pengguna_spg_minat_spb;
    }

    public String getPenggunaSpgMinatMc() {
        return pengguna_spg_minat_mc;
    }

    public void setPenggunaSpgMinatMc(String pengguna_spg_minat_mc) {
        this.pengguna_spg_minat_mc = pengguna_spg_minat_mc;
    }

    /**
     * Returns the last minat field, mc_bilingual, which comes just before foto_1 in the
     * constructor.
     */
    public String getPenggunaSpgMinatMcBilingual() {
        return pengguna_spg_minat_mc_bilingual;
    }

    public void setPenggunaSpgMinatMcBilingual(String pengguna_spg_minat_mc_bilingual) {
        this.pengguna_spg_minat_mc_bilingual = pengguna_spg_minat_mc_bilingual;
    }

    /**
     * The foto accessors keep an underscore before the slot number, for example
     * getPenggunaSpgFoto_1, while the other accessors are plain camel case.
     */
    public String getPenggunaSpgFoto_1() {
        return pengguna_spg_foto_1;
    }

    public void setPenggunaSpgFoto_1(String pengguna_spg_foto_1) {
        this.pengguna_spg_foto_1 = pengguna_spg_foto_1;
    }

    public String getPenggunaSpgFoto_2() {
        return pengguna_spg_foto_2;
    }

    public void setPenggunaSpgFoto_2(String pengguna_spg_foto_2) {
        this.pengguna_spg_foto_2 = pengguna_spg_foto_2;
    }

    public String getPenggunaSpgFoto_3() {
        return pengguna_spg_foto_3;
    }

    public void setPenggunaSpgFoto_3(String pengguna_spg_foto_3) {
        this.pengguna_spg_foto_3 = pengguna_spg_foto_3;
    }

    public String getPenggunaSpgFoto_4() {
        return pengguna_spg_foto_4;
    }

    public void setPenggunaSpgFoto_4(String pengguna_spg_foto_4) {
        this.pengguna_spg_foto_4 = pengguna_spg_foto_4;
    }

    /**
     * foto_5 is the last slot, so there is no accessor for a sixth one.
     */
    public String getPenggunaSpgFoto_5() {
        return pengguna_spg_foto_5;
    }

    public void setPenggunaSpgFoto_5(String pengguna_spg_foto_5) {
        this.pengguna_spg_foto_5 = pengguna_spg_foto_5;
    }

    /**
     * usia is returned as the String it was given, with no conversion.
     */
    public String getPenggunaSpgUsia() {
        return pengguna_spg_usia;
    }

    /**
     * Replaces usia without touching tinggi or any other field.
     */
    public void setPenggunaSpgUsia(String pengguna_spg_usia) {
        this.pengguna_spg_usia = pengguna_spg_usia;
    }
}
