/*
 * Holds a code with label and detail text; the setters return this for chaining, and toString
 * joins all three with ", ".
 */
package app.util3;

public class InfoRecord {

    public int code;
    public String label = "";
    public String detail = "";

    public InfoRecord setCode(int code) {
        this.code = code;
        return this;
    }

    public InfoRecord setLabel(String label) {
        this.label = label;
        return this;
    }

    @Override
    public String toString() {
        return  code + ", " + label + ", " + detail;
    }
}
