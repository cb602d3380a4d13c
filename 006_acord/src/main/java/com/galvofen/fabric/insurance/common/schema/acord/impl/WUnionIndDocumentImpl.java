/*
 * Holds the UnionInd child element as a WBoolean inside an ACORD PC_Surety document node. Every
 * accessor locks monitor() and runs check_orphaned() first. It then finds the first UnionInd
 * element, creates one when setting, or appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WUnionIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WUnionIndDocumentImpl extends XmlComplexContentImpl implements WUnionIndDocument
{
    /**
     * Qualified name that the find and add calls in this class match against.
     */
    private static final QName UNIONIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UnionInd");
    
    public WUnionIndDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Yields the document's element at index 0 itself, or null if no UnionInd is present.
     */
    public WBoolean getUnionInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)this.get_store().find_element_user(WUnionIndDocumentImpl.UNIONIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first element if present and creates it otherwise, then copies the given
     * WBoolean's value into it.
     */
    public void setUnionInd(final WBoolean unionInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)this.get_store().find_element_user(WUnionIndDocumentImpl.UNIONIND$0, 0);
            if (target == null) {
                target = (WBoolean)this.get_store().add_element_user(WUnionIndDocumentImpl.UNIONIND$0);
            }
            target.set(unionInd);
        }
    }
    
    /**
     * Unlike the setter, this does not look for an existing element first, so it can create
     * duplicates.
     */
    public WBoolean addNewUnionInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)this.get_store().add_element_user(WUnionIndDocumentImpl.UNIONIND$0);
            return target;
        }
    }
}
