package io.github.ixtedex.nursery.springboot.web.util.matcher;

/**
 * Generic in R so any request type can be matched.
 */
public interface RequestMatcher<R> {

	/**
	 * 满足条件返回true
	 * @param request
	 * @return
	 */
	boolean matches(R request);
}
