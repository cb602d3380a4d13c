/*
 * Wraps a document whose content is a single PersUmbrellaPolicyFullImageUpdateReinstateRq element,
 * reading and writing it through the XmlBeans store while holding the monitor() lock after an
 * orphan check. The getter reads the first such child or returns null, the setter reuses or
 * creates that child and copies the given value into it, and addNew appends a new empty one
 * without checking whether one already exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WPersUmbrellaPolicyFullImageUpdateReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersUmbrellaPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyFullImageUpdateReinstateRqDocument
{
    
    /**
     * The store matches on this namespace and local name together; a child with this local name in
     * any other namespace is not found.
     */
    private static final QName PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyFullImageUpdateReinstateRq");
    
    /**
     * Holds no fields of its own; the schema type goes to the base class and all content lives in
     * the store.
     */
    public WPersUmbrellaPolicyFullImageUpdateReinstateRqDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PersUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public WPersUmbrellaPolicyFullImageUpdateReinstateRqType getPersUmbrellaPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            // Reads index 0 only, so a second root element made by addNew is never returned here.
            target = (WPersUmbrellaPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public void setPersUmbrellaPolicyFullImageUpdateReinstateRq(final WPersUmbrellaPolicyFullImageUpdateReinstateRqType persUmbrellaPolicyFullImageUpdateReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            // Creating the child only when none is found keeps a single element across repeated
            // set calls.
            target = (WPersUmbrellaPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME, 0);
            if (target == null)
            {
                target = (WPersUmbrellaPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME);
            }
            target.set(persUmbrellaPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyFullImageUpdateReinstateRq" element
     */
    @Override
    public WPersUmbrellaPolicyFullImageUpdateReinstateRqType addNewPersUmbrellaPolicyFullImageUpdateReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            // Appends unconditionally: after a set call, this leaves two such children.
            target = (WPersUmbrellaPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ_QNAME);
            return target;
        }
    }
}
