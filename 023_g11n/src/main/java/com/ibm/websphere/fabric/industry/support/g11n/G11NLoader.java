/*
 * Holds the supported locales and translation bundles. setLocales turns locale strings into
 * ULocale and stores the list under the thread's context class loader. setBundles hands bundles to
 * a GlobalizationFactory, whose product getINSTANCE returns.
 */
package com.ibm.websphere.fabric.industry.support.g11n;

import com.ibm.icu.util.ULocale;
import com.ibm.ws.fabric.support.g11n.Globalization;
import com.ibm.ws.fabric.support.g11n.spring.GlobalizationFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * This sets the locales and message bundles for the system
 */
final class G11NLoader {

	private final static Log LOG = LogFactory.getLog(G11NLoader.class);
	private final GlobalizationFactory factory = new GlobalizationFactory();
	/**
	 * Static, so every instance shares it, with one locale list for each context class loader
	 * string.
	 */
	private static final Map LOCALES = new HashMap();

	public void setLocales(List locales) {
		synchronized (LOCALES) {
		    List l = new ArrayList();
		    for (int i=0; i<locales.size(); i++){
			// Each entry must be a String locale id such as "fr_FR"; anything else fails the cast.
			ULocale u=new ULocale((String)locales.get(i));
			l.add(u);
		    }
		    LOCALES.put(getClassLoaderKey(), l);
		    LOG.debug("G11NLoader setLocales:" + l.size());
		}
	}

    private String getClassLoaderKey(){
	return Thread.currentThread().getContextClassLoader().toString();
    }

	public List getLocales() {
		synchronized (LOCALES) {
		    // If setLocales never ran under this loader, the lookup gives null and size throws
		    // NullPointerException.
		    LOG.debug("G11NLoader getLocales:" + ((List)LOCALES.get(getClassLoaderKey())).size());
		    return (List)LOCALES.get(getClassLoaderKey());
		}
	}

	public void setBundles(List bundles) {
		factory.setTranslationBundles(bundles);
	}

	public Globalization getINSTANCE() {
		return (Globalization) factory.getObject();
	}
}
