/*
 * Wraps a document whose content is one VehAlteredInd element of type WBoolean, giving get, set
 * and append access to it through the XMLBeans store. Each method takes the document's shared
 * monitor() lock, checks with check_orphaned() that this object is still attached, and then finds
 * the child by its qualified name at position 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WVehAlteredIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VehAlteredInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WVehAlteredIndDocumentImpl extends XmlComplexContentImpl implements WVehAlteredIndDocument
{
    
    public WVehAlteredIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is part of the match, so an element with the same local name in another
     * namespace is not found.
     */
    private static final QName VEH_ALTERED_IND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehAlteredInd");
    
    
    /**
     * Gets the "VehAlteredInd" element
     */
    public WBoolean getVehAlteredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Null when the element has not been created yet.
            target = (WBoolean)get_store().find_element_user(VEH_ALTERED_IND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VehAlteredInd" element
     */
    public void setVehAlteredInd(WBoolean vehAlteredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(VEH_ALTERED_IND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(VEH_ALTERED_IND$0);
            }
            target.set(vehAlteredInd);
        }
    }
    
    /**
     * Appends and returns a new empty "VehAlteredInd" element
     */
    public WBoolean addNewVehAlteredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends regardless of an existing VehAlteredInd, while the getter and setter only
            // ever see the first one.
            target = (WBoolean)get_store().add_element_user(VEH_ALTERED_IND$0);
            return target;
        }
    }
}
