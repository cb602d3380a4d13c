package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors for the repeating response elements of a pending-response inquiry.
// Each element array gets size, get, set, insert, add and remove operations.
public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements WPendingResponseInqRsType
{

    private static final QName WORKCOMPSCHEDULESUBMITRS$68 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompScheduleSubmitRs");
    private static final QName DWELLFIREPOLICYMODRS$70 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyModRs");
    private static final QName HOMEPOLICYMODRS$72 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyModRs");
    private static final QName PERSAUTOPOLICYMODRS$74 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyModRs");
    private static final QName PERSINLANDMARINEPOLICYMODRS$76 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyModRs");
    private static final QName PERSPKGPOLICYMODRS$78 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyModRs");
    private static final QName PERSUMBRELLAPOLICYMODRS$80 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyModRs");
    private static final QName WATERCRAFTPOLICYMODRS$82 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyModRs");

    public int sizeOfWorkCompScheduleSubmitRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPSCHEDULESUBMITRS$68);
        }
    }

    public void setWorkCompScheduleSubmitRsArray(WWorkCompScheduleSubmitRsType[] workCompScheduleSubmitRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompScheduleSubmitRsArray, WORKCOMPSCHEDULESUBMITRS$68);
        }
    }

    public void setWorkCompScheduleSubmitRsArray(int i, WWorkCompScheduleSubmitRsType workCompScheduleSubmitRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WWorkCompScheduleSubmitRsType target = null;
            target = (WWorkCompScheduleSubmitRsType)get_store().find_element_user(WORKCOMPSCHEDULESUBMITRS$68, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(workCompScheduleSubmitRs);
        }
    }

    public WWorkCompScheduleSubmitRsType insertNewWorkCompScheduleSubmitRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WWorkCompScheduleSubmitRsType target = null;
            target = (WWorkCompScheduleSubmitRsType)get_store().insert_element_user(WORKCOMPSCHEDULESUBMITRS$68, i);
            return target;
        }
    }

    public WWorkCompScheduleSubmitRsType addNewWorkCompScheduleSubmitRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WWorkCompScheduleSubmitRsType target = null;
            target = (WWorkCompScheduleSubmitRsType)get_store().add_element_user(WORKCOMPSCHEDULESUBMITRS$68);
            return target;
        }
    }

    public void removeWorkCompScheduleSubmitRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPSCHEDULESUBMITRS$68, i);
        }
    }

    public WDwellFirePolicyModRsType[] getDwellFirePolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYMODRS$70, targetList);
            WDwellFirePolicyModRsType[] result = new WDwellFirePolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDwellFirePolicyModRsType getDwellFirePolicyModRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WDwellFirePolicyModRsType target = null;
            target = (WDwellFirePolicyModRsType)get_store().find_element_user(DWELLFIREPOLICYMODRS$70, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYMODRS$70);
        }
    }

    public void setDwellFirePolicyModRsArray(WDwellFirePolicyModRsType[] dwellFirePolicyModRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyModRsArray, DWELLFIREPOLICYMODRS$70);
        }
    }

    public void setDwellFirePolicyModRsArray(int i, WDwellFirePolicyModRsType dwellFirePolicyModRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WDwellFirePolicyModRsType target = null;
            target = (WDwellFirePolicyModRsType)get_store().find_element_user(DWELLFIREPOLICYMODRS$70, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyModRs);
        }
    }

    public WDwellFirePolicyModRsType insertNewDwellFirePolicyModRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WDwellFirePolicyModRsType target = null;
            target = (WDwellFirePolicyModRsType)get_store().insert_element_user(DWELLFIREPOLICYMODRS$70, i);
            return target;
        }
    }

    public WDwellFirePolicyModRsType addNewDwellFirePolicyModRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WDwellFirePolicyModRsType target = null;
            target = (WDwellFirePolicyModRsType)get_store().add_element_user(DWELLFIREPOLICYMODRS$70);
            return target;
        }
    }

    public void removeDwellFirePolicyModRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYMODRS$70, i);
        }
    }

    public WHomePolicyModRsType[] getHomePolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYMODRS$72, targetList);
            WHomePolicyModRsType[] result = new WHomePolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHomePolicyModRsType getHomePolicyModRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WHomePolicyModRsType target = null;
            target = (WHomePolicyModRsType)get_store().find_element_user(HOMEPOLICYMODRS$72, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYMODRS$72);
        }
    }

    public void setHomePolicyModRsArray(WHomePolicyModRsType[] homePolicyModRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(homePolicyModRsArray, HOMEPOLICYMODRS$72);
        }
    }

    public void setHomePolicyModRsArray(int i, WHomePolicyModRsType homePolicyModRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WHomePolicyModRsType target = null;
            target = (WHomePolicyModRsType)get_store().find_element_user(HOMEPOLICYMODRS$72, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyModRs);
        }
    }

    public WHomePolicyModRsType insertNewHomePolicyModRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WHomePolicyModRsType target = null;
            target = (WHomePolicyModRsType)get_store().insert_element_user(HOMEPOLICYMODRS$72, i);
            return target;
        }
    }

    public WHomePolicyModRsType addNewHomePolicyModRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WHomePolicyModRsType target = null;
            target = (WHomePolicyModRsType)get_store().add_element_user(HOMEPOLICYMODRS$72);
            return target;
        }
    }

    public void removeHomePolicyModRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYMODRS$72, i);
        }
    }

    public WPersAutoPolicyModRsType[] getPersAutoPolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYMODRS$74, targetList);
            WPersAutoPolicyModRsType[] result = new WPersAutoPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersAutoPolicyModRsType getPersAutoPolicyModRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersAutoPolicyModRsType target = null;
            target = (WPersAutoPolicyModRsType)get_store().find_element_user(PERSAUTOPOLICYMODRS$74, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersAutoPolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYMODRS$74);
        }
    }

    public void setPersAutoPolicyModRsArray(WPersAutoPolicyModRsType[] persAutoPolicyModRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(persAutoPolicyModRsArray, PERSAUTOPOLICYMODRS$74);
        }
    }

    public void setPersAutoPolicyModRsArray(int i, WPersAutoPolicyModRsType persAutoPolicyModRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersAutoPolicyModRsType target = null;
            target = (WPersAutoPolicyModRsType)get_store().find_element_user(PERSAUTOPOLICYMODRS$74, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyModRs);
        }
    }

    public WPersAutoPolicyModRsType insertNewPersAutoPolicyModRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersAutoPolicyModRsType target = null;
            target = (WPersAutoPolicyModRsType)get_store().insert_element_user(PERSAUTOPOLICYMODRS$74, i);
            return target;
        }
    }

    public WPersAutoPolicyModRsType addNewPersAutoPolicyModRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersAutoPolicyModRsType target = null;
            target = (WPersAutoPolicyModRsType)get_store().add_element_user(PERSAUTOPOLICYMODRS$74);
            return target;
        }
    }

    public void removePersAutoPolicyModRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYMODRS$74, i);
        }
    }

    public WPersInlandMarinePolicyModRsType[] getPersInlandMarinePolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYMODRS$76, targetList);
            WPersInlandMarinePolicyModRsType[] result = new WPersInlandMarinePolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersInlandMarinePolicyModRsType getPersInlandMarinePolicyModRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyModRsType target = null;
            target = (WPersInlandMarinePolicyModRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYMODRS$76, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersInlandMarinePolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYMODRS$76);
        }
    }

    public void setPersInlandMarinePolicyModRsArray(WPersInlandMarinePolicyModRsType[] persInlandMarinePolicyModRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyModRsArray, PERSINLANDMARINEPOLICYMODRS$76);
        }
    }

    public void setPersInlandMarinePolicyModRsArray(int i, WPersInlandMarinePolicyModRsType persInlandMarinePolicyModRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyModRsType target = null;
            target = (WPersInlandMarinePolicyModRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYMODRS$76, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyModRs);
        }
    }

    public WPersInlandMarinePolicyModRsType insertNewPersInlandMarinePolicyModRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyModRsType target = null;
            target = (WPersInlandMarinePolicyModRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYMODRS$76, i);
            return target;
        }
    }

    public WPersInlandMarinePolicyModRsType addNewPersInlandMarinePolicyModRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersInlandMarinePolicyModRsType target = null;
            target = (WPersInlandMarinePolicyModRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYMODRS$76);
            return target;
        }
    }

    public void removePersInlandMarinePolicyModRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYMODRS$76, i);
        }
    }

    public WPersPkgPolicyModRsType[] getPersPkgPolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYMODRS$78, targetList);
            WPersPkgPolicyModRsType[] result = new WPersPkgPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersPkgPolicyModRsType getPersPkgPolicyModRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersPkgPolicyModRsType target = null;
            target = (WPersPkgPolicyModRsType)get_store().find_element_user(PERSPKGPOLICYMODRS$78, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersPkgPolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYMODRS$78);
        }
    }

    public void setPersPkgPolicyModRsArray(WPersPkgPolicyModRsType[] persPkgPolicyModRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(persPkgPolicyModRsArray, PERSPKGPOLICYMODRS$78);
        }
    }

    public void setPersPkgPolicyModRsArray(int i, WPersPkgPolicyModRsType persPkgPolicyModRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersPkgPolicyModRsType target = null;
            target = (WPersPkgPolicyModRsType)get_store().find_element_user(PERSPKGPOLICYMODRS$78, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyModRs);
        }
    }

    public WPersPkgPolicyModRsType insertNewPersPkgPolicyModRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersPkgPolicyModRsType target = null;
            target = (WPersPkgPolicyModRsType)get_store().insert_element_user(PERSPKGPOLICYMODRS$78, i);
            return target;
        }
    }

    public WPersPkgPolicyModRsType addNewPersPkgPolicyModRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersPkgPolicyModRsType target = null;
            target = (WPersPkgPolicyModRsType)get_store().add_element_user(PERSPKGPOLICYMODRS$78);
            return target;
        }
    }

    public void removePersPkgPolicyModRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYMODRS$78, i);
        }
    }

    public WPersUmbrellaPolicyModRsType[] getPersUmbrellaPolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYMODRS$80, targetList);
            WPersUmbrellaPolicyModRsType[] result = new WPersUmbrellaPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersUmbrellaPolicyModRsType getPersUmbrellaPolicyModRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyModRsType target = null;
            target = (WPersUmbrellaPolicyModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYMODRS$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersUmbrellaPolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYMODRS$80);
        }
    }

    public void setPersUmbrellaPolicyModRsArray(WPersUmbrellaPolicyModRsType[] persUmbrellaPolicyModRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyModRsArray, PERSUMBRELLAPOLICYMODRS$80);
        }
    }

    public void setPersUmbrellaPolicyModRsArray(int i, WPersUmbrellaPolicyModRsType persUmbrellaPolicyModRs)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyModRsType target = null;
            target = (WPersUmbrellaPolicyModRsType)get_store().find_element_user(PERSUMBRELLAPOLICYMODRS$80, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyModRs);
        }
    }

    public WPersUmbrellaPolicyModRsType insertNewPersUmbrellaPolicyModRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyModRsType target = null;
            target = (WPersUmbrellaPolicyModRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYMODRS$80, i);
            return target;
        }
    }

    public WPersUmbrellaPolicyModRsType addNewPersUmbrellaPolicyModRs()
    {
        synchronized(monitor())
        {
            check_orphaned();
            WPersUmbrellaPolicyModRsType target = null;
            target = (WPersUmbrellaPolicyModRsType)get_store().add_element_user(PERSUMBRELLAPOLICYMODRS$80);
            return target;
        }
    }

    public void removePersUmbrellaPolicyModRs(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYMODRS$80, i);
        }
    }

    public WWatercraftPolicyModRsType[] getWatercraftPolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYMODRS$82, targetList);
            WWatercraftPolicyModRsType[] result = new WWatercraftPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWatercraftPolicyModRsType getWatercraftPolicyModRsArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();
            WWatercraftPolicyModRsType target = null;
            target = (WWatercraftPolicyModRsType)get_store().find_element_user(WATERCRAFTPOLICYMODRS$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWatercraftPolicyModRsArray()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYMODRS$82);
        }
    }

    public void setWatercraftPolicyModRsArray(WWatercraftPolicyModRsType[] watercraftPolicyModRsArray)
    {
        synchronized(monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyModRsArray, WATERCRAFTPOLICYMODRS$82);
        }
    }

}
