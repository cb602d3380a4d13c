/*
 * Wraps a document holding a DwellFirePolicyReissueRq element from the ACORD namespace, delegating
 * storage to the XmlBeans store inherited from XmlComplexContentImpl. All three accessors run
 * under the object's monitor after an attachment check, and address the child only through the
 * QName constant. Getting returns the first matching element or null. Setting overwrites that
 * element, adding it first if absent. addNew appends a new element every time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDwellFirePolicyReissueRqDocumentImpl extends XmlComplexContentImpl
    implements WDwellFirePolicyReissueRqDocument {

    /**
     * The pair of namespace and local name identifies the child element; changing either changes
     * which element every accessor sees.
     */
    private static final QName DWELLFIREPOLICYREISSUERQ = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DwellFirePolicyReissueRq");

    /**
     * Constructor for {@link com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqDocument}
     */
    public WDwellFirePolicyReissueRqDocumentImpl(SchemaType sType) {
        // The SchemaType passed in decides which schema type this instance reports.
        super(sType);
    }

    @Override
    public WDwellFirePolicyReissueRqType getDwellFirePolicyReissueRq() {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyReissueRqType target = null;
            target = (WDwellFirePolicyReissueRqType) get_store().find_element_user(DWELLFIREPOLICYREISSUERQ, 0);
            // Null means the document has no such element yet; the getter never inserts one.
            if (target == null) return null;
            return target;
        }
    }

    @Override
    public void setDwellFirePolicyReissueRq(WDwellFirePolicyReissueRqType dwellFirePolicyReissueRq) {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyReissueRqType target = null;
            target = (WDwellFirePolicyReissueRqType) get_store().find_element_user(DWELLFIREPOLICYREISSUERQ, 0);
            // Creating the element only when the lookup at index 0 fails keeps repeated sets down
            // to one element.
            if (target == null) {
                target = (WDwellFirePolicyReissueRqType) get_store().add_element_user(DWELLFIREPOLICYREISSUERQ);
            }
            target.set(dwellFirePolicyReissueRq);
        }
    }

    @Override
    public WDwellFirePolicyReissueRqType addNewDwellFirePolicyReissueRq() {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyReissueRqType target = null;
            // No lookup precedes the add, so a second call yields a second sibling that the getter
            // will not return.
            target = (WDwellFirePolicyReissueRqType) get_store().add_element_user(DWELLFIREPOLICYREISSUERQ);
            return target;
        }
    }
}
