package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdvertisersLiabilityInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAdvertisersLiabilityInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdvertisersLiabilityInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAdvertisersLiabilityInfoDocumentImpl extends XmlComplexContentImpl implements WAdvertisersLiabilityInfoDocument
{
    /**
     * Document wrapper for a single top-level AdvertisersLiabilityInfo element.
     */
    public WAdvertisersLiabilityInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADVERTISERSLIABILITYINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdvertisersLiabilityInfo");
    
    
    /**
     * Gets the "AdvertisersLiabilityInfo" element
     */
    @Override
	public WAdvertisersLiabilityInfoType getAdvertisersLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdvertisersLiabilityInfoType target = null;
            // Reads only the first matching element, and returns null when there is none.
            target = (WAdvertisersLiabilityInfoType)get_store().find_element_user(ADVERTISERSLIABILITYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdvertisersLiabilityInfo" element
     */
    @Override
	public void setAdvertisersLiabilityInfo(WAdvertisersLiabilityInfoType advertisersLiabilityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdvertisersLiabilityInfoType target = null;
            // Find-or-create keeps a single root element across repeated sets.
            target = (WAdvertisersLiabilityInfoType)get_store().find_element_user(ADVERTISERSLIABILITYINFO$0, 0);
            if (target == null)
            {
                target = (WAdvertisersLiabilityInfoType)get_store().add_element_user(ADVERTISERSLIABILITYINFO$0);
            }
            target.set(advertisersLiabilityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AdvertisersLiabilityInfo" element
     */
    @Override
	public WAdvertisersLiabilityInfoType addNewAdvertisersLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdvertisersLiabilityInfoType target = null;
            // Adds another root element without checking, so calling this twice yields two.
            target = (WAdvertisersLiabilityInfoType)get_store().add_element_user(ADVERTISERSLIABILITYINFO$0);
            return target;
        }
    }
}
