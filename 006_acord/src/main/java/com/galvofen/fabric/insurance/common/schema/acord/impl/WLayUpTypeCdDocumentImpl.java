/*
 * Wraps a document whose content is a single LayUpTypeCd element in the ACORD namespace, stored in
 * the inherited XmlBeans store. Each accessor takes the monitor lock and runs check_orphaned
 * before reaching the store. Only get, set and addNew are offered; this class has no isSet or
 * unset method for the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LayUpTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WLayUpTypeCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WLayUpTypeCdDocument
{
    public WLayUpTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName LAYUPTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LayUpTypeCd");
    
    
    /**
     * Gets the "LayUpTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLayUpType getLayUpTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLayUpType target = null;
            // Returns the first LayUpTypeCd child as a live object, or null when the document
            // holds none yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLayUpType)get_store().find_element_user(LAYUPTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LayUpTypeCd" element
     */
    public void setLayUpTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WLayUpType layUpTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLayUpType target = null;
            // The lookup makes set replace the existing code in place; an element is added only
            // when the document has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLayUpType)get_store().find_element_user(LAYUPTYPECD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLayUpType)get_store().add_element_user(LAYUPTYPECD$0);
            }
            target.set(layUpTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LayUpTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLayUpType addNewLayUpTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLayUpType target = null;
            // Appends without a lookup, so on a document that already has its element this yields
            // a second LayUpTypeCd child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLayUpType)get_store().add_element_user(LAYUPTYPECD$0);
            return target;
        }
    }
}
