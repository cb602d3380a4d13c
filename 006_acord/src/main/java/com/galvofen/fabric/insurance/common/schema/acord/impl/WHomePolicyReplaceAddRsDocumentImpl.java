/*
 * Wraps an XML document with one HomePolicyReplaceAddRs element from the ACORD PC_Surety namespace
 * in a typed object. Methods run under the superclass monitor and begin with an orphan check, so
 * none operates on an object cut loose from its store. The static qualified name drives every
 * lookup: get returns the first HomePolicyReplaceAddRs child or null, set writes a value into that
 * child after creating it if absent, and addNew appends and returns an empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyReplaceAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHomePolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl implements WHomePolicyReplaceAddRsDocument
{
    
    public WHomePolicyReplaceAddRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared by all instances; changing either part stops this class from finding the element in
     * documents that use the schema's name.
     */
    private static final QName HOMEPOLICYREPLACEADDRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyReplaceAddRs");
    
    /**
     * Gets the "HomePolicyReplaceAddRs" element
     */
    public WHomePolicyReplaceAddRsType getHomePolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceAddRsType target = null;
            target = (WHomePolicyReplaceAddRsType)get_store().find_element_user(HOMEPOLICYREPLACEADDRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyReplaceAddRs" element
     */
    public void setHomePolicyReplaceAddRs(WHomePolicyReplaceAddRsType homePolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceAddRsType target = null;
            target = (WHomePolicyReplaceAddRsType)get_store().find_element_user(HOMEPOLICYREPLACEADDRS_QNAME, 0);
            if (target == null)
            {
                target = (WHomePolicyReplaceAddRsType)get_store().add_element_user(HOMEPOLICYREPLACEADDRS_QNAME);
            }
            target.set(homePolicyReplaceAddRs);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyReplaceAddRs" element
     */
    public WHomePolicyReplaceAddRsType addNewHomePolicyReplaceAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceAddRsType target = null;
            // The returned element is already part of this document, so filling in its fields
            // changes the document directly.
            target = (WHomePolicyReplaceAddRsType)get_store().add_element_user(HOMEPOLICYREPLACEADDRS_QNAME);
            return target;
        }
    }
}
