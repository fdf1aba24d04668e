// Stand-in for Kawa's DivideOp, written for this project: the procedure /.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public final class DivideOp {
  public static final Procedure $Sl = a -> runtime.number(runtime.real(a[0]) / runtime.real(a[1]));
}
