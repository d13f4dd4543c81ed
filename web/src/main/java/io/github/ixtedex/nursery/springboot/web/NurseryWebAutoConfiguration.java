package io.github.ixtedex.nursery.springboot.web;

import io.github.ixtedex.nursery.springboot.web.properties.NurseryWebProperties;

import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

/** 注册web配置的自动配置 */
@AutoConfiguration
@EnableConfigurationProperties(NurseryWebProperties.class)
public class NurseryWebAutoConfiguration {
}
