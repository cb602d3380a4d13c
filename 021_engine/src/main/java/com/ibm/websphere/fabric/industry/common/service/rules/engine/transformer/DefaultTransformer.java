/*
 * Ignores its source object and returns a one-element array holding a new CustomerId whose login
 * id is a fixed text.
 */
package com.ibm.websphere.fabric.industry.common.service.rules.engine.transformer;

import com.galvofen.fabric.insurance.common.service.transformer.beans.CustomerId;

import java.util.ArrayList;
import java.util.List;

public final class DefaultTransformer implements ITransformer 
{

	public Object[] getTransformedOjects(Object sourceObject) 
	{
		//Just a quick example...
		List elemntList = new ArrayList();
		CustomerId custId = new CustomerId();
		custId.setCustLoginId("Rules engine - ILI");
		elemntList.add(custId);
		return elemntList.toArray();
	}
}
