/*
 * Exposes one InstrumentSubjectToLitigationInd child of type WBoolean stored in this XmlBeans
 * document. All three methods hold the monitor and check that the object is still attached before
 * they reach the store, so the find-then-add sequence in set cannot interleave with another call
 * holding the same monitor. The getter returns the first matching child or null. The setter
 * creates that child only when it is missing, and addNew appends a fresh, empty child every time
 * it runs.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WInstrumentSubjectToLitigationIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InstrumentSubjectToLitigationInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInstrumentSubjectToLitigationIndDocumentImpl extends XmlComplexContentImpl implements WInstrumentSubjectToLitigationIndDocument
{
    
    public WInstrumentSubjectToLitigationIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INSTRUMENTSUBJECTTOLITIGATIONIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InstrumentSubjectToLitigationInd");
    
    
    /**
     * Gets the "InstrumentSubjectToLitigationInd" element
     */
    public WBoolean getInstrumentSubjectToLitigationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(INSTRUMENTSUBJECTTOLITIGATIONIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstrumentSubjectToLitigationInd" element
     */
    public void setInstrumentSubjectToLitigationInd(WBoolean instrumentSubjectToLitigationInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Looking up before adding means repeated calls to set overwrite the same element
            // instead of appending new ones.
            target = (WBoolean)get_store().find_element_user(INSTRUMENTSUBJECTTOLITIGATIONIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(INSTRUMENTSUBJECTTOLITIGATIONIND$0);
            }
            // The value is written into the element that was found or just created, so that
            // element stays in place in the tree across repeated sets.
            target.set(instrumentSubjectToLitigationInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InstrumentSubjectToLitigationInd" element
     */
    public WBoolean addNewInstrumentSubjectToLitigationInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(INSTRUMENTSUBJECTTOLITIGATIONIND$0);
            return target;
        }
    }
}
