/*
 * Wraps a document whose root is a DwellFirePolicyReplaceAddRq element from the ACORD namespace,
 * storing it through the XmlBeans store inherited from XmlComplexContentImpl. The accessors each
 * lock the object's monitor, check it is still attached, then find or add the child using only the
 * QName constant. The getter returns the first match or null. The setter reuses or creates that
 * match and overwrites it, while addNew appends a new element every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyReplaceAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDwellFirePolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl
    implements WDwellFirePolicyReplaceAddRqDocument {

    /**
     * The element's full name: namespace and local name must both match for a lookup to succeed.
     */
    private static final QName DWELLFIREPOLICYREPLACEADDRQ = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DwellFirePolicyReplaceAddRq");

    /**
     * Constructor for {@link com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRqDocument}
     */
    public WDwellFirePolicyReplaceAddRqDocumentImpl(SchemaType sType) {
        // The given SchemaType fixes the type this instance reports to the store.
        super(sType);
    }

    @Override
    public WDwellFirePolicyReplaceAddRqType getDwellFirePolicyReplaceAddRq() {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyReplaceAddRqType target = null;
            target = (WDwellFirePolicyReplaceAddRqType) get_store().find_element_user(DWELLFIREPOLICYREPLACEADDRQ, 0);
            // Null signals that the document has no such element; nothing is created.
            if (target == null) return null;
            return target;
        }
    }

    @Override
    public void setDwellFirePolicyReplaceAddRq(WDwellFirePolicyReplaceAddRqType dwellFirePolicyReplaceAddRq) {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyReplaceAddRqType target = null;
            target = (WDwellFirePolicyReplaceAddRqType) get_store().find_element_user(DWELLFIREPOLICYREPLACEADDRQ, 0);
            // Adding only when no element exists at index 0 means repeated sets keep a single
            // element in place.
            if (target == null) {
                target = (WDwellFirePolicyReplaceAddRqType) get_store().add_element_user(DWELLFIREPOLICYREPLACEADDRQ);
            }
            target.set(dwellFirePolicyReplaceAddRq);
        }
    }

    @Override
    public WDwellFirePolicyReplaceAddRqType addNewDwellFirePolicyReplaceAddRq() {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyReplaceAddRqType target = null;
            // Appends without looking for an existing element, so a second call leaves two
            // siblings while the getter returns only the first.
            target = (WDwellFirePolicyReplaceAddRqType) get_store().add_element_user(DWELLFIREPOLICYREPLACEADDRQ);
            return target;
        }
    }
}
