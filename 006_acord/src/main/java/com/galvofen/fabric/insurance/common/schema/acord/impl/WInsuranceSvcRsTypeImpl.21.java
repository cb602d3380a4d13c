package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl
    implements WInsuranceSvcRsType {

    private static final QName COMMLUMBRELLAPOLICYADDRS$256 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlUmbrellaPolicyAddRs");
    private static final QName COMMLUMBRELLAPOLICYQUOTEINQRS$258 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlUmbrellaPolicyQuoteInqRs");
    private static final QName COMMLUMBRELLAPOLICYMODRS$260 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlUmbrellaPolicyModRs");
    private static final QName COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$262 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlUmbrellaPolicyFullImageReinstateRs");
    private static final QName COMMLUMBRELLAPOLICYREISSUERS$264 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlUmbrellaPolicyReissueRs");
    private static final QName COMMLUMBRELLAPOLICYRENEWRS$266 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlUmbrellaPolicyRenewRs");
    private static final QName CERTIFICATEINSURANCEINQRS$268 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CertificateInsuranceInqRs");

    /**
     * Returns number of "CommlUmbrellaPolicyAddRs" element
     */
    public int sizeOfCommlUmbrellaPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYADDRS$256);
        }
    }

    /**
     * Sets array of all "CommlUmbrellaPolicyAddRs" element
     */
    public void setCommlUmbrellaPolicyAddRsArray(
        com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType[] commlUmbrellaPolicyAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyAddRsArray,
                COMMLUMBRELLAPOLICYADDRS$256);
        }
    }

    /**
     * Sets ith "CommlUmbrellaPolicyAddRs" element
     */
    public void setCommlUmbrellaPolicyAddRsArray(int i,
        com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType commlUmbrellaPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYADDRS$256,
                i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(commlUmbrellaPolicyAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType insertNewCommlUmbrellaPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYADDRS$256,
                i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType addNewCommlUmbrellaPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYADDRS$256);

            return target;
        }
    }

    /**
     * Removes the ith "CommlUmbrellaPolicyAddRs" element
     */
    public void removeCommlUmbrellaPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYADDRS$256, i);
        }
    }

    /**
     * Gets array of all "CommlUmbrellaPolicyQuoteInqRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType[] getCommlUmbrellaPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYQUOTEINQRS$258,
                targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType[] result =
                new com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlUmbrellaPolicyQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType getCommlUmbrellaPolicyQuoteInqRsArray(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYQUOTEINQRS$258,
                i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "CommlUmbrellaPolicyQuoteInqRs" element
     */
    public int sizeOfCommlUmbrellaPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYQUOTEINQRS$258);
        }
    }

    /**
     * Sets array of all "CommlUmbrellaPolicyQuoteInqRs" element
     */
    public void setCommlUmbrellaPolicyQuoteInqRsArray(
        com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType[] commlUmbrellaPolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyQuoteInqRsArray,
                COMMLUMBRELLAPOLICYQUOTEINQRS$258);
        }
    }

    /**
     * Sets ith "CommlUmbrellaPolicyQuoteInqRs" element
     */
    public void setCommlUmbrellaPolicyQuoteInqRsArray(int i,
        com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType commlUmbrellaPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYQUOTEINQRS$258,
                i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(commlUmbrellaPolicyQuoteInqRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType insertNewCommlUmbrellaPolicyQuoteInqRs(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYQUOTEINQRS$258,
                i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType addNewCommlUmbrellaPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYQUOTEINQRS$258);

            return target;
        }
    }

    /**
     * Removes the ith "CommlUmbrellaPolicyQuoteInqRs" element
     */
    public void removeCommlUmbrellaPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYQUOTEINQRS$258, i);
        }
    }

    /**
     * Gets array of all "CommlUmbrellaPolicyModRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType[] getCommlUmbrellaPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYMODRS$260,
                targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType[] result =
                new com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlUmbrellaPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType getCommlUmbrellaPolicyModRsArray(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYMODRS$260,
                i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "CommlUmbrellaPolicyModRs" element
     */
    public int sizeOfCommlUmbrellaPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYMODRS$260);
        }
    }

    /**
     * Sets array of all "CommlUmbrellaPolicyModRs" element
     */
    public void setCommlUmbrellaPolicyModRsArray(
        com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType[] commlUmbrellaPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyModRsArray,
                COMMLUMBRELLAPOLICYMODRS$260);
        }
    }

    /**
     * Sets ith "CommlUmbrellaPolicyModRs" element
     */
    public void setCommlUmbrellaPolicyModRsArray(int i,
        com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType commlUmbrellaPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYMODRS$260,
                i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(commlUmbrellaPolicyModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType insertNewCommlUmbrellaPolicyModRs(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYMODRS$260,
                i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType addNewCommlUmbrellaPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYMODRS$260);

            return target;
        }
    }

    /**
     * Removes the ith "CommlUmbrellaPolicyModRs" element
     */
    public void removeCommlUmbrellaPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYMODRS$260, i);
        }
    }

    /**
     * Gets array of all "CommlUmbrellaPolicyFullImageReinstateRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType[] getCommlUmbrellaPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store()
                .find_all_element_users(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$262,
                targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType[] result =
                new com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType getCommlUmbrellaPolicyFullImageReinstateRsArray(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType)get_store()
                .find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$262,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    public int sizeOfCommlUmbrellaPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store()
                       .count_elements(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$262);
        }
    }

    /**
     * Sets array of all "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    public void setCommlUmbrellaPolicyFullImageReinstateRsArray(
        com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType[] commlUmbrellaPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyFullImageReinstateRsArray,
                COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$262);
        }
    }

    /**
     * Sets ith "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    public void setCommlUmbrellaPolicyFullImageReinstateRsArray(int i,
        com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType commlUmbrellaPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType)get_store()
                .find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$262,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(commlUmbrellaPolicyFullImageReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType insertNewCommlUmbrellaPolicyFullImageReinstateRs(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType)get_store()
                .insert_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$262,
                    i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType addNewCommlUmbrellaPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType)get_store()
                .add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$262);

            return target;
        }
    }

    /**
     * Removes the ith "CommlUmbrellaPolicyFullImageReinstateRs" element
     */
    public void removeCommlUmbrellaPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYFULLIMAGEREINSTATERS$262,
                i);
        }
    }

    /**
     * Gets array of all "CommlUmbrellaPolicyReissueRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType[] getCommlUmbrellaPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREISSUERS$264,
                targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType[] result =
                new com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlUmbrellaPolicyReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType getCommlUmbrellaPolicyReissueRsArray(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType)get_store()
                .find_element_user(COMMLUMBRELLAPOLICYREISSUERS$264, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "CommlUmbrellaPolicyReissueRs" element
     */
    public int sizeOfCommlUmbrellaPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREISSUERS$264);
        }
    }

    /**
     * Sets array of all "CommlUmbrellaPolicyReissueRs" element
     */
    public void setCommlUmbrellaPolicyReissueRsArray(
        com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType[] commlUmbrellaPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyReissueRsArray,
                COMMLUMBRELLAPOLICYREISSUERS$264);
        }
    }

    /**
     * Sets ith "CommlUmbrellaPolicyReissueRs" element
     */
    public void setCommlUmbrellaPolicyReissueRsArray(int i,
        com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType commlUmbrellaPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType)get_store()
                .find_element_user(COMMLUMBRELLAPOLICYREISSUERS$264, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(commlUmbrellaPolicyReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType insertNewCommlUmbrellaPolicyReissueRs(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType)get_store()
                .insert_element_user(COMMLUMBRELLAPOLICYREISSUERS$264, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType addNewCommlUmbrellaPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType)get_store()
                .add_element_user(COMMLUMBRELLAPOLICYREISSUERS$264);

            return target;
        }
    }

    /**
     * Removes the ith "CommlUmbrellaPolicyReissueRs" element
     */
    public void removeCommlUmbrellaPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYREISSUERS$264, i);
        }
    }

    /**
     * Gets array of all "CommlUmbrellaPolicyRenewRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType[] getCommlUmbrellaPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYRENEWRS$266,
                targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType[] result =
                new com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlUmbrellaPolicyRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType getCommlUmbrellaPolicyRenewRsArray(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType)get_store()
                .find_element_user(COMMLUMBRELLAPOLICYRENEWRS$266, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "CommlUmbrellaPolicyRenewRs" element
     */
    public int sizeOfCommlUmbrellaPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYRENEWRS$266);
        }
    }

    /**
     * Sets array of all "CommlUmbrellaPolicyRenewRs" element
     */
    public void setCommlUmbrellaPolicyRenewRsArray(
        com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType[] commlUmbrellaPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyRenewRsArray,
                COMMLUMBRELLAPOLICYRENEWRS$266);
        }
    }

    /**
     * Sets ith "CommlUmbrellaPolicyRenewRs" element
     */
    public void setCommlUmbrellaPolicyRenewRsArray(int i,
        com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType commlUmbrellaPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType)get_store()
                .find_element_user(COMMLUMBRELLAPOLICYRENEWRS$266, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(commlUmbrellaPolicyRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType insertNewCommlUmbrellaPolicyRenewRs(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType)get_store()
                .insert_element_user(COMMLUMBRELLAPOLICYRENEWRS$266, i);

            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType addNewCommlUmbrellaPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType)get_store()
                .add_element_user(COMMLUMBRELLAPOLICYRENEWRS$266);

            return target;
        }
    }

    /**
     * Removes the ith "CommlUmbrellaPolicyRenewRs" element
     */
    public void removeCommlUmbrellaPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYRENEWRS$266, i);
        }
    }

    /**
     * Gets array of all "CertificateInsuranceInqRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType[] getCertificateInsuranceInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CERTIFICATEINSURANCEINQRS$268,
                targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType[] result =
                new com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CertificateInsuranceInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType getCertificateInsuranceInqRsArray(
        int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType target =
                null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType)get_store()
                .find_element_user(CERTIFICATEINSURANCEINQRS$268, i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    /**
     * Returns number of "CertificateInsuranceInqRs" element
     */
    public int sizeOfCertificateInsuranceInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CERTIFICATEINSURANCEINQRS$268);
        }
    }

    /**
     * Sets array of all "CertificateInsuranceInqRs" element
     */
    public void setCertificateInsuranceInqRsArray(
        com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType[] certificateInsuranceInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(certificateInsuranceInqRsArray,
                CERTIFICATEINSURANCEINQRS$268);
        }
    }

}
