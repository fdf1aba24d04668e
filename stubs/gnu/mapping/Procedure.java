// Stand-in for Kawa's Procedure, written for this project: anything applied to an argument array.
package gnu.mapping;

public interface Procedure {
  Object applyN(Object[] args) throws Throwable;
}
