/*
 * Wraps a document holding one StartedCurrentJobDt element in the ACORD PC_Surety namespace, typed
 * as WDate. Each accessor takes the object's monitor for its full body and checks the object is
 * still attached before using the XmlBeans store. Reading gives the first matching element or
 * null. Setting reuses or creates that element and copies the given date into it. Adding always
 * appends another empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WStartedCurrentJobDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StartedCurrentJobDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WStartedCurrentJobDtDocumentImpl extends XmlComplexContentImpl implements WStartedCurrentJobDtDocument
{
    /**
     * The store matches on this namespace and local name together; the same local name elsewhere
     * is ignored.
     */
    private static final QName STARTEDCURRENTJOBDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StartedCurrentJobDt");
    
    
    public WStartedCurrentJobDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "StartedCurrentJobDt" element
     */
    public WDate getStartedCurrentJobDt()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before any store
            // access.
            check_orphaned();
            WDate target = null;
            // Only index 0 is read, so a second StartedCurrentJobDt, if present, is not visible
            // here.
            target = (WDate)get_store().find_element_user(STARTEDCURRENTJOBDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartedCurrentJobDt" element
     */
    public void setStartedCurrentJobDt(WDate startedCurrentJobDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(STARTEDCURRENTJOBDT$0, 0);
            if (target == null)
            {
                // Adding on a miss only means repeated sets update a single element rather than
                // growing the list.
                target = (WDate)get_store().add_element_user(STARTEDCURRENTJOBDT$0);
            }
            target.set(startedCurrentJobDt);
        }
    }
    
    /**
     * Appends and returns a new empty "StartedCurrentJobDt" element
     */
    public WDate addNewStartedCurrentJobDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // No search is made first, so a call after setStartedCurrentJobDt results in two
            // elements.
            target = (WDate)get_store().add_element_user(STARTEDCURRENTJOBDT$0);
            return target;
        }
    }
}
