/*
 * Wraps a document whose content is one ProductCompletedOpsInfo element of type
 * WProductCompletedOpsInfoType, named by a namespaced QName. Each accessor locks on monitor() and
 * calls check_orphaned() before reaching the store. getProductCompletedOpsInfo and
 * setProductCompletedOpsInfo work only on the element at index 0. addNewProductCompletedOpsInfo
 * always appends, so callers choose between replacing content and adding a fresh element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductCompletedOpsInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductCompletedOpsInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProductCompletedOpsInfoDocumentImpl extends XmlComplexContentImpl implements WProductCompletedOpsInfoDocument
{
	public WProductCompletedOpsInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName PRODUCTCOMPLETEDOPSINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductCompletedOpsInfo");


    /**
     * Gets the "ProductCompletedOpsInfo" element
     */
    public WProductCompletedOpsInfoType getProductCompletedOpsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductCompletedOpsInfoType target = null;
            // Looks only at the first ProductCompletedOpsInfo element and returns null when none
            // is present.
            target = (WProductCompletedOpsInfoType)get_store().find_element_user(PRODUCTCOMPLETEDOPSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductCompletedOpsInfo" element
     */
    public void setProductCompletedOpsInfo(final WProductCompletedOpsInfoType productCompletedOpsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductCompletedOpsInfoType target = null;
            target = (WProductCompletedOpsInfoType)get_store().find_element_user(PRODUCTCOMPLETEDOPSINFO$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup finds none, so repeated calls
                // overwrite one element. Because set copies, later changes to the argument do not
                // reach this document.
                target = (WProductCompletedOpsInfoType)get_store().add_element_user(PRODUCTCOMPLETEDOPSINFO$0);
            }
            target.set(productCompletedOpsInfo);
        }
    }

    /**
     * Appends and returns a new empty "ProductCompletedOpsInfo" element
     */
    public WProductCompletedOpsInfoType addNewProductCompletedOpsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductCompletedOpsInfoType target = null;
            // Appends without checking for an existing ProductCompletedOpsInfo, and returns the
            // new empty element for the caller to fill in place.
            target = (WProductCompletedOpsInfoType)get_store().add_element_user(PRODUCTCOMPLETEDOPSINFO$0);
            return target;
        }
    }
}
