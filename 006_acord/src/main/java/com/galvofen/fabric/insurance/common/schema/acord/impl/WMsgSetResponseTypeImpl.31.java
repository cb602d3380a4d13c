package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The <code>WMsgSetResponseTypeImpl</code> class implements the ACORD response
 * message set type, giving access to the repeated response elements it holds.
 */
public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType {
    private static final QName FARMPOLICYREPLACERENEWRS$352 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FarmPolicyReplaceRenewRs");
    private static final QName FARMPOLICYUPDATEADDRS$354 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FarmPolicyUpdateAddRs");
    private static final QName FARMPOLICYUPDATEMODRS$356 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FarmPolicyUpdateModRs");
    private static final QName FARMPOLICYUPDATEREISSUERS$358 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FarmPolicyUpdateReissueRs");
    private static final QName FARMPOLICYFULLIMAGEREPLACEREINSTATERS$360 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FarmPolicyFullImageReplaceReinstateRs");
    private static final QName COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$362 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlUmbrellaPolicyFullImageReplaceReinstateRs");
    private static final QName COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$364 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlUmbrellaPolicyFullImageUpdateReinstateRs");

    /**
     * Set the array of farm policy replace renew messages for this response message
     * set.
     */
    @Override
    public void setFarmPolicyReplaceRenewRsArray(WFarmPolicyReplaceRenewRsType[] farmPolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmPolicyReplaceRenewRsArray, FARMPOLICYREPLACERENEWRS$352);
        }
    }

    /**
     * Set the specific farm policy replace renew message for this response message set.
     */
    @Override
    public void setFarmPolicyReplaceRenewRsArray(int i, WFarmPolicyReplaceRenewRsType farmPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceRenewRsType obj = (WFarmPolicyReplaceRenewRsType) get_store().find_element_user(
                    FARMPOLICYREPLACERENEWRS$352, i);
            if (obj == null) {
                throw new IndexOutOfBoundsException();
            }
            obj.set(farmPolicyReplaceRenewRs);
        }
    }

    /**
     * Insert a new farm policy replace renew message into this response message set
     * at a specific index.
     */
    @Override
    public WFarmPolicyReplaceRenewRsType insertNewFarmPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceRenewRsType obj = null;
            obj = (WFarmPolicyReplaceRenewRsType) get_store().insert_element_user(FARMPOLICYREPLACERENEWRS$352,
                    i);
            return obj;
        }
    }

    /**
     * Add a new farm policy replace renew message to this response message set.
     */
    @Override
    public WFarmPolicyReplaceRenewRsType addNewFarmPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceRenewRsType obj = null;
            obj = (WFarmPolicyReplaceRenewRsType) get_store().add_element_user(FARMPOLICYREPLACERENEWRS$352);
            return obj;
        }
    }

    /**
     * Remove a specific farm policy replace renew message from this response message
     * set.
     */
    @Override
    public void removeFarmPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYREPLACERENEWRS$352, i);
        }
    }

    /**
     * Return the array of farm policy update add messages for this response message
     * set.
     */
    @Override
    public WFarmPolicyUpdateAddRsType[] getFarmPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYUPDATEADDRS$354, targetList);
            WFarmPolicyUpdateAddRsType[] result = new WFarmPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Return a specific farm policy update add message for this response message set.
     */
    @Override
    public WFarmPolicyUpdateAddRsType getFarmPolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateAddRsType obj = (WFarmPolicyUpdateAddRsType) get_store().find_element_user(
                    FARMPOLICYUPDATEADDRS$354, i);
            if (obj == null) {
                throw new IndexOutOfBoundsException();
            }
            return obj;
        }
    }

    /**
     * Return the number of farm policy update add messages in this response message
     * set.
     */
    @Override
    public int sizeOfFarmPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYUPDATEADDRS$354);
        }
    }

    /**
     * Set the array of farm policy update add messages for this response message set.
     */
    @Override
    public void setFarmPolicyUpdateAddRsArray(WFarmPolicyUpdateAddRsType[] farmPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmPolicyUpdateAddRsArray, FARMPOLICYUPDATEADDRS$354);
        }
    }

    /**
     * Set the specific farm policy update add message for this response message set.
     */
    @Override
    public void setFarmPolicyUpdateAddRsArray(int i, WFarmPolicyUpdateAddRsType farmPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateAddRsType obj = (WFarmPolicyUpdateAddRsType) get_store().find_element_user(
                    FARMPOLICYUPDATEADDRS$354, i);
            if (obj == null) {
                throw new IndexOutOfBoundsException();
            }
            obj.set(farmPolicyUpdateAddRs);
        }
    }

    /**
     * Insert a new farm policy update add message into this response message set at a
     * specific index.
     */
    @Override
    public WFarmPolicyUpdateAddRsType insertNewFarmPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateAddRsType obj = null;
            obj = (WFarmPolicyUpdateAddRsType) get_store().insert_element_user(FARMPOLICYUPDATEADDRS$354, i);
            return obj;
        }
    }

    /**
     * Add a new farm policy update add message to this response message set.
     */
    @Override
    public WFarmPolicyUpdateAddRsType addNewFarmPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateAddRsType obj = null;
            obj = (WFarmPolicyUpdateAddRsType) get_store().add_element_user(FARMPOLICYUPDATEADDRS$354);
            return obj;
        }
    }

    /**
     * Remove a specific farm policy update add message from this response message set.
     */
    @Override
    public void removeFarmPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYUPDATEADDRS$354, i);
        }
    }

    /**
     * Return the array of farm policy update mod messages for this response message
     * set.
     */
    @Override
    public WFarmPolicyUpdateModRsType[] getFarmPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYUPDATEMODRS$356, targetList);
            WFarmPolicyUpdateModRsType[] result = new WFarmPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Return a specific farm policy update mod message for this response message set.
     */
    @Override
    public WFarmPolicyUpdateModRsType getFarmPolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateModRsType obj = (WFarmPolicyUpdateModRsType) get_store().find_element_user(
                    FARMPOLICYUPDATEMODRS$356, i);
            if (obj == null) {
                throw new IndexOutOfBoundsException();
            }
            return obj;
        }
    }

    /**
     * Return the number of farm policy update mod messages in this response message
     * set.
     */
    @Override
    public int sizeOfFarmPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYUPDATEMODRS$356);
        }
    }

    /**
     * Set the array of farm policy update mod messages for this response message set.
     */
    @Override
    public void setFarmPolicyUpdateModRsArray(WFarmPolicyUpdateModRsType[] farmPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmPolicyUpdateModRsArray, FARMPOLICYUPDATEMODRS$356);
        }
    }

    /**
     * Set the specific farm policy update mod message for this response message set.
     */
    @Override
    public void setFarmPolicyUpdateModRsArray(int i, WFarmPolicyUpdateModRsType farmPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateModRsType obj = (WFarmPolicyUpdateModRsType) get_store().find_element_user(
                    FARMPOLICYUPDATEMODRS$356, i);
            if (obj == null) {
                throw new IndexOutOfBoundsException();
            }
            obj.set(farmPolicyUpdateModRs);
        }
    }

    /**
     * Insert a new farm policy update mod message into this response message set at a
     * specific index.
     */
    @Override
    public WFarmPolicyUpdateModRsType insertNewFarmPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateModRsType obj = null;
            obj = (WFarmPolicyUpdateModRsType) get_store().insert_element_user(FARMPOLICYUPDATEMODRS$356, i);
            return obj;
        }
    }

    /**
     * Add a new farm policy update mod message to this response message set.
     */
    @Override
    public WFarmPolicyUpdateModRsType addNewFarmPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateModRsType obj = null;
            obj = (WFarmPolicyUpdateModRsType) get_store().add_element_user(FARMPOLICYUPDATEMODRS$356);
            return obj;
        }
    }

    /**
     * Remove a specific farm policy update mod message from this response message set.
     */
    @Override
    public void removeFarmPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYUPDATEMODRS$356, i);
        }
    }

    /**
     * Return the array of farm policy update reissue messages for this response
     * message set.
     */
    @Override
    public WFarmPolicyUpdateReissueRsType[] getFarmPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYUPDATEREISSUERS$358, targetList);
            WFarmPolicyUpdateReissueRsType[] result = new WFarmPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Return a specific farm policy update reissue message for this response message
     * set.
     */
    @Override
    public WFarmPolicyUpdateReissueRsType getFarmPolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateReissueRsType obj = (WFarmPolicyUpdateReissueRsType) get_store().find_element_user(
                    FARMPOLICYUPDATEREISSUERS$358, i);
            if (obj == null) {
                throw new IndexOutOfBoundsException();
            }
            return obj;
        }
    }

    /**
     * Return the number of farm policy update reissue messages in this response
     * message set.
     */
    @Override
    public int sizeOfFarmPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYUPDATEREISSUERS$358);
        }
    }

    /**
     * Set the array of farm policy update reissue messages for this response message
     * set.
     */
    @Override
    public void setFarmPolicyUpdateReissueRsArray(WFarmPolicyUpdateReissueRsType[] farmPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmPolicyUpdateReissueRsArray, FARMPOLICYUPDATEREISSUERS$358);
        }
    }

    /**
     * Set the specific farm policy update reissue message for this response message
     * set.
     */
    @Override
    public void setFarmPolicyUpdateReissueRsArray(int i, WFarmPolicyUpdateReissueRsType farmPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateReissueRsType obj = (WFarmPolicyUpdateReissueRsType) get_store().find_element_user(
                    FARMPOLICYUPDATEREISSUERS$358, i);
            if (obj == null) {
                throw new IndexOutOfBoundsException();
            }
            obj.set(farmPolicyUpdateReissueRs);
        }
    }

    /**
     * Insert a new farm policy update reissue message into this response message set
     * at a specific index.
     */
    @Override
    public WFarmPolicyUpdateReissueRsType insertNewFarmPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateReissueRsType obj = null;
            obj = (WFarmPolicyUpdateReissueRsType) get_store().insert_element_user(FARMPOLICYUPDATEREISSUERS$358,
                    i);
            return obj;
        }
    }

    /**
     * Add a new farm policy update reissue message to this response message set.
     */
    @Override
    public WFarmPolicyUpdateReissueRsType addNewFarmPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateReissueRsType obj = null;
            obj = (WFarmPolicyUpdateReissueRsType) get_store().add_element_user(FARMPOLICYUPDATEREISSUERS$358);
            return obj;
        }
    }

    /**
     * Remove a specific farm policy update reissue message from this response message
     * set.
     */
    @Override
    public void removeFarmPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYUPDATEREISSUERS$358, i);
        }
    }

    /**
     * Return the array of farm policy full image replace reinstate messages for this
     * response message set.
     */
    @Override
    public WFarmPolicyFullImageReplaceReinstateRsType[] getFarmPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$360, targetList);
            WFarmPolicyFullImageReplaceReinstateRsType[] result = new WFarmPolicyFullImageReplaceReinstateRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Return a specific farm policy full image replace reinstate message for this
     * response message set.
     */
    @Override
    public WFarmPolicyFullImageReplaceReinstateRsType getFarmPolicyFullImageReplaceReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageReplaceReinstateRsType obj = (WFarmPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(
                    FARMPOLICYFULLIMAGEREPLACEREINSTATERS$360, i);
            if (obj == null) {
                throw new IndexOutOfBoundsException();
            }
            return obj;
        }
    }

    /**
     * Return the number of farm policy full image replace reinstate messages in this
     * response message set.
     */
    @Override
    public int sizeOfFarmPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$360);
        }
    }

    /**
     * Set the array of farm policy full image replace reinstate messages for this
     * response message set.
     */
    @Override
    public void setFarmPolicyFullImageReplaceReinstateRsArray(
            WFarmPolicyFullImageReplaceReinstateRsType[] farmPolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmPolicyFullImageReplaceReinstateRsArray,
                    FARMPOLICYFULLIMAGEREPLACEREINSTATERS$360);
        }
    }

    /**
     * Set the specific farm policy full image replace reinstate message for this
     * response message set.
     */
    @Override
    public void setFarmPolicyFullImageReplaceReinstateRsArray(
            int i,
            WFarmPolicyFullImageReplaceReinstateRsType farmPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageReplaceReinstateRsType obj = (WFarmPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(
                    FARMPOLICYFULLIMAGEREPLACEREINSTATERS$360, i);
            if (obj == null) {
                throw new IndexOutOfBoundsException();
            }
            obj.set(farmPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Insert a new farm policy full image replace reinstate message into this response
     * message set at a specific index.
     */
    @Override
    public WFarmPolicyFullImageReplaceReinstateRsType insertNewFarmPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageReplaceReinstateRsType obj = null;
            obj = (WFarmPolicyFullImageReplaceReinstateRsType) get_store().insert_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$360,
                    i);
            return obj;
        }
    }

    /**
     * Add a new farm policy full image replace reinstate message to this response
     * message set.
     */
    @Override
    public WFarmPolicyFullImageReplaceReinstateRsType addNewFarmPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageReplaceReinstateRsType obj = null;
            obj = (WFarmPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$360);
            return obj;
        }
    }

    /**
     * Remove a specific farm policy full image replace reinstate message from this
     * response message set.
     */
    @Override
    public void removeFarmPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$360, i);
        }
    }

    /**
     * Return the array of commercial umbrella policy full image replace reinstate
     * messages for this response message set.
     */
    @Override
    public WCommlUmbrellaPolicyFullImageReplaceReinstateRsType[] getCommlUmbrellaPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$362,
                    targetList);
            WCommlUmbrellaPolicyFullImageReplaceReinstateRsType[] result = new WCommlUmbrellaPolicyFullImageReplaceReinstateRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Return a specific commercial umbrella policy full image replace reinstate
     * message for this response message set.
     */
    @Override
    public WCommlUmbrellaPolicyFullImageReplaceReinstateRsType getCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyFullImageReplaceReinstateRsType obj = (WCommlUmbrellaPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(
                    COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$362, i);
            if (obj == null) {
                throw new IndexOutOfBoundsException();
            }
            return obj;
        }
    }

    /**
     * Return the number of commercial umbrella policy full image replace reinstate
     * messages in this response message set.
     */
    @Override
    public int sizeOfCommlUmbrellaPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$362);
        }
    }

    /**
     * Set the array of commercial umbrella policy full image replace reinstate
     * messages for this response message set.
     */
    @Override
    public void setCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(
            WCommlUmbrellaPolicyFullImageReplaceReinstateRsType[] commlUmbrellaPolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyFullImageReplaceReinstateRsArray,
                    COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$362);
        }
    }

    /**
     * Set the specific commercial umbrella policy full image replace reinstate message
     * for this response message set.
     */
    @Override
    public void setCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(int i,
                                                                       WCommlUmbrellaPolicyFullImageReplaceReinstateRsType commlUmbrellaPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyFullImageReplaceReinstateRsType obj = (WCommlUmbrellaPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(
                    COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$362, i);
            if (obj == null) {
                throw new IndexOutOfBoundsException();
            }
            obj.set(commlUmbrellaPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Insert a new commercial umbrella policy full image replace reinstate message
     * into this response message set at a specific index.
     */
    @Override
    public WCommlUmbrellaPolicyFullImageReplaceReinstateRsType insertNewCommlUmbrellaPolicyFullImageReplaceReinstateRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyFullImageReplaceReinstateRsType obj = null;
            obj = (WCommlUmbrellaPolicyFullImageReplaceReinstateRsType) get_store().insert_element_user(
                    COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$362, i);
            return obj;
        }
    }

    /**
     * Add a new commercial umbrella policy full image replace reinstate message to
     * this response message set.
     */
    @Override
    public WCommlUmbrellaPolicyFullImageReplaceReinstateRsType addNewCommlUmbrellaPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyFullImageReplaceReinstateRsType obj = null;
            obj = (WCommlUmbrellaPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(
                    COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$362);
            return obj;
        }
    }

    /**
     * Remove a specific commercial umbrella policy full image replace reinstate
     * message from this response message set.
     */
    @Override
    public void removeCommlUmbrellaPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$362, i);
        }
    }

    /**
     * Return the array of commercial umbrella policy full image update reinstate
     * messages for this response message set.
     */
    @Override
    public WCommlUmbrellaPolicyFullImageUpdateReinstateRsType[] getCommlUmbrellaPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$364, targetList);
            WCommlUmbrellaPolicyFullImageUpdateReinstateRsType[] result = new WCommlUmbrellaPolicyFullImageUpdateReinstateRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Return a specific commercial umbrella policy full image update reinstate message
     * for this response message set.
     */
    @Override
    public WCommlUmbrellaPolicyFullImageUpdateReinstateRsType getCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyFullImageUpdateReinstateRsType obj = (WCommlUmbrellaPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(
                    COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$364, i);
            if (obj == null) {
                throw new IndexOutOfBoundsException();
            }
            return obj;
        }
    }

    /**
     * Return the number of commercial umbrella policy full image update reinstate
     * messages in this response message set.
     */
    @Override
    public int sizeOfCommlUmbrellaPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$364);
        }
    }
}
