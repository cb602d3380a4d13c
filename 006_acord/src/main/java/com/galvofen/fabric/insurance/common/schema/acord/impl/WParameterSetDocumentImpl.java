/*
 * Wraps a document whose content is a ParameterSet element in the ACORD PC_Surety namespace, typed
 * as WParameterSetType. All three methods take the monitor() lock and call check_orphaned() first,
 * so a detached document throws. getParameterSet and setParameterSet work on the first matching
 * element, at index 0, and the setter creates it only when missing. addNewParameterSet appends
 * another empty element unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ParameterSet(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WParameterSetDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WParameterSetDocument
{
    public WParameterSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs the ACORD namespace URI together with the local name ParameterSet.
     */
    private static final QName PARAMETERSET$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ParameterSet");
    
    
    /**
     * Gets the "ParameterSet" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WParameterSetType getParameterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WParameterSetType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WParameterSetType)get_store().find_element_user(PARAMETERSET$0, 0);
            if (target == null)
            {
                // Null reports that no ParameterSet element exists; none is created by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParameterSet" element
     */
    public void setParameterSet(com.galvofen.fabric.insurance.common.schema.acord.WParameterSetType parameterSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WParameterSetType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WParameterSetType)get_store().find_element_user(PARAMETERSET$0, 0);
            // Creates the element only if the lookup at index 0 finds none, then copies the given
            // value into it with set.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WParameterSetType)get_store().add_element_user(PARAMETERSET$0);
            }
            target.set(parameterSet);
        }
    }
    
    /**
     * Appends and returns a new empty "ParameterSet" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WParameterSetType addNewParameterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WParameterSetType target = null;
            // No existing element is checked for, so each call adds one more ParameterSet child,
            // and get and set still use the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WParameterSetType)get_store().add_element_user(PARAMETERSET$0);
            return target;
        }
    }
}
