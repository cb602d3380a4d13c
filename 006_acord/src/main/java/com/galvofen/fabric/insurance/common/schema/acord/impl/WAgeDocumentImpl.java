/*
 * Wraps a single Age element whose content is typed as WDecimal. Every access locks on monitor(),
 * rejects a detached node through check_orphaned(), and then finds or adds the child through
 * get_store() by the AGE name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAgeDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAgeDocumentImpl extends XmlComplexContentImpl implements WAgeDocument {

    private static final QName AGE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Age");

    public WAgeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WDecimal getAge() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // The first Age child is returned as the live node. Null means the element is absent,
            // and nothing is created on read.
            WDecimal retVal = (WDecimal) get_store().find_element_user(AGE, 0);
            if (retVal == null) {
                return null;
            }

            return retVal;
        }
    }

    public void setAge(WDecimal age) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // The existing element is overwritten if present and appended only if missing, so
            // there is never more than one Age after this call.
            target = (WDecimal) get_store().find_element_user(AGE, 0);
            if (target == null) {
                target = (WDecimal) get_store().add_element_user(AGE);
            }
            target.set(age);
        }
    }

    public WDecimal addNewAge() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Appends even when an Age already exists.
            target = (WDecimal) get_store().add_element_user(AGE);
            return target;
        }
    }
}
