/*
 * Gives typed access to the StateSupplementInfo child of an XML document, typed as
 * WStateSupplementInfoType and kept in the XmlBeans store. Each call takes the instance's monitor
 * lock and checks that the object is still attached. Then get returns the first such child or
 * null, set writes into the first one or appends one if none exists, and addNew appends
 * unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WStateSupplementInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WStateSupplementInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class WStateSupplementInfoDocumentImpl extends XmlComplexContentImpl implements WStateSupplementInfoDocument
{
	
    /**
     * Passes the schema type to the base class. The instance has no fields of its own beyond the
     * shared static name.
     */
    public WStateSupplementInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATESUPPLEMENTINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateSupplementInfo");
    
    
    /**
     * Gets the "StateSupplementInfo" element
     */
    public WStateSupplementInfoType getStateSupplementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStateSupplementInfoType target = null;
            // The returned object is the child in the tree, so changing it changes the document.
            target = (WStateSupplementInfoType)get_store().find_element_user(STATESUPPLEMENTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StateSupplementInfo" element
     */
    public void setStateSupplementInfo(WStateSupplementInfoType stateSupplementInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStateSupplementInfoType target = null;
            target = (WStateSupplementInfoType)get_store().find_element_user(STATESUPPLEMENTINFO$0, 0);
            if (target == null)
            {
                target = (WStateSupplementInfoType)get_store().add_element_user(STATESUPPLEMENTINFO$0);
            }
            target.set(stateSupplementInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "StateSupplementInfo" element
     */
    public WStateSupplementInfoType addNewStateSupplementInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStateSupplementInfoType target = null;
            // Every call adds another StateSupplementInfo, so two calls leave two children, while
            // get and set still use the first.
            target = (WStateSupplementInfoType)get_store().add_element_user(STATESUPPLEMENTINFO$0);
            return target;
        }
    }
}
