/*
 * Wraps a document whose single top-level element is CrimePolicyUpdateRenewRs, offering ways to
 * read, replace or add that root. Every method holds the monitor() lock and runs check_orphaned()
 * before reaching the store, then finds or adds the element by its one QName constant. Setting
 * reuses an existing root, while addNew always adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrimePolicyUpdateRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCrimePolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements WCrimePolicyUpdateRenewRsDocument
{
    /**
     * Hands the schema type to the base class; the document content is kept in the store rather
     * than in fields.
     */
    public WCrimePolicyUpdateRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CRIMEPOLICYUPDATERENEWRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyUpdateRenewRs");
    
    
    /**
     * Gets the "CrimePolicyUpdateRenewRs" element
     */
    public WCrimePolicyUpdateRenewRsType getCrimePolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateRenewRsType target = null;
            // Reads only index 0, so any extra root added by addNew stays hidden here; null means
            // the document has no root yet.
            target = (WCrimePolicyUpdateRenewRsType)get_store().find_element_user(CRIMEPOLICYUPDATERENEWRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimePolicyUpdateRenewRs" element
     */
    public void setCrimePolicyUpdateRenewRs(WCrimePolicyUpdateRenewRsType crimePolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateRenewRsType target = null;
            // Looking up before adding keeps one root across repeated set calls; set() copies the
            // given value's content in.
            target = (WCrimePolicyUpdateRenewRsType)get_store().find_element_user(CRIMEPOLICYUPDATERENEWRS_QNAME, 0);
            if (target == null)
            {
                target = (WCrimePolicyUpdateRenewRsType)get_store().add_element_user(CRIMEPOLICYUPDATERENEWRS_QNAME);
            }
            target.set(crimePolicyUpdateRenewRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyUpdateRenewRs" element
     */
    public WCrimePolicyUpdateRenewRsType addNewCrimePolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimePolicyUpdateRenewRsType target = null;
            // Adds with no check for an existing root, so a second call leaves two root elements.
            target = (WCrimePolicyUpdateRenewRsType)get_store().add_element_user(CRIMEPOLICYUPDATERENEWRS_QNAME);
            return target;
        }
    }
}
