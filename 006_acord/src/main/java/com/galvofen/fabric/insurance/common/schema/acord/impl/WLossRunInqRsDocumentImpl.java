/*
 * Wraps an XML document whose root is a single LossRunInqRs element and gives typed access to that
 * root through an XMLBeans store. Each method locks the document monitor and rejects a detached
 * object before it touches the store, then reads, reuses or appends the root by its qualified
 * name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLossRunInqRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LossRunInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WLossRunInqRsDocumentImpl extends XmlComplexContentImpl implements WLossRunInqRsDocument
{
    private static final QName LOSSRUNINQRS$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossRunInqRs");

    public WLossRunInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the root element as a live object, or null while the document is still empty.
     */
    public WLossRunInqRsType getLossRunInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossRunInqRsType target = null;
            target = (WLossRunInqRsType)get_store().find_element_user(LOSSRUNINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the root only when it is missing, then copies the argument's value into it.
     */
    public void setLossRunInqRs(WLossRunInqRsType lossRunInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossRunInqRsType target = null;
            target = (WLossRunInqRsType)get_store().find_element_user(LOSSRUNINQRS$0, 0);
            if (target == null)
            {
                target = (WLossRunInqRsType)get_store().add_element_user(LOSSRUNINQRS$0);
            }
            target.set(lossRunInqRs);
        }
    }

    /**
     * Appends a root element unconditionally, so it is meant for an empty document; the getter and
     * setter address only the first one.
     */
    public WLossRunInqRsType addNewLossRunInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLossRunInqRsType target = null;
            target = (WLossRunInqRsType)get_store().add_element_user(LOSSRUNINQRS$0);
            return target;
        }
    }
}
