/*
 * Checks that start runs the query exactly once and does not rethrow when that query fails.
 */
package io.github.ixtedex.nursery.springboot.mybatis;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

/** 启动查询测试 */
class MybatisGracefullyStartupTest {
	@Test
	void queriesOnceAndSurvivesFailure() throws Throwable {
		AtomicInteger calls = new AtomicInteger();
		// The lambda acts as the mapper's only method, counting the call and then throwing.
		new MybatisGracefullyStartup(() -> {
			calls.incrementAndGet();
			throw new IllegalStateException();
		}).start();
		assertEquals(1, calls.get());
	}
}
