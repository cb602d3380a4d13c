/*
 * Keeps one Spring ApplicationContext for each thread context class loader. Spring calls
 * setApplicationContext, which stores the context under the loader's string form. The static
 * getter then looks it up for whichever loader the calling thread has.
 */
package com.ibm.websphere.fabric.industry.support.g11n;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * This class allows access to the system's ApplicationContext.
 */
public class AppCtxHolder implements ApplicationContextAware {

	private static final Log LOG = LogFactory
			.getLog(AppCtxHolder.class);

	/**
	 * Keyed by the toString of the context class loader, and guarded by locking on itself because
	 * HashMap is not synchronized.
	 */
	private static final Map TH = new HashMap();

	public void setApplicationContext(ApplicationContext applicationContext) {
		synchronized (TH) {
			TH.put(Thread.currentThread().getContextClassLoader().toString(),
					applicationContext);
		}
	}

	/**
         * Return the ApplicationContext for the current Thread.
         */
	public static ApplicationContext getApplicationContext() {
		synchronized (TH) {
			if (LOG.isDebugEnabled()) {
				LOG.debug("TH Size:" + TH.size());
			}
			// Returns null when no context was stored under the current loader's key.
			return (ApplicationContext) TH.get(Thread.currentThread()
					.getContextClassLoader().toString());
		}
	}
}
