/*
 * Runs a card-draw race game on an App Inventor form. Four racers, one per suit of a forty-card
 * deck, each move one step when a drawn card has their suit; there is a horse variant and a bike
 * variant, with eight stored names. The constructor only links the shared frame. $define calls
 * run(), which registers components, globals (g$ symbols), procedures (p$ symbols) and event
 * handlers, then builds them in a fixed order. Play is driven by timers: Clock2 counts down
 * g$conto, then each Clock1 tick draws and advances until the arrival test ends the race. Names
 * and win counts live in TinyDB1.
 */
package valvadex.ai_enfandroid.course2;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The race between the four suits: the form, its definitions and their
 * procedures, each run by selector through {@link Screen1$frame}.
 */
public class Screen1 extends Form {
  /**
   * Interned symbols naming the form's components, the component properties and methods used, the
   * global variables (g$ prefix), the procedures (p$ prefix) and the handler keys of the form
   * "Component$Event" that lookupHandler rebuilds from a dispatched event; Lit45 is missing from
   * this run because it holds the integer 1.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen1"),
      Lit1 = Symbol.valueOf("VAmenu"),
      Lit2 = Symbol.valueOf("Ltitolo"),
      Lit3 = Symbol.valueOf("Listmenugioco"),
      Lit4 = Symbol.valueOf("Listopzioni"),
      Lit5 = Symbol.valueOf("Listgaloppata"),
      Lit6 = Symbol.valueOf("HELP"),
      Lit7 = Symbol.valueOf("VAgioco"),
      Lit8 = Symbol.valueOf("Lcarta"),
      Lit9 = Symbol.valueOf("Lstato"),
      Lit10 = Symbol.valueOf("HAco"),
      Lit11 = Symbol.valueOf("Lsemeco"),
      Lit12 = Symbol.valueOf("Lnomeco"),
      Lit13 = Symbol.valueOf("Lpistaco"),
      Lit14 = Symbol.valueOf("Larrivoco"),
      Lit15 = Symbol.valueOf("HAde"),
      Lit16 = Symbol.valueOf("Lsemede"),
      Lit17 = Symbol.valueOf("Lnomede"),
      Lit18 = Symbol.valueOf("Lpistade"),
      Lit19 = Symbol.valueOf("Larrivode"),
      Lit20 = Symbol.valueOf("HAsp"),
      Lit21 = Symbol.valueOf("Lsemesp"),
      Lit22 = Symbol.valueOf("Lnomesp"),
      Lit23 = Symbol.valueOf("Lpistasp"),
      Lit24 = Symbol.valueOf("Larrivosp"),
      Lit25 = Symbol.valueOf("HAba"),
      Lit26 = Symbol.valueOf("Lsemeba"),
      Lit27 = Symbol.valueOf("Lnomeba"),
      Lit28 = Symbol.valueOf("Lpistaba"),
      Lit29 = Symbol.valueOf("Larrivoba"),
      Lit30 = Symbol.valueOf("HAcomandi"),
      Lit31 = Symbol.valueOf("Button1"),
      Lit32 = Symbol.valueOf("ListPicker1"),
      Lit33 = Symbol.valueOf("Lclassifica"),
      Lit34 = Symbol.valueOf("VAnomi"),
      Lit35 = Symbol.valueOf("Lcavalli"),
      Lit36 = Symbol.valueOf("HAnoco"),
      Lit37 = Symbol.valueOf("Lnoco"),
      Lit38 = Symbol.valueOf("Tnoco"),
      Lit39 = Symbol.valueOf("Bsetco"),
      Lit40 = Symbol.valueOf("HAnode"),
      Lit41 = Symbol.valueOf("Lnode"),
      Lit42 = Symbol.valueOf("Tnode"),
      Lit43 = Symbol.valueOf("Bsetde"),
      Lit44 = Symbol.valueOf("HAnosp"),
      Lit46 = Symbol.valueOf("Lnosp"),
      Lit47 = Symbol.valueOf("Tnosp"),
      Lit48 = Symbol.valueOf("Bsetsp"),
      Lit49 = Symbol.valueOf("HAnoba"),
      Lit50 = Symbol.valueOf("Lnoba"),
      Lit51 = Symbol.valueOf("Tnoba"),
      Lit52 = Symbol.valueOf("Bsetba"),
      Lit53 = Symbol.valueOf("Lbici"),
      Lit54 = Symbol.valueOf("HAnocobi"),
      Lit55 = Symbol.valueOf("Lnocobi"),
      Lit56 = Symbol.valueOf("Tnocobi"),
      Lit57 = Symbol.valueOf("Bsetcobi"),
      Lit58 = Symbol.valueOf("HAnodebi"),
      Lit59 = Symbol.valueOf("Lnodebi"),
      Lit60 = Symbol.valueOf("Tnodebi"),
      Lit61 = Symbol.valueOf("Bsetdebi"),
      Lit62 = Symbol.valueOf("HAnospbi"),
      Lit63 = Symbol.valueOf("Lnospbi"),
      Lit64 = Symbol.valueOf("Tnospbi"),
      Lit65 = Symbol.valueOf("Bsetspbi"),
      Lit66 = Symbol.valueOf("HAnobabi"),
      Lit67 = Symbol.valueOf("Lnobabi"),
      Lit68 = Symbol.valueOf("Tnobabi"),
      Lit69 = Symbol.valueOf("Bsetbabi"),
      Lit70 = Symbol.valueOf("SALVANOMI"),
      Lit71 = Symbol.valueOf("Lnomi"),
      Lit72 = Symbol.valueOf("TinyDB1"),
      Lit73 = Symbol.valueOf("Clock1"),
      Lit74 = Symbol.valueOf("Clock2"),
      Lit75 = Symbol.valueOf("Notifier1"),
      Lit76 = Symbol.valueOf("Notifier2"),
      Lit77 = Symbol.valueOf("g$modo"),
      Lit78 = Symbol.valueOf("g$nomi"),
      Lit79 = Symbol.valueOf("g$vittorie"),
      Lit80 = Symbol.valueOf("g$posizioni"),
      Lit81 = Symbol.valueOf("g$semi"),
      Lit82 = Symbol.valueOf("g$mazzo"),
      Lit83 = Symbol.valueOf("g$carta"),
      Lit84 = Symbol.valueOf("g$seme"),
      Lit85 = Symbol.valueOf("g$traguardo"),
      Lit86 = Symbol.valueOf("g$primo2"),
      Lit87 = Symbol.valueOf("g$secondo2"),
      Lit88 = Symbol.valueOf("g$secondo3"),
      Lit89 = Symbol.valueOf("g$galoppate"),
      Lit90 = Symbol.valueOf("g$traguardi"),
      Lit91 = Symbol.valueOf("g$conto"),
      Lit92 = Symbol.valueOf("g$opzioni"),
      Lit93 = Symbol.valueOf("g$intervalli"),
      Lit94 = Symbol.valueOf("g$classifica"),
      Lit95 = Symbol.valueOf("g$nomiclassifica"),
      Lit96 = Symbol.valueOf("g$semiclassifica"),
      Lit97 = Symbol.valueOf("g$numericlassifica"),
      Lit98 = Symbol.valueOf("g$vincitore"),
      Lit99 = Symbol.valueOf("g$corse"),
      Lit100 = Symbol.valueOf("g$menu"),
      Lit101 = Symbol.valueOf("g$piste"),
      Lit102 = Symbol.valueOf("g$etichette"),
      Lit103 = Symbol.valueOf("g$caselle"),
      Lit104 = Symbol.valueOf("g$numero"),
      Lit105 = Symbol.valueOf("g$tag"),
      Lit106 = Symbol.valueOf("g$simbolo"),
      Lit107 = Symbol.valueOf("g$pista"),
      Lit108 = Symbol.valueOf("g$aiuto"),
      Lit109 = Symbol.valueOf("g$valore"),
      Lit110 = Symbol.valueOf("g$elenco"),
      Lit111 = Symbol.valueOf("p$mostramenu"),
      Lit112 = Symbol.valueOf("p$creamazzo"),
      Lit113 = Symbol.valueOf("p$mostragara"),
      Lit114 = Symbol.valueOf("p$mescola"),
      Lit115 = Symbol.valueOf("p$azzera"),
      Lit116 = Symbol.valueOf("p$mostranomi"),
      Lit117 = Symbol.valueOf("p$ordina"),
      Lit118 = Symbol.valueOf("p$estrai"),
      Lit119 = Symbol.valueOf("p$disegna"),
      Lit120 = Symbol.valueOf("p$avanza"),
      Lit121 = Symbol.valueOf("p$aggiornanomi"),
      Lit122 = Symbol.valueOf("p$partenza"),
      Lit123 = Symbol.valueOf("p$preparaclassifica"),
      Lit124 = Symbol.valueOf("p$arrivato"),
      Lit125 = Symbol.valueOf("p$mostraclassifica"),
      Lit126 = Symbol.valueOf("p$salvanomi"),
      Lit127 = Symbol.valueOf("p$finecorsa"),
      Lit128 = Symbol.valueOf("p$nuovacorsa"),
      Lit129 = Symbol.valueOf("p$impostanome"),
      Lit130 = Symbol.valueOf("p$svuota"),
      Lit131 = Symbol.valueOf("p$impostavelocita"),
      Lit132 = Symbol.valueOf("p$impostatraguardo"),
      Lit133 = Symbol.valueOf("p$premia"),
      Lit134 = Symbol.valueOf("p$riempicaselle"),
      Lit135 = Symbol.valueOf("p$scegligara"),
      Lit136 = Symbol.valueOf("p$caricanomi"),
      Lit137 = Symbol.valueOf("p$conta"),
      Lit138 = Symbol.valueOf("p$nomiordinati"),
      Lit139 = Symbol.valueOf("p$passo"),
      Lit140 = Symbol.valueOf("p$base"),
      Lit141 = Symbol.valueOf("p$mostravittorie"),
      Lit142 = Symbol.valueOf("p$chiudi"),
      Lit143 = Symbol.valueOf("list"),
      Lit144 = Symbol.valueOf("any"),
      Lit145 = Symbol.valueOf("text"),
      Lit146 = Symbol.valueOf("number"),
      Lit147 = Symbol.valueOf("Text"),
      Lit148 = Symbol.valueOf("StoreValue"),
      Lit149 = Symbol.valueOf("GetValue"),
      Lit150 = Symbol.valueOf("Elements"),
      Lit151 = Symbol.valueOf("Selection"),
      Lit152 = Symbol.valueOf("ShowChooseDialog"),
      Lit153 = Symbol.valueOf("boolean"),
      Lit154 = Symbol.valueOf("ShowAlert"),
      Lit155 = Symbol.valueOf("Title"),
      Lit156 = Symbol.valueOf("Visible"),
      Lit157 = Symbol.valueOf("Namespace"),
      Lit158 = Symbol.valueOf("TimerEnabled"),
      Lit159 = Symbol.valueOf("TimerInterval"),
      Lit160 = Symbol.valueOf("Enabled"),
      Lit161 = Symbol.valueOf("SelectionIndex"),
      Lit162 = Symbol.valueOf("VerticalArrangement"),
      Lit163 = Symbol.valueOf("Label"),
      Lit164 = Symbol.valueOf("ListPicker"),
      Lit165 = Symbol.valueOf("Button"),
      Lit166 = Symbol.valueOf("HorizontalArrangement"),
      Lit167 = Symbol.valueOf("TextBox"),
      Lit168 = Symbol.valueOf("TinyDB"),
      Lit169 = Symbol.valueOf("Clock"),
      Lit170 = Symbol.valueOf("Notifier"),
      Lit171 = Symbol.valueOf("Screen1$Initialize"),
      Lit172 = Symbol.valueOf("Initialize"),
      Lit173 = Symbol.valueOf("Button1$Click"),
      Lit174 = Symbol.valueOf("Click"),
      Lit175 = Symbol.valueOf("Listopzioni$AfterPicking"),
      Lit176 = Symbol.valueOf("AfterPicking"),
      Lit177 = Symbol.valueOf("Bsetco$Click"),
      Lit178 = Symbol.valueOf("Bsetde$Click"),
      Lit179 = Symbol.valueOf("Bsetsp$Click"),
      Lit180 = Symbol.valueOf("Bsetcobi$Click"),
      Lit181 = Symbol.valueOf("Bsetdebi$Click"),
      Lit182 = Symbol.valueOf("Bsetspbi$Click"),
      Lit183 = Symbol.valueOf("g$scambio"),
      Lit184 = Symbol.valueOf("g$primo"),
      Lit186 = Symbol.valueOf("g$secondo"),
      Lit191 = Symbol.valueOf("g$primo3"),
      Lit197 = Symbol.valueOf("g$primo4"),
      Lit199 = Symbol.valueOf("g$secondo4"),
      Lit284 = Symbol.valueOf("Tnoco$GotFocus"),
      Lit285 = Symbol.valueOf("GotFocus"),
      Lit286 = Symbol.valueOf("Tnode$GotFocus"),
      Lit287 = Symbol.valueOf("Tnosp$GotFocus"),
      Lit288 = Symbol.valueOf("Tnocobi$GotFocus"),
      Lit289 = Symbol.valueOf("Tnodebi$GotFocus"),
      Lit290 = Symbol.valueOf("Tnospbi$GotFocus"),
      Lit291 = Symbol.valueOf("Bsetba$Click"),
      Lit292 = Symbol.valueOf("Tnoba$GotFocus"),
      Lit293 = Symbol.valueOf("Bsetbabi$Click"),
      Lit294 = Symbol.valueOf("Tnobabi$GotFocus"),
      Lit295 = Symbol.valueOf("SALVANOMI$Click"),
      Lit296 = Symbol.valueOf("ListPicker1$BeforePicking"),
      Lit297 = Symbol.valueOf("BeforePicking"),
      Lit298 = Symbol.valueOf("ListPicker1$AfterPicking"),
      Lit299 = Symbol.valueOf("HELP$Click"),
      Lit300 = Symbol.valueOf("Listgaloppata$AfterPicking"),
      Lit301 = Symbol.valueOf("Listmenugioco$AfterPicking"),
      Lit302 = Symbol.valueOf("Listmenugioco$BeforePicking"),
      Lit303 = Symbol.valueOf("Notifier1$AfterChoosing"),
      Lit304 = Symbol.valueOf("AfterChoosing"),
      Lit305 = Symbol.valueOf("Clock1$Timer"),
      Lit306 = Symbol.valueOf("Timer"),
      Lit307 = Symbol.valueOf("Clock2$Timer"),
      Lit308 = Symbol.valueOf("Notifier2$AfterChoosing");
  /**
   * The integer 1, used as the start and the step of every yailForRange loop in this class, as the
   * first index when the winner is read from the ranking lists, and as the amount added to or
   * taken from counters.
   */
  static final Integer Lit45 = 1;
  /**
   * Argument-type lists passed to callYailPrimitive, callComponentMethod and setAndCoerceProperty
   * so each argument is coerced to the named type. "list number" suits reading a list item, "list
   * number any" replacing one, "number number" arithmetic and comparison, and "text text" two-part
   * joins. Many fields are aliases of the same list object, so they are interchangeable.
   */
  static final LList Lit185 = LList.makeList(Lit143, Lit146),
      Lit187 = Lit185,
      Lit192 = Lit185,
      Lit193 = Lit185,
      Lit198 = Lit185,
      Lit200 = Lit185,
      Lit204 = Lit185,
      Lit205 = Lit185,
      Lit240 = Lit185,
      Lit241 = Lit185,
      Lit245 = Lit185,
      Lit246 = Lit185,
      Lit250 = Lit185,
      Lit251 = Lit185,
      Lit255 = Lit185,
      Lit256 = Lit185,
      Lit188 = LList.makeList(Lit143),
      Lit189 = Lit188,
      Lit194 = Lit188,
      Lit195 = Lit188,
      Lit201 = Lit188,
      Lit202 = Lit188,
      Lit216 = Lit188,
      Lit217 = Lit188,
      Lit221 = Lit188,
      Lit222 = Lit188,
      Lit226 = Lit188,
      Lit227 = Lit188,
      Lit232 = Lit188,
      Lit242 = Lit188,
      Lit243 = Lit188,
      Lit247 = Lit188,
      Lit248 = Lit188,
      Lit252 = Lit188,
      Lit253 = Lit188,
      Lit267 = Lit188,
      Lit268 = Lit188,
      Lit272 = Lit188,
      Lit273 = Lit188,
      Lit277 = Lit188,
      Lit278 = Lit188,
      Lit283 = Lit188,
      Lit214 = LList.makeList(Lit143, Lit146, Lit144),
      Lit215 = Lit214,
      Lit219 = Lit214,
      Lit220 = Lit214,
      Lit224 = Lit214,
      Lit225 = Lit214,
      Lit229 = Lit214,
      Lit230 = Lit214,
      Lit265 = Lit214,
      Lit266 = Lit214,
      Lit270 = Lit214,
      Lit271 = Lit214,
      Lit275 = Lit214,
      Lit276 = Lit214,
      Lit280 = Lit214,
      Lit281 = Lit214,
      Lit190 = LList.makeList(Lit144, Lit144),
      Lit196 = Lit190,
      Lit203 = Lit190,
      Lit213 = Lit190,
      Lit218 = Lit190,
      Lit223 = Lit190,
      Lit228 = Lit190,
      Lit244 = Lit190,
      Lit249 = Lit190,
      Lit254 = Lit190,
      Lit264 = Lit190,
      Lit269 = Lit190,
      Lit274 = Lit190,
      Lit279 = Lit190,
      Lit231 = LList.makeList(Lit146, Lit146),
      Lit282 = Lit231,
      Lit208 = Lit231,
      Lit259 = Lit231,
      Lit211 = Lit231,
      Lit262 = Lit231,
      Lit206 = LList.makeList(Lit145, Lit145),
      Lit207 = Lit206,
      Lit210 = Lit206,
      Lit257 = Lit206,
      Lit258 = Lit206,
      Lit261 = Lit206,
      Lit209 = Lit206,
      Lit260 = Lit206,
      Lit212 = Lit206,
      Lit263 = Lit206,
      Lit233 = Lit188,
      Lit234 = Lit188,
      Lit309 = LList.makeList(Lit143, Lit144),
      Lit310 = LList.makeList(Lit145, Lit146, Lit146),
      Lit311 = LList.makeList(Lit145, Lit145, Lit145, Lit145, Lit145, Lit145, Lit145, Lit145),
      Lit312 = LList.makeList(Lit145, Lit144),
      Lit313 = LList.makeList(Lit145, Lit145, Lit145, Lit145, Lit153),
      Lit314 = LList.makeList(Lit144),
      Lit315 = LList.makeList(Lit146),
      Lit316 = LList.makeList(Lit145, Lit145, Lit145),
      Lit317 = LList.makeList(Lit145),
      Lit318 = LList.makeList(Lit145, Lit145, Lit145, Lit145);

