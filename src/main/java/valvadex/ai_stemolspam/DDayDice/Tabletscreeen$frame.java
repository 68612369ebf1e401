/*
 * Routes procedure calls, identified by the integer selector each ModuleMethod carries, to
 * handlers and helpers of the Tabletscreeen screen. A call first passes a match method for its
 * argument count. That method checks types where a case demands it and stores the values and a pc
 * code in the CallContext. pc then decides whether apply0, apply1, apply2, apply4 or applyN runs,
 * and each of them switches on the same selector. Cases call static lambdas of Tabletscreeen,
 * Tabletscreeen$frame0 or Tabletscreeen$frame1, or instance methods on the screen in $main.
 * Unlisted selectors go to ModuleBody, so each match switch must stay aligned with its apply
 * switch.
 */
package valvadex.ai_stemolspam.DDayDice;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance answers for many ModuleMethod objects at once, because every override below picks
 * its branch by the selector on the method object it is given. Selector values must therefore stay
 * distinct across the arity-specific switches. Selector 51 is the one number here that appears
 * under two arities: it is one procedure that accepts either one or two arguments.
 */
public class Tabletscreeen$frame extends ModuleBody
{
  /**
   * The screen instance that the instance-backed selectors call into, such as $define, the Click,
   * TouchDown, TouchUp and Dragged handlers and the form-environment methods. Static lambda cases
   * never read it, so they work even while it is unset. Any instance-backed selector applied while
   * it is null raises NullPointerException at the call.
   */
  Tabletscreeen $main;

