// Stand-in for Kawa's gnu.expr.ModuleBody, the base of a module's dispatch frame. The only Kawa
// served (3.1.1) has no match0/apply0 convention, so its called members are written here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** A selector the frame does not take with this many arguments. */
    public static final int NO_MATCH = -1 << 20;
    /** A bad-type code; its low 12 bits give the 1-based position of the argument. */
    public static final int NO_MATCH_BAD_TYPE = NO_MATCH | 0x40000;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw proc.wrongArguments(0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw proc.wrongArguments(1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw proc.wrongArguments(2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw proc.wrongArguments(4);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw proc.wrongArguments(args.length);
    }
}
