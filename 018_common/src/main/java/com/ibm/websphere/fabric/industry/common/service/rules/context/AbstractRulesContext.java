package com.ibm.websphere.fabric.industry.common.service.rules.context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of IRulesContext base class. 
 * 
 * It can maintain a context parameter as name value pair and also hold a collection of context parameters if needed.
 * It can also run in 2 modes
 * 1) Stateful 2) State-less 
 */
public abstract class AbstractRulesContext implements IRulesContext 
{
	/**
	 * Starts stateless; only setStateful changes the mode.
	 */
	private boolean stateful = false;
	
	/**
	 * Named parameters live here, separate from the collection below; the two stores never read
	 * each other.
	 */
	private Map contextParametersMap = new HashMap();
	
	/**
	 * Replaced wholesale by setContextParameters, so it may become null or shared with the caller.
	 */
	private Collection contextParameters = new ArrayList();
	
	/*
	 * Returns Context Parameter for the specific parameter name
	 */
	public final Object getContextParameter(String parameter)
	{
		// Returns null both for an unknown name and for a name stored with a null value.
		return contextParametersMap.get( parameter );
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext#getContextParameters()
	 */
	public final Collection getContextParameters()
	{
		// Hands out the live collection, so caller changes affect this context.
		return this.contextParameters;
	}
	
	/*
	 * Sets the Context Parameter with the name value provide
	 */
	public final void setContextParameter(String name, Object value)
	{
		contextParametersMap.put( name, value );
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext#setContextParameters(java.util.Collection)
	 */
	public final void setContextParameters(Collection contextParams)
	{
		this.contextParameters = contextParams;
	}
    
    /*
     * (non-Javadoc)
     * @see com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext#isStateful()
     */
    public final boolean isStateful() {
        return stateful;
    }
    
    /*
     * (non-Javadoc)
     * @see com.ibm.websphere.fabric.industry.common.service.rules.context.IRulesContext#setStateful(boolean)
     */
    public final void setStateful(boolean statefulMode) {
        this.stateful = statefulMode;
    }
	
}
