/*
 * Gives typed access to a single CommlInlandMarinePolicyReplaceRenewRs root element through the
 * XMLBeans store inherited from XmlComplexContentImpl. Every method takes the monitor() lock and
 * calls check_orphaned() before touching the first child with this name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlInlandMarinePolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements WCommlInlandMarinePolicyReplaceRenewRsDocument
{
    private static final QName COMMLINLANDMARINEPOLICYREPLACERENEWRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyReplaceRenewRs");

    public WCommlInlandMarinePolicyReplaceRenewRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    public WCommlInlandMarinePolicyReplaceRenewRsType getCommlInlandMarinePolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceRenewRsType target = null;
            // Returns the first response element found, or null if the document has none.
            target = (WCommlInlandMarinePolicyReplaceRenewRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    public void setCommlInlandMarinePolicyReplaceRenewRs(WCommlInlandMarinePolicyReplaceRenewRsType commlInlandMarinePolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceRenewRsType target = null;
            // Find-or-create on index 0, so repeated calls update the same response element
            // without adding duplicates.
            target = (WCommlInlandMarinePolicyReplaceRenewRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRS_QNAME, 0);
            if (target == null)
            {
                target = (WCommlInlandMarinePolicyReplaceRenewRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRS_QNAME);
            }
            target.set(commlInlandMarinePolicyReplaceRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    public WCommlInlandMarinePolicyReplaceRenewRsType addNewCommlInlandMarinePolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceRenewRsType target = null;
            // Always appends a fresh empty response element. Use the setter to replace one that
            // may already exist.
            target = (WCommlInlandMarinePolicyReplaceRenewRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRS_QNAME);
            return target;
        }
    }
}
