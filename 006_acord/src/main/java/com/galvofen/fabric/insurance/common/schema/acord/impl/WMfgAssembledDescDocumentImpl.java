/*
 * Wraps a document whose root element, MfgAssembledDesc in the ACORD namespace, carries a WC255
 * value. Access runs under the object's monitor after an attachment check, and every read or write
 * goes through the XMLBeans store keyed by a single qualified name. The getter finds the first
 * element, the setter finds or adds it and then writes, and addNew always adds a new element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WMfgAssembledDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MfgAssembledDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMfgAssembledDescDocumentImpl extends XmlComplexContentImpl implements WMfgAssembledDescDocument
{
    
    
    /**
     * This is the only key the class uses; both the namespace URI and the local name must match.
     */
    private static final QName MFGASSEMBLEDDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MfgAssembledDesc");
    
    
    public WMfgAssembledDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns null until a MfgAssembledDesc root is present; otherwise returns the element at
     * index 0.
     */
    public WC255 getMfgAssembledDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(MFGASSEMBLEDDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Writes into the existing root when there is one, so repeated calls update it rather than
     * duplicate it.
     */
    public void setMfgAssembledDesc(WC255 mfgAssembledDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(MFGASSEMBLEDDESC$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(MFGASSEMBLEDDESC$0);
            }
            target.set(mfgAssembledDesc);
        }
    }
    
    
    /**
     * Adds a root without checking for an existing one and returns it to be filled, so a second
     * call leaves two.
     */
    public WC255 addNewMfgAssembledDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(MFGASSEMBLEDDESC$0);
            return target;
        }
    }
}
