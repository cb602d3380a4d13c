/*
 * Holds one AttachedSatelliteDishInd child element, typed as WBoolean, inside an XMLBeans store,
 * and lets callers read it, overwrite it or append another. Each method locks the object's monitor
 * and checks that the object is still attached before it touches the store. Each finds the child
 * by the ATTACHEDSATELLITEDISHIND$0 name. The getter and setter act only on the first matching
 * child, while addNew always appends, so mixing them can leave several children of which only the
 * first is ever seen.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttachedSatelliteDishInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAttachedSatelliteDishIndDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAttachedSatelliteDishIndDocument
{
    
    public WAttachedSatelliteDishIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by all three methods; changing it changes which
     * child every one of them reads or writes.
     */
    private static final javax.xml.namespace.QName ATTACHEDSATELLITEDISHIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AttachedSatelliteDishInd");
    
    
    /**
     * Gets the "AttachedSatelliteDishInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getAttachedSatelliteDishInd()
    {
        // Holding the monitor keeps the store lookup and anything built on it from interleaving
        // with another thread using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ATTACHEDSATELLITEDISHIND$0, 0);
            // A missing element gives null instead of creating one, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttachedSatelliteDishInd" element
     */
    public void setAttachedSatelliteDishInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean attachedSatelliteDishInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ATTACHEDSATELLITEDISHIND$0, 0);
            // Creates the child only when none exists: with zero children one is appended, and
            // with one or more the first, at index 0, is overwritten, leaving the count unchanged.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ATTACHEDSATELLITEDISHIND$0);
            }
            target.set(attachedSatelliteDishInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AttachedSatelliteDishInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewAttachedSatelliteDishInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends without looking: on a document that already holds one such child this leaves
            // two, and getAttachedSatelliteDishInd still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ATTACHEDSATELLITEDISHIND$0);
            return target;
        }
    }
}
