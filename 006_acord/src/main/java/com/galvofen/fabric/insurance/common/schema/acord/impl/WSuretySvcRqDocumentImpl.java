/*
 * Gives typed access to a document holding one SuretySvcRq element through the XMLBeans store.
 * Each accessor locks the store monitor and calls check_orphaned, then finds the child by
 * qualified name. The getter returns the child or null, the setter finds or creates it before
 * writing, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretySvcRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretySvcRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretySvcRqDocumentImpl extends XmlComplexContentImpl implements WSuretySvcRqDocument
{
    public WSuretySvcRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The getter, the setter and addNew all locate the SuretySvcRq child by this name.
     */
    private static final QName SURETYSVCRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretySvcRq");

    /**
     * Gets the "SuretySvcRq" element
     */
    public WSuretySvcRqType getSuretySvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretySvcRqType target = null;
            // First child with this name; null is returned as is when the element is absent.
            target = (WSuretySvcRqType)get_store().find_element_user(SURETYSVCRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuretySvcRq" element
     */
    public void setSuretySvcRq(WSuretySvcRqType suretySvcRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretySvcRqType target = null;
            target = (WSuretySvcRqType)get_store().find_element_user(SURETYSVCRQ$0, 0);
            // Creating the child only when none exists keeps repeated set calls on a single
            // element.
            if (target == null)
            {
                target = (WSuretySvcRqType)get_store().add_element_user(SURETYSVCRQ$0);
            }
            target.set(suretySvcRq);
        }
    }

    /**
     * Appends and returns a new empty "SuretySvcRq" element
     */
    public WSuretySvcRqType addNewSuretySvcRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretySvcRqType target = null;
            // Appends even if a SuretySvcRq child exists, which would leave two.
            target = (WSuretySvcRqType)get_store().add_element_user(SURETYSVCRQ$0);
            return target;
        }
    }
}
