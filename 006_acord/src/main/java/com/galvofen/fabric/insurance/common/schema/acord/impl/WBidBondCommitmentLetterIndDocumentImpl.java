/*
 * Wraps a document whose root child is the BidBondCommitmentLetterInd element, typed as WBoolean.
 * Each of its three accessors locks monitor(), rejects an orphaned node through check_orphaned(),
 * and then uses the store at index 0 for this one QName. Reading gives null when the flag is
 * absent, setting creates the element on first use, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBidBondCommitmentLetterIndDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BidBondCommitmentLetterInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBidBondCommitmentLetterIndDocumentImpl extends XmlComplexContentImpl implements WBidBondCommitmentLetterIndDocument
{
    private static final QName BIDBONDCOMMITMENTLETTERIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BidBondCommitmentLetterInd");
    
    
    public WBidBondCommitmentLetterIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "BidBondCommitmentLetterInd" element
     */
    public WBoolean getBidBondCommitmentLetterInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // A null result means the indicator is missing from the document, which callers must
            // keep apart from a present flag.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(BIDBONDCOMMITMENTLETTERIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BidBondCommitmentLetterInd" element
     */
    public void setBidBondCommitmentLetterInd(WBoolean bidBondCommitmentLetterInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Looks for the existing indicator first so that repeated sets keep exactly one
            // element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(BIDBONDCOMMITMENTLETTERIND$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(BIDBONDCOMMITMENTLETTERIND$0);
            }
            // Writes into the element found or just created at index 0, never into a second copy.
            target.set(bidBondCommitmentLetterInd);
        }
    }
    
    /**
     * Appends and returns a new empty "BidBondCommitmentLetterInd" element
     */
    public WBoolean addNewBidBondCommitmentLetterInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // The appended indicator is empty until filled. If one already existed,
            // getBidBondCommitmentLetterInd keeps returning the older one at index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(BIDBONDCOMMITMENTLETTERIND$0);
            return target;
        }
    }
}
