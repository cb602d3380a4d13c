/*
 * Holds an XML document whose root element is AirportFBOPolicyUpdateModRq and exposes that root as
 * a typed request object stored in the XMLBeans backing tree. Get, set and addNew each lock the
 * object's monitor and confirm it is still attached before touching the store, and each addresses
 * the root by the single qualified name in the static field.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAirportFBOPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl
        implements WAirportFBOPolicyUpdateModRqDocument {
    private static final QName AIRPORTFBOPOLICYUPDATEMODRQ$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyUpdateModRq");

    public WAirportFBOPolicyUpdateModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the first child with the root name; null means the document is still empty.
     */
    public WAirportFBOPolicyUpdateModRqType getAirportFBOPolicyUpdateModRq() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WAirportFBOPolicyUpdateModRqType target = null;
            target = (WAirportFBOPolicyUpdateModRqType)this.get_store().find_element_user(
                    AIRPORTFBOPOLICYUPDATEMODRQ$0, 0 );
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites an existing root instead of adding one: the element is created only when missing,
     * then filled by copying the argument.
     */
    public void setAirportFBOPolicyUpdateModRq(WAirportFBOPolicyUpdateModRqType airportFBOPolicyUpdateModRq) {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WAirportFBOPolicyUpdateModRqType target = null;
            target = (WAirportFBOPolicyUpdateModRqType)this.get_store().find_element_user(
                    AIRPORTFBOPOLICYUPDATEMODRQ$0, 0 );
            if(target == null) {
                target = (WAirportFBOPolicyUpdateModRqType)this.get_store().add_element_user(
                        AIRPORTFBOPOLICYUPDATEMODRQ$0 );
            }

            target.set(airportFBOPolicyUpdateModRq);
        }
    }

    /**
     * Appends a new empty root on every call; on a fresh document call it once and fill the
     * returned object, because a second call adds another root that the index 0 getter does not
     * return.
     */
    public WAirportFBOPolicyUpdateModRqType addNewAirportFBOPolicyUpdateModRq() {
        synchronized(this.monitor()) {
            this.check_orphaned();
            WAirportFBOPolicyUpdateModRqType target = null;
            target = (WAirportFBOPolicyUpdateModRqType)this.get_store().add_element_user(
                    AIRPORTFBOPOLICYUPDATEMODRQ$0 );
            return target;
        }
    }
}
