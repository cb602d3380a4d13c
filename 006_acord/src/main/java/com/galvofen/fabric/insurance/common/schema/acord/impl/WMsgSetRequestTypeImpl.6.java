package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetRequestType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType {
    private static final javax.xml.namespace.QName COMMLPKGPOLICYREPLACEMODRQ$48 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                        "CommlPkgPolicyReplaceModRq");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYREPLACEREISSUERQ$50 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                        "CommlPkgPolicyReplaceReissueRq");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYREPLACERENEWRQ$52 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                        "CommlPkgPolicyReplaceRenewRq");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYUPDATEADDRQ$54 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                        "CommlPkgPolicyUpdateAddRq");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYUPDATEMODRQ$56 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                        "CommlPkgPolicyUpdateModRq");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYUPDATEREISSUERQ$58 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                        "CommlPkgPolicyUpdateReissueRq");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYUPDATERENEWRQ$60 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                        "CommlPkgPolicyUpdateRenewRq");

    /**
     * Sets array of all "CommlPkgPolicyReplaceModRq" element
     */
    public void setCommlPkgPolicyReplaceModRqArray(WCommlPkgPolicyReplaceModRqType[] commlPkgPolicyReplaceModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyReplaceModRqArray, COMMLPKGPOLICYREPLACEMODRQ$48);
        }
    }

    /**
     * Sets ith "CommlPkgPolicyReplaceModRq" element
     */
    public void setCommlPkgPolicyReplaceModRqArray(int i, WCommlPkgPolicyReplaceModRqType commlPkgPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyReplaceModRqType target = null;
            target = (WCommlPkgPolicyReplaceModRqType)get_store().find_element_user(COMMLPKGPOLICYREPLACEMODRQ$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyReplaceModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceModRq" element
     */
    public WCommlPkgPolicyReplaceModRqType insertNewCommlPkgPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyReplaceModRqType target = null;
            target = (WCommlPkgPolicyReplaceModRqType)get_store().insert_element_user(COMMLPKGPOLICYREPLACEMODRQ$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceModRq" element
     */
    public WCommlPkgPolicyReplaceModRqType addNewCommlPkgPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyReplaceModRqType target = null;
            target = (WCommlPkgPolicyReplaceModRqType)get_store().add_element_user(COMMLPKGPOLICYREPLACEMODRQ$48);
            return target;
        }
    }

    /**
     * Removes the ith "CommlPkgPolicyReplaceModRq" element
     */
    public void removeCommlPkgPolicyReplaceModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYREPLACEMODRQ$48, i);
        }
    }

    /**
     * Gets array of all "CommlPkgPolicyReplaceReissueRq" elements
     */
    public WCommlPkgPolicyReplaceReissueRqType[] getCommlPkgPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYREPLACEREISSUERQ$50, targetList);
            WCommlPkgPolicyReplaceReissueRqType[] result = new WCommlPkgPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPkgPolicyReplaceReissueRq" element
     */
    public WCommlPkgPolicyReplaceReissueRqType getCommlPkgPolicyReplaceReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyReplaceReissueRqType target = null;
            target = (WCommlPkgPolicyReplaceReissueRqType)get_store().find_element_user(COMMLPKGPOLICYREPLACEREISSUERQ$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlPkgPolicyReplaceReissueRq" element
     */
    public int sizeOfCommlPkgPolicyReplaceReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYREPLACEREISSUERQ$50);
        }
    }

    /**
     * Sets array of all "CommlPkgPolicyReplaceReissueRq" element
     */
    public void setCommlPkgPolicyReplaceReissueRqArray(WCommlPkgPolicyReplaceReissueRqType[] commlPkgPolicyReplaceReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyReplaceReissueRqArray, COMMLPKGPOLICYREPLACEREISSUERQ$50);
        }
    }

    /**
     * Sets ith "CommlPkgPolicyReplaceReissueRq" element
     */
    public void setCommlPkgPolicyReplaceReissueRqArray(int i, WCommlPkgPolicyReplaceReissueRqType commlPkgPolicyReplaceReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyReplaceReissueRqType target = null;
            target = (WCommlPkgPolicyReplaceReissueRqType)get_store().find_element_user(COMMLPKGPOLICYREPLACEREISSUERQ$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyReplaceReissueRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceReissueRq" element
     */
    public WCommlPkgPolicyReplaceReissueRqType insertNewCommlPkgPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyReplaceReissueRqType target = null;
            target = (WCommlPkgPolicyReplaceReissueRqType)get_store().insert_element_user(COMMLPKGPOLICYREPLACEREISSUERQ$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceReissueRq" element
     */
    public WCommlPkgPolicyReplaceReissueRqType addNewCommlPkgPolicyReplaceReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyReplaceReissueRqType target = null;
            target = (WCommlPkgPolicyReplaceReissueRqType)get_store().add_element_user(COMMLPKGPOLICYREPLACEREISSUERQ$50);
            return target;
        }
    }

    /**
     * Removes the ith "CommlPkgPolicyReplaceReissueRq" element
     */
    public void removeCommlPkgPolicyReplaceReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYREPLACEREISSUERQ$50, i);
        }
    }

    /**
     * Gets array of all "CommlPkgPolicyReplaceRenewRq" elements
     */
    public WCommlPkgPolicyReplaceRenewRqType[] getCommlPkgPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYREPLACERENEWRQ$52, targetList);
            WCommlPkgPolicyReplaceRenewRqType[] result = new WCommlPkgPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPkgPolicyReplaceRenewRq" element
     */
    public WCommlPkgPolicyReplaceRenewRqType getCommlPkgPolicyReplaceRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyReplaceRenewRqType target = null;
            target = (WCommlPkgPolicyReplaceRenewRqType)get_store().find_element_user(COMMLPKGPOLICYREPLACERENEWRQ$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlPkgPolicyReplaceRenewRq" element
     */
    public int sizeOfCommlPkgPolicyReplaceRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYREPLACERENEWRQ$52);
        }
    }

    /**
     * Sets array of all "CommlPkgPolicyReplaceRenewRq" element
     */
    public void setCommlPkgPolicyReplaceRenewRqArray(WCommlPkgPolicyReplaceRenewRqType[] commlPkgPolicyReplaceRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyReplaceRenewRqArray, COMMLPKGPOLICYREPLACERENEWRQ$52);
        }
    }

    /**
     * Sets ith "CommlPkgPolicyReplaceRenewRq" element
     */
    public void setCommlPkgPolicyReplaceRenewRqArray(int i, WCommlPkgPolicyReplaceRenewRqType commlPkgPolicyReplaceRenewRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyReplaceRenewRqType target = null;
            target = (WCommlPkgPolicyReplaceRenewRqType)get_store().find_element_user(COMMLPKGPOLICYREPLACERENEWRQ$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyReplaceRenewRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceRenewRq" element
     */
    public WCommlPkgPolicyReplaceRenewRqType insertNewCommlPkgPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyReplaceRenewRqType target = null;
            target = (WCommlPkgPolicyReplaceRenewRqType)get_store().insert_element_user(COMMLPKGPOLICYREPLACERENEWRQ$52, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceRenewRq" element
     */
    public WCommlPkgPolicyReplaceRenewRqType addNewCommlPkgPolicyReplaceRenewRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyReplaceRenewRqType target = null;
            target = (WCommlPkgPolicyReplaceRenewRqType)get_store().add_element_user(COMMLPKGPOLICYREPLACERENEWRQ$52);
            return target;
        }
    }

    /**
     * Removes the ith "CommlPkgPolicyReplaceRenewRq" element
     */
    public void removeCommlPkgPolicyReplaceRenewRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYREPLACERENEWRQ$52, i);
        }
    }

    /**
     * Gets array of all "CommlPkgPolicyUpdateAddRq" elements
     */
    public WCommlPkgPolicyUpdateAddRqType[] getCommlPkgPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYUPDATEADDRQ$54, targetList);
            WCommlPkgPolicyUpdateAddRqType[] result = new WCommlPkgPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPkgPolicyUpdateAddRq" element
     */
    public WCommlPkgPolicyUpdateAddRqType getCommlPkgPolicyUpdateAddRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyUpdateAddRqType target = null;
            target = (WCommlPkgPolicyUpdateAddRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATEADDRQ$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlPkgPolicyUpdateAddRq" element
     */
    public int sizeOfCommlPkgPolicyUpdateAddRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYUPDATEADDRQ$54);
        }
    }

    /**
     * Sets array of all "CommlPkgPolicyUpdateAddRq" element
     */
    public void setCommlPkgPolicyUpdateAddRqArray(WCommlPkgPolicyUpdateAddRqType[] commlPkgPolicyUpdateAddRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyUpdateAddRqArray, COMMLPKGPOLICYUPDATEADDRQ$54);
        }
    }

    /**
     * Sets ith "CommlPkgPolicyUpdateAddRq" element
     */
    public void setCommlPkgPolicyUpdateAddRqArray(int i, WCommlPkgPolicyUpdateAddRqType commlPkgPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyUpdateAddRqType target = null;
            target = (WCommlPkgPolicyUpdateAddRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATEADDRQ$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyUpdateAddRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateAddRq" element
     */
    public WCommlPkgPolicyUpdateAddRqType insertNewCommlPkgPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyUpdateAddRqType target = null;
            target = (WCommlPkgPolicyUpdateAddRqType)get_store().insert_element_user(COMMLPKGPOLICYUPDATEADDRQ$54, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateAddRq" element
     */
    public WCommlPkgPolicyUpdateAddRqType addNewCommlPkgPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyUpdateAddRqType target = null;
            target = (WCommlPkgPolicyUpdateAddRqType)get_store().add_element_user(COMMLPKGPOLICYUPDATEADDRQ$54);
            return target;
        }
    }

    /**
     * Removes the ith "CommlPkgPolicyUpdateAddRq" element
     */
    public void removeCommlPkgPolicyUpdateAddRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYUPDATEADDRQ$54, i);
        }
    }

    /**
     * Gets array of all "CommlPkgPolicyUpdateModRq" elements
     */
    public WCommlPkgPolicyUpdateModRqType[] getCommlPkgPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYUPDATEMODRQ$56, targetList);
            WCommlPkgPolicyUpdateModRqType[] result = new WCommlPkgPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPkgPolicyUpdateModRq" element
     */
    public WCommlPkgPolicyUpdateModRqType getCommlPkgPolicyUpdateModRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyUpdateModRqType target = null;
            target = (WCommlPkgPolicyUpdateModRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATEMODRQ$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlPkgPolicyUpdateModRq" element
     */
    public int sizeOfCommlPkgPolicyUpdateModRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYUPDATEMODRQ$56);
        }
    }

    /**
     * Sets array of all "CommlPkgPolicyUpdateModRq" element
     */
    public void setCommlPkgPolicyUpdateModRqArray(WCommlPkgPolicyUpdateModRqType[] commlPkgPolicyUpdateModRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyUpdateModRqArray, COMMLPKGPOLICYUPDATEMODRQ$56);
        }
    }

    /**
     * Sets ith "CommlPkgPolicyUpdateModRq" element
     */
    public void setCommlPkgPolicyUpdateModRqArray(int i, WCommlPkgPolicyUpdateModRqType commlPkgPolicyUpdateModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyUpdateModRqType target = null;
            target = (WCommlPkgPolicyUpdateModRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATEMODRQ$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyUpdateModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateModRq" element
     */
    public WCommlPkgPolicyUpdateModRqType insertNewCommlPkgPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyUpdateModRqType target = null;
            target = (WCommlPkgPolicyUpdateModRqType)get_store().insert_element_user(COMMLPKGPOLICYUPDATEMODRQ$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateModRq" element
     */
    public WCommlPkgPolicyUpdateModRqType addNewCommlPkgPolicyUpdateModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyUpdateModRqType target = null;
            target = (WCommlPkgPolicyUpdateModRqType)get_store().add_element_user(COMMLPKGPOLICYUPDATEMODRQ$56);
            return target;
        }
    }

    /**
     * Removes the ith "CommlPkgPolicyUpdateModRq" element
     */
    public void removeCommlPkgPolicyUpdateModRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYUPDATEMODRQ$56, i);
        }
    }

    /**
     * Gets array of all "CommlPkgPolicyUpdateReissueRq" elements
     */
    public WCommlPkgPolicyUpdateReissueRqType[] getCommlPkgPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYUPDATEREISSUERQ$58, targetList);
            WCommlPkgPolicyUpdateReissueRqType[] result = new WCommlPkgPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPkgPolicyUpdateReissueRq" element
     */
    public WCommlPkgPolicyUpdateReissueRqType getCommlPkgPolicyUpdateReissueRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyUpdateReissueRqType target = null;
            target = (WCommlPkgPolicyUpdateReissueRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATEREISSUERQ$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlPkgPolicyUpdateReissueRq" element
     */
    public int sizeOfCommlPkgPolicyUpdateReissueRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYUPDATEREISSUERQ$58);
        }
    }

    /**
     * Sets array of all "CommlPkgPolicyUpdateReissueRq" element
     */
    public void setCommlPkgPolicyUpdateReissueRqArray(WCommlPkgPolicyUpdateReissueRqType[] commlPkgPolicyUpdateReissueRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyUpdateReissueRqArray, COMMLPKGPOLICYUPDATEREISSUERQ$58);
        }
    }

    /**
     * Sets ith "CommlPkgPolicyUpdateReissueRq" element
     */
    public void setCommlPkgPolicyUpdateReissueRqArray(int i, WCommlPkgPolicyUpdateReissueRqType commlPkgPolicyUpdateReissueRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyUpdateReissueRqType target = null;
            target = (WCommlPkgPolicyUpdateReissueRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATEREISSUERQ$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyUpdateReissueRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateReissueRq" element
     */
    public WCommlPkgPolicyUpdateReissueRqType insertNewCommlPkgPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyUpdateReissueRqType target = null;
            target = (WCommlPkgPolicyUpdateReissueRqType)get_store().insert_element_user(COMMLPKGPOLICYUPDATEREISSUERQ$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateReissueRq" element
     */
    public WCommlPkgPolicyUpdateReissueRqType addNewCommlPkgPolicyUpdateReissueRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyUpdateReissueRqType target = null;
            target = (WCommlPkgPolicyUpdateReissueRqType)get_store().add_element_user(COMMLPKGPOLICYUPDATEREISSUERQ$58);
            return target;
        }
    }

    /**
     * Removes the ith "CommlPkgPolicyUpdateReissueRq" element
     */
    public void removeCommlPkgPolicyUpdateReissueRq(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYUPDATEREISSUERQ$58, i);
        }
    }

    /**
     * Gets array of all "CommlPkgPolicyUpdateRenewRq" elements
     */
    public WCommlPkgPolicyUpdateRenewRqType[] getCommlPkgPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYUPDATERENEWRQ$60, targetList);
            WCommlPkgPolicyUpdateRenewRqType[] result = new WCommlPkgPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPkgPolicyUpdateRenewRq" element
     */
    public WCommlPkgPolicyUpdateRenewRqType getCommlPkgPolicyUpdateRenewRqArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPkgPolicyUpdateRenewRqType target = null;
            target = (WCommlPkgPolicyUpdateRenewRqType)get_store().find_element_user(COMMLPKGPOLICYUPDATERENEWRQ$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlPkgPolicyUpdateRenewRq" element
     */
    public int sizeOfCommlPkgPolicyUpdateRenewRqArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYUPDATERENEWRQ$60);
        }
    }

    /**
     * Sets array of all "CommlPkgPolicyUpdateRenewRq" element
     */
    public void setCommlPkgPolicyUpdateRenewRqArray(WCommlPkgPolicyUpdateRenewRqType[] commlPkgPolicyUpdateRenewRqArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyUpdateRenewRqArray, COMMLPKGPOLICYUPDATERENEWRQ$60);
        }
    }

}
