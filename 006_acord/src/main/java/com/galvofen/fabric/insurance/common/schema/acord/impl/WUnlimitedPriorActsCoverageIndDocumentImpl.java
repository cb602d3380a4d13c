/*
 * Gives typed WBoolean access to the UnlimitedPriorActsCoverageInd child element of an ACORD
 * PC_Surety document node. All three methods serialize on monitor() and reject use of an orphaned
 * node via check_orphaned(). The getter and setter share the element at index 0, and the setter
 * creates it on demand. addNew appends a further element, which means a document can end up
 * holding more than one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WUnlimitedPriorActsCoverageIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WUnlimitedPriorActsCoverageIndDocumentImpl extends XmlComplexContentImpl implements WUnlimitedPriorActsCoverageIndDocument
{
    /**
     * Lookup key for all store operations in this class; both the namespace URI and the local name
     * must match for an element to be found.
     */
    private static final QName UNLIMITEDPRIORACTSCOVERAGEIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UnlimitedPriorActsCoverageInd");
    
    public WUnlimitedPriorActsCoverageIndDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Looks up element 0 and returns that stored object, so callers see later changes to it;
     * returns null when the document has no such element.
     */
    public WBoolean getUnlimitedPriorActsCoverageInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)this.get_store().find_element_user(WUnlimitedPriorActsCoverageIndDocumentImpl.UNLIMITEDPRIORACTSCOVERAGEIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Keeps the document at one element when used alone: it reuses the first element if there is
     * one and adds it otherwise, then copies the value in.
     */
    public void setUnlimitedPriorActsCoverageInd(final WBoolean unlimitedPriorActsCoverageInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)this.get_store().find_element_user(WUnlimitedPriorActsCoverageIndDocumentImpl.UNLIMITEDPRIORACTSCOVERAGEIND$0, 0);
            if (target == null) {
                target = (WBoolean)this.get_store().add_element_user(WUnlimitedPriorActsCoverageIndDocumentImpl.UNLIMITEDPRIORACTSCOVERAGEIND$0);
            }
            target.set(unlimitedPriorActsCoverageInd);
        }
    }
    
    /**
     * Creates and returns a new empty element on every call; the getter and setter keep working on
     * the first one.
     */
    public WBoolean addNewUnlimitedPriorActsCoverageInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)this.get_store().add_element_user(WUnlimitedPriorActsCoverageIndDocumentImpl.UNLIMITEDPRIORACTSCOVERAGEIND$0);
            return target;
        }
    }
}
