/*
 * Wraps a single CommlRateState element of the ACORD namespace as a document-level XMLBeans
 * object. A getter, a find-or-add setter and an appender share the monitor() lock and the
 * check_orphaned() guard, and all address the child keyed by COMMLRATESTATE$0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlRateState(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlRateStateDocumentImpl extends XmlComplexContentImpl implements WCommlRateStateDocument
{
    /**
     * Hands the schema type to XmlComplexContentImpl so this object can reach its store and lock.
     */
    public WCommlRateStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Sole child key; if it does not match the element present, getCommlRateState returns null.
     */
    private static final javax.xml.namespace.QName COMMLRATESTATE$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlRateState");
    
    
    /**
     * Gets the "CommlRateState" element
     */
    public WCommlRateStateType getCommlRateState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlRateStateType target = null;
            target = (WCommlRateStateType)get_store().find_element_user(COMMLRATESTATE$0, 0);
            if (target == null)
            {
                // Null when the document has no CommlRateState child yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlRateState" element
     */
    public void setCommlRateState(WCommlRateStateType commlRateState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlRateStateType target = null;
            // Overwrites the first CommlRateState if present, otherwise appends one, so the setter
            // never leaves more than the elements it found plus one.
            target = (WCommlRateStateType)get_store().find_element_user(COMMLRATESTATE$0, 0);
            if (target == null)
            {
                target = (WCommlRateStateType)get_store().add_element_user(COMMLRATESTATE$0);
            }
            target.set(commlRateState);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlRateState" element
     */
    public WCommlRateStateType addNewCommlRateState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlRateStateType target = null;
            // Appends regardless of existing elements; after a set this makes two, and the getter
            // still reads the first.
            target = (WCommlRateStateType)get_store().add_element_user(COMMLRATESTATE$0);
            return target;
        }
    }
}
