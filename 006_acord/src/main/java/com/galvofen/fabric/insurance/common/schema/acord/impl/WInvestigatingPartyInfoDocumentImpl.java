/*
 * Document wrapper for a single InvestigatingPartyInfo element of a complex type, with get, set
 * and add-new access over the XMLBeans store. The accessors share one pattern: they lock the
 * store's monitor, verify that the wrapper is still attached with check_orphaned, and then look up
 * or append the child element by its qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInvestigatingPartyInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WInvestigatingPartyInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvestigatingPartyInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInvestigatingPartyInfoDocumentImpl extends XmlComplexContentImpl implements WInvestigatingPartyInfoDocument {

    public WInvestigatingPartyInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Local name plus schema namespace, which must both match for the store to find the element.
     */
    private static final QName INVESTIGATINGPARTYINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InvestigatingPartyInfo");

    /**
     * Gets the "InvestigatingPartyInfo" element
     */
    public WInvestigatingPartyInfoType getInvestigatingPartyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WInvestigatingPartyInfoType target = null;
            // The first InvestigatingPartyInfo child, or null when the document has none.
            target = (WInvestigatingPartyInfoType) get_store().find_element_user(INVESTIGATINGPARTYINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InvestigatingPartyInfo" element
     */
    public void setInvestigatingPartyInfo(WInvestigatingPartyInfoType investigatingPartyInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WInvestigatingPartyInfoType target = null;
            // Finds the first element and adds one only when it is absent, so repeated calls
            // replace the same element's content.
            target = (WInvestigatingPartyInfoType) get_store().find_element_user(INVESTIGATINGPARTYINFO$0, 0);
            if (target == null) {
                target = (WInvestigatingPartyInfoType) get_store().add_element_user(INVESTIGATINGPARTYINFO$0);
            }
            // Copies the whole content of the argument, including its children, into the stored
            // element, and the argument stays detached.
            target.set(investigatingPartyInfo);
        }
    }

    /**
     * Appends and returns a new empty "InvestigatingPartyInfo" element
     */
    public WInvestigatingPartyInfoType addNewInvestigatingPartyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WInvestigatingPartyInfoType target = null;
            // Appends a new empty element even when one already exists, so the caller fills it
            // through the returned object, while the getter keeps reading the first.
            target = (WInvestigatingPartyInfoType) get_store().add_element_user(INVESTIGATINGPARTYINFO$0);
            return target;
        }
    }
}
