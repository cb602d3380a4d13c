/*
 * Holds a document whose root is one CommlPremiumVolumeAmt currency element and gives typed get,
 * set and addNew access to it. Each method takes the monitor() lock and calls check_orphaned()
 * before touching the XMLBeans store; get answers null when the root is missing, set reuses the
 * root or creates it, and addNew appends without looking.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one CommlPremiumVolumeAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlPremiumVolumeAmtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommlPremiumVolumeAmtDocument
{
    
    public WCommlPremiumVolumeAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the root element's namespace and local name exactly, or the document appears
     * empty to every accessor.
     */
    private static final javax.xml.namespace.QName COMMLPREMIUMVOLUMEAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPremiumVolumeAmt");
    
    
    /**
     * Gets the "CommlPremiumVolumeAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getCommlPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Index 0 is the only position read, since the document is meant to hold a single
            // root.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(COMMLPREMIUMVOLUMEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPremiumVolumeAmt" element
     */
    public void setCommlPremiumVolumeAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY commlPremiumVolumeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(COMMLPREMIUMVOLUMEAMT$0, 0);
            if (target == null)
            {
                // Created only when the document is still empty, so repeated set calls overwrite
                // one root rather than adding more.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(COMMLPREMIUMVOLUMEAMT$0);
            }
            target.set(commlPremiumVolumeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPremiumVolumeAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewCommlPremiumVolumeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Unlike set, no lookup happens first; the returned currency object is live, so values
            // set on it land in this document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(COMMLPREMIUMVOLUMEAMT$0);
            return target;
        }
    }
}
