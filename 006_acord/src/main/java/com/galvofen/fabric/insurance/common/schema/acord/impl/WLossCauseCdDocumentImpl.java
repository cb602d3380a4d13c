/*
 * Wraps an XML document whose root is a single LossCauseCd element of type WOpenEnum, using the
 * XmlBeans store inherited from XmlComplexContentImpl. Every accessor takes the object's monitor
 * and calls check_orphaned before it reaches the store. The getter and setter address the first
 * LossCauseCd child, and the setter creates it when absent. addNewLossCauseCd appends
 * unconditionally; there is no isSet or unset for this element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LossCauseCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLossCauseCdDocument
 */
public class WLossCauseCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WLossCauseCdDocument
{
    /**
     * Only LossCauseCd elements in the ACORD namespace match this name.
     */
    private static final QName LOSSCAUSECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossCauseCd");

    public WLossCauseCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "LossCauseCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getLossCauseCd()
    {
        synchronized (monitor())
        {
            // Throws if the document has been detached, which stops reads and writes on a node
            // that is no longer in its tree.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Returns the first LossCauseCd, or null if none has been set or added yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(LOSSCAUSECD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LossCauseCd" element
     */
    public void setLossCauseCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum lossCauseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Find-or-create keeps a single element across repeated set calls; only the first call
            // appends one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(LOSSCAUSECD, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(LOSSCAUSECD);
            }
            target.set(lossCauseCd);
        }
    }

    /**
     * Appends and returns a new empty "LossCauseCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewLossCauseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Always appends. For example, two calls leave two LossCauseCd children, and
            // getLossCauseCd returns the first of them.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(LOSSCAUSECD);
            return target;
        }
    }
}
