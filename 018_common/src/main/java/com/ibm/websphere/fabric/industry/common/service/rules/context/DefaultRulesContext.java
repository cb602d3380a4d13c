package com.ibm.websphere.fabric.industry.common.service.rules.context;

/**
 * Default implementation of RulesContext.
 */
public class DefaultRulesContext extends AbstractRulesContext 
{

	/**
	 * Package Private Constructor here.
	 * 
	 */
	DefaultRulesContext()
	{
		// Package-private, so outside code obtains one only through ContextFactory with a null
		// rules type.
		super();
	}
}
