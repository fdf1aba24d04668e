// Stand-in for Kawa's CallContext, written for this project: the arguments a match stores for its apply.
package gnu.mapping;

public class CallContext {
  public Object value1, value2, value3, value4;
  public Object[] values;
  public Procedure proc;
  public int pc;
}
