package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

public interface WMsgSetResponseType extends XmlObject {
    /**
     * Appends and returns a new empty <b>PersPkgPolicyUpdateModRs</b> element.
     *
     * @return A new <tt>WPersPkgPolicyUpdateModRsType</tt> element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsType addNewPersPkgPolicyUpdateModRs();

    /**
     * Removes the <b>PersPkgPolicyUpdateModRs</b> element at index <tt>index</tt>.
     *
     * @param index index of the element to remove.
     */
    void removePersPkgPolicyUpdateModRs(int index);

    /**
     *
     * @return all occurrences of array of <b>PersPkgPolicyUpdateReissueRs</b> complex type children.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsType[] getPersPkgPolicyUpdateReissueRsArray();

    /**
     * Retrieves the 'PersPkgPolicyUpdateReissueRs' complex type element at <tt>index</tt>.
     *
     * @param index ordinal position of the element to retrieve.
     * @return 'PersPkgPolicyUpdateReissueRs' complex type element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsType getPersPkgPolicyUpdateReissueRsArray(int index);

    /**
     *
     * @return the number of occurrences of 'PersPkgPolicyUpdateReissueRs' complex type element.
     */
    int sizeOfPersPkgPolicyUpdateReissueRsArray();

    /**
     * Sets its <b>PersPkgPolicyUpdateReissueRs</b> complex type array.
     *
     * @param value 'PersPkgPolicyUpdateReissueRs'complex type array to set.
     */
    void setPersPkgPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsType[] value);

    /**
     * Sets the ordinal <tt>index</tt> element with the given type <tt>value</tt>.
     *
     * @param index ordinal position of the element.
     * @param value To set the value.
     */
    void setPersPkgPolicyUpdateReissueRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsType value);

    /**
     * Inserts and returns a new empty user-defined complex inserted at the given position.
     *
     * @param index Position to insert.
     * @return A new instance to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsType insertNewPersPkgPolicyUpdateReissueRs(int index);

    /** Appends and returns a new empty user-defined complex element to end of the array.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsType addNewPersPkgPolicyUpdateReissueRs();

    /**
     * Removes the <b>PersPkgPolicyUpdateReissueRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removePersPkgPolicyUpdateReissueRs(int index);

    /**
     *
     * @return all occurrences of 'PersPkgPolicyUpdateRenewRs' complex type element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRsType[] getPersPkgPolicyUpdateRenewRsArray();

    /**
     * Retrieves the <b>PersPkgPolicyUpdateRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to retrieve at.
     * @return element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRsType getPersPkgPolicyUpdateRenewRsArray(int index);

    /**
     * Returns the number of occurrences of <b>PersPkgPolicyUpdateRenewRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfPersPkgPolicyUpdateRenewRsArray();

    /**
     * Sets the <b>PersPkgPolicyUpdateRenewRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setPersPkgPolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRsType[] value);

    /**
     * Sets the <b>PersPkgPolicyUpdateRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setPersPkgPolicyUpdateRenewRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRsType value);

    /**
     * Inserts a new <b>PersPkgPolicyUpdateRenewRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRsType insertNewPersPkgPolicyUpdateRenewRs(int index);

    /**
     * Appends a new <b>PersPkgPolicyUpdateRenewRs</b> at end of its complex type array.
     *
     * @return A new instance to populate and append.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRsType addNewPersPkgPolicyUpdateRenewRs();

    /**
     * Removes the <b>PersPkgPolicyUpdateRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removePersPkgPolicyUpdateRenewRs(int index);

    /**
     *
     * @return all occurrences of <b>PersUmbrellaPolicyFullImageReplaceReinstateRs</b> complex type element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRsType[] getPersUmbrellaPolicyFullImageReplaceReinstateRsArray();

    /**
     * Retrieves the <b>PersUmbrellaPolicyFullImageReplaceReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to retrieve at.
     * @return element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRsType getPersUmbrellaPolicyFullImageReplaceReinstateRsArray(int index);

    /**
     * Returns the number of occurrences of <b>PersUmbrellaPolicyFullImageReplaceReinstateRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfPersUmbrellaPolicyFullImageReplaceReinstateRsArray();

    /**
     * Sets the <b>PersUmbrellaPolicyFullImageReplaceReinstateRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setPersUmbrellaPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRsType[] value);

    /**
     * Sets the <b>PersUmbrellaPolicyFullImageReplaceReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setPersUmbrellaPolicyFullImageReplaceReinstateRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRsType value);

    /**
     * Inserts a new <b>PersUmbrellaPolicyFullImageReplaceReinstateRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRsType insertNewPersUmbrellaPolicyFullImageReplaceReinstateRs(int index);

    /**
     * Appends and returns a new empty element adding it to the end of the array.
     *
     * @return A user-defined complex type element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRsType addNewPersUmbrellaPolicyFullImageReplaceReinstateRs();

    /**
     * Removes the <b>PersUmbrellaPolicyFullImageReplaceReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removePersUmbrellaPolicyFullImageReplaceReinstateRs(int index);

    /**
     *
     * @return all occurrences of <b>PersUmbrellaPolicyFullImageUpdateReinstateRs</b> complex type element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRsType[] getPersUmbrellaPolicyFullImageUpdateReinstateRsArray();

    /**
     * Retrieves the <b>PersUmbrellaPolicyFullImageUpdateReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to retrieve at.
     * @return element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRsType getPersUmbrellaPolicyFullImageUpdateReinstateRsArray(int index);

    /**
     * Returns the number of occurrences of <b>PersUmbrellaPolicyFullImageUpdateReinstateRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfPersUmbrellaPolicyFullImageUpdateReinstateRsArray();

    /**
     * Sets the <b>PersUmbrellaPolicyFullImageUpdateReinstateRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setPersUmbrellaPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRsType[] value);

    /**
     * Sets the <b>PersUmbrellaPolicyFullImageUpdateReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setPersUmbrellaPolicyFullImageUpdateReinstateRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRsType value);

    /**
     * Inserts a new <b>PersUmbrellaPolicyFullImageUpdateReinstateRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRsType insertNewPersUmbrellaPolicyFullImageUpdateReinstateRs(int index);

    /**
     * Appends and returns a new empty 'PersUmbrellaPolicyFullImageUpdateReinstateRs' complex type element to end of the array.
     *
     * @return A user-defined complex type element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRsType addNewPersUmbrellaPolicyFullImageUpdateReinstateRs();

    /**
     * Removes the <b>PersUmbrellaPolicyFullImageUpdateReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removePersUmbrellaPolicyFullImageUpdateReinstateRs(int index);

    /**
     *
     * @return all occurrences of <b>PersUmbrellaPolicyReplaceAddRs</b> complex type element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType[] getPersUmbrellaPolicyReplaceAddRsArray();

    /**
     * Retrieves the <b>PersUmbrellaPolicyReplaceAddRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to retrieve at.
     * @return element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType getPersUmbrellaPolicyReplaceAddRsArray(int index);

    /**
     * Returns the number of occurrences of <b>PersUmbrellaPolicyReplaceAddRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfPersUmbrellaPolicyReplaceAddRsArray();

    /**
     * Sets the <b>PersUmbrellaPolicyReplaceAddRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setPersUmbrellaPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType[] value);

    /**
     * Sets the <b>PersUmbrellaPolicyReplaceAddRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setPersUmbrellaPolicyReplaceAddRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType value);

    /**
     * Inserts a new <b>PersUmbrellaPolicyReplaceAddRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType insertNewPersUmbrellaPolicyReplaceAddRs(int index);

    /**
     * Appends and returns a new empty User-defined complex element to end of the array.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceAddRsType addNewPersUmbrellaPolicyReplaceAddRs();

    /**
     * Removes the <b>PersUmbrellaPolicyReplaceAddRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removePersUmbrellaPolicyReplaceAddRs(int index);

    /**
     *
     * @return all occurrences of <b>PersUmbrellaPolicyReplaceModRs</b> complex type element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType[] getPersUmbrellaPolicyReplaceModRsArray();

    /**
     * Retrieves the <b>PersUmbrellaPolicyReplaceModRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to retrieve at.
     * @return element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType getPersUmbrellaPolicyReplaceModRsArray(int index);

    /**
     * Returns the number of occurrences of <b>PersUmbrellaPolicyReplaceModRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfPersUmbrellaPolicyReplaceModRsArray();

    /**
     * Sets the <b>PersUmbrellaPolicyReplaceModRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setPersUmbrellaPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType[] value);

    /**
     * Sets the <b>PersUmbrellaPolicyReplaceModRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setPersUmbrellaPolicyReplaceModRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType value);

    /**
     * Inserts a new <b>PersUmbrellaPolicyReplaceModRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType insertNewPersUmbrellaPolicyReplaceModRs(int index);

    /**
     * Appends and returns a new empty user-defined complex element to end of its array.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceModRsType addNewPersUmbrellaPolicyReplaceModRs();

    /**
     * Removes the <b>PersUmbrellaPolicyReplaceModRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removePersUmbrellaPolicyReplaceModRs(int index);

    /**
     *
     * @return all occurrences of <b>PersUmbrellaPolicyReplaceReissueRs</b> complex type element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType[] getPersUmbrellaPolicyReplaceReissueRsArray();

    /**
     * Retrieves the <b>PersUmbrellaPolicyReplaceReissueRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to retrieve at.
     * @return element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType getPersUmbrellaPolicyReplaceReissueRsArray(int index);

    /**
     * Returns the number of occurrences of <b>PersUmbrellaPolicyReplaceReissueRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfPersUmbrellaPolicyReplaceReissueRsArray();

    /**
     * Sets the <b>PersUmbrellaPolicyReplaceReissueRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setPersUmbrellaPolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType[] value);

    /**
     * Sets the <b>PersUmbrellaPolicyReplaceReissueRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setPersUmbrellaPolicyReplaceReissueRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType value);

    /**
     * Inserts a new <b>PersUmbrellaPolicyReplaceReissueRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType insertNewPersUmbrellaPolicyReplaceReissueRs(int index);

    /**
     * Appends and returns a new empty user-defined complex element to end of its array.
     *
     * @return A user-defined element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRsType addNewPersUmbrellaPolicyReplaceReissueRs();

    /**
     * Removes the <b>PersUmbrellaPolicyReplaceReissueRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removePersUmbrellaPolicyReplaceReissueRs(int index);

    /**
     *
     * @return all occurrences of <b>PersUmbrellaPolicyReplaceRenewRs</b> complex type element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType[] getPersUmbrellaPolicyReplaceRenewRsArray();

    /**
     * Retrieves the <b>PersUmbrellaPolicyReplaceRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to retrieve at.
     * @return element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType getPersUmbrellaPolicyReplaceRenewRsArray(int index);

    /**
     * Returns the number of occurrences of <b>PersUmbrellaPolicyReplaceRenewRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfPersUmbrellaPolicyReplaceRenewRsArray();

    /**
     * Sets the <b>PersUmbrellaPolicyReplaceRenewRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setPersUmbrellaPolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType[] value);

    /**
     * Sets the <b>PersUmbrellaPolicyReplaceRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setPersUmbrellaPolicyReplaceRenewRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType value);

    /**
     * Inserts a new <b>PersUmbrellaPolicyReplaceRenewRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType insertNewPersUmbrellaPolicyReplaceRenewRs(int index);

    /**
     * Appends and returns a new empty user-defined complex element to end of its array type.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceRenewRsType addNewPersUmbrellaPolicyReplaceRenewRs();

    /**
     * Removes the <b>PersUmbrellaPolicyReplaceRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removePersUmbrellaPolicyReplaceRenewRs(int index);

    /**
     *
     * @return all occurrences of <b>PersUmbrellaPolicyUpdateAddRs</b> complex type element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType[] getPersUmbrellaPolicyUpdateAddRsArray();

    /**
     * Retrieves the <b>PersUmbrellaPolicyUpdateAddRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to retrieve at.
     * @return element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType getPersUmbrellaPolicyUpdateAddRsArray(int index);

    /**
     * Returns the number of occurrences of <b>PersUmbrellaPolicyUpdateAddRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfPersUmbrellaPolicyUpdateAddRsArray();

    /**
     * Sets the <b>PersUmbrellaPolicyUpdateAddRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setPersUmbrellaPolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType[] value);

    /**
     * Sets the <b>PersUmbrellaPolicyUpdateAddRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setPersUmbrellaPolicyUpdateAddRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType value);

    /**
     * Inserts a new <b>PersUmbrellaPolicyUpdateAddRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType insertNewPersUmbrellaPolicyUpdateAddRs(int index);

    /**
     * Appends and returns a new empty user-defined complex element to end of its array.
     *
     * @return A user-defined complex element to populate.
    */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateAddRsType addNewPersUmbrellaPolicyUpdateAddRs();

    /**
     * Removes the <b>PersUmbrellaPolicyUpdateAddRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removePersUmbrellaPolicyUpdateAddRs(int index);

    /**
     *
     * @return all occurrences of <b>PersUmbrellaPolicyUpdateModRs</b> complex type element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRsType[] getPersUmbrellaPolicyUpdateModRsArray();

    /**
     * Retrieve the <b>PersUmbrellaPolicyUpdateModRs</b> complex type element at <tt>index</tt>.
     *
     * @param index Position to retrieve at.
     * @return element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRsType getPersUmbrellaPolicyUpdateModRsArray(int index);

    /**
     * Returns the number of <b>PersUmbrellaPolicyUpdateModRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfPersUmbrellaPolicyUpdateModRsArray();

    /**
     * Sets the <b>PersUmbrellaPolicyUpdateModRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setPersUmbrellaPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRsType[] value);

    /**
     * Sets the <b>PersUmbrellaPolicyUpdateModRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setPersUmbrellaPolicyUpdateModRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRsType value);

    /**
     * Inserts a new <b>PersUmbrellaPolicyUpdateModRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRsType insertNewPersUmbrellaPolicyUpdateModRs(int index);

    /**
     * Appends and returns a new empty user-defined complex element to end of its array type.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateModRsType addNewPersUmbrellaPolicyUpdateModRs();

    /**
     * Removes the <b>PersUmbrellaPolicyUpdateModRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removePersUmbrellaPolicyUpdateModRs(int index);

    /**
     *
     * @return all occurrences of <b>PersUmbrellaPolicyUpdateReissueRs</b> complex type element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRsType[] getPersUmbrellaPolicyUpdateReissueRsArray();

    /**
     * Retrieves the <b>PersUmbrellaPolicyUpdateReissueRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to retrieve at.
     * @return A <b>PersUmbrellaPolicyUpdateReissueRs</b> complex type element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRsType getPersUmbrellaPolicyUpdateReissueRsArray(int index);

    /**
     * Returns the number of occurrences of <b>PersUmbrellaPolicyUpdateReissueRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfPersUmbrellaPolicyUpdateReissueRsArray();

    /**
     * Sets the <b>PersUmbrellaPolicyUpdateReissueRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setPersUmbrellaPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRsType[] value);

    /**
     * Sets the <b>PersUmbrellaPolicyUpdateReissueRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setPersUmbrellaPolicyUpdateReissueRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRsType value);

    /**
     * Inserts a new <b>PersUmbrellaPolicyUpdateReissueRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRsType insertNewPersUmbrellaPolicyUpdateReissueRs(int index);

    /**Appends and returns a new empty element adding it to the end of the array.*/
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateReissueRsType addNewPersUmbrellaPolicyUpdateReissueRs();

    /**
     * Removes the <b>PersUmbrellaPolicyUpdateReissueRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removePersUmbrellaPolicyUpdateReissueRs(int index);

    /**
     *
     * @return all occurrences of 'PersUmbrellaPolicyUpdateRenewRs' complex type element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRsType[] getPersUmbrellaPolicyUpdateRenewRsArray();

    /**
     * Retrieves the <b>PersUmbrellaPolicyUpdateRenewRs</b> complex type element at index <tt>index</tt>.
     *
     * @param index Position to retrieve at.
     * @return element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRsType getPersUmbrellaPolicyUpdateRenewRsArray(int index);

    /**
     * Returns the number of occurrences of <b>PersUmbrellaPolicyUpdateRenewRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfPersUmbrellaPolicyUpdateRenewRsArray();

    /**
     * Sets the <b>PersUmbrellaPolicyUpdateRenewRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setPersUmbrellaPolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRsType[] value);

    /**
     * Sets the <b>PersUmbrellaPolicyUpdateRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setPersUmbrellaPolicyUpdateRenewRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRsType value);

    /**
     * Inserts a new <b>PersUmbrellaPolicyUpdateRenewRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRsType insertNewPersUmbrellaPolicyUpdateRenewRs(int index);

    /**
     * Appends and returns a new empty element adding it to the end of the array of renew responses.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyUpdateRenewRsType addNewPersUmbrellaPolicyUpdateRenewRs();

    /**
     * Removes the <b>PersUmbrellaPolicyUpdateRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removePersUmbrellaPolicyUpdateRenewRs(int index);

    /**
     *
     * @return The array of existing <b>WatercraftPolicyFullImageReplaceReinstateRs</b> elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRsType[] getWatercraftPolicyFullImageReplaceReinstateRsArray();

    /**
     * Returns the <b>WatercraftPolicyFullImageReplaceReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index of the component in the array of objects.
     * @return The element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRsType getWatercraftPolicyFullImageReplaceReinstateRsArray(int index);

    /**
     * Returns the number of occurrences of <b>WatercraftPolicyFullImageReplaceReinstateRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfWatercraftPolicyFullImageReplaceReinstateRsArray();

    /**
     * Sets the <b>WatercraftPolicyFullImageReplaceReinstateRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setWatercraftPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRsType[] value);

    /**
     * Sets the <b>WatercraftPolicyFullImageReplaceReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setWatercraftPolicyFullImageReplaceReinstateRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRsType value);

    /**
     * Inserts a new <b>WatercraftPolicyFullImageReplaceReinstateRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRsType insertNewWatercraftPolicyFullImageReplaceReinstateRs(int index);

    /**
     * Appends and returns a new empty user-defined complex element adding it to the end of the array.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRsType addNewWatercraftPolicyFullImageReplaceReinstateRs();

    /**
     * Removes the <b>WatercraftPolicyFullImageReplaceReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removeWatercraftPolicyFullImageReplaceReinstateRs(int index);

    /**
     *
     * @return array list of existing instances of <b>WatercraftPolicyFullImageUpdateReinstateRs</b>.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRsType[] getWatercraftPolicyFullImageUpdateReinstateRsArray();

    /**
     * Returns the <b>WatercraftPolicyFullImageUpdateReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index of the component in the array of objects.
     * @return The element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRsType getWatercraftPolicyFullImageUpdateReinstateRsArray(int index);

    /**
     * Returns the number of occurrences of <b>WatercraftPolicyFullImageUpdateReinstateRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfWatercraftPolicyFullImageUpdateReinstateRsArray();

    /**
     * Sets the <b>WatercraftPolicyFullImageUpdateReinstateRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setWatercraftPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRsType[] value);

    /**
     * Sets the <b>WatercraftPolicyFullImageUpdateReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setWatercraftPolicyFullImageUpdateReinstateRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRsType value);

    /**
     * Inserts a new <b>WatercraftPolicyFullImageUpdateReinstateRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRsType insertNewWatercraftPolicyFullImageUpdateReinstateRs(int index);

    /**
     * Appends and returns a new empty user-defined complex element to end of its array type.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageUpdateReinstateRsType addNewWatercraftPolicyFullImageUpdateReinstateRs();

    /**
     * Removes the <b>WatercraftPolicyFullImageUpdateReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removeWatercraftPolicyFullImageUpdateReinstateRs(int index);

    /**
     *
     * @return list of instances of <b>WatercraftPolicyReplaceAddRs</b> complex type.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRsType[] getWatercraftPolicyReplaceAddRsArray();

    /**
     * Returns the <b>WatercraftPolicyReplaceAddRs</b> element at index <tt>index</tt>.
     *
     * @param index of the component in the array of objects.
     * @return The element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRsType getWatercraftPolicyReplaceAddRsArray(int index);

    /**
     * Returns the number of occurrences of <b>WatercraftPolicyReplaceAddRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfWatercraftPolicyReplaceAddRsArray();

    /**
     * Sets the <b>WatercraftPolicyReplaceAddRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setWatercraftPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRsType[] value);

    /**
     * Sets the <b>WatercraftPolicyReplaceAddRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setWatercraftPolicyReplaceAddRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRsType value);

    /**
     * Inserts a new <b>WatercraftPolicyReplaceAddRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRsType insertNewWatercraftPolicyReplaceAddRs(int index);

    /**
     * Appends and returns a new empty user-defined complex element to end of its array type.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceAddRsType addNewWatercraftPolicyReplaceAddRs();

    /**
     * Removes the <b>WatercraftPolicyReplaceAddRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removeWatercraftPolicyReplaceAddRs(int index);

    /**
     *
     * @return list of instances of <b>WatercraftPolicyReplaceModRs</b> complex type.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType[] getWatercraftPolicyReplaceModRsArray();

    /**
     * Returns the <b>WatercraftPolicyReplaceModRs</b> element at index <tt>index</tt>.
     *
     * @param index of the component in the array of objects.
     * @return The element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType getWatercraftPolicyReplaceModRsArray(int index);

    /**
     * Returns the number of occurrences of <b>WatercraftPolicyReplaceModRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfWatercraftPolicyReplaceModRsArray();

    /**
     * Sets the <b>WatercraftPolicyReplaceModRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setWatercraftPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType[] value);

    /**
     * Sets the <b>WatercraftPolicyReplaceModRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setWatercraftPolicyReplaceModRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType value);

    /**
     * Inserts a new <b>WatercraftPolicyReplaceModRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType insertNewWatercraftPolicyReplaceModRs(int index);

    /**
     * Appends and returns a new empty user-defined element to end of its array type.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType addNewWatercraftPolicyReplaceModRs();

    /**
     * Removes the <b>WatercraftPolicyReplaceModRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removeWatercraftPolicyReplaceModRs(int index);

    /**
     *
     * @return list of instances of <b>WatercraftPolicyReplaceReissueRs</b> complex type.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType[] getWatercraftPolicyReplaceReissueRsArray();

    /**
     * Returns the <b>WatercraftPolicyReplaceReissueRs</b> element at index <tt>index</tt>.
     *
     * @param index of the component in the array of objects.
     * @return The element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType getWatercraftPolicyReplaceReissueRsArray(int index);

    /**
     * Returns the number of occurrences of <b>WatercraftPolicyReplaceReissueRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfWatercraftPolicyReplaceReissueRsArray();

    /**
     * Sets the <b>WatercraftPolicyReplaceReissueRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setWatercraftPolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType[] value);

    /**
     * Sets the <b>WatercraftPolicyReplaceReissueRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setWatercraftPolicyReplaceReissueRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType value);

    /**
     * Inserts a new <b>WatercraftPolicyReplaceReissueRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType insertNewWatercraftPolicyReplaceReissueRs(int index);

    /**
     * Appends and returns new empty user-defined complex element to end of its array type.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType addNewWatercraftPolicyReplaceReissueRs();

    /**
     * Removes the <b>WatercraftPolicyReplaceReissueRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removeWatercraftPolicyReplaceReissueRs(int index);

    /**
     *
     * @return list of instances of <b>WatercraftPolicyReplaceRenewRs</b> complex type.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType[] getWatercraftPolicyReplaceRenewRsArray();

    /**
     * Returns the <b>WatercraftPolicyReplaceRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index of the component in the array of objects.
     * @return The element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType getWatercraftPolicyReplaceRenewRsArray(int index);

    /**
     * Returns the number of occurrences of <b>WatercraftPolicyReplaceRenewRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfWatercraftPolicyReplaceRenewRsArray();

    /**
     * Sets the <b>WatercraftPolicyReplaceRenewRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setWatercraftPolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType[] value);

    /**
     * Sets the <b>WatercraftPolicyReplaceRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setWatercraftPolicyReplaceRenewRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType value);

    /**
     * Inserts a new <b>WatercraftPolicyReplaceRenewRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType insertNewWatercraftPolicyReplaceRenewRs(int index);

    /**
     * Appends and returns a new instance of <b>WatercraftPolicyReplaceRenewRs</b> complex type element.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType addNewWatercraftPolicyReplaceRenewRs();

    /**
     * Removes the <b>WatercraftPolicyReplaceRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removeWatercraftPolicyReplaceRenewRs(int index);

    /**
     *
     * @return list of instances of <b>WatercraftPolicyUpdateAddRs</b> complex type.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType[] getWatercraftPolicyUpdateAddRsArray();

    /**
     * Returns the <b>WatercraftPolicyUpdateAddRs</b> element at index <tt>index</tt>.
     *
     * @param index of the component in the array of objects.
     * @return The element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType getWatercraftPolicyUpdateAddRsArray(int index);

    /**
     * Returns the number of occurrences of <b>WatercraftPolicyUpdateAddRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfWatercraftPolicyUpdateAddRsArray();

    /**
     * Sets the <b>WatercraftPolicyUpdateAddRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setWatercraftPolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType[] value);

    /**
     * Sets the <b>WatercraftPolicyUpdateAddRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setWatercraftPolicyUpdateAddRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType value);

    /**
     * Inserts a new <b>WatercraftPolicyUpdateAddRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType insertNewWatercraftPolicyUpdateAddRs(int index);

    /**
     * Appends and returns a new instance of <b>WatercraftPolicyUpdateAddRs</b> element.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType addNewWatercraftPolicyUpdateAddRs();

    /**
     * Removes the <b>WatercraftPolicyUpdateAddRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removeWatercraftPolicyUpdateAddRs(int index);

    /**
     *
     * @return array of instances of <b>WatercraftPolicyUpdateModRs</b> complex type elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType[] getWatercraftPolicyUpdateModRsArray();

    /**
     * Returns the element <tt>value</tt> at ordinal value <tt>index</tt>.
     *
     * @param index ordinal position of the element.
     * @return The retrieved type element.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType getWatercraftPolicyUpdateModRsArray(int index);

    /**
     *
     * @return the number of occurrences of <b>WatercraftPolicyUpdateModRs</b> complex type element.
     */
    int sizeOfWatercraftPolicyUpdateModRsArray();

    /**
     * Sets the <b>WatercraftPolicyUpdateModRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setWatercraftPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType[] value);

    /**
     * Sets the <b>WatercraftPolicyUpdateModRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setWatercraftPolicyUpdateModRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType value);

    /**
     * Inserts a new <b>WatercraftPolicyUpdateModRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType insertNewWatercraftPolicyUpdateModRs(int index);

    /**
     * Appends and returns a new empty user-defined complex element to end of its array.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType addNewWatercraftPolicyUpdateModRs();

    /**
     * Removes the <b>WatercraftPolicyUpdateModRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removeWatercraftPolicyUpdateModRs(int index);

    /**
     *
     * @return array of <b>WatercraftPolicyUpdateReissueRs</b> complex type elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType[] getWatercraftPolicyUpdateReissueRsArray();

    /**
     * Returns the <b>WatercraftPolicyUpdateReissueRs</b> element at index <tt>index</tt>.
     *
     * @param index of the component in the array of objects.
     * @return The element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType getWatercraftPolicyUpdateReissueRsArray(int index);

    /**
     * Returns the number of occurrences of <b>WatercraftPolicyUpdateReissueRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfWatercraftPolicyUpdateReissueRsArray();

    /**
     * Sets the <b>WatercraftPolicyUpdateReissueRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setWatercraftPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType[] value);

    /**
     * Sets the <b>WatercraftPolicyUpdateReissueRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setWatercraftPolicyUpdateReissueRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType value);

    /**
     * Inserts a new <b>WatercraftPolicyUpdateReissueRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType insertNewWatercraftPolicyUpdateReissueRs(int index);

    /**
     * Appends and returns a new empty user-defined complex element to end of its array type.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType addNewWatercraftPolicyUpdateReissueRs();

    /**
     * Removes the <b>WatercraftPolicyUpdateReissueRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removeWatercraftPolicyUpdateReissueRs(int index);

    /**
     *
     * @return array of <b>WatercraftPolicyUpdateRenewRs</b> complex type elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType[] getWatercraftPolicyUpdateRenewRsArray();

    /**
     * Returns the <b>WatercraftPolicyUpdateRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index of the component in the array of objects.
     * @return The element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType getWatercraftPolicyUpdateRenewRsArray(int index);

    /**
     * Returns the number of occurrences of <b>WatercraftPolicyUpdateRenewRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfWatercraftPolicyUpdateRenewRsArray();

    /**
     * Sets the <b>WatercraftPolicyUpdateRenewRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setWatercraftPolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType[] value);

    /**
     * Sets the <b>WatercraftPolicyUpdateRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setWatercraftPolicyUpdateRenewRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType value);

    /**
     * Inserts a new <b>WatercraftPolicyUpdateRenewRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType insertNewWatercraftPolicyUpdateRenewRs(int index);

    /**
     * Appends and returns a new empty user-defined complex element to end of its array type.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType addNewWatercraftPolicyUpdateRenewRs();

    /**
     * Removes the <b>WatercraftPolicyUpdateRenewRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removeWatercraftPolicyUpdateRenewRs(int index);

    /**
     *
     * @return array of <b>WorkCompPolicyFullImageReplaceReinstateRs</b> complex type elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReplaceReinstateRsType[] getWorkCompPolicyFullImageReplaceReinstateRsArray();

    /**
     * Returns the <b>WorkCompPolicyFullImageReplaceReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index of the component in the array of objects.
     * @return The element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReplaceReinstateRsType getWorkCompPolicyFullImageReplaceReinstateRsArray(int index);

    /**
     * Returns the number of occurrences of <b>WorkCompPolicyFullImageReplaceReinstateRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfWorkCompPolicyFullImageReplaceReinstateRsArray();

    /**
     * Sets the <b>WorkCompPolicyFullImageReplaceReinstateRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setWorkCompPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReplaceReinstateRsType[] value);

    /**
     * Sets the <b>WorkCompPolicyFullImageReplaceReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to set.
     * @param value Type to set.
     */
    void setWorkCompPolicyFullImageReplaceReinstateRsArray(int index, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReplaceReinstateRsType value);

    /**
     * Inserts a new <b>WorkCompPolicyFullImageReplaceReinstateRs</b> at index <tt>index</tt>.
     *
     * @param index Position to insert.
     * @return A new instance to populate and insert.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReplaceReinstateRsType insertNewWorkCompPolicyFullImageReplaceReinstateRs(int index);

    /**
     * Appends and returns a new empty user-defined complex element to end of its array type.
     *
     * @return A user-defined complex element to populate.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReplaceReinstateRsType addNewWorkCompPolicyFullImageReplaceReinstateRs();

    /**
     * Removes the <b>WorkCompPolicyFullImageReplaceReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index Position to remove.
     */
    void removeWorkCompPolicyFullImageReplaceReinstateRs(int index);

    /**
     *
     * @return array of <b>WorkCompPolicyFullImageUpdateReinstateRs</b> complex type elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRsType[] getWorkCompPolicyFullImageUpdateReinstateRsArray();

    /**
     * Returns the <b>WorkCompPolicyFullImageUpdateReinstateRs</b> element at index <tt>index</tt>.
     *
     * @param index of the component in the array of objects.
     * @return The element at position index.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRsType getWorkCompPolicyFullImageUpdateReinstateRsArray(int index);

    /**
     * Returns the number of occurrences of <b>WorkCompPolicyFullImageUpdateReinstateRs</b> complex type element.
     *
     * @return The number of occurrences.
     */
    int sizeOfWorkCompPolicyFullImageUpdateReinstateRsArray();

    /**
     * Sets the <b>WorkCompPolicyFullImageUpdateReinstateRs</b> complex type array.
     *
     * @param value Array to set.
     */
    void setWorkCompPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRsType[] value);
}
