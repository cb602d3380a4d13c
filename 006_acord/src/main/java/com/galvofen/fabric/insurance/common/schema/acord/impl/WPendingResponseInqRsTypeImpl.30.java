package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyLinesIndicationQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageCancelRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondPartialImageNotifyCancelRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyReportExecutionAddRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors (get, set, insert, add, remove, size) for the repeated response
// elements of a pending-response inquiry.
public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements WPendingResponseInqRsType
{
    private static final QName SPECIALTYLINESINDICATIONQUOTEINQRS$380 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialtyLinesIndicationQuoteInqRs");
    private static final QName SURETYBONDREQUESTADDRS$382 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRequestAddRs");
    private static final QName SURETYREPORTEXECUTIONADDRS$384 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyReportExecutionAddRs");
    private static final QName SURETYBONDMODRS$386 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondModRs");
    private static final QName SURETYBONDSYNCRS$388 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondSyncRs");
    private static final QName SURETYBONDFULLIMAGEREINSTATERS$390 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondFullImageReinstateRs");
    private static final QName SURETYBONDPARTIALIMAGECANCELRS$392 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondPartialImageCancelRs");
    private static final QName SURETYBONDPARTIALIMAGENOTIFYCANCELRS$394 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondPartialImageNotifyCancelRs");

    public void setSpecialtyLinesIndicationQuoteInqRsArray(WSpecialtyLinesIndicationQuoteInqRsType[] specialtyLinesIndicationQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(specialtyLinesIndicationQuoteInqRsArray, SPECIALTYLINESINDICATIONQUOTEINQRS$380);
        }
    }

    public void setSpecialtyLinesIndicationQuoteInqRsArray(int i, WSpecialtyLinesIndicationQuoteInqRsType specialtyLinesIndicationQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpecialtyLinesIndicationQuoteInqRsType target = null;
            target = (WSpecialtyLinesIndicationQuoteInqRsType) 
                get_store().find_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$380, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(specialtyLinesIndicationQuoteInqRs);
        }
    }

    public WSpecialtyLinesIndicationQuoteInqRsType insertNewSpecialtyLinesIndicationQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpecialtyLinesIndicationQuoteInqRsType target = null;
            target = (WSpecialtyLinesIndicationQuoteInqRsType) 
                get_store().insert_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$380, i);
            return target;
        }
    }

    public WSpecialtyLinesIndicationQuoteInqRsType addNewSpecialtyLinesIndicationQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpecialtyLinesIndicationQuoteInqRsType target = null;
            target = (WSpecialtyLinesIndicationQuoteInqRsType) 
                get_store().add_element_user(SPECIALTYLINESINDICATIONQUOTEINQRS$380);
            return target;
        }
    }

    public void removeSpecialtyLinesIndicationQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPECIALTYLINESINDICATIONQUOTEINQRS$380, i);
        }
    }

    public WSuretyBondRequestAddRsType[] getSuretyBondRequestAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYBONDREQUESTADDRS$382, targetList);
            WSuretyBondRequestAddRsType[] result = 
                new WSuretyBondRequestAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WSuretyBondRequestAddRsType getSuretyBondRequestAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestAddRsType target = null;
            target = (WSuretyBondRequestAddRsType) 
                get_store().find_element_user(SURETYBONDREQUESTADDRS$382, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondRequestAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDREQUESTADDRS$382);
        }
    }

    public void setSuretyBondRequestAddRsArray(WSuretyBondRequestAddRsType[] suretyBondRequestAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondRequestAddRsArray, SURETYBONDREQUESTADDRS$382);
        }
    }

    public void setSuretyBondRequestAddRsArray(int i, WSuretyBondRequestAddRsType suretyBondRequestAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestAddRsType target = null;
            target = (WSuretyBondRequestAddRsType) 
                get_store().find_element_user(SURETYBONDREQUESTADDRS$382, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondRequestAddRs);
        }
    }

    public WSuretyBondRequestAddRsType insertNewSuretyBondRequestAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestAddRsType target = null;
            target = (WSuretyBondRequestAddRsType) 
                get_store().insert_element_user(SURETYBONDREQUESTADDRS$382, i);
            return target;
        }
    }

    public WSuretyBondRequestAddRsType addNewSuretyBondRequestAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondRequestAddRsType target = null;
            target = (WSuretyBondRequestAddRsType) 
                get_store().add_element_user(SURETYBONDREQUESTADDRS$382);
            return target;
        }
    }

    public void removeSuretyBondRequestAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDREQUESTADDRS$382, i);
        }
    }

    public WSuretyReportExecutionAddRsType[] getSuretyReportExecutionAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYREPORTEXECUTIONADDRS$384, targetList);
            WSuretyReportExecutionAddRsType[] result = 
                new WSuretyReportExecutionAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WSuretyReportExecutionAddRsType getSuretyReportExecutionAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyReportExecutionAddRsType target = null;
            target = (WSuretyReportExecutionAddRsType) 
                get_store().find_element_user(SURETYREPORTEXECUTIONADDRS$384, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyReportExecutionAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYREPORTEXECUTIONADDRS$384);
        }
    }

    public void setSuretyReportExecutionAddRsArray(WSuretyReportExecutionAddRsType[] suretyReportExecutionAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyReportExecutionAddRsArray, SURETYREPORTEXECUTIONADDRS$384);
        }
    }

    public void setSuretyReportExecutionAddRsArray(int i, WSuretyReportExecutionAddRsType suretyReportExecutionAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyReportExecutionAddRsType target = null;
            target = (WSuretyReportExecutionAddRsType) 
                get_store().find_element_user(SURETYREPORTEXECUTIONADDRS$384, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyReportExecutionAddRs);
        }
    }

    public WSuretyReportExecutionAddRsType insertNewSuretyReportExecutionAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyReportExecutionAddRsType target = null;
            target = (WSuretyReportExecutionAddRsType) 
                get_store().insert_element_user(SURETYREPORTEXECUTIONADDRS$384, i);
            return target;
        }
    }

    public WSuretyReportExecutionAddRsType addNewSuretyReportExecutionAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyReportExecutionAddRsType target = null;
            target = (WSuretyReportExecutionAddRsType) 
                get_store().add_element_user(SURETYREPORTEXECUTIONADDRS$384);
            return target;
        }
    }

    public void removeSuretyReportExecutionAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYREPORTEXECUTIONADDRS$384, i);
        }
    }

    public WSuretyBondModRsType[] getSuretyBondModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYBONDMODRS$386, targetList);
            WSuretyBondModRsType[] result = 
                new WSuretyBondModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WSuretyBondModRsType getSuretyBondModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondModRsType target = null;
            target = (WSuretyBondModRsType) 
                get_store().find_element_user(SURETYBONDMODRS$386, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDMODRS$386);
        }
    }

    public void setSuretyBondModRsArray(WSuretyBondModRsType[] suretyBondModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondModRsArray, SURETYBONDMODRS$386);
        }
    }

    public void setSuretyBondModRsArray(int i, WSuretyBondModRsType suretyBondModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondModRsType target = null;
            target = (WSuretyBondModRsType) 
                get_store().find_element_user(SURETYBONDMODRS$386, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondModRs);
        }
    }

    public WSuretyBondModRsType insertNewSuretyBondModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondModRsType target = null;
            target = (WSuretyBondModRsType) 
                get_store().insert_element_user(SURETYBONDMODRS$386, i);
            return target;
        }
    }

    public WSuretyBondModRsType addNewSuretyBondModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondModRsType target = null;
            target = (WSuretyBondModRsType) 
                get_store().add_element_user(SURETYBONDMODRS$386);
            return target;
        }
    }

    public void removeSuretyBondModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDMODRS$386, i);
        }
    }

    public WSuretyBondSyncRsType[] getSuretyBondSyncRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYBONDSYNCRS$388, targetList);
            WSuretyBondSyncRsType[] result = 
                new WSuretyBondSyncRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WSuretyBondSyncRsType getSuretyBondSyncRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondSyncRsType target = null;
            target = (WSuretyBondSyncRsType) 
                get_store().find_element_user(SURETYBONDSYNCRS$388, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondSyncRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDSYNCRS$388);
        }
    }

    public void setSuretyBondSyncRsArray(WSuretyBondSyncRsType[] suretyBondSyncRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondSyncRsArray, SURETYBONDSYNCRS$388);
        }
    }

    public void setSuretyBondSyncRsArray(int i, WSuretyBondSyncRsType suretyBondSyncRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondSyncRsType target = null;
            target = (WSuretyBondSyncRsType) 
                get_store().find_element_user(SURETYBONDSYNCRS$388, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondSyncRs);
        }
    }

    public WSuretyBondSyncRsType insertNewSuretyBondSyncRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondSyncRsType target = null;
            target = (WSuretyBondSyncRsType) 
                get_store().insert_element_user(SURETYBONDSYNCRS$388, i);
            return target;
        }
    }

    public WSuretyBondSyncRsType addNewSuretyBondSyncRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondSyncRsType target = null;
            target = (WSuretyBondSyncRsType) 
                get_store().add_element_user(SURETYBONDSYNCRS$388);
            return target;
        }
    }

    public void removeSuretyBondSyncRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDSYNCRS$388, i);
        }
    }

    public WSuretyBondFullImageReinstateRsType[] getSuretyBondFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYBONDFULLIMAGEREINSTATERS$390, targetList);
            WSuretyBondFullImageReinstateRsType[] result = 
                new WSuretyBondFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WSuretyBondFullImageReinstateRsType getSuretyBondFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageReinstateRsType target = null;
            target = (WSuretyBondFullImageReinstateRsType) 
                get_store().find_element_user(SURETYBONDFULLIMAGEREINSTATERS$390, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDFULLIMAGEREINSTATERS$390);
        }
    }

    public void setSuretyBondFullImageReinstateRsArray(WSuretyBondFullImageReinstateRsType[] suretyBondFullImageReinstateRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondFullImageReinstateRsArray, SURETYBONDFULLIMAGEREINSTATERS$390);
        }
    }

    public void setSuretyBondFullImageReinstateRsArray(int i, WSuretyBondFullImageReinstateRsType suretyBondFullImageReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageReinstateRsType target = null;
            target = (WSuretyBondFullImageReinstateRsType) 
                get_store().find_element_user(SURETYBONDFULLIMAGEREINSTATERS$390, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondFullImageReinstateRs);
        }
    }

    public WSuretyBondFullImageReinstateRsType insertNewSuretyBondFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageReinstateRsType target = null;
            target = (WSuretyBondFullImageReinstateRsType) 
                get_store().insert_element_user(SURETYBONDFULLIMAGEREINSTATERS$390, i);
            return target;
        }
    }

    public WSuretyBondFullImageReinstateRsType addNewSuretyBondFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondFullImageReinstateRsType target = null;
            target = (WSuretyBondFullImageReinstateRsType) 
                get_store().add_element_user(SURETYBONDFULLIMAGEREINSTATERS$390);
            return target;
        }
    }

    public void removeSuretyBondFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDFULLIMAGEREINSTATERS$390, i);
        }
    }

    public WSuretyBondPartialImageCancelRsType[] getSuretyBondPartialImageCancelRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYBONDPARTIALIMAGECANCELRS$392, targetList);
            WSuretyBondPartialImageCancelRsType[] result = 
                new WSuretyBondPartialImageCancelRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WSuretyBondPartialImageCancelRsType getSuretyBondPartialImageCancelRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageCancelRsType target = null;
            target = (WSuretyBondPartialImageCancelRsType) 
                get_store().find_element_user(SURETYBONDPARTIALIMAGECANCELRS$392, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSuretyBondPartialImageCancelRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURETYBONDPARTIALIMAGECANCELRS$392);
        }
    }

    public void setSuretyBondPartialImageCancelRsArray(WSuretyBondPartialImageCancelRsType[] suretyBondPartialImageCancelRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(suretyBondPartialImageCancelRsArray, SURETYBONDPARTIALIMAGECANCELRS$392);
        }
    }

    public void setSuretyBondPartialImageCancelRsArray(int i, WSuretyBondPartialImageCancelRsType suretyBondPartialImageCancelRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageCancelRsType target = null;
            target = (WSuretyBondPartialImageCancelRsType) 
                get_store().find_element_user(SURETYBONDPARTIALIMAGECANCELRS$392, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondPartialImageCancelRs);
        }
    }

    public WSuretyBondPartialImageCancelRsType insertNewSuretyBondPartialImageCancelRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageCancelRsType target = null;
            target = (WSuretyBondPartialImageCancelRsType) 
                get_store().insert_element_user(SURETYBONDPARTIALIMAGECANCELRS$392, i);
            return target;
        }
    }

    public WSuretyBondPartialImageCancelRsType addNewSuretyBondPartialImageCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondPartialImageCancelRsType target = null;
            target = (WSuretyBondPartialImageCancelRsType) 
                get_store().add_element_user(SURETYBONDPARTIALIMAGECANCELRS$392);
            return target;
        }
    }

    public void removeSuretyBondPartialImageCancelRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURETYBONDPARTIALIMAGECANCELRS$392, i);
        }
    }

    public WSuretyBondPartialImageNotifyCancelRsType[] getSuretyBondPartialImageNotifyCancelRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$394, targetList);
            WSuretyBondPartialImageNotifyCancelRsType[] result = 
                new WSuretyBondPartialImageNotifyCancelRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

}
