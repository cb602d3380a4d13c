/*
 * Gives typed access to one InstrumentJudgementObtainedInd child, a WBoolean, kept in the XML
 * store that XmlComplexContentImpl manages for this document. Each method takes the object's
 * monitor first and calls check_orphaned, so it fails if this object is no longer attached to a
 * document, before it touches the store. Reads and replacements act on the first child with the
 * name in the static QName. By contrast, addNew always appends, so calling addNew after set leaves
 * two children and the getter still returns the first one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WInstrumentJudgementObtainedIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InstrumentJudgementObtainedInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInstrumentJudgementObtainedIndDocumentImpl extends XmlComplexContentImpl implements WInstrumentJudgementObtainedIndDocument
{
    
    public WInstrumentJudgementObtainedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name both take part in matching, so a child with the same local name in
     * another namespace is never found by these methods.
     */
    private static final QName INSTRUMENTJUDGEMENTOBTAINEDIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InstrumentJudgementObtainedInd");
    
    
    /**
     * Gets the "InstrumentJudgementObtainedInd" element
     */
    public WBoolean getInstrumentJudgementObtainedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Index 0 limits the read to the first matching child, and when none exists the null
            // is returned to the caller unchanged.
            target = (WBoolean)get_store().find_element_user(INSTRUMENTJUDGEMENTOBTAINEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstrumentJudgementObtainedInd" element
     */
    public void setInstrumentJudgementObtainedInd(WBoolean instrumentJudgementObtainedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(INSTRUMENTJUDGEMENTOBTAINEDIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(INSTRUMENTJUDGEMENTOBTAINEDIND$0);
            }
            target.set(instrumentJudgementObtainedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "InstrumentJudgementObtainedInd" element
     */
    public WBoolean addNewInstrumentJudgementObtainedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(INSTRUMENTJUDGEMENTOBTAINEDIND$0);
            return target;
        }
    }
}
