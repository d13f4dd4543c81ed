/*
 * Runs a single version query through the injected MybatisDatabase during graceful startup, so the
 * first database round trip happens before normal work begins; any failure is logged rather than
 * stopping startup.
 */
package io.github.ixtedex.nursery.springboot.mybatis;

import io.github.ixtedex.nutrient.lang.lifecycle.GracefullyStartup;
import io.github.ixtedex.nutrient.mybatis.repository.MybatisDatabase;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 优雅启动处理，使用Mybatis数据库查询一次
 */
public class MybatisGracefullyStartup implements GracefullyStartup {
	private static final Logger log = LoggerFactory.getLogger(MybatisGracefullyStartup.class);

	private final MybatisDatabase mybatisDatabase;

	public MybatisGracefullyStartup(MybatisDatabase mybatisDatabase) {
		this.mybatisDatabase = mybatisDatabase;
	}

	@Override
	public void start() throws Throwable {
		// Only Exception subclasses are caught and logged, so start() returns normally on query
		// failure, while an Error still propagates to the caller.
		try {
			mybatisDatabase.version();
		} catch (Exception e) {
			log.error("ex on GracefullyStartup", e);
		}
	}
}