  /**
   * Runs the zero-argument procedure chosen by the selector and returns that procedure's result
   * unchanged. Nothing is re-checked here, because match0 has already accepted the selector and
   * there are no arguments to test. A selector that match0 lists but this switch does not would
   * reach super.apply0 instead of a handler, so the two lists must be edited together.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Blank lines between cases only group them for reading, and switch order has no effect. Gaps
    // in the numbering belong to other arities: 65 and 66, for instance, take one argument and are
    // handled in apply1.
    switch (moduleMethod.selector)
    {
      case 63:
        // Static calls like this one need no screen instance, so $main is not read on this path.
        return Tabletscreeen.lambda2();

      // $define runs only for its effect on the screen. The empty Values object is returned
      // afterwards so the caller still receives a value that stands for no result.
      case 64:
        this.$main.$define();
        return Values.empty;

      // Lambda numbers do not follow selector order, so the mapping has to be read from each case
      // rather than counted. Selector 67 goes to lambda4, but 69 goes to lambda8 and 70 to
      // lambda7.
      case 67:
        return Tabletscreeen.lambda4();


      case 68:
        return Tabletscreeen.lambda6();


      case 69:
        return Tabletscreeen.lambda8();


      case 70:
        return Tabletscreeen.lambda7();


      case 75:
        return Tabletscreeen.lambda9();


      // Another swap: selector 80 reaches lambda17 and 81 reaches lambda16. Changing the target of
      // either one means checking both cases.
      case 80:
        return Tabletscreeen.lambda17();


      case 81:
        return Tabletscreeen.lambda16();


      case 84:
        return Tabletscreeen.lambda25();


      case 89:
        return Tabletscreeen.lambda27();

      // From 94 to 98 the targets jump around (lambda33, 32, 38, 62, 61). Selectors 99 and 100 are
      // not here because they take two arguments and are handled in apply2.
      case 94:
        return Tabletscreeen.lambda33();
      case 95:
        return Tabletscreeen.lambda32();
      case 96:
        return Tabletscreeen.lambda38();
      case 97:
        return Tabletscreeen.lambda62();
      case 98:
        return Tabletscreeen.lambda61();

      // Selector 101 calls lambda86, and 102 then skips to lambda88 because lambda87 is reached by
      // selector 100 in apply2. From 102 through 131 the lambda index equals the selector minus
      // 14. For example, 120 minus 14 gives lambda106, which matches the case below.
      case 101:
        return Tabletscreeen.lambda86();
      case 102:
        return Tabletscreeen.lambda88();
      case 103:
        return Tabletscreeen.lambda89();
      case 104:
        return Tabletscreeen.lambda90();
      case 105:
        return Tabletscreeen.lambda91();

      case 106:
        return Tabletscreeen.lambda92();
      case 107:
        return Tabletscreeen.lambda93();
      case 108:
        return Tabletscreeen.lambda94();
      case 109:
        return Tabletscreeen.lambda95();
      case 110:
        return Tabletscreeen.lambda96();
      case 111:
        return Tabletscreeen.lambda97();
      case 112:
        return Tabletscreeen.lambda98();
      case 113:
        return Tabletscreeen.lambda99();
      case 114:
        return Tabletscreeen.lambda100();
      case 115:
        return Tabletscreeen.lambda101();
      case 116:
        return Tabletscreeen.lambda102();
      case 117:
        return Tabletscreeen.lambda103();
      case 118:
        return Tabletscreeen.lambda104();
      case 119:
        return Tabletscreeen.lambda105();
      case 120:
        return Tabletscreeen.lambda106();
      case 121:
        return Tabletscreeen.lambda107();
      case 122:
        return Tabletscreeen.lambda108();
      case 123:
        return Tabletscreeen.lambda109();
      case 124:
        return Tabletscreeen.lambda110();
      case 125:
        return Tabletscreeen.lambda111();
      case 126:
        return Tabletscreeen.lambda112();
      case 127:
        return Tabletscreeen.lambda113();
      case 128:
        return Tabletscreeen.lambda114();
      case 129:
        return Tabletscreeen.lambda115();
      case 130:
        return Tabletscreeen.lambda116();
      case 131:
        return Tabletscreeen.lambda117();

      // The run breaks after 131 because 132 and 133 take four arguments and are handled in
      // apply4. These four cases therefore reach lambda119, 121, 123 and 122, out of order.
      case 134:
        return Tabletscreeen.lambda119();
      case 135:
        return Tabletscreeen.lambda121();
      case 136:
        return Tabletscreeen.lambda123();
      case 137:
        return Tabletscreeen.lambda122();

      // Selector 138 is not a case here because it takes one argument (lambda125 in apply1).
      // Likewise, 140 reaches lambda128 through apply1.
      case 139:
        return Tabletscreeen.lambda124();


      // The order swaps again: 141 calls lambda127 and 142 calls lambda126, while 143 continues
      // with lambda129.
      case 141:
        return Tabletscreeen.lambda127();
      case 142:
        return Tabletscreeen.lambda126();
      case 143:
        return Tabletscreeen.lambda129();
      // Selectors 144 and 145 call instance methods, so unlike the lambda cases around them they
      // depend on $main being set. Their results are returned exactly as those methods produce
      // them.
      case 144:
        return this.$main.Tabletscreeen$BackPressed();


      case 145:
        return this.$main.Tabletscreeen$Initialize();
      case 146:
        // From 146 onward the lambda index is the selector minus 16, so 146 gives lambda130 and
        // 157 gives lambda141. This holds until the instance case at 158 interrupts the run.
        return Tabletscreeen.lambda130();
      case 147:
        return Tabletscreeen.lambda131();
      case 148:
        return Tabletscreeen.lambda132();
      case 149:
        return Tabletscreeen.lambda133();
      case 150:
        return Tabletscreeen.lambda134();
      case 151:
        return Tabletscreeen.lambda135();
      case 152:
        return Tabletscreeen.lambda136();
      case 153:
        return Tabletscreeen.lambda137();
      case 154:
        return Tabletscreeen.lambda138();
      case 155:
        return Tabletscreeen.lambda139();
      case 156:
        return Tabletscreeen.lambda140();
      case 157:
        return Tabletscreeen.lambda141();
      case 158:
        // Each instance handler takes one selector out of the lambda sequence, so the offset grows
        // by one after it. Here 157 maps to lambda141 with offset 16, and after 158 the next case,
        // 159, maps to lambda142 with offset 17.
        return this.$main.b_ROLL$Click();
      case 159:
        return Tabletscreeen.lambda142();
      case 160:
        return Tabletscreeen.lambda143();
      case 161:
        return Tabletscreeen.lambda144();
      case 162:
        return Tabletscreeen.lambda145();
      case 163:
        return Tabletscreeen.lambda146();
      case 164:
        return Tabletscreeen.lambda147();
      case 165:
        return Tabletscreeen.lambda148();
      case 166:
        return Tabletscreeen.lambda149();
      case 167:
        return Tabletscreeen.lambda150();
      case 168:
        return Tabletscreeen.lambda151();
      case 169:
        return Tabletscreeen.lambda152();
      case 170:
        return Tabletscreeen.lambda153();
      case 171:
        return Tabletscreeen.lambda154();
      case 172:
        return Tabletscreeen.lambda155();
      case 173:
        return Tabletscreeen.lambda156();
      case 174:
        return Tabletscreeen.lambda157();
      case 175:
        // After b_turn_plus at 175 the offset rises to 18, so 176 gives lambda158. After
        // b_turn_minus at 180 it rises to 19, so 181 gives lambda162.
        return this.$main.b_turn_plus$Click();
      case 176:
        return Tabletscreeen.lambda158();
      case 177:
        return Tabletscreeen.lambda159();
      case 178:
        return Tabletscreeen.lambda160();
      case 179:
        return Tabletscreeen.lambda161();
      case 180:
        return this.$main.b_turn_minus$Click();
      case 181:
        return Tabletscreeen.lambda162();
      case 182:
        return Tabletscreeen.lambda163();
      case 183:
        return Tabletscreeen.lambda164();
      case 184:
        return Tabletscreeen.lambda165();

      case 185:
        return Tabletscreeen.lambda166();
      case 186:
        return Tabletscreeen.lambda167();
      case 187:
        return Tabletscreeen.lambda168();
      case 188:
        return Tabletscreeen.lambda169();
      case 189:
        return Tabletscreeen.lambda170();
      case 190:
        return Tabletscreeen.lambda171();
      case 191:
        return Tabletscreeen.lambda172();
      case 192:
        return Tabletscreeen.lambda173();
      case 193:
        // After b_RESET at 193 the offset becomes 20, so 194 calls lambda174. These offsets are
        // only a cross-check; the case bodies remain the authority on which lambda runs.
        return this.$main.b_RESET$Click();
      case 194:
        return Tabletscreeen.lambda174();

      case 195:
        return Tabletscreeen.lambda175();
      case 196:
        return Tabletscreeen.lambda176();
      case 197:
        return Tabletscreeen.lambda177();

      case 198:
        return Tabletscreeen.lambda178();
      case 199:
        return Tabletscreeen.lambda179();
      case 200:
        return Tabletscreeen.lambda180();
      case 201:
        return Tabletscreeen.lambda181();
      case 202:
        return Tabletscreeen.lambda182();
      case 203:
        return Tabletscreeen.lambda183();
      case 204:
        return Tabletscreeen.lambda184();
      case 205:
        return Tabletscreeen.lambda185();
      case 206:
        // The six Button handlers sit at 206, 211, 218, 223, 230 and 235, each followed by its own
        // run of static lambdas. Those runs hold four, six, four, six and four cases in turn, so
        // the buttons are not evenly spaced.
        return this.$main.Button1$Click();

      case 207:
        return Tabletscreeen.lambda186();
      case 208:
        return Tabletscreeen.lambda187();
      case 209:
        return Tabletscreeen.lambda188();
      case 210:
        return Tabletscreeen.lambda189();
      case 211:
        return this.$main.Button2$Click();

      case 212:
        return Tabletscreeen.lambda190();
      case 213:
        return Tabletscreeen.lambda191();
      case 214:
        return Tabletscreeen.lambda192();
      case 215:
        return Tabletscreeen.lambda193();
      case 216:
        return Tabletscreeen.lambda194();
      case 217:
        return Tabletscreeen.lambda195();
      case 218:
        return this.$main.Button3$Click();

      case 219:
        return Tabletscreeen.lambda196();
      case 220:
        return Tabletscreeen.lambda197();
      case 221:
        return Tabletscreeen.lambda198();
      case 222:
        return Tabletscreeen.lambda199();
      case 223:
        return this.$main.Button4$Click();


      case 224:
        return Tabletscreeen.lambda200();
      case 225:
        return Tabletscreeen.lambda201();
      case 226:
        return Tabletscreeen.lambda202();
      case 227:
        return Tabletscreeen.lambda203();
      case 228:
        return Tabletscreeen.lambda204();
      case 229:
        return Tabletscreeen.lambda205();
      case 230:
        return this.$main.Button5$Click();


      case 231:
        return Tabletscreeen.lambda206();
      case 232:
        return Tabletscreeen.lambda207();
      case 233:
        return Tabletscreeen.lambda208();
      case 234:
        return Tabletscreeen.lambda209();
      case 235:
        return this.$main.Button6$Click();

      case 236:
        // Selectors 236 to 253 form a run of eighteen static lambdas with no instance case. The
        // lambda index stays at the selector minus 26 across it, so 245 gives lambda219 and 253
        // gives lambda227.
        return Tabletscreeen.lambda210();
      case 237:
        return Tabletscreeen.lambda211();
      case 238:
        return Tabletscreeen.lambda212();
      case 239:
        return Tabletscreeen.lambda213();
      case 240:
        return Tabletscreeen.lambda214();
      case 241:
        return Tabletscreeen.lambda215();
      case 242:
        return Tabletscreeen.lambda216();
      case 243:
        return Tabletscreeen.lambda217();
      case 244:
        return Tabletscreeen.lambda218();


      case 245:
        return Tabletscreeen.lambda219();
      case 246:
        return Tabletscreeen.lambda220();
      case 247:
        return Tabletscreeen.lambda221();
      case 248:
        return Tabletscreeen.lambda222();
      case 249:
        return Tabletscreeen.lambda223();
      case 250:
        return Tabletscreeen.lambda224();
      case 251:
        return Tabletscreeen.lambda225();
      case 252:
        return Tabletscreeen.lambda226();
      case 253:
        return Tabletscreeen.lambda227();
      case 254:
        // The soldiers handlers at 254 and 259 are five apart with four lambdas between them. The
        // same spacing is used by the stars pair at 272 and 277, the courage pair at 290 and 295
        // and the items pair at 308 and 313.
        return this.$main.b_soldiers_plus$Click();

      case 255:
        return Tabletscreeen.lambda228();
      case 256:
        return Tabletscreeen.lambda229();
      case 257:
        return Tabletscreeen.lambda230();
      case 258:
        return Tabletscreeen.lambda231();

      case 259:
        return this.$main.b_soldiers_minus$Click();
      case 260:
        return Tabletscreeen.lambda232();
      case 261:
        return Tabletscreeen.lambda233();
      case 262:
        return Tabletscreeen.lambda234();
      case 263:
        return Tabletscreeen.lambda235();
      case 264:
        return Tabletscreeen.lambda236();
      case 265:
        return Tabletscreeen.lambda237();
      case 266:
        return Tabletscreeen.lambda238();
      case 267:
        return Tabletscreeen.lambda239();
      case 268:
        return Tabletscreeen.lambda240();
      case 269:
        return Tabletscreeen.lambda241();
      case 270:
        return Tabletscreeen.lambda242();
      case 271:
        return Tabletscreeen.lambda243();
      case 272:
        return this.$main.b_stars_plus$Click();
      case 273:
        return Tabletscreeen.lambda244();
      case 274:
        return Tabletscreeen.lambda245();
      case 275:
        return Tabletscreeen.lambda246();
      case 276:
        return Tabletscreeen.lambda247();
      case 277:
        return this.$main.b_stars_minus$Click();
      case 278:
        return Tabletscreeen.lambda248();
      case 279:
        return Tabletscreeen.lambda249();
      case 280:
        return Tabletscreeen.lambda250();
      case 281:
        return Tabletscreeen.lambda251();
      case 282:
        return Tabletscreeen.lambda252();
      case 283:
        return Tabletscreeen.lambda253();
      case 284:
        return Tabletscreeen.lambda254();
      case 285:
        return Tabletscreeen.lambda255();
      case 286:
        return Tabletscreeen.lambda256();
      case 287:
        return Tabletscreeen.lambda257();
      case 288:
        return Tabletscreeen.lambda258();
      case 289:
        return Tabletscreeen.lambda259();
      case 290:
        // Between one minus handler and the next plus handler lie twelve static lambdas each time:
        // 260 to 271, 278 to 289 and 296 to 307.
        return this.$main.b_plus_courage$Click();

      case 291:
        return Tabletscreeen.lambda260();
      case 292:
        return Tabletscreeen.lambda261();

      case 293:
        return Tabletscreeen.lambda262();

      case 294:
        return Tabletscreeen.lambda263();
      case 295:
        return this.$main.b_minus_courage$Click();

      case 296:
        return Tabletscreeen.lambda264();
      case 297:
        return Tabletscreeen.lambda265();

      case 298:
        return Tabletscreeen.lambda266();

      case 299:
        return Tabletscreeen.lambda267();
      case 300:
        return Tabletscreeen.lambda268();
      case 301:
        return Tabletscreeen.lambda269();
      case 302:
        return Tabletscreeen.lambda270();
      case 303:
        return Tabletscreeen.lambda271();
      case 304:
        return Tabletscreeen.lambda272();
      case 305:
        return Tabletscreeen.lambda273();
      case 306:
        return Tabletscreeen.lambda274();
      case 307:
        return Tabletscreeen.lambda275();
      case 308:
        return this.$main.b_plus_items$Click();

      case 309:
        return Tabletscreeen.lambda276();
      case 310:
        return Tabletscreeen.lambda277();

      case 311:
        return Tabletscreeen.lambda278();

      case 312:
        return Tabletscreeen.lambda279();
      case 313:
        return this.$main.b_minus_item$Click();

      case 314:
        return Tabletscreeen.lambda280();
      case 315:
        return Tabletscreeen.lambda281();

      case 316:
        return Tabletscreeen.lambda282();

      case 317:
        return Tabletscreeen.lambda283();
      case 318:
        return Tabletscreeen.lambda284();

      case 319:
        return Tabletscreeen.lambda285();
      case 320:
        // b_single_die at 320 follows six static lambdas (314 to 319). Twelve more, 321 to 332,
        // come before the first solo handler.
        return this.$main.b_single_die$Click();


      case 321:
        return Tabletscreeen.lambda286();
      case 322:
        return Tabletscreeen.lambda287();
      case 323:
        return Tabletscreeen.lambda288();
      case 324:
        return Tabletscreeen.lambda289();

      case 325:
        return Tabletscreeen.lambda290();
      case 326:
        return Tabletscreeen.lambda291();
      case 327:
        return Tabletscreeen.lambda292();
      case 328:
        return Tabletscreeen.lambda293();
      case 329:
        return Tabletscreeen.lambda294();

      case 330:
        return Tabletscreeen.lambda295();
      case 331:
        return Tabletscreeen.lambda296();

      case 332:
        return Tabletscreeen.lambda297();

      case 333:
        // The six solo handlers sit three selectors apart, at 333, 336, 339, 342, 345 and 348, and
        // each is followed by exactly two static lambdas. Solo n therefore lives at 330 plus three
        // times n; for solo4 that is 330 plus 12, which is 342.
        return this.$main.b_solo1$Click();

      case 334:
        return Tabletscreeen.lambda298();
      case 335:
        return Tabletscreeen.lambda299();

      case 336:
        return this.$main.b_solo2$Click();

      case 337:
        return Tabletscreeen.lambda300();
      case 338:
        return Tabletscreeen.lambda301();

      case 339:
        return this.$main.b_solo3$Click();

      case 340:
        return Tabletscreeen.lambda302();
      case 341:
        return Tabletscreeen.lambda303();

      case 342:
        return this.$main.b_solo4$Click();
      case 343:
        return Tabletscreeen.lambda304();
      case 344:
        return Tabletscreeen.lambda305();
      case 345:
        return this.$main.b_solo5$Click();

      case 346:
        return Tabletscreeen.lambda306();
      case 347:
        return Tabletscreeen.lambda307();

      case 348:
        return this.$main.b_solo6$Click();

      case 349:
        return Tabletscreeen.lambda308();
      case 350:
        return Tabletscreeen.lambda309();
      case 351:
        return Tabletscreeen.lambda310();
      case 352:
        return Tabletscreeen.lambda311();
      case 353:
        return Tabletscreeen.lambda312();
      case 354:
        return Tabletscreeen.lambda313();

      case 355:
        return Tabletscreeen.lambda314();
      case 356:
        return Tabletscreeen.lambda315();
      case 357:
        return Tabletscreeen.lambda316();
      case 358:
        return Tabletscreeen.lambda317();
      case 359:
        return Tabletscreeen.lambda318();
      case 360:
        return Tabletscreeen.lambda319();
      case 361:
        // b_update_db at 361 and b_new_game at 366 are the last instance cases in this switch.
        // Every selector handled here after 366 calls a static lambda.
        return this.$main.b_update_db$Click();

      case 362:
        return Tabletscreeen.lambda320();
      case 363:
        return Tabletscreeen.lambda321();
      case 364:
        return Tabletscreeen.lambda322();
      case 365:
        return Tabletscreeen.lambda323();
      case 366:
        return this.$main.b_new_game$Click();
      case 367:
        return Tabletscreeen.lambda324();
      case 368:
        return Tabletscreeen.lambda325();

      case 369:
        return Tabletscreeen.lambda326();
      case 370:
        return Tabletscreeen.lambda327();

      case 371:
        return Tabletscreeen.lambda328();
      case 372:
        return Tabletscreeen.lambda329();
      case 373:
        return Tabletscreeen.lambda330();
      case 374:
        return Tabletscreeen.lambda331();
      case 375:
        return Tabletscreeen.lambda332();
      case 376:
        return Tabletscreeen.lambda333();

      // Selector 377 is not a case here because it carries six arguments and is handled in applyN,
      // which sends it to ImageSprite1$Dragged. The lambda run resumes at 378 with lambda334, one
      // after lambda333 at 376.
      case 378:
        return Tabletscreeen.lambda334();

      case 379:
        return Tabletscreeen.lambda335();

      case 380:
        return Tabletscreeen.lambda336();

      case 381:
        return Tabletscreeen.lambda337();

      case 382:
        return Tabletscreeen.lambda338();
      case 383:
        return Tabletscreeen.lambda339();

      case 384:
        return Tabletscreeen.lambda340();
      case 385:
        return Tabletscreeen.lambda341();

      case 386:
        return Tabletscreeen.lambda342();
      case 387:
        return Tabletscreeen.lambda343();

      case 388:
        return Tabletscreeen.lambda344();
      case 389:
        return Tabletscreeen.lambda345();

      case 390:
        return Tabletscreeen.lambda346();
      case 391:
        return Tabletscreeen.lambda347();

      // From here the zero-argument selectors come in small groups that follow each ball's touch
      // selectors. For example, 392 to 394 belong to Ball3 in apply2 and applyN, and 395 and 396
      // come right after them. The same five-selector spacing repeats for most of the balls that
      // follow.
      case 395:
        return Tabletscreeen.lambda348();
      case 396:
        return Tabletscreeen.lambda349();

      case 400:
        return Tabletscreeen.lambda350();
      case 401:
        return Tabletscreeen.lambda351();

      case 405:
        return Tabletscreeen.lambda352();
      case 406:
        return Tabletscreeen.lambda353();

      case 410:
        return Tabletscreeen.lambda354();
      case 411:
        return Tabletscreeen.lambda355();

      case 415:
        return Tabletscreeen.lambda356();
      case 416:
        return Tabletscreeen.lambda357();

      case 420:
        return Tabletscreeen.lambda358();
      case 421:
        return Tabletscreeen.lambda359();

      // The group after Ball2's touch selectors (422 to 424) holds four lambdas, 425 to 428,
      // instead of two. This shifts every later ball's selectors two places past the five-step
      // spacing.
      case 425:
        return Tabletscreeen.lambda360();
      case 426:
        return Tabletscreeen.lambda361();
      case 427:
        return Tabletscreeen.lambda362();
      case 428:
        return Tabletscreeen.lambda363();

      case 432:
        return Tabletscreeen.lambda364();
      case 433:
        return Tabletscreeen.lambda365();

      case 437:
        return Tabletscreeen.lambda366();
      case 438:
        return Tabletscreeen.lambda367();

      case 442:
        return Tabletscreeen.lambda368();
      case 443:
        return Tabletscreeen.lambda369();

      case 447:
        return Tabletscreeen.lambda370();
      case 448:
        return Tabletscreeen.lambda371();

      case 452:
        return Tabletscreeen.lambda372();
      case 453:
        return Tabletscreeen.lambda373();

      case 457:
        return Tabletscreeen.lambda374();
      case 458:
        return Tabletscreeen.lambda375();

      // Selectors 462 and 463 close the group that starts with Ball12 at 459. The only higher
      // selectors are 464 and 465, both one-argument cases in apply1.
      case 462:
        return Tabletscreeen.lambda376();
      case 463:
        return Tabletscreeen.lambda377();

    }
    // Any selector not listed, including those that this class handles under another arity, is
    // passed to ModuleBody's apply0 rather than to any handler in this switch.
    return super.apply0(moduleMethod);
  }

  /**
   * Runs the one-argument procedure for the selector, using the single value that match1 stored.
   * Cases whose parameter must be a Symbol cast it again and turn a ClassCastException into
   * WrongType, so a direct call that skipped match1 still fails with a typed error for argument 1.
   * All other cases pass the object through untouched.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject) throws Throwable
  {
    switch (moduleMethod.selector)
    {


      // androidLogForm, processException, sendError and addToFormDoAfterCreation give back no
      // result. Each of their cases therefore returns the empty Values object after the call.
      case 49:
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 53:
      {
        Symbol name;
        try {
          // The cast repeats the instanceof test that match1 made for this selector, but the two
          // differ on null. match1 rejects null because instanceof is false for it, while this
          // cast accepts null and passes it on.
          name = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          // The WrongType carries the caught exception, the procedure name the error reports, the
          // argument position 1 and the offending value. Positions count from 1, as the
          // dispatchEvent case in apply4 shows with positions 1 to 4.
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The boolean result is returned as one of the shared Boolean constants, so the caller
        // receives an object rather than a primitive.
        return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 51 also appears in apply2. With one argument it calls the one-parameter
      // lookupInFormEnvironment, and with two it calls the overload that takes a second value.
      // match1 and match2 both require a Symbol first argument before either path runs.
      case 51:
      {
        Symbol name;
        try {
          name = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(name);
      }
      case 60:
        // No cast happens here. The Throwable test lives only in match1, so a direct apply1 call
        // reaches processException with whatever object it was given.
        this.$main.processException(paramObject);
        return Values.empty;
      case 59:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 58:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;

      case 65:
        // Selectors 65 and 66 sit inside the zero-argument numbering (64 and 67 are in apply0) but
        // take one value. That is why match1 lists them and match0 does not.
        return Tabletscreeen.lambda3(paramObject);
      case 66:
        return Tabletscreeen.lambda5(paramObject);
      case 71:
        // Selectors 71 to 74 go to static methods of Tabletscreeen$frame0, and 76 to 79 go to
        // same-named methods of Tabletscreeen$frame1. Both sets accept the same Object argument,
        // so pointing a case at the wrong class would compile and run without any type error.
        return Tabletscreeen$frame0.addFaces(paramObject);
      case 72:
        return Tabletscreeen$frame0.sizeIcon(paramObject);
      case 73:
        return Tabletscreeen$frame0.sizeDie(paramObject);
      case 74:
        return Tabletscreeen$frame0.sizeCountButton(paramObject);
      case 76:
        return Tabletscreeen$frame1.addFaces(paramObject);
      case 77:
        return Tabletscreeen$frame1.sizeIcon(paramObject);
      case 78:
        return Tabletscreeen$frame1.sizeDie(paramObject);
      case 79:
        return Tabletscreeen$frame1.sizeCountButton(paramObject);
      case 82:
        // Selectors 82 to 93 reach one-argument lambdas in ascending order. The lambda indices
        // skip 25, 27, 32 and 33 because those lambdas are called by the zero-argument selectors
        // 84, 89, 95 and 94 in apply0.
        return Tabletscreeen.lambda24(paramObject);
      case 83:
        return Tabletscreeen.lambda26(paramObject);
      case 85:
        return Tabletscreeen.lambda28(paramObject);
      case 86:
        return Tabletscreeen.lambda29(paramObject);
      case 87:
        return Tabletscreeen.lambda30(paramObject);
      case 88:
        return Tabletscreeen.lambda31(paramObject);
      case 90:
        return Tabletscreeen.lambda34(paramObject);
      case 91:
        return Tabletscreeen.lambda35(paramObject);
      case 92:
        return Tabletscreeen.lambda36(paramObject);
      case 93:
        return Tabletscreeen.lambda37(paramObject);
      case 138:
        // Selectors 138 and 140 are the only one-argument selectors between 94 and 463. The
        // lambdas they call, 125 and 128, fall between those reached by the neighbouring
        // zero-argument cases.
        return Tabletscreeen.lambda125(paramObject);
      case 140:
        return Tabletscreeen.lambda128(paramObject);

      case 464:
        // Selector 464 calls lambda378 with its single value. This is the highest-numbered lambda
        // the class reaches, following lambda377 at selector 463 in apply0.
        return Tabletscreeen.lambda378(paramObject);

      // Notifier1.AfterChoosing
      case 465:
        // The handler's result is returned as is, and match1 applies no type check to its
        // argument.
        return this.$main.Notifier1$AfterChoosing(paramObject);
    }
    // Unlisted selectors go to ModuleBody's apply1, in the same way as in apply0.
    return super.apply1(moduleMethod, paramObject);
  }

  /**
   * Accepts a zero-argument call for any listed selector and prepares the call context for it.
   * Nothing is checked beyond the selector, so every case performs the same three steps and
   * returns 0, meaning the call matches. A selector that is not listed is handed to super.match0,
   * so a new zero-argument selector added to apply0 must be added here as well.
   */
  public int match0(ModuleMethod moduleMethod, CallContext paramCallContext)
  {

    switch (moduleMethod.selector)
    {
      // match0 lists the same selectors as apply0. Keeping the two lists aligned is what lets a
      // matched call later find its case.
      case 63:
        // Storing the method object in proc lets the call context invoke this same procedure once
        // matching succeeds.
        paramCallContext.proc = moduleMethod;
        // pc 0 tells the call context that no values were stored, which sends the call to apply0.
        // match1, match2 and match4 set 1, 2 and 4 for the same reason, and matchN sets 5 for the
        // array form held in values.
        paramCallContext.pc = 0;
        // 0 signals a match. The negative codes returned by match1, match2 and match4 signal
        // rejection.
        return 0;

      case 64:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 67:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 68:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 69:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 70:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 75:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 80:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 81:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 84:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 89:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 94:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 95:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 96:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 97:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 98:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 101:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 102:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 103:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 104:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 105:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 106:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 107:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 108:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 109:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 110:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 111:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 112:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 113:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 114:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 115:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 116:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 117:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 118:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 119:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 120:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 121:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 122:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 123:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 124:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 125:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 126:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 127:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 128:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 129:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 130:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 131:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 134:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 135:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 136:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 137:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 139:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 141:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 142:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 143:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      // Instance-backed selectors such as 144 and 145 are matched the same way as static ones. A
      // null $main is not detected here and shows up only when apply0 runs.
      case 144:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 145:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 146:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 147:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 148:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 149:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 150:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 151:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 152:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 153:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 154:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 155:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 156:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 157:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 158:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 159:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 160:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 161:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 162:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 163:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 164:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 165:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 166:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 167:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 168:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 169:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 170:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 171:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 172:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 173:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 174:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 175:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 176:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 177:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 178:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 179:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 180:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 181:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 182:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 183:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 184:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 185:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 186:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 187:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 188:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 189:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 190:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 191:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 192:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 193:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 194:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 195:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 196:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 197:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 198:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 199:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 200:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 201:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 202:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 203:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 204:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 205:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 206:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 207:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 208:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 209:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 210:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 211:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 212:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 213:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 214:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 215:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 216:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 217:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 218:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 219:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 220:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 221:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 222:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 223:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 224:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 225:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 226:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 227:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 228:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 229:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 230:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 231:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 232:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 233:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 234:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 235:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 236:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 237:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 238:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 239:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 240:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 241:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 242:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 243:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 244:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 245:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 246:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 247:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 248:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 249:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 250:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 251:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 252:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 253:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 254:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 255:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 256:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 257:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 258:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 259:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 260:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 261:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 262:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 263:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 264:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 265:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 266:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 267:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 268:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 269:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 270:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 271:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 272:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 273:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 274:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 275:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 276:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 277:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 278:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 279:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 280:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 281:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 282:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 283:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 284:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 285:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 286:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 287:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 288:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 289:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 290:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 291:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 292:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 293:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 294:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 295:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 296:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 297:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 298:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 299:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 300:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 301:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 302:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 303:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 304:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 305:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 306:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 307:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 308:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 309:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 310:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 311:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 312:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 313:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 314:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 315:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 316:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 317:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 318:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 319:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 320:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 321:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 322:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 323:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 324:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 325:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 326:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 327:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 328:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 329:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 330:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 331:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 332:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 333:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 334:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 335:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 336:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 337:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 338:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 339:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 340:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 341:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 342:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 343:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 344:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 345:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 346:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 347:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 348:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 349:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 350:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 351:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 352:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 353:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 354:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 355:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 356:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 357:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 358:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 359:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 360:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 361:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 362:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 363:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 364:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 365:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 366:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 367:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 368:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 369:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 370:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 371:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 372:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 373:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 374:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 375:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 376:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      // Selector 377 is skipped here because matchN accepts it with its six values.
      case 378:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 379:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 380:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 381:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 382:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 383:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 384:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 385:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 386:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 387:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 388:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 389:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 390:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 391:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      // lambda348
      case 395:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      // lambda349
      case 396:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      // The numbers jump in steps of five (395, 396, 400, 401 and so on) because the selectors in
      // between carry two or six arguments. Those are matched by match2 and matchN.
      case 400:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 401:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 405:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 406:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 410:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 411:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 415:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 416:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 420:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 421:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      // Four consecutive zero-argument selectors, 425 to 428, appear here instead of the usual
      // two, mirroring the four cases in apply0.
      case 425:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 426:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 427:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 428:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 432:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 433:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 437:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 438:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 442:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 443:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 447:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 448:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 452:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 453:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 457:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 458:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 462:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;

      case 463:
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 0;
        return 0;


    }

    // Selectors not listed are left to ModuleBody's match0.
    return super.match0(moduleMethod, paramCallContext);
  }

