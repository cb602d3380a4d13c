/*
 * Holds one SPQuestion element of the ACORD PC_Surety namespace in an XMLBeans store and offers
 * typed get, set and append on it. Each method takes the monitor lock and checks the object is
 * attached before finding the element by its QName. Get and set act on the first SPQuestion child,
 * and append always adds a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSPQuestionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SPQuestion(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSPQuestionDocumentImpl extends XmlComplexContentImpl
    implements WSPQuestionDocument
{
    public WSPQuestionDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for SPQuestion; lookups match on both namespace URI and local name.
     */
    private static final QName SPQUESTION$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPQuestion");

    /**
     * Gets the "SPQuestion" element
     */
    public WSPQuestionType getSPQuestion() {
        synchronized (monitor()) {
            check_orphaned();
            WSPQuestionType target = null;
            // Returns the first SPQuestion child, or null when it is absent.
            target = (WSPQuestionType)get_store().find_element_user(SPQUESTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SPQuestion" element
     */
    public void setSPQuestion(WSPQuestionType spQuestion) {
        synchronized (monitor()) {
            check_orphaned();
            WSPQuestionType target = null;
            // Index 0 means duplicates beyond the first are never changed by set.
            target = (WSPQuestionType)get_store().find_element_user(SPQUESTION$0, 0);
            if (target == null) {
                // Created on demand so set works on an empty document.
                target = (WSPQuestionType)get_store().add_element_user(SPQUESTION$0);
            }
            target.set(spQuestion);
        }
    }

    /**
     * Appends and returns a new empty "SPQuestion" element
     */
    public WSPQuestionType addNewSPQuestion() {
        synchronized (monitor()) {
            check_orphaned();
            WSPQuestionType target = null;
            // Appends even if SPQuestion already exists, leaving get to return the older first
            // child.
            target = (WSPQuestionType)get_store().add_element_user(SPQUESTION$0);
            return target;
        }
    }
}
