/*
 * Declares a single-method callback that maps an input of type T to a result of type R.
 */
package at.bestsolution.persistence;

public interface Function<T, R> {
	public R execute(T t);
}
