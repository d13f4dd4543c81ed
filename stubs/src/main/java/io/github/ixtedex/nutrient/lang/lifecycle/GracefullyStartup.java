/*
 * Declares a start hook that may throw any Throwable.
 */
package io.github.ixtedex.nutrient.lang.lifecycle;

/** 替代nutrient库的替身 */
public interface GracefullyStartup {
	void start() throws Throwable;
}
