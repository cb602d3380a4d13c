package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements WPendingResponseInqRsType {

    private static final QName COMMLPKGPOLICYFULLIMAGEREINSTATERS$134 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPkgPolicyFullImageReinstateRs"
    );
    private static final QName COMMLPKGPOLICYREISSUERS$136 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPkgPolicyReissueRs"
    );
    private static final QName COMMLPKGPOLICYRENEWRS$138 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPkgPolicyRenewRs"
    );
    private static final QName COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$140 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyPolicyFullImageReinstateRs"
    );
    private static final QName COMMLPROPERTYPOLICYREISSUERS$142 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyPolicyReissueRs"
    );
    private static final QName COMMLPROPERTYPOLICYRENEWRS$144 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyPolicyRenewRs"
    );
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DirectorsAndOfficersPolicyFullImageReinstateRs"
    );

    /**
     * Adds a new element CommlPkgPolicyFullImageReinstateRs
     */
    @Override
    public WCommlPkgPolicyFullImageReinstateRsType addNewCommlPkgPolicyFullImageReinstateRs() {
        WCommlPkgPolicyFullImageReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                    (WCommlPkgPolicyFullImageReinstateRsType) get_store().add_element_user(
                            COMMLPKGPOLICYFULLIMAGEREINSTATERS$134);
        }
        return target;
    }

    /**
     * Removes the ith element CommlPkgPolicyFullImageReinstateRs
     */
    @Override
    public void removeCommlPkgPolicyFullImageReinstateRs(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYFULLIMAGEREINSTATERS$134, index);
        }
    }

    /**
     * Gets array of all CommlPkgPolicyReissueRs elements
     */
    @Override
    public WCommlPkgPolicyReissueRsType[] getCommlPkgPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYREISSUERS$136, targetList);
            final WCommlPkgPolicyReissueRsType[] result = new WCommlPkgPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith CommlPkgPolicyReissueRs element
     */
    @Override
    public WCommlPkgPolicyReissueRsType getCommlPkgPolicyReissueRsArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReissueRsType target = null;
            target =
                    (WCommlPkgPolicyReissueRsType) get_store().find_element_user(COMMLPKGPOLICYREISSUERS$136, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of CommlPkgPolicyReissueRs element
     */
    @Override
    public int sizeOfCommlPkgPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYREISSUERS$136);
        }
    }

    /**
     * Sets array of all CommlPkgPolicyReissueRs element
     */
    @Override
    public void setCommlPkgPolicyReissueRsArray(final WCommlPkgPolicyReissueRsType[] supportDocArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(supportDocArray, COMMLPKGPOLICYREISSUERS$136);
        }
    }

    /**
     * Sets ith CommlPkgPolicyReissueRs element
     */
    @Override
    public void setCommlPkgPolicyReissueRsArray(final int index, final WCommlPkgPolicyReissueRsType supportDoc) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReissueRsType target = null;
            target =
                    (WCommlPkgPolicyReissueRsType) get_store().find_element_user(COMMLPKGPOLICYREISSUERS$136, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportDoc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlPkgPolicyReissueRs element
     */
    @Override
    public WCommlPkgPolicyReissueRsType insertNewCommlPkgPolicyReissueRs(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReissueRsType target = null;
            target =
                    (WCommlPkgPolicyReissueRsType) get_store().insert_element_user(COMMLPKGPOLICYREISSUERS$136,
                            index);
            return target;
        }
    }

    /**
     * Adds a new element CommlPkgPolicyReissueRs
     */
    @Override
    public WCommlPkgPolicyReissueRsType addNewCommlPkgPolicyReissueRs() {
        WCommlPkgPolicyReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                    (WCommlPkgPolicyReissueRsType) get_store().add_element_user(COMMLPKGPOLICYREISSUERS$136);
        }
        return target;
    }

    /**
     * Removes the ith element CommlPkgPolicyReissueRs
     */
    @Override
    public void removeCommlPkgPolicyReissueRs(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYREISSUERS$136, index);
        }
    }

    /**
     * Gets array of all CommlPkgPolicyRenewRs elements
     */
    @Override
    public WCommlPkgPolicyRenewRsType[] getCommlPkgPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYRENEWRS$138, targetList);
            final WCommlPkgPolicyRenewRsType[] result = new WCommlPkgPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith CommlPkgPolicyRenewRs element
     */
    @Override
    public WCommlPkgPolicyRenewRsType getCommlPkgPolicyRenewRsArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyRenewRsType target = null;
            target = (WCommlPkgPolicyRenewRsType) get_store().find_element_user(COMMLPKGPOLICYRENEWRS$138, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of CommlPkgPolicyRenewRs element
     */
    @Override
    public int sizeOfCommlPkgPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYRENEWRS$138);
        }
    }

    /**
     * Sets array of all CommlPkgPolicyRenewRs element
     */
    @Override
    public void setCommlPkgPolicyRenewRsArray(final WCommlPkgPolicyRenewRsType[] supportDocArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(supportDocArray, COMMLPKGPOLICYRENEWRS$138);
        }
    }

    /**
     * Sets ith CommlPkgPolicyRenewRs element
     */
    @Override
    public void setCommlPkgPolicyRenewRsArray(final int index, final WCommlPkgPolicyRenewRsType supportDoc) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyRenewRsType target = null;
            target = (WCommlPkgPolicyRenewRsType) get_store().find_element_user(COMMLPKGPOLICYRENEWRS$138, index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportDoc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlPkgPolicyRenewRs element
     */
    @Override
    public WCommlPkgPolicyRenewRsType insertNewCommlPkgPolicyRenewRs(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyRenewRsType target = null;
            target = (WCommlPkgPolicyRenewRsType) get_store().insert_element_user(COMMLPKGPOLICYRENEWRS$138, index);
            return target;
        }
    }

    /**
     * Adds a new element CommlPkgPolicyRenewRs
     */
    @Override
    public WCommlPkgPolicyRenewRsType addNewCommlPkgPolicyRenewRs() {
        WCommlPkgPolicyRenewRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WCommlPkgPolicyRenewRsType) get_store().add_element_user(COMMLPKGPOLICYRENEWRS$138);
        }
        return target;
    }

    /**
     * Removes the ith element CommlPkgPolicyRenewRs
     */
    @Override
    public void removeCommlPkgPolicyRenewRs(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYRENEWRS$138, index);
        }
    }

    /**
     * Gets array of all CommlPropertyPolicyFullImageReinstateRs elements
     */
    @Override
    public WCommlPropertyPolicyFullImageReinstateRsType[] getCommlPropertyPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$140, targetList);
            final WCommlPropertyPolicyFullImageReinstateRsType[] result = new WCommlPropertyPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith CommlPropertyPolicyFullImageReinstateRs element
     */
    @Override
    public WCommlPropertyPolicyFullImageReinstateRsType getCommlPropertyPolicyFullImageReinstateRsArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyFullImageReinstateRsType target = null;
            target =
                    (WCommlPropertyPolicyFullImageReinstateRsType) get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$140,
                            index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of CommlPropertyPolicyFullImageReinstateRs element
     */
    @Override
    public int sizeOfCommlPropertyPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$140);
        }
    }

    /**
     * Sets array of all CommlPropertyPolicyFullImageReinstateRs element
     */
    @Override
    public void setCommlPropertyPolicyFullImageReinstateRsArray(
            final WCommlPropertyPolicyFullImageReinstateRsType[] supportDocArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(supportDocArray, COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$140);
        }
    }

    /**
     * Sets ith CommlPropertyPolicyFullImageReinstateRs element
     */
    @Override
    public void setCommlPropertyPolicyFullImageReinstateRsArray(final int index,
                                                                final WCommlPropertyPolicyFullImageReinstateRsType supportDoc) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyFullImageReinstateRsType target = null;
            target =
                    (WCommlPropertyPolicyFullImageReinstateRsType) get_store().find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$140,
                            index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportDoc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlPropertyPolicyFullImageReinstateRs element
     */
    @Override
    public WCommlPropertyPolicyFullImageReinstateRsType insertNewCommlPropertyPolicyFullImageReinstateRs(
            final int index) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyFullImageReinstateRsType target = null;
            target =
                    (WCommlPropertyPolicyFullImageReinstateRsType)
                            get_store().insert_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$140, index);
            return target;
        }
    }

    /**
     * Adds a new element CommlPropertyPolicyFullImageReinstateRs
     */
    @Override
    public WCommlPropertyPolicyFullImageReinstateRsType addNewCommlPropertyPolicyFullImageReinstateRs() {
        WCommlPropertyPolicyFullImageReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                    (WCommlPropertyPolicyFullImageReinstateRsType)
                            get_store().add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$140);
        }
        return target;
    }

    /**
     * Removes the ith element CommlPropertyPolicyFullImageReinstateRs
     */
    @Override
    public void removeCommlPropertyPolicyFullImageReinstateRs(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYFULLIMAGEREINSTATERS$140, index);
        }
    }

    /**
     * Gets array of all CommlPropertyPolicyReissueRs elements
     */
    @Override
    public WCommlPropertyPolicyReissueRsType[] getCommlPropertyPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYREISSUERS$142, targetList);
            final WCommlPropertyPolicyReissueRsType[] result = new WCommlPropertyPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith CommlPropertyPolicyReissueRs element
     */
    @Override
    public WCommlPropertyPolicyReissueRsType getCommlPropertyPolicyReissueRsArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyReissueRsType target = null;
            target =
                    (WCommlPropertyPolicyReissueRsType) get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERS$142,
                            index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of CommlPropertyPolicyReissueRs element
     */
    @Override
    public int sizeOfCommlPropertyPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYREISSUERS$142);
        }
    }

    /**
     * Sets array of all CommlPropertyPolicyReissueRs element
     */
    @Override
    public void setCommlPropertyPolicyReissueRsArray(final WCommlPropertyPolicyReissueRsType[] supportDocArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(supportDocArray, COMMLPROPERTYPOLICYREISSUERS$142);
        }
    }

    /**
     * Sets ith CommlPropertyPolicyReissueRs element
     */
    @Override
    public void setCommlPropertyPolicyReissueRsArray(final int index,
                                                     final WCommlPropertyPolicyReissueRsType supportDoc) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyReissueRsType target = null;
            target =
                    (WCommlPropertyPolicyReissueRsType) get_store().find_element_user(COMMLPROPERTYPOLICYREISSUERS$142,
                            index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportDoc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlPropertyPolicyReissueRs element
     */
    @Override
    public WCommlPropertyPolicyReissueRsType insertNewCommlPropertyPolicyReissueRs(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyReissueRsType target = null;
            target =
                    (WCommlPropertyPolicyReissueRsType) get_store().insert_element_user(COMMLPROPERTYPOLICYREISSUERS$142,
                            index);
            return target;
        }
    }

    /**
     * Adds a new element CommlPropertyPolicyReissueRs
     */
    @Override
    public WCommlPropertyPolicyReissueRsType addNewCommlPropertyPolicyReissueRs() {
        WCommlPropertyPolicyReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                    (WCommlPropertyPolicyReissueRsType) get_store().add_element_user(COMMLPROPERTYPOLICYREISSUERS$142);
        }
        return target;
    }

    /**
     * Removes the ith element CommlPropertyPolicyReissueRs
     */
    @Override
    public void removeCommlPropertyPolicyReissueRs(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYREISSUERS$142, index);
        }
    }

    /**
     * Gets array of all CommlPropertyPolicyRenewRs elements
     */
    @Override
    public WCommlPropertyPolicyRenewRsType[] getCommlPropertyPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYRENEWRS$144, targetList);
            final WCommlPropertyPolicyRenewRsType[] result = new WCommlPropertyPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith CommlPropertyPolicyRenewRs element
     */
    @Override
    public WCommlPropertyPolicyRenewRsType getCommlPropertyPolicyRenewRsArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyRenewRsType target = null;
            target =
                    (WCommlPropertyPolicyRenewRsType) get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRS$144,
                            index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of CommlPropertyPolicyRenewRs element
     */
    @Override
    public int sizeOfCommlPropertyPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYRENEWRS$144);
        }
    }

    /**
     * Sets array of all CommlPropertyPolicyRenewRs element
     */
    @Override
    public void setCommlPropertyPolicyRenewRsArray(final WCommlPropertyPolicyRenewRsType[] supportDocArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(supportDocArray, COMMLPROPERTYPOLICYRENEWRS$144);
        }
    }

    /**
     * Sets ith CommlPropertyPolicyRenewRs element
     */
    @Override
    public void setCommlPropertyPolicyRenewRsArray(final int index,
                                                   final WCommlPropertyPolicyRenewRsType supportDoc) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyRenewRsType target = null;
            target =
                    (WCommlPropertyPolicyRenewRsType) get_store().find_element_user(COMMLPROPERTYPOLICYRENEWRS$144,
                            index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportDoc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith CommlPropertyPolicyRenewRs element
     */
    @Override
    public WCommlPropertyPolicyRenewRsType insertNewCommlPropertyPolicyRenewRs(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyRenewRsType target = null;
            target =
                    (WCommlPropertyPolicyRenewRsType) get_store().insert_element_user(COMMLPROPERTYPOLICYRENEWRS$144,
                            index);
            return target;
        }
    }

    /**
     * Adds a new element CommlPropertyPolicyRenewRs
     */
    @Override
    public WCommlPropertyPolicyRenewRsType addNewCommlPropertyPolicyRenewRs() {
        WCommlPropertyPolicyRenewRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WCommlPropertyPolicyRenewRsType) get_store().add_element_user(COMMLPROPERTYPOLICYRENEWRS$144);
        }
        return target;
    }

    /**
     * Removes the ith element CommlPropertyPolicyRenewRs
     */
    @Override
    public void removeCommlPropertyPolicyRenewRs(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYRENEWRS$144, index);
        }
    }

    /**
     * Gets array of all DirectorsAndOfficersPolicyFullImageReinstateRs elements
     */
    @Override
    public WDirectorsAndOfficersPolicyFullImageReinstateRsType[] getDirectorsAndOfficersPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146, targetList);
            final WDirectorsAndOfficersPolicyFullImageReinstateRsType[] result = new WDirectorsAndOfficersPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith DirectorsAndOfficersPolicyFullImageReinstateRs element
     */
    @Override
    public WDirectorsAndOfficersPolicyFullImageReinstateRsType getDirectorsAndOfficersPolicyFullImageReinstateRsArray(
            final int index) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
            target =
                    (WDirectorsAndOfficersPolicyFullImageReinstateRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146,
                            index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of DirectorsAndOfficersPolicyFullImageReinstateRs element
     */
    @Override
    public int sizeOfDirectorsAndOfficersPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146);
        }
    }

    /**
     * Sets array of all DirectorsAndOfficersPolicyFullImageReinstateRs element
     */
    @Override
    public void setDirectorsAndOfficersPolicyFullImageReinstateRsArray(
            final WDirectorsAndOfficersPolicyFullImageReinstateRsType[] supportDocArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(supportDocArray, DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146);
        }
    }

    /**
     * Sets ith DirectorsAndOfficersPolicyFullImageReinstateRs element
     */
    @Override
    public void setDirectorsAndOfficersPolicyFullImageReinstateRsArray(
            final int index,
            final WDirectorsAndOfficersPolicyFullImageReinstateRsType supportDoc) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
            target =
                    (WDirectorsAndOfficersPolicyFullImageReinstateRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146,
                            index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(supportDoc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith DirectorsAndOfficersPolicyFullImageReinstateRs element
     */
    @Override
    public WDirectorsAndOfficersPolicyFullImageReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageReinstateRs(
            final int index) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
            target =
                    (WDirectorsAndOfficersPolicyFullImageReinstateRsType)
                            get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146, index);
            return target;
        }
    }

    /**
     * Adds a new element DirectorsAndOfficersPolicyFullImageReinstateRs
     */
    @Override
    public WDirectorsAndOfficersPolicyFullImageReinstateRsType addNewDirectorsAndOfficersPolicyFullImageReinstateRs() {
        WDirectorsAndOfficersPolicyFullImageReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target =
                    (WDirectorsAndOfficersPolicyFullImageReinstateRsType)
                            get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146);
        }
        return target;
    }

}
