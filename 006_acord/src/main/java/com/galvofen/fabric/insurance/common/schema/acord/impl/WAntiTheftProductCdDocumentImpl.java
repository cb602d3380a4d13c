/*
 * Gives get, set and addNew access to the AntiTheftProductCd root element of an ACORD document,
 * whose content is a WAntiTheftProduct. Every call holds the store's monitor for its whole
 * find-then-modify sequence, so another thread using the same monitor cannot slip in between the
 * lookup and the insert. The getter returns null until the element exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftProduct;
import com.galvofen.fabric.insurance.common.schema.acord.WAntiTheftProductCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AntiTheftProductCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAntiTheftProductCdDocumentImpl extends XmlComplexContentImpl implements WAntiTheftProductCdDocument
{
    
    public WAntiTheftProductCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used for every lookup; the namespace must match the one in incoming XML.
     */
    private static final QName ANTITHEFTPRODUCTCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AntiTheftProductCd");
    
    
    /**
     * Gets the "AntiTheftProductCd" element
     */
    public WAntiTheftProduct getAntiTheftProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAntiTheftProduct target = null;
            // Looks up only the first AntiTheftProductCd child, even if the store holds more than
            // one.
            target = (WAntiTheftProduct)get_store().find_element_user(ANTITHEFTPRODUCTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AntiTheftProductCd" element
     */
    public void setAntiTheftProductCd(WAntiTheftProduct antiTheftProductCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAntiTheftProduct target = null;
            target = (WAntiTheftProduct)get_store().find_element_user(ANTITHEFTPRODUCTCD$0, 0);
            if (target == null)
            {
                // If there is no element yet, the setter creates one before copying, so it never
                // fails just because the element was absent.
                target = (WAntiTheftProduct)get_store().add_element_user(ANTITHEFTPRODUCTCD$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach the document.
            target.set(antiTheftProductCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AntiTheftProductCd" element
     */
    public WAntiTheftProduct addNewAntiTheftProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAntiTheftProduct target = null;
            // Returns the new, empty element as part of the document, so callers fill it in place.
            target = (WAntiTheftProduct)get_store().add_element_user(ANTITHEFTPRODUCTCD$0);
            return target;
        }
    }
}
