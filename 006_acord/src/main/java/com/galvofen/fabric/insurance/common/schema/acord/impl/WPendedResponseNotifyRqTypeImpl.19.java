package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors for the policy request elements (crime, inland marine and aircraft),
// each with get, is-set, set, add-new and unset operations over the backing store.
public class WPendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements WPendedResponseNotifyRqType  {

    private static final QName CRIMEPOLICYRENEWRQ$348 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CrimePolicyRenewRq");
    private static final QName COMMLINLANDMARINEPOLICYADDRQ$350 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyAddRq");
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$352 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyFullImageReinstateRq");
    private static final QName COMMLINLANDMARINEPOLICYMODRQ$354 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyModRq");
    private static final QName COMMLINLANDMARINEPOLICYQUOTEINQRQ$356 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyQuoteInqRq");
    private static final QName COMMLINLANDMARINEPOLICYREISSUERQ$358 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyReissueRq");
    private static final QName COMMLINLANDMARINEPOLICYRENEWRQ$360 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyRenewRq");
    private static final QName AIRCRAFTPOLICYADDRQ$362 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AircraftPolicyAddRq");
    private static final QName AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$364 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AircraftPolicyFullImageReinstateRq");
    private static final QName AIRCRAFTPOLICYMODRQ$366 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AircraftPolicyModRq");
     
