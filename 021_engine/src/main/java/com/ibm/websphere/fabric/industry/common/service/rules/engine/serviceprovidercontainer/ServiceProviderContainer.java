package com.ibm.websphere.fabric.industry.common.service.rules.engine.serviceprovidercontainer;

import javax.rules.RuleServiceProvider;
import javax.rules.RuleServiceProviderManager;

public final class ServiceProviderContainer {
	
	//Default rule service provider name
	public static final String DEFAULT_RULES_PROVIDER_NAME = "org.jcp.jsr94.jess.RuleServiceProviderImpl";
    
    private static RuleServiceProvider serviceProvider;
	private ServiceProviderContainer(){
	}
	
	/**
	 * This container can hold a single instance of the rule service provider.
	 * 
	 * @param rulesServiceProviderName	The provider class name; the default is used when null or empty.
	 * @return 	The rule service provider.
	 * @throws Exception	Unable to retrieve the rule service provider.
	 */
	public static synchronized RuleServiceProvider getRuleServiceProviderInstance(String rulesServiceProviderName)throws Exception{
		
		String providerName = rulesServiceProviderName;
		
		//TODO: Should we bypass this?
		if(providerName == null || providerName.equals("")){
			// A null or empty name falls back to the JESS reference provider, whose class must be
			// on the classpath.
			providerName = DEFAULT_RULES_PROVIDER_NAME;
		}
		
		// Only the first call loads a provider; later calls return the cached one even when they
		// pass a different provider name.
		if(serviceProvider == null){
			// Loads the named class and registers it under that same name so the lookup on the
			// next lines finds it.
			Class rulesProviderImpl = Class.forName(providerName);
		    RuleServiceProviderManager.registerRuleServiceProvider(providerName, rulesProviderImpl);
		    serviceProvider = RuleServiceProviderManager.getRuleServiceProvider(providerName);
		}
		return serviceProvider;
	}
}
