package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Accessors for the repeated request elements of the message set request:
 * get, size, set, insert, add and remove for each kind, all guarded by the
 * store monitor inherited from XmlBeans.
 */
public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType {
    private static final QName COMMLAUTOPOLICYUPDATEMODRQ$36 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlAutoPolicyUpdateModRq");
    private static final QName COMMLAUTOPOLICYUPDATEREISSUERQ$38 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlAutoPolicyUpdateReissueRq");
    private static final QName COMMLAUTOPOLICYUPDATERENEWRQ$40 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlAutoPolicyUpdateRenewRq");
    private static final QName COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$42 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPkgPolicyFullImageReplaceReinstateRq");
    private static final QName COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$44 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPkgPolicyFullImageUpdateReinstateRq");
    private static final QName COMMLPKGPOLICYREPLACEADDRQ$46 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPkgPolicyReplaceAddRq");
    private static final QName COMMLPKGPOLICYREPLACEMODRQ$48 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPkgPolicyReplaceModRq");

    /**
     * Inserts a new {@code CommlAutoPolicyUpdateModRq} entry at the given position.
     *
     * @param i The position to insert the new entry.
     * @return The newly inserted data type object.
     */
    public WCommlAutoPolicyUpdateModRqType insertNewCommlAutoPolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyUpdateModRqType target = null;
            target = (WCommlAutoPolicyUpdateModRqType) get_store().insert_element_user(COMMLAUTOPOLICYUPDATEMODRQ$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new {@code CommlAutoPolicyUpdateModRq} entry.
     *
     * @return The newly appended data type object.
     */
    public WCommlAutoPolicyUpdateModRqType addNewCommlAutoPolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyUpdateModRqType target = null;
            target = (WCommlAutoPolicyUpdateModRqType) get_store().add_element_user(COMMLAUTOPOLICYUPDATEMODRQ$36);
            return target;
        }
    }

    /**
     * Removes the ith {@code CommlAutoPolicyUpdateModRq} entry.
     *
     * @param i The index of the entry to remove.
     */
    public void removeCommlAutoPolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYUPDATEMODRQ$36, i);
        }
    }

    /**
     * Gets array of all {@code CommlAutoPolicyUpdateReissueRq} entries.
     *
     * @return The array of all such data type objects.
     */
    public WCommlAutoPolicyUpdateReissueRqType[] getCommlAutoPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WCommlAutoPolicyUpdateReissueRqType> targetList = new ArrayList<WCommlAutoPolicyUpdateReissueRqType>();
            get_store().find_all_element_users(COMMLAUTOPOLICYUPDATEREISSUERQ$38, targetList);
            WCommlAutoPolicyUpdateReissueRqType[] result = new WCommlAutoPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ith {@code CommlAutoPolicyUpdateReissueRq} entry.
     *
     * @param i The index of the data type entry to get.
     * @return The data type object at the given index.
     */
    public WCommlAutoPolicyUpdateReissueRqType getCommlAutoPolicyUpdateReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyUpdateReissueRqType target = null;
            target = (WCommlAutoPolicyUpdateReissueRqType) get_store().find_element_user(COMMLAUTOPOLICYUPDATEREISSUERQ$38, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Gets the number of {@code CommlAutoPolicyUpdateReissueRq} entries.
     *
     * @return The number of data type entries.
     */
    public int sizeOfCommlAutoPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYUPDATEREISSUERQ$38);
        }
    }

    /**
     * Sets many {@code CommlAutoPolicyUpdateReissueRq} entries with a given array.
     *
     * @param array The array of data type objects.
     */
    public void setCommlAutoPolicyUpdateReissueRqArray(WCommlAutoPolicyUpdateReissueRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLAUTOPOLICYUPDATEREISSUERQ$38);
        }
    }

    /**
     * Sets the ith {@code CommlAutoPolicyUpdateReissueRq} entry with the given value object.
     *
     * @param i The index of the entry to update.
     * @param value The data type object.
     */
    public void setCommlAutoPolicyUpdateReissueRqArray(int i, WCommlAutoPolicyUpdateReissueRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyUpdateReissueRqType target = null;
            target = (WCommlAutoPolicyUpdateReissueRqType) get_store().find_element_user(COMMLAUTOPOLICYUPDATEREISSUERQ$38, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(value);
            }
        }
    }

    /**
     * Inserts a new {@code CommlAutoPolicyUpdateReissueRq} entry at the given position.
     *
     * @param i The position to insert the new entry.
     * @return The newly inserted data type object.
     */
    public WCommlAutoPolicyUpdateReissueRqType insertNewCommlAutoPolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyUpdateReissueRqType target = null;
            target = (WCommlAutoPolicyUpdateReissueRqType) get_store().insert_element_user(COMMLAUTOPOLICYUPDATEREISSUERQ$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new {@code CommlAutoPolicyUpdateReissueRq} entry.
     *
     * @return The newly appended data type object.
     */
    public WCommlAutoPolicyUpdateReissueRqType addNewCommlAutoPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyUpdateReissueRqType target = null;
            target = (WCommlAutoPolicyUpdateReissueRqType) get_store().add_element_user(COMMLAUTOPOLICYUPDATEREISSUERQ$38);
            return target;
        }
    }

    /**
     * Removes the ith {@code CommlAutoPolicyUpdateReissueRq} entry.
     *
     * @param i The index of the entry to remove.
     */
    public void removeCommlAutoPolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYUPDATEREISSUERQ$38, i);
        }
    }

    /**
     * Gets array of all {@code CommlAutoPolicyUpdateRenewRq} entries.
     *
     * @return The array of all such data type objects.
     */
    public WCommlAutoPolicyUpdateRenewRqType[] getCommlAutoPolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WCommlAutoPolicyUpdateRenewRqType> targetList = new ArrayList<WCommlAutoPolicyUpdateRenewRqType>();
            get_store().find_all_element_users(COMMLAUTOPOLICYUPDATERENEWRQ$40, targetList);
            WCommlAutoPolicyUpdateRenewRqType[] result = new WCommlAutoPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ith {@code CommlAutoPolicyUpdateRenewRq} entry.
     *
     * @param i The index of the data type entry to get.
     * @return The data type object at the given index.
     */
    public WCommlAutoPolicyUpdateRenewRqType getCommlAutoPolicyUpdateRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyUpdateRenewRqType target = null;
            target = (WCommlAutoPolicyUpdateRenewRqType) get_store().find_element_user(COMMLAUTOPOLICYUPDATERENEWRQ$40, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Gets the number of {@code CommlAutoPolicyUpdateRenewRq} entries.
     *
     * @return The number of data type entries.
     */
    public int sizeOfCommlAutoPolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYUPDATERENEWRQ$40);
        }
    }

    /**
     * Sets many {@code CommlAutoPolicyUpdateRenewRq} entries with a given array.
     *
     * @param array The array of data type objects.
     */
    public void setCommlAutoPolicyUpdateRenewRqArray(WCommlAutoPolicyUpdateRenewRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLAUTOPOLICYUPDATERENEWRQ$40);
        }
    }

    /**
     * Sets the ith {@code CommlAutoPolicyUpdateRenewRq} entry with the given value object.
     *
     * @param i The index of the entry to update.
     * @param value The data type object.
     */
    public void setCommlAutoPolicyUpdateRenewRqArray(int i, WCommlAutoPolicyUpdateRenewRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyUpdateRenewRqType target = null;
            target = (WCommlAutoPolicyUpdateRenewRqType) get_store().find_element_user(COMMLAUTOPOLICYUPDATERENEWRQ$40, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(value);
            }
        }
    }

    /**
     * Inserts a new {@code CommlAutoPolicyUpdateRenewRq} entry at the given position.
     *
     * @param i The position to insert the new entry.
     * @return The newly inserted data type object.
     */
    public WCommlAutoPolicyUpdateRenewRqType insertNewCommlAutoPolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyUpdateRenewRqType target = null;
            target = (WCommlAutoPolicyUpdateRenewRqType) get_store().insert_element_user(COMMLAUTOPOLICYUPDATERENEWRQ$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new {@code CommlAutoPolicyUpdateRenewRq} entry.
     *
     * @return The newly appended data type object.
     */
    public WCommlAutoPolicyUpdateRenewRqType addNewCommlAutoPolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyUpdateRenewRqType target = null;
            target = (WCommlAutoPolicyUpdateRenewRqType) get_store().add_element_user(COMMLAUTOPOLICYUPDATERENEWRQ$40);
            return target;
        }
    }

    /**
     * Removes the ith {@code CommlAutoPolicyUpdateRenewRq} entry.
     *
     * @param i The index of the entry to remove.
     */
    public void removeCommlAutoPolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYUPDATERENEWRQ$40, i);
        }
    }

    /**
     * Gets array of all {@code CommlPkgPolicyFullImageReplaceReinstateRq} entries.
     *
     * @return The array of all such data type objects.
     */
    public WCommlPkgPolicyFullImageReplaceReinstateRqType[] getCommlPkgPolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WCommlPkgPolicyFullImageReplaceReinstateRqType> targetList = new ArrayList<WCommlPkgPolicyFullImageReplaceReinstateRqType>();
            get_store().find_all_element_users(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$42, targetList);
            WCommlPkgPolicyFullImageReplaceReinstateRqType[] result = new WCommlPkgPolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ith {@code CommlPkgPolicyFullImageReplaceReinstateRq} entry.
     *
     * @param i The index of the data type entry to get.
     * @return The data type object at the given index.
     */
    public WCommlPkgPolicyFullImageReplaceReinstateRqType getCommlPkgPolicyFullImageReplaceReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyFullImageReplaceReinstateRqType target = null;
            target = (WCommlPkgPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$42, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Gets the number of {@code CommlPkgPolicyFullImageReplaceReinstateRq} entries.
     *
     * @return The number of data type entries.
     */
    public int sizeOfCommlPkgPolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$42);
        }
    }

    /**
     * Sets many {@code CommlPkgPolicyFullImageReplaceReinstateRq} entries with a given array.
     *
     * @param array The array of data type objects.
     */
    public void setCommlPkgPolicyFullImageReplaceReinstateRqArray(WCommlPkgPolicyFullImageReplaceReinstateRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$42);
        }
    }

    /**
     * Sets the ith {@code CommlPkgPolicyFullImageReplaceReinstateRq} entry with the given value object.
     *
     * @param i The index of the entry to update.
     * @param value The data type object.
     */
    public void setCommlPkgPolicyFullImageReplaceReinstateRqArray(int i, WCommlPkgPolicyFullImageReplaceReinstateRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyFullImageReplaceReinstateRqType target = null;
            target = (WCommlPkgPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$42, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(value);
            }
        }
    }

    /**
     * Inserts a new {@code CommlPkgPolicyFullImageReplaceReinstateRq} entry at the given position.
     *
     * @param i The position to insert the new entry.
     * @return The newly inserted data type object.
     */
    public WCommlPkgPolicyFullImageReplaceReinstateRqType insertNewCommlPkgPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyFullImageReplaceReinstateRqType target = null;
            target = (WCommlPkgPolicyFullImageReplaceReinstateRqType) get_store().insert_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new {@code CommlPkgPolicyFullImageReplaceReinstateRq} entry.
     *
     * @return The newly appended data type object.
     */
    public WCommlPkgPolicyFullImageReplaceReinstateRqType addNewCommlPkgPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyFullImageReplaceReinstateRqType target = null;
            target = (WCommlPkgPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$42);
            return target;
        }
    }

    /**
     * Removes the ith {@code CommlPkgPolicyFullImageReplaceReinstateRq} entry.
     *
     * @param i The index of the entry to remove.
     */
    public void removeCommlPkgPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERQ$42, i);
        }
    }

    /**
     * Gets array of all {@code CommlPkgPolicyFullImageUpdateReinstateRq} entries.
     *
     * @return The array of all such data type objects.
     */
    public WCommlPkgPolicyFullImageUpdateReinstateRqType[] getCommlPkgPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WCommlPkgPolicyFullImageUpdateReinstateRqType> targetList = new ArrayList<WCommlPkgPolicyFullImageUpdateReinstateRqType>();
            get_store().find_all_element_users(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$44, targetList);
            WCommlPkgPolicyFullImageUpdateReinstateRqType[] result = new WCommlPkgPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ith {@code CommlPkgPolicyFullImageUpdateReinstateRq} entry.
     *
     * @param i The index of the data type entry to get.
     * @return The data type object at the given index.
     */
    public WCommlPkgPolicyFullImageUpdateReinstateRqType getCommlPkgPolicyFullImageUpdateReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyFullImageUpdateReinstateRqType target = null;
            target = (WCommlPkgPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$44, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Gets the number of {@code CommlPkgPolicyFullImageUpdateReinstateRq} entries.
     *
     * @return The number of data type entries.
     */
    public int sizeOfCommlPkgPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$44);
        }
    }

    /**
     * Sets many {@code CommlPkgPolicyFullImageUpdateReinstateRq} entries with a given array.
     *
     * @param array The array of data type objects.
     */
    public void setCommlPkgPolicyFullImageUpdateReinstateRqArray(WCommlPkgPolicyFullImageUpdateReinstateRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$44);
        }
    }

    /**
     * Sets the ith {@code CommlPkgPolicyFullImageUpdateReinstateRq} entry with the given value object.
     *
     * @param i The index of the entry to update.
     * @param value The data type object.
     */
    public void setCommlPkgPolicyFullImageUpdateReinstateRqArray(int i, WCommlPkgPolicyFullImageUpdateReinstateRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyFullImageUpdateReinstateRqType target = null;
            target = (WCommlPkgPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$44, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(value);
            }
        }
    }

    /**
     * Inserts a new {@code CommlPkgPolicyFullImageUpdateReinstateRq} entry at the given position.
     *
     * @param i The position to insert the new entry.
     * @return The newly inserted data type object.
     */
    public WCommlPkgPolicyFullImageUpdateReinstateRqType insertNewCommlPkgPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyFullImageUpdateReinstateRqType target = null;
            target = (WCommlPkgPolicyFullImageUpdateReinstateRqType) get_store().insert_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new {@code CommlPkgPolicyFullImageUpdateReinstateRq} entry.
     *
     * @return The newly appended data type object.
     */
    public WCommlPkgPolicyFullImageUpdateReinstateRqType addNewCommlPkgPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyFullImageUpdateReinstateRqType target = null;
            target = (WCommlPkgPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$44);
            return target;
        }
    }

    /**
     * Removes the ith {@code CommlPkgPolicyFullImageUpdateReinstateRq} entry.
     *
     * @param i The index of the entry to remove.
     */
    public void removeCommlPkgPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERQ$44, i);
        }
    }

    /**
     * Gets array of all {@code CommlPkgPolicyReplaceAddRq} entries.
     *
     * @return The array of all such data type objects.
     */
    public WCommlPkgPolicyReplaceAddRqType[] getCommlPkgPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WCommlPkgPolicyReplaceAddRqType> targetList = new ArrayList<WCommlPkgPolicyReplaceAddRqType>();
            get_store().find_all_element_users(COMMLPKGPOLICYREPLACEADDRQ$46, targetList);
            WCommlPkgPolicyReplaceAddRqType[] result = new WCommlPkgPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ith {@code CommlPkgPolicyReplaceAddRq} entry.
     *
     * @param i The index of the data type entry to get.
     * @return The data type object at the given index.
     */
    public WCommlPkgPolicyReplaceAddRqType getCommlPkgPolicyReplaceAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReplaceAddRqType target = null;
            target = (WCommlPkgPolicyReplaceAddRqType) get_store().find_element_user(COMMLPKGPOLICYREPLACEADDRQ$46, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Gets the number of {@code CommlPkgPolicyReplaceAddRq} entries.
     *
     * @return The number of data type entries.
     */
    public int sizeOfCommlPkgPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYREPLACEADDRQ$46);
        }
    }

    /**
     * Sets many {@code CommlPkgPolicyReplaceAddRq} entries with a given array.
     *
     * @param array The array of data type objects.
     */
    public void setCommlPkgPolicyReplaceAddRqArray(WCommlPkgPolicyReplaceAddRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLPKGPOLICYREPLACEADDRQ$46);
        }
    }

    /**
     * Sets the ith {@code CommlPkgPolicyReplaceAddRq} entry with the given value object.
     *
     * @param i The index of the entry to update.
     * @param value The data type object.
     */
    public void setCommlPkgPolicyReplaceAddRqArray(int i, WCommlPkgPolicyReplaceAddRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReplaceAddRqType target = null;
            target = (WCommlPkgPolicyReplaceAddRqType) get_store().find_element_user(COMMLPKGPOLICYREPLACEADDRQ$46, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                target.set(value);
            }
        }
    }

    /**
     * Inserts a new {@code CommlPkgPolicyReplaceAddRq} entry at the given position.
     *
     * @param i The position to insert the new entry.
     * @return The newly inserted data type object.
     */
    public WCommlPkgPolicyReplaceAddRqType insertNewCommlPkgPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReplaceAddRqType target = null;
            target = (WCommlPkgPolicyReplaceAddRqType) get_store().insert_element_user(COMMLPKGPOLICYREPLACEADDRQ$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new {@code CommlPkgPolicyReplaceAddRq} entry.
     *
     * @return The newly appended data type object.
     */
    public WCommlPkgPolicyReplaceAddRqType addNewCommlPkgPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReplaceAddRqType target = null;
            target = (WCommlPkgPolicyReplaceAddRqType) get_store().add_element_user(COMMLPKGPOLICYREPLACEADDRQ$46);
            return target;
        }
    }

    /**
     * Removes the ith {@code CommlPkgPolicyReplaceAddRq} entry.
     *
     * @param i The index of the entry to remove.
     */
    public void removeCommlPkgPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYREPLACEADDRQ$46, i);
        }
    }

    /**
     * Gets array of all {@code CommlPkgPolicyReplaceModRq} entries.
     *
     * @return The array of all such data type objects.
     */
    public WCommlPkgPolicyReplaceModRqType[] getCommlPkgPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WCommlPkgPolicyReplaceModRqType> targetList = new ArrayList<WCommlPkgPolicyReplaceModRqType>();
            get_store().find_all_element_users(COMMLPKGPOLICYREPLACEMODRQ$48, targetList);
            WCommlPkgPolicyReplaceModRqType[] result = new WCommlPkgPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ith {@code CommlPkgPolicyReplaceModRq} entry.
     *
     * @param i The index of the data type entry to get.
     * @return The data type object at the given index.
     */
    public WCommlPkgPolicyReplaceModRqType getCommlPkgPolicyReplaceModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReplaceModRqType target = null;
            target = (WCommlPkgPolicyReplaceModRqType) get_store().find_element_user(COMMLPKGPOLICYREPLACEMODRQ$48, i);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            } else {
                return target;
            }
        }
    }

    /**
     * Gets the number of {@code CommlPkgPolicyReplaceModRq} entries.
     *
     * @return The number of data type entries.
     */
    public int sizeOfCommlPkgPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYREPLACEMODRQ$48);
        }
    }

}
