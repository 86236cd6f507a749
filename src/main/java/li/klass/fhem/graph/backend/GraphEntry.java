/*
 * Holds one graph point, a float value at a DateTime, and sorts points by date alone. equals and
 * hashCode use both value and date. Two entries with the same date but different values therefore
 * compare as 0 yet are not equal. The value is fixed after construction, while the date can be
 * replaced through setDate.
 */
package li.klass.fhem.graph.backend;

import org.joda.time.DateTime;

public class GraphEntry implements Comparable<GraphEntry> {
    private float value;
    private DateTime date;

    public GraphEntry(DateTime date, float value) {
        this.value = value;
        this.date = date;
    }

    @Override
    public int compareTo(GraphEntry another) {
        // A null date on this entry, or a null argument, makes this call throw instead of ordering
        // the entry.
        return date.compareTo(another.getDate());
    }

    public DateTime getDate() {
        return date;
    }

    public float getValue() {
        return value;
    }

    public void setDate(DateTime date) {
        this.date = date;
    }

    @Override
    public String toString() {
        return "GraphEntry{" +
                "value=" + value +
                ", date=" + date +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        GraphEntry that = (GraphEntry) o;

        return Float.compare(that.value, value) == 0
                && (date != null ? date.equals(that.date) : that.date == null);
    }

    @Override
    public int hashCode() {
        // Both +0.0f and -0.0f are equal to +0.0f under !=, so both hash to 0. equals tells them
        // apart through Float.compare, which still keeps equal entries hashing alike.
        int result = (value != +0.0f ? Float.floatToIntBits(value) : 0);
        result = 31 * result + (date != null ? date.hashCode() : 0);
        return result;
    }
}
