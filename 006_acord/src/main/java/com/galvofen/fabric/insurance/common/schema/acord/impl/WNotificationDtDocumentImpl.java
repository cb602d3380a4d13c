/*
 * Exposes the NotificationDt element of its document in two forms: a plain Java object through
 * SimpleValue and the typed WDateTimeNoID wrapper. Both forms read and write the same first
 * matching element under the store's monitor lock, so a value set one way is seen the other way.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDateTimeNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WNotificationDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WNotificationDtDocumentImpl extends XmlComplexContentImpl implements WNotificationDtDocument {
    private static final QName NOTIFICATIONDT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NotificationDt");

    public WNotificationDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Converts the element's content with getObjectValue, so the Java class returned depends on
     * the element's simple type; null means the element is missing.
     */
    public Object getNotificationDt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTIFICATIONDT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getObjectValue();
        }
    }

    public WDateTimeNoID xgetNotificationDt() {
        WDateTimeNoID target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WDateTimeNoID) get_store().find_element_user(NOTIFICATIONDT$0, 0);
        }
        return target;
    }

    /**
     * Creates the element when it is absent, then hands the object to setObjectValue, which
     * converts it to the element's simple type.
     */
    public void setNotificationDt(Object notificationDt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NOTIFICATIONDT$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NOTIFICATIONDT$0);
            }
            target.setObjectValue(notificationDt);
        }
    }

    /**
     * Copies the typed value into the element, creating the element first if the document has
     * none.
     */
    public void xsetNotificationDt(WDateTimeNoID notificationDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDateTimeNoID target = null;
            target = (WDateTimeNoID) get_store().find_element_user(NOTIFICATIONDT$0, 0);
            if (target == null) {
                target = (WDateTimeNoID) get_store().add_element_user(NOTIFICATIONDT$0);
            }
            target.set(notificationDt);
        }
    }
}
