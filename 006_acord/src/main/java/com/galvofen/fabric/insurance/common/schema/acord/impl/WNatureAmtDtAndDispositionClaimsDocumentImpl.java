/*
 * Wraps one XMLBeans document node whose single child is the NatureAmtDtAndDispositionClaims
 * element in the ACORD PC_Surety namespace, typed as WCInfinite. All three accessors use the same
 * QName constant and the node's store. The getter reads the first matching child. The setter
 * reuses that child, or creates it, and then copies a value in. The adder always appends a fresh
 * child. Each accessor locks the document monitor and checks that the node is still attached
 * before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NatureAmtDtAndDispositionClaims(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WNatureAmtDtAndDispositionClaimsDocumentImpl extends XmlComplexContentImpl implements WNatureAmtDtAndDispositionClaimsDocument
{
    
    /**
     * Element name shared by all three accessors; get and set look it up at index 0, so they only
     * ever touch the first child with this name.
     */
    private static final QName NATUREAMTDTANDDISPOSITIONCLAIMS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NatureAmtDtAndDispositionClaims");
    
    
    public WNatureAmtDtAndDispositionClaimsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "NatureAmtDtAndDispositionClaims" element
     */
    public WCInfinite getNatureAmtDtAndDispositionClaims()
    {
        // Holding the store's monitor keeps the lookup, and any insertion that follows it, atomic
        // with respect to other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(NATUREAMTDTANDDISPOSITIONCLAIMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "NatureAmtDtAndDispositionClaims" element
     */
    public void setNatureAmtDtAndDispositionClaims(WCInfinite natureAmtDtAndDispositionClaims)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(NATUREAMTDTANDDISPOSITIONCLAIMS$0, 0);
            if (target == null)
            {
                // Reached only on the first set, when no child exists yet; after it, the find at
                // index 0 returns this element, so later sets overwrite it in place.
                target = (WCInfinite)get_store().add_element_user(NATUREAMTDTANDDISPOSITIONCLAIMS$0);
            }
            target.set(natureAmtDtAndDispositionClaims);
        }
    }
    
    
    /**
     * Appends and returns a new empty "NatureAmtDtAndDispositionClaims" element
     */
    public WCInfinite addNewNatureAmtDtAndDispositionClaims()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().add_element_user(NATUREAMTDTANDDISPOSITIONCLAIMS$0);
            return target;
        }
    }
}
