/*
 * Routes Kawa procedure calls for Main to the code that carries them out, choosing the target by
 * the selector number on each ModuleMethod. Each matchN method decides whether a selector takes N
 * arguments, checks argument types where needed, and stores any arguments, the method and the
 * count in the CallContext; the paired applyN then runs the target. Targets are static lambdaN
 * methods on Main, instance methods on Main reached through the $main field, and static helpers on
 * Main$frame0 and Main$frame1. A selector that a method does not list goes to the ModuleBody
 * superclass. $main must be set before any selector that uses it is applied.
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
 * One object serves as the body for many ModuleMethod instances, and the selector picks the branch
 * in each switch below. The selectors listed here are grouped by how many arguments they take:
 * none in match0/apply0, one in match1/apply1, two in match2/apply2 and four in match4/apply4.
 * Only 51 appears in two groups, the one- and two-argument sets.
 */
public class Main$frame extends ModuleBody {
    /**
     * Main instance used by every branch that calls an instance method, such as selector 64
     * ($define), 132, 133 and the click handlers further down. Nothing in this class assigns it,
     * so it has to be set from outside before those selectors are applied; the static lambda
     * branches do not read it.
     */
    Main $main;

    /**
     * Accepts a zero-argument call when the selector is in the listed set. The set is the same one
     * apply0 handles, so a match here means apply0 has a branch for it. A new zero-argument
     * selector must go into both switches; if it is added only to apply0, this method still passes
     * it to super and the new branch is never matched.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The list is scattered values up to 118 and then one unbroken run from 121 to 371.
            // The gaps 65-68, 70-73, 103-104, 108-111, 113-116 and 119-120 are selectors matched
            // in match1. The gap 77-78 is matched in match2.
            case 63:
            case 64:
            case 69:
            case 74:
            case 75:
            case 76:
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
            case 105:
            case 106:
            case 107:
            case 112:
            case 117:
            case 118:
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
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
                // There is no argument to store. proc records the method, and pc is 0 for zero
                // stored arguments; ModuleBody reads pc to pick which applyN completes the call.
                // Returning 0 reports a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors are left to ModuleBody's default handling. This includes every
            // selector that takes arguments.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the target for a zero-argument selector and returns its result. Most branches call a
     * static Main.lambdaN. The others call an instance method on $main and so need that field to
     * be non-null. Lambda numbers do not rise in step with selectors, so each case must keep its
     * own target when the list is edited.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 63:
                return Main.lambda2();
            // The result of $define is not passed on. The branch answers with Values.empty, the
            // empty multiple-value result, so callers never receive null from this selector.
            case 64:
                this.$main.$define();
                return Values.empty;
            case 69:
                return Main.lambda3();
            // 74 and 75 reach lambda9 and lambda8, in that order. The same swap appears at 84/85
            // (lambda23, lambda22), 117/118 (lambda54, lambda53), 124/125 (lambda89, lambda88) and
            // 128/129 (lambda115, lambda114). Reordering these cases to follow the lambda names
            // would change which code each selector runs.
            case 74:
                return Main.lambda9();
            case 75:
                return Main.lambda8();
            case 76:
                return Main.lambda14();
            case 79:
                return Main.lambda16();
            case 80:
                return Main.lambda18();
            case 81:
                return Main.lambda19();
            case 82:
                return Main.lambda20();
            case 83:
                return Main.lambda21();
            case 84:
                return Main.lambda23();
            case 85:
                return Main.lambda22();
            case 86:
                return Main.lambda24();
            case 87:
                return Main.lambda25();
            case 88:
                return Main.lambda26();
            case 89:
                return Main.lambda27();
            case 90:
                return Main.lambda28();
            case 91:
                return Main.lambda29();
            case 92:
                return Main.lambda30();
            case 93:
                return Main.lambda31();
            case 94:
                return Main.lambda32();
            case 95:
                return Main.lambda33();
            case 96:
                return Main.lambda34();
            case 97:
                return Main.lambda35();
            case 98:
                return Main.lambda36();
            case 99:
                return Main.lambda37();
            case 100:
                return Main.lambda38();
            case 101:
                return Main.lambda39();
            case 102:
                return Main.lambda40();
            // Selector 105 reaches lambda42. lambda41 and lambda43 take one argument and are
            // reached from selectors 103 and 104 in apply1, so three neighbouring lambdas are
            // split across two switches.
            case 105:
                return Main.lambda42();
            case 106:
                return Main.lambda44();
            case 107:
                return Main.lambda45();
            // Selector 112 (lambda46) sits between the two blocks of one-argument helper
            // selectors, 108-111 for Main$frame0 and 113-116 for Main$frame1.
            case 112:
                return Main.lambda46();
            case 117:
                return Main.lambda54();
            case 118:
                return Main.lambda53();
            // lambda62 and lambda64 take no argument and are reached here. Their neighbours
            // lambda61 and lambda63 take one and are reached from 119 and 120 in apply1.
            case 121:
                return Main.lambda62();
            case 122:
                return Main.lambda64();
            case 123:
                return Main.lambda65();
            case 124:
                return Main.lambda89();
            case 125:
                return Main.lambda88();
            case 126:
                return Main.lambda112();
            case 127:
                return Main.lambda113();
            case 128:
                return Main.lambda115();
            case 129:
                return Main.lambda114();
            case 130:
                return Main.lambda116();
            case 131:
                return Main.lambda117();
            // From here on, instance-method calls on $main are mixed in with the static lambdas.
            // These branches return the handler's own result directly, unlike selector 64, whose
            // result is replaced by Values.empty.
            case 132:
                return this.$main.Main$BackPressed();
            case 133:
                return this.$main.Main$Initialize();
            case 134:
                return Main.lambda118();
            case 135:
                return Main.lambda119();
            case 136:
                return Main.lambda120();
            case 137:
                return Main.lambda121();
            case 138:
                return Main.lambda122();
            case 139:
                return Main.lambda123();
            case 140:
                return Main.lambda124();
            case 141:
                return Main.lambda125();
            case 142:
                return this.$main.b_RESET$Click();
            case 143:
                return Main.lambda126();
            case 144:
                return Main.lambda127();
            case 145:
                return Main.lambda128();
            case 146:
                return Main.lambda129();
            case 147:
                return this.$main.b_ROLL$Click();
            case 148:
                return Main.lambda130();
            case 149:
                return Main.lambda131();
            case 150:
                return Main.lambda132();
            case 151:
                return Main.lambda133();
            case 152:
                return Main.lambda134();
            case 153:
                return Main.lambda135();
            case 154:
                return Main.lambda136();
            case 155:
                return Main.lambda137();
            case 156:
                return Main.lambda138();
            case 157:
                return Main.lambda139();
            case 158:
                return Main.lambda140();
            case 159:
                return Main.lambda141();
            case 160:
                return Main.lambda142();
            case 161:
                return Main.lambda143();
            case 162:
                return Main.lambda144();
            case 163:
                return Main.lambda145();
            case 164:
                return this.$main.b_turn_plus$Click();
            case 165:
                return Main.lambda146();
            case 166:
                return Main.lambda147();
            case 167:
                return Main.lambda148();
            case 168:
                return Main.lambda149();
            case 169:
                return this.$main.b_turn_minus$Click();
            case 170:
                return Main.lambda150();
            case 171:
                return Main.lambda151();
            case 172:
                return Main.lambda152();
            case 173:
                return Main.lambda153();
            case 174:
                return Main.lambda154();
            case 175:
                return Main.lambda155();
            case 176:
                return Main.lambda156();
            case 177:
                return Main.lambda157();
            case 178:
                return Main.lambda158();
            case 179:
                return Main.lambda159();
            case 180:
                return Main.lambda160();
            case 181:
                return Main.lambda161();
            case 182:
                return Main.lambda162();
            case 183:
                return Main.lambda163();
            case 184:
                return this.$main.b_screen2$Click();
            case 185:
                return Main.lambda164();
            case 186:
                return Main.lambda165();
            case 187:
                return Main.lambda166();
            case 188:
                return Main.lambda167();
            case 189:
                return this.$main.b_screen4$Click();
            case 190:
                return Main.lambda168();
            case 191:
                return Main.lambda169();
            case 192:
                return Main.lambda170();
            case 193:
                return Main.lambda171();
            case 194:
                return this.$main.b_SCREEN3$Click();
            case 195:
                return Main.lambda172();
            case 196:
                return Main.lambda173();
            case 197:
                return Main.lambda174();
            case 198:
                return Main.lambda175();
            case 199:
                return Main.lambda176();
            case 200:
                return Main.lambda177();
            case 201:
                return Main.lambda178();
            case 202:
                return Main.lambda179();
            case 203:
                return this.$main.Button1$Click();
            case 204:
                return Main.lambda180();
            case 205:
                return Main.lambda181();
            case 206:
                return Main.lambda182();
            case 207:
                return Main.lambda183();
            case 208:
                return this.$main.Button2$Click();
            case 209:
                return Main.lambda184();
            case 210:
                return Main.lambda185();
            case 211:
                return Main.lambda186();
            case 212:
                return Main.lambda187();
            case 213:
                return Main.lambda188();
            case 214:
                return Main.lambda189();
            case 215:
                return this.$main.Button3$Click();
            case 216:
                return Main.lambda190();
            case 217:
                return Main.lambda191();
            case 218:
                return Main.lambda192();
            case 219:
                return Main.lambda193();
            case 220:
                return this.$main.Button4$Click();
            case 221:
                return Main.lambda194();
            case 222:
                return Main.lambda195();
            case 223:
                return Main.lambda196();
            case 224:
                return Main.lambda197();
            case 225:
                return Main.lambda198();
            case 226:
                return Main.lambda199();
            case 227:
                return this.$main.Button5$Click();
            case 228:
                return Main.lambda200();
            case 229:
                return Main.lambda201();
            case 230:
                return Main.lambda202();
            case 231:
                return Main.lambda203();
            case 232:
                return this.$main.Button6$Click();
            case 233:
                return Main.lambda204();
            case 234:
                return Main.lambda205();
            case 235:
                return Main.lambda206();
            case 236:
                return Main.lambda207();
            case 237:
                return Main.lambda208();
            case 238:
                return Main.lambda209();
            case 239:
                return Main.lambda210();
            case 240:
                return Main.lambda211();
            case 241:
                return Main.lambda212();
            case 242:
                return Main.lambda213();
            case 243:
                return Main.lambda214();
            case 244:
                return Main.lambda215();
            case 245:
                return Main.lambda216();
            case 246:
                return Main.lambda217();
            case 247:
                return Main.lambda218();
            case 248:
                return Main.lambda219();
            case 249:
                return Main.lambda220();
            case 250:
                return Main.lambda221();
            case 251:
                return this.$main.b_soldiers_plus$Click();
            case 252:
                return Main.lambda222();
            case 253:
                return Main.lambda223();
            case 254:
                return Main.lambda224();
            case 255:
                return Main.lambda225();
            case 256:
                return this.$main.b_soldiers_minus$Click();
            case 257:
                return Main.lambda226();
            case 258:
                return Main.lambda227();
            case 259:
                return Main.lambda228();
            case 260:
                return Main.lambda229();
            case 261:
                return Main.lambda230();
            case 262:
                return Main.lambda231();
            case 263:
                return Main.lambda232();
            case 264:
                return Main.lambda233();
            case 265:
                return Main.lambda234();
            case 266:
                return Main.lambda235();
            case 267:
                return Main.lambda236();
            case 268:
                return Main.lambda237();
            case 269:
                return this.$main.b_stars_plus$Click();
            case 270:
                return Main.lambda238();
            case 271:
                return Main.lambda239();
            case 272:
                return Main.lambda240();
            case 273:
                return Main.lambda241();
            case 274:
                return this.$main.b_stars_minus$Click();
            case 275:
                return Main.lambda242();
            case 276:
                return Main.lambda243();
            case 277:
                return Main.lambda244();
            case 278:
                return Main.lambda245();
            case 279:
                return Main.lambda246();
            case 280:
                return Main.lambda247();
            case 281:
                return Main.lambda248();
            case 282:
                return Main.lambda249();
            case 283:
                return Main.lambda250();
            case 284:
                return Main.lambda251();
            case 285:
                return Main.lambda252();
            case 286:
                return Main.lambda253();
            case 287:
                return this.$main.b_plus_courage$Click();
            case 288:
                return Main.lambda254();
            case 289:
                return Main.lambda255();
            case 290:
                return Main.lambda256();
            case 291:
                return Main.lambda257();
            case 292:
                return this.$main.b_minus_courage$Click();
            case 293:
                return Main.lambda258();
            case 294:
                return Main.lambda259();
            case 295:
                return Main.lambda260();
            case 296:
                return Main.lambda261();
            case 297:
                return Main.lambda262();
            case 298:
                return Main.lambda263();
            case 299:
                return Main.lambda264();
            case 300:
                return Main.lambda265();
            case 301:
                return Main.lambda266();
            case 302:
                return Main.lambda267();
            case 303:
                return Main.lambda268();
            case 304:
                return Main.lambda269();
            case 305:
                return this.$main.b_plus_items$Click();
            case 306:
                return Main.lambda270();
            case 307:
                return Main.lambda271();
            case 308:
                return Main.lambda272();
            case 309:
                return Main.lambda273();
            case 310:
                return this.$main.b_minus_item$Click();
            case 311:
                return Main.lambda274();
            case 312:
                return Main.lambda275();
            case 313:
                return Main.lambda276();
            case 314:
                return Main.lambda277();
            case 315:
                return Main.lambda278();
            case 316:
                return Main.lambda279();
            case 317:
                return this.$main.b_single_die$Click();
            case 318:
                return Main.lambda280();
            case 319:
                return Main.lambda281();
            case 320:
                return Main.lambda282();
            case 321:
                return Main.lambda283();
            case 322:
                return Main.lambda284();
            case 323:
                return Main.lambda285();
            case 324:
                return Main.lambda286();
            case 325:
                return Main.lambda287();
            case 326:
                return Main.lambda288();
            case 327:
                return Main.lambda289();
            case 328:
                return Main.lambda290();
            case 329:
                return Main.lambda291();
            // Selectors 330 to 345 follow a fixed pattern. Every third selector calls one of
            // b_solo1$Click to b_solo6$Click on $main, and the two selectors between them call
            // consecutive lambdas from lambda292 to lambda303. Inserting a selector here would
            // break the alternation.
            case 330:
                return this.$main.b_solo1$Click();
            case 331:
                return Main.lambda292();
            case 332:
                return Main.lambda293();
            case 333:
                return this.$main.b_solo2$Click();
            case 334:
                return Main.lambda294();
            case 335:
                return Main.lambda295();
            case 336:
                return this.$main.b_solo3$Click();
            case 337:
                return Main.lambda296();
            case 338:
                return Main.lambda297();
            case 339:
                return this.$main.b_solo4$Click();
            case 340:
                return Main.lambda298();
            case 341:
                return Main.lambda299();
            case 342:
                return this.$main.b_solo5$Click();
            case 343:
                return Main.lambda300();
            case 344:
                return Main.lambda301();
            case 345:
                return this.$main.b_solo6$Click();
            case 346:
                return Main.lambda302();
            case 347:
                return Main.lambda303();
            case 348:
                return Main.lambda304();
            case 349:
                return Main.lambda305();
            case 350:
                return Main.lambda306();
            case 351:
                return Main.lambda307();
            case 352:
                return Main.lambda308();
            case 353:
                return Main.lambda309();
            case 354:
                return Main.lambda310();
            case 355:
                return Main.lambda311();
            case 356:
                return Main.lambda312();
            case 357:
                return Main.lambda313();
            // Selectors 358 and 363 are the last instance-method calls in apply0. The remaining
            // cases up to 371 reach lambda318 to lambda325 in order.
            case 358:
                return this.$main.b_update_db$Click();
            case 359:
                return Main.lambda314();
            case 360:
                return Main.lambda315();
            case 361:
                return Main.lambda316();
            case 362:
                return Main.lambda317();
            case 363:
                return this.$main.b_new_game$Click();
            case 364:
                return Main.lambda318();
            case 365:
                return Main.lambda319();
            case 366:
                return Main.lambda320();
            case 367:
                return Main.lambda321();
            case 368:
                return Main.lambda322();
            case 369:
                return Main.lambda323();
            case 370:
                return Main.lambda324();
            case 371:
                return Main.lambda325();
            // Reached only for a selector that match0 would not accept, for example when apply0 is
            // called directly. The superclass decides the outcome.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls. Most listed selectors take any object. 51 and 53 first require a
     * Symbol, and 60 a Throwable. On failure these return -786431, the same code match4 uses for a
     * bad first argument, and nothing is written to the CallContext.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 49:
            case 58:
            case 59:
            case 65:
            case 66:
            case 67:
            case 68:
            case 70:
            case 71:
            case 72:
            case 73:
            case 103:
            case 104:
            case 108:
            case 109:
            case 110:
            case 111:
            case 113:
            case 114:
            case 115:
            case 116:
            case 119:
            case 120:
            case 372:
            case 373:
                // value1 carries the argument to apply1, and pc 1 records one stored argument.
                // Selectors in this group get no type check here, so any value, including null,
                // reaches their target.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 51 also appears in match2, so lookup-in-form-environment takes one or two
            // arguments; both forms demand a Symbol first. Selector 53 uses the same check for
            // is-bound-in-form-environment.
            case 51:
            case 53:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 60:
                // Selector 60 goes to processException, which takes the exception that was
                // reported.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Any selector not listed, including the zero-, two- and four-argument ones, goes to
            // the superclass.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs the target for a one-argument selector. Selectors 49, 58, 59 and 60 only pass the value
     * on and return Values.empty. The rest return the target's result directly.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 49 hands any object to androidLogForm. The branch's own result is always
            // Values.empty.
            case 49:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // On the match1 route the Symbol check has already passed, so the cast succeeds.
            // apply1 can also be called directly, and then the catch turns the ClassCastException
            // into a WrongType naming argument 1 of lookup-in-form-environment.
            case 51:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            // The Java boolean from isBoundInFormEnvironment is boxed to the shared Boolean.TRUE
            // or Boolean.FALSE constant before being returned as an Object.
            case 53:
                try {
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            // Selectors 58 and 59 pass the argument on uncast and return Values.empty. Whatever
            // their targets return is not passed on.
            case 58:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 59:
                this.$main.sendError(arg1);
                return Values.empty;
            // The Throwable check was made in match1. Here the value goes to processException
            // without a cast and without a WrongType wrapper.
            case 60:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors 65-68 reach lambda4 to lambda7 and 70-73 reach lambda10 to lambda13.
            // lambda3 (selector 69), lambda9 (74) and lambda8 (75), which lie between them, take
            // no argument and are in apply0.
            case 65:
                return Main.lambda4(arg1);
            case 66:
                return Main.lambda5(arg1);
            case 67:
                return Main.lambda6(arg1);
            case 68:
                return Main.lambda7(arg1);
            case 70:
                return Main.lambda10(arg1);
            case 71:
                return Main.lambda11(arg1);
            case 72:
                return Main.lambda12(arg1);
            case 73:
                return Main.lambda13(arg1);
            case 103:
                return Main.lambda41(arg1);
            case 104:
                return Main.lambda43(arg1);
            // Selectors 108-111 and 113-116 call four helpers with the same names, in the same
            // order, on two different classes. For example, 108 and 113 both reach an addFaces,
            // but one is on Main$frame0 and the other on Main$frame1. Moving a case between the
            // blocks changes which class runs.
            case 108:
                return Main$frame0.addFaces(arg1);
            case 109:
                return Main$frame0.sizeIcon(arg1);
            case 110:
                return Main$frame0.sizeButton(arg1);
            case 111:
                return Main$frame0.sizeDie(arg1);
            case 113:
                return Main$frame1.addFaces(arg1);
            case 114:
                return Main$frame1.sizeIcon(arg1);
            case 115:
                return Main$frame1.sizeButton(arg1);
            case 116:
                return Main$frame1.sizeDie(arg1);
            case 119:
                return Main.lambda61(arg1);
            case 120:
                return Main.lambda63(arg1);
            // Selectors 372 and 373 lie outside the unbroken zero-argument run 121-371 because
            // they take one argument. 373 is the only one-argument case that calls an instance
            // method on $main other than the form-environment ones above.
            case 372:
                return Main.lambda326(arg1);
            case 373:
                return this.$main.Notifier1$AfterChoosing(arg1);
            // Reached for any selector not listed, the same as in match1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts two-argument calls. 50, 51 and 54 require a Symbol as the first argument; 55, 57,
     * 62, 77 and 78 take any two objects. The check runs before anything is written, so a rejected
     * call returns -786431 and leaves value1 and value2 unchanged. The second argument is never
     * checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 50:
            case 54:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // Both values are stored and pc is set to 2, so ModuleBody completes the call
                // through apply2.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // This is the two-argument form of selector 51; the one-argument form is matched in
            // match1. Both use the same Symbol check on the first argument.
            case 51:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 52 and 56 are grouped with default, so a two-argument call to them goes to the
            // superclass. 56 is matched with four arguments in match4, and 52 is not matched
            // anywhere in this class.
            case 52:
            case 56:
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            // 55 and 57 store both arguments with no check, so any pair passes. Type problems can
            // show up only when the target runs.
            case 55:
            case 57:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 62 and the pair 77/78 store the same fields as 55/57. They are separate
            // blocks only in layout.
            case 62:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 77:
            case 78:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs the target for a two-argument selector. 50, 54, 55 and 57 only hand the values over and
     * return Values.empty; 51, 62, 77 and 78 return the target's result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 50:
                try {
                    // The cast sits inside the try, so a non-Symbol name becomes a WrongType for
                    // argument 1 of add-to-form-environment. arg2 is passed on unchecked.
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 51:
                try {
                    // This is the two-argument form of the lookup used by selector 51. arg2 goes
                    // to lookupInFormEnvironment together with the Symbol name.
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            // Same grouping as in match2: 52 and 56 are never handled here, and any unlisted
            // selector goes to the superclass.
            case 52:
            case 56:
            default:
                return super.apply2(moduleMethod, arg1, arg2);
            // As with 50, only the first argument is cast. Only a non-Symbol name is reported, as
            // argument 1 of add-to-global-var-environment, and arg2 passes unchecked.
            case 54:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            // 55 and 57 pass both arguments through uncast and return Values.empty.
            case 55:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 57:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The value from lookupHandler goes back to the caller unchanged; no conversion or
            // wrapping happens here.
            case 62:
                return this.$main.lookupHandler(arg1, arg2);
            // Selectors 77 and 78 reach lambda15 and lambda17. lambda16 takes no argument and is
            // selector 79 in apply0.
            case 77:
                return Main.lambda15(arg1, arg2);
            case 78:
                return Main.lambda17(arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Accepts four-argument calls. Selector 56 takes any four objects. For 61, each argument
        // is checked in order and stored only after it passes. The returned code therefore names
        // the first failing position: -786431 for arg1, -786430 for arg2, -786429 for arg3 and
        // -786428 for arg4. Fields for earlier positions may already be filled when a later check
        // fails.
        switch (moduleMethod.selector) {
            // Selector 56 has no type rules here; all four values are stored and addToComponents
            // receives them as plain objects.
            case 56:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 61:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                // proc and pc are written only after all four checks pass. An early return leaves
                // earlier value slots filled but proc untouched by this call.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Reached for any other selector, including 56 and 61 when they come with other
            // argument counts.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the four-argument targets. Selector 56 hands its values to addToComponents and returns
     * Values.empty. Selector 61 returns the result of dispatchEvent boxed as Boolean.TRUE or
     * Boolean.FALSE.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 56:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 61:
                // Each cast sits in its own try so the WrongType names the argument that failed, 1
                // for arg1 through 4 for arg4. dispatchEvent runs only after all four casts
                // succeed.
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                // The fourth cast happens in the argument list, inside the
                                // innermost try. A bad arg4 is therefore reported as argument 4
                                // instead of reaching one of the outer catches.
                                return this.$main.dispatchEvent(component, componentName, eventName, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            // Unlisted selectors go to the superclass, the same as in match4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
