/*
 * Wraps the single IndoorCd element of a document type and offers get, set and addNew for its
 * WIndoor code value. Each method locks monitor() and checks that the node is still attached
 * before reaching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WIndoor;
import com.galvofen.fabric.insurance.common.schema.acord.WIndoorCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndoorCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WIndoorCdDocumentImpl extends XmlComplexContentImpl implements WIndoorCdDocument
{

    /**
     * The element is matched by namespace URI and local name together.
     */
    private static final QName INDOORCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IndoorCd");

    /**
     * Constructor for WIndoorCdDocumentImpl
     *
     * Parameter: SchemaType
     */
    public WIndoorCdDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    public WIndoor getIndoorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIndoor target = null;
            // Returns the first IndoorCd child, or null when none is present.
            target = (WIndoor) get_store().find_element_user(INDOORCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setIndoorCd(final WIndoor indoorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIndoor target = null;
            target = (WIndoor) get_store().find_element_user(INDOORCD$0, 0);
            if (target == null)
            {
                // Created only when missing, then filled by copying the argument, which carries
                // the code text together with its id and CodeListRef attributes.
                target = (WIndoor) get_store().add_element_user(INDOORCD$0);
            }
            target.set(indoorCd);
        }
    }

    public WIndoor addNewIndoorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIndoor target = null;
            // Always appends a new empty child, even when one already exists.
            target = (WIndoor) get_store().add_element_user(INDOORCD$0);
            return target;
        }
    }
}
