// Stand-in for Kawa's Values, written for this project: only the "no value" result.
package gnu.mapping;

public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
