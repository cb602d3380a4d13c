/*
 * Wraps an XmlBeans document whose top-level element is CommlInlandMarinePolicyUpdateAddRq and
 * lets callers read, overwrite or create that element. Each method takes the base class's monitor,
 * calls check_orphaned(), and then works on the children stored under one qualified name. The
 * getter and setter address the first such child; the setter appends one only when none exists,
 * while addNew appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqType;

/**
 * A document containing one CommlInlandMarinePolicyUpdateAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlInlandMarinePolicyUpdateAddRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqDocument
{

    /**
     * The only key this document uses to find its root child.
     */
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYUPDATEADDRQ_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyUpdateAddRq");

    public WCommlInlandMarinePolicyUpdateAddRqDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CommlInlandMarinePolicyUpdateAddRq" element
     */
    public WCommlInlandMarinePolicyUpdateAddRqType getCommlInlandMarinePolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateAddRqType target = null;
            // Null here means the document has no root element yet.
            target = (WCommlInlandMarinePolicyUpdateAddRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlInlandMarinePolicyUpdateAddRq" element
     */
    public void setCommlInlandMarinePolicyUpdateAddRq(WCommlInlandMarinePolicyUpdateAddRqType commlInlandMarinePolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateAddRqType target = null;
            target = (WCommlInlandMarinePolicyUpdateAddRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRQ_QNAME, 0);
            if (target == null)
            {
                target = (WCommlInlandMarinePolicyUpdateAddRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRQ_QNAME);
            }
            // Copies the argument's content into the root element of this document rather than
            // attaching the argument.
            target.set(commlInlandMarinePolicyUpdateAddRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyUpdateAddRq" element
     */
    public WCommlInlandMarinePolicyUpdateAddRqType addNewCommlInlandMarinePolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateAddRqType target = null;
            // Appends a new empty element even if one already exists; the getter and setter keep
            // addressing the first.
            target = (WCommlInlandMarinePolicyUpdateAddRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRQ_QNAME);
            return target;
        }
    }
}
