// Stand-in for Kawa's gnu.mapping.Values, beside the other Kawa stand-ins: only Values.empty,
// the result of a call that yields no value.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
