package com.ibm.ws.fabric.support.g11n.spring;

import com.ibm.ws.fabric.support.g11n.Globalization;

import java.util.List;

/**
 * Makes the Globalization for the configured message bundles; every call to getObject returns
 * the same instance until the bundles are set again.
 */
public class GlobalizationFactory {

    private Globalization globalization;

    /**
     * @param bundles base names of the message bundles, e.g. "messages.ServiceMessages"
     */
    public void setTranslationBundles(List bundles) {
        // Each call builds a new Globalization; later getObject calls return it, while earlier
        // callers keep the old one.
        this.globalization = new Globalization(bundles);
    }

    /**
     * Returns null until setTranslationBundles has been called.
     */
    public Object getObject() {
        return globalization;
    }
}
