/*
 * Dispatches Kawa procedure calls for the Dashboard form by the integer selector carried in each
 * ModuleMethod. Each arity has a matchN method and an applyN method. The matchN method checks the
 * selector and, for some selectors, the argument types, then stores the arguments, proc and pc in
 * the CallContext and returns 0. The applyN method runs that selector's target. Targets are either
 * static Dashboard lambdas or methods called on the form held in $main, which every instance-bound
 * selector and form-environment helper goes through. Selectors not listed for an arity fall
 * through to the ModuleBody version of that method, so the selector lists of each match and apply
 * pair are the same and must be kept in step.
 */
package io.zaldatec.andidwiprayudha.SmartEducation3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes module method calls, by selector, to the procedures and event handlers of the Dashboard form.
 */
public class Dashboard$frame extends ModuleBody
  {
    /**
     * The form instance that receives every selector not routed to a static lambda; nothing in
     * this class assigns it, so it has to be set before any instance-bound selector is applied.
     */
    Dashboard $main;

  /**
   * Runs a zero-argument call by mapping each selector to exactly one target: a static Dashboard
   * lambda, which needs no instance, or a method on $main whose return value is passed back as is.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  { 
    // Selector numbers do not follow the lambda numbering: 20 runs lambda5 and 21 runs lambda4, 26
    // runs lambda11 and 27 runs lambda10, 33 runs lambda18 and 34 runs lambda17. An entry must be
    // found by its selector, never by its position in the list.
    switch (moduleMethod.selector)
      {
      case 17:  return Dashboard.lambda2();
      // $define returns nothing, so this selector answers with Values.empty, the empty result that
      // every void target in the other apply methods also returns.
      case 18:  this.$main.$define(); return Values.empty;
      case 19:  return Dashboard.lambda3();
      case 20:  return Dashboard.lambda5();
      case 21:  return Dashboard.lambda4();
      case 22:  return Dashboard.lambda6();
      case 23:  return Dashboard.lambda7();
      case 24:  return Dashboard.lambda8();
      case 25:  return Dashboard.lambda9();
      case 26:  return Dashboard.lambda11();
      case 27:  return Dashboard.lambda10();
      case 28:  return Dashboard.lambda12();
      case 29:  return Dashboard.lambda13();
      case 30:  return Dashboard.lambda14();
      case 31:  return Dashboard.lambda15();
      case 32:  return Dashboard.lambda16();
      case 33:  return Dashboard.lambda18();
      case 34:  return Dashboard.lambda17();
      case 35:  return Dashboard.lambda19();
      case 36:  return Dashboard.lambda21();
      case 37:  return Dashboard.lambda20();
      case 38:  return Dashboard.lambda22();
      // Initialize and BackPressed are instance methods, so unlike the static lambdas around them
      // these cases read $main.
      case 39:  return this.$main.Dashboard$Initialize();
      case 40:  return this.$main.Dashboard$BackPressed();
      case 41:  return Dashboard.lambda23();
      case 42:  return Dashboard.lambda24();
      case 43:  return this.$main.Swipe_Refresh_Layout1$OnRefresh();
      case 44:  return Dashboard.lambda25();
      case 45:  return Dashboard.lambda26();
      case 46:  return Dashboard.lambda27();
      case 47:  return Dashboard.lambda28();
      case 48:  return Dashboard.lambda29();
      case 49:  return Dashboard.lambda30();
      case 50:  return Dashboard.lambda31();
      case 51:  return Dashboard.lambda32();
      case 52:  return Dashboard.lambda33();
      case 53:  return Dashboard.lambda34();
      case 54:  return Dashboard.lambda35();
      case 55:  return Dashboard.lambda36();
      case 56:  return Dashboard.lambda37();
      case 57:  return Dashboard.lambda38();
      case 58:  return Dashboard.lambda39();
      case 59:  return Dashboard.lambda40();
      case 60:  return Dashboard.lambda41();
      case 61:  return Dashboard.lambda42();
      case 62:  return Dashboard.lambda43();
      case 63:  return Dashboard.lambda44();
      case 64:  return Dashboard.lambda45();
      case 65:  return Dashboard.lambda46();
      case 66:  return Dashboard.lambda47();
      case 67:  return Dashboard.lambda48();
      case 68:  return Dashboard.lambda49();
      case 69:  return Dashboard.lambda50();
      case 70:  return Dashboard.lambda51();
      case 71:  return Dashboard.lambda52();
      case 72:  return Dashboard.lambda53();
      case 73:  return Dashboard.lambda54();
      case 74:  return Dashboard.lambda55();
      case 75:  return Dashboard.lambda56();
      case 76:  return Dashboard.lambda57();
      case 77:  return Dashboard.lambda58();
      case 78:  return Dashboard.lambda59();
      case 79:  return Dashboard.lambda60();
      case 80:  return Dashboard.lambda61();
      case 81:  return Dashboard.lambda62();
      case 82:  return Dashboard.lambda63();
      case 83:  return Dashboard.lambda64();
      case 84:  return Dashboard.lambda65();
      case 85:  return Dashboard.lambda66();
      case 86:  return Dashboard.lambda67();
      case 87:  return Dashboard.lambda68();
      case 88:  return Dashboard.lambda69();
      case 89:  return Dashboard.lambda70();
      case 90:  return Dashboard.lambda71();
      case 91:  return Dashboard.lambda72();
      case 92:  return Dashboard.lambda73();
      case 93:  return Dashboard.lambda74();
      case 94:  return Dashboard.lambda75();
      case 95:  return Dashboard.lambda76();
      case 96:  return Dashboard.lambda77();
      case 97:  return Dashboard.lambda78();
      case 98:  return Dashboard.lambda79();
      case 99:  return Dashboard.lambda80();
      case 100:  return Dashboard.lambda81();
      case 101:  return Dashboard.lambda82();
      case 102:  return Dashboard.lambda83();
      case 103:  return Dashboard.lambda84();
      case 104:  return this.$main.BT_Email$Click();
      case 105:  return Dashboard.lambda85();
      case 106:  return Dashboard.lambda86();
      case 107:  return this.$main.BT_Whatsapps$Click();
      case 108:  return Dashboard.lambda87();
      case 109:  return Dashboard.lambda88();
      case 110:  return this.$main.BT_Password$Click();
      case 111:  return Dashboard.lambda89();
      case 112:  return Dashboard.lambda90();
      case 113:  return Dashboard.lambda91();
      case 114:  return Dashboard.lambda92();
      case 115:  return this.$main.BT_Kembali$Click();
      case 116:  return Dashboard.lambda93();
      case 117:  return Dashboard.lambda94();
      case 118:  return Dashboard.lambda95();
      case 119:  return Dashboard.lambda96();
      case 120:  return Dashboard.lambda97();
      case 121:  return Dashboard.lambda98();
      case 122:  return Dashboard.lambda99();
      case 123:  return Dashboard.lambda100();
      case 124:  return this.$main.BT_Email_update$Click();
      case 125:  return Dashboard.lambda101();
      case 126:  return Dashboard.lambda102();
      case 127:  return this.$main.BT_Email_Batal$Click();
      case 128:  return Dashboard.lambda103();
      case 129:  return Dashboard.lambda104();
      case 130:  return Dashboard.lambda105();
      case 131:  return Dashboard.lambda106();
      case 132:  return Dashboard.lambda107();
      case 133:  return Dashboard.lambda108();
      case 134:  return Dashboard.lambda109();
      case 135:  return Dashboard.lambda110();
      case 136:  return Dashboard.lambda111();
      case 137:  return Dashboard.lambda112();
      case 138:  return Dashboard.lambda113();
      case 139:  return Dashboard.lambda114();
      case 140:  return Dashboard.lambda115();
      case 141:  return Dashboard.lambda116();
      case 142:  return Dashboard.lambda117();
      case 143:  return Dashboard.lambda118();
      case 144:  return Dashboard.lambda119();
      case 145:  return Dashboard.lambda120();
      case 146:  return Dashboard.lambda121();
      case 147:  return Dashboard.lambda122();
      case 148:  return this.$main.BT_WA_update$Click();
      case 149:  return Dashboard.lambda123();
      case 150:  return Dashboard.lambda124();
      case 151:  return this.$main.BT_WA_Batal$Click();
      case 152:  return Dashboard.lambda125();
      case 153:  return Dashboard.lambda126();
      case 154:  return Dashboard.lambda127();
      case 155:  return Dashboard.lambda128();
      case 156:  return Dashboard.lambda129();
      case 157:  return Dashboard.lambda130();
      case 158:  return Dashboard.lambda131();
      case 159:  return Dashboard.lambda132();
      case 160:  return Dashboard.lambda133();
      case 161:  return Dashboard.lambda134();
      case 162:  return Dashboard.lambda135();
      case 163:  return Dashboard.lambda136();
      case 164:  return Dashboard.lambda137();
      case 165:  return Dashboard.lambda138();
      case 166:  return Dashboard.lambda139();
      case 167:  return Dashboard.lambda140();
      case 168:  return Dashboard.lambda141();
      case 169:  return Dashboard.lambda142();
      case 170:  return Dashboard.lambda143();
      case 171:  return Dashboard.lambda144();
      case 172:  return this.$main.BT_password_Update$Click();
      case 173:  return Dashboard.lambda145();
      case 174:  return Dashboard.lambda146();
      case 175:  return this.$main.BT_password_Batal$Click();
      case 176:  return Dashboard.lambda147();
      case 177:  return Dashboard.lambda148();
      case 178:  return Dashboard.lambda149();
      case 179:  return Dashboard.lambda150();
      case 180:  return Dashboard.lambda151();
      case 181:  return Dashboard.lambda152();
      case 182:  return Dashboard.lambda153();
      case 183:  return Dashboard.lambda154();
      case 184:  return Dashboard.lambda155();
      case 185:  return Dashboard.lambda156();
      case 186:  return Dashboard.lambda157();
      case 187:  return Dashboard.lambda158();
      case 188:  return Dashboard.lambda159();
      case 189:  return Dashboard.lambda160();
      case 190:  return Dashboard.lambda161();
      case 191:  return Dashboard.lambda162();
      case 192:  return Dashboard.lambda163();
      case 193:  return Dashboard.lambda164();
      case 194:  return Dashboard.lambda165();
      case 195:  return Dashboard.lambda166();
      case 196:  return Dashboard.lambda167();
      case 197:  return Dashboard.lambda168();
      case 198:  return Dashboard.lambda169();
      case 199:  return Dashboard.lambda170();
      case 200:  return Dashboard.lambda171();
      case 201:  return Dashboard.lambda172();
      case 202:  return Dashboard.lambda173();
      case 203:  return Dashboard.lambda174();
      case 204:  return Dashboard.lambda175();
      case 205:  return Dashboard.lambda176();
      case 206:  return Dashboard.lambda177();
      case 207:  return Dashboard.lambda178();
      case 208:  return Dashboard.lambda179();
      case 209:  return Dashboard.lambda180();
      case 210:  return Dashboard.lambda181();
      case 211:  return Dashboard.lambda182();
      case 212:  return Dashboard.lambda183();
      case 213:  return Dashboard.lambda184();
      case 214:  return Dashboard.lambda185();
      case 215:  return Dashboard.lambda186();
      case 216:  return Dashboard.lambda187();
      case 217:  return Dashboard.lambda188();
      // The Image click handlers fall on every ninth selector, 218, 227, 236, 245, 254 and 263,
      // each group separated by eight static lambdas; for example, 219 to 226 run lambda189 to
      // lambda196.
      case 218:  return this.$main.Image_Cetak_Kartu$Click();
      case 219:  return Dashboard.lambda189();
      case 220:  return Dashboard.lambda190();
      case 221:  return Dashboard.lambda191();
      case 222:  return Dashboard.lambda192();
      case 223:  return Dashboard.lambda193();
      case 224:  return Dashboard.lambda194();
      case 225:  return Dashboard.lambda195();
      case 226:  return Dashboard.lambda196();
      case 227:  return this.$main.Image_Ujian$Click();
      case 228:  return Dashboard.lambda197();
      case 229:  return Dashboard.lambda198();
      case 230:  return Dashboard.lambda199();
      case 231:  return Dashboard.lambda200();
      case 232:  return Dashboard.lambda201();
      case 233:  return Dashboard.lambda202();
      case 234:  return Dashboard.lambda203();
      case 235:  return Dashboard.lambda204();
      case 236:  return this.$main.Image_Raport$Click();
      case 237:  return Dashboard.lambda205();
      case 238:  return Dashboard.lambda206();
      case 239:  return Dashboard.lambda207();
      case 240:  return Dashboard.lambda208();
      case 241:  return Dashboard.lambda209();
      case 242:  return Dashboard.lambda210();
      case 243:  return Dashboard.lambda211();
      case 244:  return Dashboard.lambda212();
      case 245:  return this.$main.Image_Tugas$Click();
      case 246:  return Dashboard.lambda213();
      case 247:  return Dashboard.lambda214();
      case 248:  return Dashboard.lambda215();
      case 249:  return Dashboard.lambda216();
      case 250:  return Dashboard.lambda217();
      case 251:  return Dashboard.lambda218();
      case 252:  return Dashboard.lambda219();
      case 253:  return Dashboard.lambda220();
      case 254:  return this.$main.Image_Elearning$Click();
      case 255:  return Dashboard.lambda221();
      case 256:  return Dashboard.lambda222();
      case 257:  return Dashboard.lambda223();
      case 258:  return Dashboard.lambda224();
      case 259:  return Dashboard.lambda225();
      case 260:  return Dashboard.lambda226();
      case 261:  return Dashboard.lambda227();
      case 262:  return Dashboard.lambda228();
      case 263:  return this.$main.Image_Absen$Click();
      case 264:  return Dashboard.lambda229();
      case 265:  return Dashboard.lambda230();
      case 266:  return Dashboard.lambda231();
      case 267:  return Dashboard.lambda232();
      case 268:  return Dashboard.lambda233();
      case 269:  return Dashboard.lambda234();
      case 270:  return Dashboard.lambda235();
      case 271:  return Dashboard.lambda236();
      // 277 follows a gap: 272, 274 and 278 take one argument and 273, 275, 276 and 279 take four.
      // The Clock1 timer handler is therefore the only zero-argument selector above 271.
      case 277:  return this.$main.Clock1$Timer();
      // Any other selector is handed to ModuleBody's apply0, so a selector listed in match0 but
      // left out here would never reach its target.
      default:  return super.apply0(moduleMethod);
      }
  }

  /**
   * Accepts zero-argument calls for exactly the selectors apply0 handles. There are no arguments
   * to check, so a match only records the method, sets pc to 0 and returns 0 for success.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  { 
    switch (moduleMethod.selector)
      {
      // This list covers 17 through 271 plus 277 and has to equal the one in apply0. A selector
      // added to only one of the two would either be matched and then fall through to ModuleBody,
      // or be runnable but never matched.
      case 17:  
      case 18:  
      case 19:  
      case 20:  
      case 21:  
      case 22:  
      case 23:  
      case 24:  
      case 25:  
      case 26:  
      case 27:  
      case 28:  
      case 29:  
      case 30:  
      case 31:  
      case 32:  
      case 33:  
      case 34:  
      case 35:  
      case 36:  
      case 37:  
      case 38:  
      case 39:  
      case 40:  
      case 41:  
      case 42:  
      case 43:  
      case 44:  
      case 45:  
      case 46:  
      case 47:  
      case 48:  
      case 49:  
      case 50:  
      case 51:  
      case 52:  
      case 53:  
      case 54:  
      case 55:  
      case 56:  
      case 57:  
      case 58:  
      case 59:  
      case 60:  
      case 61:  
      case 62:  
      case 63:  
      case 64:  
      case 65:  
      case 66:  
      case 67:  
      case 68:  
      case 69:  
      case 70:  
      case 71:  
      case 72:  
      case 73:  
      case 74:  
      case 75:  
      case 76:  
      case 77:  
      case 78:  
      case 79:  
      case 80:  
      case 81:  
      case 82:  
      case 83:  
      case 84:  
      case 85:  
      case 86:  
      case 87:  
      case 88:  
      case 89:  
      case 90:  
      case 91:  
      case 92:  
      case 93:  
      case 94:  
      case 95:  
      case 96:  
      case 97:  
      case 98:  
      case 99:  
      case 100:  
      case 101:  
      case 102:  
      case 103:  
      case 104:  
      case 105:  
      case 106:  
      case 107:  
      case 108:  
      case 109:  
      case 110:  
      case 111:  
      case 112:  
      case 113:  
      case 114:  
      case 115:  
      case 116:  
      case 117:  
      case 118:  
      case 119:  
      case 120:  
      case 121:  
      case 122:  
      case 123:  
      case 124:  
      case 125:  
      case 126:  
      case 127:  
      case 128:  
      case 129:  
      case 130:  
      case 131:  
      case 132:  
      case 133:  
      case 134:  
      case 135:  
      case 136:  
      case 137:  
      case 138:  
      case 139:  
      case 140:  
      case 141:  
      case 142:  
      case 143:  
      case 144:  
      case 145:  
      case 146:  
      case 147:  
      case 148:  
      case 149:  
      case 150:  
      case 151:  
      case 152:  
      case 153:  
      case 154:  
      case 155:  
      case 156:  
      case 157:  
      case 158:  
      case 159:  
      case 160:  
      case 161:  
      case 162:  
      case 163:  
      case 164:  
      case 165:  
      case 166:  
      case 167:  
      case 168:  
      case 169:  
      case 170:  
      case 171:  
      case 172:  
      case 173:  
      case 174:  
      case 175:  
      case 176:  
      case 177:  
      case 178:  
      case 179:  
      case 180:  
      case 181:  
      case 182:  
      case 183:  
      case 184:  
      case 185:  
      case 186:  
      case 187:  
      case 188:  
      case 189:  
      case 190:  
      case 191:  
      case 192:  
      case 193:  
      case 194:  
      case 195:  
      case 196:  
      case 197:  
      case 198:  
      case 199:  
      case 200:  
      case 201:  
      case 202:  
      case 203:  
      case 204:  
      case 205:  
      case 206:  
      case 207:  
      case 208:  
      case 209:  
      case 210:  
      case 211:  
      case 212:  
      case 213:  
      case 214:  
      case 215:  
      case 216:  
      case 217:  
      case 218:  
      case 219:  
      case 220:  
      case 221:  
      case 222:  
      case 223:  
      case 224:  
      case 225:  
      case 226:  
      case 227:  
      case 228:  
      case 229:  
      case 230:  
      case 231:  
      case 232:  
      case 233:  
      case 234:  
      case 235:  
      case 236:  
      case 237:  
      case 238:  
      case 239:  
      case 240:  
      case 241:  
      case 242:  
      case 243:  
      case 244:  
      case 245:  
      case 246:  
      case 247:  
      case 248:  
      case 249:  
      case 250:  
      case 251:  
      case 252:  
      case 253:  
      case 254:  
      case 255:  
      case 256:  
      case 257:  
      case 258:  
      case 259:  
      case 260:  
      case 261:  
      case 262:  
      case 263:  
      case 264:  
      case 265:  
      case 266:  
      case 267:  
      case 268:  
      case 269:  
      case 270:  
      case 271:  
      case 277:  
        // proc names the method to run once matching succeeds. pc records how many argument slots
        // were filled: 0 here, 1 in match1, 2 in match2 and 4 in match4.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors not listed defer to ModuleBody's match0, whose result is returned unchanged.
      default:  return super.match0(moduleMethod, callContext);
      } 
  }

  /**
   * Accepts one-argument calls. Selectors 4, 6 and 13 first test the argument's type and return
   * -786431 on failure, leaving proc and pc untouched; the other selectors store the argument
   * without a check.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
  { 
    switch (moduleMethod.selector)
      {
      // Selectors 1, 2, 11, 12, 272, 274 and 278 take any object, so their branches are the same
      // three stores and differ only in which apply1 target runs.
      case 1:  
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:  
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 4 is also matched by match2 with two arguments. Here its single argument must be
      // a Symbol, the type apply1 casts it to before lookupInFormEnvironment.
      case 4:  
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 6 checks the same Symbol type as 4, matching the cast apply1 makes before
      // isBoundInFormEnvironment.
      case 6:  
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:  
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:  
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // This selector only accepts a Throwable, the exception that apply1 passes to
      // processException.
      case 13:  
        if (!(obj instanceof Throwable))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 272, 274 and 278 pass their one value through without a type check, so whatever type is
      // stored here goes straight to the handler or lambda in apply1.
      case 272:  
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 274:  
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 278:  
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors not listed defer to ModuleBody's match1.
      default:  return super.match1(moduleMethod, obj, callContext);
      } 
  }

  /**
   * Runs a one-argument call. Void targets answer Values.empty. getSimpleName, the lookup, the two
   * event handlers and lambda237proc return their own result, and the boolean from
   * isBoundInFormEnvironment is boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Shared by the two cases that cast to Symbol, so it is declared once above the switch.
    Symbol symbol;
    switch (moduleMethod.selector)
      {
      case 1:  return this.$main.getSimpleName(obj);
      case 2:  this.$main.androidLogForm(obj); return Values.empty;
      // The cast repeats the check match1 made. If apply1 is reached with a non-Symbol, the
      // ClassCastException becomes a WrongType naming lookup-in-form-environment and argument
      // position 1.
      case 4:  try { symbol = (Symbol) obj;
      } catch (ClassCastException ew) { throw new WrongType(ew, "lookup-in-form-environment", 1, obj); }
        return this.$main.lookupInFormEnvironment(symbol);
      case 6:  try { symbol = (Symbol) obj;
      } catch (ClassCastException ex) { throw new WrongType(ex, "is-bound-in-form-environment", 1, obj); }
        return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
      case 11:  this.$main.addToFormDoAfterCreation(obj); return Values.empty;
      case 12:  this.$main.sendError(obj); return Values.empty;
      // match1 has already ensured this value is a Throwable; no cast is made here, and obj is
      // passed on as received.
      case 13:  this.$main.processException(obj); return Values.empty;
      case 272:  return this.$main.Side_Menu1$OnMenuItemClick(obj);
      case 274:  return this.$main.Notifier1$AfterChoosing(obj);
      // The only one-argument selector that calls a static Dashboard method; it does not use
      // $main.
      case 278:  return Dashboard.lambda237proc(obj);
      default:  return super.apply1(moduleMethod, obj);
      } 
  }

  /**
   * Runs a two-argument call. Selectors 3 and 7 cast the first argument to Symbol and, like 8 and
   * 10, return Values.empty; 4 and 16 return the lookup result.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2) throws Throwable
  { 
    // Holds the cast first argument for selectors 3, 4 and 7; the second argument is never cast.
    Symbol symbol;
    switch (moduleMethod.selector)
      {
      case 3:  try { symbol = (Symbol) obj1;
      } catch (ClassCastException ey) { throw new WrongType(ey, "add-to-form-environment", 1, obj1); }
        this.$main.addToFormEnvironment(symbol, obj2); return Values.empty;
      // The two-argument form of lookup-in-form-environment passes obj2 as the second parameter of
      // lookupInFormEnvironment, while the one-argument form in apply1 calls it with the symbol
      // alone.
      case 4:  try { symbol = (Symbol) obj1;
      } catch (ClassCastException ez) { throw new WrongType(ez, "lookup-in-form-environment", 1, obj1); }
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      case 7:  try { symbol = (Symbol) obj1;
      } catch (ClassCastException eA) { throw new WrongType(eA, "add-to-global-var-environment", 1, obj1); }
        this.$main.addToGlobalVarEnvironment(symbol, obj2); return Values.empty;
      case 8:  this.$main.addToEvents(obj1, obj2); return Values.empty;
      case 10:  this.$main.addToGlobalVars(obj1, obj2); return Values.empty;
      // Both arguments reach lookupHandler untyped, and its result is returned as is.
      case 16:  return this.$main.lookupHandler(obj1, obj2);
      default:  return super.apply2(moduleMethod, obj1, obj2);
      } 
  }

  /**
   * Accepts two-argument calls for the same selectors apply2 runs. Only the first argument is ever
   * checked, and only for 3, 4 and 7, the cases that cast to Symbol, so every failure here reports
   * -786431 for position 1.
   */
  public int match2(ModuleMethod moduleMethod, Object obj1, Object obj2, CallContext callContext)
  { 
    switch (moduleMethod.selector)
      {
      case 3:  
        if (!(obj1 instanceof Symbol))
          return -786431;
        // Both value slots are filled before proc and pc, and pc is set to 2 to show that value1
        // and value2 hold the call's arguments.
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:  
        if (!(obj1 instanceof Symbol))
          return -786431;
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:  
        if (!(obj1 instanceof Symbol))
          return -786431;
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // 8, 10 and 16 take two objects of any type, matching apply2, which casts neither of them.
      case 8:  
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:  
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:  
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors not listed defer to ModuleBody's match2.
      default:  return super.match2(moduleMethod, obj1, obj2, callContext);
      } 
  }

  /**
   * Runs a four-argument call. Selector 9 and the GotText handlers at 273, 275, 276 and 279
   * receive all four values unchanged. 14 and 15 cast each typed argument and, on failure, raise a
   * WrongType naming dispatchEvent or dispatchGenericEvent and the failing position; for example,
   * a non-String third argument to 14 reports position 3.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4) throws Throwable
  { 
    // Declared once for the casts in cases 14 and 15; string1 is used only by 14, the one case
    // that takes two strings.
    Dashboard dashboard;
    Component component;
    String string;
    String string1;
    Object[] objects;
    switch (moduleMethod.selector)
      {
      case 9:  this.$main.addToComponents(obj1, obj2, obj3, obj4); return Values.empty;
      // All four casts run before dispatchEvent is called, so a bad argument stops the call before
      // any event is dispatched.
      case 14:  dashboard = this.$main; try { component = (Component) obj1; } catch (ClassCastException ex) { throw new WrongType(ex, "dispatchEvent", 1, obj1); }
            try { string = (String) obj2; } catch (ClassCastException ey) { throw new WrongType(ey, "dispatchEvent", 2, obj2); }
            try { string1 = (String) obj3; } catch (ClassCastException ez) { throw new WrongType(ez, "dispatchEvent", 3, obj3); }
            try { objects = (Object[]) obj4; } catch (ClassCastException ew) { throw new WrongType(ew, "dispatchEvent", 4, obj4); }
            // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
            // caller.
            return dashboard.dispatchEvent(component, string, string1, objects)?Boolean.TRUE:Boolean.FALSE;
      // Selector 15 casts the first, second and fourth arguments; the third becomes a boolean
      // further down instead of being cast.
      case 15:  dashboard = this.$main; try { component = (Component) obj1; } catch (ClassCastException eA) { throw new WrongType(eA, "dispatchGenericEvent", 1, obj1); }
            try { string = (String) obj2; } catch (ClassCastException eB) { throw new WrongType(eB, "dispatchGenericEvent", 2, obj2); }
            try { objects = (Object[]) obj4; } catch (ClassCastException eC) { throw new WrongType(eC, "dispatchGenericEvent", 4, obj4); }
            // The flag is false only when obj3 is the Boolean.FALSE object itself. null, 0 or
            // Boolean.TRUE all give true, which matches Scheme, where only #f counts as false.
            dashboard.dispatchGenericEvent(component, string, obj3 != Boolean.FALSE, objects); return Values.empty;
      // The four GotText handlers receive their arguments unconverted and return their own result.
      case 273:  return this.$main.Web_Update_Email$GotText(obj1, obj2, obj3, obj4);
      case 275:  return this.$main.Web_Update_WA$GotText(obj1, obj2, obj3, obj4);
      case 276:  return this.$main.Web_Update_Password$GotText(obj1, obj2, obj3, obj4);
      case 279:  return this.$main.Web_notifikasi$GotText(obj1, obj2, obj3, obj4);
      // Selectors not listed defer to ModuleBody's apply4.
      default:  return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
      }
  }

  /**
   * Accepts four-argument calls. For selectors 14 and 15 each argument that apply4 casts is checked
   * before it is stored, and the first failure returns a code naming its position.
   */
  public int match4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4, CallContext callContext)
  { 
    switch (moduleMethod.selector)
      {
      // Selector 9 stores all four values without a check, since apply4 passes them to
      // addToComponents uncast.
      case 9:  
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // The types checked here are Component, String, String and Object[], the same positions
      // apply4 casts, so a call this check accepts runs without a WrongType.
      case 14:  
        // A failed check returns before the later slots are written, but the earlier slots keep
        // what was stored. proc and pc stay unchanged, so only a return of 0 means the context is
        // ready.
        if (!(obj1 instanceof Component))
          return -786431;
        callContext.value1 = obj1;
        // The failure codes step by one per position: -786431 for the first argument, -786430 for
        // the second, -786429 for the third and -786428 for the fourth.
        if (!(obj2 instanceof String))
          return -786430;
        callContext.value2 = obj2;
        if (!(obj3 instanceof String))
          return -786429;
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[]))
          return -786428;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:  
        if (!(obj1 instanceof Component))
          return -786431;
        callContext.value1 = obj1;
        if (!(obj2 instanceof String))
          return -786430;
        callContext.value2 = obj2;
        // The third argument of selector 15 is the flag that apply4 turns into a boolean, so any
        // value is stored without a check.
        callContext.value3 = obj3;
        // Selector 15 never checks position 3, so its codes jump from -786430 straight to -786428.
        if (!(obj4 instanceof Object[]))
          return -786428;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // 273, 275, 276 and 279 are the GotText handlers that apply4 passes through unchanged, so
      // they store all four values without checks.
      case 273:  
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 275:  
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 276:  
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 279:  
        callContext.value1 = obj1;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selectors not listed defer to ModuleBody's match4.
      default:  return super.match4(moduleMethod, obj1, obj2, obj3, obj4, callContext);
      } 
  }
  }
