package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyModRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WPendingResponseInqRsType.
 *
 * This is a complex type.
 */
public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements WPendingResponseInqRsType {
	private static final QName WATERCRAFTPOLICYMODRS$82 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyModRs");
    private static final QName BOPPOLICYMODRS$84 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyModRs");
    private static final QName COMMLAUTOPOLICYMODRS$86 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyModRs");
    private static final QName ERRORSANDOMISSIONSPOLICYMODRS$88 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyModRs");
    private static final QName WORKCOMPPOLICYMODRS$90 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyModRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYADDRS$92 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyAddRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$94 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyQuoteInqRs");

	public void setWatercraftPolicyModRsArray(int i, WWatercraftPolicyModRsType watercraftPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWatercraftPolicyModRsType target = null;
            target = (WWatercraftPolicyModRsType)get_store().find_element_user(WATERCRAFTPOLICYMODRS$82, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyModRs);
        }
    }

    public WWatercraftPolicyModRsType insertNewWatercraftPolicyModRs(int i)
    {
        WWatercraftPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WWatercraftPolicyModRsType)get_store().insert_element_user(WATERCRAFTPOLICYMODRS$82, i);
            return target;
        }
    }

    public WWatercraftPolicyModRsType addNewWatercraftPolicyModRs()
    {
        WWatercraftPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WWatercraftPolicyModRsType)get_store().add_element_user(WATERCRAFTPOLICYMODRS$82);
            return target;
        }
    }

    public void removeWatercraftPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYMODRS$82, i);
        }
    }

    public WBOPPolicyModRsType[] getBOPPolicyModRsArray()
    {
        WBOPPolicyModRsType[] target = null;
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYMODRS$84, targetList);
            target = new WBOPPolicyModRsType[targetList.size()];
            targetList.toArray(target);
            return target;
        }
    }

    public WBOPPolicyModRsType getBOPPolicyModRsArray(int i)
    {
        WBOPPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WBOPPolicyModRsType)get_store().find_element_user(BOPPOLICYMODRS$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBOPPolicyModRsArray()
    {
        int result = 0;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(BOPPOLICYMODRS$84);
            return result;
        }
    }

    public void setBOPPolicyModRsArray(WBOPPolicyModRsType[] BOPPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(BOPPolicyModRsArray, BOPPOLICYMODRS$84);
        }
    }

    public void setBOPPolicyModRsArray(int i, WBOPPolicyModRsType BOPPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBOPPolicyModRsType target = null;
            target = (WBOPPolicyModRsType)get_store().find_element_user(BOPPOLICYMODRS$84, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(BOPPolicyModRs);
        }
    }

    public WBOPPolicyModRsType insertNewBOPPolicyModRs(int i)
    {
        WBOPPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WBOPPolicyModRsType)get_store().insert_element_user(BOPPOLICYMODRS$84, i);
            return target;
        }
    }

    public WBOPPolicyModRsType addNewBOPPolicyModRs()
    {
        WBOPPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WBOPPolicyModRsType)get_store().add_element_user(BOPPOLICYMODRS$84);
            return target;
        }
    }

    public void removeBOPPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BOPPOLICYMODRS$84, i);
        }
    }

    public WCommlAutoPolicyModRsType[] getCommlAutoPolicyModRsArray()
    {
        WCommlAutoPolicyModRsType[] target = null;
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYMODRS$86, targetList);
            target = new WCommlAutoPolicyModRsType[targetList.size()];
            targetList.toArray(target);
            return target;
        }
    }

    public WCommlAutoPolicyModRsType getCommlAutoPolicyModRsArray(int i)
    {
        WCommlAutoPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WCommlAutoPolicyModRsType)get_store().find_element_user(COMMLAUTOPOLICYMODRS$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlAutoPolicyModRsArray()
    {
        int result = 0;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(COMMLAUTOPOLICYMODRS$86);
            return result;
        }
    }

    public void setCommlAutoPolicyModRsArray(WCommlAutoPolicyModRsType[] CommlAutoPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(CommlAutoPolicyModRsArray, COMMLAUTOPOLICYMODRS$86);
        }
    }

    public void setCommlAutoPolicyModRsArray(int i, WCommlAutoPolicyModRsType CommlAutoPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlAutoPolicyModRsType target = null;
            target = (WCommlAutoPolicyModRsType)get_store().find_element_user(COMMLAUTOPOLICYMODRS$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(CommlAutoPolicyModRs);
        }
    }

    public WCommlAutoPolicyModRsType insertNewCommlAutoPolicyModRs(int i)
    {
        WCommlAutoPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WCommlAutoPolicyModRsType)get_store().insert_element_user(COMMLAUTOPOLICYMODRS$86, i);
            return target;
        }
    }

    public WCommlAutoPolicyModRsType addNewCommlAutoPolicyModRs()
    {
        WCommlAutoPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WCommlAutoPolicyModRsType)get_store().add_element_user(COMMLAUTOPOLICYMODRS$86);
            return target;
        }
    }

    public void removeCommlAutoPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYMODRS$86, i);
        }
    }

    public WErrorsAndOmissionsPolicyModRsType[] getErrorsAndOmissionsPolicyModRsArray()
    {
        WErrorsAndOmissionsPolicyModRsType[] target = null;
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYMODRS$88, targetList);
            target = new WErrorsAndOmissionsPolicyModRsType[targetList.size()];
            targetList.toArray(target);
            return target;
        }
    }

    public WErrorsAndOmissionsPolicyModRsType getErrorsAndOmissionsPolicyModRsArray(int i)
    {
        WErrorsAndOmissionsPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WErrorsAndOmissionsPolicyModRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYMODRS$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyModRsArray()
    {
        int result = 0;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(ERRORSANDOMISSIONSPOLICYMODRS$88);
            return result;
        }
    }

    public void setErrorsAndOmissionsPolicyModRsArray(WErrorsAndOmissionsPolicyModRsType[] ErrorsAndOmissionsPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ErrorsAndOmissionsPolicyModRsArray, ERRORSANDOMISSIONSPOLICYMODRS$88);
        }
    }

    public void setErrorsAndOmissionsPolicyModRsArray(int i, WErrorsAndOmissionsPolicyModRsType ErrorsAndOmissionsPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyModRsType target = null;
            target = (WErrorsAndOmissionsPolicyModRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYMODRS$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ErrorsAndOmissionsPolicyModRs);
        }
    }

    public WErrorsAndOmissionsPolicyModRsType insertNewErrorsAndOmissionsPolicyModRs(int i)
    {
        WErrorsAndOmissionsPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WErrorsAndOmissionsPolicyModRsType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYMODRS$88, i);
            return target;
        }
    }

    public WErrorsAndOmissionsPolicyModRsType addNewErrorsAndOmissionsPolicyModRs()
    {
        WErrorsAndOmissionsPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WErrorsAndOmissionsPolicyModRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYMODRS$88);
            return target;
        }
    }

    public void removeErrorsAndOmissionsPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYMODRS$88, i);
        }
    }

    public WWorkCompPolicyModRsType[] getWorkCompPolicyModRsArray()
    {
        WWorkCompPolicyModRsType[] target = null;
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYMODRS$90, targetList);
            target = new WWorkCompPolicyModRsType[targetList.size()];
            targetList.toArray(target);
            return target;
        }
    }

    public WWorkCompPolicyModRsType getWorkCompPolicyModRsArray(int i)
    {
        WWorkCompPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WWorkCompPolicyModRsType)get_store().find_element_user(WORKCOMPPOLICYMODRS$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompPolicyModRsArray()
    {
        int result = 0;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(WORKCOMPPOLICYMODRS$90);
            return result;
        }
    }

    public void setWorkCompPolicyModRsArray(WWorkCompPolicyModRsType[] workCompPolicyModRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(workCompPolicyModRsArray, WORKCOMPPOLICYMODRS$90);
        }
    }

    public void setWorkCompPolicyModRsArray(int i, WWorkCompPolicyModRsType workCompPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompPolicyModRsType target = null;
            target = (WWorkCompPolicyModRsType)get_store().find_element_user(WORKCOMPPOLICYMODRS$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyModRs);
        }
    }

    public WWorkCompPolicyModRsType insertNewWorkCompPolicyModRs(int i)
    {
        WWorkCompPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WWorkCompPolicyModRsType)get_store().insert_element_user(WORKCOMPPOLICYMODRS$90, i);
            return target;
        }
    }

    public WWorkCompPolicyModRsType addNewWorkCompPolicyModRs()
    {
        WWorkCompPolicyModRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WWorkCompPolicyModRsType)get_store().add_element_user(WORKCOMPPOLICYMODRS$90);
            return target;
        }
    }

    public void removeWorkCompPolicyModRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYMODRS$90, i);
        }
    }

    public WDirectorsAndOfficersPolicyAddRsType[] getDirectorsAndOfficersPolicyAddRsArray()
    {
        WDirectorsAndOfficersPolicyAddRsType[] target = null;
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYADDRS$92, targetList);
            target = new WDirectorsAndOfficersPolicyAddRsType[targetList.size()];
            targetList.toArray(target);
            return target;
        }
    }

    public WDirectorsAndOfficersPolicyAddRsType getDirectorsAndOfficersPolicyAddRsArray(int i)
    {
        WDirectorsAndOfficersPolicyAddRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WDirectorsAndOfficersPolicyAddRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDirectorsAndOfficersPolicyAddRsArray()
    {
        int result = 0;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(DIRECTORSANDOFFICERSPOLICYADDRS$92);
            return result;
        }
    }

    public void setDirectorsAndOfficersPolicyAddRsArray(WDirectorsAndOfficersPolicyAddRsType[] directorsAndOfficersPolicyAddRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyAddRsArray, DIRECTORSANDOFFICERSPOLICYADDRS$92);
        }
    }

    public void setDirectorsAndOfficersPolicyAddRsArray(int i, WDirectorsAndOfficersPolicyAddRsType directorsAndOfficersPolicyAddRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyAddRsType target = null;
            target = (WDirectorsAndOfficersPolicyAddRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyAddRs);
        }
    }

    public WDirectorsAndOfficersPolicyAddRsType insertNewDirectorsAndOfficersPolicyAddRs(int i)
    {
        WDirectorsAndOfficersPolicyAddRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WDirectorsAndOfficersPolicyAddRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$92, i);
            return target;
        }
    }

    public WDirectorsAndOfficersPolicyAddRsType addNewDirectorsAndOfficersPolicyAddRs()
    {
        WDirectorsAndOfficersPolicyAddRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WDirectorsAndOfficersPolicyAddRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYADDRS$92);
            return target;
        }
    }

    public void removeDirectorsAndOfficersPolicyAddRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYADDRS$92, i);
        }
    }

    public WDirectorsAndOfficersPolicyQuoteInqRsType[] getDirectorsAndOfficersPolicyQuoteInqRsArray()
    {
        WDirectorsAndOfficersPolicyQuoteInqRsType[] target = null;
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$94, targetList);
            target = new WDirectorsAndOfficersPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(target);
            return target;
        }
    }

    public WDirectorsAndOfficersPolicyQuoteInqRsType getDirectorsAndOfficersPolicyQuoteInqRsArray(int i)
    {
        WDirectorsAndOfficersPolicyQuoteInqRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WDirectorsAndOfficersPolicyQuoteInqRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDirectorsAndOfficersPolicyQuoteInqRsArray()
    {
        int result = 0;
        synchronized (monitor())
        {
            check_orphaned();
            result = get_store().count_elements(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$94);
            return result;
        }
    }

    public void setDirectorsAndOfficersPolicyQuoteInqRsArray(WDirectorsAndOfficersPolicyQuoteInqRsType[] DirectorsAndOfficersPolicyQuoteInqRsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(DirectorsAndOfficersPolicyQuoteInqRsArray, DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$94);
        }
    }

    public void setDirectorsAndOfficersPolicyQuoteInqRsArray(int i, WDirectorsAndOfficersPolicyQuoteInqRsType DirectorsAndOfficersPolicyQuoteInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDirectorsAndOfficersPolicyQuoteInqRsType target = null;
            target = (WDirectorsAndOfficersPolicyQuoteInqRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(DirectorsAndOfficersPolicyQuoteInqRs);
        }
    }

    public WDirectorsAndOfficersPolicyQuoteInqRsType insertNewDirectorsAndOfficersPolicyQuoteInqRs(int i)
    {
        WDirectorsAndOfficersPolicyQuoteInqRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WDirectorsAndOfficersPolicyQuoteInqRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$94, i);
            return target;
        }
    }

    public WDirectorsAndOfficersPolicyQuoteInqRsType addNewDirectorsAndOfficersPolicyQuoteInqRs()
    {
        WDirectorsAndOfficersPolicyQuoteInqRsType target = null;
        synchronized (monitor())
        {
            check_orphaned();
            target = (WDirectorsAndOfficersPolicyQuoteInqRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$94);
            return target;
        }
    }

    public void removeDirectorsAndOfficersPolicyQuoteInqRs(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYQUOTEINQRS$94, i);
        }
    }
}
