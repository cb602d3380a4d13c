/*
 * Declares one operation that maps a source object to an object array.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.engine.transformer;

public interface ITransformer {

	public Object[] getTransformedOjects(Object sourceObject);
	
}