    public WCrimePolicyRenewRqType addNewCrimePolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyRenewRqType target = null;
            target = (WCrimePolicyRenewRqType)get_store().add_element_user(CRIMEPOLICYRENEWRQ$348);
            return target;
        }
    }
    
    // Unsets the "CrimePolicyRenewRq" element
    public void unsetCrimePolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYRENEWRQ$348, 0);
        }
    }

    
    public WCommlInlandMarinePolicyAddRqType getCommlInlandMarinePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyAddRqType target = null;
            target = (WCommlInlandMarinePolicyAddRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYADDRQ$350, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    // True if has "CommlInlandMarinePolicyAddRq" element
    public boolean isSetCommlInlandMarinePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYADDRQ$350) != 0;
        }
    }
    
    // Sets the "CommlInlandMarinePolicyAddRq" element
    public void setCommlInlandMarinePolicyAddRq(WCommlInlandMarinePolicyAddRqType commlInlandMarinePolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyAddRqType target = null;
            target = (WCommlInlandMarinePolicyAddRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYADDRQ$350, 0);
            if (target == null) {
                target = (WCommlInlandMarinePolicyAddRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYADDRQ$350);
            }
            target.set(commlInlandMarinePolicyAddRq);
        }
    }
    
    // Appends and returns a new empty "CommlInlandMarinePolicyAddRq" element
    public WCommlInlandMarinePolicyAddRqType addNewCommlInlandMarinePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyAddRqType target = null;
            target = (WCommlInlandMarinePolicyAddRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYADDRQ$350);
            return target;
        }
    }
    
    // Unsets the "CommlInlandMarinePolicyAddRq" element
    public void unsetCommlInlandMarinePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYADDRQ$350, 0);
        }
    }

    
    public WCommlInlandMarinePolicyFullImageReinstateRqType getCommlInlandMarinePolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReinstateRqType target = null;
            target = (WCommlInlandMarinePolicyFullImageReinstateRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$352, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    // True if has "CommlInlandMarinePolicyFullImageReinstateRq" element
    public boolean isSetCommlInlandMarinePolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$352) != 0;
        }
    }
    
    // Sets the "CommlInlandMarinePolicyFullImageReinstateRq" element
    public void setCommlInlandMarinePolicyFullImageReinstateRq(WCommlInlandMarinePolicyFullImageReinstateRqType commlInlandMarinePolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReinstateRqType target = null;
            target = (WCommlInlandMarinePolicyFullImageReinstateRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$352, 0);
            if (target == null) {
                target = (WCommlInlandMarinePolicyFullImageReinstateRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$352);
            }
            target.set(commlInlandMarinePolicyFullImageReinstateRq);
        }
    }
    
    // Appends and returns a new empty "CommlInlandMarinePolicyFullImageReinstateRq" element
    public WCommlInlandMarinePolicyFullImageReinstateRqType addNewCommlInlandMarinePolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReinstateRqType target = null;
            target = (WCommlInlandMarinePolicyFullImageReinstateRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$352);
            return target;
        }
    }
    
    // Unsets the "CommlInlandMarinePolicyFullImageReinstateRq" element
    public void unsetCommlInlandMarinePolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$352, 0);
        }
    }

    
    public WCommlInlandMarinePolicyModRqType getCommlInlandMarinePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyModRqType target = null;
            target = (WCommlInlandMarinePolicyModRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYMODRQ$354, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    // True if has "CommlInlandMarinePolicyModRq" element
    public boolean isSetCommlInlandMarinePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYMODRQ$354) != 0;
        }
    }
    
    // Sets the "CommlInlandMarinePolicyModRq" element
    public void setCommlInlandMarinePolicyModRq(WCommlInlandMarinePolicyModRqType commlInlandMarinePolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyModRqType target = null;
            target = (WCommlInlandMarinePolicyModRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYMODRQ$354, 0);
            if (target == null) {
                target = (WCommlInlandMarinePolicyModRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYMODRQ$354);
            }
            target.set(commlInlandMarinePolicyModRq);
        }
    }
    
    // Appends and returns a new empty "CommlInlandMarinePolicyModRq" element
    public WCommlInlandMarinePolicyModRqType addNewCommlInlandMarinePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyModRqType target = null;
            target = (WCommlInlandMarinePolicyModRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYMODRQ$354);
            return target;
        }
    }
    
    // Unsets the "CommlInlandMarinePolicyModRq" element
    public void unsetCommlInlandMarinePolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYMODRQ$354, 0);
        }
    }

    
    public WCommlInlandMarinePolicyQuoteInqRqType getCommlInlandMarinePolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyQuoteInqRqType target = null;
            target = (WCommlInlandMarinePolicyQuoteInqRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRQ$356, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    // True if has "CommlInlandMarinePolicyQuoteInqRq" element
    public boolean isSetCommlInlandMarinePolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYQUOTEINQRQ$356) != 0;
        }
    }
    
    // Sets the "CommlInlandMarinePolicyQuoteInqRq" element
    public void setCommlInlandMarinePolicyQuoteInqRq(WCommlInlandMarinePolicyQuoteInqRqType commlInlandMarinePolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyQuoteInqRqType target = null;
            target = (WCommlInlandMarinePolicyQuoteInqRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRQ$356, 0);
            if (target == null) {
                target = (WCommlInlandMarinePolicyQuoteInqRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRQ$356);
            }
            target.set(commlInlandMarinePolicyQuoteInqRq);
        }
    }
    
    // Appends and returns a new empty "CommlInlandMarinePolicyQuoteInqRq" element
    public WCommlInlandMarinePolicyQuoteInqRqType addNewCommlInlandMarinePolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyQuoteInqRqType target = null;
            target = (WCommlInlandMarinePolicyQuoteInqRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRQ$356);
            return target;
        }
    }
    
    // Unsets the "CommlInlandMarinePolicyQuoteInqRq" element
    public void unsetCommlInlandMarinePolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYQUOTEINQRQ$356, 0);
        }
    }

    
    public WCommlInlandMarinePolicyReissueRqType getCommlInlandMarinePolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReissueRqType target = null;
            target = (WCommlInlandMarinePolicyReissueRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREISSUERQ$358, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    // True if has "CommlInlandMarinePolicyReissueRq" element
    public boolean isSetCommlInlandMarinePolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREISSUERQ$358) != 0;
        }
    }
    
    // Sets the "CommlInlandMarinePolicyReissueRq" element
    public void setCommlInlandMarinePolicyReissueRq(WCommlInlandMarinePolicyReissueRqType commlInlandMarinePolicyReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReissueRqType target = null;
            target = (WCommlInlandMarinePolicyReissueRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREISSUERQ$358, 0);
            if (target == null) {
                target = (WCommlInlandMarinePolicyReissueRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREISSUERQ$358);
            }
            target.set(commlInlandMarinePolicyReissueRq);
        }
    }
    
    // Appends and returns a new empty "CommlInlandMarinePolicyReissueRq" element
    public WCommlInlandMarinePolicyReissueRqType addNewCommlInlandMarinePolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReissueRqType target = null;
            target = (WCommlInlandMarinePolicyReissueRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREISSUERQ$358);
            return target;
        }
    }
    
    // Unsets the "CommlInlandMarinePolicyReissueRq" element
    public void unsetCommlInlandMarinePolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYREISSUERQ$358, 0);
        }
    }

    
    public WCommlInlandMarinePolicyRenewRqType getCommlInlandMarinePolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyRenewRqType target = null;
            target = (WCommlInlandMarinePolicyRenewRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYRENEWRQ$360, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    // True if has "CommlInlandMarinePolicyRenewRq" element
    public boolean isSetCommlInlandMarinePolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYRENEWRQ$360) != 0;
        }
    }
    
    // Sets the "CommlInlandMarinePolicyRenewRq" element
    public void setCommlInlandMarinePolicyRenewRq(WCommlInlandMarinePolicyRenewRqType commlInlandMarinePolicyRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyRenewRqType target = null;
            target = (WCommlInlandMarinePolicyRenewRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYRENEWRQ$360, 0);
            if (target == null) {
                target = (WCommlInlandMarinePolicyRenewRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYRENEWRQ$360);
            }
            target.set(commlInlandMarinePolicyRenewRq);
        }
    }
    
    // Appends and returns a new empty "CommlInlandMarinePolicyRenewRq" element
    public WCommlInlandMarinePolicyRenewRqType addNewCommlInlandMarinePolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyRenewRqType target = null;
            target = (WCommlInlandMarinePolicyRenewRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYRENEWRQ$360);
            return target;
        }
    }
    
    // Unsets the "CommlInlandMarinePolicyRenewRq" element
    public void unsetCommlInlandMarinePolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYRENEWRQ$360, 0);
        }
    }

    
    public WAircraftPolicyAddRqType getAircraftPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyAddRqType target = null;
            target = (WAircraftPolicyAddRqType)get_store().find_element_user(AIRCRAFTPOLICYADDRQ$362, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    // True if has "AircraftPolicyAddRq" element
    public boolean isSetAircraftPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYADDRQ$362) != 0;
        }
    }
    
    // Sets the "AircraftPolicyAddRq" element
    public void setAircraftPolicyAddRq(WAircraftPolicyAddRqType aircraftPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyAddRqType target = null;
            target = (WAircraftPolicyAddRqType)get_store().find_element_user(AIRCRAFTPOLICYADDRQ$362, 0);
            if (target == null) {
                target = (WAircraftPolicyAddRqType)get_store().add_element_user(AIRCRAFTPOLICYADDRQ$362);
            }
            target.set(aircraftPolicyAddRq);
        }
    }
    
    // Appends and returns a new empty "AircraftPolicyAddRq" element
    public WAircraftPolicyAddRqType addNewAircraftPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyAddRqType target = null;
            target = (WAircraftPolicyAddRqType)get_store().add_element_user(AIRCRAFTPOLICYADDRQ$362);
            return target;
        }
    }
    
    // Unsets the "AircraftPolicyAddRq" element
    public void unsetAircraftPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYADDRQ$362, 0);
        }
    }

    
    public WAircraftPolicyFullImageReinstateRqType getAircraftPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageReinstateRqType target = null;
            target = (WAircraftPolicyFullImageReinstateRqType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$364, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    // True if has "AircraftPolicyFullImageReinstateRq" element
    public boolean isSetAircraftPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$364) != 0;
        }
    }
    
    // Sets the "AircraftPolicyFullImageReinstateRq" element
    public void setAircraftPolicyFullImageReinstateRq(WAircraftPolicyFullImageReinstateRqType aircraftPolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageReinstateRqType target = null;
            target = (WAircraftPolicyFullImageReinstateRqType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$364, 0);
            if (target == null) {
                target = (WAircraftPolicyFullImageReinstateRqType)get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$364);
            }
            target.set(aircraftPolicyFullImageReinstateRq);
        }
    }
    
    // Appends and returns a new empty "AircraftPolicyFullImageReinstateRq" element
    public WAircraftPolicyFullImageReinstateRqType addNewAircraftPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageReinstateRqType target = null;
            target = (WAircraftPolicyFullImageReinstateRqType)get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$364);
            return target;
        }
    }
    
    // Unsets the "AircraftPolicyFullImageReinstateRq" element
    public void unsetAircraftPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$364, 0);
        }
    }

    
    public WAircraftPolicyModRqType getAircraftPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyModRqType target = null;
            target = (WAircraftPolicyModRqType)get_store().find_element_user(AIRCRAFTPOLICYMODRQ$366, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    // True if has "AircraftPolicyModRq" element
    public boolean isSetAircraftPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYMODRQ$366) != 0;
        }
    }
    
    // Sets the "AircraftPolicyModRq" element
    public void setAircraftPolicyModRq(WAircraftPolicyModRqType aircraftPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyModRqType target = null;
            target = (WAircraftPolicyModRqType)get_store().find_element_user(AIRCRAFTPOLICYMODRQ$366, 0);
            if (target == null) {
                target = (WAircraftPolicyModRqType)get_store().add_element_user(AIRCRAFTPOLICYMODRQ$366);
            }
            target.set(aircraftPolicyModRq);
        }
    }
    
    // Appends and returns a new empty "AircraftPolicyModRq" element
    public WAircraftPolicyModRqType addNewAircraftPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyModRqType target = null;
            target = (WAircraftPolicyModRqType)get_store().add_element_user(AIRCRAFTPOLICYMODRQ$366);
            return target;
        }
    }
    
    // Unsets the "AircraftPolicyModRq" element
    public void unsetAircraftPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYMODRQ$366, 0);
        }
    }

}
