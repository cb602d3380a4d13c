/*
 * Wraps one DeductibleBasisCd element in the ACORD PC_Surety namespace, whose child is a
 * WDeductibleBasis. Each accessor first locks the instance monitor and checks that the object is
 * still attached to its store. It then finds or appends the child by the QName below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDeductibleBasis;
import com.galvofen.fabric.insurance.common.schema.acord.WDeductibleBasisCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeductibleBasisCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDeductibleBasisCdDocumentImpl extends XmlComplexContentImpl implements WDeductibleBasisCdDocument {
    /**
     * Namespaced name; every find and append in this class matches children by exactly this URI
     * and local part.
     */
    private static final QName DEDUCTIBLEBASISCD$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DeductibleBasisCd");

    /**
     * @param wd the schema type of this instance
     */
    public WDeductibleBasisCdDocumentImpl(SchemaType wd) {
        super(wd);
    }

    /**
     * Gets the "DeductibleBasisCd" element
     */
    public WDeductibleBasis getDeductibleBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDeductibleBasis wvalue;
            wvalue = null;
            // Index 0 selects the first matching child; when none exists the store returns null
            // and that null goes back to the caller.
            wvalue = (WDeductibleBasis)get_store().find_element_user(DEDUCTIBLEBASISCD$0, 0);
            if (wvalue == null) {
                return null;
            }
            return wvalue;
        }
    }

    /**
     * Sets the "DeductibleBasisCd" element
     */
    public void setDeductibleBasisCd(WDeductibleBasis wdeductiblebasiscd) {
        synchronized (monitor()) {
            check_orphaned();
            WDeductibleBasis wvalue;
            wvalue = null;
            wvalue = (WDeductibleBasis)get_store().find_element_user(DEDUCTIBLEBASISCD$0, 0);
            if (wvalue == null) {
                // Appends only when no child exists, so repeated set calls overwrite one child
                // instead of adding more.
                wvalue = (WDeductibleBasis)get_store().add_element_user(DEDUCTIBLEBASISCD$0);
            }
            wvalue.set(wdeductiblebasiscd);
        }
    }

    /**
     * Appends and returns a new empty "DeductibleBasisCd" element
     */
    public WDeductibleBasis addNewDeductibleBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDeductibleBasis wvalue;
            wvalue = null;
            // Appends every time; after a set call this leaves two children, and the getter still
            // reads only the first.
            wvalue = (WDeductibleBasis)get_store().add_element_user(DEDUCTIBLEBASISCD$0);
            return wvalue;
        }
    }
}
