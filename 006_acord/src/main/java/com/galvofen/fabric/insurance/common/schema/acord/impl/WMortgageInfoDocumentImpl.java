/*
 * Wraps a document whose root element is MortgageInfo and gives typed access to it through the
 * XMLBeans store, under the same monitor locking and orphan check as the element types. Only get,
 * set and addNew are offered: there is no isSet or unset, so the root can be read, replaced or
 * created here but not removed, and presence is tested by a null check on get.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMortgageInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMortgageInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MortgageInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMortgageInfoDocumentImpl extends XmlComplexContentImpl implements WMortgageInfoDocument
{
    public WMortgageInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName MORTGAGEINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MortgageInfo");

    /**
     * Gets the "MortgageInfo" element
     */
    public WMortgageInfoType getMortgageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMortgageInfoType target = null;
            // Returns the first MortgageInfo child, or null on an empty document before set or
            // addNew has run.
            target = (WMortgageInfoType)get_store().find_element_user(MORTGAGEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MortgageInfo" element
     */
    public void setMortgageInfo(WMortgageInfoType mortgageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMortgageInfoType target = null;
            target = (WMortgageInfoType)get_store().find_element_user(MORTGAGEINFO$0, 0);
            if (target == null)
            {
                target = (WMortgageInfoType)get_store().add_element_user(MORTGAGEINFO$0);
            }
            target.set(mortgageInfo);
        }
    }

    /**
     * Appends and returns a new empty "MortgageInfo" element
     */
    public WMortgageInfoType addNewMortgageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMortgageInfoType target = null;
            // Appends without checking, so calling this on a document that already has
            // MortgageInfo leaves two, and getMortgageInfo still returns the first.
            target = (WMortgageInfoType)get_store().add_element_user(MORTGAGEINFO$0);
            return target;
        }
    }
}
