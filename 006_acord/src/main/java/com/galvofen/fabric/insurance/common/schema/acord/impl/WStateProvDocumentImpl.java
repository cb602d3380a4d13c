/*
 * Gives typed access to the StateProv child of an XML document, whose content class is WC60. The
 * element lives in the XmlBeans store, not in a field. Get, set and addNew all use the same
 * locking, attachment check and find-or-append steps, keyed by the single qualified name below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC60;
import com.galvofen.fabric.insurance.common.schema.acord.WStateProvDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class WStateProvDocumentImpl extends XmlComplexContentImpl implements WStateProvDocument
{
	
    public WStateProvDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match the namespace and local name together, so a StateProv in another namespace is
     * ignored.
     */
    private static final QName STATEPROV$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProv");
    
    
    /**
     * Gets the "StateProv" element
     */
    public WC60 getStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().find_element_user(STATEPROV$0, 0);
            if (target == null)
            {
                // A null result means no StateProv child is present, so callers must check it
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StateProv" element
     */
    public void setStateProv(WC60 stateProv)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().find_element_user(STATEPROV$0, 0);
            if (target == null)
            {
                // Appended only when no StateProv exists, which keeps repeated set calls to one
                // element.
                target = (WC60)get_store().add_element_user(STATEPROV$0);
            }
            target.set(stateProv);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProv" element
     */
    public WC60 addNewStateProv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC60 target = null;
            target = (WC60)get_store().add_element_user(STATEPROV$0);
            return target;
        }
    }
}
