package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WMsgSetRequestType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType {
    private static final QName PERSINLANDMARINEPOLICYUPDATERENEWRQ$220 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyUpdateRenewRq");
    private static final QName PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$222 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyFullImageReplaceReinstateRq");
    private static final QName PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$224 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyFullImageUpdateReinstateRq");
    private static final QName PERSPKGPOLICYREPLACEADDRQ$226 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyReplaceAddRq");
    private static final QName PERSPKGPOLICYREPLACEMODRQ$228 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyReplaceModRq");
    private static final QName PERSPKGPOLICYREPLACEREISSUERQ$230 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyReplaceReissueRq");
    private static final QName PERSPKGPOLICYREPLACERENEWRQ$232 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersPkgPolicyReplaceRenewRq");
    
    
    /**
     * Appends and returns a new empty PersInlandMarinePolicyUpdateRenewRq element.
     */
    public WPersInlandMarinePolicyUpdateRenewRqType addNewPersInlandMarinePolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyUpdateRenewRqType target = null;
            target = (WPersInlandMarinePolicyUpdateRenewRqType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRQ$220);
            return target;
        }
    }
    
    /**
     * Removes the ith element from the PersInlandMarinePolicyUpdateRenewRq array.
     *
     * @param i The element index to removed.
     */
    public void removePersInlandMarinePolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYUPDATERENEWRQ$220, i);
        }
    }
    
    /**
     * Gets the PersPkgPolicyFullImageReplaceReinstateRq elements as an array.
     *
     * @return Array of WPersPkgPolicyFullImageReplaceReinstateRqType or empty array.
     */
    public WPersPkgPolicyFullImageReplaceReinstateRqType[] getPersPkgPolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$222, targetList);
            WPersPkgPolicyFullImageReplaceReinstateRqType[] result = new WPersPkgPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith PersPkgPolicyFullImageReplaceReinstateRq element
     *
     * @param i The element index.
     * @return The ith value.
     * @throws IndexOutOfBoundsException if it doesn't exist.
     */
    public WPersPkgPolicyFullImageReplaceReinstateRqType getPersPkgPolicyFullImageReplaceReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyFullImageReplaceReinstateRqType target = null;
            target = (WPersPkgPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$222, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of PersPkgPolicyFullImageReplaceReinstateRq element
     *
     * @return The number of PersPkgPolicyFullImageReplaceReinstateRq elements.
     */
    public int sizeOfPersPkgPolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$222);
        }
    }
    
    /**
     * Sets array of all PersPkgPolicyFullImageReplaceReinstateRq element
     */
    public void setPersPkgPolicyFullImageReplaceReinstateRqArray(WPersPkgPolicyFullImageReplaceReinstateRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$222);
        }
    }
    
    /**
     * Sets ith PersPkgPolicyFullImageReplaceReinstateRq element
     *
     * @param i Element index.
     * @param target New value for ith element.
     */
    public void setPersPkgPolicyFullImageReplaceReinstateRqArray(int i, WPersPkgPolicyFullImageReplaceReinstateRqType target) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyFullImageReplaceReinstateRqType existing = null;
            existing = (WPersPkgPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$222, i);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(target);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith PersPkgPolicyFullImageReplaceReinstateRq element.
     *
     * @param i The element index.
     * @return The newly inserted empty value (as xml).
     */
    public WPersPkgPolicyFullImageReplaceReinstateRqType insertNewPersPkgPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyFullImageReplaceReinstateRqType target = null;
            target = (WPersPkgPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$222, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty PersPkgPolicyFullImageReplaceReinstateRq element.
     */
    public WPersPkgPolicyFullImageReplaceReinstateRqType addNewPersPkgPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyFullImageReplaceReinstateRqType target = null;
            target = (WPersPkgPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$222);
            return target;
        }
    }
    
    /**
     * Removes the ith element from the PersPkgPolicyFullImageReplaceReinstateRq array.
     *
     * @param i The element index to removed.
     */
    public void removePersPkgPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$222, i);
        }
    }
    
    /**
     * Gets the PersPkgPolicyFullImageUpdateReinstateRq elements as an array.
     *
     * @return Array of WPersPkgPolicyFullImageUpdateReinstateRqType or empty array.
     */
    public WPersPkgPolicyFullImageUpdateReinstateRqType[] getPersPkgPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$224, targetList);
            WPersPkgPolicyFullImageUpdateReinstateRqType[] result = new WPersPkgPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith PersPkgPolicyFullImageUpdateReinstateRq element
     *
     * @param i The element index.
     * @return The ith value.
     * @throws IndexOutOfBoundsException if it doesn't exist.
     */
    public WPersPkgPolicyFullImageUpdateReinstateRqType getPersPkgPolicyFullImageUpdateReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyFullImageUpdateReinstateRqType target = null;
            target = (WPersPkgPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$224, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of PersPkgPolicyFullImageUpdateReinstateRq element
     *
     * @return The number of PersPkgPolicyFullImageUpdateReinstateRq elements.
     */
    public int sizeOfPersPkgPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$224);
        }
    }
    
    /**
     * Sets array of all PersPkgPolicyFullImageUpdateReinstateRq element
     */
    public void setPersPkgPolicyFullImageUpdateReinstateRqArray(WPersPkgPolicyFullImageUpdateReinstateRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$224);
        }
    }
    
    /**
     * Sets ith PersPkgPolicyFullImageUpdateReinstateRq element
     *
     * @param i Element index.
     * @param target New value for ith element.
     */
    public void setPersPkgPolicyFullImageUpdateReinstateRqArray(int i, WPersPkgPolicyFullImageUpdateReinstateRqType target) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyFullImageUpdateReinstateRqType existing = null;
            existing = (WPersPkgPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$224, i);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(target);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith PersPkgPolicyFullImageUpdateReinstateRq element.
     *
     * @param i The element index.
     * @return The newly inserted empty value (as xml).
     */
    public WPersPkgPolicyFullImageUpdateReinstateRqType insertNewPersPkgPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyFullImageUpdateReinstateRqType target = null;
            target = (WPersPkgPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$224, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty PersPkgPolicyFullImageUpdateReinstateRq element.
     */
    public WPersPkgPolicyFullImageUpdateReinstateRqType addNewPersPkgPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyFullImageUpdateReinstateRqType target = null;
            target = (WPersPkgPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$224);
            return target;
        }
    }
    
    /**
     * Removes the ith element from the PersPkgPolicyFullImageUpdateReinstateRq array.
     *
     * @param i The element index to removed.
     */
    public void removePersPkgPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$224, i);
        }
    }
    
    /**
     * Gets the PersPkgPolicyReplaceAddRq elements as an array.
     *
     * @return Array of WPersPkgPolicyReplaceAddRqType or empty array.
     */
    public WPersPkgPolicyReplaceAddRqType[] getPersPkgPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYREPLACEADDRQ$226, targetList);
            WPersPkgPolicyReplaceAddRqType[] result = new WPersPkgPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith PersPkgPolicyReplaceAddRq element
     *
     * @param i The element index.
     * @return The ith value.
     * @throws IndexOutOfBoundsException if it doesn't exist.
     */
    public WPersPkgPolicyReplaceAddRqType getPersPkgPolicyReplaceAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceAddRqType target = null;
            target = (WPersPkgPolicyReplaceAddRqType)get_store().find_element_user(PERSPKGPOLICYREPLACEADDRQ$226, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of PersPkgPolicyReplaceAddRq element
     *
     * @return The number of PersPkgPolicyReplaceAddRq elements.
     */
    public int sizeOfPersPkgPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYREPLACEADDRQ$226);
        }
    }
    
    /**
     * Sets array of all PersPkgPolicyReplaceAddRq element
     */
    public void setPersPkgPolicyReplaceAddRqArray(WPersPkgPolicyReplaceAddRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, PERSPKGPOLICYREPLACEADDRQ$226);
        }
    }
    
    /**
     * Sets ith PersPkgPolicyReplaceAddRq element
     *
     * @param i Element index.
     * @param target New value for ith element.
     */
    public void setPersPkgPolicyReplaceAddRqArray(int i, WPersPkgPolicyReplaceAddRqType target) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceAddRqType existing = null;
            existing = (WPersPkgPolicyReplaceAddRqType)get_store().find_element_user(PERSPKGPOLICYREPLACEADDRQ$226, i);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(target);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith PersPkgPolicyReplaceAddRq element.
     *
     * @param i The element index.
     * @return The newly inserted empty value (as xml).
     */
    public WPersPkgPolicyReplaceAddRqType insertNewPersPkgPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceAddRqType target = null;
            target = (WPersPkgPolicyReplaceAddRqType)get_store().insert_element_user(PERSPKGPOLICYREPLACEADDRQ$226, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty PersPkgPolicyReplaceAddRq element.
     */
    public WPersPkgPolicyReplaceAddRqType addNewPersPkgPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceAddRqType target = null;
            target = (WPersPkgPolicyReplaceAddRqType)get_store().add_element_user(PERSPKGPOLICYREPLACEADDRQ$226);
            return target;
        }
    }
    
    /**
     * Removes the ith element from the PersPkgPolicyReplaceAddRq array.
     *
     * @param i The element index to removed.
     */
    public void removePersPkgPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYREPLACEADDRQ$226, i);
        }
    }
    
    /**
     * Gets the PersPkgPolicyReplaceModRq elements as an array.
     *
     * @return Array of WPersPkgPolicyReplaceModRqType or empty array.
     */
    public WPersPkgPolicyReplaceModRqType[] getPersPkgPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYREPLACEMODRQ$228, targetList);
            WPersPkgPolicyReplaceModRqType[] result = new WPersPkgPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith PersPkgPolicyReplaceModRq element
     *
     * @param i The element index.
     * @return The ith value.
     * @throws IndexOutOfBoundsException if it doesn't exist.
     */
    public WPersPkgPolicyReplaceModRqType getPersPkgPolicyReplaceModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceModRqType target = null;
            target = (WPersPkgPolicyReplaceModRqType)get_store().find_element_user(PERSPKGPOLICYREPLACEMODRQ$228, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of PersPkgPolicyReplaceModRq element
     *
     * @return The number of PersPkgPolicyReplaceModRq elements.
     */
    public int sizeOfPersPkgPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYREPLACEMODRQ$228);
        }
    }
    
    /**
     * Sets array of all PersPkgPolicyReplaceModRq element
     */
    public void setPersPkgPolicyReplaceModRqArray(WPersPkgPolicyReplaceModRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, PERSPKGPOLICYREPLACEMODRQ$228);
        }
    }
    
    /**
     * Sets ith PersPkgPolicyReplaceModRq element
     *
     * @param i Element index.
     * @param target New value for ith element.
     */
    public void setPersPkgPolicyReplaceModRqArray(int i, WPersPkgPolicyReplaceModRqType target) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceModRqType existing = null;
            existing = (WPersPkgPolicyReplaceModRqType)get_store().find_element_user(PERSPKGPOLICYREPLACEMODRQ$228, i);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(target);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith PersPkgPolicyReplaceModRq element.
     *
     * @param i The element index.
     * @return The newly inserted empty value (as xml).
     */
    public WPersPkgPolicyReplaceModRqType insertNewPersPkgPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceModRqType target = null;
            target = (WPersPkgPolicyReplaceModRqType)get_store().insert_element_user(PERSPKGPOLICYREPLACEMODRQ$228, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty PersPkgPolicyReplaceModRq element.
     */
    public WPersPkgPolicyReplaceModRqType addNewPersPkgPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceModRqType target = null;
            target = (WPersPkgPolicyReplaceModRqType)get_store().add_element_user(PERSPKGPOLICYREPLACEMODRQ$228);
            return target;
        }
    }
    
    /**
     * Removes the ith element from the PersPkgPolicyReplaceModRq array.
     *
     * @param i The element index to removed.
     */
    public void removePersPkgPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYREPLACEMODRQ$228, i);
        }
    }
    
    /**
     * Gets the PersPkgPolicyReplaceReissueRq elements as an array.
     *
     * @return Array of WPersPkgPolicyReplaceReissueRqType or empty array.
     */
    public WPersPkgPolicyReplaceReissueRqType[] getPersPkgPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYREPLACEREISSUERQ$230, targetList);
            WPersPkgPolicyReplaceReissueRqType[] result = new WPersPkgPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith PersPkgPolicyReplaceReissueRq element
     *
     * @param i The element index.
     * @return The ith value.
     * @throws IndexOutOfBoundsException if it doesn't exist.
     */
    public WPersPkgPolicyReplaceReissueRqType getPersPkgPolicyReplaceReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceReissueRqType target = null;
            target = (WPersPkgPolicyReplaceReissueRqType)get_store().find_element_user(PERSPKGPOLICYREPLACEREISSUERQ$230, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of PersPkgPolicyReplaceReissueRq element
     *
     * @return The number of PersPkgPolicyReplaceReissueRq elements.
     */
    public int sizeOfPersPkgPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYREPLACEREISSUERQ$230);
        }
    }
    
    /**
     * Sets array of all PersPkgPolicyReplaceReissueRq element
     */
    public void setPersPkgPolicyReplaceReissueRqArray(WPersPkgPolicyReplaceReissueRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, PERSPKGPOLICYREPLACEREISSUERQ$230);
        }
    }
    
    /**
     * Sets ith PersPkgPolicyReplaceReissueRq element
     *
     * @param i Element index.
     * @param target New value for ith element.
     */
    public void setPersPkgPolicyReplaceReissueRqArray(int i, WPersPkgPolicyReplaceReissueRqType target) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceReissueRqType existing = null;
            existing = (WPersPkgPolicyReplaceReissueRqType)get_store().find_element_user(PERSPKGPOLICYREPLACEREISSUERQ$230, i);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(target);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith PersPkgPolicyReplaceReissueRq element.
     *
     * @param i The element index.
     * @return The newly inserted empty value (as xml).
     */
    public WPersPkgPolicyReplaceReissueRqType insertNewPersPkgPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceReissueRqType target = null;
            target = (WPersPkgPolicyReplaceReissueRqType)get_store().insert_element_user(PERSPKGPOLICYREPLACEREISSUERQ$230, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty PersPkgPolicyReplaceReissueRq element.
     */
    public WPersPkgPolicyReplaceReissueRqType addNewPersPkgPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceReissueRqType target = null;
            target = (WPersPkgPolicyReplaceReissueRqType)get_store().add_element_user(PERSPKGPOLICYREPLACEREISSUERQ$230);
            return target;
        }
    }
    
    /**
     * Removes the ith element from the PersPkgPolicyReplaceReissueRq array.
     *
     * @param i The element index to removed.
     */
    public void removePersPkgPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYREPLACEREISSUERQ$230, i);
        }
    }
    
    /**
     * Gets the PersPkgPolicyReplaceRenewRq elements as an array.
     *
     * @return Array of WPersPkgPolicyReplaceRenewRqType or empty array.
     */
    public WPersPkgPolicyReplaceRenewRqType[] getPersPkgPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYREPLACERENEWRQ$232, targetList);
            WPersPkgPolicyReplaceRenewRqType[] result = new WPersPkgPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith PersPkgPolicyReplaceRenewRq element
     *
     * @param i The element index.
     * @return The ith value.
     * @throws IndexOutOfBoundsException if it doesn't exist.
     */
    public WPersPkgPolicyReplaceRenewRqType getPersPkgPolicyReplaceRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceRenewRqType target = null;
            target = (WPersPkgPolicyReplaceRenewRqType)get_store().find_element_user(PERSPKGPOLICYREPLACERENEWRQ$232, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of PersPkgPolicyReplaceRenewRq element
     *
     * @return The number of PersPkgPolicyReplaceRenewRq elements.
     */
    public int sizeOfPersPkgPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYREPLACERENEWRQ$232);
        }
    }
    
    /**
     * Sets array of all PersPkgPolicyReplaceRenewRq element
     */
    public void setPersPkgPolicyReplaceRenewRqArray(WPersPkgPolicyReplaceRenewRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, PERSPKGPOLICYREPLACERENEWRQ$232);
        }
    }
    
    /**
     * Sets ith PersPkgPolicyReplaceRenewRq element
     *
     * @param i Element index.
     * @param target New value for ith element.
     */
    public void setPersPkgPolicyReplaceRenewRqArray(int i, WPersPkgPolicyReplaceRenewRqType target) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceRenewRqType existing = null;
            existing = (WPersPkgPolicyReplaceRenewRqType)get_store().find_element_user(PERSPKGPOLICYREPLACERENEWRQ$232, i);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(target);
        }
    }
    
}
