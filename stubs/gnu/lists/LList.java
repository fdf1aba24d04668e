// Stand-in for Kawa's LList, written for this project: argument lists and App Inventor's lists alike.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

public class LList extends ArrayList<Object> {
  public static LList makeList(Object... items) {
    LList list = new LList();
    list.addAll(Arrays.asList(items));
    return list;
  }

  public static LList list1(Object a) {
    return makeList(a);
  }

  public static LList list2(Object a, Object b) {
    return makeList(a, b);
  }

  public static LList list3(Object a, Object b, Object c) {
    return makeList(a, b, c);
  }
}
