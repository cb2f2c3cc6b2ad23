/*
 * Single-method generic interface whose get returns a value of type T.
 */
package app.annotations;

/**
 * 暴露值的管理器
 */
public interface ValueProvider<T> {

	T get();

}