  /**
   * Single dispatch frame shared by every ModuleMethod in this class; each procedure object built
   * by fn or by the fields below carries a selector, and the frame uses it to pick the body to
   * run.
   */
  static final Screen1$frame frame = new Screen1$frame();
  /**
   * Procedure objects for the form's runtime entry points. The last argument follows Kawa's
   * packing: the maximum argument count sits above the low twelve bits and the minimum count sits
   * in them. So 4097 means exactly one argument, 8193 one or two, 8194 exactly two and 16388
   * exactly four.
   */
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 7, "android-log-form", 4097),
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, "add-to-form-environment", 8194),
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, "lookup-in-form-environment", 8193),
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, "is-bound-in-form-environment", 4097),
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, "add-to-global-var-environment", 8194),
      add$Mnto$Mnevents = new ModuleMethod(frame, 13, "add-to-events", 8194),
      add$Mnto$Mncomponents = new ModuleMethod(frame, 14, "add-to-components", 16388),
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, "add-to-global-vars", 8194),
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, "add-to-form-do-after-creation", 4097),
      process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097),
      dispatchEvent = new ModuleMethod(frame, 18, "dispatchEvent", 16388),
      lookup$Mnhandler = new ModuleMethod(frame, 19, "lookup-handler", 8194),
      $define = new ModuleMethod(frame, 21, "$define", 0);

  /**
   * Registration queues that run() fills outside the REPL and $define drains in order. Component
   * rows hold container, type, name and init thunk; global rows hold name and value thunk; event
   * rows hold component name and event name.
   */
  final ArrayList<Object[]> components = new ArrayList<>(), globalVars = new ArrayList<>(), events = new ArrayList<>();
  /**
   * Thunks that $define runs last, after every component has been created and initialized and
   * every event registered.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Points the static shared frame at this form; because the frame is static, constructing another
   * Screen1 redirects it to the newer instance.
   */
  public Screen1() {
    frame.$main = this;
  }

  /**
   * Wraps a selector in a new unnamed ModuleMethod on the shared frame. numArgs uses the same
   * packing as the fields above, so 0 means no arguments, 4097 exactly one and 24582 exactly six.
   */
  static ModuleMethod fn(int selector, int numArgs) {
    return new ModuleMethod(frame, selector, null, numArgs);
  }

  /**
   * Reads a global variable of the current form environment, passing runtime's null value as the
   * default for a name that is not bound.
   */
  static Object get(Symbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Binds or rebinds a global variable, returning the runtime's result so a procedure can end with
   * a set.
   */
  static Object set(Symbol name, Object value) {
    return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
  }

  /**
   * Applies the procedure held in a global variable to the given arguments; the cast throws
   * ClassCastException if that variable holds anything other than a Procedure.
   */
  static Object call(Symbol procedure, Object... args) throws Throwable {
    return ((Procedure) get(procedure)).applyN(args);
  }

  /**
   * Writes the message to the Android log at info level under the tag "Screen1".
   */
  public void androidLogForm(Object message) {
    Log.i("Screen1", String.valueOf(message));
  }

  /**
   * formEnvironment is not declared here, so it comes from Form; it holds components, handlers and
   * the form itself by symbol, and both lookupInFormEnvironment and lookupHandler read it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /**
   * The one-argument form yields null for an unbound name, which dispatchEvent then treats as "no
   * handler".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Unlike the lookups, tells an unbound name apart from a name bound to null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  /**
   * Stores into the globalVarEnvironment that Form provides; $define fills it with the evaluated
   * initial values of the queued globals.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /**
   * The queued pairs are handed to EventDispatcher as strings by $define, after all components
   * exist.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  /**
   * Only queues the row. $define later creates the component from the container and type, and runs
   * the init thunk in a separate, later pass.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  /**
   * The value thunk is evaluated in $define after components are created but before any component
   * init thunk runs, so an initial value cannot rely on properties those thunks set.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /**
   * Takes any object. A Throwable contributes its message and anything else its string form; the
   * text is logged and then shown in a dialog titled "Errore" whose OK button has no listener.
   */
  public void processException(Object exception) {
    String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
    androidLogForm(message);
    new AlertDialog.Builder(this).setTitle("Errore").setMessage(message).setPositiveButton("OK", null).show();
  }

  /**
   * Finds the handler by name, not by component identity, so the component argument is not used.
   * Returns false when no procedure is bound, telling the caller the event went unhandled. Returns
   * true even when the handler threw, because processException has already reported the error.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    // A null lookup result also fails this test, so unbound handler keys fall through to false.
    if (!(handler instanceof Procedure))
      return false;
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable exception) {
      // A handler's exception is reported here and not rethrown, so one failing event does not
      // stop later ones.
      processException(exception);
    }
    return true;
  }

  /**
   * Rebuilds the key that run() binds. For example, componentName "Clock1" and eventName "Timer"
   * give the symbol Clock1$Timer.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Builds the form in passes whose order matters. run() queues everything. Each queued component
   * is created and bound by name, then each global thunk is evaluated. Each component init thunk
   * then sets properties on its component, events are registered, and after-creation thunks run.
   * Containers are queued before the components placed in them.
   */
  @Override
  public void $define() {
    try {
      run();
      for (Object[] component : components)
        addToFormEnvironment((Symbol) component[2], runtime.makeComponent((Symbol) component[0], (Symbol) component[1]));
      for (Object[] var : globalVars)
        addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).applyN(new Object[0]));
      for (Object[] component : components)
        ((Procedure) component[3]).applyN(new Object[0]);
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(event[0].toString(), event[1].toString());
      for (Object thunk : formDoAfterCreation)
        ((Procedure) thunk).applyN(new Object[0]);
    } catch (Throwable exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Registers the form under its own name first. It then either adds components and globals
   * directly through the REPL entry points or queues them for $define. Handlers are bound and
   * their events queued in both cases, with the Initialize handler first.
   */
  public void run() throws Throwable {
    addToFormEnvironment(Lit0, this);
    // Under the REPL each global's initial value is computed now by calling its value function;
    // the queued branch stores a zero-argument thunk to be applied later in $define instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addComponentWithinRepl(Lit0, Lit162, Lit1, fn(39, 0));
      runtime.addComponentWithinRepl(Lit1, Lit163, Lit2, fn(41, 0));
      runtime.addComponentWithinRepl(Lit1, Lit164, Lit3, fn(351, 0));
      runtime.addComponentWithinRepl(Lit1, Lit164, Lit4, fn(231, 0));
      runtime.addComponentWithinRepl(Lit1, Lit164, Lit5, fn(344, 0));
      runtime.addComponentWithinRepl(Lit1, Lit165, Lit6, fn(317, 0));
      runtime.addComponentWithinRepl(Lit0, Lit162, Lit7, fn(109, 0));
      runtime.addComponentWithinRepl(Lit7, Lit163, Lit8, fn(111, 0));
      runtime.addComponentWithinRepl(Lit7, Lit163, Lit9, fn(113, 0));
      runtime.addComponentWithinRepl(Lit7, Lit166, Lit10, fn(129, 0));
      runtime.addComponentWithinRepl(Lit10, Lit163, Lit11, fn(131, 0));
      runtime.addComponentWithinRepl(Lit10, Lit163, Lit12, fn(155, 0));
      runtime.addComponentWithinRepl(Lit10, Lit163, Lit13, fn(157, 0));
      runtime.addComponentWithinRepl(Lit10, Lit163, Lit14, fn(159, 0));
      runtime.addComponentWithinRepl(Lit7, Lit166, Lit15, fn(161, 0));
      runtime.addComponentWithinRepl(Lit15, Lit163, Lit16, fn(163, 0));
      runtime.addComponentWithinRepl(Lit15, Lit163, Lit17, fn(165, 0));
      runtime.addComponentWithinRepl(Lit15, Lit163, Lit18, fn(167, 0));
      runtime.addComponentWithinRepl(Lit15, Lit163, Lit19, fn(214, 0));
      runtime.addComponentWithinRepl(Lit7, Lit166, Lit20, fn(216, 0));
      runtime.addComponentWithinRepl(Lit20, Lit163, Lit21, fn(218, 0));
      runtime.addComponentWithinRepl(Lit20, Lit163, Lit22, fn(220, 0));
      runtime.addComponentWithinRepl(Lit20, Lit163, Lit23, fn(225, 0));
      runtime.addComponentWithinRepl(Lit20, Lit163, Lit24, fn(227, 0));
      runtime.addComponentWithinRepl(Lit7, Lit166, Lit25, fn(229, 0));
      runtime.addComponentWithinRepl(Lit25, Lit163, Lit26, fn(234, 0));
      runtime.addComponentWithinRepl(Lit25, Lit163, Lit27, fn(236, 0));
      runtime.addComponentWithinRepl(Lit25, Lit163, Lit28, fn(238, 0));
      runtime.addComponentWithinRepl(Lit25, Lit163, Lit29, fn(240, 0));
      runtime.addComponentWithinRepl(Lit7, Lit166, Lit30, fn(242, 0));
      runtime.addComponentWithinRepl(Lit30, Lit165, Lit31, fn(222, 0));
      runtime.addComponentWithinRepl(Lit30, Lit164, Lit32, fn(311, 0));
      runtime.addComponentWithinRepl(Lit7, Lit163, Lit33, fn(244, 0));
      runtime.addComponentWithinRepl(Lit0, Lit162, Lit34, fn(246, 0));
      runtime.addComponentWithinRepl(Lit34, Lit163, Lit35, fn(248, 0));
      runtime.addComponentWithinRepl(Lit34, Lit166, Lit36, fn(254, 0));
      runtime.addComponentWithinRepl(Lit36, Lit163, Lit37, fn(256, 0));
      runtime.addComponentWithinRepl(Lit36, Lit167, Lit38, fn(276, 0));
      runtime.addComponentWithinRepl(Lit36, Lit165, Lit39, fn(258, 0));
      runtime.addComponentWithinRepl(Lit34, Lit166, Lit40, fn(306, 0));
      runtime.addComponentWithinRepl(Lit40, Lit163, Lit41, fn(314, 0));
      runtime.addComponentWithinRepl(Lit40, Lit167, Lit42, fn(279, 0));
      runtime.addComponentWithinRepl(Lit40, Lit165, Lit43, fn(261, 0));
      runtime.addComponentWithinRepl(Lit34, Lit166, Lit44, fn(320, 0));
      runtime.addComponentWithinRepl(Lit44, Lit163, Lit46, fn(322, 0));
      runtime.addComponentWithinRepl(Lit44, Lit167, Lit47, fn(282, 0));
      runtime.addComponentWithinRepl(Lit44, Lit165, Lit48, fn(264, 0));
      runtime.addComponentWithinRepl(Lit34, Lit166, Lit49, fn(324, 0));
      runtime.addComponentWithinRepl(Lit49, Lit163, Lit50, fn(326, 0));
      runtime.addComponentWithinRepl(Lit49, Lit167, Lit51, fn(297, 0));
      runtime.addComponentWithinRepl(Lit49, Lit165, Lit52, fn(294, 0));
      runtime.addComponentWithinRepl(Lit34, Lit163, Lit53, fn(250, 0));
      runtime.addComponentWithinRepl(Lit34, Lit166, Lit54, fn(328, 0));
      runtime.addComponentWithinRepl(Lit54, Lit163, Lit55, fn(330, 0));
      runtime.addComponentWithinRepl(Lit54, Lit167, Lit56, fn(285, 0));
      runtime.addComponentWithinRepl(Lit54, Lit165, Lit57, fn(267, 0));
      runtime.addComponentWithinRepl(Lit34, Lit166, Lit58, fn(332, 0));
      runtime.addComponentWithinRepl(Lit58, Lit163, Lit59, fn(334, 0));
      runtime.addComponentWithinRepl(Lit58, Lit167, Lit60, fn(288, 0));
      runtime.addComponentWithinRepl(Lit58, Lit165, Lit61, fn(270, 0));
      runtime.addComponentWithinRepl(Lit34, Lit166, Lit62, fn(336, 0));
      runtime.addComponentWithinRepl(Lit62, Lit163, Lit63, fn(338, 0));
      runtime.addComponentWithinRepl(Lit62, Lit167, Lit64, fn(291, 0));
      runtime.addComponentWithinRepl(Lit62, Lit165, Lit65, fn(273, 0));
      runtime.addComponentWithinRepl(Lit34, Lit166, Lit66, fn(340, 0));
      runtime.addComponentWithinRepl(Lit66, Lit163, Lit67, fn(342, 0));
      runtime.addComponentWithinRepl(Lit66, Lit167, Lit68, fn(303, 0));
      runtime.addComponentWithinRepl(Lit66, Lit165, Lit69, fn(300, 0));
      runtime.addComponentWithinRepl(Lit34, Lit165, Lit70, fn(308, 0));
      runtime.addComponentWithinRepl(Lit34, Lit163, Lit71, fn(252, 0));
      runtime.addComponentWithinRepl(Lit0, Lit168, Lit72, fn(347, 0));
      runtime.addComponentWithinRepl(Lit0, Lit169, Lit73, fn(356, 0));
      runtime.addComponentWithinRepl(Lit0, Lit169, Lit74, fn(361, 0));
      runtime.addComponentWithinRepl(Lit0, Lit170, Lit75, fn(349, 0));
      runtime.addComponentWithinRepl(Lit0, Lit170, Lit76, fn(359, 0));
      // Globals whose initial values are evaluated immediately, followed by the procedures, which
      // are bound as procedure objects under their p$ names.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit77, lambda11());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit86, lambda32());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit87, lambda33());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit88, lambda34());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit183, lambda42());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit184, lambda43());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit186, lambda44());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit191, lambda45());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit197, lambda46());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit199, lambda50());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit78, lambda66());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit79, lambda67());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit80, lambda68());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit81, lambda69());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit82, lambda70());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit83, lambda71());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit84, lambda72());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit85, lambda76());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit89, lambda82());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit90, lambda83());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit91, lambda107());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit92, lambda111());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit93, lambda112());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit94, lambda123());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit95, lambda124());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit96, lambda125());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit97, lambda126());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit98, lambda127());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit99, lambda128());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit100, lambda129());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit101, lambda161());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit102, lambda162());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit103, lambda163());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit104, lambda167());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit105, lambda183());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit106, lambda184());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit107, lambda185());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit108, lambda192());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit109, lambda199());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit110, lambda322());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit111, fn(22, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit112, fn(26, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit113, fn(31, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit114, fn(35, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit115, fn(44, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit116, fn(48, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit117, fn(54, 24582));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit118, fn(62, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit119, fn(67, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit120, fn(71, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit121, fn(75, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit122, fn(86, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit123, fn(91, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit124, fn(99, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit125, fn(105, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit126, fn(116, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit127, fn(121, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit128, fn(126, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit129, fn(133, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit130, fn(143, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit131, fn(146, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit132, fn(149, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit133, fn(152, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit134, fn(170, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit135, fn(177, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit136, fn(183, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit137, fn(188, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit138, fn(192, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit139, fn(199, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit140, fn(202, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit141, fn(206, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit142, fn(209, 0));
    } else {
      // Queued counterparts of the REPL registrations, with the same containers, types and names,
      // each with its own zero-argument init thunk.
      addToComponents(Lit0, Lit162, Lit1, fn(40, 0));
      addToComponents(Lit1, Lit163, Lit2, fn(42, 0));
      addToComponents(Lit1, Lit164, Lit3, fn(352, 0));
      addToComponents(Lit1, Lit164, Lit4, fn(232, 0));
      addToComponents(Lit1, Lit164, Lit5, fn(345, 0));
      addToComponents(Lit1, Lit165, Lit6, fn(318, 0));
      addToComponents(Lit0, Lit162, Lit7, fn(110, 0));
      addToComponents(Lit7, Lit163, Lit8, fn(112, 0));
      addToComponents(Lit7, Lit163, Lit9, fn(114, 0));
      addToComponents(Lit7, Lit166, Lit10, fn(130, 0));
      addToComponents(Lit10, Lit163, Lit11, fn(132, 0));
      addToComponents(Lit10, Lit163, Lit12, fn(156, 0));
      addToComponents(Lit10, Lit163, Lit13, fn(158, 0));
      addToComponents(Lit10, Lit163, Lit14, fn(160, 0));
      addToComponents(Lit7, Lit166, Lit15, fn(162, 0));
      addToComponents(Lit15, Lit163, Lit16, fn(164, 0));
      addToComponents(Lit15, Lit163, Lit17, fn(166, 0));
      addToComponents(Lit15, Lit163, Lit18, fn(168, 0));
      addToComponents(Lit15, Lit163, Lit19, fn(215, 0));
      addToComponents(Lit7, Lit166, Lit20, fn(217, 0));
      addToComponents(Lit20, Lit163, Lit21, fn(219, 0));
      addToComponents(Lit20, Lit163, Lit22, fn(221, 0));
      addToComponents(Lit20, Lit163, Lit23, fn(226, 0));
      addToComponents(Lit20, Lit163, Lit24, fn(228, 0));
      addToComponents(Lit7, Lit166, Lit25, fn(230, 0));
      addToComponents(Lit25, Lit163, Lit26, fn(235, 0));
      addToComponents(Lit25, Lit163, Lit27, fn(237, 0));
      addToComponents(Lit25, Lit163, Lit28, fn(239, 0));
      addToComponents(Lit25, Lit163, Lit29, fn(241, 0));
      addToComponents(Lit7, Lit166, Lit30, fn(243, 0));
      addToComponents(Lit30, Lit165, Lit31, fn(223, 0));
      addToComponents(Lit30, Lit164, Lit32, fn(312, 0));
      addToComponents(Lit7, Lit163, Lit33, fn(245, 0));
      addToComponents(Lit0, Lit162, Lit34, fn(247, 0));
      addToComponents(Lit34, Lit163, Lit35, fn(249, 0));
      addToComponents(Lit34, Lit166, Lit36, fn(255, 0));
      addToComponents(Lit36, Lit163, Lit37, fn(257, 0));
      addToComponents(Lit36, Lit167, Lit38, fn(277, 0));
      addToComponents(Lit36, Lit165, Lit39, fn(259, 0));
      addToComponents(Lit34, Lit166, Lit40, fn(307, 0));
      addToComponents(Lit40, Lit163, Lit41, fn(315, 0));
      addToComponents(Lit40, Lit167, Lit42, fn(280, 0));
      addToComponents(Lit40, Lit165, Lit43, fn(262, 0));
      addToComponents(Lit34, Lit166, Lit44, fn(321, 0));
      addToComponents(Lit44, Lit163, Lit46, fn(323, 0));
      addToComponents(Lit44, Lit167, Lit47, fn(283, 0));
      addToComponents(Lit44, Lit165, Lit48, fn(265, 0));
      addToComponents(Lit34, Lit166, Lit49, fn(325, 0));
      addToComponents(Lit49, Lit163, Lit50, fn(327, 0));
      addToComponents(Lit49, Lit167, Lit51, fn(298, 0));
      addToComponents(Lit49, Lit165, Lit52, fn(295, 0));
      addToComponents(Lit34, Lit163, Lit53, fn(251, 0));
      addToComponents(Lit34, Lit166, Lit54, fn(329, 0));
      addToComponents(Lit54, Lit163, Lit55, fn(331, 0));
      addToComponents(Lit54, Lit167, Lit56, fn(286, 0));
      addToComponents(Lit54, Lit165, Lit57, fn(268, 0));
      addToComponents(Lit34, Lit166, Lit58, fn(333, 0));
      addToComponents(Lit58, Lit163, Lit59, fn(335, 0));
      addToComponents(Lit58, Lit167, Lit60, fn(289, 0));
      addToComponents(Lit58, Lit165, Lit61, fn(271, 0));
      addToComponents(Lit34, Lit166, Lit62, fn(337, 0));
      addToComponents(Lit62, Lit163, Lit63, fn(339, 0));
      addToComponents(Lit62, Lit167, Lit64, fn(292, 0));
      addToComponents(Lit62, Lit165, Lit65, fn(274, 0));
      addToComponents(Lit34, Lit166, Lit66, fn(341, 0));
      addToComponents(Lit66, Lit163, Lit67, fn(343, 0));
      addToComponents(Lit66, Lit167, Lit68, fn(304, 0));
      addToComponents(Lit66, Lit165, Lit69, fn(301, 0));
      addToComponents(Lit34, Lit165, Lit70, fn(309, 0));
      addToComponents(Lit34, Lit163, Lit71, fn(253, 0));
      addToComponents(Lit0, Lit168, Lit72, fn(348, 0));
      addToComponents(Lit0, Lit169, Lit73, fn(357, 0));
      addToComponents(Lit0, Lit169, Lit74, fn(362, 0));
      addToComponents(Lit0, Lit170, Lit75, fn(350, 0));
      addToComponents(Lit0, Lit170, Lit76, fn(360, 0));
      // Each global is queued with a zero-argument thunk that $define applies to get the initial
      // value.
      addToGlobalVars(Lit77, fn(30, 0));
      addToGlobalVars(Lit86, fn(51, 0));
      addToGlobalVars(Lit87, fn(52, 0));
      addToGlobalVars(Lit88, fn(53, 0));
      addToGlobalVars(Lit183, fn(57, 0));
      addToGlobalVars(Lit184, fn(58, 0));
      addToGlobalVars(Lit186, fn(59, 0));
      addToGlobalVars(Lit191, fn(60, 0));
      addToGlobalVars(Lit197, fn(61, 0));
      addToGlobalVars(Lit199, fn(65, 0));
      addToGlobalVars(Lit78, fn(79, 0));
      addToGlobalVars(Lit79, fn(80, 0));
      addToGlobalVars(Lit80, fn(81, 0));
      addToGlobalVars(Lit81, fn(82, 0));
      addToGlobalVars(Lit82, fn(83, 0));
      addToGlobalVars(Lit83, fn(84, 0));
      addToGlobalVars(Lit84, fn(85, 0));
      addToGlobalVars(Lit85, fn(89, 0));
      addToGlobalVars(Lit89, fn(95, 0));
      addToGlobalVars(Lit90, fn(96, 0));
      addToGlobalVars(Lit91, fn(120, 0));
      addToGlobalVars(Lit92, fn(124, 0));
      addToGlobalVars(Lit93, fn(125, 0));
      addToGlobalVars(Lit94, fn(136, 0));
      addToGlobalVars(Lit95, fn(137, 0));
      addToGlobalVars(Lit96, fn(138, 0));
      addToGlobalVars(Lit97, fn(139, 0));
      addToGlobalVars(Lit98, fn(140, 0));
      addToGlobalVars(Lit99, fn(141, 0));
      addToGlobalVars(Lit100, fn(142, 0));
      addToGlobalVars(Lit101, fn(174, 0));
      addToGlobalVars(Lit102, fn(175, 0));
      addToGlobalVars(Lit103, fn(176, 0));
      addToGlobalVars(Lit104, fn(180, 0));
      addToGlobalVars(Lit105, fn(196, 0));
      addToGlobalVars(Lit106, fn(197, 0));
      addToGlobalVars(Lit107, fn(198, 0));
      addToGlobalVars(Lit108, fn(205, 0));
      addToGlobalVars(Lit109, fn(212, 0));
      addToGlobalVars(Lit110, fn(363, 0));
      addToGlobalVars(Lit111, fn(24, 0));
      addToGlobalVars(Lit112, fn(29, 0));
      addToGlobalVars(Lit113, fn(33, 0));
      addToGlobalVars(Lit114, fn(38, 0));
      addToGlobalVars(Lit115, fn(47, 0));
      addToGlobalVars(Lit116, fn(50, 0));
      addToGlobalVars(Lit117, fn(56, 0));
      addToGlobalVars(Lit118, fn(64, 0));
      addToGlobalVars(Lit119, fn(70, 0));
      addToGlobalVars(Lit120, fn(73, 0));
      addToGlobalVars(Lit121, fn(78, 0));
      addToGlobalVars(Lit122, fn(88, 0));
      addToGlobalVars(Lit123, fn(94, 0));
      addToGlobalVars(Lit124, fn(103, 0));
      addToGlobalVars(Lit125, fn(108, 0));
      addToGlobalVars(Lit126, fn(119, 0));
      addToGlobalVars(Lit127, fn(123, 0));
      addToGlobalVars(Lit128, fn(128, 0));
      addToGlobalVars(Lit129, fn(135, 0));
      addToGlobalVars(Lit130, fn(145, 0));
      addToGlobalVars(Lit131, fn(148, 0));
      addToGlobalVars(Lit132, fn(151, 0));
      addToGlobalVars(Lit133, fn(154, 0));
      addToGlobalVars(Lit134, fn(173, 0));
      addToGlobalVars(Lit135, fn(179, 0));
      addToGlobalVars(Lit136, fn(187, 0));
      addToGlobalVars(Lit137, fn(190, 0));
      addToGlobalVars(Lit138, fn(195, 0));
      addToGlobalVars(Lit139, fn(201, 0));
      addToGlobalVars(Lit140, fn(204, 0));
      addToGlobalVars(Lit141, fn(208, 0));
      addToGlobalVars(Lit142, fn(211, 0));
    }
    // Each handler is bound under the exact key lookupHandler rebuilds, and its event is queued
    // for delegation; a key spelled differently from componentName$eventName would leave
    // dispatchEvent returning false.
    addToFormEnvironment(Lit171, fn(213, 0));
    addToEvents(Lit0, Lit172);
    addToFormEnvironment(Lit173, fn(224, 0));
    addToEvents(Lit31, Lit174);
    addToFormEnvironment(Lit175, fn(233, 0));
    addToEvents(Lit4, Lit176);
    addToFormEnvironment(Lit177, fn(260, 0));
    addToEvents(Lit39, Lit174);
    addToFormEnvironment(Lit178, fn(263, 0));
    addToEvents(Lit43, Lit174);
    addToFormEnvironment(Lit179, fn(266, 0));
    addToEvents(Lit48, Lit174);
    addToFormEnvironment(Lit180, fn(269, 0));
    addToEvents(Lit57, Lit174);
    addToFormEnvironment(Lit181, fn(272, 0));
    addToEvents(Lit61, Lit174);
    addToFormEnvironment(Lit182, fn(275, 0));
    addToEvents(Lit65, Lit174);
    addToFormEnvironment(Lit284, fn(278, 0));
    addToEvents(Lit38, Lit285);
    addToFormEnvironment(Lit286, fn(281, 0));
    addToEvents(Lit42, Lit285);
    addToFormEnvironment(Lit287, fn(284, 0));
    addToEvents(Lit47, Lit285);
    addToFormEnvironment(Lit288, fn(287, 0));
    addToEvents(Lit56, Lit285);
    addToFormEnvironment(Lit289, fn(290, 0));
    addToEvents(Lit60, Lit285);
    addToFormEnvironment(Lit290, fn(293, 0));
    addToEvents(Lit64, Lit285);
    addToFormEnvironment(Lit291, fn(296, 0));
    addToEvents(Lit52, Lit174);
    addToFormEnvironment(Lit292, fn(299, 0));
    addToEvents(Lit51, Lit285);
    addToFormEnvironment(Lit293, fn(302, 0));
    addToEvents(Lit69, Lit174);
    addToFormEnvironment(Lit294, fn(305, 0));
    addToEvents(Lit68, Lit285);
    addToFormEnvironment(Lit295, fn(310, 0));
    addToEvents(Lit70, Lit174);
    addToFormEnvironment(Lit296, fn(313, 0));
    addToEvents(Lit32, Lit297);
    addToFormEnvironment(Lit298, fn(316, 0));
    addToEvents(Lit32, Lit176);
    addToFormEnvironment(Lit299, fn(319, 0));
    addToEvents(Lit6, Lit174);
    addToFormEnvironment(Lit300, fn(346, 0));
    addToEvents(Lit5, Lit176);
    addToFormEnvironment(Lit301, fn(353, 0));
    addToEvents(Lit3, Lit176);
    addToFormEnvironment(Lit302, fn(354, 0));
    addToEvents(Lit3, Lit297);
    // Notifier handlers take one argument, the text of the button the user chose.
    addToFormEnvironment(Lit303, fn(355, 4097));
    addToEvents(Lit75, Lit304);
    addToFormEnvironment(Lit305, fn(358, 0));
    addToEvents(Lit73, Lit306);
    addToFormEnvironment(Lit307, fn(364, 0));
    addToEvents(Lit74, Lit306);
    addToFormEnvironment(Lit308, fn(366, 4097));
    addToEvents(Lit76, Lit304);
    // Queued to run after every component exists and every event is registered.
    addToFormDoAfterCreation(fn(20, 0));
  }

  /**
   * Sets the screen title to "CORSE".
   */
  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit155, "CORSE", Lit145);
  }

  static Object lambda3() throws Throwable {
    return lambda5();
  }

  /**
   * Menu view: VAmenu shown, VAgioco and VAnomi hidden, so exactly one of the three top-level
   * arrangements is visible.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1, Lit156, Boolean.TRUE, Lit153);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit156, Boolean.FALSE, Lit153);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit156, Boolean.FALSE, Lit153);
  }

  /**
   * Returns a new procedure object rather than running anything; thunks of this shape let a
   * procedure become a global's value.
   */
  static Object lambda4() {
    return fn(23, 0);
  }

  static Object lambda7(Object i) throws Throwable {
    return lambda10(i);
  }

  /**
   * Empties the deck, then calls the one-argument step for each index 1 through 40, so the deck is
   * rebuilt from scratch each time.
   */
  static Object lambda6() throws Throwable {
    set(Lit82, LList.makeList());
    return runtime.yailForRange(fn(25, 4097), Lit45, 40, Lit45);
  }

  /**
   * Appends the loop index, so after the loop the deck holds 1, 2, …, 40 in order; the card number
   * alone encodes suit and value.
   */
  static Object lambda10(Object i) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(get(Lit82), i), Lit309, "add items to list");
  }

  static Object lambda9() throws Throwable {
    set(Lit82, LList.makeList());
    return runtime.yailForRange(fn(27, 4097), Lit45, 40, Lit45);
  }

  static Object lambda8() {
    return fn(28, 0);
  }

  static Object lambda11() {
    return "CAVALLI";
  }

  static Object lambda12() throws Throwable {
    return lambda14();
  }

  /**
   * Game view: VAgioco shown, the menu and names arrangements hidden.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1, Lit156, Boolean.FALSE, Lit153);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit156, Boolean.TRUE, Lit153);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit156, Boolean.FALSE, Lit153);
  }

  static Object lambda13() {
    return fn(32, 0);
  }

  static Object lambda16(Object i) throws Throwable {
    return lambda19(i);
  }

  /**
   * Runs the swap step once for each index 1 through 40; the step reads random positions up to 40,
   * so the deck must already hold all forty cards.
   */
  static Object lambda15() throws Throwable {
    return runtime.yailForRange(fn(34, 4097), Lit45, 40, Lit45);
  }

  /**
   * Swaps position i with a random position from 1 to 40, using g$primo and g$secondo as scratch
   * globals. For example, i = 3 with a random 17 makes the cards at 3 and 17 trade places; a
   * random pick equal to i leaves the deck unchanged. Saving the card at i before overwriting it
   * is what keeps that card.
   */
  static Object lambda19(Object i) throws Throwable {
    set(Lit184, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit82), i), Lit185, "select list item"));
    set(Lit186, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit45, 40), Lit231, "random integer"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(get(Lit82), i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit82), get(Lit186)), Lit185, "select list item")), Lit214, "replace list item");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(get(Lit82), get(Lit186), get(Lit184)), Lit214, "replace list item");
  }

  static Object lambda18() throws Throwable {
    return runtime.yailForRange(fn(36, 4097), Lit45, 40, Lit45);
  }

  static Object lambda17() {
    return fn(37, 0);
  }

  static Object lambda20() throws Throwable {
    return lambda21();
  }

  /**
   * Empty body; returns no values.
   */
  static Object lambda21() throws Throwable {
    return Values.empty;
  }

  static Object lambda22() throws Throwable {
    return lambda23();
  }

  /**
   * Sets the menu title label Ltitolo to "CORSE".
   */
  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit2, Lit147, "CORSE", Lit145);
  }

  static Object lambda25(Object i) throws Throwable {
    return lambda28(i);
  }

  static Object lambda24() throws Throwable {
    // Runs the zeroing step for each of the four suits.
    return runtime.yailForRange(fn(43, 4097), Lit45, 4, Lit45);
  }

  static Object lambda28(Object i) throws Throwable {
    // Sets position i back to 0 in place, keeping the four-entry list's length.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(get(Lit80), i, 0), Lit214, "replace list item");
  }

  static Object lambda27() throws Throwable {
    return runtime.yailForRange(fn(45, 4097), Lit45, 4, Lit45);
  }

  static Object lambda26() {
    return fn(46, 0);
  }

  static Object lambda29() throws Throwable {
    return lambda31();
  }

  /**
   * Names view: VAnomi shown, the menu and game arrangements hidden.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit1, Lit156, Boolean.FALSE, Lit153);
    runtime.setAndCoerceProperty$Ex(Lit7, Lit156, Boolean.FALSE, Lit153);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit156, Boolean.TRUE, Lit153);
  }

  static Object lambda30() {
    return fn(49, 0);
  }

  static Object lambda32() {
    return 0;
  }

  static Object lambda33() {
    return 0;
  }

  static Object lambda34() {
    return 0;
  }

  /**
   * Stores the six arguments in a fresh Screen1$frame0 so its per-index method can reach them,
   * then runs that method for each index from 1 to the length of listtosort.
   */
  static Object lambda35(Object listtosort, Object list2, Object list3, Object list4, Object order, Object comparmode) throws Throwable {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.listtosort = listtosort;
    frame.list2 = list2;
    frame.list3 = list3;
    frame.list4 = list4;
    frame.order = order;
    frame.comparmode = comparmode;
    // The loop bound is read once from listtosort, so the extra lists are expected to have at
    // least that many entries.
    return runtime.yailForRange(frame.compareWithLaterMethod, Lit45, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.listtosort), Lit233, "length of list"), Lit45);
  }

  /**
   * Same shape as the other six-argument body, built on a Screen1$frame2.
   */
  static Object lambda39(Object listtosort, Object list2, Object list3, Object list4, Object order, Object comparmode) throws Throwable {
    Screen1$frame2 frame = new Screen1$frame2();
    frame.listtosort = listtosort;
    frame.list2 = list2;
    frame.list3 = list3;
    frame.list4 = list4;
    frame.order = order;
    frame.comparmode = comparmode;
    return runtime.yailForRange(frame.compareWithLaterMethod, Lit45, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.listtosort), Lit234, "length of list"), Lit45);
  }

  /**
   * Six-argument procedure object; 24582 packs six as both the maximum and the minimum count.
   */
  static Object lambda38() {
    return fn(55, 24582);
  }

  /**
   * g$scambio starts as false.
   */
  static Object lambda42() {
    return Boolean.FALSE;
  }

  static Object lambda43() {
    return 0;
  }

  static Object lambda44() {
    return 0;
  }

  static Object lambda45() {
    return 0;
  }

  static Object lambda46() {
    return 0;
  }

  static Object lambda47() throws Throwable {
    return lambda49();
  }

  /**
   * Draws the card at position g$carta. The suit index is ceiling(n / 10), the face value is n −
   * (seme − 1) × 10, and g$carta then moves to the next position. For example, n = 27 gives 2.7 →
   * suit 3 and value 27 − 20 = 7, shown in Lcarta as "7 di SPADE"; n = 30 gives suit 3 and value
   * 10.
   */
  static Object lambda49() throws Throwable {
    Object n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit82), get(Lit83)), Lit185, "select list item");
    set(Lit84, runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(n, 10), Lit231, "/")), Lit315, "ceiling"));
    set(Lit109, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(n, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(get(Lit84), Lit45), Lit231, "-"), 10), Lit231, "*")), Lit231, "-"));
    set(Lit83, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(get(Lit83), Lit45), Lit231, "+"));
    // The card label joins the value, " di " and the suit name taken from g$semi at the index just
    // computed.
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit147, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(get(Lit109), " di ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit81), get(Lit84)), Lit185, "select list item")), Lit316, "join"), Lit145);
  }

  static Object lambda48() {
    return fn(63, 0);
  }

  static Object lambda50() {
    return 0;
  }

  static Object lambda52(Object i) throws Throwable {
    return lambda55(i);
  }

  /**
   * Redraws each of the four tracks.
   */
  static Object lambda51() throws Throwable {
    return runtime.yailForRange(fn(66, 4097), Lit45, 4, Lit45);
  }

  /**
   * Shows track i as the first posizioni[i] characters of g$pista followed by g$simbolo. Position
   * 3 in horse mode gives three dots then 🐎; position 0 gives the symbol alone. Each suit owns
   * exactly ten of the forty cards, so a position never passes 10, which stays inside the dotted
   * string.
   */
  static Object lambda55(Object i) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit101), i), Lit185, "select list item"), Lit147, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(get(Lit107), Lit45, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit80), i), Lit185, "select list item")), Lit310, "segment"), get(Lit106)), Lit206, "join"), Lit145);
  }

  static Object lambda54() throws Throwable {
    return runtime.yailForRange(fn(68, 4097), Lit45, 4, Lit45);
  }

  static Object lambda53() {
    return fn(69, 0);
  }

  static Object lambda56() throws Throwable {
    return lambda58();
  }

  /**
   * Adds one to the position of suit g$seme. It reads the suit left by the most recent draw, so a
   * draw has to come first.
   */
  static Object lambda58() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(get(Lit80), get(Lit84), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit80), get(Lit84)), Lit185, "select list item"), Lit45), Lit231, "+")), Lit214, "replace list item");
  }

  static Object lambda57() {
    return fn(72, 0);
  }

  static Object lambda60(Object i) throws Throwable {
    return lambda64(i);
  }

  static Object lambda59() throws Throwable {
    return runtime.yailForRange(fn(74, 4097), Lit45, 4, Lit45);
  }

  /**
   * Names each track label from g$nomi at i plus the offset from p$base. With offset 0 the labels
   * take names 1 to 4; with offset 4 they take names 5 to 8. For example, i = 2 with offset 4
   * reads name 6.
   */
  static Object lambda64(Object i) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit102), i), Lit185, "select list item"), Lit147, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit78), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, call(Lit140)), Lit231, "+")), Lit185, "select list item"), Lit145);
  }

  static Object lambda63() throws Throwable {
    return runtime.yailForRange(fn(76, 4097), Lit45, 4, Lit45);
  }

  static Object lambda62() {
    return fn(77, 0);
  }

  /**
   * Eight names: entries 1 to 4 for the horse racers and 5 to 8 for the bikes, both in suit order
   * COPPE, DENARI, SPADE, BASTONI. The list lines up by index with g$tag, g$vittorie and the eight
   * text boxes in g$caselle.
   */
  static Object lambda66() {
    return LList.makeList("COPPE", "DENARI", "SPADE", "BASTONI", "COPPE", "DENARI", "SPADE", "BASTONI");
  }

  /**
   * Win counts per name entry, same eight-entry order as g$nomi.
   */
  static Object lambda67() {
    return LList.makeList(0, 0, 0, 0, 0, 0, 0, 0);
  }

  /**
   * Track position per suit, indexed like g$semi.
   */
  static Object lambda68() {
    return LList.makeList(0, 0, 0, 0);
  }

  /**
   * Suit names by index; a card n belongs to index ceiling(n / 10).
   */
  static Object lambda69() {
    return LList.makeList("COPPE", "DENARI", "SPADE", "BASTONI");
  }

  static Object lambda70() {
    return LList.makeList();
  }

  /**
   * The next card to draw, 1-based; it reaches 41 once all forty cards are drawn.
   */
  static Object lambda71() {
    return Lit45;
  }

  static Object lambda72() {
    return 0;
  }

  static Object lambda73() throws Throwable {
    return lambda75();
  }

  /**
   * Starts the pre-race countdown: g$conto goes back to 3, Button1 is disabled so it cannot be
   * pressed again until a reset re-enables it, and Clock2 starts ticking.
   */
  static Object lambda75() throws Throwable {
    set(Lit91, 3);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit160, Boolean.FALSE, Lit153);
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit158, Boolean.TRUE, Lit153);
  }

  static Object lambda74() {
    return fn(87, 0);
  }

  /**
   * Default goal of 10 steps, used until a goal is picked from Listgaloppata.
   */
  static Object lambda76() {
    return 10;
  }

  static Object lambda78(Object i) throws Throwable {
    return lambda81(i);
  }

  /**
   * Empties the four parallel ranking lists so each race rebuilds them from scratch, then fills
   * them once per suit.
   */
  static Object lambda77() throws Throwable {
    set(Lit94, LList.makeList());
    set(Lit95, LList.makeList());
    set(Lit96, LList.makeList());
    set(Lit97, LList.makeList());
    return runtime.yailForRange(fn(90, 4097), Lit45, 4, Lit45);
  }

  /**
   * Appends, for suit i, its position, its display name nomi[i + base], its suit name and the name
   * index i + base. After the loop, entry k of all four lists describes the same racer. For
   * example, with offset 4 and i = 1 it appends posizioni[1], nomi[5], "COPPE" and 5.
   */
  static Object lambda81(Object i) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(get(Lit94), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit80), i), Lit185, "select list item")), Lit309, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(get(Lit95), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit78), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, call(Lit140)), Lit231, "+")), Lit185, "select list item")), Lit309, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(get(Lit96), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit81), i), Lit185, "select list item")), Lit309, "add items to list");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(get(Lit97), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, call(Lit140)), Lit231, "+")), Lit309, "add items to list");
  }

  static Object lambda80() throws Throwable {
    set(Lit94, LList.makeList());
    set(Lit95, LList.makeList());
    set(Lit96, LList.makeList());
    set(Lit97, LList.makeList());
    return runtime.yailForRange(fn(92, 4097), Lit45, 4, Lit45);
  }

  static Object lambda79() {
    return fn(93, 0);
  }

  /**
   * Goal labels, aligned by index with g$traguardi: CORTA gives 6, MEDIA 8 and LUNGA 10.
   */
  static Object lambda82() {
    return LList.makeList("CORTA", "MEDIA", "LUNGA");
  }

  static Object lambda83() {
    return LList.makeList(6, 8, 10);
  }

  static Object lambda85() throws Throwable {
    return lambda89();
  }

  static Object lambda86() throws Throwable {
    return lambda90();
  }

  /**
   * Race-over test built from two thunks combined by the runtime's or. The first checks whether
   * the suit just drawn has reached g$traguardo; the second, evaluated only if needed, checks
   * whether g$carta exceeds 40. After the fortieth draw g$carta is 41, so an exhausted deck also
   * ends the race. Only the drawn suit can have moved, which is why it alone is checked.
   */
  static Object lambda84() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {fn(97, 0), fn(98, 0)});
  }

  static Object lambda89() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit80), get(Lit84)), Lit185, "select list item"), get(Lit85)), Lit231, "≥");
  }

  static Object lambda90() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(get(Lit83), 40), Lit231, ">");
  }

  static Object lambda88() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {fn(100, 0), fn(101, 0)});
  }

  static Object lambda87() {
    return fn(102, 0);
  }

  static Object lambda92(Object i) throws Throwable {
    return lambda95(i);
  }

  /**
   * Starts Lclassifica with "Corsa n. " and the race counter, then appends one line per rank from
   * 1 to 4.
   */
  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit147, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Corsa n. ", get(Lit99)), Lit206, "join"), Lit145);
    return runtime.yailForRange(fn(104, 4097), Lit45, 4, Lit45);
  }

  /**
   * Appends "\n", the rank, ". ", the name and the suit in parentheses to the label's current
   * text, for example "\n1. <name> (DENARI)". Reading the Text property back each time is what
   * makes the lines accumulate.
   */
  static Object lambda95(Object i) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit147, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(runtime.getProperty$1(Lit33, Lit147), "\n", i, ". ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit95), i), Lit185, "select list item"), " (", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit96), i), Lit185, "select list item"), ")"), Lit311, "join"), Lit145);
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit147, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Corsa n. ", get(Lit99)), Lit206, "join"), Lit145);
    return runtime.yailForRange(fn(106, 4097), Lit45, 4, Lit45);
  }

  static Object lambda93() {
    return fn(107, 0);
  }

  static Object lambda96() throws Throwable {
    return lambda97();
  }

  static Object lambda97() throws Throwable {
    // Hides the game arrangement.
    return runtime.setAndCoerceProperty$Ex(Lit7, Lit156, Boolean.FALSE, Lit153);
  }

  static Object lambda98() throws Throwable {
    return lambda99();
  }

  /**
   * Clears the card label Lcarta.
   */
  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit8, Lit147, "", Lit145);
  }

  static Object lambda100() throws Throwable {
    return lambda101();
  }

  /**
   * Clears the status label Lstato.
   */
  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit147, "", Lit145);
  }

  static Object lambda103(Object i) throws Throwable {
    return lambda106(i);
  }

  /**
   * Runs the storing step for all eight name entries.
   */
  static Object lambda102() throws Throwable {
    return runtime.yailForRange(fn(115, 4097), Lit45, 8, Lit45);
  }

  /**
   * Stores name i under tag i, for example entry 6 under "nomedebi"; the name-loading step reads
   * the same keys back.
   */
  static Object lambda106(Object i) throws Throwable {
    return runtime.callComponentMethod(Lit72, Lit148, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit105), i), Lit185, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit78), i), Lit185, "select list item")), Lit312);
  }

  static Object lambda105() throws Throwable {
    return runtime.yailForRange(fn(117, 4097), Lit45, 8, Lit45);
  }

  static Object lambda104() {
    return fn(118, 0);
  }

  /**
   * Countdown start value; the start procedure sets it back to 3 before each race.
   */
  static Object lambda107() {
    return 3;
  }

  static Object lambda108() throws Throwable {
    return lambda110();
  }

  /**
   * Ends a race. Clock1 is stopped first so no further draw runs. The ranking lists are built,
   * ordered with "DISCENDENTE"/"NUMERO", the first entry is credited, and the ranking is shown. A
   * choose dialog with cancel disabled then asks about another race, and Notifier1$AfterChoosing
   * handles the reply. Crediting reads entry 1, so it comes after the ordering.
   */
  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit158, Boolean.FALSE, Lit153);
    call(Lit123);
    call(Lit117, get(Lit94), get(Lit95), get(Lit96), get(Lit97), "DISCENDENTE", "NUMERO");
    call(Lit133);
    call(Lit125);
    return runtime.callComponentMethod(Lit75, Lit152, LList.makeList(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Vince ", get(Lit98), "! Un'altra corsa?"), Lit316, "join"), "ARRIVO", "SI", "NO", Boolean.FALSE), Lit313);
  }

  static Object lambda109() {
    return fn(122, 0);
  }

  /**
   * Speed options, aligned by index with g$intervalli.
   */
  static Object lambda111() {
    return LList.makeList("LENTA", "NORMALE", "VELOCE");
  }

  /**
   * Clock1 intervals in milliseconds: LENTA 800, NORMALE 500, VELOCE 200; a shorter interval means
   * cards are drawn faster.
   */
  static Object lambda112() {
    return LList.makeList(800, 500, 200);
  }

  static Object lambda113() throws Throwable {
    return lambda115();
  }

  /**
   * Resets for a new race. It calls p$azzera, p$creamazzo and then p$mescola, so the deck exists
   * before it is shuffled, and sets g$carta back to 1 so drawing starts at the top. It then calls
   * p$aggiornanomi and p$disegna, clears Lcarta and Lclassifica, and re-enables Button1 for the
   * next start.
   */
  static Object lambda115() throws Throwable {
    call(Lit115);
    call(Lit112);
    call(Lit114);
    set(Lit83, Lit45);
    call(Lit121);
    call(Lit119);
    runtime.setAndCoerceProperty$Ex(Lit8, Lit147, "", Lit145);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit147, "", Lit145);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit160, Boolean.TRUE, Lit153);
  }

  static Object lambda114() {
    return fn(127, 0);
  }

  static Object lambda116() throws Throwable {
    return lambda117();
  }

  static Object lambda117() throws Throwable {
    return Values.empty;
  }

  static Object lambda118() throws Throwable {
    return lambda119();
  }

  static Object lambda119() throws Throwable {
    // Suit letter "C" at the head of the COPPE row.
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit147, "C", Lit145);
  }

  static Object lambda120() throws Throwable {
    return lambda122();
  }

  /**
   * Applies the text of box g$numero to name entry g$numero. An empty box raises a "Scrivi un
   * nome" alert and leaves the name unchanged. Otherwise the text is trimmed and upper-cased, for
   * example "  rosso " becomes "ROSSO", and p$aggiornanomi refreshes the track labels. The calling
   * handler must set g$numero to 1–8 first.
   */
  static Object lambda122() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit103), get(Lit104)), Lit185, "select list item"), Lit147), ""), Lit190, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit75, Lit154, LList.list1("Scrivi un nome"), Lit314);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(get(Lit78), get(Lit104), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit103), get(Lit104)), Lit185, "select list item"), Lit147)), Lit317, "trim")), Lit317, "upcase")), Lit214, "replace list item");
    return call(Lit121);
  }

  static Object lambda121() {
    return fn(134, 0);
  }

  static Object lambda123() {
    return LList.makeList();
  }

  static Object lambda124() {
    return LList.makeList();
  }

  static Object lambda125() {
    return LList.makeList();
  }

  static Object lambda126() {
    return LList.makeList();
  }

  static Object lambda127() {
    return "";
  }

  static Object lambda128() {
    return 0;
  }

  static Object lambda129() {
    return LList.makeList("CORSA CAVALLI", "CORSA BICI", "NOMI", "ESCI");
  }

  static Object lambda130() throws Throwable {
    return lambda132();
  }

  /**
   * Empties text box g$numero; the GotFocus handlers set g$numero before calling this.
   */
  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit103), get(Lit104)), Lit185, "select list item"), Lit147, "", Lit145);
  }

  static Object lambda131() {
    return fn(144, 0);
  }

  static Object lambda133() throws Throwable {
    return lambda135();
  }

  /**
   * Sets Clock1's interval from the position picked in Listopzioni: NORMALE, at index 2, gives 500
   * ms. Lstato echoes "Velocità: " and the choice.
   */
  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit159, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit93), runtime.getProperty$1(Lit4, Lit161)), Lit185, "select list item"), Lit146);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit147, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Velocità: ", runtime.getProperty$1(Lit4, Lit151)), Lit206, "join"), Lit145);
  }

  static Object lambda134() {
    return fn(147, 0);
  }

  static Object lambda136() throws Throwable {
    return lambda138();
  }

  /**
   * Sets the goal from the position picked in Listgaloppata, for example MEDIA at index 2 gives 8
   * steps, and echoes "Traguardo: " and the choice in Lstato.
   */
  static Object lambda138() throws Throwable {
    set(Lit85, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit90), runtime.getProperty$1(Lit5, Lit161)), Lit185, "select list item"));
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit147, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Traguardo: ", runtime.getProperty$1(Lit5, Lit151)), Lit206, "join"), Lit145);
  }

  static Object lambda137() {
    return fn(150, 0);
  }

  static Object lambda139() throws Throwable {
    return lambda141();
  }

  /**
   * Credits the winner. It takes the name and the name index from entry 1 of the ranking lists,
   * adds one to g$vittorie at that index and counts the race in g$corse. For example, with offset
   * 4 and DENARI first the index is 6, so g$vittorie entry 6 goes up by 1.
   */
  static Object lambda141() throws Throwable {
    set(Lit98, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit95), Lit45), Lit185, "select list item"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(get(Lit79), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit97), Lit45), Lit185, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit79), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit97), Lit45), Lit185, "select list item")), Lit185, "select list item"), Lit45), Lit231, "+")), Lit214, "replace list item");
    return set(Lit99, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(get(Lit99), Lit45), Lit231, "+"));
  }

  static Object lambda140() {
    return fn(153, 0);
  }

  static Object lambda142() throws Throwable {
    return lambda143();
  }

  static Object lambda143() throws Throwable {
    // Name label of the COPPE row before any stored names are applied.
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit147, "COPPE", Lit145);
  }

  static Object lambda144() throws Throwable {
    return lambda145();
  }

  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit147, "", Lit145);
  }

  static Object lambda146() throws Throwable {
    return lambda147();
  }

  static Object lambda147() throws Throwable {
    // Goal marker "|" drawn after the COPPE track.
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit147, "|", Lit145);
  }

  static Object lambda148() throws Throwable {
    return lambda149();
  }

  static Object lambda149() throws Throwable {
    return Values.empty;
  }

  static Object lambda150() throws Throwable {
    return lambda151();
  }

  static Object lambda151() throws Throwable {
    // Suit letter "D" at the head of the DENARI row.
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit147, "D", Lit145);
  }

  static Object lambda152() throws Throwable {
    return lambda153();
  }

  static Object lambda153() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit147, "DENARI", Lit145);
  }

  static Object lambda154() throws Throwable {
    return lambda155();
  }

  static Object lambda155() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit147, "", Lit145);
  }

  static Object lambda157(Object i) throws Throwable {
    return lambda160(i);
  }

  /**
   * Runs the copy step for all eight text boxes.
   */
  static Object lambda156() throws Throwable {
    return runtime.yailForRange(fn(169, 4097), Lit45, 8, Lit45);
  }

  /**
   * Copies name i into text box i; g$caselle and g$nomi share their order, so each box shows its
   * own entry.
   */
  static Object lambda160(Object i) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit103), i), Lit185, "select list item"), Lit147, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit78), i), Lit185, "select list item"), Lit145);
  }

  static Object lambda159() throws Throwable {
    return runtime.yailForRange(fn(171, 4097), Lit45, 8, Lit45);
  }

  static Object lambda158() {
    return fn(172, 0);
  }

  /**
   * Filled with the four track labels by Screen1$Initialize.
   */
  static Object lambda161() {
    return LList.makeList();
  }

  /**
   * Filled with the four name labels by Screen1$Initialize.
   */
  static Object lambda162() {
    return LList.makeList();
  }

  /**
   * Filled with the eight text boxes by Screen1$Initialize.
   */
  static Object lambda163() {
    return LList.makeList();
  }

  static Object lambda164() throws Throwable {
    return lambda166();
  }

  /**
   * Sets the mode and the track symbol from the menu choice: "CORSA BICI" selects BICI and 🚲, and
   * any other choice selects CAVALLI and 🐎. Both globals are set before p$nuovacorsa and
   * p$mostragara run, so anything they read sees the new mode.
   */
  static Object lambda166() throws Throwable {
    boolean bici = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit3, Lit151), "CORSA BICI"), Lit190, "=") != Boolean.FALSE;
    set(Lit77, bici ? "BICI" : "CAVALLI");
    set(Lit106, bici ? "🚲" : "🐎");
    call(Lit128);
    return call(Lit113);
  }

  static Object lambda165() {
    return fn(178, 0);
  }

  /**
   * Index of the name entry being edited, 1–8, set by the OK and GotFocus handlers.
   */
  static Object lambda167() {
    return 0;
  }

  static Object lambda169(Object i) throws Throwable {
    return lambda173(i);
  }

  static Object lambda170(Object i) throws Throwable {
    return lambda174(i);
  }

  /**
   * Loads the names, then the win counts, each in a pass of eight.
   */
  static Object lambda168() throws Throwable {
    runtime.yailForRange(fn(181, 4097), Lit45, 8, Lit45);
    return runtime.yailForRange(fn(182, 4097), Lit45, 8, Lit45);
  }

  /**
   * Reads name i under tag i, passing the current name as the value to return when the tag is
   * absent, so entries never stored keep their built-in names.
   */
  static Object lambda173(Object i) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(get(Lit78), i, runtime.callComponentMethod(Lit72, Lit149, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit105), i), Lit185, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit78), i), Lit185, "select list item")), Lit312)), Lit214, "replace list item");
  }

  /**
   * Reads win count i under "v" plus tag i, defaulting to 0; entry 2, for example, uses the key
   * "vnomede".
   */
  static Object lambda174(Object i) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(get(Lit79), i, runtime.callComponentMethod(Lit72, Lit149, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("v", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit105), i), Lit185, "select list item")), Lit206, "join"), 0), Lit312)), Lit214, "replace list item");
  }

  static Object lambda172() throws Throwable {
    runtime.yailForRange(fn(184, 4097), Lit45, 8, Lit45);
    return runtime.yailForRange(fn(185, 4097), Lit45, 8, Lit45);
  }

  static Object lambda171() {
    return fn(186, 0);
  }

  static Object lambda175() throws Throwable {
    return lambda177();
  }

  /**
   * Countdown tick. While g$conto is above 0 it shows the count in Lstato and lowers it by one.
   * Once it reaches 0 it stops Clock2, shows "VIA!" and starts Clock1. From 3 the ticks show 3, 2,
   * 1 and the fourth shows VIA!, so with Clock2's 1000 ms interval the race starts about four
   * seconds after the press.
   */
  static Object lambda177() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(get(Lit91), 0), Lit231, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit9, Lit147, get(Lit91), Lit145);
      return set(Lit91, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(get(Lit91), Lit45), Lit231, "-"));
    }
    runtime.setAndCoerceProperty$Ex(Lit74, Lit158, Boolean.FALSE, Lit153);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit147, "VIA!", Lit145);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit158, Boolean.TRUE, Lit153);
  }

  static Object lambda176() {
    return fn(189, 0);
  }

  static Object lambda179(Object i) throws Throwable {
    return lambda182(i);
  }

  /**
   * Builds the win list for the current mode. Names nomi[i + base] go into g$elenco and their wins
   * into g$classifica, replacing the race ranking held there. Both lists are then passed to
   * p$ordina with "ASCENDENTE"/"TESTO" and two empty lists for the unused slots.
   */
  static Object lambda178() throws Throwable {
    set(Lit110, LList.makeList());
    set(Lit94, LList.makeList());
    runtime.yailForRange(fn(191, 4097), Lit45, 4, Lit45);
    return call(Lit117, get(Lit110), get(Lit94), LList.makeList(), LList.makeList(), "ASCENDENTE", "TESTO");
  }

  /**
   * Each suit adds one name and its win count at the same index; for example, with offset 0 and i
   * = 3 it appends nomi[3] and vittorie[3].
   */
  static Object lambda182(Object i) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(get(Lit110), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit78), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, call(Lit140)), Lit231, "+")), Lit185, "select list item")), Lit309, "add items to list");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(get(Lit94), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit79), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, call(Lit140)), Lit231, "+")), Lit185, "select list item")), Lit309, "add items to list");
  }

  static Object lambda181() throws Throwable {
    set(Lit110, LList.makeList());
    set(Lit94, LList.makeList());
    runtime.yailForRange(fn(193, 4097), Lit45, 4, Lit45);
    return call(Lit117, get(Lit110), get(Lit94), LList.makeList(), LList.makeList(), "ASCENDENTE", "TESTO");
  }

  static Object lambda180() {
    return fn(194, 0);
  }

  /**
   * TinyDB keys for the eight names, in the same order as g$nomi; win counts use the same keys
   * with a "v" prefix.
   */
  static Object lambda183() {
    return LList.makeList("nomeco", "nomede", "nomesp", "nomeba", "nomecobi", "nomedebi", "nomespbi", "nomebabi");
  }

  static Object lambda184() {
    return "🐎";
  }

  /**
   * Dotted track string; the length of the prefix shown gives a racer's position.
   */
  static Object lambda185() {
    return "····················";
  }

  static Object lambda186() throws Throwable {
    return lambda188();
  }

  /**
   * One race step. It calls p$estrai, p$avanza and p$disegna in that order, then p$finecorsa when
   * p$arrivato returns anything but false. The draw comes before the advance, which uses the suit
   * it stores. The test comes after the advance, so reaching the goal ends the race on that same
   * tick.
   */
  static Object lambda188() throws Throwable {
    call(Lit118);
    call(Lit120);
    call(Lit119);
    return call(Lit124) != Boolean.FALSE ? call(Lit127) : Values.empty;
  }

  static Object lambda187() {
    return fn(200, 0);
  }

  static Object lambda189() throws Throwable {
    return lambda191();
  }

  /**
   * Offset into the eight-entry name and win lists: 4 when g$modo is "BICI", otherwise 0, so suit
   * index i maps to entry i + 4 or i.
   */
  static Object lambda191() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit77), "BICI"), Lit190, "=") != Boolean.FALSE ? 4 : 0;
  }

  static Object lambda190() {
    return fn(203, 0);
  }

  static Object lambda192() {
    // Help text shown by the HELP button.
    return "Scegli la corsa e premi VIA!: a ogni carta pescata dal mazzo avanza di un passo il concorrente del suo seme. Vince chi arriva per primo al traguardo. In NOMI puoi dare un nome a ogni concorrente.";
  }

  static Object lambda193() throws Throwable {
    return lambda195();
  }

  /**
   * Shows "<selection>: <wins> vittorie", reading g$classifica at the picked index; picking an
   * entry whose count is 5 gives "…: 5 vittorie". It relies on the BeforePicking step leaving
   * g$classifica aligned with the picker's elements.
   */
  static Object lambda195() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit147, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(runtime.getProperty$1(Lit32, Lit151), ": ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit94), runtime.getProperty$1(Lit32, Lit161)), Lit185, "select list item"), " vittorie"), Lit318, "join"), Lit145);
  }

  static Object lambda194() {
    return fn(207, 0);
  }

  static Object lambda196() throws Throwable {
    return lambda198();
  }

  /**
   * Calls p$salvanomi, then closes the application.
   */
  static Object lambda198() throws Throwable {
    call(Lit126);
    runtime.closeApplication();
    return Values.empty;
  }

  static Object lambda197() {
    return fn(210, 0);
  }

  static Object lambda199() {
    return 0;
  }

  /**
   * Runs when the screen initializes. It collects the track labels, name labels and text boxes
   * into g$piste, g$etichette and g$caselle, in suit order with the bike boxes after the horse
   * boxes. It fills the speed and goal pickers, loads stored names and wins before copying names
   * into the boxes, and then shows the menu. Other procedures index these lists from 1 to 4 or 1
   * to 8, so they must exist before any race or name edit.
   */
  public Object Screen1$Initialize() throws Throwable {
    set(Lit101, LList.makeList(lookupInFormEnvironment(Lit13), lookupInFormEnvironment(Lit18), lookupInFormEnvironment(Lit23), lookupInFormEnvironment(Lit28)));
    set(Lit102, LList.makeList(lookupInFormEnvironment(Lit12), lookupInFormEnvironment(Lit17), lookupInFormEnvironment(Lit22), lookupInFormEnvironment(Lit27)));
    set(Lit103, LList.makeList(lookupInFormEnvironment(Lit38), lookupInFormEnvironment(Lit42), lookupInFormEnvironment(Lit47), lookupInFormEnvironment(Lit51), lookupInFormEnvironment(Lit56), lookupInFormEnvironment(Lit60), lookupInFormEnvironment(Lit64), lookupInFormEnvironment(Lit68)));
    runtime.setAndCoerceProperty$Ex(Lit4, Lit150, get(Lit92), Lit143);
    runtime.setAndCoerceProperty$Ex(Lit5, Lit150, get(Lit89), Lit143);
    call(Lit136);
    call(Lit134);
    return call(Lit111);
  }

  static Object lambda200() throws Throwable {
    return lambda201();
  }

  static Object lambda201() throws Throwable {
    // Goal marker "|" for the DENARI track.
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit147, "|", Lit145);
  }

  static Object lambda202() throws Throwable {
    return lambda203();
  }

  static Object lambda203() throws Throwable {
    return Values.empty;
  }

  static Object lambda204() throws Throwable {
    return lambda205();
  }

  static Object lambda205() throws Throwable {
    // Suit letter "S" at the head of the SPADE row.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit147, "S", Lit145);
  }

  static Object lambda206() throws Throwable {
    return lambda207();
  }

  static Object lambda207() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit147, "SPADE", Lit145);
  }

  static Object lambda208() throws Throwable {
    return lambda209();
  }

  static Object lambda209() throws Throwable {
    // Start button caption "VIA!".
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit147, "VIA!", Lit145);
  }

  /**
   * Starts the countdown through p$partenza.
   */
  public Object Button1$Click() throws Throwable {
    return call(Lit122);
  }

  static Object lambda210() throws Throwable {
    return lambda211();
  }

  static Object lambda211() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit147, "", Lit145);
  }

  static Object lambda212() throws Throwable {
    return lambda213();
  }

  static Object lambda213() throws Throwable {
    // Goal marker "|" for the SPADE track.
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit147, "|", Lit145);
  }

  static Object lambda214() throws Throwable {
    return lambda215();
  }

  static Object lambda215() throws Throwable {
    return Values.empty;
  }

  static Object lambda216() throws Throwable {
    return lambda217();
  }

  static Object lambda217() throws Throwable {
    // Caption of the speed picker.
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit147, "VELOCITÀ", Lit145);
  }

  /**
   * Applies the chosen speed through p$impostavelocita.
   */
  public Object Listopzioni$AfterPicking() throws Throwable {
    return call(Lit131);
  }

  static Object lambda218() throws Throwable {
    return lambda219();
  }

  static Object lambda219() throws Throwable {
    // Suit letter "B" at the head of the BASTONI row.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit147, "B", Lit145);
  }

  static Object lambda220() throws Throwable {
    return lambda221();
  }

  static Object lambda221() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit147, "BASTONI", Lit145);
  }

  static Object lambda222() throws Throwable {
    return lambda223();
  }

  static Object lambda223() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit147, "", Lit145);
  }

  static Object lambda224() throws Throwable {
    return lambda225();
  }

  static Object lambda225() throws Throwable {
    // Goal marker "|" for the BASTONI track.
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit147, "|", Lit145);
  }

  static Object lambda226() throws Throwable {
    return lambda227();
  }

  static Object lambda227() throws Throwable {
    return Values.empty;
  }

  static Object lambda228() throws Throwable {
    return lambda229();
  }

  static Object lambda229() throws Throwable {
    // Clears the ranking label Lclassifica.
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit147, "", Lit145);
  }

  static Object lambda230() throws Throwable {
    return lambda231();
  }

  static Object lambda231() throws Throwable {
    // The names arrangement starts hidden.
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit156, Boolean.FALSE, Lit153);
  }

  static Object lambda232() throws Throwable {
    return lambda233();
  }

  static Object lambda233() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit147, "CAVALLI", Lit145);
  }

  static Object lambda234() throws Throwable {
    return lambda235();
  }

  static Object lambda235() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit147, "BICI", Lit145);
  }

  static Object lambda236() throws Throwable {
    return lambda237();
  }

  static Object lambda237() throws Throwable {
    // Instruction text for the name editor.
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit147, "Tocca un nome, scrivi quello nuovo e premi OK", Lit145);
  }

  static Object lambda238() throws Throwable {
    return lambda239();
  }

  static Object lambda239() throws Throwable {
    return Values.empty;
  }

  static Object lambda240() throws Throwable {
    return lambda241();
  }

  static Object lambda241() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit147, "COPPE", Lit145);
  }

  static Object lambda242() throws Throwable {
    return lambda243();
  }

  static Object lambda243() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit147, "OK", Lit145);
  }

  /**
   * The OK buttons and text boxes use the same entry numbers as g$nomi: 1 to 4 for the horse rows
   * from COPPE to BASTONI and 5 to 8 for the bike rows in the same suit order. Bsetco is entry 1.
   */
  public Object Bsetco$Click() throws Throwable {
    set(Lit104, 1);
    return call(Lit129);
  }

  static Object lambda244() throws Throwable {
    return lambda245();
  }

  static Object lambda245() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit147, "OK", Lit145);
  }

  /**
   * Entry 2, the DENARI horse name.
   */
  public Object Bsetde$Click() throws Throwable {
    set(Lit104, 2);
    return call(Lit129);
  }

  static Object lambda246() throws Throwable {
    return lambda247();
  }

  static Object lambda247() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit147, "OK", Lit145);
  }

  /**
   * Entry 3, the SPADE horse name.
   */
  public Object Bsetsp$Click() throws Throwable {
    set(Lit104, 3);
    return call(Lit129);
  }

  static Object lambda248() throws Throwable {
    return lambda249();
  }

  static Object lambda249() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit147, "OK", Lit145);
  }

  /**
   * Entry 5, the first bike name, which skips past the four horse entries.
   */
  public Object Bsetcobi$Click() throws Throwable {
    set(Lit104, 5);
    return call(Lit129);
  }

  static Object lambda250() throws Throwable {
    return lambda251();
  }

  static Object lambda251() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit147, "OK", Lit145);
  }

  public Object Bsetdebi$Click() throws Throwable {
    set(Lit104, 6);
    return call(Lit129);
  }

  static Object lambda252() throws Throwable {
    return lambda253();
  }

  static Object lambda253() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit147, "OK", Lit145);
  }

  public Object Bsetspbi$Click() throws Throwable {
    set(Lit104, 7);
    return call(Lit129);
  }

  static Object lambda254() throws Throwable {
    return lambda255();
  }

  static Object lambda255() throws Throwable {
    return Values.empty;
  }

  /**
   * Focus sets the same entry number as the row's OK button, so the clear acts on the box being
   * edited.
   */
  public Object Tnoco$GotFocus() throws Throwable {
    set(Lit104, 1);
    return call(Lit130);
  }

  static Object lambda256() throws Throwable {
    return lambda257();
  }

  static Object lambda257() throws Throwable {
    return Values.empty;
  }

  public Object Tnode$GotFocus() throws Throwable {
    set(Lit104, 2);
    return call(Lit130);
  }

  static Object lambda258() throws Throwable {
    return lambda259();
  }

  static Object lambda259() throws Throwable {
    return Values.empty;
  }

  public Object Tnosp$GotFocus() throws Throwable {
    set(Lit104, 3);
    return call(Lit130);
  }

  static Object lambda260() throws Throwable {
    return lambda261();
  }

  static Object lambda261() throws Throwable {
    return Values.empty;
  }

  public Object Tnocobi$GotFocus() throws Throwable {
    set(Lit104, 5);
    return call(Lit130);
  }

  static Object lambda262() throws Throwable {
    return lambda263();
  }

  static Object lambda263() throws Throwable {
    return Values.empty;
  }

  public Object Tnodebi$GotFocus() throws Throwable {
    set(Lit104, 6);
    return call(Lit130);
  }

  static Object lambda264() throws Throwable {
    return lambda265();
  }

  static Object lambda265() throws Throwable {
    return Values.empty;
  }

  public Object Tnospbi$GotFocus() throws Throwable {
    set(Lit104, 7);
    return call(Lit130);
  }

  static Object lambda266() throws Throwable {
    return lambda267();
  }

  static Object lambda267() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit147, "OK", Lit145);
  }

  /**
   * Entry 4: Bsetba is the BASTONI horse row, registered after the bike rows but numbered with the
   * horses.
   */
  public Object Bsetba$Click() throws Throwable {
    set(Lit104, 4);
    return call(Lit129);
  }

  static Object lambda268() throws Throwable {
    return lambda269();
  }

  static Object lambda269() throws Throwable {
    return Values.empty;
  }

  public Object Tnoba$GotFocus() throws Throwable {
    set(Lit104, 4);
    return call(Lit130);
  }

  static Object lambda270() throws Throwable {
    return lambda271();
  }

  static Object lambda271() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit147, "OK", Lit145);
  }

  /**
   * Entry 8, the BASTONI bike name.
   */
  public Object Bsetbabi$Click() throws Throwable {
    set(Lit104, 8);
    return call(Lit129);
  }

  static Object lambda272() throws Throwable {
    return lambda273();
  }

  static Object lambda273() throws Throwable {
    return Values.empty;
  }

  public Object Tnobabi$GotFocus() throws Throwable {
    set(Lit104, 8);
    return call(Lit130);
  }

  static Object lambda274() throws Throwable {
    return lambda275();
  }

  static Object lambda275() throws Throwable {
    return Values.empty;
  }

  static Object lambda276() throws Throwable {
    return lambda277();
  }

  static Object lambda277() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit147, "SALVA NOMI", Lit145);
  }

  /**
   * Saves the names through p$salvanomi, then confirms with an alert.
   */
  public Object SALVANOMI$Click() throws Throwable {
    call(Lit126);
    return runtime.callComponentMethod(Lit75, Lit154, LList.list1("Nomi salvati"), Lit314);
  }

  static Object lambda278() throws Throwable {
    return lambda279();
  }

  static Object lambda279() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit147, "VITTORIE", Lit145);
  }

  /**
   * Rebuilds the win list through p$nomiordinati before the list opens, so the picker's elements
   * and g$classifica line up by index when AfterPicking runs.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    call(Lit138);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit150, get(Lit110), Lit143);
  }

  static Object lambda280() throws Throwable {
    return lambda281();
  }

  static Object lambda281() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit147, "DENARI", Lit145);
  }

  /**
   * Shows the picked name's win count through p$mostravittorie.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    return call(Lit141);
  }

  static Object lambda282() throws Throwable {
    return lambda283();
  }

  static Object lambda283() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit147, "AIUTO", Lit145);
  }

  /**
   * Shows the help text from g$aiuto in an alert.
   */
  public Object HELP$Click() throws Throwable {
    return runtime.callComponentMethod(Lit75, Lit154, LList.list1(get(Lit108)), Lit314);
  }

  static Object lambda284() throws Throwable {
    return lambda285();
  }

  static Object lambda285() throws Throwable {
    return Values.empty;
  }

  static Object lambda286() throws Throwable {
    return lambda287();
  }

  static Object lambda287() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit147, "SPADE", Lit145);
  }

  static Object lambda288() throws Throwable {
    return lambda289();
  }

  static Object lambda289() throws Throwable {
    return Values.empty;
  }

  static Object lambda290() throws Throwable {
    return lambda291();
  }

  static Object lambda291() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit147, "BASTONI", Lit145);
  }

  static Object lambda292() throws Throwable {
    return lambda293();
  }

  static Object lambda293() throws Throwable {
    return Values.empty;
  }

  static Object lambda294() throws Throwable {
    return lambda295();
  }

  static Object lambda295() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit147, "COPPE", Lit145);
  }

  static Object lambda296() throws Throwable {
    return lambda297();
  }

  static Object lambda297() throws Throwable {
    return Values.empty;
  }

  static Object lambda298() throws Throwable {
    return lambda299();
  }

  static Object lambda299() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit147, "DENARI", Lit145);
  }

  static Object lambda300() throws Throwable {
    return lambda301();
  }

  static Object lambda301() throws Throwable {
    return Values.empty;
  }

  static Object lambda302() throws Throwable {
    return lambda303();
  }

  static Object lambda303() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit147, "SPADE", Lit145);
  }

  static Object lambda304() throws Throwable {
    return lambda305();
  }

  static Object lambda305() throws Throwable {
    return Values.empty;
  }

  static Object lambda306() throws Throwable {
    return lambda307();
  }

  static Object lambda307() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit147, "BASTONI", Lit145);
  }

  static Object lambda308() throws Throwable {
    return lambda309();
  }

  static Object lambda309() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit5, Lit147, "TRAGUARDO", Lit145);
  }

  /**
   * Applies the chosen goal through p$impostatraguardo.
   */
  public Object Listgaloppata$AfterPicking() throws Throwable {
    return call(Lit132);
  }

  static Object lambda310() throws Throwable {
    return lambda311();
  }

  static Object lambda311() throws Throwable {
    // Namespace "course2" keeps this app's TinyDB keys separate from other namespaces.
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit157, "course2", Lit145);
  }

  static Object lambda312() throws Throwable {
    return lambda313();
  }

  static Object lambda313() throws Throwable {
    return Values.empty;
  }

  static Object lambda314() throws Throwable {
    return lambda315();
  }

  static Object lambda315() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit147, "GIOCA", Lit145);
  }

  /**
   * Menu dispatch: "NOMI" opens the name editor, "ESCI" asks for confirmation through Notifier2,
   * and any other entry goes to race setup through p$scegligara.
   */
  public Object Listmenugioco$AfterPicking() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit3, Lit151), "NOMI"), Lit190, "=") != Boolean.FALSE)
      return call(Lit116);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit3, Lit151), "ESCI"), Lit190, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit76, Lit152, LList.makeList("Vuoi uscire?", "ESCI", "SI", "NO", Boolean.FALSE), Lit313);
    return call(Lit135);
  }

  /**
   * Resets the picker's elements from g$menu each time before it opens.
   */
  public Object Listmenugioco$BeforePicking() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit3, Lit150, get(Lit100), Lit143);
  }

  /**
   * "SI" resets through p$nuovacorsa and starts straight away with p$partenza; any other reply
   * returns to the menu.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "SI"), Lit190, "=") != Boolean.FALSE) {
      call(Lit128);
      return call(Lit122);
    }
    return call(Lit111);
  }

  static Object lambda316() throws Throwable {
    return lambda317();
  }

  static Object lambda317() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit158, Boolean.FALSE, Lit153);
    // Clock1 starts stopped with a 500 ms interval, the NORMALE value, until a speed is picked.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit159, 500, Lit146);
  }

  /**
   * Each race tick runs p$passo.
   */
  public Object Clock1$Timer() throws Throwable {
    return call(Lit139);
  }

  static Object lambda318() throws Throwable {
    return lambda319();
  }

  static Object lambda319() throws Throwable {
    return Values.empty;
  }

  static Object lambda320() throws Throwable {
    return lambda321();
  }

  static Object lambda321() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit74, Lit158, Boolean.FALSE, Lit153);
    // Clock2 starts stopped, with one-second countdown ticks.
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit159, 1000, Lit146);
  }

  static Object lambda322() {
    return LList.makeList();
  }

  /**
   * Each countdown tick runs p$conta.
   */
  public Object Clock2$Timer() throws Throwable {
    return call(Lit137);
  }

  /**
   * Stores win count i under "v" plus tag i, the same key the win-loading step reads back; entry
   * 1, for example, goes under "vnomeco".
   */
  static Object lambda323(Object i) throws Throwable {
    return runtime.callComponentMethod(Lit72, Lit148, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("v", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit105), i), Lit185, "select list item")), Lit206, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit79), i), Lit185, "select list item")), Lit312);
  }

  /**
   * On "SI" it runs a one-argument step for indices 1 through 8, then p$chiudi; any other reply
   * does nothing and the menu stays as it is.
   */
  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "SI"), Lit190, "=") != Boolean.FALSE) {
      runtime.yailForRange(fn(365, 4097), Lit45, 8, Lit45);
      return call(Lit142);
    }
    return Values.empty;
  }
}
