/*
 * Document wrapper for a single DunsNumber element in the hr-xml rs namespace, exposed through
 * get, set and add accessors. Each accessor locks the document monitor, checks that the node is
 * still attached, then acts on the backing store. Only the first DunsNumber child, index 0, is
 * ever read or overwritten.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.DunsNumberDataType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.DunsNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DunsNumber(@http://ns.hr-xml.org/2006-02-28/bc/rs) element.
 *
 * This is a complex type.
 */
public class DunsNumberDocumentImpl extends XmlComplexContentImpl implements DunsNumberDocument {

	private static final QName DUNSNUMBER$0 =
	    new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "DunsNumber");

    public DunsNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DunsNumber" element
     */
    public DunsNumberDataType getDunsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DunsNumberDataType target = null;
            target = (DunsNumberDataType) get_store().find_element_user(DUNSNUMBER$0, 0);
            if (target == null)
            {
                // Null means the document holds no DunsNumber yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DunsNumber" element
     */
    public void setDunsNumber(DunsNumberDataType dunsNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DunsNumberDataType target = null;
            target = (DunsNumberDataType) get_store().find_element_user(DUNSNUMBER$0, 0);
            // Falls back to appending when no element exists yet, so set also works on an empty
            // document.
            if (target == null)
            {
                target = (DunsNumberDataType) get_store().add_element_user(DUNSNUMBER$0);
            }
            target.set(dunsNumber);
        }
    }

    /**
     * Appends and returns a new empty "DunsNumber" element
     */
    public DunsNumberDataType addNewDunsNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DunsNumberDataType target = null;
            // Appends without looking for an existing DunsNumber, unlike setDunsNumber, which
            // reuses index 0.
            target = (DunsNumberDataType)get_store().add_element_user(DUNSNUMBER$0);
            return target;
        }
    }
}
