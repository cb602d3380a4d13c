/*
 * Holds one SalaryRangeInfo element whose content is the complex WSalaryRangeInfoType, stored
 * through XMLBeans. The getter hands back the first such element, which stays bound to the store.
 * The setter overwrites that element or creates it. addNew appends an empty one whose amounts and
 * id the caller then fills. All access runs under the document monitor with an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSalaryRangeInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSalaryRangeInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SalaryRangeInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSalaryRangeInfoDocumentImpl extends XmlComplexContentImpl implements WSalaryRangeInfoDocument {
    /**
     * Element name used for every store operation in this class.
     */
    private static final QName SALARYRANGEINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SalaryRangeInfo");

    public WSalaryRangeInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
	public WSalaryRangeInfoType getSalaryRangeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WSalaryRangeInfoType target = null;
            target = (WSalaryRangeInfoType) get_store().find_element_user(SALARYRANGEINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setSalaryRangeInfo(final WSalaryRangeInfoType salaryRangeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WSalaryRangeInfoType target = null;
            target = (WSalaryRangeInfoType) get_store().find_element_user(SALARYRANGEINFO$0, 0);
            if (target == null) {
                // Created only when no SalaryRangeInfo exists yet; an existing one is overwritten
                // in place.
                target = (WSalaryRangeInfoType) get_store().add_element_user(SALARYRANGEINFO$0);
            }
            target.set(salaryRangeInfo);
        }
    }

    @Override
	public WSalaryRangeInfoType addNewSalaryRangeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WSalaryRangeInfoType target = null;
            // The returned object is empty; its child elements and attribute are set through the
            // WSalaryRangeInfoType accessors.
            target = (WSalaryRangeInfoType) get_store().add_element_user(SALARYRANGEINFO$0);
            return target;
        }
    }
}
