/*
 * Exposes one AttachedAntennaInd child, typed as WBoolean, of an XMLBeans document. The three
 * accessors share one pattern: lock on monitor(), run check_orphaned, then reach the children
 * through get_store() by qualified name. Get returns the first match or null. Set writes into the
 * first match and creates it only when absent. addNew appends unconditionally and returns the new
 * empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one AttachedAntennaInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAttachedAntennaIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAttachedAntennaIndDocument
{
    
    public WAttachedAntennaIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used as the sole key for finding and adding AttachedAntennaInd children.
     */
    private static final javax.xml.namespace.QName ATTACHEDANTENNAIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AttachedAntennaInd");
    
    
    /**
     * Gets the "AttachedAntennaInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getAttachedAntennaInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Only the first AttachedAntennaInd is read, and the absence of one is reported as
            // null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ATTACHEDANTENNAIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachedAntennaInd" element
     */
    public void setAttachedAntennaInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean attachedAntennaInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ATTACHEDANTENNAIND$0, 0);
            if (target == null)
            {
                // If the document lacks AttachedAntennaInd, an empty one is appended so the value
                // can be written into it next.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ATTACHEDANTENNAIND$0);
            }
            target.set(attachedAntennaInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachedAntennaInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewAttachedAntennaInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Adds a child even when one exists, so callers wanting a single element should prefer
            // set.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ATTACHEDANTENNAIND$0);
            return target;
        }
    }
}
