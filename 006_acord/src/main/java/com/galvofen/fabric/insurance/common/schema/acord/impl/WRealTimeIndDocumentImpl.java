/*
 * Provides typed access to a single RealTimeInd child of type WBoolean inside an ACORD PC_Surety
 * document. The accessors share REALTIMEIND$0 and the store, lock its monitor, and call
 * check_orphaned so that use after detachment fails instead of touching a stale store. Reads
 * return the first child or null, writes copy into an existing or newly added child, and
 * addNewRealTimeInd always adds one more.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RealTimeInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRealTimeIndDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WRealTimeIndDocument
{
    public WRealTimeIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName REALTIMEIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RealTimeInd");
    
    
    /**
     * Gets the "RealTimeInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getRealTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(REALTIMEIND$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as an empty WBoolean, so callers check for null
                // before reading it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RealTimeInd" element
     */
    public void setRealTimeInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean realTimeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(REALTIMEIND$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(REALTIMEIND$0);
            }
            // Under the monitor, the find, the optional add and the copy form one step that other
            // callers of these methods cannot interleave with.
            target.set(realTimeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RealTimeInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewRealTimeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // add_element_user places the new element after existing RealTimeInd children, so the
            // child the getter reads at index 0 does not change.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(REALTIMEIND$0);
            return target;
        }
    }
}
