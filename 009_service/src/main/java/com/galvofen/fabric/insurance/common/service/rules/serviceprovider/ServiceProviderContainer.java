/*
 * Registers and caches one JSR-94 rule service provider, shared by all callers through a static
 * field.
 */
package com.galvofen.fabric.insurance.common.service.rules.serviceprovider;

import javax.rules.RuleServiceProvider;
import javax.rules.RuleServiceProviderManager;

public final class ServiceProviderContainer {

    public static final String DEFAULT_RULES_PROVIDER_NAME = "org.jcp.jsr94.jess.RuleServiceProviderImpl";

    private static RuleServiceProvider serviceProvider;

    private ServiceProviderContainer() {
    }

    /**
     * Synchronized so that only one caller registers the provider. A null or empty name falls back
     * to DEFAULT_RULES_PROVIDER_NAME. Once a provider is cached, the name argument is ignored, so
     * a later call with another name still gets the first provider. A class that cannot be loaded
     * propagates as ClassNotFoundException.
     */
    public static synchronized RuleServiceProvider getRuleServiceProviderInstance(String rulesServiceProviderName) throws Exception {

        String providerName = rulesServiceProviderName;
        if (rulesServiceProviderName == null || providerName.equals("")) {
            providerName = DEFAULT_RULES_PROVIDER_NAME;
        }
        if (serviceProvider == null) {
            Class rulesProviderImpl = Class.forName(providerName);
            RuleServiceProviderManager.registerRuleServiceProvider(providerName, rulesProviderImpl);
            serviceProvider = RuleServiceProviderManager.getRuleServiceProvider(providerName);
        }

        return serviceProvider;
    }

}
