/*
 * Holds a document whose root child is the LossCauseDesc element, typed as WCInfinite, inside the
 * XMLBeans store. Each accessor takes the store's monitor so reads and writes from different
 * threads do not interleave. It then calls check_orphaned to reject use after the object has left
 * its document. Finally it works on the first child that matches the single qualified name below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WLossCauseDescDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossCauseDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLossCauseDescDocumentImpl extends XmlComplexContentImpl implements WLossCauseDescDocument
{
    public WLossCauseDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and appender all share this qualified name; changing the namespace URI or
     * local name makes all three address a different element.
     */
    private static final javax.xml.namespace.QName LOSSCAUSEDESC$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossCauseDesc");
    
    
    /**
     * Gets the "LossCauseDesc" element
     */
    public WCInfinite getLossCauseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(LOSSCAUSEDESC$0, 0);
            // A missing element yields null instead of being created, so reading never alters the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossCauseDesc" element
     */
    public void setLossCauseDesc(WCInfinite lossCauseDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(LOSSCAUSEDESC$0, 0);
            // The setter reuses the first existing element, so repeated calls replace its content
            // rather than adding siblings; only an empty document gets a new child first.
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(LOSSCAUSEDESC$0);
            }
            target.set(lossCauseDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "LossCauseDesc" element
     */
    public WCInfinite addNewLossCauseDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // This appends unconditionally: calling it twice leaves two LossCauseDesc children,
            // and getLossCauseDesc still returns the first one.
            target = (WCInfinite)get_store().add_element_user(LOSSCAUSEDESC$0);
            return target;
        }
    }
}
