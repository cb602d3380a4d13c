package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import java.util.ArrayList;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the repeated request elements of the message: get, size, set, insert,
 * add and remove operations for the aircraft and airport FBO policy request types.
 */
public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType
{
    private static final QName AIRCRAFTPOLICYUPDATEREISSUERQ$458 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyUpdateReissueRq");
    private static final QName AIRCRAFTPOLICYUPDATERENEWRQ$460 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyUpdateRenewRq");
    private static final QName AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$462 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyFullImageReplaceReinstateRq");
    private static final QName AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$464 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyFullImageUpdateReinstateRq");
    private static final QName AIRPORTFBOPOLICYREPLACEADDRQ$466 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceAddRq");
    private static final QName AIRPORTFBOPOLICYREPLACEMODRQ$468 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReplaceModRq");

    public WAircraftPolicyUpdateReissueRqType[] getAircraftPolicyUpdateReissueRqArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYUPDATEREISSUERQ$458, targetList);
            WAircraftPolicyUpdateReissueRqType[] result = new WAircraftPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAircraftPolicyUpdateReissueRqType getAircraftPolicyUpdateReissueRqArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAircraftPolicyUpdateReissueRqType target = null;
            target = (WAircraftPolicyUpdateReissueRqType) get_store().find_element_user(AIRCRAFTPOLICYUPDATEREISSUERQ$458, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAircraftPolicyUpdateReissueRqArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYUPDATEREISSUERQ$458);
        }
    }
    
    public void setAircraftPolicyUpdateReissueRqArray(WAircraftPolicyUpdateReissueRqType[] array)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper(array, AIRCRAFTPOLICYUPDATEREISSUERQ$458);
        }
    }

    public void setAircraftPolicyUpdateReissueRqArray(int i, 
        WAircraftPolicyUpdateReissueRqType aircraftPolicyUpdateReissueRq )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAircraftPolicyUpdateReissueRqType target = null;
            target = (WAircraftPolicyUpdateReissueRqType) get_store().find_element_user(AIRCRAFTPOLICYUPDATEREISSUERQ$458, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyUpdateReissueRq);
        }
    }
    
    public WAircraftPolicyUpdateReissueRqType insertNewAircraftPolicyUpdateReissueRq(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAircraftPolicyUpdateReissueRqType target = null;
            target = (WAircraftPolicyUpdateReissueRqType) get_store().insert_element_user(AIRCRAFTPOLICYUPDATEREISSUERQ$458, i);
            return target;
        }
    }

    public WAircraftPolicyUpdateReissueRqType addNewAircraftPolicyUpdateReissueRq()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAircraftPolicyUpdateReissueRqType target = null;
            target = (WAircraftPolicyUpdateReissueRqType) get_store().add_element_user(AIRCRAFTPOLICYUPDATEREISSUERQ$458);
            return target;
        }
    }
    
    public void removeAircraftPolicyUpdateReissueRq(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYUPDATEREISSUERQ$458, i);
        }
    }

    public WAircraftPolicyUpdateRenewRqType[] getAircraftPolicyUpdateRenewRqArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYUPDATERENEWRQ$460, targetList);
            WAircraftPolicyUpdateRenewRqType[] result = new WAircraftPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAircraftPolicyUpdateRenewRqType getAircraftPolicyUpdateRenewRqArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAircraftPolicyUpdateRenewRqType target = null;
            target = (WAircraftPolicyUpdateRenewRqType) get_store().find_element_user(AIRCRAFTPOLICYUPDATERENEWRQ$460, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAircraftPolicyUpdateRenewRqArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYUPDATERENEWRQ$460);
        }
    }
    
    public void setAircraftPolicyUpdateRenewRqArray(WAircraftPolicyUpdateRenewRqType[] array)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper(array, AIRCRAFTPOLICYUPDATERENEWRQ$460);
        }
    }

    public void setAircraftPolicyUpdateRenewRqArray(int i, 
        WAircraftPolicyUpdateRenewRqType aircraftPolicyUpdateRenewRq )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAircraftPolicyUpdateRenewRqType target = null;
            target = (WAircraftPolicyUpdateRenewRqType) get_store().find_element_user(AIRCRAFTPOLICYUPDATERENEWRQ$460, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyUpdateRenewRq);
        }
    }
    
    public WAircraftPolicyUpdateRenewRqType insertNewAircraftPolicyUpdateRenewRq(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAircraftPolicyUpdateRenewRqType target = null;
            target = (WAircraftPolicyUpdateRenewRqType) get_store().insert_element_user(AIRCRAFTPOLICYUPDATERENEWRQ$460, i);
            return target;
        }
    }

    public WAircraftPolicyUpdateRenewRqType addNewAircraftPolicyUpdateRenewRq()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAircraftPolicyUpdateRenewRqType target = null;
            target = (WAircraftPolicyUpdateRenewRqType) get_store().add_element_user(AIRCRAFTPOLICYUPDATERENEWRQ$460);
            return target;
        }
    }
    
    public void removeAircraftPolicyUpdateRenewRq(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYUPDATERENEWRQ$460, i);
        }
    }

    public WAirportFBOPolicyFullImageReplaceReinstateRqType[] getAirportFBOPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$462, targetList);
            WAirportFBOPolicyFullImageReplaceReinstateRqType[] result = new WAirportFBOPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAirportFBOPolicyFullImageReplaceReinstateRqType getAirportFBOPolicyFullImageReplaceReinstateRqArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyFullImageReplaceReinstateRqType target = null;
            target = (WAirportFBOPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$462, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyFullImageReplaceReinstateRqArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$462);
        }
    }
    
    public void setAirportFBOPolicyFullImageReplaceReinstateRqArray(WAirportFBOPolicyFullImageReplaceReinstateRqType[] array)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper(array, AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$462);
        }
    }

    public void setAirportFBOPolicyFullImageReplaceReinstateRqArray(int i, 
        WAirportFBOPolicyFullImageReplaceReinstateRqType airportFBOPolicyFullImageReplaceReinstateRq )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyFullImageReplaceReinstateRqType target = null;
            target = (WAirportFBOPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$462, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyFullImageReplaceReinstateRq);
        }
    }
    
    public WAirportFBOPolicyFullImageReplaceReinstateRqType insertNewAirportFBOPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyFullImageReplaceReinstateRqType target = null;
            target = (WAirportFBOPolicyFullImageReplaceReinstateRqType) get_store().insert_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$462, i);
            return target;
        }
    }

    public WAirportFBOPolicyFullImageReplaceReinstateRqType addNewAirportFBOPolicyFullImageReplaceReinstateRq()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyFullImageReplaceReinstateRqType target = null;
            target = (WAirportFBOPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$462);
            return target;
        }
    }
    
    public void removeAirportFBOPolicyFullImageReplaceReinstateRq(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ$462, i);
        }
    }

    public WAirportFBOPolicyFullImageUpdateReinstateRqType[] getAirportFBOPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$464, targetList);
            WAirportFBOPolicyFullImageUpdateReinstateRqType[] result = new WAirportFBOPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAirportFBOPolicyFullImageUpdateReinstateRqType getAirportFBOPolicyFullImageUpdateReinstateRqArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyFullImageUpdateReinstateRqType target = null;
            target = (WAirportFBOPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$464, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyFullImageUpdateReinstateRqArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$464);
        }
    }
    
    public void setAirportFBOPolicyFullImageUpdateReinstateRqArray(WAirportFBOPolicyFullImageUpdateReinstateRqType[] array)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper(array, AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$464);
        }
    }

    public void setAirportFBOPolicyFullImageUpdateReinstateRqArray(int i, 
        WAirportFBOPolicyFullImageUpdateReinstateRqType airportFBOPolicyFullImageUpdateReinstateRq )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyFullImageUpdateReinstateRqType target = null;
            target = (WAirportFBOPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$464, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyFullImageUpdateReinstateRq);
        }
    }
    
    public WAirportFBOPolicyFullImageUpdateReinstateRqType insertNewAirportFBOPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyFullImageUpdateReinstateRqType target = null;
            target = (WAirportFBOPolicyFullImageUpdateReinstateRqType) get_store().insert_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$464, i);
            return target;
        }
    }

    public WAirportFBOPolicyFullImageUpdateReinstateRqType addNewAirportFBOPolicyFullImageUpdateReinstateRq()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyFullImageUpdateReinstateRqType target = null;
            target = (WAirportFBOPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$464);
            return target;
        }
    }
    
    public void removeAirportFBOPolicyFullImageUpdateReinstateRq(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYFULLIMAGEUPDATEREINSTATERQ$464, i);
        }
    }

    public WAirportFBOPolicyReplaceAddRqType[] getAirportFBOPolicyReplaceAddRqArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYREPLACEADDRQ$466, targetList);
            WAirportFBOPolicyReplaceAddRqType[] result = new WAirportFBOPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAirportFBOPolicyReplaceAddRqType getAirportFBOPolicyReplaceAddRqArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyReplaceAddRqType target = null;
            target = (WAirportFBOPolicyReplaceAddRqType) get_store().find_element_user(AIRPORTFBOPOLICYREPLACEADDRQ$466, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyReplaceAddRqArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYREPLACEADDRQ$466);
        }
    }
    
    public void setAirportFBOPolicyReplaceAddRqArray(WAirportFBOPolicyReplaceAddRqType[] array)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper(array, AIRPORTFBOPOLICYREPLACEADDRQ$466);
        }
    }

    public void setAirportFBOPolicyReplaceAddRqArray(int i, 
        WAirportFBOPolicyReplaceAddRqType airportFBOPolicyReplaceAddRq )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyReplaceAddRqType target = null;
            target = (WAirportFBOPolicyReplaceAddRqType) get_store().find_element_user(AIRPORTFBOPOLICYREPLACEADDRQ$466, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyReplaceAddRq);
        }
    }
    
    public WAirportFBOPolicyReplaceAddRqType insertNewAirportFBOPolicyReplaceAddRq(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyReplaceAddRqType target = null;
            target = (WAirportFBOPolicyReplaceAddRqType) get_store().insert_element_user(AIRPORTFBOPOLICYREPLACEADDRQ$466, i);
            return target;
        }
    }

    public WAirportFBOPolicyReplaceAddRqType addNewAirportFBOPolicyReplaceAddRq()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyReplaceAddRqType target = null;
            target = (WAirportFBOPolicyReplaceAddRqType) get_store().add_element_user(AIRPORTFBOPOLICYREPLACEADDRQ$466);
            return target;
        }
    }
    
    public void removeAirportFBOPolicyReplaceAddRq(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            get_store().remove_element(AIRPORTFBOPOLICYREPLACEADDRQ$466, i);
        }
    }

    public WAirportFBOPolicyReplaceModRqType[] getAirportFBOPolicyReplaceModRqArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(AIRPORTFBOPOLICYREPLACEMODRQ$468, targetList);
            WAirportFBOPolicyReplaceModRqType[] result = new WAirportFBOPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAirportFBOPolicyReplaceModRqType getAirportFBOPolicyReplaceModRqArray(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyReplaceModRqType target = null;
            target = (WAirportFBOPolicyReplaceModRqType) get_store().find_element_user(AIRPORTFBOPOLICYREPLACEMODRQ$468, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAirportFBOPolicyReplaceModRqArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements(AIRPORTFBOPOLICYREPLACEMODRQ$468);
        }
    }
    
    public void setAirportFBOPolicyReplaceModRqArray(WAirportFBOPolicyReplaceModRqType[] array)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            arraySetterHelper(array, AIRPORTFBOPOLICYREPLACEMODRQ$468);
        }
    }

    public void setAirportFBOPolicyReplaceModRqArray(int i, 
        WAirportFBOPolicyReplaceModRqType airportFBOPolicyReplaceModRq )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyReplaceModRqType target = null;
            target = (WAirportFBOPolicyReplaceModRqType) get_store().find_element_user(AIRPORTFBOPOLICYREPLACEMODRQ$468, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(airportFBOPolicyReplaceModRq);
        }
    }
    
    public WAirportFBOPolicyReplaceModRqType insertNewAirportFBOPolicyReplaceModRq(int i)
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyReplaceModRqType target = null;
            target = (WAirportFBOPolicyReplaceModRqType) get_store().insert_element_user(AIRPORTFBOPOLICYREPLACEMODRQ$468, i);
            return target;
        }
    }

    public WAirportFBOPolicyReplaceModRqType addNewAirportFBOPolicyReplaceModRq()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            WAirportFBOPolicyReplaceModRqType target = null;
            target = (WAirportFBOPolicyReplaceModRqType) get_store().add_element_user(AIRPORTFBOPOLICYREPLACEMODRQ$468);
            return target;
        }
    }
    
}
