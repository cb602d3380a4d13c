/*
 * Holds a single SignonRq child in an XML store and hands it out as a WSignonRqType. Each accessor
 * locks the store's monitor and checks that this object is still attached before touching the
 * store. The getter reads only the first matching child, setSignonRq reuses or creates that child,
 * and addNewSignonRq always appends a fresh empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSignonRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSignonRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SignonRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSignonRqDocumentImpl extends XmlComplexContentImpl implements WSignonRqDocument
{
    private static final QName SIGNONRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignonRq");

    public WSignonRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SignonRq" element
     */
    public WSignonRqType getSignonRq()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WSignonRqType target = null;
            // Index 0 picks the first SignonRq child; the result is null when the document has
            // none yet.
            target = (WSignonRqType)get_store().find_element_user(SIGNONRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SignonRq" element
     */
    public void setSignonRq(WSignonRqType signonRq)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WSignonRqType target = null;
            // Reusing an existing child keeps setSignonRq from adding a second SignonRq; only the
            // first call creates one.
            target = (WSignonRqType)get_store().find_element_user(SIGNONRQ_QNAME, 0);
            if (target == null)
            {
                target = (WSignonRqType)get_store().add_element_user(SIGNONRQ_QNAME);
            }
            target.set(signonRq);
        }
    }

    /**
     * Appends and returns a new empty "SignonRq" element
     */
    public WSignonRqType addNewSignonRq()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WSignonRqType target = null;
            // No lookup first: calling this twice leaves two SignonRq elements, and getSignonRq
            // still returns the earlier one.
            target = (WSignonRqType)get_store().add_element_user(SIGNONRQ_QNAME);
            return target;
        }
    }
}
