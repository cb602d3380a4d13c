/*
 * Wraps a single PolInfo child of policy-information type held in an XML store. It offers read,
 * replace and append operations. Each runs under the store's monitor after the orphan check, and
 * all of them address the child through one qualified-name constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPolInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPolInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PolInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPolInfoDocumentImpl extends XmlComplexContentImpl implements WPolInfoDocument
{

    public WPolInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name plus schema namespace. Every accessor below looks the child up by this key.
     */
    private static final QName POLINFO$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PolInfo");

    /**
     * Gets the "PolInfo" element
     */
    public WPolInfoType getPolInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolInfoType target = null;
            // Yields the first PolInfo child, or null when there is none. Reading never creates an
            // element.
            target = (WPolInfoType) get_store().find_element_user(POLINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPolInfo(WPolInfoType polInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolInfoType target = null;
            target = (WPolInfoType) get_store().find_element_user(POLINFO$0, 0);
            if (target == null)
            {
                // When no PolInfo exists, the setter appends one first so that set always has a
                // target. An existing element is reused, so this path never adds a second one.
                target = (WPolInfoType) get_store().add_element_user(POLINFO$0);
            }
            target.set(polInfo);
        }
    }

    public WPolInfoType addNewPolInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolInfoType target = null;
            // Appends unconditionally. Calling this when a PolInfo already exists leaves two, and
            // the getter and setter keep using the first.
            target = (WPolInfoType) get_store().add_element_user(POLINFO$0);
            return target;
        }
    }
}
