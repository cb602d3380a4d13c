package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements WPendingResponseInqRsType
{

    private static final QName COMMLINLANDMARINEPOLICYREISSUERS$316 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyReissueRs");

    @Override
    public void setCommlInlandMarinePolicyReissueRsArray(WCommlInlandMarinePolicyReissueRsType[] commlInlandMarinePolicyReissueRsArray)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.arraySetterHelper(commlInlandMarinePolicyReissueRsArray, COMMLINLANDMARINEPOLICYREISSUERS$316);
        }
    }

    @Override
    public void setCommlInlandMarinePolicyReissueRsArray(int i, WCommlInlandMarinePolicyReissueRsType commlInlandMarinePolicyReissueRs)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReissueRsType target = null;
            target = (WCommlInlandMarinePolicyReissueRsType) this.get_store().find_element_user(
                COMMLINLANDMARINEPOLICYREISSUERS$316, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyReissueRs);
        }
    }

    @Override
    public WCommlInlandMarinePolicyReissueRsType insertNewCommlInlandMarinePolicyReissueRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReissueRsType target = null;
            target = (WCommlInlandMarinePolicyReissueRsType) this.get_store().insert_element_user(
                COMMLINLANDMARINEPOLICYREISSUERS$316, i);
            return target;
        }
    }

    @Override
    public WCommlInlandMarinePolicyReissueRsType addNewCommlInlandMarinePolicyReissueRs()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyReissueRsType target = null;
            target = (WCommlInlandMarinePolicyReissueRsType) this.get_store().add_element_user(
                COMMLINLANDMARINEPOLICYREISSUERS$316);
            return target;
        }
    }

    @Override
    public void removeCommlInlandMarinePolicyReissueRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(
                COMMLINLANDMARINEPOLICYREISSUERS$316, i);
        }
    }

    private static final QName COMMLINLANDMARINEPOLICYRENEWRS$318 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyRenewRs");

    @Override
    public WCommlInlandMarinePolicyRenewRsType[] getCommlInlandMarinePolicyRenewRsArray()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(COMMLINLANDMARINEPOLICYRENEWRS$318, targetList);
            WCommlInlandMarinePolicyRenewRsType[] result = new WCommlInlandMarinePolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WCommlInlandMarinePolicyRenewRsType getCommlInlandMarinePolicyRenewRsArray(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyRenewRsType target = null;
            target = (WCommlInlandMarinePolicyRenewRsType) this.get_store().find_element_user(
                COMMLINLANDMARINEPOLICYRENEWRS$318, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCommlInlandMarinePolicyRenewRsArray()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(COMMLINLANDMARINEPOLICYRENEWRS$318);
        }
    }

    @Override
    public void setCommlInlandMarinePolicyRenewRsArray(WCommlInlandMarinePolicyRenewRsType[] commlInlandMarinePolicyRenewRsArray)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.arraySetterHelper(commlInlandMarinePolicyRenewRsArray, COMMLINLANDMARINEPOLICYRENEWRS$318);
        }
    }

    @Override
    public void setCommlInlandMarinePolicyRenewRsArray(int i, WCommlInlandMarinePolicyRenewRsType commlInlandMarinePolicyRenewRs)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyRenewRsType target = null;
            target = (WCommlInlandMarinePolicyRenewRsType) this.get_store().find_element_user(
                COMMLINLANDMARINEPOLICYRENEWRS$318, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyRenewRs);
        }
    }

    @Override
    public WCommlInlandMarinePolicyRenewRsType insertNewCommlInlandMarinePolicyRenewRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyRenewRsType target = null;
            target = (WCommlInlandMarinePolicyRenewRsType) this.get_store().insert_element_user(
                COMMLINLANDMARINEPOLICYRENEWRS$318, i);
            return target;
        }
    }

    @Override
    public WCommlInlandMarinePolicyRenewRsType addNewCommlInlandMarinePolicyRenewRs()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WCommlInlandMarinePolicyRenewRsType target = null;
            target = (WCommlInlandMarinePolicyRenewRsType) this.get_store().add_element_user(
                COMMLINLANDMARINEPOLICYRENEWRS$318);
            return target;
        }
    }

    @Override
    public void removeCommlInlandMarinePolicyRenewRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(
                COMMLINLANDMARINEPOLICYRENEWRS$318, i);
        }
    }

    private static final QName AIRCRAFTPOLICYADDRS$320 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyAddRs");

    @Override
    public WAircraftPolicyAddRsType[] getAircraftPolicyAddRsArray()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(AIRCRAFTPOLICYADDRS$320, targetList);
            WAircraftPolicyAddRsType[] result = new WAircraftPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WAircraftPolicyAddRsType getAircraftPolicyAddRsArray(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyAddRsType target = null;
            target = (WAircraftPolicyAddRsType) this.get_store().find_element_user(
                AIRCRAFTPOLICYADDRS$320, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAircraftPolicyAddRsArray()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(AIRCRAFTPOLICYADDRS$320);
        }
    }

    @Override
    public void setAircraftPolicyAddRsArray(WAircraftPolicyAddRsType[] aircraftPolicyAddRsArray)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.arraySetterHelper(aircraftPolicyAddRsArray, AIRCRAFTPOLICYADDRS$320);
        }
    }

    @Override
    public void setAircraftPolicyAddRsArray(int i, WAircraftPolicyAddRsType aircraftPolicyAddRs)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyAddRsType target = null;
            target = (WAircraftPolicyAddRsType) this.get_store().find_element_user(
                AIRCRAFTPOLICYADDRS$320, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyAddRs);
        }
    }

    @Override
    public WAircraftPolicyAddRsType insertNewAircraftPolicyAddRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyAddRsType target = null;
            target = (WAircraftPolicyAddRsType) this.get_store().insert_element_user(
                AIRCRAFTPOLICYADDRS$320, i);
            return target;
        }
    }

    @Override
    public WAircraftPolicyAddRsType addNewAircraftPolicyAddRs()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyAddRsType target = null;
            target = (WAircraftPolicyAddRsType) this.get_store().add_element_user(
                AIRCRAFTPOLICYADDRS$320);
            return target;
        }
    }

    @Override
    public void removeAircraftPolicyAddRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(
                AIRCRAFTPOLICYADDRS$320, i);
        }
    }

    private static final QName AIRCRAFTPOLICYFULLIMAGEREINSTATERS$322 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyFullImageReinstateRs");

    @Override
    public WAircraftPolicyFullImageReinstateRsType[] getAircraftPolicyFullImageReinstateRsArray()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$322, targetList);
            WAircraftPolicyFullImageReinstateRsType[] result = new WAircraftPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WAircraftPolicyFullImageReinstateRsType getAircraftPolicyFullImageReinstateRsArray(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyFullImageReinstateRsType target = null;
            target = (WAircraftPolicyFullImageReinstateRsType) this.get_store().find_element_user(
                AIRCRAFTPOLICYFULLIMAGEREINSTATERS$322, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAircraftPolicyFullImageReinstateRsArray()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$322);
        }
    }

    @Override
    public void setAircraftPolicyFullImageReinstateRsArray(WAircraftPolicyFullImageReinstateRsType[] aircraftPolicyFullImageReinstateRsArray)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.arraySetterHelper(aircraftPolicyFullImageReinstateRsArray, AIRCRAFTPOLICYFULLIMAGEREINSTATERS$322);
        }
    }

    @Override
    public void setAircraftPolicyFullImageReinstateRsArray(int i, WAircraftPolicyFullImageReinstateRsType aircraftPolicyFullImageReinstateRs)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyFullImageReinstateRsType target = null;
            target = (WAircraftPolicyFullImageReinstateRsType) this.get_store().find_element_user(
                AIRCRAFTPOLICYFULLIMAGEREINSTATERS$322, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyFullImageReinstateRs);
        }
    }

    @Override
    public WAircraftPolicyFullImageReinstateRsType insertNewAircraftPolicyFullImageReinstateRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyFullImageReinstateRsType target = null;
            target = (WAircraftPolicyFullImageReinstateRsType) this.get_store().insert_element_user(
                AIRCRAFTPOLICYFULLIMAGEREINSTATERS$322, i);
            return target;
        }
    }

    @Override
    public WAircraftPolicyFullImageReinstateRsType addNewAircraftPolicyFullImageReinstateRs()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyFullImageReinstateRsType target = null;
            target = (WAircraftPolicyFullImageReinstateRsType) this.get_store().add_element_user(
                AIRCRAFTPOLICYFULLIMAGEREINSTATERS$322);
            return target;
        }
    }

    @Override
    public void removeAircraftPolicyFullImageReinstateRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(
                AIRCRAFTPOLICYFULLIMAGEREINSTATERS$322, i);
        }
    }

    private static final QName AIRCRAFTPOLICYMODRS$324 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyModRs");

    @Override
    public WAircraftPolicyModRsType[] getAircraftPolicyModRsArray()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(AIRCRAFTPOLICYMODRS$324, targetList);
            WAircraftPolicyModRsType[] result = new WAircraftPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WAircraftPolicyModRsType getAircraftPolicyModRsArray(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyModRsType target = null;
            target = (WAircraftPolicyModRsType) this.get_store().find_element_user(
                AIRCRAFTPOLICYMODRS$324, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAircraftPolicyModRsArray()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(AIRCRAFTPOLICYMODRS$324);
        }
    }

    @Override
    public void setAircraftPolicyModRsArray(WAircraftPolicyModRsType[] aircraftPolicyModRsArray)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.arraySetterHelper(aircraftPolicyModRsArray, AIRCRAFTPOLICYMODRS$324);
        }
    }

    @Override
    public void setAircraftPolicyModRsArray(int i, WAircraftPolicyModRsType aircraftPolicyModRs)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyModRsType target = null;
            target = (WAircraftPolicyModRsType) this.get_store().find_element_user(
                AIRCRAFTPOLICYMODRS$324, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyModRs);
        }
    }

    @Override
    public WAircraftPolicyModRsType insertNewAircraftPolicyModRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyModRsType target = null;
            target = (WAircraftPolicyModRsType) this.get_store().insert_element_user(
                AIRCRAFTPOLICYMODRS$324, i);
            return target;
        }
    }

    @Override
    public WAircraftPolicyModRsType addNewAircraftPolicyModRs()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyModRsType target = null;
            target = (WAircraftPolicyModRsType) this.get_store().add_element_user(
                AIRCRAFTPOLICYMODRS$324);
            return target;
        }
    }

    @Override
    public void removeAircraftPolicyModRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(
                AIRCRAFTPOLICYMODRS$324, i);
        }
    }

    private static final QName AIRCRAFTPOLICYQUOTEINQRS$326 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyQuoteInqRs");

    @Override
    public WAircraftPolicyQuoteInqRsType[] getAircraftPolicyQuoteInqRsArray()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(AIRCRAFTPOLICYQUOTEINQRS$326, targetList);
            WAircraftPolicyQuoteInqRsType[] result = new WAircraftPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WAircraftPolicyQuoteInqRsType getAircraftPolicyQuoteInqRsArray(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyQuoteInqRsType target = null;
            target = (WAircraftPolicyQuoteInqRsType) this.get_store().find_element_user(
                AIRCRAFTPOLICYQUOTEINQRS$326, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAircraftPolicyQuoteInqRsArray()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(AIRCRAFTPOLICYQUOTEINQRS$326);
        }
    }

    @Override
    public void setAircraftPolicyQuoteInqRsArray(WAircraftPolicyQuoteInqRsType[] aircraftPolicyQuoteInqRsArray)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.arraySetterHelper(aircraftPolicyQuoteInqRsArray, AIRCRAFTPOLICYQUOTEINQRS$326);
        }
    }

    @Override
    public void setAircraftPolicyQuoteInqRsArray(int i, WAircraftPolicyQuoteInqRsType aircraftPolicyQuoteInqRs)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyQuoteInqRsType target = null;
            target = (WAircraftPolicyQuoteInqRsType) this.get_store().find_element_user(
                AIRCRAFTPOLICYQUOTEINQRS$326, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyQuoteInqRs);
        }
    }

    @Override
    public WAircraftPolicyQuoteInqRsType insertNewAircraftPolicyQuoteInqRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyQuoteInqRsType target = null;
            target = (WAircraftPolicyQuoteInqRsType) this.get_store().insert_element_user(
                AIRCRAFTPOLICYQUOTEINQRS$326, i);
            return target;
        }
    }

    @Override
    public WAircraftPolicyQuoteInqRsType addNewAircraftPolicyQuoteInqRs()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyQuoteInqRsType target = null;
            target = (WAircraftPolicyQuoteInqRsType) this.get_store().add_element_user(
                AIRCRAFTPOLICYQUOTEINQRS$326);
            return target;
        }
    }

    @Override
    public void removeAircraftPolicyQuoteInqRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(
                AIRCRAFTPOLICYQUOTEINQRS$326, i);
        }
    }

    private static final QName AIRCRAFTPOLICYREISSUERS$328 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReissueRs");

    @Override
    public WAircraftPolicyReissueRsType[] getAircraftPolicyReissueRsArray()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            this.get_store().find_all_element_users(AIRCRAFTPOLICYREISSUERS$328, targetList);
            WAircraftPolicyReissueRsType[] result = new WAircraftPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WAircraftPolicyReissueRsType getAircraftPolicyReissueRsArray(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyReissueRsType target = null;
            target = (WAircraftPolicyReissueRsType) this.get_store().find_element_user(
                AIRCRAFTPOLICYREISSUERS$328, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAircraftPolicyReissueRsArray()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            return this.get_store().count_elements(AIRCRAFTPOLICYREISSUERS$328);
        }
    }

    @Override
    public void setAircraftPolicyReissueRsArray(WAircraftPolicyReissueRsType[] aircraftPolicyReissueRsArray)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.arraySetterHelper(aircraftPolicyReissueRsArray, AIRCRAFTPOLICYREISSUERS$328);
        }
    }

    @Override
    public void setAircraftPolicyReissueRsArray(int i, WAircraftPolicyReissueRsType aircraftPolicyReissueRs)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyReissueRsType target = null;
            target = (WAircraftPolicyReissueRsType) this.get_store().find_element_user(
                AIRCRAFTPOLICYREISSUERS$328, i);
            if(target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(aircraftPolicyReissueRs);
        }
    }

    @Override
    public WAircraftPolicyReissueRsType insertNewAircraftPolicyReissueRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyReissueRsType target = null;
            target = (WAircraftPolicyReissueRsType) this.get_store().insert_element_user(
                AIRCRAFTPOLICYREISSUERS$328, i);
            return target;
        }
    }

    @Override
    public WAircraftPolicyReissueRsType addNewAircraftPolicyReissueRs()
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            WAircraftPolicyReissueRsType target = null;
            target = (WAircraftPolicyReissueRsType) this.get_store().add_element_user(
                AIRCRAFTPOLICYREISSUERS$328);
            return target;
        }
    }

    @Override
    public void removeAircraftPolicyReissueRs(int i)
    {
        // Thread safe:
        synchronized(monitor())
        {
            check_orphaned();
            this.get_store().remove_element(
                AIRCRAFTPOLICYREISSUERS$328, i);
        }
    }

}
