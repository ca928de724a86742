// Stand-in for Kawa's gnu.mapping.CallContext: the only Kawa served (3.1.1) has no value1..value4
// or pc. A frame's match stores here what the apply that pc names is called with.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
