package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the message set request type, with indexed array access
 * to each of its request elements.
 */
public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType
{
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$128 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyReplaceModRq");
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$130 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyReplaceReissueRq");
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$132 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyReplaceRenewRq");
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$134 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyUpdateAddRq");
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$136 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyUpdateModRq");
    private static final javax.xml.namespace.QName ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$138 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyUpdateReissueRq");


    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceModRq" elements
     */
    @Override
    public WErrorsAndOmissionsPolicyReplaceModRqType[] getErrorsAndOmissionsPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$128, targetList);
            WErrorsAndOmissionsPolicyReplaceModRqType[] result = new WErrorsAndOmissionsPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    @Override
    public WErrorsAndOmissionsPolicyReplaceModRqType getErrorsAndOmissionsPolicyReplaceModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceModRqType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceModRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    @Override
    public int sizeOfErrorsAndOmissionsPolicyReplaceModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$128);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyReplaceModRqArray(WErrorsAndOmissionsPolicyReplaceModRqType[] errorsAndOmissionsPolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyReplaceModRqArray, ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$128);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyReplaceModRqArray(int i, WErrorsAndOmissionsPolicyReplaceModRqType errorsAndOmissionsPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceModRqType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceModRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$128, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyReplaceModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    @Override
    public WErrorsAndOmissionsPolicyReplaceModRqType insertNewErrorsAndOmissionsPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceModRqType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceModRqType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$128, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    @Override
    public WErrorsAndOmissionsPolicyReplaceModRqType addNewErrorsAndOmissionsPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceModRqType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceModRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$128);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    @Override
    public void removeErrorsAndOmissionsPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACEMODRQ$128, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceReissueRq" elements
     */
    @Override
    public WErrorsAndOmissionsPolicyReplaceReissueRqType[] getErrorsAndOmissionsPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$130, targetList);
            WErrorsAndOmissionsPolicyReplaceReissueRqType[] result = new WErrorsAndOmissionsPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    @Override
    public WErrorsAndOmissionsPolicyReplaceReissueRqType getErrorsAndOmissionsPolicyReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceReissueRqType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceReissueRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$130, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    @Override
    public int sizeOfErrorsAndOmissionsPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$130);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyReplaceReissueRqArray(WErrorsAndOmissionsPolicyReplaceReissueRqType[] errorsAndOmissionsPolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyReplaceReissueRqArray, ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$130);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyReplaceReissueRqArray(int i, WErrorsAndOmissionsPolicyReplaceReissueRqType errorsAndOmissionsPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceReissueRqType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceReissueRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$130, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyReplaceReissueRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    @Override
    public WErrorsAndOmissionsPolicyReplaceReissueRqType insertNewErrorsAndOmissionsPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceReissueRqType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceReissueRqType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$130, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    @Override
    public WErrorsAndOmissionsPolicyReplaceReissueRqType addNewErrorsAndOmissionsPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceReissueRqType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceReissueRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$130);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    @Override
    public void removeErrorsAndOmissionsPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$130, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceRenewRq" elements
     */
    @Override
    public WErrorsAndOmissionsPolicyReplaceRenewRqType[] getErrorsAndOmissionsPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$132, targetList);
            WErrorsAndOmissionsPolicyReplaceRenewRqType[] result = new WErrorsAndOmissionsPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    @Override
    public WErrorsAndOmissionsPolicyReplaceRenewRqType getErrorsAndOmissionsPolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceRenewRqType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceRenewRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$132, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    @Override
    public int sizeOfErrorsAndOmissionsPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$132);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyReplaceRenewRqArray(WErrorsAndOmissionsPolicyReplaceRenewRqType[] errorsAndOmissionsPolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyReplaceRenewRqArray, ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$132);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyReplaceRenewRqArray(int i, WErrorsAndOmissionsPolicyReplaceRenewRqType errorsAndOmissionsPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceRenewRqType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceRenewRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$132, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyReplaceRenewRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    @Override
    public WErrorsAndOmissionsPolicyReplaceRenewRqType insertNewErrorsAndOmissionsPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceRenewRqType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceRenewRqType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$132, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    @Override
    public WErrorsAndOmissionsPolicyReplaceRenewRqType addNewErrorsAndOmissionsPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceRenewRqType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceRenewRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$132);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    @Override
    public void removeErrorsAndOmissionsPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACERENEWRQ$132, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateAddRq" elements
     */
    @Override
    public WErrorsAndOmissionsPolicyUpdateAddRqType[] getErrorsAndOmissionsPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$134, targetList);
            WErrorsAndOmissionsPolicyUpdateAddRqType[] result = new WErrorsAndOmissionsPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    @Override
    public WErrorsAndOmissionsPolicyUpdateAddRqType getErrorsAndOmissionsPolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateAddRqType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateAddRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$134, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    @Override
    public int sizeOfErrorsAndOmissionsPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$134);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyUpdateAddRqArray(WErrorsAndOmissionsPolicyUpdateAddRqType[] errorsAndOmissionsPolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyUpdateAddRqArray, ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$134);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyUpdateAddRqArray(int i, WErrorsAndOmissionsPolicyUpdateAddRqType errorsAndOmissionsPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateAddRqType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateAddRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$134, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyUpdateAddRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    @Override
    public WErrorsAndOmissionsPolicyUpdateAddRqType insertNewErrorsAndOmissionsPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateAddRqType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateAddRqType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$134, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    @Override
    public WErrorsAndOmissionsPolicyUpdateAddRqType addNewErrorsAndOmissionsPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateAddRqType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateAddRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$134);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    @Override
    public void removeErrorsAndOmissionsPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATEADDRQ$134, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateModRq" elements
     */
    @Override
    public WErrorsAndOmissionsPolicyUpdateModRqType[] getErrorsAndOmissionsPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$136, targetList);
            WErrorsAndOmissionsPolicyUpdateModRqType[] result = new WErrorsAndOmissionsPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    @Override
    public WErrorsAndOmissionsPolicyUpdateModRqType getErrorsAndOmissionsPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateModRqType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateModRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$136, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    @Override
    public int sizeOfErrorsAndOmissionsPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$136);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyUpdateModRqArray(WErrorsAndOmissionsPolicyUpdateModRqType[] errorsAndOmissionsPolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyUpdateModRqArray, ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$136);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyUpdateModRqArray(int i, WErrorsAndOmissionsPolicyUpdateModRqType errorsAndOmissionsPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateModRqType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateModRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$136, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyUpdateModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    @Override
    public WErrorsAndOmissionsPolicyUpdateModRqType insertNewErrorsAndOmissionsPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateModRqType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateModRqType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$136, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    @Override
    public WErrorsAndOmissionsPolicyUpdateModRqType addNewErrorsAndOmissionsPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateModRqType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateModRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$136);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    @Override
    public void removeErrorsAndOmissionsPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATEMODRQ$136, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateReissueRq" elements
     */
    @Override
    public WErrorsAndOmissionsPolicyUpdateReissueRqType[] getErrorsAndOmissionsPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$138, targetList);
            WErrorsAndOmissionsPolicyUpdateReissueRqType[] result = new WErrorsAndOmissionsPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    @Override
    public WErrorsAndOmissionsPolicyUpdateReissueRqType getErrorsAndOmissionsPolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateReissueRqType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateReissueRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$138, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    @Override
    public int sizeOfErrorsAndOmissionsPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$138);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyUpdateReissueRqArray(WErrorsAndOmissionsPolicyUpdateReissueRqType[] errorsAndOmissionsPolicyUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyUpdateReissueRqArray, ERRORSANDOMISSIONSPOLICYUPDATEREISSUERQ$138);
        }
    }

}
