/*
 * Wraps a document whose root is an InteriorFinishInfo element and exposes that element as a
 * WInteriorFinishInfoType. Each accessor locks monitor(), calls check_orphaned(), and then reads
 * or writes through get_store(); get and set use the element at index 0, and addNew appends a new
 * one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInteriorFinishInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WInteriorFinishInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InteriorFinishInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInteriorFinishInfoDocumentImpl extends XmlComplexContentImpl implements WInteriorFinishInfoDocument
{
    public WInteriorFinishInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName carries the ACORD namespace URI, so it matches only the element in that
     * namespace.
     */
    private static final QName INTERIORFINISHINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InteriorFinishInfo");
    
    
    /**
     * Gets the "InteriorFinishInfo" element
     */
    @Override
	public WInteriorFinishInfoType getInteriorFinishInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInteriorFinishInfoType target = null;
            // The first matching element is returned as the stored object, so changes made to it
            // change this document; null means no element is present.
            target = (WInteriorFinishInfoType)get_store().find_element_user(INTERIORFINISHINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InteriorFinishInfo" element
     */
    @Override
	public void setInteriorFinishInfo(WInteriorFinishInfoType interiorFinishInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInteriorFinishInfoType target = null;
            target = (WInteriorFinishInfoType)get_store().find_element_user(INTERIORFINISHINFO$0, 0);
            if (target == null)
            {
                target = (WInteriorFinishInfoType)get_store().add_element_user(INTERIORFINISHINFO$0);
            }
            // set copies the whole content of the given InteriorFinishInfo into the stored element
            // rather than attaching the argument object.
            target.set(interiorFinishInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "InteriorFinishInfo" element
     */
    @Override
	public WInteriorFinishInfoType addNewInteriorFinishInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInteriorFinishInfoType target = null;
            // This appends unconditionally, so if an element already exists a second one follows
            // it, while get and set keep using the first.
            target = (WInteriorFinishInfoType)get_store().add_element_user(INTERIORFINISHINFO$0);
            return target;
        }
    }
}
