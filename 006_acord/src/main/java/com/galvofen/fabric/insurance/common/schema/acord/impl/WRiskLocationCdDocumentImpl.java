/*
 * Wraps a document whose content is a RiskLocationCd element of type WLocationType2, with a
 * getter, a setter and an append method. Every call locks the store's monitor and checks that the
 * object is still attached before touching the element named by the QName constant. The getter and
 * setter use the first matching element, and the add method always creates another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLocationType2;
import com.galvofen.fabric.insurance.common.schema.acord.WRiskLocationCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RiskLocationCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRiskLocationCdDocumentImpl extends XmlComplexContentImpl implements WRiskLocationCdDocument
{
    /**
     * Shared lookup key for all three accessors; it must match the element's namespace and local
     * name exactly.
     */
    private static final QName RISKLOCATIONCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RiskLocationCd");

    public WRiskLocationCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RiskLocationCd" element
     */
    public WLocationType2 getRiskLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType2 target = null;
            // Looks up only the first RiskLocationCd, giving null when the document has none.
            target = (WLocationType2)get_store().find_element_user(RISKLOCATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RiskLocationCd" element
     */
    public void setRiskLocationCd(WLocationType2 riskLocationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType2 target = null;
            target = (WLocationType2)get_store().find_element_user(RISKLOCATIONCD$0, 0);
            // Creates the element on first use only, so repeated calls reuse the same element.
            if (target == null)
            {
                target = (WLocationType2)get_store().add_element_user(RISKLOCATIONCD$0);
            }
            // Copies the value of the given object into the stored element rather than inserting
            // the object itself.
            target.set(riskLocationCd);
        }
    }

    /**
     * Appends and returns a new empty "RiskLocationCd" element
     */
    public WLocationType2 addNewRiskLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType2 target = null;
            // Always appends; if one already exists, a second is added and the other accessors
            // still use the first.
            target = (WLocationType2)get_store().add_element_user(RISKLOCATIONCD$0);
            return target;
        }
    }
}
