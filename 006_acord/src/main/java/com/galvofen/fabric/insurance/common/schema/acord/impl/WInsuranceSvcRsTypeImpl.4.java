package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleSubmitRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyQuoteInqRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {

	private static final QName WATERCRAFTPOLICYADDRS$32 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyAddRs");
	private static final QName WATERCRAFTPOLICYQUOTEINQRS$34 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","WatercraftPolicyQuoteInqRs");
	private static final QName BOPPOLICYADDRS$36 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","BOPPolicyAddRs");
	private static final QName BOPPOLICYQUOTEINQRS$38 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","BOPPolicyQuoteInqRs");
	private static final QName COMMLAUTOPOLICYADDRS$40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CommlAutoPolicyAddRs");
	private static final QName COMMLAUTOPOLICYQUOTEINQRS$42 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CommlAutoPolicyQuoteInqRs");
	private static final QName COMMLDRIVERSCHEDULESUBMITRS$44 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CommlDriverScheduleSubmitRs");
	private static final QName COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$46 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","CommlNamedInsuredAndLocationScheduleSubmitRs");

    public WWatercraftPolicyAddRsType insertNewWatercraftPolicyAddRs(int i) {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		WWatercraftPolicyAddRsType target = null;
    		target = (WWatercraftPolicyAddRsType)get_store().insert_element_user(WATERCRAFTPOLICYADDRS$32, i);
    		return target;
    	}
    }

    public WWatercraftPolicyAddRsType addNewWatercraftPolicyAddRs() {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		WWatercraftPolicyAddRsType target = null;
    		target = (WWatercraftPolicyAddRsType)get_store().add_element_user(WATERCRAFTPOLICYADDRS$32);
    		return target;
    	}
    }
    
    public void removeWatercraftPolicyAddRs(int i) {
    	synchronized (monitor())
    	{
    		check_orphaned();
    		get_store().remove_element(WATERCRAFTPOLICYADDRS$32, i);
    	}
    }
    
    public WWatercraftPolicyQuoteInqRsType[] getWatercraftPolicyQuoteInqRsArray() {
    	synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYQUOTEINQRS$34, targetList);
            WWatercraftPolicyQuoteInqRsType[] result = new WWatercraftPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WWatercraftPolicyQuoteInqRsType getWatercraftPolicyQuoteInqRsArray(int i) {
    	synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyQuoteInqRsType target = null;
            target = (WWatercraftPolicyQuoteInqRsType)get_store().find_element_user(WATERCRAFTPOLICYQUOTEINQRS$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWatercraftPolicyQuoteInqRsArray() {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYQUOTEINQRS$34);
        }
    }

    public void setWatercraftPolicyQuoteInqRsArray(WWatercraftPolicyQuoteInqRsType[] watercraftPolicyQuoteInqRsArray) {
    	synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(watercraftPolicyQuoteInqRsArray, WATERCRAFTPOLICYQUOTEINQRS$34);
        }
    }

    public void setWatercraftPolicyQuoteInqRsArray(int i, WWatercraftPolicyQuoteInqRsType watercraftPolicyQuoteInqRs) {
    	synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyQuoteInqRsType target = null;
            target = (WWatercraftPolicyQuoteInqRsType)get_store().find_element_user(WATERCRAFTPOLICYQUOTEINQRS$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyQuoteInqRs);
        }
    }

    public WWatercraftPolicyQuoteInqRsType insertNewWatercraftPolicyQuoteInqRs(int i) {
    	synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyQuoteInqRsType target = null;
            target = (WWatercraftPolicyQuoteInqRsType)get_store().insert_element_user(WATERCRAFTPOLICYQUOTEINQRS$34, i);
            return target;
        }
    }

    public WWatercraftPolicyQuoteInqRsType addNewWatercraftPolicyQuoteInqRs() {
    	synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyQuoteInqRsType target = null;
            target = (WWatercraftPolicyQuoteInqRsType)get_store().add_element_user(WATERCRAFTPOLICYQUOTEINQRS$34);
            return target;
        }
    }

    public void removeWatercraftPolicyQuoteInqRs(int i) {
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYQUOTEINQRS$34, i);
        }
    }
    
    public WBOPPolicyAddRsType[] getBOPPolicyAddRsArray() {
    	synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYADDRS$36, targetList);
            WBOPPolicyAddRsType[] result = new WBOPPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WBOPPolicyAddRsType getBOPPolicyAddRsArray(int i) {
    	synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyAddRsType target = null;
            target = (WBOPPolicyAddRsType)get_store().find_element_user(BOPPOLICYADDRS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBOPPolicyAddRsArray() {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYADDRS$36);
        }
    }

    public void setBOPPolicyAddRsArray(WBOPPolicyAddRsType[] boPPolicyAddRsArray) {
    	synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boPPolicyAddRsArray, BOPPOLICYADDRS$36);
        }
    }

    public void setBOPPolicyAddRsArray(int i, WBOPPolicyAddRsType boPPolicyAddRs) {
    	synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyAddRsType target = null;
            target = (WBOPPolicyAddRsType)get_store().find_element_user(BOPPOLICYADDRS$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boPPolicyAddRs);
        }
    }

    public WBOPPolicyAddRsType insertNewBOPPolicyAddRs(int i) {
    	synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyAddRsType target = null;
            target = (WBOPPolicyAddRsType)get_store().insert_element_user(BOPPOLICYADDRS$36, i);
            return target;
        }
    }

    public WBOPPolicyAddRsType addNewBOPPolicyAddRs() {
    	synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyAddRsType target = null;
            target = (WBOPPolicyAddRsType)get_store().add_element_user(BOPPOLICYADDRS$36);
            return target;
        }
    }

    public void removeBOPPolicyAddRs(int i) {
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYADDRS$36, i);
        }
    }
    
    public WBOPPolicyQuoteInqRsType[] getBOPPolicyQuoteInqRsArray() {
    	synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYQUOTEINQRS$38, targetList);
            WBOPPolicyQuoteInqRsType[] result = new WBOPPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WBOPPolicyQuoteInqRsType getBOPPolicyQuoteInqRsArray(int i) {
    	synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyQuoteInqRsType target = null;
            target = (WBOPPolicyQuoteInqRsType)get_store().find_element_user(BOPPOLICYQUOTEINQRS$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBOPPolicyQuoteInqRsArray() {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYQUOTEINQRS$38);
        }
    }

    public void setBOPPolicyQuoteInqRsArray(WBOPPolicyQuoteInqRsType[] boPPolicyQuoteInqRsArray) {
    	synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(boPPolicyQuoteInqRsArray, BOPPOLICYQUOTEINQRS$38);
        }
    }

    public void setBOPPolicyQuoteInqRsArray(int i, WBOPPolicyQuoteInqRsType boPPolicyQuoteInqRs) {
    	synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyQuoteInqRsType target = null;
            target = (WBOPPolicyQuoteInqRsType)get_store().find_element_user(BOPPOLICYQUOTEINQRS$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(boPPolicyQuoteInqRs);
        }
    }

    public WBOPPolicyQuoteInqRsType insertNewBOPPolicyQuoteInqRs(int i) {
    	synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyQuoteInqRsType target = null;
            target = (WBOPPolicyQuoteInqRsType)get_store().insert_element_user(BOPPOLICYQUOTEINQRS$38, i);
            return target;
        }
    }

    public WBOPPolicyQuoteInqRsType addNewBOPPolicyQuoteInqRs() {
    	synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyQuoteInqRsType target = null;
            target = (WBOPPolicyQuoteInqRsType)get_store().add_element_user(BOPPOLICYQUOTEINQRS$38);
            return target;
        }
    }

    public void removeBOPPolicyQuoteInqRs(int i) {
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYQUOTEINQRS$38, i);
        }
    }
    
    public WCommlAutoPolicyAddRsType[] getCommlAutoPolicyAddRsArray() {
    	synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYADDRS$40, targetList);
            WCommlAutoPolicyAddRsType[] result = new WCommlAutoPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlAutoPolicyAddRsType getCommlAutoPolicyAddRsArray(int i) {
    	synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyAddRsType target = null;
            target = (WCommlAutoPolicyAddRsType)get_store().find_element_user(COMMLAUTOPOLICYADDRS$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlAutoPolicyAddRsArray() {
    	synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYADDRS$40);
        }
    }

    public void setCommlAutoPolicyAddRsArray(WCommlAutoPolicyAddRsType[] commlAutoPolicyAddRsArray) {
    	synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyAddRsArray, COMMLAUTOPOLICYADDRS$40);
        }
    }

    public void setCommlAutoPolicyAddRsArray(int i, WCommlAutoPolicyAddRsType commlAutoPolicyAddRs) {
    	synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyAddRsType target = null;
            target = (WCommlAutoPolicyAddRsType)get_store().find_element_user(COMMLAUTOPOLICYADDRS$40, i);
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
            target = (WCommlAutoPolicyAddRsType)get_store().insert_element_user(COMMLAUTOPOLICYADDRS$40, i);
            return target;
        }
    }

    public WCommlAutoPolicyAddRsType addNewCommlAutoPolicyAddRs()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyAddRsType target = null;
            target = (WCommlAutoPolicyAddRsType)get_store().add_element_user(COMMLAUTOPOLICYADDRS$40);
            return target;
        }
    }

    public void removeCommlAutoPolicyAddRs(int i)
    {
    	synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYADDRS$40, i);
        }
    }	
    
    public WCommlAutoPolicyQuoteInqRsType[] getCommlAutoPolicyQuoteInqRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYQUOTEINQRS$42, targetList);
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
            target = (WCommlAutoPolicyQuoteInqRsType)get_store().find_element_user(COMMLAUTOPOLICYQUOTEINQRS$42, i);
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
            return get_store().count_elements(COMMLAUTOPOLICYQUOTEINQRS$42);
        }
    }

    public void setCommlAutoPolicyQuoteInqRsArray(WCommlAutoPolicyQuoteInqRsType[] commlAutoPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyQuoteInqRsArray, COMMLAUTOPOLICYQUOTEINQRS$42);
        }
    }

    public void setCommlAutoPolicyQuoteInqRsArray(int i, WCommlAutoPolicyQuoteInqRsType commlAutoPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyQuoteInqRsType target = null;
            target = (WCommlAutoPolicyQuoteInqRsType)get_store().find_element_user(COMMLAUTOPOLICYQUOTEINQRS$42, i);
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
            target = (WCommlAutoPolicyQuoteInqRsType)get_store().insert_element_user(COMMLAUTOPOLICYQUOTEINQRS$42, i);
            return target;
        }
    }

    public WCommlAutoPolicyQuoteInqRsType addNewCommlAutoPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyQuoteInqRsType target = null;
            target = (WCommlAutoPolicyQuoteInqRsType)get_store().add_element_user(COMMLAUTOPOLICYQUOTEINQRS$42);
            return target;
        }
    }

    public void removeCommlAutoPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYQUOTEINQRS$42, i);
        }
    }
    
    public WCommlDriverScheduleSubmitRsType[] getCommlDriverScheduleSubmitRsArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLDRIVERSCHEDULESUBMITRS$44, targetList);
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
            target = (WCommlDriverScheduleSubmitRsType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRS$44, i);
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
            return get_store().count_elements(COMMLDRIVERSCHEDULESUBMITRS$44);
        }
    }

    public void setCommlDriverScheduleSubmitRsArray(WCommlDriverScheduleSubmitRsType[] commlDriverScheduleSubmitRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlDriverScheduleSubmitRsArray, COMMLDRIVERSCHEDULESUBMITRS$44);
        }
    }

    public void setCommlDriverScheduleSubmitRsArray(int i, WCommlDriverScheduleSubmitRsType commlDriverScheduleSubmitRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleSubmitRsType target = null;
            target = (WCommlDriverScheduleSubmitRsType)get_store().find_element_user(COMMLDRIVERSCHEDULESUBMITRS$44, i);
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
            target = (WCommlDriverScheduleSubmitRsType)get_store().insert_element_user(COMMLDRIVERSCHEDULESUBMITRS$44, i);
            return target;
        }
    }

    public WCommlDriverScheduleSubmitRsType addNewCommlDriverScheduleSubmitRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlDriverScheduleSubmitRsType target = null;
            target = (WCommlDriverScheduleSubmitRsType)get_store().add_element_user(COMMLDRIVERSCHEDULESUBMITRS$44);
            return target;
        }
    }

    public void removeCommlDriverScheduleSubmitRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLDRIVERSCHEDULESUBMITRS$44, i);
        }
    }
    
    public WCommlNamedInsuredAndLocationScheduleSubmitRsType[] getCommlNamedInsuredAndLocationScheduleSubmitRsArray()
    {
    	synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$46, targetList);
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
            target = (WCommlNamedInsuredAndLocationScheduleSubmitRsType)get_store().find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
}
