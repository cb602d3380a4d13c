package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType
{

    // Work Comp Policy
    private static final QName WORKCOMPPOLICYREPLACERENEWRS$292 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyReplaceRenewRs");
    private static final QName WORKCOMPPOLICYUPDATEADDRS$294 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyUpdateAddRs");
    private static final QName WORKCOMPPOLICYUPDATEMODRS$296 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyUpdateModRs");
    private static final QName WORKCOMPPOLICYUPDATEREISSUERS$298 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyUpdateReissueRs");
    private static final QName WORKCOMPPOLICYUPDATERENEWRS$300 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyUpdateRenewRs");

    // Work Comp Proof of Coverage
    private static final
    QName WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$302 =
        new QName(
                "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WorkCompProofCoverageFullImageReplaceReinstateRs"
        );


    public WWorkCompPolicyReplaceRenewRsType[] getWorkCompPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYREPLACERENEWRS$292, targetList);
            WWorkCompPolicyReplaceRenewRsType[] result =
                    new WWorkCompPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWorkCompPolicyReplaceRenewRsType getWorkCompPolicyReplaceRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            WWorkCompPolicyReplaceRenewRsType targetValue =
                    (WWorkCompPolicyReplaceRenewRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACERENEWRS$292, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return targetValue;
        }
    }

    public int sizeOfWorkCompPolicyReplaceRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREPLACERENEWRS$292);
        }
    }

    public void setWorkCompPolicyReplaceRenewRsArray(WWorkCompPolicyReplaceRenewRsType[] workCompPolicyReplaceRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompPolicyReplaceRenewRsArray, WORKCOMPPOLICYREPLACERENEWRS$292);
        }
    }

    public void setWorkCompPolicyReplaceRenewRsArray(int i, WWorkCompPolicyReplaceRenewRsType workCompPolicyReplaceRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            WWorkCompPolicyReplaceRenewRsType targetValue =
                    (WWorkCompPolicyReplaceRenewRsType)get_store().find_element_user(WORKCOMPPOLICYREPLACERENEWRS$292, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetValue.set(workCompPolicyReplaceRenewRs);
        }
    }

    public WWorkCompPolicyReplaceRenewRsType insertNewWorkCompPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            WWorkCompPolicyReplaceRenewRsType targetValue =
                    (WWorkCompPolicyReplaceRenewRsType)get_store().insert_element_user(WORKCOMPPOLICYREPLACERENEWRS$292, i);
            return targetValue;
        }
    }

    public WWorkCompPolicyReplaceRenewRsType addNewWorkCompPolicyReplaceRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            WWorkCompPolicyReplaceRenewRsType targetValue =
                    (WWorkCompPolicyReplaceRenewRsType)get_store().add_element_user(WORKCOMPPOLICYREPLACERENEWRS$292);
            return targetValue;
        }
    }

    public void removeWorkCompPolicyReplaceRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYREPLACERENEWRS$292, i);
        }
    }

    public WWorkCompPolicyUpdateAddRsType[] getWorkCompPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYUPDATEADDRS$294, targetList);
            WWorkCompPolicyUpdateAddRsType[] result =
                    new WWorkCompPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWorkCompPolicyUpdateAddRsType getWorkCompPolicyUpdateAddRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            WWorkCompPolicyUpdateAddRsType targetValue =
                    (WWorkCompPolicyUpdateAddRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATEADDRS$294, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return targetValue;
        }
    }

    public int sizeOfWorkCompPolicyUpdateAddRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYUPDATEADDRS$294);
        }
    }

    public void setWorkCompPolicyUpdateAddRsArray(WWorkCompPolicyUpdateAddRsType[] workCompPolicyUpdateAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompPolicyUpdateAddRsArray, WORKCOMPPOLICYUPDATEADDRS$294);
        }
    }

    public void setWorkCompPolicyUpdateAddRsArray(int i, WWorkCompPolicyUpdateAddRsType workCompPolicyUpdateAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            WWorkCompPolicyUpdateAddRsType targetValue =
                    (WWorkCompPolicyUpdateAddRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATEADDRS$294, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetValue.set(workCompPolicyUpdateAddRs);
        }
    }

    public WWorkCompPolicyUpdateAddRsType insertNewWorkCompPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            WWorkCompPolicyUpdateAddRsType targetValue =
                    (WWorkCompPolicyUpdateAddRsType)get_store().insert_element_user(WORKCOMPPOLICYUPDATEADDRS$294, i);
            return targetValue;
        }
    }

    public WWorkCompPolicyUpdateAddRsType addNewWorkCompPolicyUpdateAddRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            WWorkCompPolicyUpdateAddRsType targetValue =
                    (WWorkCompPolicyUpdateAddRsType)get_store().add_element_user(WORKCOMPPOLICYUPDATEADDRS$294);
            return targetValue;
        }
    }

    public void removeWorkCompPolicyUpdateAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYUPDATEADDRS$294, i);
        }
    }

    public WWorkCompPolicyUpdateModRsType[] getWorkCompPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYUPDATEMODRS$296, targetList);
            WWorkCompPolicyUpdateModRsType[] result =
                    new WWorkCompPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWorkCompPolicyUpdateModRsType getWorkCompPolicyUpdateModRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            WWorkCompPolicyUpdateModRsType targetValue =
                    (WWorkCompPolicyUpdateModRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATEMODRS$296, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return targetValue;
        }
    }

    public int sizeOfWorkCompPolicyUpdateModRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYUPDATEMODRS$296);
        }
    }

    public void setWorkCompPolicyUpdateModRsArray(WWorkCompPolicyUpdateModRsType[] workCompPolicyUpdateModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompPolicyUpdateModRsArray, WORKCOMPPOLICYUPDATEMODRS$296);
        }
    }

    public void setWorkCompPolicyUpdateModRsArray(int i, WWorkCompPolicyUpdateModRsType workCompPolicyUpdateModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            WWorkCompPolicyUpdateModRsType targetValue =
                    (WWorkCompPolicyUpdateModRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATEMODRS$296, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetValue.set(workCompPolicyUpdateModRs);
        }
    }

    public WWorkCompPolicyUpdateModRsType insertNewWorkCompPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            WWorkCompPolicyUpdateModRsType targetValue =
                    (WWorkCompPolicyUpdateModRsType)get_store().insert_element_user(WORKCOMPPOLICYUPDATEMODRS$296, i);
            return targetValue;
        }
    }

    public WWorkCompPolicyUpdateModRsType addNewWorkCompPolicyUpdateModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            WWorkCompPolicyUpdateModRsType targetValue =
                    (WWorkCompPolicyUpdateModRsType)get_store().add_element_user(WORKCOMPPOLICYUPDATEMODRS$296);
            return targetValue;
        }
    }

    public void removeWorkCompPolicyUpdateModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYUPDATEMODRS$296, i);
        }
    }

    public WWorkCompPolicyUpdateReissueRsType[] getWorkCompPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYUPDATEREISSUERS$298, targetList);
            WWorkCompPolicyUpdateReissueRsType[] result =
                    new WWorkCompPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWorkCompPolicyUpdateReissueRsType getWorkCompPolicyUpdateReissueRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            WWorkCompPolicyUpdateReissueRsType targetValue =
                    (WWorkCompPolicyUpdateReissueRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATEREISSUERS$298, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return targetValue;
        }
    }

    public int sizeOfWorkCompPolicyUpdateReissueRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYUPDATEREISSUERS$298);
        }
    }

    public void setWorkCompPolicyUpdateReissueRsArray(WWorkCompPolicyUpdateReissueRsType[] workCompPolicyUpdateReissueRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompPolicyUpdateReissueRsArray, WORKCOMPPOLICYUPDATEREISSUERS$298);
        }
    }

    public void setWorkCompPolicyUpdateReissueRsArray(int i, WWorkCompPolicyUpdateReissueRsType workCompPolicyUpdateReissueRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            WWorkCompPolicyUpdateReissueRsType targetValue =
                    (WWorkCompPolicyUpdateReissueRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATEREISSUERS$298, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetValue.set(workCompPolicyUpdateReissueRs);
        }
    }

    public WWorkCompPolicyUpdateReissueRsType insertNewWorkCompPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            WWorkCompPolicyUpdateReissueRsType targetValue =
                    (WWorkCompPolicyUpdateReissueRsType)get_store().insert_element_user(WORKCOMPPOLICYUPDATEREISSUERS$298, i);
            return targetValue;
        }
    }

    public WWorkCompPolicyUpdateReissueRsType addNewWorkCompPolicyUpdateReissueRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            WWorkCompPolicyUpdateReissueRsType targetValue =
                    (WWorkCompPolicyUpdateReissueRsType)get_store().add_element_user(WORKCOMPPOLICYUPDATEREISSUERS$298);
            return targetValue;
        }
    }

    public void removeWorkCompPolicyUpdateReissueRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYUPDATEREISSUERS$298, i);
        }
    }

    public WWorkCompPolicyUpdateRenewRsType[] getWorkCompPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYUPDATERENEWRS$300, targetList);
            WWorkCompPolicyUpdateRenewRsType[] result =
                    new WWorkCompPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWorkCompPolicyUpdateRenewRsType getWorkCompPolicyUpdateRenewRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            WWorkCompPolicyUpdateRenewRsType targetValue =
                    (WWorkCompPolicyUpdateRenewRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATERENEWRS$300, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return targetValue;
        }
    }

    public int sizeOfWorkCompPolicyUpdateRenewRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYUPDATERENEWRS$300);
        }
    }

    public void setWorkCompPolicyUpdateRenewRsArray(WWorkCompPolicyUpdateRenewRsType[] workCompPolicyUpdateRenewRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompPolicyUpdateRenewRsArray, WORKCOMPPOLICYUPDATERENEWRS$300);
        }
    }

    public void setWorkCompPolicyUpdateRenewRsArray(int i, WWorkCompPolicyUpdateRenewRsType workCompPolicyUpdateRenewRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            WWorkCompPolicyUpdateRenewRsType targetValue =
                    (WWorkCompPolicyUpdateRenewRsType)get_store().find_element_user(WORKCOMPPOLICYUPDATERENEWRS$300, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetValue.set(workCompPolicyUpdateRenewRs);
        }
    }

    public WWorkCompPolicyUpdateRenewRsType insertNewWorkCompPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            WWorkCompPolicyUpdateRenewRsType targetValue =
                    (WWorkCompPolicyUpdateRenewRsType)get_store().insert_element_user(WORKCOMPPOLICYUPDATERENEWRS$300, i);
            return targetValue;
        }
    }

    public WWorkCompPolicyUpdateRenewRsType addNewWorkCompPolicyUpdateRenewRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            WWorkCompPolicyUpdateRenewRsType targetValue =
                    (WWorkCompPolicyUpdateRenewRsType)get_store().add_element_user(WORKCOMPPOLICYUPDATERENEWRS$300);
            return targetValue;
        }
    }

    public void removeWorkCompPolicyUpdateRenewRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYUPDATERENEWRS$300, i);
        }
    }

    public WWorkCompProofCoverageFullImageReplaceReinstateRsType[]
    getWorkCompProofCoverageFullImageReplaceReinstateRsArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$302, targetList);
            WWorkCompProofCoverageFullImageReplaceReinstateRsType[] result =
                    new WWorkCompProofCoverageFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWorkCompProofCoverageFullImageReplaceReinstateRsType
    getWorkCompProofCoverageFullImageReplaceReinstateRsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            WWorkCompProofCoverageFullImageReplaceReinstateRsType targetValue =
                    (WWorkCompProofCoverageFullImageReplaceReinstateRsType)
            get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$302, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return targetValue;
        }
    }

    public int sizeOfWorkCompProofCoverageFullImageReplaceReinstateRsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$302);
        }
    }

    public void setWorkCompProofCoverageFullImageReplaceReinstateRsArray(
        WWorkCompProofCoverageFullImageReplaceReinstateRsType[]
        workCompProofCoverageFullImageReplaceReinstateRsArray
    )
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(
                workCompProofCoverageFullImageReplaceReinstateRsArray,
                WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$302
            );
        }
    }

    public void setWorkCompProofCoverageFullImageReplaceReinstateRsArray(
        int i,
        WWorkCompProofCoverageFullImageReplaceReinstateRsType workCompProofCoverageFullImageReplaceReinstateRs
    )
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            WWorkCompProofCoverageFullImageReplaceReinstateRsType targetValue =
                    (WWorkCompProofCoverageFullImageReplaceReinstateRsType)
            get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$302, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetValue.set(workCompProofCoverageFullImageReplaceReinstateRs);
        }
    }

    public WWorkCompProofCoverageFullImageReplaceReinstateRsType
    insertNewWorkCompProofCoverageFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            WWorkCompProofCoverageFullImageReplaceReinstateRsType targetValue =
                    (WWorkCompProofCoverageFullImageReplaceReinstateRsType)
            get_store().insert_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$302, i);
            return targetValue;
        }
    }

    public WWorkCompProofCoverageFullImageReplaceReinstateRsType
    addNewWorkCompProofCoverageFullImageReplaceReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            WWorkCompProofCoverageFullImageReplaceReinstateRsType targetValue =
                    (WWorkCompProofCoverageFullImageReplaceReinstateRsType)
            get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$302);
            return targetValue;
        }
    }

    public void removeWorkCompProofCoverageFullImageReplaceReinstateRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERS$302, i);
        }
    }
}
