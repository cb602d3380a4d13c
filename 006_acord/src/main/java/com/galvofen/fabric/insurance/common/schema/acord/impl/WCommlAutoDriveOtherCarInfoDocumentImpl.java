/*
 * Wraps a single CommlAutoDriveOtherCarInfo child element as an XmlBeans document type, giving
 * get, set and addNew access to it through the store inherited from XmlComplexContentImpl. Each
 * accessor locks monitor() and calls check_orphaned before touching get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoDriveOtherCarInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoDriveOtherCarInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WCommlAutoDriveOtherCarInfoDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlAutoDriveOtherCarInfoDocumentImpl extends XmlComplexContentImpl
    implements WCommlAutoDriveOtherCarInfoDocument {
    public WCommlAutoDriveOtherCarInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name of the one child this class accesses; every lookup below is keyed
     * by it.
     */
    private static final QName COMMLAUTODRIVEOTHERCARINFO$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlAutoDriveOtherCarInfo");

    /**
     * Gets the "CommlAutoDriveOtherCarInfo" element
     */
    public WCommlAutoDriveOtherCarInfoType getCommlAutoDriveOtherCarInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoDriveOtherCarInfoType target = null;
            // Index 0 picks the first matching child; the store yields null when the document has
            // none yet.
            target = (WCommlAutoDriveOtherCarInfoType) get_store()
                                                           .find_element_user(COMMLAUTODRIVEOTHERCARINFO$0,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "CommlAutoDriveOtherCarInfo" element
     */
    public void setCommlAutoDriveOtherCarInfo(
        WCommlAutoDriveOtherCarInfoType commlAutoDriveOtherCarInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoDriveOtherCarInfoType target = null;
            target = (WCommlAutoDriveOtherCarInfoType) get_store()
                                                           .find_element_user(COMMLAUTODRIVEOTHERCARINFO$0,
                    0);

            // Created only when missing, so set updates the existing child instead of adding a
            // sibling.
            if (target == null) {
                target = (WCommlAutoDriveOtherCarInfoType) get_store()
                                                               .add_element_user(COMMLAUTODRIVEOTHERCARINFO$0);
            }

            target.set(commlAutoDriveOtherCarInfo);
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoDriveOtherCarInfo" element
     */
    public WCommlAutoDriveOtherCarInfoType addNewCommlAutoDriveOtherCarInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoDriveOtherCarInfoType target = null;
            // Appends without looking first; on a document that already has the element this adds
            // a second one, which getCommlAutoDriveOtherCarInfo never returns because it reads
            // index 0.
            target = (WCommlAutoDriveOtherCarInfoType) get_store()
                                                           .add_element_user(COMMLAUTODRIVEOTHERCARINFO$0);

            return target;
        }
    }
}
