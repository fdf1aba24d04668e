// Stand-in for Kawa's Scheme, written for this project: the numeric comparisons > < >=.
package kawa.standard;

import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;

public final class Scheme {
  public static final Procedure numGrt = a -> runtime.real(a[0]) > runtime.real(a[1]);
  public static final Procedure numLss = a -> runtime.real(a[0]) < runtime.real(a[1]);
  public static final Procedure numGEq = a -> runtime.real(a[0]) >= runtime.real(a[1]);
}
