// Stand-in for Kawa's kawa.lib.strings, written for this project: text comparison and joining.
package kawa.lib;

import gnu.mapping.Procedure;

public final class strings {
  public static final Procedure string$Eq$Qu = a -> ((String) a[0]).compareTo((String) a[1]) == 0;
  public static final Procedure string$Gr$Qu = a -> ((String) a[0]).compareTo((String) a[1]) > 0;
  public static final Procedure string$Ls$Qu = a -> ((String) a[0]).compareTo((String) a[1]) < 0;
  public static final Procedure string$Mnappend = a -> {
    StringBuilder text = new StringBuilder();
    for (Object part : a)
      text.append(part);
    return text.toString();
  };
}
