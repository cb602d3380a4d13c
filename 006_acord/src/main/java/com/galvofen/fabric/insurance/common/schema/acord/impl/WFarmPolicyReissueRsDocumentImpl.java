/*
 * Holds the FarmPolicyReissueRs element of the ACORD PC_Surety namespace as a typed XmlBeans
 * document. Reads, writes and appends all run inside the store's monitor after check_orphaned, so
 * a detached object fails before the store is touched. All three locate the element through one
 * shared qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FarmPolicyReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFarmPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements WFarmPolicyReissueRsDocument
{

    /**
     * All three accessors share this name, and the namespace string must match the schema exactly
     * for lookups to succeed.
     */
    private static final QName FARMPOLICYREISSUERS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyReissueRs");

    public WFarmPolicyReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "FarmPolicyReissueRs" element
     */
    public WFarmPolicyReissueRsType getFarmPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyReissueRsType target = null;
            target = (WFarmPolicyReissueRsType)get_store().find_element_user(FARMPOLICYREISSUERS_QNAME, 0);
            // An absent element yields null, so callers must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FarmPolicyReissueRs" element
     */
    public void setFarmPolicyReissueRs(final WFarmPolicyReissueRsType farmPolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyReissueRsType target = null;
            target = (WFarmPolicyReissueRsType)get_store().find_element_user(FARMPOLICYREISSUERS_QNAME, 0);
            if (target == null)
            {
                // Appending only when the lookup failed means repeated set calls overwrite one
                // element instead of adding more.
                target = (WFarmPolicyReissueRsType)get_store().add_element_user(FARMPOLICYREISSUERS_QNAME);
            }
            target.set(farmPolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "FarmPolicyReissueRs" element
     */
    public WFarmPolicyReissueRsType addNewFarmPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFarmPolicyReissueRsType target = null;
            // This always appends, even if an element already exists; after set and then addNew,
            // the getter still returns the element written by set.
            target = (WFarmPolicyReissueRsType)get_store().add_element_user(FARMPOLICYREISSUERS_QNAME);
            return target;
        }
    }
}
