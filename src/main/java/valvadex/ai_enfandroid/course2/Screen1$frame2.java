/*
 * Holds one sort run's list to sort, three parallel lists, order and comparison mode, and drives
 * its inner pass. compareWithLater, reached through compareWithLaterMethod with selector 4, builds
 * a Screen1$frame2$1frame3 that reads and swaps these fields in place.
 */
package valvadex.ai_enfandroid.course2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame2 extends ModuleBody {
  Object comparmode;
  Object list2;
  Object list3;
  Object list4;
  Object listtosort;
  Object order;
  final ModuleMethod compareWithLaterMethod = new ModuleMethod(this, 4, null, 4097);

  // Runs the compare-and-swap step for every position after index up to the end of the list.
  Object compareWithLater(Object index) throws Throwable {
    // outer and index are set before yailForRange runs, so every compareAndSwap call sees this
    // frame's lists. The range runs from index plus Screen1.Lit45 to the current length of
    // listtosort, with step Screen1.Lit45.
    Screen1$frame2$1frame3 sortCompareFrame = new Screen1$frame2$1frame3();
    sortCompareFrame.outer = this;
    sortCompareFrame.index = index;
    return runtime.yailForRange(sortCompareFrame.compareAndSwapMethod, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sortCompareFrame.index, Screen1.Lit45), Screen1.Lit282, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.listtosort), Screen1.Lit283, "length of list"), Screen1.Lit45);
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 4) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    callContext.pc = 1;
    return 0;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector != 4) {
      return super.apply1(moduleMethod, obj);
    }
    return compareWithLater(obj);
  }
}
