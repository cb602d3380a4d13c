/*
 * Gives typed access to a single CommlInlandMarinePolicyReplaceRenewRq root element through the
 * XMLBeans store inherited from XmlComplexContentImpl. Each method holds the monitor() lock and
 * calls check_orphaned() first, then works on the first child with this name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlInlandMarinePolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements WCommlInlandMarinePolicyReplaceRenewRqDocument
{
    private static final QName COMMLINLANDMARINEPOLICYREPLACERENEWRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyReplaceRenewRq");

    public WCommlInlandMarinePolicyReplaceRenewRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    public WCommlInlandMarinePolicyReplaceRenewRqType getCommlInlandMarinePolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceRenewRqType target = null;
            // Looks only at index 0, and returns null when the document holds no such element yet.
            target = (WCommlInlandMarinePolicyReplaceRenewRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    public void setCommlInlandMarinePolicyReplaceRenewRq(WCommlInlandMarinePolicyReplaceRenewRqType commlInlandMarinePolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceRenewRqType target = null;
            // Overwrites the existing root element in place, or appends one when the document is
            // empty. set copies the argument's content, so the argument itself is not attached.
            target = (WCommlInlandMarinePolicyReplaceRenewRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRQ_QNAME, 0);
            if (target == null)
            {
                target = (WCommlInlandMarinePolicyReplaceRenewRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRQ_QNAME);
            }
            target.set(commlInlandMarinePolicyReplaceRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReplaceRenewRq" element
     */
    public WCommlInlandMarinePolicyReplaceRenewRqType addNewCommlInlandMarinePolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceRenewRqType target = null;
            // Appends unconditionally. Calling it when the element already exists adds a second
            // one, while the getter and setter keep using the first.
            target = (WCommlInlandMarinePolicyReplaceRenewRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRQ_QNAME);
            return target;
        }
    }
}
