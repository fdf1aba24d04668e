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
 * The race between the four suits (see the design notes): the form, its definitions and their
 * procedures, each run by selector through {@link Screen1$frame}.
 */
public class Screen1 extends Form {
  static final Symbol Lit0 = Symbol.valueOf("p$base"),
      Lit1 = Symbol.valueOf("g$mazzo"),
      Lit2 = Symbol.valueOf("list"),
      Lit3 = Symbol.valueOf("any"),
      Lit5 = Symbol.valueOf("g$posizioni"),
      Lit6 = Symbol.valueOf("g$piste"),
      Lit7 = Symbol.valueOf("g$pista"),
      Lit8 = Symbol.valueOf("text"),
      Lit9 = Symbol.valueOf("number"),
      Lit11 = Symbol.valueOf("g$simbolo"),
      Lit12 = Symbol.valueOf("Text"),
      Lit13 = Symbol.valueOf("g$etichette"),
      Lit14 = Symbol.valueOf("g$nomi"),
      Lit15 = Symbol.valueOf("g$seme"),
      Lit16 = Symbol.valueOf("g$traguardo"),
      Lit17 = Symbol.valueOf("g$carta"),
      Lit18 = Symbol.valueOf("g$classifica"),
      Lit19 = Symbol.valueOf("g$nomiclassifica"),
      Lit20 = Symbol.valueOf("g$semiclassifica"),
      Lit21 = Symbol.valueOf("g$semi"),
      Lit22 = Symbol.valueOf("g$numericlassifica"),
      Lit23 = Symbol.valueOf("Lclassifica"),
      Lit25 = Symbol.valueOf("g$caselle"),
      Lit26 = Symbol.valueOf("g$numero"),
      Lit27 = Symbol.valueOf("g$tag"),
      Lit28 = Symbol.valueOf("TinyDB1"),
      Lit29 = Symbol.valueOf("StoreValue"),
      Lit31 = Symbol.valueOf("GetValue"),
      Lit32 = Symbol.valueOf("g$vittorie"),
      Lit33 = Symbol.valueOf("g$elenco"),
      Lit34 = Symbol.valueOf("Lpistaco"),
      Lit35 = Symbol.valueOf("Lpistade"),
      Lit36 = Symbol.valueOf("Lpistasp"),
      Lit37 = Symbol.valueOf("Lpistaba"),
      Lit38 = Symbol.valueOf("Lnomeco"),
      Lit39 = Symbol.valueOf("Lnomede"),
      Lit40 = Symbol.valueOf("Lnomesp"),
      Lit41 = Symbol.valueOf("Lnomeba"),
      Lit42 = Symbol.valueOf("Tnoco"),
      Lit43 = Symbol.valueOf("Tnode"),
      Lit44 = Symbol.valueOf("Tnosp"),
      Lit46 = Symbol.valueOf("Tnoba"),
      Lit47 = Symbol.valueOf("Tnocobi"),
      Lit48 = Symbol.valueOf("Tnodebi"),
      Lit49 = Symbol.valueOf("Tnospbi"),
      Lit50 = Symbol.valueOf("Tnobabi"),
      Lit51 = Symbol.valueOf("g$opzioni"),
      Lit52 = Symbol.valueOf("Listopzioni"),
      Lit53 = Symbol.valueOf("Elements"),
      Lit54 = Symbol.valueOf("g$galoppate"),
      Lit55 = Symbol.valueOf("Listgaloppata"),
      Lit56 = Symbol.valueOf("p$caricanomi"),
      Lit57 = Symbol.valueOf("p$riempicaselle"),
      Lit58 = Symbol.valueOf("p$mostramenu"),
      Lit59 = Symbol.valueOf("g$menu"),
      Lit60 = Symbol.valueOf("Listmenugioco"),
      Lit61 = Symbol.valueOf("Selection"),
      Lit62 = Symbol.valueOf("p$mostranomi"),
      Lit63 = Symbol.valueOf("Notifier2"),
      Lit64 = Symbol.valueOf("ShowChooseDialog"),
      Lit65 = Symbol.valueOf("boolean"),
      Lit67 = Symbol.valueOf("p$scegligara"),
      Lit68 = Symbol.valueOf("p$impostavelocita"),
      Lit69 = Symbol.valueOf("p$impostatraguardo"),
      Lit70 = Symbol.valueOf("p$partenza"),
      Lit71 = Symbol.valueOf("p$conta"),
      Lit72 = Symbol.valueOf("p$passo"),
      Lit73 = Symbol.valueOf("p$nuovacorsa"),
      Lit74 = Symbol.valueOf("p$chiudi"),
      Lit75 = Symbol.valueOf("p$salvanomi"),
      Lit76 = Symbol.valueOf("Notifier1"),
      Lit77 = Symbol.valueOf("ShowAlert"),
      Lit79 = Symbol.valueOf("p$nomiordinati"),
      Lit80 = Symbol.valueOf("ListPicker1"),
      Lit81 = Symbol.valueOf("p$mostravittorie"),
      Lit82 = Symbol.valueOf("g$aiuto"),
      Lit83 = Symbol.valueOf("p$impostanome"),
      Lit84 = Symbol.valueOf("p$svuota"),
      Lit85 = Symbol.valueOf("Screen1"),
      Lit86 = Symbol.valueOf("g$primo2"),
      Lit87 = Symbol.valueOf("g$secondo2"),
      Lit88 = Symbol.valueOf("g$secondo3"),
      Lit89 = Symbol.valueOf("Title"),
      Lit90 = Symbol.valueOf("Ltitolo"),
      Lit91 = Symbol.valueOf("HELP"),
      Lit92 = Symbol.valueOf("VAgioco"),
      Lit93 = Symbol.valueOf("Visible"),
      Lit94 = Symbol.valueOf("Lcarta"),
      Lit95 = Symbol.valueOf("Lstato"),
      Lit96 = Symbol.valueOf("Lsemeco"),
      Lit97 = Symbol.valueOf("Larrivoco"),
      Lit98 = Symbol.valueOf("Lsemede"),
      Lit99 = Symbol.valueOf("Larrivode"),
      Lit100 = Symbol.valueOf("Lsemesp"),
      Lit101 = Symbol.valueOf("Larrivosp"),
      Lit102 = Symbol.valueOf("Lsemeba"),
      Lit103 = Symbol.valueOf("Larrivoba"),
      Lit104 = Symbol.valueOf("Button1"),
      Lit105 = Symbol.valueOf("VAnomi"),
      Lit106 = Symbol.valueOf("Lcavalli"),
      Lit107 = Symbol.valueOf("Lnoco"),
      Lit108 = Symbol.valueOf("Bsetco"),
      Lit109 = Symbol.valueOf("Lnode"),
      Lit110 = Symbol.valueOf("Bsetde"),
      Lit111 = Symbol.valueOf("Lnosp"),
      Lit112 = Symbol.valueOf("Bsetsp"),
      Lit113 = Symbol.valueOf("Lnoba"),
      Lit114 = Symbol.valueOf("Bsetba"),
      Lit115 = Symbol.valueOf("Lbici"),
      Lit116 = Symbol.valueOf("Lnocobi"),
      Lit117 = Symbol.valueOf("Bsetcobi"),
      Lit118 = Symbol.valueOf("Lnodebi"),
      Lit119 = Symbol.valueOf("Bsetdebi"),
      Lit120 = Symbol.valueOf("Lnospbi"),
      Lit121 = Symbol.valueOf("Bsetspbi"),
      Lit122 = Symbol.valueOf("Lnobabi"),
      Lit123 = Symbol.valueOf("Bsetbabi"),
      Lit124 = Symbol.valueOf("SALVANOMI"),
      Lit125 = Symbol.valueOf("Lnomi"),
      Lit126 = Symbol.valueOf("Namespace"),
      Lit127 = Symbol.valueOf("Clock1"),
      Lit128 = Symbol.valueOf("TimerEnabled"),
      Lit129 = Symbol.valueOf("TimerInterval"),
      Lit130 = Symbol.valueOf("Clock2"),
      Lit131 = Symbol.valueOf("VAmenu"),
      Lit133 = Symbol.valueOf("g$valore"),
      Lit135 = Symbol.valueOf("g$conto"),
      Lit136 = Symbol.valueOf("Enabled"),
      Lit137 = Symbol.valueOf("g$corse"),
      Lit138 = Symbol.valueOf("p$preparaclassifica"),
      Lit139 = Symbol.valueOf("p$ordina"),
      Lit140 = Symbol.valueOf("p$premia"),
      Lit141 = Symbol.valueOf("p$mostraclassifica"),
      Lit142 = Symbol.valueOf("g$vincitore"),
      Lit143 = Symbol.valueOf("p$azzera"),
      Lit144 = Symbol.valueOf("p$creamazzo"),
      Lit145 = Symbol.valueOf("p$mescola"),
      Lit146 = Symbol.valueOf("p$aggiornanomi"),
      Lit147 = Symbol.valueOf("p$disegna"),
      Lit149 = Symbol.valueOf("g$intervalli"),
      Lit150 = Symbol.valueOf("SelectionIndex"),
      Lit151 = Symbol.valueOf("g$traguardi"),
      Lit152 = Symbol.valueOf("g$modo"),
      Lit153 = Symbol.valueOf("p$mostragara"),
      Lit154 = Symbol.valueOf("p$estrai"),
      Lit155 = Symbol.valueOf("p$avanza"),
      Lit156 = Symbol.valueOf("p$arrivato"),
      Lit157 = Symbol.valueOf("p$finecorsa"),
      Lit159 = Symbol.valueOf("VerticalArrangement"),
      Lit160 = Symbol.valueOf("Label"),
      Lit161 = Symbol.valueOf("ListPicker"),
      Lit162 = Symbol.valueOf("Button"),
      Lit163 = Symbol.valueOf("HorizontalArrangement"),
      Lit164 = Symbol.valueOf("HAco"),
      Lit165 = Symbol.valueOf("HAde"),
      Lit166 = Symbol.valueOf("HAsp"),
      Lit167 = Symbol.valueOf("HAba"),
      Lit168 = Symbol.valueOf("HAcomandi"),
      Lit169 = Symbol.valueOf("HAnoco"),
      Lit170 = Symbol.valueOf("TextBox"),
      Lit171 = Symbol.valueOf("HAnode"),
      Lit172 = Symbol.valueOf("HAnosp"),
      Lit173 = Symbol.valueOf("HAnoba"),
      Lit174 = Symbol.valueOf("HAnocobi"),
      Lit175 = Symbol.valueOf("HAnodebi"),
      Lit176 = Symbol.valueOf("HAnospbi"),
      Lit177 = Symbol.valueOf("HAnobabi"),
      Lit178 = Symbol.valueOf("TinyDB"),
      Lit179 = Symbol.valueOf("Clock"),
      Lit180 = Symbol.valueOf("Notifier"),
      Lit181 = Symbol.valueOf("Screen1$Initialize"),
      Lit182 = Symbol.valueOf("Initialize"),
      Lit183 = Symbol.valueOf("g$scambio"),
      Lit184 = Symbol.valueOf("g$primo"),
      Lit186 = Symbol.valueOf("g$secondo"),
      Lit191 = Symbol.valueOf("g$primo3"),
      Lit197 = Symbol.valueOf("g$primo4"),
      Lit199 = Symbol.valueOf("g$secondo4"),
      Lit284 = Symbol.valueOf("Button1$Click"),
      Lit285 = Symbol.valueOf("Click"),
      Lit286 = Symbol.valueOf("Listopzioni$AfterPicking"),
      Lit287 = Symbol.valueOf("AfterPicking"),
      Lit288 = Symbol.valueOf("Bsetco$Click"),
      Lit289 = Symbol.valueOf("Bsetde$Click"),
      Lit290 = Symbol.valueOf("Bsetsp$Click"),
      Lit291 = Symbol.valueOf("Bsetcobi$Click"),
      Lit292 = Symbol.valueOf("Bsetdebi$Click"),
      Lit293 = Symbol.valueOf("Bsetspbi$Click"),
      Lit294 = Symbol.valueOf("Tnoco$GotFocus"),
      Lit295 = Symbol.valueOf("GotFocus"),
      Lit296 = Symbol.valueOf("Tnode$GotFocus"),
      Lit297 = Symbol.valueOf("Tnosp$GotFocus"),
      Lit298 = Symbol.valueOf("Tnocobi$GotFocus"),
      Lit299 = Symbol.valueOf("Tnodebi$GotFocus"),
      Lit300 = Symbol.valueOf("Tnospbi$GotFocus"),
      Lit301 = Symbol.valueOf("Bsetba$Click"),
      Lit302 = Symbol.valueOf("Tnoba$GotFocus"),
      Lit303 = Symbol.valueOf("Bsetbabi$Click"),
      Lit304 = Symbol.valueOf("Tnobabi$GotFocus"),
      Lit305 = Symbol.valueOf("SALVANOMI$Click"),
      Lit306 = Symbol.valueOf("ListPicker1$BeforePicking"),
      Lit307 = Symbol.valueOf("BeforePicking"),
      Lit308 = Symbol.valueOf("ListPicker1$AfterPicking"),
      Lit309 = Symbol.valueOf("HELP$Click"),
      Lit310 = Symbol.valueOf("Listgaloppata$AfterPicking"),
      Lit311 = Symbol.valueOf("Listmenugioco$AfterPicking"),
      Lit312 = Symbol.valueOf("Listmenugioco$BeforePicking"),
      Lit313 = Symbol.valueOf("Notifier1$AfterChoosing"),
      Lit314 = Symbol.valueOf("AfterChoosing"),
      Lit315 = Symbol.valueOf("Clock1$Timer"),
      Lit316 = Symbol.valueOf("Timer"),
      Lit317 = Symbol.valueOf("Clock2$Timer"),
      Lit318 = Symbol.valueOf("Notifier2$AfterChoosing");
  static final Integer Lit45 = 1;
  static final LList Lit185 = LList.makeList(Lit2, Lit9),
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
      Lit188 = LList.makeList(Lit2),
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
      Lit214 = LList.makeList(Lit2, Lit9, Lit3),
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
      Lit190 = LList.makeList(Lit3, Lit3),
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
      Lit231 = LList.makeList(Lit9, Lit9),
      Lit282 = Lit231,
      Lit208 = Lit231,
      Lit259 = Lit231,
      Lit211 = Lit231,
      Lit262 = Lit231,
      Lit206 = LList.makeList(Lit8, Lit8),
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
      Lit4 = LList.makeList(Lit2, Lit3),
      Lit10 = LList.makeList(Lit8, Lit9, Lit9),
      Lit24 = LList.makeList(Lit8, Lit8, Lit8, Lit8, Lit8, Lit8, Lit8, Lit8),
      Lit30 = LList.makeList(Lit8, Lit3),
      Lit66 = LList.makeList(Lit8, Lit8, Lit8, Lit8, Lit65),
      Lit78 = LList.makeList(Lit3),
      Lit132 = LList.makeList(Lit9),
      Lit134 = LList.makeList(Lit8, Lit8, Lit8),
      Lit148 = LList.makeList(Lit8),
      Lit158 = LList.makeList(Lit8, Lit8, Lit8, Lit8);

