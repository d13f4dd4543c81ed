/*
 * Holds settings bound from configuration keys under the ixtedex.nursery.web prefix, grouped in a
 * nested exception-handler object whose one flag controls printing of warn-level error stacks.
 */
package io.github.ixtedex.nursery.springboot.web.properties;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Binds keys under this prefix, e.g.
 * ixtedex.nursery.web.exception-handler.print-error-stack-on-warn=false.
 */
@ConfigurationProperties(prefix = "ixtedex.nursery.web")
public class NurseryWebProperties {

	/**
	 * Created up front so getExceptionHandler returns an object with the default true flag even
	 * when no keys under the prefix are set.
	 */
	private ExceptionHandler exceptionHandler = new ExceptionHandler();

	public ExceptionHandler getExceptionHandler() {
		return exceptionHandler;
	}

	public void setExceptionHandler(ExceptionHandler exceptionHandler) {
		this.exceptionHandler = exceptionHandler;
	}

	public String toString() {
		return "NurseryWebProperties(exceptionHandler=" + this.getExceptionHandler() + ")";
	}

	/**
	 * Nested group that takes keys under ixtedex.nursery.web.exception-handler, as the class
	 * comment's example key shows.
	 */
	public static class ExceptionHandler {
		/**
		 * 默认true，是否打印warnException错误调用栈
		 */
		private Boolean printErrorStackOnWarn = true;

		public Boolean getPrintErrorStackOnWarn() {
			return printErrorStackOnWarn;
		}

		public void setPrintErrorStackOnWarn(Boolean printErrorStackOnWarn) {
			this.printErrorStackOnWarn = printErrorStackOnWarn;
		}

		public String toString() {
			return "NurseryWebProperties.ExceptionHandler(printErrorStackOnWarn=" + this.getPrintErrorStackOnWarn() + ")";
		}
	}
}
