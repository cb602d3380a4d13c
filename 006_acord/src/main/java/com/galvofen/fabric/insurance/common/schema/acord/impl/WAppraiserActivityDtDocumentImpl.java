/*
 * Exposes the ACORD AppraiserActivityDt root element of a document as a WDate for reading,
 * overwriting or appending. The getter and setter address the first AppraiserActivityDt child,
 * with the setter adding one if the document has none, and the append method adds a new empty
 * child each time it is called. Every call locks the store's monitor and checks through
 * check_orphaned that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAppraiserActivityDtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AppraiserActivityDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAppraiserActivityDtDocumentImpl extends XmlComplexContentImpl implements WAppraiserActivityDtDocument
{
    /**
     * The element is matched on the ACORD namespace URI and the local name together.
     */
    private static final javax.xml.namespace.QName APPRAISERACTIVITYDT$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AppraiserActivityDt");


    public WAppraiserActivityDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "AppraiserActivityDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getAppraiserActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Returns null rather than an empty date when no AppraiserActivityDt element exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store().find_element_user(APPRAISERACTIVITYDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AppraiserActivityDt" element
     */
    public void setAppraiserActivityDt(com.galvofen.fabric.insurance.common.schema.acord.WDate appraiserActivityDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store().find_element_user(APPRAISERACTIVITYDT$0, 0);
            // A document without the element gets one appended here before the date is written
            // into it; when one is already present, that first element is reused.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store().add_element_user(APPRAISERACTIVITYDT$0);
            }
            target.set(appraiserActivityDt);
        }
    }

    /**
     * Appends and returns a new empty "AppraiserActivityDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewAppraiserActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Hands back the new empty element so the caller can fill in the date afterwards.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate) get_store().add_element_user(APPRAISERACTIVITYDT$0);
            return target;
        }
    }
}
