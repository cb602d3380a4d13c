/*
 * Holds an XML document whose root is one DwellFirePolicyQuoteInqRq element in the ACORD
 * namespace, giving typed access to it through the XmlBeans store. Each accessor locks the
 * object's monitor, checks the object is still attached to its store, then finds or inserts the
 * child by the single QName below. The getter reads the first match, the setter reuses or creates
 * it, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyQuoteInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyQuoteInqRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyQuoteInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDwellFirePolicyQuoteInqRqDocumentImpl extends XmlComplexContentImpl
    implements WDwellFirePolicyQuoteInqRqDocument {

    /**
     * Namespace URI and local name together key every find and add below, so a child with any
     * other namespace is not matched.
     */
    private static final QName DWELLFIREPOLICYQUOTEINQRQ = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DwellFirePolicyQuoteInqRq");

    /**
     * Constructor for {@link com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyQuoteInqRqDocument}
     */
    public WDwellFirePolicyQuoteInqRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public WDwellFirePolicyQuoteInqRqType getDwellFirePolicyQuoteInqRq() {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyQuoteInqRqType target = null;
            target = (WDwellFirePolicyQuoteInqRqType) get_store().find_element_user(DWELLFIREPOLICYQUOTEINQRQ, 0);
            // When the child is absent the getter returns null and creates nothing, so reading
            // leaves the document unchanged.
            if (target == null) return null;
            return target;
        }
    }

    @Override
    public void setDwellFirePolicyQuoteInqRq(WDwellFirePolicyQuoteInqRqType dwellFirePolicyQuoteInqRq) {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyQuoteInqRqType target = null;
            target = (WDwellFirePolicyQuoteInqRqType) get_store().find_element_user(DWELLFIREPOLICYQUOTEINQRQ, 0);
            // Reusing the element at index 0 when present means repeated sets replace one element
            // rather than adding siblings.
            if (target == null) {
                target = (WDwellFirePolicyQuoteInqRqType) get_store().add_element_user(DWELLFIREPOLICYQUOTEINQRQ);
            }
            target.set(dwellFirePolicyQuoteInqRq);
        }
    }

    @Override
    public WDwellFirePolicyQuoteInqRqType addNewDwellFirePolicyQuoteInqRq() {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyQuoteInqRqType target = null;
            // Appends with no check for an existing child, so after a set this leaves two elements
            // while the getter still returns the first.
            target = (WDwellFirePolicyQuoteInqRqType) get_store().add_element_user(DWELLFIREPOLICYQUOTEINQRQ);
            return target;
        }
    }
}