  /**
   * Checks and stores the single argument for a selector. Only 51, 53 and 60 test a type. On
   * failure they return the code for the first argument before anything is written to the call
   * context. On success every case stores the value in value1 and sets pc to 1, so apply1 receives
   * it.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
      // Selector 51 is matched here and again in match2, so its one-argument and two-argument
      // forms each have their own entry and the Symbol test is written in both.
      case 51:
        if (!(paramObject instanceof Symbol))
          return -786431;
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selectors 49, 58 and 59 accept any value, null included, because no instanceof test guards
      // them.
      case 49:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 53:
        if (!(paramObject instanceof Symbol))
          return -786431;
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 58:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 59:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selector 60 takes the exception that processException reports. Anything else is refused
      // with the first-argument code.
      case 60:
        if (!(paramObject instanceof Throwable))
          return -786431;
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      // From 65 through 140 the value is stored unchecked, and apply1 passes it straight to the
      // lambda or frame method.
      case 65:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 66:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 71:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 72:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 73:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 74:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 76:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 77:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 78:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 79:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 82:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 83:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 85:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 86:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 87:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 88:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 90:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 91:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 92:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 93:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 138:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 140:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Selectors 464 and 465 are the highest selectors in the class, and both take one unchecked
      // value.
      case 464:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 465:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 1;
        return 0;
    }
    // Selectors not listed are left to ModuleBody's match1.
    return super.match1(moduleMethod, paramObject, paramCallContext);
  }

  /**
   * Checks and stores two arguments. Only 50, 51 and 54 test anything, and they test only the
   * first argument against Symbol; the second is stored as is. Success writes value1 and value2
   * and sets pc to 2 so that apply2 runs.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
      // Only paramObject1 is tested, so the rejection uses the first-argument code, and a
      // non-Symbol name fails before value1 or value2 is written.
      case 50:
        if (!(paramObject1 instanceof Symbol))
          return -786431;
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 51:
        if (!(paramObject1 instanceof Symbol))
          return -786431;
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 54:
        if (!(paramObject1 instanceof Symbol))
          return -786431;
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      // Selectors 55 and 57 go to addToEvents and addToGlobalVars with both values unchecked.
      case 55:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 57:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;
      // Selector 62 goes to lookupHandler, whose result apply2 returns directly.
      case 62:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;

      // Selectors 99 and 100 are the two static two-argument lambdas, lambda85 and lambda87.
      case 99:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;

      case 100:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;

      // From 392 on, each pair of two-argument selectors belongs to one ball's TouchUp and
      // TouchDown handlers, as apply2 shows; 392 is Ball3's TouchUp.
      case 392:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;


      case 393:
        // Ball3$TouchDown
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;


      case 397:
        // BAll4
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;


      case 398:
        // Ball4 TouchUp
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;


      case 402:
        // 7
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;

      case 403:
        // 7
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;

      case 407:
        // 6
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;


      case 408:
        // 6
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;


      case 412:
        // 5
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;

      case 413:
        // 5
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;


      case 417:
        // Ball1 down
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;


      case 418:
        // Ball1 up
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;

      // Pair order is not uniform. Ball3, Ball2, Ball11 and Ball14 list TouchUp first, while the
      // other balls list TouchDown first. The up or down role of a selector must therefore be read
      // from apply2 rather than inferred from its position in the pair.
      case 422:
        // Ball2 up
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;

      case 423:
        // Ball2 down
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;


      // Ball9 starts at 429, two later than the five-step spacing would put it, because Ball2's
      // group uses 422 to 428.
      case 429:
        // Ball 9 down
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;

      case 430:
        // Ball9 up
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;


      case 434:
        //Ball11 Up
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;



      case 435:
        //Ball11 Down
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;


      case 439:
        // Ball13 Down
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;

      case 440:
        // Ball13 Up - touch up
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;

      case 444:
        // Ball 10 down
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;


      case 445:
        // Ball10 up
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;

      case 449:
        // Ball 14 UP
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;


      case 450:
        // Ball14 Down
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;

      case 454:
        // Ball8  Down
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;


      case 455:
        //Ball8 Up
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;

      // Ball12's pair at 459 and 460 is the last two-argument entry; its drag selector 461 is
      // matched in matchN.
      case 459:
        // Ball12 Down
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;


      case 460:
        //Ball12 Up
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 2;
        return 0;


    }
      // Selectors not listed are left to ModuleBody's match2.
      return super.match2(moduleMethod, paramObject1, paramObject2, paramCallContext);
  }



  /**
   * Checks and stores four arguments. Selector 61 tests each argument in turn and returns a code
   * that grows by one per position, from -786431 for the first to -786428 for the fourth, so the
   * failing argument can be told apart. The other three selectors accept any values. Success
   * stores value1 to value4 and sets pc to 4 so that apply4 receives them.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
      case 61:
        // Each value is stored as soon as its own test passes. A failure on a later argument
        // therefore leaves the earlier values written to the call context, while proc and pc stay
        // unset.
        if (!(paramObject1 instanceof Component))
          return -786431;
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String))
          return -786430;
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String))
          return -786429;
        paramCallContext.value3 = paramObject3;
        // Because Java arrays are covariant, this test accepts any array of a reference type; a
        // String[] would pass, and the cast in apply4 would also succeed.
        if (!(paramObject4 instanceof Object[]))
          return -786428;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 4;
        return 0;
      // Selector 56 goes to addToComponents with its four values unchecked.
      case 56:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 4;
        return 0;

      // Selectors 132 and 133 reach the four-argument lambdas lambda118 and lambda120, which is
      // why the apply0 run near them skips those numbers.
      case 132:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 4;
        return 0;


      case 133:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 4;
        return 0;

    }
    // Selectors not listed are left to ModuleBody's match4.
    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }

  /**
   * Runs the two-argument procedure for the selector with the values that match2 stored. The
   * form-environment cases cast the first argument to Symbol and report WrongType on failure. The
   * ball touch cases pass both values straight to the named handler on $main and return its
   * result.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
     switch (moduleMethod.selector)
    {

      case 50:
      {
        Symbol name;
        try {
          name = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          // Each WrongType names the procedure as the error should report it, here
          // add-to-form-environment, with 1 as the position of the failing argument.
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        // The add gives back no result, so this case returns the empty Values object, as cases 54,
        // 55 and 57 below also do.
        this.$main.addToFormEnvironment(name, paramObject2);
        return Values.empty;
      }
      case 51:
      {
        Symbol name;
        try {
          name = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        // This is the two-value lookup overload; the one-value form is selector 51 in apply1.
        return this.$main.lookupInFormEnvironment(name, paramObject2);
      }
      case 54:
      {
        Symbol name;
        try {
          name = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(name, paramObject2);
        return Values.empty;
      }
      case 55:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 57:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;

      case 62:
        // lookupHandler's result is returned directly rather than being replaced by Values.empty
        // as in the add cases.
        return this.$main.lookupHandler(paramObject1, paramObject2);

      case 99:
        // Both two-argument lambdas are static, so these two cases do not read $main.
        return Tabletscreeen.lambda85(paramObject1, paramObject2);

      case 100:
        return Tabletscreeen.lambda87(paramObject1, paramObject2);

      // Ball3

      case 393:
        // Ball3 touchdown
        return this.$main.Ball3$TouchDown(paramObject1, paramObject2);

      // Cases are not in numeric order here (393 is written before 392). Java matches by value, so
      // reordering the cases changes nothing.
      case 392:
        // Ball3 TouchUp
        return this.$main.Ball3$TouchUp(paramObject1, paramObject2);




      // Every touch case calls an instance handler through $main and passes the two values in the
      // order they were stored.
      case 397:
        // ball4 touchdown
        return this.$main.Ball4$TouchDown(paramObject1, paramObject2);

      case 398:
        // BAll 4 touchUp
        return this.$main.Ball4$TouchUp(paramObject1, paramObject2);


      case 402:
        // Ball7 touchdown
        return this.$main.Ball7$TouchDown(paramObject1, paramObject2);

      case 403:
        // Ball7 touchUp
        return this.$main.Ball7$TouchUp(paramObject1, paramObject2);

      case 407:
        // Ball6 touchdown
        return this.$main.Ball6$TouchDown(paramObject1, paramObject2);

      case 408:
        // Ball 6 touch up
        return this.$main.Ball6$TouchUp(paramObject1, paramObject2);

      case 412:
        // ball5 down
        return this.$main.Ball5$TouchDown(paramObject1, paramObject2);

      case 413:
        // Ball5 TouchUp
        return this.$main.Ball5$TouchUp(paramObject1, paramObject2);

      case 417:
        // ball1 down
        return this.$main.Ball1$TouchDown(paramObject1, paramObject2);

      case 418:
        // ball 1 touch up
        return this.$main.Ball1$TouchUp(paramObject1, paramObject2);

      // Ball2's cases are written TouchUp first (422, then TouchDown at 423), the reverse of Ball1
      // just above.
      case 422:
        //Ball 2 touch up
        return this.$main.Ball2$TouchUp(paramObject1, paramObject2);

      case 423:
        // ball2 down
        return this.$main.Ball2$TouchDown(paramObject1, paramObject2);

      case 429:
        // ball9 down
        return this.$main.Ball9$TouchDown(paramObject1, paramObject2);

      case 430:
        // Ball9 touch up
        return this.$main.Ball9$TouchUp(paramObject1, paramObject2);


      case 434:
        // Ball11 touch up
        return this.$main.Ball11$TouchUp(paramObject1, paramObject2);

      case 435:
        // Ball11 touch down
        return this.$main.Ball11$TouchDown(paramObject1, paramObject2);

      case 439:
        // Ball13 touch down
        return this.$main.Ball13$TouchDown(paramObject1, paramObject2);

      case 440:
        // Ball13 touch up
        return this.$main.Ball13$TouchUp(paramObject1, paramObject2);


      case 444:
        // Ball 10 down
        return this.$main.Ball10$TouchDown(paramObject1, paramObject2);


      case 445:
        // Ball10 up
        return this.$main.Ball10$TouchUp(paramObject1, paramObject2);


      case 449:
        // Ball14 up
        return this.$main.Ball14$TouchUp(paramObject1, paramObject2);

      case 450:
        // Ball14 down
        return this.$main.Ball14$TouchDown(paramObject1, paramObject2);

      case 454:
        // Ball 8 down
        return this.$main.Ball8$TouchDown(paramObject1, paramObject2);


      case 455:
        // Ball8 Up
        return this.$main.Ball8$TouchUp(paramObject1, paramObject2);


      case 459:
        // Ball12 Down
        return this.$main.Ball12$TouchDown(paramObject1, paramObject2);


      case 460:
        // Ball12 Up
        return this.$main.Ball12$TouchUp(paramObject1, paramObject2);



    }
    // Selectors not listed are left to ModuleBody's apply2.
    return super.apply2(moduleMethod, paramObject1, paramObject2);
  }

  /**
   * Runs the four-argument procedure with the values that match4 stored. Only dispatchEvent (61)
   * casts its arguments; 56, 132 and 133 pass all four on as plain objects.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (moduleMethod.selector)
    {



      case 56:
        // addToComponents gives back no result, so the empty Values object is returned after it.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;

      case 61:
      {
        Component component;
        try {
          // The four casts run in argument order and stop at the first failure. Each WrongType
          // carries that argument's position from 1 to 4, which lines up with the per-position
          // codes match4 returns for the same selector.
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] eventArgs;
        try {
          // The event arguments must already be an Object array; the same array object reaches
          // dispatchEvent without being copied or repacked.
          eventArgs = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE for the
        // caller.
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }


      case 132:
        // The four-argument lambdas are static and receive the values unchecked.
        return Tabletscreeen.lambda118(paramObject1, paramObject2, paramObject3, paramObject4);

      case 133:
        return Tabletscreeen.lambda120(paramObject1, paramObject2, paramObject3, paramObject4);


    }

    // Selectors not listed are left to ModuleBody's apply4.
    return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }

  /**
   * Runs the six-value drag handlers, each of which receives entries 0 to 5 of the array that
   * matchN stored in values. The array's length is not checked anywhere in this class, so callers
   * must supply at least six entries. A shorter array raises ArrayIndexOutOfBoundsException before
   * the handler runs, and entries past index 5 are ignored.
   */
  public Object applyN(ModuleMethod moduleMethod, Object[] paramArrayOfObject) throws Throwable
  {
    switch (moduleMethod.selector)
    {

      // Ball1.Dragged
      case 419:
        // The six values are passed by position, so the array order the caller uses is the only
        // thing that ties each entry to its parameter.
        return this.$main.Ball1$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);

      // Ball2
      case 424:
        return this.$main.Ball2$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);

