/*
 * Performs the inner step of an exchange sort over the list held by a Screen1$frame2, keeping up
 * to three parallel lists in step with it. Screen1$frame2.compareWithLater creates one instance
 * per outer position and sets outer and index. It then has runtime.yailForRange invoke
 * compareAndSwapMethod for each later position, and match1 and apply1 route that call to
 * compareAndSwap. Intermediate values live in global variables of the current form environment
 * rather than in Java fields, so each call overwrites the previous call's values, and the lists in
 * outer are changed in place.
 */
package valvadex.ai_enfandroid.course2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds one outer position of the exchange sort. compareAndSwapMethod is called once for each later
 * position, with that position passed as otherIndex.
 */
public class Screen1$frame2$1frame3 extends ModuleBody {
  /**
   * Outer position that every later position is compared against; it must be set before
   * compareAndSwapMethod is invoked.
   */
  Object index;
  /**
   * Source of listtosort, list2, list3, list4, order and comparmode; it must be set by the creator
   * before any call, because compareAndSwap reads it on every step.
   */
  Screen1$frame2 outer;
  /**
   * Selector 3 is the value match1 and apply1 test to route a call to compareAndSwap.
   */
  final ModuleMethod compareAndSwapMethod = new ModuleMethod(this, 3, null, 4097);

  // Compares the items at index and otherIndex and swaps them (and the matching items of the parallel lists) when out of order.
  Object compareAndSwap(Object otherIndex) throws Throwable {
    // Clears the swap flag held in Screen1.Lit183 at the start of every call; without this, a true
    // left by the previous pair would force a swap here.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit183, Boolean.FALSE);
    // Both items are captured before any replacement, so the later writes can exchange them
    // without losing either value.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit184, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.listtosort, this.index), Screen1.Lit240, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit186, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.listtosort, otherIndex), Screen1.Lit241, "select list item"));
    // A parallel list is read only when its length equals the length of listtosort; a list of any
    // other length is neither read here nor swapped below.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.list3), Screen1.Lit242, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.listtosort), Screen1.Lit243, "length of list")), Screen1.Lit244, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit191, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.list3, this.index), Screen1.Lit245, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit88, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.list3, otherIndex), Screen1.Lit246, "select list item"));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.list4), Screen1.Lit247, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.listtosort), Screen1.Lit248, "length of list")), Screen1.Lit249, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit197, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.list4, this.index), Screen1.Lit250, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit199, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.list4, otherIndex), Screen1.Lit251, "select list item"));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.list2), Screen1.Lit252, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.listtosort), Screen1.Lit253, "length of list")), Screen1.Lit254, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit86, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.list2, this.index), Screen1.Lit255, "select list item"));
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit87, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.list2, otherIndex), Screen1.Lit256, "select list item"));
    }
    // Ascending order is chosen only when order equals the text ASCENDENTE, and any other value
    // falls to the descending branch. Within each branch, comparmode NUMERO selects numeric
    // comparison and anything else selects text comparison. Example: ascending and numeric, with 5
    // at index and 3 at otherIndex, gives 5 > 3, so the flag becomes true.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.outer.order, "ASCENDENTE"), Screen1.Lit257, "text=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.outer.comparmode, "NUMERO"), Screen1.Lit258, "text=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit259, ">") != Boolean.FALSE) {
          runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit183, Boolean.TRUE);
        }
      } else if (runtime.callYailPrimitive(strings.string$Gr$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit260, "text>") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit183, Boolean.TRUE);
      }
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.outer.comparmode, "NUMERO"), Screen1.Lit261, "text=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit262, "<") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit183, Boolean.TRUE);
      }
    } else if (runtime.callYailPrimitive(strings.string$Ls$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit263, "text<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit183, Boolean.TRUE);
    }
    // Swaps only when a comparison set the flag, using the values captured above, so 5 at index
    // and 3 at otherIndex become 3 and 5.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit183, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Screen1.Lit264, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.outer.listtosort, this.index, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit265, "replace list item");
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.outer.listtosort, otherIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit266, "replace list item");
      // The length is checked again so that a parallel list is written only when its values were
      // captured above.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.list3), Screen1.Lit267, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.listtosort), Screen1.Lit268, "length of list")), Screen1.Lit269, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.outer.list3, this.index, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit270, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.outer.list3, otherIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit191, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit271, "replace list item");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.list2), Screen1.Lit272, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.listtosort), Screen1.Lit273, "length of list")), Screen1.Lit274, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.outer.list2, this.index, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit275, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.outer.list2, otherIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit86, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit276, "replace list item");
      }
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.list4), Screen1.Lit277, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.listtosort), Screen1.Lit278, "length of list")), Screen1.Lit279, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.outer.list4, this.index, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit280, "replace list item");
        // When list4 matches and a swap happened, the result of this last replacement is returned;
        // every other path ends with Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.outer.list4, otherIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit197, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit281, "replace list item");
      }
    }
    return Values.empty;
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Selector 3 is the one given to compareAndSwapMethod. Any other selector is left to ModuleBody.
    if (moduleMethod.selector != 3) {
      return super.match1(moduleMethod, obj, callContext);
    }
    // Returning 0 reports a match; the argument, procedure and pc stored in callContext are what
    // the later apply step uses.
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector != 3) {
      return super.apply1(moduleMethod, obj);
    }
    // The argument is the later position, which compareAndSwap takes as otherIndex.
    return compareAndSwap(obj);
  }
}
