/*
 * Wraps a document holding one ACORD MatureDriverDt element, typed as WDate. Each accessor takes
 * the monitor lock and calls check_orphaned before touching the store. The element is looked up
 * under the qualified name in MATUREDRIVERDT$0. Reads give null when the date is absent, writes
 * create the element once and then overwrite it, and addNew appends a new empty date element on
 * each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing one MatureDriverDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMatureDriverDtDocumentImpl extends XmlComplexContentImpl implements WMatureDriverDtDocument
{
    
    public WMatureDriverDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and the local name are both used when the store is searched.
     */
    private static final QName MATUREDRIVERDT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MatureDriverDt");
    
    
    /**
     * Gets the "MatureDriverDt" element
     */
    public WDate getMatureDriverDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Only the first MatureDriverDt child is returned; additional ones appended by addNew
            // are not reachable through this getter.
            target = (WDate)get_store().find_element_user(MATUREDRIVERDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MatureDriverDt" element
     */
    public void setMatureDriverDt(WDate matureDriverDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(MATUREDRIVERDT$0, 0);
            if (target == null)
            {
                // Runs only when no element exists, so a first setMatureDriverDt call creates the
                // element and later calls reuse it.
                target = (WDate)get_store().add_element_user(MATUREDRIVERDT$0);
            }
            target.set(matureDriverDt);
        }
    }
    
    /**
     * Appends and returns a new empty "MatureDriverDt" element
     */
    public WDate addNewMatureDriverDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(MATUREDRIVERDT$0);
            return target;
        }
    }
}
