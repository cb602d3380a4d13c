/*
 * Gives typed access to a single UninterruptedClmMadeCovEntryDt child element holding a WDate,
 * under the ACORD PC_Surety namespace. The three accessors follow the same order: lock on
 * monitor(), verify the node is still attached with check_orphaned(), then query or modify the
 * store. Reading and setting both work on the element at index 0. The addNew method instead
 * appends a fresh sibling.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WUninterruptedClmMadeCovEntryDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WUninterruptedClmMadeCovEntryDtDocumentImpl extends XmlComplexContentImpl implements WUninterruptedClmMadeCovEntryDtDocument
{
    /**
     * The store is searched and extended by this qualified name; an element with the same local
     * name in another namespace is not matched.
     */
    private static final QName UNINTERRUPTEDCLMMADECOVENTRYDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UninterruptedClmMadeCovEntryDt");
    
    public WUninterruptedClmMadeCovEntryDtDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Finds the element at position 0 and returns it directly rather than a copy; null means the
     * document has no such element yet.
     */
    public WDate getUninterruptedClmMadeCovEntryDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)this.get_store().find_element_user(WUninterruptedClmMadeCovEntryDtDocumentImpl.UNINTERRUPTEDCLMMADECOVENTRYDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * When the element is missing, one is added first so that set() always has a target; otherwise
     * the existing one is overwritten in place.
     */
    public void setUninterruptedClmMadeCovEntryDt(final WDate uninterruptedClmMadeCovEntryDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)this.get_store().find_element_user(WUninterruptedClmMadeCovEntryDtDocumentImpl.UNINTERRUPTEDCLMMADECOVENTRYDT$0, 0);
            if (target == null) {
                target = (WDate)this.get_store().add_element_user(WUninterruptedClmMadeCovEntryDtDocumentImpl.UNINTERRUPTEDCLMMADECOVENTRYDT$0);
            }
            target.set(uninterruptedClmMadeCovEntryDt);
        }
    }
    
    /**
     * Appends rather than replaces, so calling this when an element already exists yields two
     * siblings with this name.
     */
    public WDate addNewUninterruptedClmMadeCovEntryDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)this.get_store().add_element_user(WUninterruptedClmMadeCovEntryDtDocumentImpl.UNINTERRUPTEDCLMMADECOVENTRYDT$0);
            return target;
        }
    }
}
