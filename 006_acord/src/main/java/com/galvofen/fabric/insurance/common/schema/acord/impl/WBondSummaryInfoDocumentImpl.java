/*
 * Wraps a document whose single child is a BondSummaryInfo element of the complex type
 * WBondSummaryInfoType. Each accessor locks on monitor(), calls check_orphaned(), and then reads
 * or edits the store by the BONDSUMMARYINFO$0 QName. The returned element is live, so nested
 * fields can be edited through it directly.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBondSummaryInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBondSummaryInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BondSummaryInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBondSummaryInfoDocumentImpl extends XmlComplexContentImpl implements WBondSummaryInfoDocument
{
    public WBondSummaryInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BONDSUMMARYINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondSummaryInfo");
    
    
    /**
     * Gets the "BondSummaryInfo" element
     */
    public WBondSummaryInfoType getBondSummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondSummaryInfoType target = null;
            // Returns the first BondSummaryInfo child, through which nested content can be read or
            // changed in place; null when absent.
            target = (WBondSummaryInfoType)get_store().find_element_user(BONDSUMMARYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BondSummaryInfo" element
     */
    public void setBondSummaryInfo(WBondSummaryInfoType bondSummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondSummaryInfoType target = null;
            target = (WBondSummaryInfoType)get_store().find_element_user(BONDSUMMARYINFO$0, 0);
            if (target == null)
            {
                // Creates an empty BondSummaryInfo only when none exists, so the following set
                // fills the existing element rather than adding one.
                target = (WBondSummaryInfoType)get_store().add_element_user(BONDSUMMARYINFO$0);
            }
            // Copies the whole content of bondSummaryInfo, nested children included, into the
            // stored element, replacing what it held before.
            target.set(bondSummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BondSummaryInfo" element
     */
    public WBondSummaryInfoType addNewBondSummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondSummaryInfoType target = null;
            // Appends a new, empty BondSummaryInfo even if one is present; the caller fills the
            // returned element through its own accessors.
            target = (WBondSummaryInfoType)get_store().add_element_user(BONDSUMMARYINFO$0);
            return target;
        }
    }
}
