/*
 * Routes procedure calls for the Screen1 screen through the gnu.mapping call protocol, using the
 * selector number carried by each ModuleMethod as the key. A call first reaches the match method
 * for its argument count, which checks argument types where needed and stores the arguments, the
 * method and an arity code in the CallContext. It returns 0 when the call is accepted and a
 * negative code when it is not. The apply method for the same arity then maps the selector to a
 * static or instance method of Screen1, turning boolean results and void calls into objects. Every
 * instance call goes through the $main field, so it must hold a Screen1 before any such selector
 * is applied.
 */
package valvadex.ai_V_Fienga.SaldiCalc;

import com.google.devtools.simple.runtime.components.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The ModuleBody class for components in Screen "Screen1".
 */

public class Screen1$frame extends ModuleBody {
    /**
     * Screen instance that receives every instance-method call in the apply methods and in
     * match-time dispatch. Nothing in this class assigns it, so it must be set from outside before
     * any selector routed to this.$main runs. Otherwise those cases throw a NullPointerException,
     * while the static Screen1 cases still work.
     */
    Screen1 $main;

    /**
     * Accepts zero-argument calls for selectors 14 through 227, except 93 and 109, which are
     * handled by matchN. No case inspects anything but the selector, so any zero-argument call to
     * a listed selector is accepted. Each accepted case leaves the method and arity code in the
     * context for the later apply step.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int result;
        // Each listed case below does the same three assignments. The selector set must stay in
        // step with the cases of apply0, because an accepted selector that apply0 does not list
        // falls through to the ModuleBody apply0 instead of reaching Screen1.
        switch (moduleMethod.selector) {
            case 14:
                // Storing the method tells the context which procedure to run once matching
                // succeeds. Without it, a later dispatch from the context would not know which
                // selector to apply.
                callContext.proc = moduleMethod;
                // Arity code 0 means no stored arguments, so the later dispatch calls apply0. This
                // matches the 1, 2 and 4 stored by the other match methods, and the 5 stored by
                // matchN for variable-length calls.
                callContext.pc = 0;
                // Zero signals a successful match to the caller. The negative values returned
                // elsewhere in this class signal rejection instead.
                result = 0;
                break;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            // Selector 93 is skipped between 92 and 94 because it is registered as a
            // variable-argument handler in matchN. A zero-argument call to 93 therefore reaches
            // the ModuleBody default rather than being accepted here.
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            // Selector 109 is skipped between 108 and 110 for the same reason as 93: matchN and
            // applyN handle it with an argument array, so it must not be accepted as a
            // zero-argument call.
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                result = 0;
                break;
            default:
                // Any selector not listed, including 1 to 13 and the two array selectors, is
                // handed to the ModuleBody implementation. That keeps unknown selectors from being
                // silently accepted.
                result = super.match0(moduleMethod, callContext);
                break;
        }
        // The single exit returns either 0 from an accepted case or whatever the superclass
        // decided for an unlisted selector.
        return result;
    }

    /**
     * Accepts one-argument calls for selectors 1, 3, 5, 10 and 11. Only 3 and 5 check the
     * argument's type, matching the Symbol casts in apply1. The rest accept any object and pass it
     * on unchanged.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            // Selector 1 accepts any value, including null, because apply1 passes it straight to
            // androidLogForm as an Object.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // Arity code 1 tells the dispatch to call apply1 with the stored value1.
                callContext.pc = 1;
                result = 0;
                break;
            // Selector 3 also appears in match2, so lookupInFormEnvironment can be called with one
            // or two arguments. Both forms require a Symbol first argument.
            case 3:
                // Rejecting non-Symbols here lets the caller report a type error before apply1
                // runs its cast. A null argument also fails instanceof, so it is rejected as well.
                if (!(value1 instanceof Symbol)) {
                    // The failure code names the first argument. It is returned unchanged and the
                    // context is not touched, so no argument or method is stored for a rejected
                    // call.
                    result = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // Selector 5 gets the same Symbol check as selector 3, because apply1 casts its
            // argument to Symbol before calling isBoundInFormEnvironment.
            case 5:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // Selector 10 takes any object, because apply1 forwards it as a plain Object to
            // addToFormDoAfterCreation.
            case 10:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            // Selector 11 accepts any object too: apply1 hands it to processException as a plain
            // Object.
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                result = 0;
                break;
            default:
                // One-argument calls to any other selector, such as selector 2, which exists only
                // in a two-argument form, are left to the ModuleBody implementation.
                result = super.match1(moduleMethod, value1, callContext);
                break;
        }
        return result;
    }

    /**
     * Accepts two-argument calls for selectors 2, 3, 6, 7, 9 and 13. Selectors 2, 3 and 6 require
     * a Symbol first argument, mirroring the casts in apply2. The second argument is never checked
     * in any case.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            // Selector 2 checks only the first argument. The second is stored whatever it is,
            // including null, and apply2 passes it on as a value.
            case 2:
                if (!(value1 instanceof Symbol)) {
                    // As in match1, this code refers to the first argument, and the second
                    // argument is not stored when the check fails.
                    result = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // Arity code 2 tells the dispatch to call apply2 with value1 and value2.
                callContext.pc = 2;
                result = 0;
                break;
            // This is the two-argument form of selector 3. Apply2 calls the two-parameter
            // lookupInFormEnvironment, while the one-argument form in apply1 calls the
            // single-parameter overload.
            case 3:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            // Selector 6 requires a Symbol for the same reason as selector 2: apply2 casts it
            // before calling addToGlobalVarEnvironment.
            case 6:
                if (!(value1 instanceof Symbol)) {
                    result = -786431;
                    break;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            // Selectors 7, 9 and 13 skip type checks, because apply2 passes both arguments to
            // Screen1 as plain Objects.
            case 7:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            case 13:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                result = 0;
                break;
            default:
                // Any other two-argument call goes to the ModuleBody implementation, including a
                // two-argument call to selector 5, which is matched only with one argument.
                result = super.match2(moduleMethod, value1, value2, callContext);
                break;
        }
        return result;
    }

    /**
     * Accepts four-argument calls for selectors 8 and 12. Selector 8 takes anything, while
     * selector 12 requires Component, String, String and Object[] in that order.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            // Selector 8 stores all four arguments unchecked, because apply4 forwards them as
            // Objects to addToComponents.
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // Arity code 4 tells the dispatch to call apply4 with the four stored values.
                callContext.pc = 4;
                result = 0;
                break;
            // This is the only selector with a type check on every argument. The checks run in
            // order from first to fourth, and the first one that fails ends the match with that
            // argument's position code. They are the types that apply4 casts to for dispatchEvent.
            case 12:
                if (!(value1 instanceof Component)) {
                    // Rejected before anything is stored, so a bad first argument leaves the
                    // context unchanged.
                    result = -786431;
                    break;
                }
                // Each argument is stored only after its own check passes, so a failure at a later
                // check leaves the earlier values in the context but never sets proc or pc. For
                // example, with a Component, a String, the number 42 and an array, value1 and
                // value2 are stored and the method returns -786429.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // The four failure codes step up by one from the first argument to the fourth.
                    // The caller can use them to tell which argument had the wrong type.
                    result = -786430;
                    break;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    result = -786429;
                    break;
                }
                callContext.value3 = value3;
                // Object[] is required here because dispatchEvent takes the event arguments as an
                // array. A List or a single value is rejected, and so is null, even though the
                // cast in apply4 would accept null.
                if (!(value4 instanceof Object[])) {
                    result = -786428;
                    break;
                }
                callContext.value4 = value4;
                // The method and arity are set only after all four checks pass. That keeps a
                // partly checked call from being dispatched.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                result = 0;
                break;
            default:
                // Four-argument calls to any selector other than 8 or 12 are left to the
                // ModuleBody implementation.
                result = super.match4(moduleMethod, value1, value2, value3, value4, callContext);
                break;
        }
        return result;
    }

    /**
     * Accepts variable-length calls for selectors 93 and 109, which are the two handlers that
     * applyN calls with six arguments. The array's length is not checked here, so a short array is
     * accepted and fails later in applyN.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
        int result;
        switch (moduleMethod.selector) {
            case 93:
                // The array is stored as a whole rather than split into value fields, because
                // these calls go through applyN.
                callContext.values = values;
                callContext.proc = moduleMethod;
                // Arity code 5 tells the dispatch to use applyN with the stored array instead of
                // one of the fixed-arity apply methods.
                callContext.pc = 5;
                result = 0;
                break;
            case 109:
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                result = 0;
                break;
            default:
                // Array calls to any other selector fall through to the ModuleBody implementation.
                result = super.matchN(moduleMethod, values, callContext);
                break;
        }
        return result;
    }

    /**
     * Runs the zero-argument method for each selector accepted by match0. Most selectors call a
     * static Screen1 lambda and return its result directly. Others call instance methods through
     * $main. The selector numbers do not follow the lambda numbers, so the table here is the only
     * mapping from a selector to its code.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                // Selector 14 maps to lambda187 rather than to the first numbered lambda. The
                // order of lambdas gives no clue to the selector order, so any change must go case
                // by case.
                return Screen1.lambda187();
            case 15:
                // $define returns nothing, so the case returns Values.empty to give the caller an
                // object for a void call, as the other void-method cases in this class do.
                this.$main.$define();
                return Values.empty;
            case 16:
                return Screen1.lambda1();
            case 17:
                return Screen1.lambda2();
            case 18:
                return Screen1.lambda3();
            case 19:
                return Screen1.lambda4();
            case 20:
                return Screen1.lambda5();
            case 21:
                return Screen1.lambda6();
            case 22:
                return Screen1.lambda7();
            case 23:
                return Screen1.lambda188();
            case 24:
                return Screen1.lambda8();
            case 25:
                return Screen1.lambda9();
            case 26:
                return Screen1.lambda189();
            case 27:
                return Screen1.lambda10();
            case 28:
                return Screen1.lambda11();
            case 29:
                return Screen1.lambda190();
            case 30:
                return Screen1.lambda12();
            case 31:
                return Screen1.lambda13();
            case 32:
                return Screen1.lambda191();
            case 33:
                return Screen1.lambda14();
            case 34:
                return Screen1.lambda15();
            case 35:
                return Screen1.lambda192();
            case 36:
                return Screen1.lambda16();
            case 37:
                return Screen1.lambda17();
            case 38:
                // Selector 38 is the first instance-method case. It calls Screen1$Initialize on
                // $main and needs $main set even though the static lambdas around it do not.
                return this.$main.Screen1$Initialize();
            case 39:
                return Screen1.lambda18();
            case 40:
                return Screen1.lambda19();
            case 41:
                return Screen1.lambda20();
            case 42:
                return Screen1.lambda21();
            // This is the first lambda that needs the screen instance; the lambdas before it are
            // static methods. The same split runs through the rest of this switch, and a
            // this.$main case fails with a NullPointerException if $main is unset.
            case 43:
                return this.$main.lambda22();
            case 44:
                return Screen1.lambda23();
            case 45:
                return Screen1.lambda24();
            case 46:
                return this.$main.lambda25();
            case 47:
                return Screen1.lambda26();
            case 48:
                return Screen1.lambda27();
            case 49:
                return Screen1.lambda28();
            case 50:
                return Screen1.lambda29();
            case 51:
                return Screen1.lambda30();
            case 52:
                return this.$main.lambda31();
            case 53:
                return Screen1.lambda32();
            case 54:
                return Screen1.lambda33();
            case 55:
                return this.$main.lambda34();
            case 56:
                return Screen1.lambda35();
            case 57:
                return Screen1.lambda36();
            case 58:
                return Screen1.lambda37();
            case 59:
                return Screen1.lambda38();
            case 60:
                return Screen1.lambda39();
            case 61:
                return this.$main.lambda40();
            case 62:
                return Screen1.lambda41();
            case 63:
                return Screen1.lambda42();
            case 64:
                return this.$main.lambda43();
            case 65:
                return Screen1.lambda44();
            case 66:
                return Screen1.lambda45();
            case 67:
                return this.$main.lambda46();
            case 68:
                return Screen1.lambda47();
            case 69:
                return Screen1.lambda48();
            case 70:
                return this.$main.lambda49();
            case 71:
                return Screen1.lambda50();
            case 72:
                return Screen1.lambda51();
            case 73:
                return this.$main.lambda52();
            case 74:
                return Screen1.lambda53();
            case 75:
                return Screen1.lambda54();
            case 76:
                return this.$main.lambda55();
            case 77:
                return Screen1.lambda56();
            case 78:
                return Screen1.lambda57();
            case 79:
                return this.$main.lambda58();
            case 80:
                return Screen1.lambda59();
            case 81:
                return Screen1.lambda60();
            case 82:
                return Screen1.lambda61();
            case 83:
                return Screen1.lambda62();
            case 84:
                return Screen1.lambda63();
            case 85:
                return this.$main.lambda64();
            case 86:
                return Screen1.lambda65();
            case 87:
                return Screen1.lambda66();
            case 88:
                return this.$main.lambda67();
            case 89:
                return Screen1.lambda68();
            case 90:
                return Screen1.lambda69();
            case 91:
                return this.$main.lambda70();
            case 92:
                return Screen1.lambda71();
            // The cases jump from 92 to 94 and from 108 to 110, matching match0. Selectors 93 and
            // 109 take six arguments and run only through applyN.
            case 94:
                return Screen1.lambda72();
            case 95:
                return Screen1.lambda73();
            case 96:
                return Screen1.lambda74();
            case 97:
                return Screen1.lambda75();
            case 98:
                return Screen1.lambda76();
            case 99:
                return Screen1.lambda77();
            case 100:
                return Screen1.lambda78();
            case 101:
                return this.$main.lambda79();
            case 102:
                return Screen1.lambda80();
            case 103:
                return Screen1.lambda81();
            case 104:
                return this.$main.lambda82();
            case 105:
                return Screen1.lambda83();
            case 106:
                return Screen1.lambda84();
            case 107:
                return this.$main.lambda85();
            case 108:
                return Screen1.lambda86();
            case 110:
                return Screen1.lambda87();
            case 111:
                return Screen1.lambda88();
            case 112:
                return Screen1.lambda89();
            case 113:
                return Screen1.lambda90();
            case 114:
                return this.$main.lambda91();
            case 115:
                return Screen1.lambda92();
            case 116:
                // Selector 116 calls Button50$Click on $main. The click handlers from here down to
                // selector 139 sit between static lambdas and instance lambdas in the same
                // irregular pattern as the rest of the switch.
                return this.$main.Button50$Click();
            case 117:
                return Screen1.lambda93();
            case 118:
                return this.$main.lambda94();
            case 119:
                return Screen1.lambda95();
            case 120:
                return this.$main.Button30$Click();
            case 121:
                return Screen1.lambda96();
            case 122:
                return this.$main.lambda97();
            case 123:
                return Screen1.lambda98();
            case 124:
                return this.$main.Button20$Click();
            case 125:
                return Screen1.lambda99();
            case 126:
                return this.$main.lambda100();
            case 127:
                return Screen1.lambda101();
            case 128:
                return this.$main.Button10$Click();
            case 129:
                return Screen1.lambda102();
            case 130:
                return Screen1.lambda103();
            case 131:
                return Screen1.lambda104();
            case 132:
                return Screen1.lambda105();
            case 133:
                return this.$main.lambda106();
            case 134:
                return Screen1.lambda107();
            case 135:
                return this.$main.Button50_20$Click();
            case 136:
                return Screen1.lambda108();
            case 137:
                return this.$main.lambda109();
            case 138:
                return Screen1.lambda110();
            case 139:
                return this.$main.Button30_20$Click();
            case 140:
                return Screen1.lambda111();
            case 141:
                return Screen1.lambda112();
            case 142:
                return Screen1.lambda113();
            case 143:
                return Screen1.lambda114();
            case 144:
                return this.$main.lambda115();
            case 145:
                return Screen1.lambda116();
            case 146:
                return Screen1.lambda193();
            case 147:
                return Screen1.lambda194();
            case 148:
                return Screen1.lambda195();
            case 149:
                // ButtonCalcola$Click is reached through $main and returns its own result. Like
                // every instance case, it throws a NullPointerException before running if $main
                // was never assigned.
                return this.$main.ButtonCalcola$Click();
            case 150:
                return Screen1.lambda117();
            case 151:
                return this.$main.lambda118();
            case 152:
                return Screen1.lambda119();
            case 153:
                return Screen1.lambda120();
            case 154:
                return this.$main.lambda121();
            case 155:
                return Screen1.lambda122();
            case 156:
                // ButtonReset$Click follows the same pattern as the other handlers: it is called
                // on $main with no arguments, and its return value is passed back unchanged.
                return this.$main.ButtonReset$Click();
            case 157:
                return Screen1.lambda123();
            case 158:
                return this.$main.lambda124();
            case 159:
                return Screen1.lambda125();
            case 160:
                return Screen1.lambda126();
            case 161:
                return Screen1.lambda127();
            case 162:
                return Screen1.lambda128();
            case 163:
                return Screen1.lambda129();
            case 164:
                return Screen1.lambda130();
            case 165:
                return this.$main.lambda131();
            case 166:
                return Screen1.lambda132();
            case 167:
                // The three $Changed handlers for CheckBox_ScontoMultiplo, CheckBox_BarraPrezzo
                // and CheckBox_CalcoloIva, at selectors 167, 171 and 176, are called with no
                // arguments like the button click handlers.
                return this.$main.CheckBox_ScontoMultiplo$Changed();
            case 168:
                return Screen1.lambda133();
            case 169:
                return this.$main.lambda134();
            case 170:
                return Screen1.lambda135();
            case 171:
                return this.$main.CheckBox_BarraPrezzo$Changed();
            case 172:
                return Screen1.lambda136();
            case 173:
                return Screen1.lambda137();
            case 174:
                return this.$main.lambda138();
            case 175:
                return Screen1.lambda139();
            case 176:
                return this.$main.CheckBox_CalcoloIva$Changed();
            case 177:
                return Screen1.lambda140();
            case 178:
                return this.$main.lambda141();
            case 179:
                return Screen1.lambda142();
            case 180:
                return Screen1.lambda143();
            case 181:
                return Screen1.lambda144();
            case 182:
                return Screen1.lambda145();
            case 183:
                return Screen1.lambda146();
            case 184:
                return Screen1.lambda147();
            case 185:
                return this.$main.lambda148();
            case 186:
                return Screen1.lambda149();
            case 187:
                return Screen1.lambda150();
            case 188:
                return this.$main.lambda151();
            case 189:
                return Screen1.lambda152();
            case 190:
                // Selectors 190, 197, 204, 211 and 218 call the click handlers for ButtonItaliano,
                // ButtonEnglish, Buttonspa, Buttonfra and Buttonpor. Each one sits between
                // instance and static lambdas in the same way.
                return this.$main.ButtonItaliano$Click();
            case 191:
                return Screen1.lambda153();
            case 192:
                return this.$main.lambda154();
            case 193:
                return Screen1.lambda155();
            case 194:
                return Screen1.lambda156();
            case 195:
                return this.$main.lambda157();
            case 196:
                return Screen1.lambda158();
            case 197:
                return this.$main.ButtonEnglish$Click();
            case 198:
                return Screen1.lambda159();
            case 199:
                return this.$main.lambda160();
            case 200:
                return Screen1.lambda161();
            case 201:
                return Screen1.lambda162();
            case 202:
                return this.$main.lambda163();
            case 203:
                return Screen1.lambda164();
            case 204:
                return this.$main.Buttonspa$Click();
            case 205:
                return Screen1.lambda165();
            case 206:
                return this.$main.lambda166();
            case 207:
                return Screen1.lambda167();
            case 208:
                return Screen1.lambda168();
            case 209:
                return this.$main.lambda169();
            case 210:
                return Screen1.lambda170();
            case 211:
                return this.$main.Buttonfra$Click();
            case 212:
                return Screen1.lambda171();
            case 213:
                return this.$main.lambda172();
            case 214:
                return Screen1.lambda173();
            case 215:
                return Screen1.lambda174();
            case 216:
                return this.$main.lambda175();
            case 217:
                return Screen1.lambda176();
            case 218:
                return this.$main.Buttonpor$Click();
            case 219:
                return Screen1.lambda177();
            case 220:
                return this.$main.lambda178();
            case 221:
                return Screen1.lambda179();
            case 222:
                return Screen1.lambda180();
            case 223:
                return Screen1.lambda181();
            case 224:
                return Screen1.lambda182();
            case 225:
                return Screen1.lambda183();
            case 226:
                return Screen1.lambda184();
            case 227:
                // Selector 227 is the last zero-argument case and the highest selector in this
                // class. Anything above it goes to the default.
                return Screen1.lambda185();
            default:
                // Selectors that apply0 does not list are passed to the ModuleBody implementation.
                // The same happens for a listed selector that was reached without going through
                // match0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument methods for selectors 1, 3, 5, 10 and 11. Every case calls a Screen1
     * instance method through $main. Void results become Values.empty, and the boolean result
     * becomes a Boolean object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The argument is passed as an Object with no conversion, matching match1, which
                // accepts any value for selector 1.
                return this.$main.androidLogForm(arg1);
            case 3: {
                Symbol symbol;
                try {
                    // This cast repeats the Symbol check in match1. It is still needed because
                    // apply1 can be called directly without a prior match, and then a non-Symbol
                    // throws a ClassCastException here.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The cast failure is rethrown as a WrongType naming
                    // lookup-in-form-environment and argument position 1. The caller gets a
                    // procedure-level type error with the offending value instead of a bare
                    // ClassCastException.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the single-parameter overload. The two-argument form of selector 3 in
                // apply2 calls the two-parameter lookupInFormEnvironment instead.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // Same wrapping as selector 3, but the WrongType names
                    // is-bound-in-form-environment so the error points at the right procedure.
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE because apply
                // methods must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                // addToFormDoAfterCreation returns nothing, so Values.empty stands in as the
                // call's result.
                return Values.empty;
            case 11:
                return this.$main.processException(arg1);
            default:
                // Any other selector, including those handled only at other arities, goes to the
                // ModuleBody implementation.
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs the two-argument methods for selectors 2, 3, 6, 7, 9 and 13 on $main. Selectors 2, 3
     * and 6 cast the first argument to Symbol, and none of the cases inspects the second argument.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The WrongType names add-to-form-environment and position 1, because only the
                    // first argument is typed. A cast failure stops the call before
                    // addToFormEnvironment runs.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The second argument is passed as it is, with no type check, so null and values
                // of any type reach addToFormEnvironment.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The second argument goes to the two-parameter lookupInFormEnvironment overload,
                // and its result is returned as given.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The WrongType names add-to-global-var-environment, so a non-Symbol first
                    // argument is reported against that procedure and the environment is not
                    // changed.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 7:
                // Both arguments are passed as Objects to addToEvents, and the void call is
                // reported as Values.empty.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                // Same pattern as selector 7: addToGlobalVars takes both arguments unchecked and
                // returns nothing, so Values.empty is returned.
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 13:
                // lookupHandler's result is returned directly, unlike the void selectors 2, 6, 7
                // and 9 around it.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs the four-argument methods for selectors 8 and 12. Selector 12 casts each argument in
     * turn and reports the first failing position through WrongType before calling dispatchEvent.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // All four arguments reach addToComponents unchecked, and Values.empty reports the
                // void call.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 12: {
                Component component;
                try {
                    // The casts repeat the checks in match4 so that a direct apply4 call still
                    // gets a position-specific error. A cast failure on the first argument stops
                    // before the second is examined.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // Position 1 in the WrongType matches the position of the first failure code
                    // in match4. A caller sees the same argument blamed on either path.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    // A null value passes this cast, because a cast of null always succeeds in
                    // Java, so a direct apply4 call can reach dispatchEvent with null names even
                    // though match4 rejects them.
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The event arguments must be an Object[]. A typed array such as String[] also
                    // passes, because Java arrays are covariant.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE, as in
                // selector 5 of apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Four-argument calls to selectors other than 8 and 12 are left to the ModuleBody
                // implementation.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs the variable-length calls for selectors 93 and 109, passing the first six array
     * elements as separate arguments to the two $Dragged handlers on $main.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 93:
                // The array must hold at least six elements. With five, reading args[5] throws an
                // ArrayIndexOutOfBoundsException before the handler runs, and with seven or more
                // the extra elements are ignored.
                return this.$main.ImageSprite2$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            case 109:
                // Same six-element contract as selector 93, but the call goes to
                // ImageSprite1$Dragged. The elements are passed in array order with no type
                // checks.
                return this.$main.ImageSprite1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                // Array calls to any other selector are left to the ModuleBody implementation.
                return super.applyN(moduleMethod, args);
        }
    }
}
