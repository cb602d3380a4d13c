/*
 * Wraps one AffiliationInfo element in the ACORD surety namespace and lets callers read, replace
 * or append it. Every method first locks on monitor(). It then calls check_orphaned(), which fails
 * once this node has been detached from its document. Only after that does it reach the child
 * element by name through get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAffiliationInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAffiliationInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAffiliationInfoDocumentImpl extends XmlComplexContentImpl implements WAffiliationInfoDocument {

    private static final QName AFFILIATIONINFO = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AffiliationInfo");

    public WAffiliationInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WAffiliationInfoType getAffiliationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WAffiliationInfoType target = null;
            // Only the first matching child (index 0) is looked at. Null means the document has no
            // AffiliationInfo yet, and none is created here.
            WAffiliationInfoType retVal = (WAffiliationInfoType) get_store().find_element_user(AFFILIATIONINFO, 0);
            if (retVal == null) {
                return null;
            }

            return retVal;
        }
    }

    public void setAffiliationInfo(WAffiliationInfoType affiliationInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WAffiliationInfoType target = null;
            // The first existing element is reused and one is appended only when none exists, so
            // repeated calls overwrite a single element. set copies the argument's content into
            // that stored node.
            target = (WAffiliationInfoType) get_store().find_element_user(AFFILIATIONINFO, 0);
            if (target == null) {
                target = (WAffiliationInfoType) get_store().add_element_user(AFFILIATIONINFO);
            }
            target.set(affiliationInfo);
        }
    }

    public WAffiliationInfoType addNewAffiliationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WAffiliationInfoType target = null;
            // This appends without checking for an existing element, so calling it after
            // setAffiliationInfo leaves two AffiliationInfo children.
            target = (WAffiliationInfoType) get_store().add_element_user(AFFILIATIONINFO);
            return target;
        }
    }
}