  static final Screen1$frame frame = new Screen1$frame();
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

  final ArrayList<Object[]> components = new ArrayList<>(), globalVars = new ArrayList<>(), events = new ArrayList<>();
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  public Screen1() {
    frame.$main = this;
  }

  static ModuleMethod fn(int selector, int numArgs) {
    return new ModuleMethod(frame, selector, null, numArgs);
  }

  static Object get(Symbol name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  static Object set(Symbol name, Object value) {
    return runtime.addGlobalVarToCurrentFormEnvironment(name, value);
  }

  static Object call(Symbol procedure, Object... args) throws Throwable {
    return ((Procedure) get(procedure)).applyN(args);
  }

  public void androidLogForm(Object message) {
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void processException(Object exception) {
    String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
    androidLogForm(message);
    new AlertDialog.Builder(this).setTitle("Errore").setMessage(message).setPositiveButton("OK", null).show();
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Object handler = lookupHandler(componentName, eventName);
    if (!(handler instanceof Procedure))
      return false;
    try {
      ((Procedure) handler).applyN(args);
    } catch (Throwable exception) {
      processException(exception);
    }
    return true;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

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

  public void run() throws Throwable {
    addToFormEnvironment(Lit85, this);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St) {
      runtime.addComponentWithinRepl(Lit85, Lit159, Lit131, fn(39, 0));
      runtime.addComponentWithinRepl(Lit131, Lit160, Lit90, fn(41, 0));
      runtime.addComponentWithinRepl(Lit131, Lit161, Lit60, fn(351, 0));
      runtime.addComponentWithinRepl(Lit131, Lit161, Lit52, fn(231, 0));
      runtime.addComponentWithinRepl(Lit131, Lit161, Lit55, fn(344, 0));
      runtime.addComponentWithinRepl(Lit131, Lit162, Lit91, fn(317, 0));
      runtime.addComponentWithinRepl(Lit85, Lit159, Lit92, fn(109, 0));
      runtime.addComponentWithinRepl(Lit92, Lit160, Lit94, fn(111, 0));
      runtime.addComponentWithinRepl(Lit92, Lit160, Lit95, fn(113, 0));
      runtime.addComponentWithinRepl(Lit92, Lit163, Lit164, fn(129, 0));
      runtime.addComponentWithinRepl(Lit164, Lit160, Lit96, fn(131, 0));
      runtime.addComponentWithinRepl(Lit164, Lit160, Lit38, fn(155, 0));
      runtime.addComponentWithinRepl(Lit164, Lit160, Lit34, fn(157, 0));
      runtime.addComponentWithinRepl(Lit164, Lit160, Lit97, fn(159, 0));
      runtime.addComponentWithinRepl(Lit92, Lit163, Lit165, fn(161, 0));
      runtime.addComponentWithinRepl(Lit165, Lit160, Lit98, fn(163, 0));
      runtime.addComponentWithinRepl(Lit165, Lit160, Lit39, fn(165, 0));
      runtime.addComponentWithinRepl(Lit165, Lit160, Lit35, fn(167, 0));
      runtime.addComponentWithinRepl(Lit165, Lit160, Lit99, fn(214, 0));
      runtime.addComponentWithinRepl(Lit92, Lit163, Lit166, fn(216, 0));
      runtime.addComponentWithinRepl(Lit166, Lit160, Lit100, fn(218, 0));
      runtime.addComponentWithinRepl(Lit166, Lit160, Lit40, fn(220, 0));
      runtime.addComponentWithinRepl(Lit166, Lit160, Lit36, fn(225, 0));
      runtime.addComponentWithinRepl(Lit166, Lit160, Lit101, fn(227, 0));
      runtime.addComponentWithinRepl(Lit92, Lit163, Lit167, fn(229, 0));
      runtime.addComponentWithinRepl(Lit167, Lit160, Lit102, fn(234, 0));
      runtime.addComponentWithinRepl(Lit167, Lit160, Lit41, fn(236, 0));
      runtime.addComponentWithinRepl(Lit167, Lit160, Lit37, fn(238, 0));
      runtime.addComponentWithinRepl(Lit167, Lit160, Lit103, fn(240, 0));
      runtime.addComponentWithinRepl(Lit92, Lit163, Lit168, fn(242, 0));
      runtime.addComponentWithinRepl(Lit168, Lit162, Lit104, fn(222, 0));
      runtime.addComponentWithinRepl(Lit168, Lit161, Lit80, fn(311, 0));
      runtime.addComponentWithinRepl(Lit92, Lit160, Lit23, fn(244, 0));
      runtime.addComponentWithinRepl(Lit85, Lit159, Lit105, fn(246, 0));
      runtime.addComponentWithinRepl(Lit105, Lit160, Lit106, fn(248, 0));
      runtime.addComponentWithinRepl(Lit105, Lit163, Lit169, fn(254, 0));
      runtime.addComponentWithinRepl(Lit169, Lit160, Lit107, fn(256, 0));
      runtime.addComponentWithinRepl(Lit169, Lit170, Lit42, fn(276, 0));
      runtime.addComponentWithinRepl(Lit169, Lit162, Lit108, fn(258, 0));
      runtime.addComponentWithinRepl(Lit105, Lit163, Lit171, fn(306, 0));
      runtime.addComponentWithinRepl(Lit171, Lit160, Lit109, fn(314, 0));
      runtime.addComponentWithinRepl(Lit171, Lit170, Lit43, fn(279, 0));
      runtime.addComponentWithinRepl(Lit171, Lit162, Lit110, fn(261, 0));
      runtime.addComponentWithinRepl(Lit105, Lit163, Lit172, fn(320, 0));
      runtime.addComponentWithinRepl(Lit172, Lit160, Lit111, fn(322, 0));
      runtime.addComponentWithinRepl(Lit172, Lit170, Lit44, fn(282, 0));
      runtime.addComponentWithinRepl(Lit172, Lit162, Lit112, fn(264, 0));
      runtime.addComponentWithinRepl(Lit105, Lit163, Lit173, fn(324, 0));
      runtime.addComponentWithinRepl(Lit173, Lit160, Lit113, fn(326, 0));
      runtime.addComponentWithinRepl(Lit173, Lit170, Lit46, fn(297, 0));
      runtime.addComponentWithinRepl(Lit173, Lit162, Lit114, fn(294, 0));
      runtime.addComponentWithinRepl(Lit105, Lit160, Lit115, fn(250, 0));
      runtime.addComponentWithinRepl(Lit105, Lit163, Lit174, fn(328, 0));
      runtime.addComponentWithinRepl(Lit174, Lit160, Lit116, fn(330, 0));
      runtime.addComponentWithinRepl(Lit174, Lit170, Lit47, fn(285, 0));
      runtime.addComponentWithinRepl(Lit174, Lit162, Lit117, fn(267, 0));
      runtime.addComponentWithinRepl(Lit105, Lit163, Lit175, fn(332, 0));
      runtime.addComponentWithinRepl(Lit175, Lit160, Lit118, fn(334, 0));
      runtime.addComponentWithinRepl(Lit175, Lit170, Lit48, fn(288, 0));
      runtime.addComponentWithinRepl(Lit175, Lit162, Lit119, fn(270, 0));
      runtime.addComponentWithinRepl(Lit105, Lit163, Lit176, fn(336, 0));
      runtime.addComponentWithinRepl(Lit176, Lit160, Lit120, fn(338, 0));
      runtime.addComponentWithinRepl(Lit176, Lit170, Lit49, fn(291, 0));
      runtime.addComponentWithinRepl(Lit176, Lit162, Lit121, fn(273, 0));
      runtime.addComponentWithinRepl(Lit105, Lit163, Lit177, fn(340, 0));
      runtime.addComponentWithinRepl(Lit177, Lit160, Lit122, fn(342, 0));
      runtime.addComponentWithinRepl(Lit177, Lit170, Lit50, fn(303, 0));
      runtime.addComponentWithinRepl(Lit177, Lit162, Lit123, fn(300, 0));
      runtime.addComponentWithinRepl(Lit105, Lit162, Lit124, fn(308, 0));
      runtime.addComponentWithinRepl(Lit105, Lit160, Lit125, fn(252, 0));
      runtime.addComponentWithinRepl(Lit85, Lit178, Lit28, fn(347, 0));
      runtime.addComponentWithinRepl(Lit85, Lit179, Lit127, fn(356, 0));
      runtime.addComponentWithinRepl(Lit85, Lit179, Lit130, fn(361, 0));
      runtime.addComponentWithinRepl(Lit85, Lit180, Lit76, fn(349, 0));
      runtime.addComponentWithinRepl(Lit85, Lit180, Lit63, fn(359, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit152, lambda11());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit86, lambda32());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit87, lambda33());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit88, lambda34());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit183, lambda42());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit184, lambda43());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit186, lambda44());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit191, lambda45());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit197, lambda46());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit199, lambda50());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit14, lambda66());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda67());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda68());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda69());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1, lambda70());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda71());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, lambda72());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda76());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit54, lambda82());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit151, lambda83());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit135, lambda107());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit51, lambda111());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit149, lambda112());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda123());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda124());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, lambda125());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda126());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit142, lambda127());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit137, lambda128());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit59, lambda129());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda161());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda162());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda163());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda167());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda183());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, lambda184());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda185());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit82, lambda192());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit133, lambda199());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda322());
      runtime.addGlobalVarToCurrentFormEnvironment(Lit58, fn(22, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit144, fn(26, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit153, fn(31, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit145, fn(35, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit143, fn(44, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit62, fn(48, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit139, fn(54, 24582));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit154, fn(62, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit147, fn(67, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit155, fn(71, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit146, fn(75, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit70, fn(86, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit138, fn(91, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit156, fn(99, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit141, fn(105, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit75, fn(116, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit157, fn(121, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit73, fn(126, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit83, fn(133, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit84, fn(143, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit68, fn(146, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit69, fn(149, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit140, fn(152, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit57, fn(170, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit67, fn(177, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit56, fn(183, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit71, fn(188, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit79, fn(192, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit72, fn(199, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit0, fn(202, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit81, fn(206, 0));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit74, fn(209, 0));
    } else {
      addToComponents(Lit85, Lit159, Lit131, fn(40, 0));
      addToComponents(Lit131, Lit160, Lit90, fn(42, 0));
      addToComponents(Lit131, Lit161, Lit60, fn(352, 0));
      addToComponents(Lit131, Lit161, Lit52, fn(232, 0));
      addToComponents(Lit131, Lit161, Lit55, fn(345, 0));
      addToComponents(Lit131, Lit162, Lit91, fn(318, 0));
      addToComponents(Lit85, Lit159, Lit92, fn(110, 0));
      addToComponents(Lit92, Lit160, Lit94, fn(112, 0));
      addToComponents(Lit92, Lit160, Lit95, fn(114, 0));
      addToComponents(Lit92, Lit163, Lit164, fn(130, 0));
      addToComponents(Lit164, Lit160, Lit96, fn(132, 0));
      addToComponents(Lit164, Lit160, Lit38, fn(156, 0));
      addToComponents(Lit164, Lit160, Lit34, fn(158, 0));
      addToComponents(Lit164, Lit160, Lit97, fn(160, 0));
      addToComponents(Lit92, Lit163, Lit165, fn(162, 0));
      addToComponents(Lit165, Lit160, Lit98, fn(164, 0));
      addToComponents(Lit165, Lit160, Lit39, fn(166, 0));
      addToComponents(Lit165, Lit160, Lit35, fn(168, 0));
      addToComponents(Lit165, Lit160, Lit99, fn(215, 0));
      addToComponents(Lit92, Lit163, Lit166, fn(217, 0));
      addToComponents(Lit166, Lit160, Lit100, fn(219, 0));
      addToComponents(Lit166, Lit160, Lit40, fn(221, 0));
      addToComponents(Lit166, Lit160, Lit36, fn(226, 0));
      addToComponents(Lit166, Lit160, Lit101, fn(228, 0));
      addToComponents(Lit92, Lit163, Lit167, fn(230, 0));
      addToComponents(Lit167, Lit160, Lit102, fn(235, 0));
      addToComponents(Lit167, Lit160, Lit41, fn(237, 0));
      addToComponents(Lit167, Lit160, Lit37, fn(239, 0));
      addToComponents(Lit167, Lit160, Lit103, fn(241, 0));
      addToComponents(Lit92, Lit163, Lit168, fn(243, 0));
      addToComponents(Lit168, Lit162, Lit104, fn(223, 0));
      addToComponents(Lit168, Lit161, Lit80, fn(312, 0));
      addToComponents(Lit92, Lit160, Lit23, fn(245, 0));
      addToComponents(Lit85, Lit159, Lit105, fn(247, 0));
      addToComponents(Lit105, Lit160, Lit106, fn(249, 0));
      addToComponents(Lit105, Lit163, Lit169, fn(255, 0));
      addToComponents(Lit169, Lit160, Lit107, fn(257, 0));
      addToComponents(Lit169, Lit170, Lit42, fn(277, 0));
      addToComponents(Lit169, Lit162, Lit108, fn(259, 0));
      addToComponents(Lit105, Lit163, Lit171, fn(307, 0));
      addToComponents(Lit171, Lit160, Lit109, fn(315, 0));
      addToComponents(Lit171, Lit170, Lit43, fn(280, 0));
      addToComponents(Lit171, Lit162, Lit110, fn(262, 0));
      addToComponents(Lit105, Lit163, Lit172, fn(321, 0));
      addToComponents(Lit172, Lit160, Lit111, fn(323, 0));
      addToComponents(Lit172, Lit170, Lit44, fn(283, 0));
      addToComponents(Lit172, Lit162, Lit112, fn(265, 0));
      addToComponents(Lit105, Lit163, Lit173, fn(325, 0));
      addToComponents(Lit173, Lit160, Lit113, fn(327, 0));
      addToComponents(Lit173, Lit170, Lit46, fn(298, 0));
      addToComponents(Lit173, Lit162, Lit114, fn(295, 0));
      addToComponents(Lit105, Lit160, Lit115, fn(251, 0));
      addToComponents(Lit105, Lit163, Lit174, fn(329, 0));
      addToComponents(Lit174, Lit160, Lit116, fn(331, 0));
      addToComponents(Lit174, Lit170, Lit47, fn(286, 0));
      addToComponents(Lit174, Lit162, Lit117, fn(268, 0));
      addToComponents(Lit105, Lit163, Lit175, fn(333, 0));
      addToComponents(Lit175, Lit160, Lit118, fn(335, 0));
      addToComponents(Lit175, Lit170, Lit48, fn(289, 0));
      addToComponents(Lit175, Lit162, Lit119, fn(271, 0));
      addToComponents(Lit105, Lit163, Lit176, fn(337, 0));
      addToComponents(Lit176, Lit160, Lit120, fn(339, 0));
      addToComponents(Lit176, Lit170, Lit49, fn(292, 0));
      addToComponents(Lit176, Lit162, Lit121, fn(274, 0));
      addToComponents(Lit105, Lit163, Lit177, fn(341, 0));
      addToComponents(Lit177, Lit160, Lit122, fn(343, 0));
      addToComponents(Lit177, Lit170, Lit50, fn(304, 0));
      addToComponents(Lit177, Lit162, Lit123, fn(301, 0));
      addToComponents(Lit105, Lit162, Lit124, fn(309, 0));
      addToComponents(Lit105, Lit160, Lit125, fn(253, 0));
      addToComponents(Lit85, Lit178, Lit28, fn(348, 0));
      addToComponents(Lit85, Lit179, Lit127, fn(357, 0));
      addToComponents(Lit85, Lit179, Lit130, fn(362, 0));
      addToComponents(Lit85, Lit180, Lit76, fn(350, 0));
      addToComponents(Lit85, Lit180, Lit63, fn(360, 0));
      addToGlobalVars(Lit152, fn(30, 0));
      addToGlobalVars(Lit86, fn(51, 0));
      addToGlobalVars(Lit87, fn(52, 0));
      addToGlobalVars(Lit88, fn(53, 0));
      addToGlobalVars(Lit183, fn(57, 0));
      addToGlobalVars(Lit184, fn(58, 0));
      addToGlobalVars(Lit186, fn(59, 0));
      addToGlobalVars(Lit191, fn(60, 0));
      addToGlobalVars(Lit197, fn(61, 0));
      addToGlobalVars(Lit199, fn(65, 0));
      addToGlobalVars(Lit14, fn(79, 0));
      addToGlobalVars(Lit32, fn(80, 0));
      addToGlobalVars(Lit5, fn(81, 0));
      addToGlobalVars(Lit21, fn(82, 0));
      addToGlobalVars(Lit1, fn(83, 0));
      addToGlobalVars(Lit17, fn(84, 0));
      addToGlobalVars(Lit15, fn(85, 0));
      addToGlobalVars(Lit16, fn(89, 0));
      addToGlobalVars(Lit54, fn(95, 0));
      addToGlobalVars(Lit151, fn(96, 0));
      addToGlobalVars(Lit135, fn(120, 0));
      addToGlobalVars(Lit51, fn(124, 0));
      addToGlobalVars(Lit149, fn(125, 0));
      addToGlobalVars(Lit18, fn(136, 0));
      addToGlobalVars(Lit19, fn(137, 0));
      addToGlobalVars(Lit20, fn(138, 0));
      addToGlobalVars(Lit22, fn(139, 0));
      addToGlobalVars(Lit142, fn(140, 0));
      addToGlobalVars(Lit137, fn(141, 0));
      addToGlobalVars(Lit59, fn(142, 0));
      addToGlobalVars(Lit6, fn(174, 0));
      addToGlobalVars(Lit13, fn(175, 0));
      addToGlobalVars(Lit25, fn(176, 0));
      addToGlobalVars(Lit26, fn(180, 0));
      addToGlobalVars(Lit27, fn(196, 0));
      addToGlobalVars(Lit11, fn(197, 0));
      addToGlobalVars(Lit7, fn(198, 0));
      addToGlobalVars(Lit82, fn(205, 0));
      addToGlobalVars(Lit133, fn(212, 0));
      addToGlobalVars(Lit33, fn(363, 0));
      addToGlobalVars(Lit58, fn(24, 0));
      addToGlobalVars(Lit144, fn(29, 0));
      addToGlobalVars(Lit153, fn(33, 0));
      addToGlobalVars(Lit145, fn(38, 0));
      addToGlobalVars(Lit143, fn(47, 0));
      addToGlobalVars(Lit62, fn(50, 0));
      addToGlobalVars(Lit139, fn(56, 0));
      addToGlobalVars(Lit154, fn(64, 0));
      addToGlobalVars(Lit147, fn(70, 0));
      addToGlobalVars(Lit155, fn(73, 0));
      addToGlobalVars(Lit146, fn(78, 0));
      addToGlobalVars(Lit70, fn(88, 0));
      addToGlobalVars(Lit138, fn(94, 0));
      addToGlobalVars(Lit156, fn(103, 0));
      addToGlobalVars(Lit141, fn(108, 0));
      addToGlobalVars(Lit75, fn(119, 0));
      addToGlobalVars(Lit157, fn(123, 0));
      addToGlobalVars(Lit73, fn(128, 0));
      addToGlobalVars(Lit83, fn(135, 0));
      addToGlobalVars(Lit84, fn(145, 0));
      addToGlobalVars(Lit68, fn(148, 0));
      addToGlobalVars(Lit69, fn(151, 0));
      addToGlobalVars(Lit140, fn(154, 0));
      addToGlobalVars(Lit57, fn(173, 0));
      addToGlobalVars(Lit67, fn(179, 0));
      addToGlobalVars(Lit56, fn(187, 0));
      addToGlobalVars(Lit71, fn(190, 0));
      addToGlobalVars(Lit79, fn(195, 0));
      addToGlobalVars(Lit72, fn(201, 0));
      addToGlobalVars(Lit0, fn(204, 0));
      addToGlobalVars(Lit81, fn(208, 0));
      addToGlobalVars(Lit74, fn(211, 0));
    }
    addToFormEnvironment(Lit181, fn(213, 0));
    addToEvents(Lit85, Lit182);
    addToFormEnvironment(Lit284, fn(224, 0));
    addToEvents(Lit104, Lit285);
    addToFormEnvironment(Lit286, fn(233, 0));
    addToEvents(Lit52, Lit287);
    addToFormEnvironment(Lit288, fn(260, 0));
    addToEvents(Lit108, Lit285);
    addToFormEnvironment(Lit289, fn(263, 0));
    addToEvents(Lit110, Lit285);
    addToFormEnvironment(Lit290, fn(266, 0));
    addToEvents(Lit112, Lit285);
    addToFormEnvironment(Lit291, fn(269, 0));
    addToEvents(Lit117, Lit285);
    addToFormEnvironment(Lit292, fn(272, 0));
    addToEvents(Lit119, Lit285);
    addToFormEnvironment(Lit293, fn(275, 0));
    addToEvents(Lit121, Lit285);
    addToFormEnvironment(Lit294, fn(278, 0));
    addToEvents(Lit42, Lit295);
    addToFormEnvironment(Lit296, fn(281, 0));
    addToEvents(Lit43, Lit295);
    addToFormEnvironment(Lit297, fn(284, 0));
    addToEvents(Lit44, Lit295);
    addToFormEnvironment(Lit298, fn(287, 0));
    addToEvents(Lit47, Lit295);
    addToFormEnvironment(Lit299, fn(290, 0));
    addToEvents(Lit48, Lit295);
    addToFormEnvironment(Lit300, fn(293, 0));
    addToEvents(Lit49, Lit295);
    addToFormEnvironment(Lit301, fn(296, 0));
    addToEvents(Lit114, Lit285);
    addToFormEnvironment(Lit302, fn(299, 0));
    addToEvents(Lit46, Lit295);
    addToFormEnvironment(Lit303, fn(302, 0));
    addToEvents(Lit123, Lit285);
    addToFormEnvironment(Lit304, fn(305, 0));
    addToEvents(Lit50, Lit295);
    addToFormEnvironment(Lit305, fn(310, 0));
    addToEvents(Lit124, Lit285);
    addToFormEnvironment(Lit306, fn(313, 0));
    addToEvents(Lit80, Lit307);
    addToFormEnvironment(Lit308, fn(316, 0));
    addToEvents(Lit80, Lit287);
    addToFormEnvironment(Lit309, fn(319, 0));
    addToEvents(Lit91, Lit285);
    addToFormEnvironment(Lit310, fn(346, 0));
    addToEvents(Lit55, Lit287);
    addToFormEnvironment(Lit311, fn(353, 0));
    addToEvents(Lit60, Lit287);
    addToFormEnvironment(Lit312, fn(354, 0));
    addToEvents(Lit60, Lit307);
    addToFormEnvironment(Lit313, fn(355, 4097));
    addToEvents(Lit76, Lit314);
    addToFormEnvironment(Lit315, fn(358, 0));
    addToEvents(Lit127, Lit316);
    addToFormEnvironment(Lit317, fn(364, 0));
    addToEvents(Lit130, Lit316);
    addToFormEnvironment(Lit318, fn(366, 4097));
    addToEvents(Lit63, Lit314);
    addToFormDoAfterCreation(fn(20, 0));
  }

  static Object lambda2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit89, "CORSE", Lit8);
  }

  static Object lambda3() throws Throwable {
    return lambda5();
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit93, Boolean.TRUE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit93, Boolean.FALSE, Lit65);
  }

  static Object lambda4() {
    return fn(23, 0);
  }

  static Object lambda7(Object i) throws Throwable {
    return lambda10(i);
  }

  static Object lambda6() throws Throwable {
    set(Lit1, LList.makeList());
    return runtime.yailForRange(fn(25, 4097), Lit45, 40, Lit45);
  }

  static Object lambda10(Object i) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(get(Lit1), i), Lit4, "add items to list");
  }

  static Object lambda9() throws Throwable {
    set(Lit1, LList.makeList());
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

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit93, Boolean.FALSE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.TRUE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit93, Boolean.FALSE, Lit65);
  }

  static Object lambda13() {
    return fn(32, 0);
  }

  static Object lambda16(Object i) throws Throwable {
    return lambda19(i);
  }

  static Object lambda15() throws Throwable {
    return runtime.yailForRange(fn(34, 4097), Lit45, 40, Lit45);
  }

  static Object lambda19(Object i) throws Throwable {
    set(Lit184, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit1), i), Lit185, "select list item"));
    set(Lit186, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit45, 40), Lit231, "random integer"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(get(Lit1), i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit1), get(Lit186)), Lit185, "select list item")), Lit214, "replace list item");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(get(Lit1), get(Lit186), get(Lit184)), Lit214, "replace list item");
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

  static Object lambda21() throws Throwable {
    return Values.empty;
  }

  static Object lambda22() throws Throwable {
    return lambda23();
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit12, "CORSE", Lit8);
  }

  static Object lambda25(Object i) throws Throwable {
    return lambda28(i);
  }

  static Object lambda24() throws Throwable {
    return runtime.yailForRange(fn(43, 4097), Lit45, 4, Lit45);
  }

  static Object lambda28(Object i) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(get(Lit5), i, 0), Lit214, "replace list item");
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

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit93, Boolean.FALSE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit93, Boolean.TRUE, Lit65);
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

  static Object lambda35(Object listtosort, Object list2, Object list3, Object list4, Object order, Object comparmode) throws Throwable {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.listtosort = listtosort;
    frame.list2 = list2;
    frame.list3 = list3;
    frame.list4 = list4;
    frame.order = order;
    frame.comparmode = comparmode;
    return runtime.yailForRange(frame.lambda$Fn35, Lit45, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.listtosort), Lit233, "length of list"), Lit45);
  }

  static Object lambda39(Object listtosort, Object list2, Object list3, Object list4, Object order, Object comparmode) throws Throwable {
    Screen1$frame2 frame = new Screen1$frame2();
    frame.listtosort = listtosort;
    frame.list2 = list2;
    frame.list3 = list3;
    frame.list4 = list4;
    frame.order = order;
    frame.comparmode = comparmode;
    return runtime.yailForRange(frame.lambda$Fn39, Lit45, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame.listtosort), Lit234, "length of list"), Lit45);
  }

  static Object lambda38() {
    return fn(55, 24582);
  }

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

  static Object lambda49() throws Throwable {
    Object n = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit1), get(Lit17)), Lit185, "select list item");
    set(Lit15, runtime.callYailPrimitive(runtime.yail$Mnceiling, LList.list1(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(n, 10), Lit231, "/")), Lit132, "ceiling"));
    set(Lit133, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(n, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(get(Lit15), Lit45), Lit231, "-"), 10), Lit231, "*")), Lit231, "-"));
    set(Lit17, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(get(Lit17), Lit45), Lit231, "+"));
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(get(Lit133), " di ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit21), get(Lit15)), Lit185, "select list item")), Lit134, "join"), Lit8);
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

  static Object lambda51() throws Throwable {
    return runtime.yailForRange(fn(66, 4097), Lit45, 4, Lit45);
  }

  static Object lambda55(Object i) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit6), i), Lit185, "select list item"), Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(get(Lit7), Lit45, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit5), i), Lit185, "select list item")), Lit10, "segment"), get(Lit11)), Lit206, "join"), Lit8);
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

  static Object lambda58() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(get(Lit5), get(Lit15), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit5), get(Lit15)), Lit185, "select list item"), Lit45), Lit231, "+")), Lit214, "replace list item");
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

  static Object lambda64(Object i) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit13), i), Lit185, "select list item"), Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit14), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, call(Lit0)), Lit231, "+")), Lit185, "select list item"), Lit8);
  }

  static Object lambda63() throws Throwable {
    return runtime.yailForRange(fn(76, 4097), Lit45, 4, Lit45);
  }

  static Object lambda62() {
    return fn(77, 0);
  }

  static Object lambda66() {
    return LList.makeList("COPPE", "DENARI", "SPADE", "BASTONI", "COPPE", "DENARI", "SPADE", "BASTONI");
  }

  static Object lambda67() {
    return LList.makeList(0, 0, 0, 0, 0, 0, 0, 0);
  }

  static Object lambda68() {
    return LList.makeList(0, 0, 0, 0);
  }

  static Object lambda69() {
    return LList.makeList("COPPE", "DENARI", "SPADE", "BASTONI");
  }

  static Object lambda70() {
    return LList.makeList();
  }

  static Object lambda71() {
    return Lit45;
  }

  static Object lambda72() {
    return 0;
  }

  static Object lambda73() throws Throwable {
    return lambda75();
  }

  static Object lambda75() throws Throwable {
    set(Lit135, 3);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit136, Boolean.FALSE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit128, Boolean.TRUE, Lit65);
  }

  static Object lambda74() {
    return fn(87, 0);
  }

  static Object lambda76() {
    return 10;
  }

  static Object lambda78(Object i) throws Throwable {
    return lambda81(i);
  }

  static Object lambda77() throws Throwable {
    set(Lit18, LList.makeList());
    set(Lit19, LList.makeList());
    set(Lit20, LList.makeList());
    set(Lit22, LList.makeList());
    return runtime.yailForRange(fn(90, 4097), Lit45, 4, Lit45);
  }

  static Object lambda81(Object i) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(get(Lit18), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit5), i), Lit185, "select list item")), Lit4, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(get(Lit19), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit14), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, call(Lit0)), Lit231, "+")), Lit185, "select list item")), Lit4, "add items to list");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(get(Lit20), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit21), i), Lit185, "select list item")), Lit4, "add items to list");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(get(Lit22), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, call(Lit0)), Lit231, "+")), Lit4, "add items to list");
  }

  static Object lambda80() throws Throwable {
    set(Lit18, LList.makeList());
    set(Lit19, LList.makeList());
    set(Lit20, LList.makeList());
    set(Lit22, LList.makeList());
    return runtime.yailForRange(fn(92, 4097), Lit45, 4, Lit45);
  }

  static Object lambda79() {
    return fn(93, 0);
  }

  static Object lambda82() {
    return LList.makeList("CORTA", "MEDIA", "LUNGA");
  }

  static Object lambda83() {
    return LList.makeList(10, 15, 20);
  }

  static Object lambda85() throws Throwable {
    return lambda89();
  }

  static Object lambda86() throws Throwable {
    return lambda90();
  }

  static Object lambda84() throws Throwable {
    return runtime.processOrDelayed$V(new Object[] {fn(97, 0), fn(98, 0)});
  }

  static Object lambda89() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit5), get(Lit15)), Lit185, "select list item"), get(Lit16)), Lit231, "≥");
  }

  static Object lambda90() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(get(Lit17), 40), Lit231, ">");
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

  static Object lambda91() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Corsa n. ", get(Lit137)), Lit206, "join"), Lit8);
    return runtime.yailForRange(fn(104, 4097), Lit45, 4, Lit45);
  }

  static Object lambda95(Object i) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(runtime.getProperty$1(Lit23, Lit12), "\n", i, ". ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit19), i), Lit185, "select list item"), " (", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit20), i), Lit185, "select list item"), ")"), Lit24, "join"), Lit8);
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Corsa n. ", get(Lit137)), Lit206, "join"), Lit8);
    return runtime.yailForRange(fn(106, 4097), Lit45, 4, Lit45);
  }

  static Object lambda93() {
    return fn(107, 0);
  }

  static Object lambda96() throws Throwable {
    return lambda97();
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit65);
  }

  static Object lambda98() throws Throwable {
    return lambda99();
  }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit12, "", Lit8);
  }

  static Object lambda100() throws Throwable {
    return lambda101();
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit12, "", Lit8);
  }

  static Object lambda103(Object i) throws Throwable {
    return lambda106(i);
  }

  static Object lambda102() throws Throwable {
    return runtime.yailForRange(fn(115, 4097), Lit45, 8, Lit45);
  }

  static Object lambda106(Object i) throws Throwable {
    return runtime.callComponentMethod(Lit28, Lit29, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit27), i), Lit185, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit14), i), Lit185, "select list item")), Lit30);
  }

  static Object lambda105() throws Throwable {
    return runtime.yailForRange(fn(117, 4097), Lit45, 8, Lit45);
  }

  static Object lambda104() {
    return fn(118, 0);
  }

  static Object lambda107() {
    return 3;
  }

  static Object lambda108() throws Throwable {
    return lambda110();
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Boolean.FALSE, Lit65);
    call(Lit138);
    call(Lit139, get(Lit18), get(Lit19), get(Lit20), get(Lit22), "DISCENDENTE", "NUMERO");
    call(Lit140);
    call(Lit141);
    return runtime.callComponentMethod(Lit76, Lit64, LList.makeList(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Vince ", get(Lit142), "! Un'altra corsa?"), Lit134, "join"), "ARRIVO", "SI", "NO", Boolean.FALSE), Lit66);
  }

  static Object lambda109() {
    return fn(122, 0);
  }

  static Object lambda111() {
    return LList.makeList("LENTA", "NORMALE", "VELOCE");
  }

  static Object lambda112() {
    return LList.makeList(800, 500, 200);
  }

  static Object lambda113() throws Throwable {
    return lambda115();
  }

  static Object lambda115() throws Throwable {
    call(Lit143);
    call(Lit144);
    call(Lit145);
    set(Lit17, Lit45);
    call(Lit146);
    call(Lit147);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit12, "", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit12, "", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit136, Boolean.TRUE, Lit65);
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
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit12, "C", Lit8);
  }

  static Object lambda120() throws Throwable {
    return lambda122();
  }

  static Object lambda122() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit25), get(Lit26)), Lit185, "select list item"), Lit12), ""), Lit190, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit76, Lit77, LList.list1("Scrivi un nome"), Lit78);
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(get(Lit14), get(Lit26), runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.getProperty$1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit25), get(Lit26)), Lit185, "select list item"), Lit12)), Lit148, "trim")), Lit148, "upcase")), Lit214, "replace list item");
    return call(Lit146);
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

  static Object lambda132() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit25), get(Lit26)), Lit185, "select list item"), Lit12, "", Lit8);
  }

  static Object lambda131() {
    return fn(144, 0);
  }

  static Object lambda133() throws Throwable {
    return lambda135();
  }

  static Object lambda135() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit129, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit149), runtime.getProperty$1(Lit52, Lit150)), Lit185, "select list item"), Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Velocità: ", runtime.getProperty$1(Lit52, Lit61)), Lit206, "join"), Lit8);
  }

  static Object lambda134() {
    return fn(147, 0);
  }

  static Object lambda136() throws Throwable {
    return lambda138();
  }

  static Object lambda138() throws Throwable {
    set(Lit16, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit151), runtime.getProperty$1(Lit55, Lit150)), Lit185, "select list item"));
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Traguardo: ", runtime.getProperty$1(Lit55, Lit61)), Lit206, "join"), Lit8);
  }

  static Object lambda137() {
    return fn(150, 0);
  }

  static Object lambda139() throws Throwable {
    return lambda141();
  }

  static Object lambda141() throws Throwable {
    set(Lit142, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit19), Lit45), Lit185, "select list item"));
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(get(Lit32), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit22), Lit45), Lit185, "select list item"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit32), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit22), Lit45), Lit185, "select list item")), Lit185, "select list item"), Lit45), Lit231, "+")), Lit214, "replace list item");
    return set(Lit137, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(get(Lit137), Lit45), Lit231, "+"));
  }

  static Object lambda140() {
    return fn(153, 0);
  }

  static Object lambda142() throws Throwable {
    return lambda143();
  }

  static Object lambda143() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit12, "COPPE", Lit8);
  }

  static Object lambda144() throws Throwable {
    return lambda145();
  }

  static Object lambda145() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit12, "", Lit8);
  }

  static Object lambda146() throws Throwable {
    return lambda147();
  }

  static Object lambda147() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit12, "|", Lit8);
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
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit12, "D", Lit8);
  }

  static Object lambda152() throws Throwable {
    return lambda153();
  }

  static Object lambda153() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit12, "DENARI", Lit8);
  }

  static Object lambda154() throws Throwable {
    return lambda155();
  }

  static Object lambda155() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit12, "", Lit8);
  }

  static Object lambda157(Object i) throws Throwable {
    return lambda160(i);
  }

  static Object lambda156() throws Throwable {
    return runtime.yailForRange(fn(169, 4097), Lit45, 8, Lit45);
  }

  static Object lambda160(Object i) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit25), i), Lit185, "select list item"), Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit14), i), Lit185, "select list item"), Lit8);
  }

  static Object lambda159() throws Throwable {
    return runtime.yailForRange(fn(171, 4097), Lit45, 8, Lit45);
  }

  static Object lambda158() {
    return fn(172, 0);
  }

  static Object lambda161() {
    return LList.makeList();
  }

  static Object lambda162() {
    return LList.makeList();
  }

  static Object lambda163() {
    return LList.makeList();
  }

  static Object lambda164() throws Throwable {
    return lambda166();
  }

  static Object lambda166() throws Throwable {
    boolean bici = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit60, Lit61), "CORSA BICI"), Lit190, "=") != Boolean.FALSE;
    set(Lit152, bici ? "BICI" : "CAVALLI");
    set(Lit11, bici ? "🚲" : "🐎");
    call(Lit73);
    return call(Lit153);
  }

  static Object lambda165() {
    return fn(178, 0);
  }

  static Object lambda167() {
    return 0;
  }

  static Object lambda169(Object i) throws Throwable {
    return lambda173(i);
  }

  static Object lambda170(Object i) throws Throwable {
    return lambda174(i);
  }

  static Object lambda168() throws Throwable {
    runtime.yailForRange(fn(181, 4097), Lit45, 8, Lit45);
    return runtime.yailForRange(fn(182, 4097), Lit45, 8, Lit45);
  }

  static Object lambda173(Object i) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(get(Lit14), i, runtime.callComponentMethod(Lit28, Lit31, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit27), i), Lit185, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit14), i), Lit185, "select list item")), Lit30)), Lit214, "replace list item");
  }

  static Object lambda174(Object i) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(get(Lit32), i, runtime.callComponentMethod(Lit28, Lit31, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("v", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit27), i), Lit185, "select list item")), Lit206, "join"), 0), Lit30)), Lit214, "replace list item");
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

  static Object lambda177() throws Throwable {
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(get(Lit135), 0), Lit231, ">") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit95, Lit12, get(Lit135), Lit8);
      return set(Lit135, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(get(Lit135), Lit45), Lit231, "-"));
    }
    runtime.setAndCoerceProperty$Ex(Lit130, Lit128, Boolean.FALSE, Lit65);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit12, "VIA!", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Boolean.TRUE, Lit65);
  }

  static Object lambda176() {
    return fn(189, 0);
  }

  static Object lambda179(Object i) throws Throwable {
    return lambda182(i);
  }

  static Object lambda178() throws Throwable {
    set(Lit33, LList.makeList());
    set(Lit18, LList.makeList());
    runtime.yailForRange(fn(191, 4097), Lit45, 4, Lit45);
    return call(Lit139, get(Lit33), get(Lit18), LList.makeList(), LList.makeList(), "ASCENDENTE", "TESTO");
  }

  static Object lambda182(Object i) throws Throwable {
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(get(Lit33), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit14), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, call(Lit0)), Lit231, "+")), Lit185, "select list item")), Lit4, "add items to list");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(get(Lit18), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit32), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(i, call(Lit0)), Lit231, "+")), Lit185, "select list item")), Lit4, "add items to list");
  }

  static Object lambda181() throws Throwable {
    set(Lit33, LList.makeList());
    set(Lit18, LList.makeList());
    runtime.yailForRange(fn(193, 4097), Lit45, 4, Lit45);
    return call(Lit139, get(Lit33), get(Lit18), LList.makeList(), LList.makeList(), "ASCENDENTE", "TESTO");
  }

  static Object lambda180() {
    return fn(194, 0);
  }

  static Object lambda183() {
    return LList.makeList("nomeco", "nomede", "nomesp", "nomeba", "nomecobi", "nomedebi", "nomespbi", "nomebabi");
  }

  static Object lambda184() {
    return "🐎";
  }

  static Object lambda185() {
    return "····················";
  }

  static Object lambda186() throws Throwable {
    return lambda188();
  }

  static Object lambda188() throws Throwable {
    call(Lit154);
    call(Lit155);
    call(Lit147);
    return call(Lit156) != Boolean.FALSE ? call(Lit157) : Values.empty;
  }

  static Object lambda187() {
    return fn(200, 0);
  }

  static Object lambda189() throws Throwable {
    return lambda191();
  }

  static Object lambda191() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(get(Lit152), "BICI"), Lit190, "=") != Boolean.FALSE ? 4 : 0;
  }

  static Object lambda190() {
    return fn(203, 0);
  }

  static Object lambda192() {
    return "Scegli la corsa e premi VIA!: a ogni carta pescata dal mazzo avanza di un passo il concorrente del suo seme. Vince chi arriva per primo al traguardo. In NOMI puoi dare un nome a ogni concorrente.";
  }

  static Object lambda193() throws Throwable {
    return lambda195();
  }

  static Object lambda195() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit12, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(runtime.getProperty$1(Lit80, Lit61), ": ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit18), runtime.getProperty$1(Lit80, Lit150)), Lit185, "select list item"), " vittorie"), Lit158, "join"), Lit8);
  }

  static Object lambda194() {
    return fn(207, 0);
  }

  static Object lambda196() throws Throwable {
    return lambda198();
  }

  static Object lambda198() throws Throwable {
    call(Lit75);
    runtime.closeApplication();
    return Values.empty;
  }

  static Object lambda197() {
    return fn(210, 0);
  }

  static Object lambda199() {
    return 0;
  }

  public Object Screen1$Initialize() throws Throwable {
    set(Lit6, LList.makeList(lookupInFormEnvironment(Lit34), lookupInFormEnvironment(Lit35), lookupInFormEnvironment(Lit36), lookupInFormEnvironment(Lit37)));
    set(Lit13, LList.makeList(lookupInFormEnvironment(Lit38), lookupInFormEnvironment(Lit39), lookupInFormEnvironment(Lit40), lookupInFormEnvironment(Lit41)));
    set(Lit25, LList.makeList(lookupInFormEnvironment(Lit42), lookupInFormEnvironment(Lit43), lookupInFormEnvironment(Lit44), lookupInFormEnvironment(Lit46), lookupInFormEnvironment(Lit47), lookupInFormEnvironment(Lit48), lookupInFormEnvironment(Lit49), lookupInFormEnvironment(Lit50)));
    runtime.setAndCoerceProperty$Ex(Lit52, Lit53, get(Lit51), Lit2);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit53, get(Lit54), Lit2);
    call(Lit56);
    call(Lit57);
    return call(Lit58);
  }

  static Object lambda200() throws Throwable {
    return lambda201();
  }

  static Object lambda201() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit12, "|", Lit8);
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
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit12, "S", Lit8);
  }

  static Object lambda206() throws Throwable {
    return lambda207();
  }

  static Object lambda207() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit12, "SPADE", Lit8);
  }

  static Object lambda208() throws Throwable {
    return lambda209();
  }

  static Object lambda209() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit12, "VIA!", Lit8);
  }

  public Object Button1$Click() throws Throwable {
    return call(Lit70);
  }

  static Object lambda210() throws Throwable {
    return lambda211();
  }

  static Object lambda211() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit12, "", Lit8);
  }

  static Object lambda212() throws Throwable {
    return lambda213();
  }

  static Object lambda213() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit12, "|", Lit8);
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
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit12, "VELOCITÀ", Lit8);
  }

  public Object Listopzioni$AfterPicking() throws Throwable {
    return call(Lit68);
  }

  static Object lambda218() throws Throwable {
    return lambda219();
  }

  static Object lambda219() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit12, "B", Lit8);
  }

  static Object lambda220() throws Throwable {
    return lambda221();
  }

  static Object lambda221() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit12, "BASTONI", Lit8);
  }

  static Object lambda222() throws Throwable {
    return lambda223();
  }

  static Object lambda223() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit12, "", Lit8);
  }

  static Object lambda224() throws Throwable {
    return lambda225();
  }

  static Object lambda225() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit12, "|", Lit8);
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
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit12, "", Lit8);
  }

  static Object lambda230() throws Throwable {
    return lambda231();
  }

  static Object lambda231() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit93, Boolean.FALSE, Lit65);
  }

  static Object lambda232() throws Throwable {
    return lambda233();
  }

  static Object lambda233() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit12, "CAVALLI", Lit8);
  }

  static Object lambda234() throws Throwable {
    return lambda235();
  }

  static Object lambda235() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit12, "BICI", Lit8);
  }

  static Object lambda236() throws Throwable {
    return lambda237();
  }

  static Object lambda237() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit12, "Tocca un nome, scrivi quello nuovo e premi OK", Lit8);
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
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit12, "COPPE", Lit8);
  }

  static Object lambda242() throws Throwable {
    return lambda243();
  }

  static Object lambda243() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit12, "OK", Lit8);
  }

  public Object Bsetco$Click() throws Throwable {
    set(Lit26, 1);
    return call(Lit83);
  }

  static Object lambda244() throws Throwable {
    return lambda245();
  }

  static Object lambda245() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit12, "OK", Lit8);
  }

  public Object Bsetde$Click() throws Throwable {
    set(Lit26, 2);
    return call(Lit83);
  }

  static Object lambda246() throws Throwable {
    return lambda247();
  }

  static Object lambda247() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit12, "OK", Lit8);
  }

  public Object Bsetsp$Click() throws Throwable {
    set(Lit26, 3);
    return call(Lit83);
  }

  static Object lambda248() throws Throwable {
    return lambda249();
  }

  static Object lambda249() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit12, "OK", Lit8);
  }

  public Object Bsetcobi$Click() throws Throwable {
    set(Lit26, 5);
    return call(Lit83);
  }

  static Object lambda250() throws Throwable {
    return lambda251();
  }

  static Object lambda251() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit12, "OK", Lit8);
  }

  public Object Bsetdebi$Click() throws Throwable {
    set(Lit26, 6);
    return call(Lit83);
  }

  static Object lambda252() throws Throwable {
    return lambda253();
  }

  static Object lambda253() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit12, "OK", Lit8);
  }

  public Object Bsetspbi$Click() throws Throwable {
    set(Lit26, 7);
    return call(Lit83);
  }

  static Object lambda254() throws Throwable {
    return lambda255();
  }

  static Object lambda255() throws Throwable {
    return Values.empty;
  }

  public Object Tnoco$GotFocus() throws Throwable {
    set(Lit26, 1);
    return call(Lit84);
  }

  static Object lambda256() throws Throwable {
    return lambda257();
  }

  static Object lambda257() throws Throwable {
    return Values.empty;
  }

  public Object Tnode$GotFocus() throws Throwable {
    set(Lit26, 2);
    return call(Lit84);
  }

  static Object lambda258() throws Throwable {
    return lambda259();
  }

  static Object lambda259() throws Throwable {
    return Values.empty;
  }

  public Object Tnosp$GotFocus() throws Throwable {
    set(Lit26, 3);
    return call(Lit84);
  }

  static Object lambda260() throws Throwable {
    return lambda261();
  }

  static Object lambda261() throws Throwable {
    return Values.empty;
  }

  public Object Tnocobi$GotFocus() throws Throwable {
    set(Lit26, 5);
    return call(Lit84);
  }

  static Object lambda262() throws Throwable {
    return lambda263();
  }

  static Object lambda263() throws Throwable {
    return Values.empty;
  }

  public Object Tnodebi$GotFocus() throws Throwable {
    set(Lit26, 6);
    return call(Lit84);
  }

  static Object lambda264() throws Throwable {
    return lambda265();
  }

  static Object lambda265() throws Throwable {
    return Values.empty;
  }

  public Object Tnospbi$GotFocus() throws Throwable {
    set(Lit26, 7);
    return call(Lit84);
  }

  static Object lambda266() throws Throwable {
    return lambda267();
  }

  static Object lambda267() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit12, "OK", Lit8);
  }

  public Object Bsetba$Click() throws Throwable {
    set(Lit26, 4);
    return call(Lit83);
  }

  static Object lambda268() throws Throwable {
    return lambda269();
  }

  static Object lambda269() throws Throwable {
    return Values.empty;
  }

  public Object Tnoba$GotFocus() throws Throwable {
    set(Lit26, 4);
    return call(Lit84);
  }

  static Object lambda270() throws Throwable {
    return lambda271();
  }

  static Object lambda271() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit12, "OK", Lit8);
  }

  public Object Bsetbabi$Click() throws Throwable {
    set(Lit26, 8);
    return call(Lit83);
  }

  static Object lambda272() throws Throwable {
    return lambda273();
  }

  static Object lambda273() throws Throwable {
    return Values.empty;
  }

  public Object Tnobabi$GotFocus() throws Throwable {
    set(Lit26, 8);
    return call(Lit84);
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
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit12, "SALVA NOMI", Lit8);
  }

  public Object SALVANOMI$Click() throws Throwable {
    call(Lit75);
    return runtime.callComponentMethod(Lit76, Lit77, LList.list1("Nomi salvati"), Lit78);
  }

  static Object lambda278() throws Throwable {
    return lambda279();
  }

  static Object lambda279() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit12, "VITTORIE", Lit8);
  }

  public Object ListPicker1$BeforePicking() throws Throwable {
    call(Lit79);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit53, get(Lit33), Lit2);
  }

  static Object lambda280() throws Throwable {
    return lambda281();
  }

  static Object lambda281() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit12, "DENARI", Lit8);
  }

  public Object ListPicker1$AfterPicking() throws Throwable {
    return call(Lit81);
  }

  static Object lambda282() throws Throwable {
    return lambda283();
  }

  static Object lambda283() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit12, "AIUTO", Lit8);
  }

  public Object HELP$Click() throws Throwable {
    return runtime.callComponentMethod(Lit76, Lit77, LList.list1(get(Lit82)), Lit78);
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
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit12, "SPADE", Lit8);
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
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit12, "BASTONI", Lit8);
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
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit12, "COPPE", Lit8);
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
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit12, "DENARI", Lit8);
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
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit12, "SPADE", Lit8);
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
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit12, "BASTONI", Lit8);
  }

  static Object lambda308() throws Throwable {
    return lambda309();
  }

  static Object lambda309() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit12, "TRAGUARDO", Lit8);
  }

  public Object Listgaloppata$AfterPicking() throws Throwable {
    return call(Lit69);
  }

  static Object lambda310() throws Throwable {
    return lambda311();
  }

  static Object lambda311() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit126, "course2", Lit8);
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
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit12, "GIOCA", Lit8);
  }

  public Object Listmenugioco$AfterPicking() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit60, Lit61), "NOMI"), Lit190, "=") != Boolean.FALSE)
      return call(Lit62);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit60, Lit61), "ESCI"), Lit190, "=") != Boolean.FALSE)
      return runtime.callComponentMethod(Lit63, Lit64, LList.makeList("Vuoi uscire?", "ESCI", "SI", "NO", Boolean.FALSE), Lit66);
    return call(Lit67);
  }

  public Object Listmenugioco$BeforePicking() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit53, get(Lit59), Lit2);
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "SI"), Lit190, "=") != Boolean.FALSE) {
      call(Lit73);
      return call(Lit70);
    }
    return call(Lit58);
  }

  static Object lambda316() throws Throwable {
    return lambda317();
  }

  static Object lambda317() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit128, Boolean.FALSE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit129, 500, Lit9);
  }

  public Object Clock1$Timer() throws Throwable {
    return call(Lit72);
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
    runtime.setAndCoerceProperty$Ex(Lit130, Lit128, Boolean.FALSE, Lit65);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit129, 1000, Lit9);
  }

  static Object lambda322() {
    return LList.makeList();
  }

  public Object Clock2$Timer() throws Throwable {
    return call(Lit71);
  }

  static Object lambda323(Object i) throws Throwable {
    return runtime.callComponentMethod(Lit28, Lit29, LList.list2(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("v", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit27), i), Lit185, "select list item")), Lit206, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(get(Lit32), i), Lit185, "select list item")), Lit30);
  }

  public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "SI"), Lit190, "=") != Boolean.FALSE) {
      runtime.yailForRange(fn(365, 4097), Lit45, 8, Lit45);
      return call(Lit74);
    }
    return Values.empty;
  }
}
