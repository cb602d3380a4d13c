package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements WPendingResponseInqRsType
{
    private static final QName WATERCRAFTPOLICYREISSUERS$210 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReissueRs");
    private static final QName WATERCRAFTPOLICYRENEWRS$212 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyRenewRs");
    private static final QName WORKCOMPPOLICYFULLIMAGEREINSTATERS$214 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyFullImageReinstateRs");
    private static final QName WORKCOMPPOLICYREISSUERS$216 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyReissueRs");
    private static final QName WORKCOMPPOLICYRENEWRS$218 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyRenewRs");
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$220 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageFullImageReinstateRs");
    private static final QName WORKCOMPPROOFCOVERAGEREISSUERS$222 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReissueRs");

    @Override
    public int sizeOfWatercraftPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREISSUERS$210);
        }
    }

    @Override
    public void setWatercraftPolicyReissueRsArray(WWatercraftPolicyReissueRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WATERCRAFTPOLICYREISSUERS$210);
        }
    }

    @Override
    public void setWatercraftPolicyReissueRsArray(int i, WWatercraftPolicyReissueRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyReissueRsType target = null;
            target = (WWatercraftPolicyReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYREISSUERS$210, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public WWatercraftPolicyReissueRsType insertNewWatercraftPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyReissueRsType target = null;
            target = (WWatercraftPolicyReissueRsType)get_store().insert_element_user(WATERCRAFTPOLICYREISSUERS$210, i);
            return target;
        }
    }

    @Override
    public WWatercraftPolicyReissueRsType addNewWatercraftPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyReissueRsType target = null;
            target = (WWatercraftPolicyReissueRsType)get_store().add_element_user(WATERCRAFTPOLICYREISSUERS$210);
            return target;
        }
    }

    @Override
    public void removeWatercraftPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYREISSUERS$210, i);
        }
    }

    @Override
    public WWatercraftPolicyRenewRsType[] getWatercraftPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WWatercraftPolicyRenewRsType> targetList = new ArrayList<WWatercraftPolicyRenewRsType>();
            get_store().find_all_element_users(WATERCRAFTPOLICYRENEWRS$212, targetList);
            WWatercraftPolicyRenewRsType[] result = new WWatercraftPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WWatercraftPolicyRenewRsType getWatercraftPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyRenewRsType target = null;
            target = (WWatercraftPolicyRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYRENEWRS$212, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWatercraftPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYRENEWRS$212);
        }
    }

    @Override
    public void setWatercraftPolicyRenewRsArray(WWatercraftPolicyRenewRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WATERCRAFTPOLICYRENEWRS$212);
        }
    }

    @Override
    public void setWatercraftPolicyRenewRsArray(int i, WWatercraftPolicyRenewRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyRenewRsType target = null;
            target = (WWatercraftPolicyRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYRENEWRS$212, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public WWatercraftPolicyRenewRsType insertNewWatercraftPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyRenewRsType target = null;
            target = (WWatercraftPolicyRenewRsType)get_store().insert_element_user(WATERCRAFTPOLICYRENEWRS$212, i);
            return target;
        }
    }

    @Override
    public WWatercraftPolicyRenewRsType addNewWatercraftPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyRenewRsType target = null;
            target = (WWatercraftPolicyRenewRsType)get_store().add_element_user(WATERCRAFTPOLICYRENEWRS$212);
            return target;
        }
    }

    @Override
    public void removeWatercraftPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYRENEWRS$212, i);
        }
    }

    @Override
    public WWorkCompPolicyFullImageReinstateRsType[] getWorkCompPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WWorkCompPolicyFullImageReinstateRsType> targetList = new ArrayList<WWorkCompPolicyFullImageReinstateRsType>();
            get_store().find_all_element_users(WORKCOMPPOLICYFULLIMAGEREINSTATERS$214, targetList);
            WWorkCompPolicyFullImageReinstateRsType[] result = new WWorkCompPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WWorkCompPolicyFullImageReinstateRsType getWorkCompPolicyFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyFullImageReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$214, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWorkCompPolicyFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYFULLIMAGEREINSTATERS$214);
        }
    }

    @Override
    public void setWorkCompPolicyFullImageReinstateRsArray(WWorkCompPolicyFullImageReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPOLICYFULLIMAGEREINSTATERS$214);
        }
    }

    @Override
    public void setWorkCompPolicyFullImageReinstateRsArray(int i, WWorkCompPolicyFullImageReinstateRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyFullImageReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$214, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public WWorkCompPolicyFullImageReinstateRsType insertNewWorkCompPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyFullImageReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageReinstateRsType)get_store().insert_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$214, i);
            return target;
        }
    }

    @Override
    public WWorkCompPolicyFullImageReinstateRsType addNewWorkCompPolicyFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyFullImageReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageReinstateRsType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$214);
            return target;
        }
    }

    @Override
    public void removeWorkCompPolicyFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYFULLIMAGEREINSTATERS$214, i);
        }
    }

    @Override
    public WWorkCompPolicyReissueRsType[] getWorkCompPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WWorkCompPolicyReissueRsType> targetList = new ArrayList<WWorkCompPolicyReissueRsType>();
            get_store().find_all_element_users(WORKCOMPPOLICYREISSUERS$216, targetList);
            WWorkCompPolicyReissueRsType[] result = new WWorkCompPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WWorkCompPolicyReissueRsType getWorkCompPolicyReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyReissueRsType target = null;
            target = (WWorkCompPolicyReissueRsType)get_store().find_element_user(WORKCOMPPOLICYREISSUERS$216, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWorkCompPolicyReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREISSUERS$216);
        }
    }

    @Override
    public void setWorkCompPolicyReissueRsArray(WWorkCompPolicyReissueRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPOLICYREISSUERS$216);
        }
    }

    @Override
    public void setWorkCompPolicyReissueRsArray(int i, WWorkCompPolicyReissueRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyReissueRsType target = null;
            target = (WWorkCompPolicyReissueRsType)get_store().find_element_user(WORKCOMPPOLICYREISSUERS$216, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public WWorkCompPolicyReissueRsType insertNewWorkCompPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyReissueRsType target = null;
            target = (WWorkCompPolicyReissueRsType)get_store().insert_element_user(WORKCOMPPOLICYREISSUERS$216, i);
            return target;
        }
    }

    @Override
    public WWorkCompPolicyReissueRsType addNewWorkCompPolicyReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyReissueRsType target = null;
            target = (WWorkCompPolicyReissueRsType)get_store().add_element_user(WORKCOMPPOLICYREISSUERS$216);
            return target;
        }
    }

    @Override
    public void removeWorkCompPolicyReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYREISSUERS$216, i);
        }
    }

    @Override
    public WWorkCompPolicyRenewRsType[] getWorkCompPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WWorkCompPolicyRenewRsType> targetList = new ArrayList<WWorkCompPolicyRenewRsType>();
            get_store().find_all_element_users(WORKCOMPPOLICYRENEWRS$218, targetList);
            WWorkCompPolicyRenewRsType[] result = new WWorkCompPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WWorkCompPolicyRenewRsType getWorkCompPolicyRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyRenewRsType target = null;
            target = (WWorkCompPolicyRenewRsType)get_store().find_element_user(WORKCOMPPOLICYRENEWRS$218, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWorkCompPolicyRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYRENEWRS$218);
        }
    }

    @Override
    public void setWorkCompPolicyRenewRsArray(WWorkCompPolicyRenewRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPOLICYRENEWRS$218);
        }
    }

    @Override
    public void setWorkCompPolicyRenewRsArray(int i, WWorkCompPolicyRenewRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyRenewRsType target = null;
            target = (WWorkCompPolicyRenewRsType)get_store().find_element_user(WORKCOMPPOLICYRENEWRS$218, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public WWorkCompPolicyRenewRsType insertNewWorkCompPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyRenewRsType target = null;
            target = (WWorkCompPolicyRenewRsType)get_store().insert_element_user(WORKCOMPPOLICYRENEWRS$218, i);
            return target;
        }
    }

    @Override
    public WWorkCompPolicyRenewRsType addNewWorkCompPolicyRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyRenewRsType target = null;
            target = (WWorkCompPolicyRenewRsType)get_store().add_element_user(WORKCOMPPOLICYRENEWRS$218);
            return target;
        }
    }

    @Override
    public void removeWorkCompPolicyRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYRENEWRS$218, i);
        }
    }

    @Override
    public WWorkCompProofCoverageFullImageReinstateRsType[] getWorkCompProofCoverageFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WWorkCompProofCoverageFullImageReinstateRsType> targetList = new ArrayList<WWorkCompProofCoverageFullImageReinstateRsType>();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$220, targetList);
            WWorkCompProofCoverageFullImageReinstateRsType[] result = new WWorkCompProofCoverageFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WWorkCompProofCoverageFullImageReinstateRsType getWorkCompProofCoverageFullImageReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageFullImageReinstateRsType target = null;
            target = (WWorkCompProofCoverageFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$220, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWorkCompProofCoverageFullImageReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$220);
        }
    }

    @Override
    public void setWorkCompProofCoverageFullImageReinstateRsArray(WWorkCompProofCoverageFullImageReinstateRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$220);
        }
    }

    @Override
    public void setWorkCompProofCoverageFullImageReinstateRsArray(int i, WWorkCompProofCoverageFullImageReinstateRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageFullImageReinstateRsType target = null;
            target = (WWorkCompProofCoverageFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$220, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public WWorkCompProofCoverageFullImageReinstateRsType insertNewWorkCompProofCoverageFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageFullImageReinstateRsType target = null;
            target = (WWorkCompProofCoverageFullImageReinstateRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$220, i);
            return target;
        }
    }

    @Override
    public WWorkCompProofCoverageFullImageReinstateRsType addNewWorkCompProofCoverageFullImageReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageFullImageReinstateRsType target = null;
            target = (WWorkCompProofCoverageFullImageReinstateRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$220);
            return target;
        }
    }

    @Override
    public void removeWorkCompProofCoverageFullImageReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERS$220, i);
        }
    }

    @Override
    public WWorkCompProofCoverageReissueRsType[] getWorkCompProofCoverageReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WWorkCompProofCoverageReissueRsType> targetList = new ArrayList<WWorkCompProofCoverageReissueRsType>();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREISSUERS$222, targetList);
            WWorkCompProofCoverageReissueRsType[] result = new WWorkCompProofCoverageReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WWorkCompProofCoverageReissueRsType getWorkCompProofCoverageReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReissueRsType target = null;
            target = (WWorkCompProofCoverageReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$222, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfWorkCompProofCoverageReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREISSUERS$222);
        }
    }

    @Override
    public void setWorkCompProofCoverageReissueRsArray(WWorkCompProofCoverageReissueRsType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPROOFCOVERAGEREISSUERS$222);
        }
    }

    @Override
    public void setWorkCompProofCoverageReissueRsArray(int i, WWorkCompProofCoverageReissueRsType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReissueRsType target = null;
            target = (WWorkCompProofCoverageReissueRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$222, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public WWorkCompProofCoverageReissueRsType insertNewWorkCompProofCoverageReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompProofCoverageReissueRsType target = null;
            target = (WWorkCompProofCoverageReissueRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$222, i);
            return target;
        }
    }

}
