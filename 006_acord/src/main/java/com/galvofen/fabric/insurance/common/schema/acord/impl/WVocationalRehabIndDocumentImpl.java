/*
 * Wraps a document-level node carrying one VocationalRehabInd element in the ACORD namespace,
 * typed as WBoolean. Each accessor locks the shared store monitor, calls check_orphaned() to
 * reject a detached wrapper, and then finds, adds or overwrites the first VocationalRehabInd in
 * the backing store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WVocationalRehabIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VocationalRehabInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WVocationalRehabIndDocumentImpl extends XmlComplexContentImpl implements WVocationalRehabIndDocument
{
    
    /**
     * The QName is namespace-qualified, and the same constant is used by all three accessors so
     * they address the same element.
     */
    private static final QName VOCATIONALREHABIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VocationalRehabInd");
    
    public WVocationalRehabIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "VocationalRehabInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getVocationalRehabInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target$ = null;
            // A null result means no VocationalRehabInd exists yet. Otherwise the first one is
            // returned as a live WBoolean.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(VOCATIONALREHABIND, 0);
            if (target$ == null)
            {
                return null;
            }
            return target$;
        }
    }
    
    /**
     * Sets the "VocationalRehabInd" element
     */
    public void setVocationalRehabInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean vocationalRehabInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target$ = null;
            // The first existing VocationalRehabInd is overwritten; only when there is none is one
            // appended.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(VOCATIONALREHABIND, 0);
            if (target$ == null)
            {
                target$ = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(VOCATIONALREHABIND);
            }
            // Only the first VocationalRehabInd changes. Any extra ones added by addNew keep their
            // content.
            target$.set(vocationalRehabInd);
        }
    }
    
    /**
     * Appends and returns a new empty "VocationalRehabInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewVocationalRehabInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target$ = null;
            // Adds a new empty VocationalRehabInd after any existing one. Two calls on an empty
            // node leave two elements, and the getter sees the first.
            target$ = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(VOCATIONALREHABIND);
            return target$;
        }
    }
}
