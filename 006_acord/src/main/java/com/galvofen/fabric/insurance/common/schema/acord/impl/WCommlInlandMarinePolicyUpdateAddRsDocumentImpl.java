/*
 * Holds an XmlBeans document whose top-level element is CommlInlandMarinePolicyUpdateAddRs and
 * gives typed access to it. All three methods run under the base class's monitor after
 * check_orphaned(), and they look the element up in get_store() by its one qualified name. Reads
 * and overwrites go to the first matching child, creating it on a first set; addNew always adds
 * another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRsType;

/**
 * A document containing one CommlInlandMarinePolicyUpdateAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlInlandMarinePolicyUpdateAddRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRsDocument
{

    /**
     * The getter, setter and addNew all locate the element through this name alone.
     */
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYUPDATEADDRS_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyUpdateAddRs");

    public WCommlInlandMarinePolicyUpdateAddRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CommlInlandMarinePolicyUpdateAddRs" element
     */
    public WCommlInlandMarinePolicyUpdateAddRsType getCommlInlandMarinePolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateAddRsType target = null;
            // Returns the store-backed element or null; edits to the returned object change the
            // document.
            target = (WCommlInlandMarinePolicyUpdateAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlInlandMarinePolicyUpdateAddRs" element
     */
    public void setCommlInlandMarinePolicyUpdateAddRs(WCommlInlandMarinePolicyUpdateAddRsType commlInlandMarinePolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateAddRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRS_QNAME, 0);
            if (target == null)
            {
                // Appended only when no matching element exists, so repeated sets keep a single
                // root.
                target = (WCommlInlandMarinePolicyUpdateAddRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRS_QNAME);
            }
            target.set(commlInlandMarinePolicyUpdateAddRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyUpdateAddRs" element
     */
    public WCommlInlandMarinePolicyUpdateAddRsType addNewCommlInlandMarinePolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateAddRsType target = null;
            // Appends without checking for an existing element, so a second call adds a second
            // one.
            target = (WCommlInlandMarinePolicyUpdateAddRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEADDRS_QNAME);
            return target;
        }
    }
}
