/*
 * Wraps an XML document whose root element is AirportFBOPolicyUpdateAddRs and exposes that root as
 * a typed response object kept in the XMLBeans backing store. Each accessor locks the object's
 * monitor, checks the object is still attached, and then finds, creates or replaces the root child
 * by the one qualified name held in the static field.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAirportFBOPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl
        implements WAirportFBOPolicyUpdateAddRsDocument {
    private static final QName AIRPORTFBOPOLICYUPDATEADDRS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyUpdateAddRs");

    public WAirportFBOPolicyUpdateAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first child with the root name, or null when nothing has been set or added yet.
     */
    public WAirportFBOPolicyUpdateAddRsType getAirportFBOPolicyUpdateAddRs() {
        synchronized(this.monitor()) {
            // check_orphaned fails before any store access if this object has been detached from
            // its document.
            this.check_orphaned();
            WAirportFBOPolicyUpdateAddRsType target = null;
            target = (WAirportFBOPolicyUpdateAddRsType)this.get_store().find_element_user(
                    AIRPORTFBOPOLICYUPDATEADDRS$0, 0 );
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing root if there is one and appends it otherwise, then copies the
     * argument's content into it, so repeated calls overwrite rather than add.
     */
    public void setAirportFBOPolicyUpdateAddRs(WAirportFBOPolicyUpdateAddRsType airportFBOPolicyUpdateAddRs) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WAirportFBOPolicyUpdateAddRsType target = null;
            target = (WAirportFBOPolicyUpdateAddRsType)this.get_store().find_element_user(
                    AIRPORTFBOPOLICYUPDATEADDRS$0, 0 );
            if(target == null) {
                target = (WAirportFBOPolicyUpdateAddRsType)this.get_store().add_element_user(
                        AIRPORTFBOPOLICYUPDATEADDRS$0 );
            }

            target.set(airportFBOPolicyUpdateAddRs);
        }
    }

    /**
     * Appends a fresh empty root on every call without looking for one; a second call adds
     * another, and the getter still returns the first.
     */
    public WAirportFBOPolicyUpdateAddRsType addNewAirportFBOPolicyUpdateAddRs() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WAirportFBOPolicyUpdateAddRsType target = null;
            target = (WAirportFBOPolicyUpdateAddRsType)this.get_store().add_element_user(AIRPORTFBOPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
