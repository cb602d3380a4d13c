/*
 * Gives typed access to a document holding one HomePolicyReissueRs element from the ACORD
 * PC_Surety namespace. All three accessors take the store's monitor before touching the underlying
 * XML tree, reject use of an object detached from that tree, and locate the child through the
 * single static qualified name. get yields the first such child or null, set overwrites the first
 * child's content or creates one if absent, and addNew appends a new empty child each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHomePolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements WHomePolicyReissueRsDocument
{
    
    /**
     * The schema type passed in is handed to the superclass, which ties this instance to that XML
     * type.
     */
    public WHomePolicyReissueRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HOMEPOLICYREISSUERS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyReissueRs");
    
    /**
     * Gets the "HomePolicyReissueRs" element
     */
    public WHomePolicyReissueRsType getHomePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReissueRsType target = null;
            target = (WHomePolicyReissueRsType)get_store().find_element_user(HOMEPOLICYREISSUERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyReissueRs" element
     */
    public void setHomePolicyReissueRs(WHomePolicyReissueRsType homePolicyReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReissueRsType target = null;
            target = (WHomePolicyReissueRsType)get_store().find_element_user(HOMEPOLICYREISSUERS_QNAME, 0);
            if (target == null)
            {
                // Creating the child only when the lookup finds none keeps set from producing a
                // second HomePolicyReissueRs element.
                target = (WHomePolicyReissueRsType)get_store().add_element_user(HOMEPOLICYREISSUERS_QNAME);
            }
            target.set(homePolicyReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyReissueRs" element
     */
    public WHomePolicyReissueRsType addNewHomePolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReissueRsType target = null;
            target = (WHomePolicyReissueRsType)get_store().add_element_user(HOMEPOLICYREISSUERS_QNAME);
            return target;
        }
    }
}
