/*
 * Wraps the top-level SuretyBondTransactionInqInfo element of an XMLBeans document so it can be
 * read, replaced or created as a typed object. Each accessor locks the store's monitor and checks
 * that the object is still attached before it touches that one root child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondTransactionInqInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondTransactionInqInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSuretyBondTransactionInqInfoDocumentImpl extends XmlComplexContentImpl implements WSuretyBondTransactionInqInfoDocument {
    /**
     * The root element name is qualified by the ACORD surety namespace, so a root in any other
     * namespace is not found by the getter.
     */
    private static final QName SURETYBONDTRANSACTIONINQINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondTransactionInqInfo");

    public WSuretyBondTransactionInqInfoDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the live root object, or null in an empty document until
     * setSuretyBondTransactionInqInfo or addNewSuretyBondTransactionInqInfo has run.
     */
    public WSuretyBondTransactionInqInfoType getSuretyBondTransactionInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondTransactionInqInfoType target = null;
            target = (WSuretyBondTransactionInqInfoType) get_store().find_element_user(SURETYBONDTRANSACTIONINQINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's contents into the existing root, creating the root first if it is
     * missing; the argument object itself is not attached.
     */
    public void setSuretyBondTransactionInqInfo(WSuretyBondTransactionInqInfoType suretyBondTransactionInqInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondTransactionInqInfoType target = null;
            target = (WSuretyBondTransactionInqInfoType) get_store().find_element_user(SURETYBONDTRANSACTIONINQINFO$0, 0);
            if (target == null) {
                target = (WSuretyBondTransactionInqInfoType) get_store().add_element_user(SURETYBONDTRANSACTIONINQINFO$0);
            }
            target.set(suretyBondTransactionInqInfo);
        }
    }

    /**
     * Appends a new empty root and returns it for the caller to populate. It does not check for an
     * existing root first.
     */
    public WSuretyBondTransactionInqInfoType addNewSuretyBondTransactionInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondTransactionInqInfoType target = null;
            target = (WSuretyBondTransactionInqInfoType) get_store().add_element_user(SURETYBONDTRANSACTIONINQINFO$0);
            return target;
        }
    }
}
