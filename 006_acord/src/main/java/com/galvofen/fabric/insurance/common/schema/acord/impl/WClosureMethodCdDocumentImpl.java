/*
 * Exposes the ClosureMethodCd child element of an XMLBeans node as a WClosureMethod code value.
 * get reads the first occurrence or returns null, set overwrites it in place or creates it, and
 * addNew always appends another. All three lock the document via monitor() and call
 * check_orphaned() first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClosureMethod;
import com.galvofen.fabric.insurance.common.schema.acord.WClosureMethodCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClosureMethodCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClosureMethodCdDocumentImpl extends XmlComplexContentImpl implements WClosureMethodCdDocument {

    /**
     * Namespace-qualified element name shared by the lookup and insert calls below.
     */
    private static final javax.xml.namespace.QName CLOSUREMETHODCD$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClosureMethodCd");

    public WClosureMethodCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WClosureMethod getClosureMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClosureMethod target = null;
            // Only the first ClosureMethodCd child is considered.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClosureMethod) get_store().find_element_user(CLOSUREMETHODCD$0, 0);
            // An absent element yields null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setClosureMethodCd(WClosureMethod closureMethodCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClosureMethod target = null;
            // Find-or-add: the first existing element is reused, so set never produces duplicates.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClosureMethod) get_store().find_element_user(CLOSUREMETHODCD$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WClosureMethod) get_store().add_element_user(CLOSUREMETHODCD$0);
            }
            // Copies the argument's code value and any attributes it carries into the stored
            // element.
            target.set(closureMethodCd);
        }
    }

    public WClosureMethod addNewClosureMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WClosureMethod target = null;
            // Appends unconditionally. A second call leaves two ClosureMethodCd elements, and the
            // getter and setter still reach only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WClosureMethod) get_store().add_element_user(CLOSUREMETHODCD$0);
            return target;
        }
    }
}
