/*
 * Provides access to the one FourWheelDriveInd element of a document, typed as WBoolean, through
 * the XmlBeans store. Each accessor takes the store's monitor and checks that this object is still
 * attached before reading or writing. The getter returns the first child or null, the setter
 * reuses or creates that child, and the appender always adds a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one FourWheelDriveInd(@ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFourWheelDriveIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WFourWheelDriveIndDocument
{
    
    public WFourWheelDriveIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name shared by all three accessors, so they always work on the same element in the
     * schema namespace.
     */
    private static final javax.xml.namespace.QName FOURWHEELDRIVEIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FourWheelDriveInd");
    
    
    /**
     * Gets the "FourWheelDriveInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getFourWheelDriveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Index 0 gives the first FourWheelDriveInd child. Null means the document has none,
            // which differs from an element holding false.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(FOURWHEELDRIVEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FourWheelDriveInd" element
     */
    public void setFourWheelDriveInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean fourWheelDriveInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(FOURWHEELDRIVEIND$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so the document keeps a single
                // FourWheelDriveInd however often this is called.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(FOURWHEELDRIVEIND$0);
            }
            target.set(fourWheelDriveInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FourWheelDriveInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewFourWheelDriveInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends regardless of existing children. After two calls there are two elements, and
            // get and set still address the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(FOURWHEELDRIVEIND$0);
            return target;
        }
    }
}
