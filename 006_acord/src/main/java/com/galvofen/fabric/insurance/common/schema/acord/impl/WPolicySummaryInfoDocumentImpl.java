/*
 * Wraps a document whose single root element is PolicySummaryInfo, typed as
 * WPolicySummaryInfoType. All three accessors synchronize on the store's monitor and call
 * check_orphaned, then act on the first PolicySummaryInfo element found by its namespaced QName.
 * The getter gives null when the element is absent, the setter overwrites the first element or
 * appends one before writing, and addNewPolicySummaryInfo appends a new element each time it is
 * called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PolicySummaryInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPolicySummaryInfoDocumentImpl extends XmlComplexContentImpl implements WPolicySummaryInfoDocument
{
    
    /**
     * Each lookup and insert in this class keys on this namespaced QName.
     */
    private static final QName POLICYSUMMARYINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    
    
    public WPolicySummaryInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WPolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Only the first occurrence is read; null means the document has no PolicySummaryInfo
            // element yet.
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$0, 0);
            if (target == null)
            {
                // Appending only when nothing is found keeps repeated set calls to a single
                // element.
                target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$0);
            }
            target.set(policySummaryInfo);
        }
    }
    
    
    public WPolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Appends without looking for an existing element, so a second call adds a second
            // PolicySummaryInfo element.
            target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$0);
            return target;
        }
    }
}
