package valvadex.ai_enfandroid.course2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class Screen1$frame0 extends ModuleBody
{
    Object comparmode;
    ModuleMethod compareWithLaterMethod;
    Object list2;
    Object list3;
    Object list4;
    Object listtosort;
    Object order;
    
    public Screen1$frame0() {
        this.compareWithLaterMethod = new ModuleMethod(this, 2, null, 4097);
    }
    
    // Compares the item at index with every later item of listtosort
    Object compareWithLater(final Object index) throws Throwable {
        // A new frame is made per call, so each run over the later items keeps its own fixed
        // index.
        final Screen1$frame0$1frame1 sortCompareFrame = new Screen1$frame0$1frame1();
        // Must be set before the loop, because compareAndSwap reads every list through outer.
        sortCompareFrame.outer = this;
        sortCompareFrame.index = index;
        // Calls compareAndSwap for each value from index + Lit45 up to the list length, stepping by
        // Lit45. The length is read once, before the loop starts.
        return runtime.yailForRange(sortCompareFrame.compareAndSwapMethod, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sortCompareFrame.index, Screen1.Lit45), Screen1.Lit231, "+"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.listtosort), Screen1.Lit232, "length of list"), Screen1.Lit45);
    }
    
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                return this.compareWithLater(o);
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: {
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
