// Stand-in for Kawa's AddOp, written for this project: the procedures + and -.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public final class AddOp {
  public static final Procedure $Pl = a -> runtime.number(runtime.real(a[0]) + runtime.real(a[1]));
  public static final Procedure $Mn = a -> runtime.number(runtime.real(a[0]) - runtime.real(a[1]));
}
