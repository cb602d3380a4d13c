/*
 * Binds an XML document holding a FinancialInfoDt element in the ACORD PC_Surety namespace to
 * typed Java access through the XmlBeans store. Each accessor locks the object's monitor, checks
 * that the object is still attached, and then looks up or appends the element by the one qualified
 * name held in FINANCIALINFODT$0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WFinancialInfoDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialInfoDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFinancialInfoDtDocumentImpl extends XmlComplexContentImpl implements WFinancialInfoDtDocument {

    public WFinancialInfoDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must both match the schema, because the store finds elements by the
     * full qualified name.
     */
    private static final javax.xml.namespace.QName FINANCIALINFODT$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FinancialInfoDt");

    /**
     * Gets the "FinancialInfoDt" element
     */
    public WDate getFinancialInfoDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Index 0 takes the first matching child, so after two addNewFinancialInfoDt calls
            // only the first element is ever returned here.
            target = (WDate) get_store().find_element_user(FINANCIALINFODT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FinancialInfoDt" element
     */
    public void setFinancialInfoDt(WDate financialInfoDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(FINANCIALINFODT$0, 0);
            // The element is created only when it is absent, so repeated calls overwrite one
            // element: two sets leave a single FinancialInfoDt holding the second value.
            if (target == null) {
                target = (WDate) get_store().add_element_user(FINANCIALINFODT$0);
            }
            target.set(financialInfoDt);
        }
    }

    /**
     * Appends and returns a new empty "FinancialInfoDt" element
     */
    public WDate addNewFinancialInfoDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Unlike the setter, this always appends, so it adds a further element even when one
            // already exists.
            target = (WDate) get_store().add_element_user(FINANCIALINFODT$0);
            return target;
        }
    }
}
