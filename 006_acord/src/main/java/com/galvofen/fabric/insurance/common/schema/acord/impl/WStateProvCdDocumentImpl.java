/*
 * Provides typed access to the StateProvCd child of an XML document held in an XmlBeans store,
 * exposed as WOpenEnum. Reads return the first StateProvCd or null, set writes into the first one
 * or an appended one, and addNew always appends. Each call locks the instance's monitor and checks
 * that it is still attached to its tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WStateProvCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class WStateProvCdDocumentImpl extends XmlComplexContentImpl implements WStateProvCdDocument
{
	
    public WStateProvCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATEPROVCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");
    
    
    /**
     * Gets the "StateProvCd" element
     */
    public WOpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Only index 0 is read, so if two StateProvCd children exist the second is never
            // returned here.
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(WOpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // An absent element is appended first, so set works on an empty document without a
            // prior addNew.
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$0);
            }
            target.set(stateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public WOpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$0);
            return target;
        }
    }
}
