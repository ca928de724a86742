// Stand-in for Kawa's gnu.mapping.Symbol, kept beside the other Kawa stand-ins because the served
// Kawa (3.1.1) cannot be mixed with them in one package. Symbols are interned by name, so equal
// names are the same symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class Symbol {
    private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();
    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
