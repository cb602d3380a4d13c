/*
 * Wraps a document element holding one BusinessHoursStartTime child of type WTime, in the same way
 * as the close-time wrapper but with a different element name. Access goes through get_store()
 * under the monitor() lock after an orphan check. Only the first matching child is read or
 * replaced.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBusinessHoursStartTimeDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WTime;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBusinessHoursStartTimeDocumentImpl extends XmlComplexContentImpl implements WBusinessHoursStartTimeDocument {
    /**
     * Only the local name differs from the close-time element, and both use the same namespace, so
     * a wrong name here makes lookups return null instead of failing.
     */
    private static final QName BUSINESSHOURSSTARTTIME$0
        = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BusinessHoursStartTime");
    
    
    public WBusinessHoursStartTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    public WTime getBusinessHoursStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            WTime target = null;
            target = (WTime)get_store().find_element_user(BUSINESSHOURSSTARTTIME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setBusinessHoursStartTime(WTime businessHoursStartTime) {
        synchronized (monitor()) {
            check_orphaned();
            WTime target = null;
            target = (WTime)get_store().find_element_user(BUSINESSHOURSSTARTTIME$0, 0);
            if (target == null) {
                target = (WTime)get_store().add_element_user(BUSINESSHOURSSTARTTIME$0);
            }
            target.set(businessHoursStartTime);
        }
    }
    
    /**
     * Each call adds another element after any existing ones, while getBusinessHoursStartTime
     * still returns the first.
     */
    public WTime addNewBusinessHoursStartTime() {
        synchronized (monitor()) {
            check_orphaned();
            WTime target = null;
            target = (WTime)get_store().add_element_user(BUSINESSHOURSSTARTTIME$0);
            return target;
        }
    }
}
