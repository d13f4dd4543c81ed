/*
 * Declares one annotated MyBatis query that returns a single string.
 */
package io.github.ixtedex.nutrient.mybatis.repository;

import org.apache.ibatis.annotations.Select;

/** 替代nutrient库的替身 */
public interface MybatisDatabase {
	@Select("SELECT VERSION()")
	String version();
}
