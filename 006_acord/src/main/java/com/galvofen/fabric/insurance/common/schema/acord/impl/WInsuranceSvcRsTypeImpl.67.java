package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Array accessors (get, size, set, insert, add and remove) for the inland marine
// policy update responses and the aircraft policy responses.
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType
{
    private static final QName COMMLINLANDMARINEPOLICYUPDATEMODRS$812 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CommlInlandMarinePolicyUpdateModRs");
    private static final QName COMMLINLANDMARINEPOLICYUPDATEREISSUERS$814 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CommlInlandMarinePolicyUpdateReissueRs");
    private static final QName COMMLINLANDMARINEPOLICYUPDATERENEWRS$816 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CommlInlandMarinePolicyUpdateRenewRs");
    private static final QName AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$818 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","AircraftPolicyFullImageReplaceReinstateRs");
    private static final QName AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$820 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","AircraftPolicyFullImageUpdateReinstateRs");
    private static final QName AIRCRAFTPOLICYREPLACEADDRS$822 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","AircraftPolicyReplaceAddRs");

    public WCommlInlandMarinePolicyUpdateModRsType[] getCommlInlandMarinePolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYUPDATEMODRS$812, targetList);
            WCommlInlandMarinePolicyUpdateModRsType[] result = new WCommlInlandMarinePolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlInlandMarinePolicyUpdateModRsType getCommlInlandMarinePolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateModRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRS$812, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlInlandMarinePolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYUPDATEMODRS$812);
        }
    }

    public void setCommlInlandMarinePolicyUpdateModRsArray(WCommlInlandMarinePolicyUpdateModRsType[] CommlInlandMarinePolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(CommlInlandMarinePolicyUpdateModRsArray, COMMLINLANDMARINEPOLICYUPDATEMODRS$812);
        }
    }

    public void setCommlInlandMarinePolicyUpdateModRsArray(int i, WCommlInlandMarinePolicyUpdateModRsType CommlInlandMarinePolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateModRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRS$812, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(CommlInlandMarinePolicyUpdateModRs);
        }
    }

    public WCommlInlandMarinePolicyUpdateModRsType insertNewCommlInlandMarinePolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateModRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateModRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRS$812, i);
            return target;
        }
    }

    public WCommlInlandMarinePolicyUpdateModRsType addNewCommlInlandMarinePolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateModRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateModRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRS$812);
            return target;
        }
    }

    public void removeCommlInlandMarinePolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYUPDATEMODRS$812, i);
        }
    }

    public WCommlInlandMarinePolicyUpdateReissueRsType[] getCommlInlandMarinePolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$814, targetList);
            WCommlInlandMarinePolicyUpdateReissueRsType[] result = new WCommlInlandMarinePolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlInlandMarinePolicyUpdateReissueRsType getCommlInlandMarinePolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateReissueRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$814, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlInlandMarinePolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$814);
        }
    }

    public void setCommlInlandMarinePolicyUpdateReissueRsArray(WCommlInlandMarinePolicyUpdateReissueRsType[] CommlInlandMarinePolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(CommlInlandMarinePolicyUpdateReissueRsArray, COMMLINLANDMARINEPOLICYUPDATEREISSUERS$814);
        }
    }

    public void setCommlInlandMarinePolicyUpdateReissueRsArray(int i, WCommlInlandMarinePolicyUpdateReissueRsType CommlInlandMarinePolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateReissueRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$814, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(CommlInlandMarinePolicyUpdateReissueRs);
        }
    }

    public WCommlInlandMarinePolicyUpdateReissueRsType insertNewCommlInlandMarinePolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateReissueRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateReissueRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$814, i);
            return target;
        }
    }

    public WCommlInlandMarinePolicyUpdateReissueRsType addNewCommlInlandMarinePolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateReissueRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateReissueRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$814);
            return target;
        }
    }

    public void removeCommlInlandMarinePolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYUPDATEREISSUERS$814, i);
        }
    }

    public WCommlInlandMarinePolicyUpdateRenewRsType[] getCommlInlandMarinePolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYUPDATERENEWRS$816, targetList);
            WCommlInlandMarinePolicyUpdateRenewRsType[] result = new WCommlInlandMarinePolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlInlandMarinePolicyUpdateRenewRsType getCommlInlandMarinePolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateRenewRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateRenewRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRS$816, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlInlandMarinePolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYUPDATERENEWRS$816);
        }
    }

    public void setCommlInlandMarinePolicyUpdateRenewRsArray(WCommlInlandMarinePolicyUpdateRenewRsType[] CommlInlandMarinePolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(CommlInlandMarinePolicyUpdateRenewRsArray, COMMLINLANDMARINEPOLICYUPDATERENEWRS$816);
        }
    }

    public void setCommlInlandMarinePolicyUpdateRenewRsArray(int i, WCommlInlandMarinePolicyUpdateRenewRsType CommlInlandMarinePolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateRenewRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateRenewRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRS$816, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(CommlInlandMarinePolicyUpdateRenewRs);
        }
    }

    public WCommlInlandMarinePolicyUpdateRenewRsType insertNewCommlInlandMarinePolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateRenewRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateRenewRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRS$816, i);
            return target;
        }
    }

    public WCommlInlandMarinePolicyUpdateRenewRsType addNewCommlInlandMarinePolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateRenewRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateRenewRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATERENEWRS$816);
            return target;
        }
    }

    public void removeCommlInlandMarinePolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYUPDATERENEWRS$816, i);
        }
    }

    public WAircraftPolicyFullImageReplaceReinstateRsType[] getAircraftPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$818, targetList);
            WAircraftPolicyFullImageReplaceReinstateRsType[] result = new WAircraftPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAircraftPolicyFullImageReplaceReinstateRsType getAircraftPolicyFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyFullImageReplaceReinstateRsType target = null;
            target = (WAircraftPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$818, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAircraftPolicyFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$818);
        }
    }

    public void setAircraftPolicyFullImageReplaceReinstateRsArray(WAircraftPolicyFullImageReplaceReinstateRsType[] AircraftPolicyFullImageReplaceReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(AircraftPolicyFullImageReplaceReinstateRsArray, AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$818);
        }
    }

    public void setAircraftPolicyFullImageReplaceReinstateRsArray(int i, WAircraftPolicyFullImageReplaceReinstateRsType AircraftPolicyFullImageReplaceReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyFullImageReplaceReinstateRsType target = null;
            target = (WAircraftPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$818, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(AircraftPolicyFullImageReplaceReinstateRs);
        }
    }

    public WAircraftPolicyFullImageReplaceReinstateRsType insertNewAircraftPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyFullImageReplaceReinstateRsType target = null;
            target = (WAircraftPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$818, i);
            return target;
        }
    }

    public WAircraftPolicyFullImageReplaceReinstateRsType addNewAircraftPolicyFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyFullImageReplaceReinstateRsType target = null;
            target = (WAircraftPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$818);
            return target;
        }
    }

    public void removeAircraftPolicyFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$818, i);
        }
    }

    public WAircraftPolicyFullImageUpdateReinstateRsType[] getAircraftPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$820, targetList);
            WAircraftPolicyFullImageUpdateReinstateRsType[] result = new WAircraftPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAircraftPolicyFullImageUpdateReinstateRsType getAircraftPolicyFullImageUpdateReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyFullImageUpdateReinstateRsType target = null;
            target = (WAircraftPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$820, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAircraftPolicyFullImageUpdateReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$820);
        }
    }

    public void setAircraftPolicyFullImageUpdateReinstateRsArray(WAircraftPolicyFullImageUpdateReinstateRsType[] AircraftPolicyFullImageUpdateReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(AircraftPolicyFullImageUpdateReinstateRsArray, AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$820);
        }
    }

    public void setAircraftPolicyFullImageUpdateReinstateRsArray(int i, WAircraftPolicyFullImageUpdateReinstateRsType AircraftPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyFullImageUpdateReinstateRsType target = null;
            target = (WAircraftPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$820, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(AircraftPolicyFullImageUpdateReinstateRs);
        }
    }

    public WAircraftPolicyFullImageUpdateReinstateRsType insertNewAircraftPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyFullImageUpdateReinstateRsType target = null;
            target = (WAircraftPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$820, i);
            return target;
        }
    }

    public WAircraftPolicyFullImageUpdateReinstateRsType addNewAircraftPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyFullImageUpdateReinstateRsType target = null;
            target = (WAircraftPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$820);
            return target;
        }
    }

    public void removeAircraftPolicyFullImageUpdateReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERS$820, i);
        }
    }

    public WAircraftPolicyReplaceAddRsType[] getAircraftPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYREPLACEADDRS$822, targetList);
            WAircraftPolicyReplaceAddRsType[] result = new WAircraftPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAircraftPolicyReplaceAddRsType getAircraftPolicyReplaceAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyReplaceAddRsType target = null;
            target = (WAircraftPolicyReplaceAddRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEADDRS$822, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAircraftPolicyReplaceAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYREPLACEADDRS$822);
        }
    }

    public void setAircraftPolicyReplaceAddRsArray(WAircraftPolicyReplaceAddRsType[] AircraftPolicyReplaceAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(AircraftPolicyReplaceAddRsArray, AIRCRAFTPOLICYREPLACEADDRS$822);
        }
    }

    public void setAircraftPolicyReplaceAddRsArray(int i, WAircraftPolicyReplaceAddRsType AircraftPolicyReplaceAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyReplaceAddRsType target = null;
            target = (WAircraftPolicyReplaceAddRsType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEADDRS$822, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(AircraftPolicyReplaceAddRs);
        }
    }

    public WAircraftPolicyReplaceAddRsType insertNewAircraftPolicyReplaceAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftPolicyReplaceAddRsType target = null;
            target = (WAircraftPolicyReplaceAddRsType)get_store().insert_element_user(AIRCRAFTPOLICYREPLACEADDRS$822, i);
            return target;
        }
    }
}
