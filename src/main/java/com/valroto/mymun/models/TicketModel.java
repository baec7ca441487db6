/*
 * Holds one ticket offer: the two ports with their names and initials, the ship, the ticket
 * details, the departure time and the operating company with its logo and currency. All 18 fields
 * are Strings, so ids, price and time are kept exactly as given and never parsed here. The
 * constructor sets everything, and each field has a getter and setter named after the field
 * itself, such as getport_id_from.
 */
package com.valroto.mymun.models;

public class TicketModel {
    /**
     * The port ids are Strings, so comparing two of them is a text comparison, not a numeric one.
     */
    private String port_id_from;
    private String port_id_to;
    private String port_from_name;
    /**
     * Each port has both a name and an initial, and the from pair and the to pair are stored
     * separately.
     */
    private String port_from_initial;
    private String port_to_name;
    private String port_to_initial;

    /**
     * ship_code and ship_name are independent Strings, and nothing here checks that they match.
     */
    private String ship_code;
    private String ship_name;

    /**
     * The five tiket fields describe the ticket. category_id and ticket_id are Strings, like the
     * port ids.
     */
    private String tiket_name;
    private String tiket_code;
    private String tiket_category_id;
    private String tiket_ticket_id;
    /**
     * price is a String kept separate from company_currency, so showing an amount means combining
     * the two outside this class.
     */
    private String tiket_price;

    /**
     * departure_time is stored as text in whatever format the caller supplies.
     */
    private String departure_time;

    /**
     * The company fields come last in the constructor. company_currency is the final parameter.
     */
    private String company_name;
    private String company_logo;
    private String company_initial;
    private String company_currency;

    /**
     * Takes 18 String arguments in field order, from port_id_from to company_currency. Since they
     * all share one type, the compiler cannot catch a misordered call.
     */
    public TicketModel(
            String port_id_from,
            String port_id_to,
            String port_from_name,
            String port_from_initial,
            String port_to_name,
            String port_to_initial,
            String ship_code,
            String ship_name,
            String tiket_name,
            String tiket_code,
            String tiket_category_id,
            String tiket_ticket_id,
            String tiket_price,
            String departure_time,
            String company_name,
            String company_logo,
            String company_initial,
            String company_currency
    ) {
        // Each argument is copied into the field of the same name, with no null checks.
        this.port_id_from = port_id_from;
        this.port_id_to = port_id_to;
        this.port_from_name = port_from_name;
        this.port_from_initial = port_from_initial;
        this.port_to_name = port_to_name;
        this.port_to_initial = port_to_initial;
        this.ship_code = ship_code;
        this.ship_name = ship_name;
        this.tiket_name = tiket_name;
        this.tiket_code = tiket_code;
        this.tiket_category_id = tiket_category_id;
        this.tiket_ticket_id = tiket_ticket_id;
        this.tiket_price = tiket_price;
        this.departure_time = departure_time;
        this.company_name = company_name;
        this.company_logo = company_logo;
        this.company_initial = company_initial;
        this.company_currency = company_currency;
    }

    /**
     * Accessor names copy the field names exactly, for example getcompany_currency, rather than
     * camel case. Callers have to use these exact spellings.
     */
    public String getcompany_currency() {
        return company_currency;
    }

    public void setcompany_currency(String company_currency) {
        this.company_currency = company_currency;
    }

    public String getport_id_from() {
        return port_id_from;
    }

    public void setport_id_from(String port_id_from) {
        this.port_id_from = port_id_from;
    }

    public String getport_id_to() {
        return port_id_to;
    }

    public void setport_id_to(String port_id_to) {
        this.port_id_to = port_id_to;
    }

    public String getport_from_name() {
        return port_from_name;
    }

    public void setport_from_name(String port_from_name) {
        this.port_from_name = port_from_name;
    }

    /**
     * Returns port_from_initial. Apart from layout, it works like the other getters.
     */
    public String getport_from_initial() { return port_from_initial; }

    public void setport_from_initial(String port_from_initial) {
        this.port_from_initial = port_from_initial;
    }

    /**
     * The accessors list port_to_initial before port_to_name, while the constructor takes
     * port_to_name first. That order only matters for constructor arguments.
     */
    public String getport_to_initial() {
        return port_to_initial;
    }

    public void setport_to_initial(String port_to_initial) {
        this.port_to_initial = port_to_initial;
    }

    public String getport_to_name() {
        return port_to_name;
    }

    public void setport_to_name(String port_to_name) {
        this.port_to_name = port_to_name;
    }

    public String getship_code() {
        return ship_code;
    }

    public void setship_code(String ship_code) {
        this.ship_code = ship_code;
    }

    public String getship_name() {
        return ship_name;
    }

    public void setship_name(String ship_name) {
        this.ship_name = ship_name;
    }

    /**
     * The tiket accessors keep the field's tiket spelling, as in gettiket_name.
     */
    public String gettiket_name() {
        return tiket_name;
    }

    public void settiket_name(String tiket_name) {
        this.tiket_name = tiket_name;
    }

    public String gettiket_code() {
        return tiket_code;
    }

    public void settiket_code(String tiket_code) {
        this.tiket_code = tiket_code;
    }

    public String gettiket_category_id() {
        return tiket_category_id;
    }

    public void settiket_category_id(String tiket_category_id) {
        this.tiket_category_id = tiket_category_id;
    }

    public String gettiket_ticket_id() {
        return tiket_ticket_id;
    }

    public void settiket_ticket_id(String tiket_ticket_id) {
        this.tiket_ticket_id = tiket_ticket_id;
    }

    /**
     * Returns the price String untouched. Any arithmetic needs parsing by the caller.
     */
    public String gettiket_price() {
        return tiket_price;
    }

    public void settiket_price(String tiket_price) {
        this.tiket_price = tiket_price;
    }

    /**
     * Returns departure_time as stored, with no time parsing or time-zone handling.
     */
    public String getdeparture_time() {
        return departure_time;
    }

    public void setdeparture_time(String departure_time) {
        this.departure_time = departure_time;
    }

    public String getcompany_name() {
        return company_name;
    }

    public void setcompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getcompany_logo() {
        return company_logo;
    }

    public void setcompany_logo(String company_logo) {
        this.company_logo = company_logo;
    }

    /**
     * Returns company_initial. It is the last accessor pair; company_currency's pair appears at
     * the top of the class.
     */
    public String getcompany_initial() {
        return company_initial;
    }

    public void setcompany_initial(String company_initial) {
        this.company_initial = company_initial;
    }
}
