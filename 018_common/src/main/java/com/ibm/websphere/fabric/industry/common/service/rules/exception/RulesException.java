package com.ibm.websphere.fabric.industry.common.service.rules.exception;

import java.rmi.RemoteException;

/**
 * General exception for rules engine components.
 */
public class RulesException extends RemoteException 
{
	/**
	 * Constructor for RulesException.
	 */
	public RulesException() 
	{
		// Extends RemoteException, so it is a checked exception callers must declare or handle.
		super();
	}

	/**
	 * Constructor for RulesException.
	 */
	public RulesException(String s) 
	{
		super(s);
	}

	/**
	 * Constructor for RulesException.
	 */
	public RulesException(String s, Throwable ex) 
	{
		// Keeps the cause so the underlying failure stays visible to callers.
		super(s, ex);
	}
}
