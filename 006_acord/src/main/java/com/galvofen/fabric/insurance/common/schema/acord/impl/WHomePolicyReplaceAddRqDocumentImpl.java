/*
 * Provides typed access to a document holding one HomePolicyReplaceAddRq element in the ACORD
 * PC_Surety namespace. Each method synchronizes on the shared monitor, checks that this object has
 * not been orphaned from its XML store, and then works through that store using the one static
 * qualified name. Reading returns the first matching child or null when absent; writing updates
 * the first child in place, adding it if needed; and appending creates a new empty child for the
 * caller to populate.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyReplaceAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WHomePolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements WHomePolicyReplaceAddRqDocument
{
    
    public WHomePolicyReplaceAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName HOMEPOLICYREPLACEADDRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyReplaceAddRq");
    
    /**
     * Gets the "HomePolicyReplaceAddRq" element
     */
    public WHomePolicyReplaceAddRqType getHomePolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceAddRqType target = null;
            // The lookup yields null when the document has no HomePolicyReplaceAddRq child yet,
            // and that null is returned unchanged.
            target = (WHomePolicyReplaceAddRqType)get_store().find_element_user(HOMEPOLICYREPLACEADDRQ_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HomePolicyReplaceAddRq" element
     */
    public void setHomePolicyReplaceAddRq(WHomePolicyReplaceAddRqType homePolicyReplaceAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceAddRqType target = null;
            // Looking up before adding, under the same lock, means two setters on this object
            // cannot each append a child.
            target = (WHomePolicyReplaceAddRqType)get_store().find_element_user(HOMEPOLICYREPLACEADDRQ_QNAME, 0);
            if (target == null)
            {
                target = (WHomePolicyReplaceAddRqType)get_store().add_element_user(HOMEPOLICYREPLACEADDRQ_QNAME);
            }
            target.set(homePolicyReplaceAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty "HomePolicyReplaceAddRq" element
     */
    public WHomePolicyReplaceAddRqType addNewHomePolicyReplaceAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHomePolicyReplaceAddRqType target = null;
            target = (WHomePolicyReplaceAddRqType)get_store().add_element_user(HOMEPOLICYREPLACEADDRQ_QNAME);
            return target;
        }
    }
}
