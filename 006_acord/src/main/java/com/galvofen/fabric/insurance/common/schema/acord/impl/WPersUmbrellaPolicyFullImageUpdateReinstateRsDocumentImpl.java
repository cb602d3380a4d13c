/*
 * Wraps a document whose content is a single PersUmbrellaPolicyFullImageUpdateReinstateRs element,
 * accessed through the XmlBeans store under the monitor() lock after check_orphaned(). The getter
 * reads the first matching child and returns null when there is none. The setter reuses or creates
 * that child before copying the value in, while addNew always appends a fresh empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WPersUmbrellaPolicyFullImageUpdateReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersUmbrellaPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements WPersUmbrellaPolicyFullImageUpdateReinstateRsDocument
{
    
    /**
     * The lookup key combines the ACORD namespace with this local name; both must match for the
     * store to find the child.
     */
    private static final QName PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyFullImageUpdateReinstateRs");
    
    /**
     * No fields are declared here; the schema type goes to the base class and the content lives in
     * its store.
     */
    public WPersUmbrellaPolicyFullImageUpdateReinstateRsDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public WPersUmbrellaPolicyFullImageUpdateReinstateRsType getPersUmbrellaPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            // Only index 0 is consulted; a null result means the document has no such element yet.
            target = (WPersUmbrellaPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public void setPersUmbrellaPolicyFullImageUpdateReinstateRs(final WPersUmbrellaPolicyFullImageUpdateReinstateRsType persUmbrellaPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            // Finding first means repeated calls overwrite one element instead of adding more.
            target = (WPersUmbrellaPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME, 0);
            if (target == null)
            {
                target = (WPersUmbrellaPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME);
            }
            target.set(persUmbrellaPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public WPersUmbrellaPolicyFullImageUpdateReinstateRsType addNewPersUmbrellaPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            // Skips the existence check, so calling it after set produces a second sibling that
            // the getter never returns.
            target = (WPersUmbrellaPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS_QNAME);
            return target;
        }
    }
}
