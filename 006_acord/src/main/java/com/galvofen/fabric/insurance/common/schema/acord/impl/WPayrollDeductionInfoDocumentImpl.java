package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPayrollDeductionInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a simple type
 * reference or complex type.
 * This class implements a document
 * {@link http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/}PayrollDeductionInfo.
 */
public class WPayrollDeductionInfoDocumentImpl extends XmlComplexContentImpl
        implements WPayrollDeductionInfoDocument {
    /**
     * Element name is matched by namespace and local part together, so a PayrollDeductionInfo
     * element in another namespace is not found here.
     */
    private static final QName PAYROLLDEDUCTIONINFO$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PayrollDeductionInfo");

    /**
     * Instantiates Java methods for the schema.
     *
     */
    public WPayrollDeductionInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PayrollDeductionInfo" element
     */
    @Override
    public WPayrollDeductionInfoType getPayrollDeductionInfo() {
        // Every accessor locks the shared store monitor first, so reads and writes from several
        // threads see one consistent tree.
        synchronized (monitor()) {
            check_orphaned();
            WPayrollDeductionInfoType target = null;
            target = (WPayrollDeductionInfoType) get_store().find_element_user(PAYROLLDEDUCTIONINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PayrollDeductionInfo" element
     */
    @Override
    public void setPayrollDeductionInfo(WPayrollDeductionInfoType payrollDeductionInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WPayrollDeductionInfoType target = null;
            // Setting reuses the first existing element and only adds one when none exists, so
            // repeated calls never create duplicates.
            target = (WPayrollDeductionInfoType) get_store().find_element_user(PAYROLLDEDUCTIONINFO$0, 0);
            if (target == null) {
                target = (WPayrollDeductionInfoType) get_store().add_element_user(PAYROLLDEDUCTIONINFO$0);
            }
            // The value is copied into the element held by this document; later changes to the
            // argument are not reflected here.
            target.set(payrollDeductionInfo);
        }
    }

    /**
     * Appends and returns a new empty "PayrollDeductionInfo" element
     */
    @Override
    public WPayrollDeductionInfoType addNewPayrollDeductionInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPayrollDeductionInfoType target = null;
            // Unlike the setter, this always appends, even when a PayrollDeductionInfo element
            // already exists.
            target = (WPayrollDeductionInfoType) get_store().add_element_user(PAYROLLDEDUCTIONINFO$0);
            return target;
        }
    }
}
