/*
 * Gives typed access to the single NewBinderInd child, a WBoolean, of an XMLBeans document. Each
 * accessor takes the store monitor and checks that the object is still attached. It then locates
 * or appends the child by its qualified name. Get and set act on the first NewBinderInd child, and
 * the add method appends a further one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WNewBinderIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NewBinderInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WNewBinderIndDocumentImpl extends XmlComplexContentImpl implements WNewBinderIndDocument {
    
    public WNewBinderIndDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name under which the child is stored. All three accessors look it up by this key
     * alone.
     */
    private static final javax.xml.namespace.QName NEWBINDERIND$0 = 
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NewBinderInd");
    
    
    /**
     * Gets the "NewBinderInd" element
     */
    public WBoolean getNewBinderInd() {
        synchronized (monitor()) {
            // Stops with an error when this object has left its store, before any lookup runs.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Position 0 is the first NewBinderInd child. A missing child yields null to the
            // caller.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(NEWBINDERIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NewBinderInd" element
     */
    public void setNewBinderInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean newBinderInd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Reuses the first child when present, so set never creates a second NewBinderInd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(NEWBINDERIND$0, 0);
            if (target == null) {
                // Created on first set so that target.set below always has an element to write to.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(NEWBINDERIND$0);
            }
            // Copies the given WBoolean's contents into the stored child.
            target.set(newBinderInd);
        }
    }
    
    /**
     * Appends and returns a new empty "NewBinderInd" element
     */
    public WBoolean addNewNewBinderInd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends even if a NewBinderInd exists. The getter then still sees only the first of
            // the two.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(NEWBINDERIND$0);
            return target;
        }
    }
}
