/*
 * Provides typed access to a document containing a DwellFirePolicyReplaceAddRs element in the
 * ACORD namespace. Every method runs under the store's monitor after confirming the object is
 * still attached. The getter reads the first child matching the QName below, or returns null. The
 * setter reuses that child or adds one, then replaces its content with the argument. addNew
 * appends an empty element each call and returns it for the caller to populate.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyReplaceAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDwellFirePolicyReplaceAddRsDocumentImpl extends XmlComplexContentImpl
    implements WDwellFirePolicyReplaceAddRsDocument {

    /**
     * Single key for every find and add in this class; an element in any other namespace is
     * invisible to these accessors.
     */
    private static final QName DWELLFIREPOLICYREPLACEADDRS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DwellFirePolicyReplaceAddRs");

    /**
     * Constructor for {@link com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRsDocument}
     */
    public WDwellFirePolicyReplaceAddRsDocumentImpl(SchemaType sType) {
        // The SchemaType argument determines the type this instance reports.
        super(sType);
    }

    @Override
    public WDwellFirePolicyReplaceAddRsType getDwellFirePolicyReplaceAddRs() {
        // The monitor makes the setter's find-then-add atomic, so concurrent callers cannot each
        // insert a copy.
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyReplaceAddRsType target = null;
            target = (WDwellFirePolicyReplaceAddRsType) get_store().find_element_user(DWELLFIREPOLICYREPLACEADDRS, 0);
            // A missing element gives null rather than a new one.
            if (target == null) return null;
            return target;
        }
    }

    @Override
    public void setDwellFirePolicyReplaceAddRs(WDwellFirePolicyReplaceAddRsType dwellFirePolicyReplaceAddRs) {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyReplaceAddRsType target = null;
            target = (WDwellFirePolicyReplaceAddRsType) get_store().find_element_user(DWELLFIREPOLICYREPLACEADDRS, 0);
            if (target == null) {
                target = (WDwellFirePolicyReplaceAddRsType) get_store().add_element_user(DWELLFIREPOLICYREPLACEADDRS);
            }
            // The stored element takes the argument's content; the argument object itself is not
            // placed in the tree.
            target.set(dwellFirePolicyReplaceAddRs);
        }
    }

    @Override
    public WDwellFirePolicyReplaceAddRsType addNewDwellFirePolicyReplaceAddRs() {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyReplaceAddRsType target = null;
            // Every call adds one more sibling, whether or not one already exists.
            target = (WDwellFirePolicyReplaceAddRsType) get_store().add_element_user(DWELLFIREPOLICYREPLACEADDRS);
            return target;
        }
    }
}
