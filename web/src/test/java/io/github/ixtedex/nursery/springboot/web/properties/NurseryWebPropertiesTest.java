/*
 * Starts a Spring context with auto-configuration and a property override, then checks that the
 * override reaches the bound NurseryWebProperties.
 */
package io.github.ixtedex.nursery.springboot.web.properties;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;

/** web配置绑定测试 */
@EnableAutoConfiguration
@SpringBootTest(classes = NurseryWebPropertiesTest.class, properties = "ixtedex.nursery.web.exception-handler.print-error-stack-on-warn=false")
class NurseryWebPropertiesTest {
	@Autowired
	NurseryWebProperties properties;

	@Test
	void bindsSetting() {
		// The kebab-case key binds to the nested exceptionHandler setting, so a false result shows
		// the override took effect.
		assertFalse(properties.getExceptionHandler().getPrintErrorStackOnWarn());
	}
}