      // Cases here follow no numeric order: 419 to 461 come first, then 377, then 414 down to 394.
      // The order has no effect on which case runs.
      case 431:
        // Ball 9
        return this.$main.Ball9$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);

      case 436:
        return this.$main.Ball11$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);

      case 441:
        return this.$main.Ball13$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);

      case 446:
        return this.$main.Ball10$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);

      case 451:
        return this.$main.Ball14$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);

      case 456:
        return this.$main.Ball8$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);

      case 461:
        return this.$main.Ball12$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);


      // ImageSprite1.Dragged
      case 377:
        // Selector 377 is the only non-Ball selector in this switch, and it routes to
        // ImageSprite1$Dragged with the same six-value layout.
        return this.$main.ImageSprite1$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);


      case 414:
        // ball5 drag
        return this.$main.Ball5$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);

      case 409:
        // ball6 drag
        return this.$main.Ball6$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);

      // ball 7 drag
      case 404:
        return this.$main.Ball7$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);

      // ball 4 drag
      case 399:
        return this.$main.Ball4$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);

      case 394:
        // ball3 drag
        return this.$main.Ball3$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);

    }
    // Selectors not listed are left to ModuleBody's applyN.
    return super.applyN(moduleMethod, paramArrayOfObject);
  }

  /**
   * Accepts the array form for the fifteen drag selectors. The array is stored whole in values,
   * with no count or type check, and pc is set to 5, which routes the call to applyN rather than
   * to a fixed-arity apply.
   */
  public int matchN(ModuleMethod moduleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    switch (moduleMethod.selector)
    {
      // Each ball's drag selector is the third of its touch group; Ball1's 417 and 418 are matched
      // by match2, and 419 is matched here.
      case 419:
        // ball1d
        paramCallContext.values = paramArrayOfObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 5;
        return 0;


      case 424:
        // ball2d
        paramCallContext.values = paramArrayOfObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 5;
        return 0;

      case 431:
        // ball9d
        paramCallContext.values = paramArrayOfObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 5;
        return 0;


      case 436:
        // ball 11d
        paramCallContext.values = paramArrayOfObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 5;
        return 0;

      case 441:
        // ball13
        paramCallContext.values = paramArrayOfObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 5;
        return 0;

      case 446:
        // ball10
        paramCallContext.values = paramArrayOfObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 5;
        return 0;


      case 451:
        // ball14
        paramCallContext.values = paramArrayOfObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 5;
        return 0;

      case 456:
        // ball8d
        paramCallContext.values = paramArrayOfObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 5;
        return 0;


      case 461:
        // ball 12drag
        paramCallContext.values = paramArrayOfObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 5;
        return 0;

      case 414:
        // ball5
        paramCallContext.values = paramArrayOfObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 5;
        return 0;

      case 409:
        //ball6
        paramCallContext.values = paramArrayOfObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 5;
        return 0;


      case 404:
        //ball7
        paramCallContext.values = paramArrayOfObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 5;
        return 0;


      case 399:
        //ball4
        paramCallContext.values = paramArrayOfObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 5;
        return 0;


      case 394:
        //ball3
        paramCallContext.values = paramArrayOfObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 5;
        return 0;


      //dragged
      case 377:
        // Selector 377 sits alone between the zero-argument selectors 376 and 378 rather than
        // inside a ball group.
        paramCallContext.values = paramArrayOfObject;
        paramCallContext.proc = moduleMethod;
        paramCallContext.pc = 5;
        return 0;


    }
    // Selectors not listed are left to ModuleBody's matchN.
    return super.matchN(moduleMethod, paramArrayOfObject, paramCallContext);
  }
}
