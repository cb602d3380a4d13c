/*
 * Wraps a document whose content is one ShortTermPremiumMethodCd element in the ACORD namespace,
 * typed as WShortTermPremiumMethod, on the XMLBeans complex-content base. All three accessors lock
 * the store monitor and call check_orphaned before they touch the store. The getter and the setter
 * work only on the first element with that QName. The setter creates that element only when none
 * exists. addNew appends without looking, so calling it after set, or twice, leaves two such
 * elements, and get and set still see only the first one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WShortTermPremiumMethod;
import com.galvofen.fabric.insurance.common.schema.acord.WShortTermPremiumMethodCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShortTermPremiumMethodCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WShortTermPremiumMethodCdDocumentImpl extends XmlComplexContentImpl implements WShortTermPremiumMethodCdDocument
{
    
    public WShortTermPremiumMethodCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SHORTTERMPREMIUMMETHODCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ShortTermPremiumMethodCd");
    
    
    /**
     * Gets the "ShortTermPremiumMethodCd" element
     */
    public WShortTermPremiumMethod getShortTermPremiumMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WShortTermPremiumMethod target = null;
            // Index 0 selects the first matching child, so a document with no such element returns
            // null instead of throwing.
            target = (WShortTermPremiumMethod)get_store().find_element_user(SHORTTERMPREMIUMMETHODCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShortTermPremiumMethodCd" element
     */
    public void setShortTermPremiumMethodCd(WShortTermPremiumMethod shortTermPremiumMethodCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WShortTermPremiumMethod target = null;
            target = (WShortTermPremiumMethod)get_store().find_element_user(SHORTTERMPREMIUMMETHODCD$0, 0);
            if (target == null)
            {
                // This runs only on an empty document. After that, the element found at index 0 is
                // overwritten in place.
                target = (WShortTermPremiumMethod)get_store().add_element_user(SHORTTERMPREMIUMMETHODCD$0);
            }
            target.set(shortTermPremiumMethodCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ShortTermPremiumMethodCd" element
     */
    public WShortTermPremiumMethod addNewShortTermPremiumMethodCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WShortTermPremiumMethod target = null;
            // No lookup is done first. Every call appends another element and returns it empty for
            // the caller to fill.
            target = (WShortTermPremiumMethod)get_store().add_element_user(SHORTTERMPREMIUMMETHODCD$0);
            return target;
        }
    }
}
