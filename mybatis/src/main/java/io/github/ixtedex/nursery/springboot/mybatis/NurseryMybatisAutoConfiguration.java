/*
 * Builds a MybatisGracefullyStartup bean around a MybatisDatabase mapper taken from the shared
 * SqlSessionTemplate, and has Spring call its start method once the bean is initialized.
 */
package io.github.ixtedex.nursery.springboot.mybatis;

import io.github.ixtedex.nutrient.mybatis.repository.MybatisDatabase;

import org.mybatis.spring.SqlSessionTemplate;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.context.annotation.Bean;

/** 启动时通过Mybatis查询数据库一次的自动配置 */
@AutoConfiguration
public class NurseryMybatisAutoConfiguration {
	@Bean(initMethod = "start")
	public MybatisGracefullyStartup mybatisGracefullyStartup(SqlSessionTemplate sqlSessionTemplate) {
		// Registering the interface first is required, because getMapper throws for a type the
		// configuration does not know.
		sqlSessionTemplate.getConfiguration().addMapper(MybatisDatabase.class);
		return new MybatisGracefullyStartup(sqlSessionTemplate.getMapper(MybatisDatabase.class));
	}
}
