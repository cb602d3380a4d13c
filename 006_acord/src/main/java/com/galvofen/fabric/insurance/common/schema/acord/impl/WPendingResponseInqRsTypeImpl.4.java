package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements WPendingResponseInqRsType
{
	private static final QName COMMLAUTOPOLICYADDRS$44 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyAddRs");
	private static final QName COMMLAUTOPOLICYQUOTEINQRS$46 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyQuoteInqRs");
	private static final QName COMMLDRIVERSCHEDULESUBMITRS$48 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlDriverScheduleSubmitRs");
	private static final QName COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$50 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlNamedInsuredAndLocationScheduleSubmitRs");
	private static final QName COMMLPROPERTYSCHEDULESUBMITRS$52 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyScheduleSubmitRs");
	private static final QName COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs");

    
    public WCommlAutoPolicyAddRsType[] getCommlAutoPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYADDRS$44, targetList);
            WCommlAutoPolicyAddRsType[] result = new WCommlAutoPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WCommlAutoPolicyAddRsType getCommlAutoPolicyAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyAddRsType target = null;
            target = (WCommlAutoPolicyAddRsType)get_store().find_element_user(COMMLAUTOPOLICYADDRS$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfCommlAutoPolicyAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYADDRS$44);
        }
    }
    
    
    public void setCommlAutoPolicyAddRsArray(WCommlAutoPolicyAddRsType[] commlAutoPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyAddRsArray, COMMLAUTOPOLICYADDRS$44);
        }
    }
    
    
    public void setCommlAutoPolicyAddRsArray(int i, WCommlAutoPolicyAddRsType commlAutoPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyAddRsType target = null;
            target = (WCommlAutoPolicyAddRsType)get_store().find_element_user(COMMLAUTOPOLICYADDRS$44, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyAddRs);
        }
    }
    
    
    public WCommlAutoPolicyAddRsType insertNewCommlAutoPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyAddRsType target = null;
            target = (WCommlAutoPolicyAddRsType)get_store().insert_element_user(COMMLAUTOPOLICYADDRS$44, i);
            return target;
        }
    }
    
    
    public WCommlAutoPolicyAddRsType addNewCommlAutoPolicyAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyAddRsType target = null;
            target = (WCommlAutoPolicyAddRsType)get_store().add_element_user(COMMLAUTOPOLICYADDRS$44);
            return target;
        }
    }
    
    
    public void removeCommlAutoPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYADDRS$44, i);
        }
    }
    
    
    public WCommlAutoPolicyQuoteInqRsType[] getCommlAutoPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYQUOTEINQRS$46, targetList);
            WCommlAutoPolicyQuoteInqRsType[] result = new WCommlAutoPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WCommlAutoPolicyQuoteInqRsType getCommlAutoPolicyQuoteInqRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyQuoteInqRsType target = null;
            target = (WCommlAutoPolicyQuoteInqRsType)get_store().find_element_user(COMMLAUTOPOLICYQUOTEINQRS$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfCommlAutoPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYQUOTEINQRS$46);
        }
    }
    
    
    public void setCommlAutoPolicyQuoteInqRsArray(WCommlAutoPolicyQuoteInqRsType[] commlAutoPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyQuoteInqRsArray, COMMLAUTOPOLICYQUOTEINQRS$46);
        }
    }
    
    
    public void setCommlAutoPolicyQuoteInqRsArray(int i, WCommlAutoPolicyQuoteInqRsType commlAutoPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyQuoteInqRsType target = null;
            target = (WCommlAutoPolicyQuoteInqRsType)get_store().find_element_user(COMMLAUTOPOLICYQUOTEINQRS$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyQuoteInqRs);
        }
    }
    
    
    public WCommlAutoPolicyQuoteInqRsType insertNewCommlAutoPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyQuoteInqRsType target = null;
            target = (WCommlAutoPolicyQuoteInqRsType)get_store().insert_element_user(COMMLAUTOPOLICYQUOTEINQRS$46, i);
            return target;
        }
    }
    
    
    public WCommlAutoPolicyQuoteInqRsType addNewCommlAutoPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyQuoteInqRsType target = null;
            target = (WCommlAutoPolicyQuoteInqRsType)get_store().add_element_user(COMMLAUTOPOLICYQUOTEINQRS$46);
            return target;
        }
    }
    
    
    public void removeCommlAutoPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYQUOTEINQRS$46, i);
        }
    }
    
    
    public WCommlDriverScheduleSubmitRsType[] getCommlDriverScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLDRIVERSCHEDULESUBMITRS$48, targetList);
            WCommlDriverScheduleSubmitRsType[] result = new WCommlDriverScheduleSubmitRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WCommlDriverScheduleSubmitRsType getCommlDriverScheduleSubmitRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleSubmitRsType target = null;
            target = (WCommlDriverScheduleSubmitRsType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRS$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfCommlDriverScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLDRIVERSCHEDULESUBMITRS$48);
        }
    }
    
    
    public void setCommlDriverScheduleSubmitRsArray(WCommlDriverScheduleSubmitRsType[] commlDriverScheduleSubmitRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlDriverScheduleSubmitRsArray, COMMLDRIVERSCHEDULESUBMITRS$48);
        }
    }
    
    
    public void setCommlDriverScheduleSubmitRsArray(int i, WCommlDriverScheduleSubmitRsType commlDriverScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleSubmitRsType target = null;
            target = (WCommlDriverScheduleSubmitRsType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRS$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlDriverScheduleSubmitRs);
        }
    }
    
    
    public WCommlDriverScheduleSubmitRsType insertNewCommlDriverScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleSubmitRsType target = null;
            target = (WCommlDriverScheduleSubmitRsType)get_store().insert_element_user(COMMLDRIVERSCHEDULESUBMITRS$48, i);
            return target;
        }
    }
    
    
    public WCommlDriverScheduleSubmitRsType addNewCommlDriverScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleSubmitRsType target = null;
            target = (WCommlDriverScheduleSubmitRsType)get_store().add_element_user(COMMLDRIVERSCHEDULESUBMITRS$48);
            return target;
        }
    }
    
    
    public void removeCommlDriverScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLDRIVERSCHEDULESUBMITRS$48, i);
        }
    }
    
    
    public WCommlNamedInsuredAndLocationScheduleSubmitRsType[] getCommlNamedInsuredAndLocationScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$50, targetList);
            WCommlNamedInsuredAndLocationScheduleSubmitRsType[] result = new WCommlNamedInsuredAndLocationScheduleSubmitRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WCommlNamedInsuredAndLocationScheduleSubmitRsType getCommlNamedInsuredAndLocationScheduleSubmitRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
            target = (WCommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfCommlNamedInsuredAndLocationScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$50);
        }
    }
    
    
    public void setCommlNamedInsuredAndLocationScheduleSubmitRsArray(WCommlNamedInsuredAndLocationScheduleSubmitRsType[] commlNamedInsuredAndLocationScheduleSubmitRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlNamedInsuredAndLocationScheduleSubmitRsArray, COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$50);
        }
    }
    
    
    public void setCommlNamedInsuredAndLocationScheduleSubmitRsArray(int i, WCommlNamedInsuredAndLocationScheduleSubmitRsType commlNamedInsuredAndLocationScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
            target = (WCommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlNamedInsuredAndLocationScheduleSubmitRs);
        }
    }
    
    
    public WCommlNamedInsuredAndLocationScheduleSubmitRsType insertNewCommlNamedInsuredAndLocationScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
            target = (WCommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().insert_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$50, i);
            return target;
        }
    }
    
    
    public WCommlNamedInsuredAndLocationScheduleSubmitRsType addNewCommlNamedInsuredAndLocationScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlNamedInsuredAndLocationScheduleSubmitRsType target = null;
            target = (WCommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().add_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$50);
            return target;
        }
    }
    
    
    public void removeCommlNamedInsuredAndLocationScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$50, i);
        }
    }
    
    
    public WCommlPropertyScheduleSubmitRsType[] getCommlPropertyScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYSCHEDULESUBMITRS$52, targetList);
            WCommlPropertyScheduleSubmitRsType[] result = new WCommlPropertyScheduleSubmitRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WCommlPropertyScheduleSubmitRsType getCommlPropertyScheduleSubmitRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyScheduleSubmitRsType target = null;
            target = (WCommlPropertyScheduleSubmitRsType)get_store().find_element_user(COMMLPROPERTYSCHEDULESUBMITRS$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfCommlPropertyScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYSCHEDULESUBMITRS$52);
        }
    }
    
    
    public void setCommlPropertyScheduleSubmitRsArray(WCommlPropertyScheduleSubmitRsType[] commlPropertyScheduleSubmitRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPropertyScheduleSubmitRsArray, COMMLPROPERTYSCHEDULESUBMITRS$52);
        }
    }
    
    
    public void setCommlPropertyScheduleSubmitRsArray(int i, WCommlPropertyScheduleSubmitRsType commlPropertyScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyScheduleSubmitRsType target = null;
            target = (WCommlPropertyScheduleSubmitRsType)get_store().find_element_user(COMMLPROPERTYSCHEDULESUBMITRS$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyScheduleSubmitRs);
        }
    }
    
    
    public WCommlPropertyScheduleSubmitRsType insertNewCommlPropertyScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyScheduleSubmitRsType target = null;
            target = (WCommlPropertyScheduleSubmitRsType)get_store().insert_element_user(COMMLPROPERTYSCHEDULESUBMITRS$52, i);
            return target;
        }
    }
    
    
    public WCommlPropertyScheduleSubmitRsType addNewCommlPropertyScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPropertyScheduleSubmitRsType target = null;
            target = (WCommlPropertyScheduleSubmitRsType)get_store().add_element_user(COMMLPROPERTYSCHEDULESUBMITRS$52);
            return target;
        }
    }
    
    
    public void removeCommlPropertyScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYSCHEDULESUBMITRS$52, i);
        }
    }
    
    
    public WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType[] getCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54, targetList);
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType[] result = new WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType getCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
            target = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().find_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54);
        }
    }
    
    
    public void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray(WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType[] commlUmbrellaUnderlyingCoverageScheduleSubmitRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlUmbrellaUnderlyingCoverageScheduleSubmitRsArray, COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54);
        }
    }
    
    
    public void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray(int i, WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType commlUmbrellaUnderlyingCoverageScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
            target = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().find_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaUnderlyingCoverageScheduleSubmitRs);
        }
    }
    
    
    public WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType insertNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
            target = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().insert_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54, i);
            return target;
        }
    }
    
    
    public WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType addNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType target = null;
            target = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType)get_store().add_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54);
            return target;
        }
    }
    
    
    public void removeCommlUmbrellaUnderlyingCoverageScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$54, i);
        }
    }
}
