/*
 * Document wrapper holding one UnbornInd element typed as WBoolean in the schema namespace. Reads
 * target the first such element, the setter updates it in place or creates it first, and
 * addNewUnbornInd appends another. All three methods lock the store monitor and check that the
 * object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WUnbornIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnbornInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WUnbornIndDocumentImpl extends XmlComplexContentImpl implements WUnbornIndDocument
{

    public WUnbornIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName UNBORNIND_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UnbornInd");

    /**
     * Gets the "UnbornInd" element
     */
    public WBoolean getUnbornInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Only the first UnbornInd child is read; when it is absent the result is null, not
            // false.
            target = (WBoolean)get_store().find_element_user(UNBORNIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the tag used by "UnbornInd" element
     */
    public void setUnbornInd(WBoolean unbornInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(UNBORNIND_QNAME, 0);
            if (target == null)
            {
                // The element is created only when missing, so the setter never produces a second
                // UnbornInd.
                target = (WBoolean)get_store().add_element_user(UNBORNIND_QNAME);
            }
            target.set(unbornInd);
        }
    }

    /**
     * Appends and returns a new empty "UnbornInd" element
     */
    public WBoolean addNewUnbornInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally; if one already exists, getUnbornInd keeps returning the
            // earlier element at index 0.
            target = (WBoolean)get_store().add_element_user(UNBORNIND_QNAME);
            return target;
        }
    }
}
