package com.ibm.websphere.fabric.industry.common.service.rules.context;

import java.util.HashMap;
import java.util.Map;

/**
 * Factory class to instantiate rules context.
 */
public final class ContextFactory 
{
	/**
	 * Created lazily under the class lock in getInstance.
	 */
	private static ContextFactory factory = null;
     
	/**
	 * Starts empty and nothing shown adds entries, so every non-null rules type resolves to no
	 * class name.
	 */
	private static Map contexts = null;
	
	/*
	 * Method to get singleton instance of the factory.	  
	 */
	public static synchronized ContextFactory getInstance()
	{
		if( factory == null )
			factory = new ContextFactory();
		
		return factory;
	}
	
	/*
	 * Private Constructor. 
	 */
	private ContextFactory()
	{
		init();
	}
	
	/**
	 *  Method to create a rules context
	 * @param rulesType
	 * @return 
	 * @throws Exception
	 */
	public IRulesContext createRulesContext( String rulesType ) 
		throws Exception
	{
		IRulesContext context = null;
		
		// A null type yields the default context; any other type goes through the class-name
		// lookup, which returns null when no class is mapped.
		if(rulesType == null) context=new DefaultRulesContext();
		else context = createNewContext( (String) contexts.get( rulesType ) );
		
		return context;
	}
	
	/*
	 * Method to do any initialization
	 */
	private void init()
	{
		// Assigns the static map, so a second constructor call would discard any existing
		// mappings.
		contexts = new HashMap();		
	}
	
	
	/**
	 * Creates a new context based on the rules type
	 * 
	 * @param typeClass
	 * @return
	 * @throws Exception
	 */
	private IRulesContext createNewContext( String typeClass ) 
		throws Exception
	{
		Class context = null;
		IRulesContext rContext = null;
		ClassLoader loader = null;
		
		if(typeClass != null)
		{
			loader = ContextFactory.class.getClassLoader();		
			// Throws ClassNotFoundException for an unknown name; the class must be visible to this
			// factory's loader.
			context = loader.loadClass( typeClass );
		}
		
		if(context != null)
			rContext = (IRulesContext)context.newInstance();
		
		return rContext;
	}
}
