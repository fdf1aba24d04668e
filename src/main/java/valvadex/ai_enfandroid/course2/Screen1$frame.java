/*
 * Routes calls on Screen1's Kawa procedures through the ModuleBody protocol, keyed by each
 * ModuleMethod's selector number. A call first reaches a match method (match0, match1, match2,
 * match4 or matchN), which checks the arguments for that selector and stores them in the
 * CallContext. It then sets proc and a pc that records which argument form was filled, and returns
 * 0 on success. The apply method of the same form then switches on the same selector and calls
 * either a static Screen1 lambda or an instance method on $main. A selector therefore has to be
 * listed in the match and the apply method of the same form, because a selector absent from either
 * is left to ModuleBody's default handling.
 */
package valvadex.ai_enfandroid.course2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the compiled procedures of {@link Screen1} by their selector number.
 * The negative match results report a wrong argument type; the last digit is the argument position.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that receives every instance call in apply0, apply1, apply2 and apply4;
   * applyN never uses it. It is assigned outside this class and must be non-null before any of
   * those cases runs, or the call ends in a NullPointerException.
   */
  Screen1 $main;

  /**
   * Accepts a zero-argument call for each listed selector. Every listed case does the same three
   * steps: store proc, set pc 0 because no value slot is filled, and return 0. Adding a
   * zero-argument procedure means adding one such case here and a case with the same number in
   * apply0, since the number is the only link between the two switches.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    // The selector is the number the ModuleMethod was built with, so the same number must index
    // the same procedure in match0 and apply0.
    switch (proc.selector) {
      default:
        // Any unlisted selector is left to ModuleBody's default matching, including the ones that
        // take arguments, such as 7, 54 or 365.
        return super.match0(proc, context);
      // Pairs with apply0 case 20, which returns the result of Screen1.lambda2 unchanged.
      case 20:
        context.proc = proc;
        // pc 0 records that no value1 through value4 or values slot was filled, so the
        // zero-argument apply form is the one used for this call.
        context.pc = 0;
        // 0 is the success result; the type-testing match methods below return negative codes
        // instead when an argument is rejected.
        return 0;
      // Pairs with apply0's $define call, which produces no value and is answered there with
      // Values.empty.
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 25, just before this case, takes one argument and is matched in match1, which
      // explains the gap; this case pairs with lambda6 in apply0.
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Pairs with apply0 case 28, which calls lambda9, while 29 calls lambda8. Selector order and
      // lambda number order are not the same, so a mapping must be read from apply0 and not
      // inferred from its neighbours.
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 34 is skipped here because it is a one-argument selector in match1. The gaps in
      // this list line up with the selectors matched by match1 and matchN.
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selectors 54 and 55 are not listed because matchN handles them with an argument array;
      // this case pairs with lambda38 in apply0.
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 168:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 172:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 173:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // The neighbouring selectors 181, 182, 184 and 185 take one argument and are matched in
      // match1; 183 itself pairs with lambda168.
      case 183:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 186:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 187:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 188:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 189:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 190:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 192:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 194:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 195:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 196:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 197:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 198:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 199:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 200:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 201:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 202:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 203:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 204:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 205:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 206:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 207:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 208:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 209:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 210:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 211:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 212:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Pairs with apply0's $main.Screen1$Initialize call, so this selector's call depends on
      // $main being set.
      case 213:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 214:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 215:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 216:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 217:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 218:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 219:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 220:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 221:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 222:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 223:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 224:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Pairs with apply0's $main.Button1$Click call, one of the instance handlers reached with no
      // arguments.
      case 225:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 226:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 227:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 228:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 229:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 230:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 231:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 232:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 233:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 234:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 235:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 236:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 237:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 238:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 239:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 240:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 241:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 242:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 243:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 244:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 245:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 246:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 247:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 248:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 249:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 250:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 251:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 252:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 253:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 254:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 255:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 256:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 257:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 258:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 259:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 260:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 261:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 262:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 263:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 264:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 265:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 266:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 267:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 268:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 269:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 270:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 271:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 272:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 273:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 274:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 275:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 276:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 277:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 278:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 279:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 280:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 281:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 282:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 283:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 284:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 285:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 286:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 287:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 288:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 289:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 290:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 291:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 292:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 293:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 294:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 295:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 296:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 297:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 298:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 299:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Pairs with apply0's $main.Bsetbabi$Click call; zero-argument event handlers on $main are
      // matched exactly like the static lambdas.
      case 300:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 301:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 302:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 303:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 304:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 305:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 306:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 307:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 308:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 309:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 310:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 311:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 312:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 313:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 314:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 315:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 316:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 317:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 318:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 319:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 320:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 321:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 322:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 323:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 324:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 325:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 326:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 327:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 328:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 329:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 330:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 331:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 332:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 333:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 334:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 335:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 336:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 337:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 338:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 339:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 340:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 341:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 342:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 343:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 344:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 345:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 346:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 347:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 348:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 349:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 350:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 351:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 352:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 353:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 354:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 355 is skipped because apply1 sends it to Notifier1$AfterChoosing with one
      // argument, so match1 handles it.
      case 356:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 357:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 358:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 359:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 360:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 361:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 362:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 363:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // The last zero-argument selector, paired with $main.Clock2$Timer; 365 and 366 take one
      // argument and are in match1.
      case 364:
        context.proc = proc;
        context.pc = 0;
        return 0;
    }
  }

  /**
   * This is the one-argument matcher, and pc 1 records that form. Selectors 9 and 11 test the argument's
   * type before storing it. All others take any object, including null.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    // Only selectors 9 and 11 carry a type test; each other case stores value1 as given.
    switch (proc.selector) {
      default:
        return super.match1(proc, value1, context);
      // Pairs with apply1's androidLogForm call. No test is made, so null and any object are
      // stored and later passed on as they are.
      case 7:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 9:
        // instanceof is false for null, so a null argument is rejected here too. The code -786431
        // is -786432 plus argument position 1.
        if (!(value1 instanceof Symbol))
          return -786431;
        // value1 is stored only after the test passes, so a rejected call leaves value1, proc and
        // pc in the context untouched.
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Pairs with apply1's is-bound-in-form-environment case, which boxes its boolean result.
      case 11:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Pairs with apply1's addToFormDoAfterCreation call, which apply1 answers with Values.empty.
      case 16:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Pairs with apply1's processException call; the argument is stored without any type test.
      case 17:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 25:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 27:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 34:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 36:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 43:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 45:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 66:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 68:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 74:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 76:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 90:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 92:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 104:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 106:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 115:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 117:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 169:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 171:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 181:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 182:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 184:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 185:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 191:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 193:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Pairs with apply1's $main.Notifier1$AfterChoosing call; the argument is not tested, so any
      // value or null reaches that handler.
      case 355:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Pairs with apply1's call to Screen1.lambda323; like the other lambda cases it accepts any
      // object.
      case 365:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Pairs with apply1's $main.Notifier2$AfterChoosing call, the highest selector matched in
      // this class.
      case 366:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    }
  }

  /**
   * Accepts the two-argument selectors and records pc 2 after filling value1 and value2. Selectors
   * 8, 9 and 12 require a Symbol first argument, matching the cast apply2 makes, and accept any
   * second argument. Selectors 13, 15 and 19 accept any two values, null included.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match2(proc, value1, value2, context);
      case 8:
        // Only value1 is tested. On failure -786431 names position 1, and neither value is stored.
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // Selector 9 is also listed in match1, so one procedure accepts either one or two arguments.
      // It is the only selector handled by two match methods. The pc set here, 2 and not 1, is
      // what routes the call to the two-argument lookupInFormEnvironment in apply2.
      case 9:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // Pairs with apply2's addToGlobalVarEnvironment call, whose first argument is cast to Symbol
      // there.
      case 12:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // Pairs with apply2's addToEvents call; both values are stored untested.
      case 13:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 15:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // Pairs with apply2's lookupHandler call, whose result apply2 returns as it is.
      case 19:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
    }
  }

  /**
   * This is the four-argument matcher, and pc 4 records that form. Selector 14 accepts any four
   * values, null included. Selector 18 tests its arguments as apply4 casts them: a Component, two
   * Strings and an Object[].
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    // Selectors 14 and 18 are the only four-argument cases; no three-argument form is handled in
    // this class.
    switch (proc.selector) {
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
      // Pairs with apply4's addToComponents call, which receives the four values exactly as stored
      // here.
      case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 18:
        // Tests run in argument order and stop at the first failure. For example, a call whose
        // second and third arguments are both wrong returns only -786430, that is -786432 plus
        // position 2.
        if (!(value1 instanceof Component))
          return -786431;
        // Each value is stored right after its own test, so a failure at a later position can
        // leave earlier values in the context. proc and pc stay unchanged unless all four tests
        // pass.
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430;
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429;
        context.value3 = value3;
        // instanceof Object[] also accepts arrays of other reference element types, such as
        // String[], because Java arrays are covariant. A primitive array such as int[] fails and
        // returns -786428, position 4.
        if (!(value4 instanceof Object[]))
          return -786428;
        context.value4 = value4;
        // Only the fully checked call reaches these lines, so apply4's casts for selector 18
        // cannot fail on a call that came through here.
        context.proc = proc;
        context.pc = 4;
        return 0;
    }
  }

  /**
   * Takes the whole argument array for selectors 54 and 55 without checking its length or element
   * types. pc 5 records the array form, and the array is kept in context.values, not copied here.
   * applyN later reads six elements from that same array.
   */
  public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
    switch (proc.selector) {
      default:
        // Other selectors called with an argument array are left to ModuleBody's default matching.
        return super.matchN(proc, values, context);
      case 54:
        context.values = values;
        context.proc = proc;
        // 5 is used for the array form, distinct from the counts 0, 1, 2 and 4 the fixed-arity
        // match methods record.
        context.pc = 5;
        return 0;
      case 55:
        context.values = values;
        context.proc = proc;
        context.pc = 5;
        return 0;
    }
  }

  /**
   * Runs the zero-argument procedure for the selector that match0 accepted. Most cases return the
   * result of a static Screen1 lambda unchanged. The cases that call $main are $define and the
   * named handlers, such as Button1$Click and Clock1$Timer, and they need $main assigned.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        // An unlisted selector falls through to ModuleBody's apply0, so a selector added to match0
        // but not here does not reach any Screen1 code from this class.
        return super.apply0(method);
      case 20:
        return Screen1.lambda2();
      case 21:
        // $define returns no value, so Values.empty, Kawa's empty multiple-value result, is
        // returned in its place, as in the other void calls below.
        $main.$define();
        return Values.empty;
      case 22:
        return Screen1.lambda3();
      case 23:
        return Screen1.lambda5();
      case 24:
        return Screen1.lambda4();
      case 26:
        return Screen1.lambda6();
      case 28:
        // Selector 28 calls lambda9 while 29 calls lambda8. Neighbouring selectors often swap
        // lambda order like this, so each mapping has to be checked one case at a time.
        return Screen1.lambda9();
      case 29:
        return Screen1.lambda8();
      case 30:
        return Screen1.lambda11();
      case 31:
        return Screen1.lambda12();
      case 32:
        return Screen1.lambda14();
      case 33:
        return Screen1.lambda13();
      case 35:
        return Screen1.lambda15();
      case 37:
        return Screen1.lambda18();
      case 38:
        return Screen1.lambda17();
      case 39:
        return Screen1.lambda20();
      case 40:
        return Screen1.lambda21();
      case 41:
        return Screen1.lambda22();
      case 42:
        return Screen1.lambda23();
      case 44:
        return Screen1.lambda24();
      case 46:
        return Screen1.lambda27();
      case 47:
        return Screen1.lambda26();
      case 48:
        return Screen1.lambda29();
      case 49:
        return Screen1.lambda31();
      case 50:
        return Screen1.lambda30();
      case 51:
        return Screen1.lambda32();
      case 52:
        return Screen1.lambda33();
      case 53:
        return Screen1.lambda34();
      case 56:
        return Screen1.lambda38();
      case 57:
        return Screen1.lambda42();
      case 58:
        return Screen1.lambda43();
      case 59:
        return Screen1.lambda44();
      case 60:
        return Screen1.lambda45();
      case 61:
        return Screen1.lambda46();
      case 62:
        return Screen1.lambda47();
      case 63:
        return Screen1.lambda49();
      case 64:
        return Screen1.lambda48();
      case 65:
        return Screen1.lambda50();
      case 67:
        return Screen1.lambda51();
      case 69:
        return Screen1.lambda54();
      case 70:
        return Screen1.lambda53();
      case 71:
        return Screen1.lambda56();
      case 72:
        return Screen1.lambda58();
      case 73:
        return Screen1.lambda57();
      case 75:
        return Screen1.lambda59();
      case 77:
        return Screen1.lambda63();
      case 78:
        return Screen1.lambda62();
      case 79:
        return Screen1.lambda66();
      case 80:
        return Screen1.lambda67();
      case 81:
        return Screen1.lambda68();
      case 82:
        return Screen1.lambda69();
      case 83:
        return Screen1.lambda70();
      case 84:
        return Screen1.lambda71();
      case 85:
        return Screen1.lambda72();
      case 86:
        return Screen1.lambda73();
      case 87:
        return Screen1.lambda75();
      case 88:
        return Screen1.lambda74();
      case 89:
        return Screen1.lambda76();
      case 91:
        return Screen1.lambda77();
      case 93:
        return Screen1.lambda80();
      case 94:
        return Screen1.lambda79();
      case 95:
        return Screen1.lambda82();
      case 96:
        return Screen1.lambda83();
      case 97:
        return Screen1.lambda85();
      case 98:
        return Screen1.lambda86();
      case 99:
        return Screen1.lambda84();
      case 100:
        return Screen1.lambda89();
      case 101:
        return Screen1.lambda90();
      case 102:
        return Screen1.lambda88();
      case 103:
        return Screen1.lambda87();
      case 105:
        return Screen1.lambda91();
      case 107:
        return Screen1.lambda94();
      case 108:
        return Screen1.lambda93();
      case 109:
        return Screen1.lambda96();
      case 110:
        return Screen1.lambda97();
      case 111:
        return Screen1.lambda98();
      case 112:
        return Screen1.lambda99();
      case 113:
        return Screen1.lambda100();
      case 114:
        return Screen1.lambda101();
      case 116:
        return Screen1.lambda102();
      case 118:
        return Screen1.lambda105();
      case 119:
        return Screen1.lambda104();
      case 120:
        return Screen1.lambda107();
      case 121:
        return Screen1.lambda108();
      case 122:
        return Screen1.lambda110();
      case 123:
        return Screen1.lambda109();
      case 124:
        return Screen1.lambda111();
      case 125:
        return Screen1.lambda112();
      case 126:
        return Screen1.lambda113();
      case 127:
        return Screen1.lambda115();
      case 128:
        return Screen1.lambda114();
      case 129:
        return Screen1.lambda116();
      case 130:
        return Screen1.lambda117();
      case 131:
        return Screen1.lambda118();
      case 132:
        return Screen1.lambda119();
      case 133:
        return Screen1.lambda120();
      case 134:
        return Screen1.lambda122();
      case 135:
        return Screen1.lambda121();
      case 136:
        return Screen1.lambda123();
      case 137:
        return Screen1.lambda124();
      case 138:
        return Screen1.lambda125();
      case 139:
        return Screen1.lambda126();
      case 140:
        return Screen1.lambda127();
      case 141:
        return Screen1.lambda128();
      case 142:
        return Screen1.lambda129();
      case 143:
        return Screen1.lambda130();
      case 144:
        return Screen1.lambda132();
      case 145:
        return Screen1.lambda131();
      case 146:
        return Screen1.lambda133();
      case 147:
        return Screen1.lambda135();
      case 148:
        return Screen1.lambda134();
      case 149:
        return Screen1.lambda136();
      case 150:
        return Screen1.lambda138();
      case 151:
        return Screen1.lambda137();
      case 152:
        return Screen1.lambda139();
      case 153:
        return Screen1.lambda141();
      case 154:
        return Screen1.lambda140();
      case 155:
        return Screen1.lambda142();
      case 156:
        return Screen1.lambda143();
      case 157:
        return Screen1.lambda144();
      case 158:
        return Screen1.lambda145();
      case 159:
        return Screen1.lambda146();
      case 160:
        return Screen1.lambda147();
      case 161:
        return Screen1.lambda148();
      case 162:
        return Screen1.lambda149();
      case 163:
        return Screen1.lambda150();
      case 164:
        return Screen1.lambda151();
      case 165:
        return Screen1.lambda152();
      case 166:
        return Screen1.lambda153();
      case 167:
        return Screen1.lambda154();
      case 168:
        return Screen1.lambda155();
      case 170:
        return Screen1.lambda156();
      case 172:
        return Screen1.lambda159();
      case 173:
        return Screen1.lambda158();
      case 174:
        return Screen1.lambda161();
      case 175:
        return Screen1.lambda162();
      case 176:
        return Screen1.lambda163();
      case 177:
        return Screen1.lambda164();
      case 178:
        return Screen1.lambda166();
      case 179:
        return Screen1.lambda165();
      case 180:
        return Screen1.lambda167();
      case 183:
        return Screen1.lambda168();
      case 186:
        return Screen1.lambda172();
      case 187:
        return Screen1.lambda171();
      case 188:
        return Screen1.lambda175();
      case 189:
        return Screen1.lambda177();
      case 190:
        return Screen1.lambda176();
      case 192:
        return Screen1.lambda178();
      case 194:
        return Screen1.lambda181();
      case 195:
        return Screen1.lambda180();
      case 196:
        return Screen1.lambda183();
      case 197:
        return Screen1.lambda184();
      case 198:
        return Screen1.lambda185();
      case 199:
        return Screen1.lambda186();
      case 200:
        return Screen1.lambda188();
      case 201:
        return Screen1.lambda187();
      case 202:
        return Screen1.lambda189();
      case 203:
        return Screen1.lambda191();
      case 204:
        return Screen1.lambda190();
      case 205:
        return Screen1.lambda192();
      case 206:
        return Screen1.lambda193();
      case 207:
        return Screen1.lambda195();
      case 208:
        return Screen1.lambda194();
      case 209:
        return Screen1.lambda196();
      case 210:
        return Screen1.lambda198();
      case 211:
        return Screen1.lambda197();
      case 212:
        return Screen1.lambda199();
      case 213:
        // Unlike the static lambda calls around it, this reaches an instance method and so needs
        // $main to be non-null.
        return $main.Screen1$Initialize();
      case 214:
        return Screen1.lambda200();
      case 215:
        return Screen1.lambda201();
      case 216:
        return Screen1.lambda202();
      case 217:
        return Screen1.lambda203();
      case 218:
        return Screen1.lambda204();
      case 219:
        return Screen1.lambda205();
      case 220:
        return Screen1.lambda206();
      case 221:
        return Screen1.lambda207();
      case 222:
        return Screen1.lambda208();
      case 223:
        return Screen1.lambda209();
      case 224:
        return $main.Button1$Click();
      case 225:
        return Screen1.lambda210();
      case 226:
        return Screen1.lambda211();
      case 227:
        return Screen1.lambda212();
      case 228:
        return Screen1.lambda213();
      case 229:
        return Screen1.lambda214();
      case 230:
        return Screen1.lambda215();
      case 231:
        return Screen1.lambda216();
      case 232:
        return Screen1.lambda217();
      case 233:
        // An instance handler reached with no arguments, between the static lambdas 217 and 218.
        return $main.Listopzioni$AfterPicking();
      case 234:
        return Screen1.lambda218();
      case 235:
        return Screen1.lambda219();
      case 236:
        return Screen1.lambda220();
      case 237:
        return Screen1.lambda221();
      case 238:
        return Screen1.lambda222();
      case 239:
        return Screen1.lambda223();
      case 240:
        return Screen1.lambda224();
      case 241:
        return Screen1.lambda225();
      case 242:
        return Screen1.lambda226();
      case 243:
        return Screen1.lambda227();
      case 244:
        return Screen1.lambda228();
      case 245:
        return Screen1.lambda229();
      case 246:
        return Screen1.lambda230();
      case 247:
        return Screen1.lambda231();
      case 248:
        return Screen1.lambda232();
      case 249:
        return Screen1.lambda233();
      case 250:
        return Screen1.lambda234();
      case 251:
        return Screen1.lambda235();
      case 252:
        return Screen1.lambda236();
      case 253:
        return Screen1.lambda237();
      case 254:
        return Screen1.lambda238();
      case 255:
        return Screen1.lambda239();
      case 256:
        return Screen1.lambda240();
      case 257:
        return Screen1.lambda241();
      case 258:
        return Screen1.lambda242();
      case 259:
        return Screen1.lambda243();
      case 260:
        // From 260 to 305, every third selector calls a $main handler and the two selectors
        // between call static lambdas. For example, 258 and 259 go to lambda242 and lambda243, and
        // 260 goes to Bsetco$Click. 263 follows with Bsetde$Click.
        return $main.Bsetco$Click();
      case 261:
        return Screen1.lambda244();
      case 262:
        return Screen1.lambda245();
      case 263:
        return $main.Bsetde$Click();
      case 264:
        return Screen1.lambda246();
      case 265:
        return Screen1.lambda247();
      case 266:
        return $main.Bsetsp$Click();
      case 267:
        return Screen1.lambda248();
      case 268:
        return Screen1.lambda249();
      case 269:
        return $main.Bsetcobi$Click();
      case 270:
        return Screen1.lambda250();
      case 271:
        return Screen1.lambda251();
      case 272:
        return $main.Bsetdebi$Click();
      case 273:
        return Screen1.lambda252();
      case 274:
        return Screen1.lambda253();
      case 275:
        return $main.Bsetspbi$Click();
      case 276:
        return Screen1.lambda254();
      case 277:
        return Screen1.lambda255();
      case 278:
        // From selector 278 onward the third-place handlers include GotFocus methods, following
        // the same every-third spacing as the Click handlers before them.
        return $main.Tnoco$GotFocus();
      case 279:
        return Screen1.lambda256();
      case 280:
        return Screen1.lambda257();
      case 281:
        return $main.Tnode$GotFocus();
      case 282:
        return Screen1.lambda258();
      case 283:
        return Screen1.lambda259();
      case 284:
        return $main.Tnosp$GotFocus();
      case 285:
        return Screen1.lambda260();
      case 286:
        return Screen1.lambda261();
      case 287:
        return $main.Tnocobi$GotFocus();
      case 288:
        return Screen1.lambda262();
      case 289:
        return Screen1.lambda263();
      case 290:
        return $main.Tnodebi$GotFocus();
      case 291:
        return Screen1.lambda264();
      case 292:
        return Screen1.lambda265();
      case 293:
        return $main.Tnospbi$GotFocus();
      case 294:
        return Screen1.lambda266();
      case 295:
        return Screen1.lambda267();
      case 296:
        return $main.Bsetba$Click();
      case 297:
        return Screen1.lambda268();
      case 298:
        return Screen1.lambda269();
      case 299:
        return $main.Tnoba$GotFocus();
      case 300:
        return Screen1.lambda270();
      case 301:
        return Screen1.lambda271();
      case 302:
        return $main.Bsetbabi$Click();
      case 303:
        return Screen1.lambda272();
      case 304:
        return Screen1.lambda273();
      case 305:
        return $main.Tnobabi$GotFocus();
      case 306:
        return Screen1.lambda274();
      case 307:
        return Screen1.lambda275();
      case 308:
        return Screen1.lambda276();
      case 309:
        return Screen1.lambda277();
      case 310:
        // Selector 310 breaks the every-third spacing: 306 to 309 are four lambdas in a row before
        // this handler.
        return $main.SALVANOMI$Click();
      case 311:
        return Screen1.lambda278();
      case 312:
        return Screen1.lambda279();
      case 313:
        return $main.ListPicker1$BeforePicking();
      case 314:
        return Screen1.lambda280();
      case 315:
        return Screen1.lambda281();
      case 316:
        // The BeforePicking handler at 313 and this AfterPicking handler at 316 are three
        // selectors apart, with static lambdas between them.
        return $main.ListPicker1$AfterPicking();
      case 317:
        return Screen1.lambda282();
      case 318:
        return Screen1.lambda283();
      case 319:
        return $main.HELP$Click();
      case 320:
        return Screen1.lambda284();
      case 321:
        return Screen1.lambda285();
      case 322:
        return Screen1.lambda286();
      case 323:
        return Screen1.lambda287();
      case 324:
        return Screen1.lambda288();
      case 325:
        return Screen1.lambda289();
      case 326:
        return Screen1.lambda290();
      case 327:
        return Screen1.lambda291();
      case 328:
        return Screen1.lambda292();
      case 329:
        return Screen1.lambda293();
      case 330:
        return Screen1.lambda294();
      case 331:
        return Screen1.lambda295();
      case 332:
        return Screen1.lambda296();
      case 333:
        return Screen1.lambda297();
      case 334:
        return Screen1.lambda298();
      case 335:
        return Screen1.lambda299();
      case 336:
        return Screen1.lambda300();
      case 337:
        return Screen1.lambda301();
      case 338:
        return Screen1.lambda302();
      case 339:
        return Screen1.lambda303();
      case 340:
        return Screen1.lambda304();
      case 341:
        return Screen1.lambda305();
      case 342:
        return Screen1.lambda306();
      case 343:
        return Screen1.lambda307();
      case 344:
        return Screen1.lambda308();
      case 345:
        return Screen1.lambda309();
      case 346:
        // The first instance handler after the run of static lambdas from 320 to 345.
        return $main.Listgaloppata$AfterPicking();
      case 347:
        return Screen1.lambda310();
      case 348:
        return Screen1.lambda311();
      case 349:
        return Screen1.lambda312();
      case 350:
        return Screen1.lambda313();
      case 351:
        return Screen1.lambda314();
      case 352:
        return Screen1.lambda315();
      case 353:
        // 353 and 354 are adjacent handlers with the same Listmenugioco prefix. Selector 355,
        // which follows, is one-argument and is run by apply1.
        return $main.Listmenugioco$AfterPicking();
      case 354:
        return $main.Listmenugioco$BeforePicking();
      case 356:
        return Screen1.lambda316();
      case 357:
        return Screen1.lambda317();
      case 358:
        // Timer handler on $main, placed between lambda317 and lambda318.
        return $main.Clock1$Timer();
      case 359:
        return Screen1.lambda318();
      case 360:
        return Screen1.lambda319();
      case 361:
        return Screen1.lambda320();
      case 362:
        return Screen1.lambda321();
      case 363:
        return Screen1.lambda322();
      case 364:
        // The highest zero-argument selector; its number matches the last case of match0.
        return $main.Clock2$Timer();
    }
  }

  /**
   * Runs the one-argument procedures that match1 accepted, passing arg through unchanged except in
   * the two Symbol cases. Selectors 9 and 11 cast to Symbol and turn a ClassCastException into a
   * WrongType naming the procedure and position 1. That catch fires only when apply1 is reached
   * without match1's instanceof test first. A null argument passes the cast, since casting null
   * never throws in Java.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      default:
        // An unlisted selector falls to ModuleBody's apply1; a one-argument selector must be
        // listed both here and in match1.
        return super.apply1(method, arg);
      case 7:
        // androidLogForm's return value is not used; Values.empty is returned, as for the other
        // void calls here.
        $main.androidLogForm(arg);
        return Values.empty;
      case 9: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException classCastException) {
          // WrongType records the procedure name and the 1-based argument position, the same
          // position that match1 encodes in -786431.
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
        }
        // The one-argument lookupInFormEnvironment; the two-argument form of the same selector is
        // reached through apply2.
        return $main.lookupInFormEnvironment(symbol);
      }
      case 11: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, so this case
        // returns an Object like every other case.
        return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
      }
      case 16:
        // Void call answered with Values.empty; the argument is passed exactly as match1 stored
        // it, untested.
        $main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 17:
        // processException also returns nothing here, so the case ends with Values.empty like the
        // calls above.
        $main.processException(arg);
        return Values.empty;
      case 25:
        // From here to the end, each static lambda or $main handler receives arg unchanged and its
        // return value is returned unchanged.
        return Screen1.lambda7(arg);
      case 27:
        return Screen1.lambda10(arg);
      case 34:
        return Screen1.lambda16(arg);
      case 36:
        return Screen1.lambda19(arg);
      case 43:
        return Screen1.lambda25(arg);
      case 45:
        return Screen1.lambda28(arg);
      case 66:
        return Screen1.lambda52(arg);
      case 68:
        return Screen1.lambda55(arg);
      case 74:
        return Screen1.lambda60(arg);
      case 76:
        return Screen1.lambda64(arg);
      case 90:
        return Screen1.lambda78(arg);
      case 92:
        return Screen1.lambda81(arg);
      case 104:
        return Screen1.lambda92(arg);
      case 106:
        return Screen1.lambda95(arg);
      case 115:
        return Screen1.lambda103(arg);
      case 117:
        return Screen1.lambda106(arg);
      case 169:
        return Screen1.lambda157(arg);
      case 171:
        return Screen1.lambda160(arg);
      case 181:
        return Screen1.lambda169(arg);
      case 182:
        return Screen1.lambda170(arg);
      case 184:
        return Screen1.lambda173(arg);
      case 185:
        return Screen1.lambda174(arg);
      case 191:
        return Screen1.lambda179(arg);
      case 193:
        return Screen1.lambda182(arg);
      case 355:
        // match1 made no test for 355, so any value, null included, reaches
        // Notifier1$AfterChoosing here.
        return $main.Notifier1$AfterChoosing(arg);
      case 365:
        return Screen1.lambda323(arg);
      case 366:
        return $main.Notifier2$AfterChoosing(arg);
    }
  }

  /**
   * Runs the two-argument procedures accepted by match2. Selectors 8, 9 and 12 cast arg1 to Symbol
   * and wrap a failed cast in WrongType at position 1. arg2 is never cast in any case, and
   * selectors 13, 15 and 19 pass both arguments through unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      default:
        // An unlisted selector goes to ModuleBody's apply2, including the one-argument-only
        // selectors such as 11.
        return super.apply2(method, arg1, arg2);
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          // Each of the three Symbol cases passes its own procedure name to WrongType, so an error
          // names the procedure that was called and not this dispatcher.
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        // addToFormEnvironment is void, so Values.empty is returned after it.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument lookupInFormEnvironment receives arg2 as given; its result is returned
        // without conversion.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 12: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        }
        // Void call, so the case returns Values.empty, as case 8 does.
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 13:
        // Both arguments pass untested and uncast, since match2 placed no type test on selector
        // 13.
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 15:
        // Another void call with untested arguments, answered with Values.empty.
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 19:
        // lookupHandler's result is returned as it is, with no boxing or wrapping.
        return $main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Runs the four-argument procedures accepted by match4. Selector 14 passes its four values
   * unchanged to addToComponents. Selector 18 casts each argument in order, Component, String,
   * String and Object[], and a failed cast becomes a WrongType naming dispatchEvent and the
   * failing position from 1 to 4. It then boxes the boolean result of dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 14:
        // addToComponents is void, so Values.empty is returned.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 18: {
        Component component;
        try {
          // Casts run in argument order, so only the first bad argument is reported, just as
          // match4 reports only the first failing test.
          component = (Component) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try {
          // A null arg4 passes this cast; the array is handed on without any check of its length
          // or elements.
          eventArgs = (Object[]) arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        }
        // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE, the same
        // way as selector 11 in apply1.
        return ($main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE);
      }
    }
  }

  /**
   * Runs the array-form procedures 54 and 55, which matchN accepted without checking the array.
   * Each case spreads exactly six elements into a six-parameter static Screen1 lambda, so neither
   * case uses $main.
   */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      default:
        // Any other selector called with an argument array goes to ModuleBody's applyN.
        return super.applyN(method, args);
      case 54:
        // Six elements are read by index. An array shorter than six throws
        // ArrayIndexOutOfBoundsException before lambda35 runs, and elements past index 5 are not
        // read. Since matchN does not check the length, callers must supply at least six.
        return Screen1.lambda35(args[0], args[1], args[2], args[3], args[4], args[5]);
      case 55:
        // Same six-element rule as selector 54: elements 0 through 5 are passed in order to
        // lambda39, and its result is returned unchanged.
        return Screen1.lambda39(args[0], args[1], args[2], args[3], args[4], args[5]);
    }
  }

}
