/*
 * Reads and writes the OnPremisesLocationCd child element of an ACORD PC_Surety XML node as a
 * WOnPremisesLocation, a string value that may carry id and CodeListRef attributes. The getter,
 * setter and appender share one QName and one store. Each holds the monitor() lock and runs
 * check_orphaned() before calling the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation;
import com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocationCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OnPremisesLocationCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WOnPremisesLocationCdDocumentImpl extends XmlComplexContentImpl implements WOnPremisesLocationCdDocument
{
    public WOnPremisesLocationCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that the store compares against; a child element with the same local name in
     * another namespace does not match.
     */
    private static final QName ONPREMISESLOCATIONCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OnPremisesLocationCd");


    /**
     * Gets the "OnPremisesLocationCd" element
     */
    public WOnPremisesLocation getOnPremisesLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOnPremisesLocation target = null;
            // Null means the element is absent; only the first match, at index 0, is considered.
            target = (WOnPremisesLocation)get_store().find_element_user(ONPREMISESLOCATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OnPremisesLocationCd" element
     */
    public void setOnPremisesLocationCd(WOnPremisesLocation onPremisesLocationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOnPremisesLocation target = null;
            target = (WOnPremisesLocation)get_store().find_element_user(ONPREMISESLOCATIONCD$0, 0);
            // When no child exists yet, one is appended, so setting works on an empty node and
            // later sets overwrite the same element.
            if (target == null)
            {
                target = (WOnPremisesLocation)get_store().add_element_user(ONPREMISESLOCATIONCD$0);
            }
            target.set(onPremisesLocationCd);
        }
    }

    /**
     * Appends and returns a new empty "OnPremisesLocationCd" element
     */
    public WOnPremisesLocation addNewOnPremisesLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOnPremisesLocation target = null;
            // Appends unconditionally: two calls leave two OnPremisesLocationCd children, while
            // the getter and setter keep working on the first.
            target = (WOnPremisesLocation)get_store().add_element_user(ONPREMISESLOCATIONCD$0);
            return target;
        }
    }
}
