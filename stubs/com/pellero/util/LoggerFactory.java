/*
 * Stand-in for the middle tier's class com.pellero.util.LoggerFactory: only the members the
 * library calls. Each Logger hands its messages on to commons-logging.
 */
package com.pellero.util;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Hands out loggers named after a class or a name.
 */
public final class LoggerFactory {

	private LoggerFactory() {
	}

	public static Logger getLogger(String name) {
		return new Logger(LogFactory.getLog(name));
	}

	public static Logger getLogger(Class clazz) {
		return new Logger(LogFactory.getLog(clazz));
	}

	/**
	 * A logger that passes every call on to a commons-logging Log.
	 */
	public static final class Logger {

		private final Log log;

		Logger(Log log) {
			this.log = log;
		}

		public boolean isDebugEnabled() {
			return log.isDebugEnabled();
		}

		public boolean isInfoEnabled() {
			return log.isInfoEnabled();
		}

		public void debug(Object message) {
			log.debug(message);
		}

		public void info(Object message) {
			log.info(message);
		}

		public void warn(Object message) {
			log.warn(message);
		}

		public void warn(Object message, Throwable t) {
			log.warn(message, t);
		}

		public void error(Object message) {
			log.error(message);
		}

		public void error(Object message, Throwable t) {
			log.error(message, t);
		}
	}
}
