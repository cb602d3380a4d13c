package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WPendedResponseNotifyRqType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements WPendedResponseNotifyRqType
{
    private static final QName AIRCRAFTPOLICYQUOTEINQRQ$368 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyQuoteInqRq");
    private static final QName AIRCRAFTPOLICYREISSUERQ$370 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReissueRq");
    private static final QName AIRCRAFTPOLICYRENEWRQ$372 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyRenewRq");
    private static final QName AIRPORTFBOPOLICYADDRQ$374 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyAddRq");
    private static final QName AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$376 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyFullImageReinstateRq");
    private static final QName AIRPORTFBOPOLICYMODRQ$378 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyModRq");
    private static final QName AIRPORTFBOPOLICYQUOTEINQRQ$380 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyQuoteInqRq");
    private static final QName AIRPORTFBOPOLICYREISSUERQ$382 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReissueRq");
    private static final QName AIRPORTFBOPOLICYRENEWRQ$384 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyRenewRq");
    private static final QName AVIATIONPKGPOLICYADDRQ$386 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyAddRq");

    /**
     * Gets the "AircraftPolicyQuoteInqRq" element
     */
    public WAircraftPolicyQuoteInqRqType getAircraftPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyQuoteInqRqType response = (WAircraftPolicyQuoteInqRqType) get_store().find_element_user(AIRCRAFTPOLICYQUOTEINQRQ$368, 0);
            if (response == null)
            {
                return null;
            }
            return response;
        }
    }

    /**
     * True if has "AircraftPolicyQuoteInqRq" element
     */
    public boolean isSetAircraftPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYQUOTEINQRQ$368) != 0;
        }
    }

    /**
     * Sets the "AircraftPolicyQuoteInqRq" element
     */
    public void setAircraftPolicyQuoteInqRq(WAircraftPolicyQuoteInqRqType aircraftPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyQuoteInqRqType target = (WAircraftPolicyQuoteInqRqType) get_store().find_element_user(AIRCRAFTPOLICYQUOTEINQRQ$368, 0);
            if (target == null)
            {
                target = (WAircraftPolicyQuoteInqRqType) get_store().add_element_user(AIRCRAFTPOLICYQUOTEINQRQ$368);
            }
            target.set(aircraftPolicyQuoteInqRq);
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicyQuoteInqRq" element
     */
    public WAircraftPolicyQuoteInqRqType addNewAircraftPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyQuoteInqRqType target = null;
            target = (WAircraftPolicyQuoteInqRqType) get_store().add_element_user(AIRCRAFTPOLICYQUOTEINQRQ$368);
            return target;
        }
    }

    /**
     * Unsets the "AircraftPolicyQuoteInqRq" element
     */
    public void unsetAircraftPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYQUOTEINQRQ$368, 0);
        }
    }

    /**
     * Gets the "AircraftPolicyReissueRq" element
     */
    public WAircraftPolicyReissueRqType getAircraftPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyReissueRqType response = (WAircraftPolicyReissueRqType) get_store().find_element_user(AIRCRAFTPOLICYREISSUERQ$370, 0);
            if (response == null)
            {
                return null;
            }
            return response;
        }
    }

    /**
     * True if has "AircraftPolicyReissueRq" element
     */
    public boolean isSetAircraftPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYREISSUERQ$370) != 0;
        }
    }

    /**
     * Sets the "AircraftPolicyReissueRq" element
     */
    public void setAircraftPolicyReissueRq(WAircraftPolicyReissueRqType aircraftPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyReissueRqType target = (WAircraftPolicyReissueRqType) get_store().find_element_user(AIRCRAFTPOLICYREISSUERQ$370, 0);
            if (target == null)
            {
                target = (WAircraftPolicyReissueRqType) get_store().add_element_user(AIRCRAFTPOLICYREISSUERQ$370);
            }
            target.set(aircraftPolicyReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicyReissueRq" element
     */
    public WAircraftPolicyReissueRqType addNewAircraftPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyReissueRqType target = null;
            target = (WAircraftPolicyReissueRqType) get_store().add_element_user(AIRCRAFTPOLICYREISSUERQ$370);
            return target;
        }
    }

    /**
     * Unsets the "AircraftPolicyReissueRq" element
     */
    public void unsetAircraftPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYREISSUERQ$370, 0);
        }
    }

    /**
     * Gets the "AircraftPolicyRenewRq" element
     */
    public WAircraftPolicyRenewRqType getAircraftPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyRenewRqType response = (WAircraftPolicyRenewRqType) get_store().find_element_user(AIRCRAFTPOLICYRENEWRQ$372, 0);
            if (response == null)
            {
                return null;
            }
            return response;
        }
    }

    /**
     * True if has "AircraftPolicyRenewRq" element
     */
    public boolean isSetAircraftPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYRENEWRQ$372) != 0;
        }
    }

    /**
     * Sets the "AircraftPolicyRenewRq" element
     */
    public void setAircraftPolicyRenewRq(WAircraftPolicyRenewRqType aircraftPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyRenewRqType target = (WAircraftPolicyRenewRqType) get_store().find_element_user(AIRCRAFTPOLICYRENEWRQ$372, 0);
            if (target == null)
            {
                target = (WAircraftPolicyRenewRqType) get_store().add_element_user(AIRCRAFTPOLICYRENEWRQ$372);
            }
            target.set(aircraftPolicyRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicyRenewRq" element
     */
    public WAircraftPolicyRenewRqType addNewAircraftPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyRenewRqType target = null;
            target = (WAircraftPolicyRenewRqType) get_store().add_element_user(AIRCRAFTPOLICYRENEWRQ$372);
            return target;
        }
    }

    /**
     * Unsets the "AircraftPolicyRenewRq" element
     */
    public void unsetAircraftPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYRENEWRQ$372, 0);
        }
    }

    /**
     * Gets the "AirportFBOPolicyAddRq" element
     */
    public WAirportFBOPolicyAddRqType getAirportFBOPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyAddRqType response = (WAirportFBOPolicyAddRqType) get_store().find_element_user(AIRPORTFBOPOLICYADDRQ$374, 0);
            if (response == null)
            {
                return null;
            }
            return response;
        }
    }

    /**
     * True if has "AirportFBOPolicyAddRq" element
     */
    public boolean isSetAirportFBOPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYADDRQ$374) != 0;
        }
    }

    /**
     * Sets the "AirportFBOPolicyAddRq" element
     */
    public void setAirportFBOPolicyAddRq(WAirportFBOPolicyAddRqType airportFBOPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyAddRqType target = (WAirportFBOPolicyAddRqType) get_store().find_element_user(AIRPORTFBOPOLICYADDRQ$374, 0);
            if (target == null)
            {
                target = (WAirportFBOPolicyAddRqType) get_store().add_element_user(AIRPORTFBOPOLICYADDRQ$374);
            }
            target.set(airportFBOPolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyAddRq" element
     */
    public WAirportFBOPolicyAddRqType addNewAirportFBOPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyAddRqType target = null;
            target = (WAirportFBOPolicyAddRqType) get_store().add_element_user(AIRPORTFBOPOLICYADDRQ$374);
            return target;
        }
    }

    /**
     * Unsets the "AirportFBOPolicyAddRq" element
     */
    public void unsetAirportFBOPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYADDRQ$374, 0);
        }
    }

    /**
     * Gets the "AirportFBOPolicyFullImageReinstateRq" element
     */
    public WAirportFBOPolicyFullImageReinstateRqType getAirportFBOPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyFullImageReinstateRqType response = (WAirportFBOPolicyFullImageReinstateRqType) get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$376, 0);
            if (response == null)
            {
                return null;
            }
            return response;
        }
    }

    /**
     * True if has "AirportFBOPolicyFullImageReinstateRq" element
     */
    public boolean isSetAirportFBOPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$376) != 0;
        }
    }

    /**
     * Sets the "AirportFBOPolicyFullImageReinstateRq" element
     */
    public void setAirportFBOPolicyFullImageReinstateRq(WAirportFBOPolicyFullImageReinstateRqType airportFBOPolicyFullImageReinstateRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyFullImageReinstateRqType target = (WAirportFBOPolicyFullImageReinstateRqType) get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$376, 0);
            if (target == null)
            {
                target = (WAirportFBOPolicyFullImageReinstateRqType) get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$376);
            }
            target.set(airportFBOPolicyFullImageReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageReinstateRq" element
     */
    public WAirportFBOPolicyFullImageReinstateRqType addNewAirportFBOPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyFullImageReinstateRqType target = null;
            target = (WAirportFBOPolicyFullImageReinstateRqType) get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$376);
            return target;
        }
    }

    /**
     * Unsets the "AirportFBOPolicyFullImageReinstateRq" element
     */
    public void unsetAirportFBOPolicyFullImageReinstateRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ$376, 0);
        }
    }

    /**
     * Gets the "AirportFBOPolicyModRq" element
     */
    public WAirportFBOPolicyModRqType getAirportFBOPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyModRqType response = (WAirportFBOPolicyModRqType) get_store().find_element_user(AIRPORTFBOPOLICYMODRQ$378, 0);
            if (response == null)
            {
                return null;
            }
            return response;
        }
    }

    /**
     * True if has "AirportFBOPolicyModRq" element
     */
    public boolean isSetAirportFBOPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYMODRQ$378) != 0;
        }
    }

    /**
     * Sets the "AirportFBOPolicyModRq" element
     */
    public void setAirportFBOPolicyModRq(WAirportFBOPolicyModRqType airportFBOPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyModRqType target = (WAirportFBOPolicyModRqType) get_store().find_element_user(AIRPORTFBOPOLICYMODRQ$378, 0);
            if (target == null)
            {
                target = (WAirportFBOPolicyModRqType) get_store().add_element_user(AIRPORTFBOPOLICYMODRQ$378);
            }
            target.set(airportFBOPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyModRq" element
     */
    public WAirportFBOPolicyModRqType addNewAirportFBOPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyModRqType target = null;
            target = (WAirportFBOPolicyModRqType) get_store().add_element_user(AIRPORTFBOPOLICYMODRQ$378);
            return target;
        }
    }

    /**
     * Unsets the "AirportFBOPolicyModRq" element
     */
    public void unsetAirportFBOPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYMODRQ$378, 0);
        }
    }

    /**
     * Gets the "AirportFBOPolicyQuoteInqRq" element
     */
    public WAirportFBOPolicyQuoteInqRqType getAirportFBOPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyQuoteInqRqType response = (WAirportFBOPolicyQuoteInqRqType) get_store().find_element_user(AIRPORTFBOPOLICYQUOTEINQRQ$380, 0);
            if (response == null)
            {
                return null;
            }
            return response;
        }
    }

    /**
     * True if has "AirportFBOPolicyQuoteInqRq" element
     */
    public boolean isSetAirportFBOPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYQUOTEINQRQ$380) != 0;
        }
    }

    /**
     * Sets the "AirportFBOPolicyQuoteInqRq" element
     */
    public void setAirportFBOPolicyQuoteInqRq(WAirportFBOPolicyQuoteInqRqType airportFBOPolicyQuoteInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyQuoteInqRqType target = (WAirportFBOPolicyQuoteInqRqType) get_store().find_element_user(AIRPORTFBOPOLICYQUOTEINQRQ$380, 0);
            if (target == null)
            {
                target = (WAirportFBOPolicyQuoteInqRqType) get_store().add_element_user(AIRPORTFBOPOLICYQUOTEINQRQ$380);
            }
            target.set(airportFBOPolicyQuoteInqRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyQuoteInqRq" element
     */
    public WAirportFBOPolicyQuoteInqRqType addNewAirportFBOPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyQuoteInqRqType target = null;
            target = (WAirportFBOPolicyQuoteInqRqType) get_store().add_element_user(AIRPORTFBOPOLICYQUOTEINQRQ$380);
            return target;
        }
    }

    /**
     * Unsets the "AirportFBOPolicyQuoteInqRq" element
     */
    public void unsetAirportFBOPolicyQuoteInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYQUOTEINQRQ$380, 0);
        }
    }

    /**
     * Gets the "AirportFBOPolicyReissueRq" element
     */
    public WAirportFBOPolicyReissueRqType getAirportFBOPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyReissueRqType response = (WAirportFBOPolicyReissueRqType) get_store().find_element_user(AIRPORTFBOPOLICYREISSUERQ$382, 0);
            if (response == null)
            {
                return null;
            }
            return response;
        }
    }

    /**
     * True if has "AirportFBOPolicyReissueRq" element
     */
    public boolean isSetAirportFBOPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYREISSUERQ$382) != 0;
        }
    }

    /**
     * Sets the "AirportFBOPolicyReissueRq" element
     */
    public void setAirportFBOPolicyReissueRq(WAirportFBOPolicyReissueRqType airportFBOPolicyReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyReissueRqType target = (WAirportFBOPolicyReissueRqType) get_store().find_element_user(AIRPORTFBOPOLICYREISSUERQ$382, 0);
            if (target == null)
            {
                target = (WAirportFBOPolicyReissueRqType) get_store().add_element_user(AIRPORTFBOPOLICYREISSUERQ$382);
            }
            target.set(airportFBOPolicyReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyReissueRq" element
     */
    public WAirportFBOPolicyReissueRqType addNewAirportFBOPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyReissueRqType target = null;
            target = (WAirportFBOPolicyReissueRqType) get_store().add_element_user(AIRPORTFBOPOLICYREISSUERQ$382);
            return target;
        }
    }

    /**
     * Unsets the "AirportFBOPolicyReissueRq" element
     */
    public void unsetAirportFBOPolicyReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYREISSUERQ$382, 0);
        }
    }

    /**
     * Gets the "AirportFBOPolicyRenewRq" element
     */
    public WAirportFBOPolicyRenewRqType getAirportFBOPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyRenewRqType response = (WAirportFBOPolicyRenewRqType) get_store().find_element_user(AIRPORTFBOPOLICYRENEWRQ$384, 0);
            if (response == null)
            {
                return null;
            }
            return response;
        }
    }

    /**
     * True if has "AirportFBOPolicyRenewRq" element
     */
    public boolean isSetAirportFBOPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYRENEWRQ$384) != 0;
        }
    }

    /**
     * Sets the "AirportFBOPolicyRenewRq" element
     */
    public void setAirportFBOPolicyRenewRq(WAirportFBOPolicyRenewRqType airportFBOPolicyRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyRenewRqType target = (WAirportFBOPolicyRenewRqType) get_store().find_element_user(AIRPORTFBOPOLICYRENEWRQ$384, 0);
            if (target == null)
            {
                target = (WAirportFBOPolicyRenewRqType) get_store().add_element_user(AIRPORTFBOPOLICYRENEWRQ$384);
            }
            target.set(airportFBOPolicyRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyRenewRq" element
     */
    public WAirportFBOPolicyRenewRqType addNewAirportFBOPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportFBOPolicyRenewRqType target = null;
            target = (WAirportFBOPolicyRenewRqType) get_store().add_element_user(AIRPORTFBOPOLICYRENEWRQ$384);
            return target;
        }
    }

    /**
     * Unsets the "AirportFBOPolicyRenewRq" element
     */
    public void unsetAirportFBOPolicyRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYRENEWRQ$384, 0);
        }
    }

    /**
     * Gets the "AviationPkgPolicyAddRq" element
     */
    public WAviationPkgPolicyAddRqType getAviationPkgPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyAddRqType response = (WAviationPkgPolicyAddRqType) get_store().find_element_user(AVIATIONPKGPOLICYADDRQ$386, 0);
            if (response == null)
            {
                return null;
            }
            return response;
        }
    }

    /**
     * True if has "AviationPkgPolicyAddRq" element
     */
    public boolean isSetAviationPkgPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYADDRQ$386) != 0;
        }
    }

    /**
     * Sets the "AviationPkgPolicyAddRq" element
     */
    public void setAviationPkgPolicyAddRq(WAviationPkgPolicyAddRqType aviationPkgPolicyAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyAddRqType target = (WAviationPkgPolicyAddRqType) get_store().find_element_user(AVIATIONPKGPOLICYADDRQ$386, 0);
            if (target == null)
            {
                target = (WAviationPkgPolicyAddRqType) get_store().add_element_user(AVIATIONPKGPOLICYADDRQ$386);
            }
            target.set(aviationPkgPolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "AviationPkgPolicyAddRq" element
     */
    public WAviationPkgPolicyAddRqType addNewAviationPkgPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAviationPkgPolicyAddRqType target = null;
            target = (WAviationPkgPolicyAddRqType) get_store().add_element_user(AVIATIONPKGPOLICYADDRQ$386);
            return target;
        }
    }

    /**
     * Unsets the "AviationPkgPolicyAddRq" element
     */
    public void unsetAviationPkgPolicyAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYADDRQ$386, 0);
        }
    }
}
