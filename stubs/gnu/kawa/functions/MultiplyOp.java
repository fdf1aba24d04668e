// Stand-in for Kawa's MultiplyOp, written for this project: the procedure *.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public final class MultiplyOp {
  public static final Procedure $St = a -> runtime.number(runtime.real(a[0]) * runtime.real(a[1]));
}
