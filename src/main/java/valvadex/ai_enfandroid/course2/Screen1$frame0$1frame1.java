/*
 * Performs one compare-and-swap step of a sort over listtosort, which is held by the enclosing
 * Screen1$frame0. That frame creates one of these objects for each fixed index and has
 * yailForRange call compareAndSwap once for every later position. Each call copies the two items
 * into variables of the current form environment and decides from order and comparmode whether
 * they are out of order. It records that decision in a flag variable and swaps the items when the
 * flag is set. The items of list2, list3 and list4 at the same two positions are saved and swapped
 * as well, but only in a list whose length equals the length of listtosort. apply1 and match1 let
 * the Kawa runtime call compareAndSwap through compareAndSwapMethod.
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

public class Screen1$frame0$1frame1 extends ModuleBody
{
    /**
     * Handle that compareWithLater passes to yailForRange; its selector sends each loop value into
     * compareAndSwap.
     */
    ModuleMethod compareAndSwapMethod;
    /**
     * Fixed first position, set by compareWithLater before the loop; every compareAndSwap call on
     * this frame compares it with a changing otherIndex.
     */
    Object index;
    /**
     * Enclosing frame that owns listtosort, list2, list3, list4, order and comparmode; it must be
     * set before any call, because compareAndSwap reads all of them through it.
     */
    Screen1$frame0 outer;
    
    public Screen1$frame0$1frame1() {
        // Selector 1 must match the case in apply1 and match1, which route calls to compareAndSwap.
        this.compareAndSwapMethod = new ModuleMethod(this, 1, null, 4097);
    }
    
    // Compares the items at index and otherIndex of listtosort and swaps them (and the matching items of the parallel lists) when out of order
    Object compareAndSwap(final Object otherIndex) throws Throwable {
        // The swap flag lives in the shared form environment, not in a local, so it is reset to
        // false at the start of every call; without this, a true left over from an earlier pair
        // would swap this pair too.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit183, Boolean.FALSE);
        // Both items are copied before any replacement, so the swap below can write each one into
        // the other's slot without losing either.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit184, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.listtosort, this.index), Screen1.Lit185, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit186, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.listtosort, otherIndex), Screen1.Lit187, "select list item"));
        // A parallel list is read only when its length equals the length of listtosort; a shorter
        // or longer list is left untouched for the whole call, both here and in the swap below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.list3), Screen1.Lit188, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.listtosort), Screen1.Lit189, "length of list")), Screen1.Lit190, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit191, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.list3, this.index), Screen1.Lit192, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit88, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.list3, otherIndex), Screen1.Lit193, "select list item"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.list4), Screen1.Lit194, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.listtosort), Screen1.Lit195, "length of list")), Screen1.Lit196, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit197, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.list4, this.index), Screen1.Lit198, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit199, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.list4, otherIndex), Screen1.Lit200, "select list item"));
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.list2), Screen1.Lit201, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.listtosort), Screen1.Lit202, "length of list")), Screen1.Lit203, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit86, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.list2, this.index), Screen1.Lit204, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit87, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.outer.list2, otherIndex), Screen1.Lit205, "select list item"));
        }
        // Any order other than the exact text ASCENDENTE sorts descending, and any comparmode
        // other than NUMERO compares the items as text.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.outer.order, "ASCENDENTE"), Screen1.Lit206, "text=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.outer.comparmode, "NUMERO"), Screen1.Lit207, "text=") != Boolean.FALSE) {
                // Ascending swaps when the item at index is greater than the item at otherIndex.
                if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit208, ">") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit183, Boolean.TRUE);
                }
            }
            else if (runtime.callYailPrimitive(strings.string$Gr$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit209, "text>") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit183, Boolean.TRUE);
            }
        }
        else {
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.outer.comparmode, "NUMERO"), Screen1.Lit210, "text=") != Boolean.FALSE) {
                // Descending swaps when the item at index is smaller than the item at otherIndex.
                if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit211, "<") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit183, Boolean.TRUE);
                }
            }
            else if (runtime.callYailPrimitive(strings.string$Ls$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit212, "text<") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit183, Boolean.TRUE);
            }
        }
        // Equal items never set the flag, so they are not swapped. For example, with ascending
        // numeric mode, listtosort [5, 3], index 1 and otherIndex 2: 5 > 3 sets the flag,
        // listtosort becomes [3, 5], and the items of list3 at positions 1 and 2 trade places if
        // list3 holds two items.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit183, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Screen1.Lit213, "=") != Boolean.FALSE) {
            // The saved copies are written back crosswise: the item first found at otherIndex goes
            // to index, and the item from index goes to otherIndex.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.outer.listtosort, this.index, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit214, "replace list item");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.outer.listtosort, otherIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit215, "replace list item");
            // The lengths are checked again here, but replacing items changes no length, so each
            // list gets the same answer it got when its items were saved.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.list3), Screen1.Lit216, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.listtosort), Screen1.Lit217, "length of list")), Screen1.Lit218, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.outer.list3, this.index, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit88, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit219, "replace list item");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.outer.list3, otherIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit191, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit220, "replace list item");
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.list2), Screen1.Lit221, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.listtosort), Screen1.Lit222, "length of list")), Screen1.Lit223, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.outer.list2, this.index, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit224, "replace list item");
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.outer.list2, otherIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit86, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit225, "replace list item");
            }
            // list4 is swapped last, so when it qualifies, the result of its second replacement
            // becomes the return value of the method.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.list4), Screen1.Lit226, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.outer.listtosort), Screen1.Lit227, "length of list")), Screen1.Lit228, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.outer.list4, this.index, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit229, "replace list item");
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.outer.list4, otherIndex, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit197, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit230, "replace list item");
            }
        }
        // Reached when no swap was needed, or when the length of list4 differs from the length of
        // listtosort.
        return Values.empty;
    }
    
    /**
     * Kawa calls this for one-argument calls of a ModuleMethod; selector 1 passes the loop value
     * on as otherIndex.
     */
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                return this.compareAndSwap(o);
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Prepares a one-argument call for the runtime: it stores the argument, the procedure and pc 1
     * in callContext, and returning 0 signals a match; other selectors are left to the superclass.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
}
