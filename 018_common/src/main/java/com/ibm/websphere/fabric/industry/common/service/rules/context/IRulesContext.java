package com.ibm.websphere.fabric.industry.common.service.rules.context;

import java.util.Collection;

/**
 * Interface for holding rules engine context ( Should be extended ). 
 */
public interface IRulesContext
{
    /**
     * Return whether operation is stateful or not.
     * @return boolean
     */
    public boolean isStateful();
	/**
	 * Returns a context Parameter
	 * @param key
	 * @return
	 */
	public Object getContextParameter( String key );
	/**
	 * Api to set a context parameter
	 */
	public void setContextParameter( String key, Object value );
	/**
	 * Method to Return Context parameters.
	 * 
	 * @return Collection
	 */
	public Collection getContextParameters();
	/**
	 * Method to set context parameters.
	 * 
	 * @param contextParameters
	 */
	public void setContextParameters(Collection contextParameters);
    /**
     * Set whether to operate in stateful mode.
     * @param stateful
     */
    public void setStateful(boolean stateful);
}
