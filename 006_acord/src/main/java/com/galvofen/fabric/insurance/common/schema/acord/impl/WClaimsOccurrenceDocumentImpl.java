/*
 * Exposes the ClaimsOccurrence element of an ACORD document as a WClaimsOccurrenceType held in the
 * XmlBeans store of this complex-content value. Reads use the first matching child and return null
 * when none exists. setClaimsOccurrence finds or creates that child before copying the given value
 * into it, while addNewClaimsOccurrence appends a fresh one on every call. All three synchronize
 * on monitor(), so store lookups and inserts from different threads do not interleave.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsOccurrenceDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WClaimsOccurrenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WClaimsOccurrenceDocumentImpl extends XmlComplexContentImpl implements WClaimsOccurrenceDocument
{
    public WClaimsOccurrenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CLAIMSOCCURRENCE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClaimsOccurrence");
    
    public WClaimsOccurrenceType getClaimsOccurrence()
    {
        // Holding monitor() keeps the orphan check, the lookup and the cast together, with respect
        // to other accessors that use the same store.
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsOccurrenceType target = null;
            target = (WClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setClaimsOccurrence(WClaimsOccurrenceType claimsOccurrence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsOccurrenceType target = null;
            target = (WClaimsOccurrenceType)get_store().find_element_user(CLAIMSOCCURRENCE$0, 0);
            if (target == null)
            {
                target = (WClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$0);
            }
            // The given value's contents are copied into the stored element through target.set;
            // the argument itself is not inserted into the document.
            target.set(claimsOccurrence);
        }
    }
    
    public WClaimsOccurrenceType addNewClaimsOccurrence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClaimsOccurrenceType target = null;
            // Returns the newly appended, empty element for the caller to fill in.
            target = (WClaimsOccurrenceType)get_store().add_element_user(CLAIMSOCCURRENCE$0);
            return target;
        }
    }
}
