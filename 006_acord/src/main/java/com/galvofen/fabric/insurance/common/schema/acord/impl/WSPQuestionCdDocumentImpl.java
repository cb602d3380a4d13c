/*
 * Wraps one SPQuestionCd element, typed as WC80, in an XMLBeans store with get, set and append
 * access. Each method locks the monitor, checks the object is still attached, then finds the
 * element by a fixed QName. Set reuses the first SPQuestionCd child or creates one before writing
 * into it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC80;
import com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SPQuestionCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSPQuestionCdDocumentImpl extends XmlComplexContentImpl
    implements WSPQuestionCdDocument
{
    public WSPQuestionCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name of the SPQuestionCd element, shared by all accessors in this class.
     */
    private static final QName SPQUESTIONCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPQuestionCd");

    /**
     * Gets the "SPQuestionCd" element
     */
    public WC80 getSPQuestionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WC80 target = null;
            // First matching child only; the result is null if the document has none.
            target = (WC80)get_store().find_element_user(SPQUESTIONCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPQuestionCd" element
     */
    public void setSPQuestionCd(WC80 spQuestionCd) {
        synchronized (monitor()) {
            check_orphaned();
            WC80 target = null;
            // Looking up before adding stops set from growing a second SPQuestionCd on each call.
            target = (WC80)get_store().find_element_user(SPQUESTIONCD$0, 0);
            if (target == null) {
                target = (WC80)get_store().add_element_user(SPQUESTIONCD$0);
            }
            // Copies the argument's content into the stored element rather than placing the
            // argument in the tree.
            target.set(spQuestionCd);
        }
    }

    /**
     * Appends and returns a new empty "SPQuestionCd" element
     */
    public WC80 addNewSPQuestionCd() {
        synchronized (monitor()) {
            check_orphaned();
            WC80 target = null;
            // No lookup here, so this can create a duplicate that get and set then ignore in
            // favour of the first.
            target = (WC80)get_store().add_element_user(SPQUESTIONCD$0);
            return target;
        }
    }
}
