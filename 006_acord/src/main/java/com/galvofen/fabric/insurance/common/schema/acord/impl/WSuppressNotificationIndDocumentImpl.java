/*
 * Exposes the single boolean SuppressNotificationInd child element of this document node through
 * the XMLBeans type store. Each accessor locks the shared monitor, checks that the node is still
 * attached to its document, and then looks up the element by its qualified name at index 0. The
 * plain getter and setter work on the boolean value, while the x-prefixed pair works on the typed
 * WBooleanNoID node.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBooleanNoID;
import com.galvofen.fabric.insurance.common.schema.acord.WSuppressNotificationIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of WSuppressNotificationIndDocument.
 */
public class WSuppressNotificationIndDocumentImpl extends XmlComplexContentImpl implements WSuppressNotificationIndDocument {

    /**
     * Every accessor finds the child element by this qualified name, so it must match the schema's
     * namespace and local name exactly.
     */
    private static final QName SUPPRESSNOTIFICATIONIND$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuppressNotificationInd");

    public WSuppressNotificationIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns false both when the element holds false and when it is absent; callers that must
     * tell these cases apart should use xgetSuppressNotificationInd, which yields null when
     * absent.
     */
    public boolean getSuppressNotificationInd() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPRESSNOTIFICATIONIND$0, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    public WBooleanNoID xgetSuppressNotificationInd() {
        synchronized (monitor()) {
            check_orphaned();

            WBooleanNoID target = null;
            target = (WBooleanNoID)get_store().find_element_user(SUPPRESSNOTIFICATIONIND$0, 0);
            return target;
        }
    }

    /**
     * Creates the element on first use and overwrites its value on later calls, so repeated calls
     * never add a second element.
     */
    public void setSuppressNotificationInd(boolean suppressNotificationInd) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SUPPRESSNOTIFICATIONIND$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SUPPRESSNOTIFICATIONIND$0);
            }

            target.setBooleanValue(suppressNotificationInd);
        }
    }

    /**
     * Copies the contents of the given node into the stored element instead of keeping the
     * argument itself; the element is created first if it is absent.
     */
    public void xsetSuppressNotificationInd(WBooleanNoID suppressNotificationInd) {
        synchronized (monitor()) {
            check_orphaned();

            WBooleanNoID target = null;
            target = (WBooleanNoID)get_store().find_element_user(SUPPRESSNOTIFICATIONIND$0, 0);
            if (target == null) {
                target = (WBooleanNoID)get_store().add_element_user(SUPPRESSNOTIFICATIONIND$0);
            }

            target.set(suppressNotificationInd);
        }
    }
}
