/*
 * Holds an XML document whose root element is AirportFBOPolicyUpdateModRs and exposes it as a
 * typed response object in the XMLBeans store. Every accessor synchronizes on the object's monitor
 * and rejects a detached object before reading or writing, and the root is always found by the
 * qualified name in the static field.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAirportFBOPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl
        implements WAirportFBOPolicyUpdateModRsDocument {
    private static final QName AIRPORTFBOPOLICYUPDATEMODRS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyUpdateModRs");

    public WAirportFBOPolicyUpdateModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first root child by name, or null when the document has none yet.
     */
    public WAirportFBOPolicyUpdateModRsType getAirportFBOPolicyUpdateModRs() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WAirportFBOPolicyUpdateModRsType target = null;
            target = (WAirportFBOPolicyUpdateModRsType)this.get_store().find_element_user(
                    AIRPORTFBOPOLICYUPDATEMODRS$0, 0 );
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-append: an existing root is reused and only a missing one is created, then the
     * argument's content is copied into it, so calling it again replaces the value rather than
     * adding a root.
     */
    public void setAirportFBOPolicyUpdateModRs(WAirportFBOPolicyUpdateModRsType airportFBOPolicyUpdateModRs) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WAirportFBOPolicyUpdateModRsType target = null;
            target = (WAirportFBOPolicyUpdateModRsType)this.get_store().find_element_user(
                    AIRPORTFBOPOLICYUPDATEMODRS$0, 0 );
            if(target == null) {
                target = (WAirportFBOPolicyUpdateModRsType)this.get_store().add_element_user(
                        AIRPORTFBOPOLICYUPDATEMODRS$0 );
            }

            target.set(airportFBOPolicyUpdateModRs);
        }
    }

    /**
     * Adds an empty root each time it is called, even when one exists; the getter keeps returning
     * the first, so a second call leaves an extra root that the getter does not return.
     */
    public WAirportFBOPolicyUpdateModRsType addNewAirportFBOPolicyUpdateModRs() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WAirportFBOPolicyUpdateModRsType target = null;
            target = (WAirportFBOPolicyUpdateModRsType)this.get_store().add_element_user(
                    AIRPORTFBOPOLICYUPDATEMODRS$0 );
            return target;
        }
    }
}
