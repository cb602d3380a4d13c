/*
 * Provides get, set and add-new access to one boolean-typed "SelfServInd" child element in an
 * XMLBeans store. Each call holds the store monitor and runs check_orphaned first. The getter and
 * setter address the first matching element; addNew appends without checking for an existing one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSelfServIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSelfServIndDocumentImpl extends XmlComplexContentImpl implements WSelfServIndDocument {

	private static final QName SELFSERVIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SelfServInd");

	public WSelfServIndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public WBoolean getSelfServInd() {
		synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SELFSERVIND$0, 0);
            // A missing element gives null rather than a default boolean.
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setSelfServInd(WBoolean selfServInd) {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            WBoolean target = null;
	            target = (WBoolean)get_store().find_element_user(SELFSERVIND$0, 0);
	            // Find-or-create keeps repeated setSelfServInd calls from adding duplicate
	            // elements.
	            if (target == null)
	            {
	                target = (WBoolean)get_store().add_element_user(SELFSERVIND$0);
	            }
	            target.set(selfServInd);
	        }
	}

	@Override
	public WBoolean addNewSelfServInd() {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            WBoolean target = null;
	            // If an element already exists, this adds a second one after it, and
	            // getSelfServInd keeps returning the first.
	            target = (WBoolean)get_store().add_element_user(SELFSERVIND$0);
	            return target;
	        }
	}

}
