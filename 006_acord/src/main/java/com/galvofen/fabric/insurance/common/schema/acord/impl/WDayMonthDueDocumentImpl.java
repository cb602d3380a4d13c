/*
 * Gives typed access to the DayMonthDue element, a WLong child in the ACORD PC_Surety namespace,
 * within an XmlBeans document. Every accessor locks the store's monitor and runs an orphan check
 * first. The getter returns the first such child or null, the setter overwrites that child or
 * creates it, and addNew appends another child each time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDayMonthDueDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDayMonthDueDocumentImpl extends XmlComplexContentImpl implements WDayMonthDueDocument {
    private static final QName DAYMONTHDUE = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DayMonthDue");

    public WDayMonthDueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public WLong getDayMonthDue() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(DAYMONTHDUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setDayMonthDue(WLong dayMonthDue) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(DAYMONTHDUE, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(DAYMONTHDUE);
            }
            target.set(dayMonthDue);
        }
    }

    @Override
    public WLong addNewDayMonthDue() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            // Two addNew calls leave two DayMonthDue elements, and getDayMonthDue and
            // setDayMonthDue then act only on the first.
            target = (WLong) get_store().add_element_user(DAYMONTHDUE);
            return target;
        }
    }
}
