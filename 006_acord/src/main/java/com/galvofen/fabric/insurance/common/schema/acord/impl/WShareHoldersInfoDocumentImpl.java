/*
 * Binds a document whose root element is ShareHoldersInfo, with the complex WShareHoldersInfoType
 * as its content. Each accessor works on the first such element in the XmlBeans store. It locks
 * the document monitor and runs an orphan check before it does so.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WShareHoldersInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WShareHoldersInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WShareHoldersInfoDocumentImpl extends XmlComplexContentImpl implements WShareHoldersInfoDocument {
    private static final QName SHARE_HOLDERS_INFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ShareHoldersInfo");

    public WShareHoldersInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WShareHoldersInfoType getShareHoldersInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WShareHoldersInfoType target = null;
            target = (WShareHoldersInfoType) get_store().find_element_user(SHARE_HOLDERS_INFO_QNAME, 0);
            // Yields null while no ShareHoldersInfo element exists yet; callers then use
            // addNewShareHoldersInfo or setShareHoldersInfo.
            return target == null ? null : target;
        }
    }

    public void setShareHoldersInfo(WShareHoldersInfoType shareHoldersInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WShareHoldersInfoType target = null;
            target = (WShareHoldersInfoType) get_store().find_element_user(SHARE_HOLDERS_INFO_QNAME, 0);
            // Reuses the first element if one is present, so set replaces its whole content rather
            // than adding a sibling.
            if (target == null) {
                target = (WShareHoldersInfoType) get_store().add_element_user(SHARE_HOLDERS_INFO_QNAME);
            }
            target.set(shareHoldersInfo);
        }
    }

    public WShareHoldersInfoType addNewShareHoldersInfo() {
        WShareHoldersInfoType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            // Always appends a fresh empty element and returns it for filling in; unlike set, it
            // does not look for an existing one.
            target = (WShareHoldersInfoType) get_store().add_element_user(SHARE_HOLDERS_INFO_QNAME);
        }
        return target;
    }
}
