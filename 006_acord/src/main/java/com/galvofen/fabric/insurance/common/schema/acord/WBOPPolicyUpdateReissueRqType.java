/*
 * Declares a typed XMLBeans view of one XML complex type. Single-valued child elements are read
 * and written through get, set and addNew methods, and repeating children through array, indexed,
 * size, insert, append and remove methods. Some single elements also have isSet and unset methods,
 * which mark them as optional. The nested Factory never builds objects itself: each of its methods
 * hands the static schema type to the context type loader, which creates, parses or validates the
 * instance, and the result is cast back to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * XML Type: BOPPolicyUpdateReissueRqType
 */
public interface WBOPPolicyUpdateReissueRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, by looking up a handle
     * in the generated type system holder. Each Factory method passes this value so the loader
     * knows which type to create, parse against or validate. The cast is needed because
     * resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle(
                    "boppolicyupdatereissuerqtype6ad8type");


    /**
     * Returns the RqUID content as a plain Java string; use xgetRqUID when the schema-typed value
     * is needed. No isSet or unset pair is declared for this element, unlike
     * TransactionEffectiveDt, so callers building a request should set it rather than leave it
     * out.
     */
    public java.lang.String getRqUID();

    /**
     * Returns the same RqUID element as a WUUIDNoID XML object, which keeps its schema type so it
     * can be validated or edited in place, instead of the converted string that getRqUID gives.
     */
    public WUUIDNoID xgetRqUID();

    /**
     * Writes the RqUID as a string and leaves the conversion to the element's schema type to
     * XMLBeans; xsetRqUID is the variant that takes an already typed value.
     */
    public void setRqUID(java.lang.String rQUID);

    /**
     * Replaces the RqUID content with the value of an existing WUUIDNoID object, keeping its
     * schema type rather than going through a string.
     */
    public void xsetRqUID(WUUIDNoID rQUID);

    /**
     * Date and Time the transaction was submitted
     */
    public WDateTime getTransactionRequestDt();

    /**
     * Date and Time the transaction was submitted
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Date and Time the transaction was submitted
     */
    public WDateTime addNewTransactionRequestDt();

    /**
     * Date and Time where the reported Transaction becomes effective
     */
    public WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();

    /**
     * Date and Time where the reported Transaction becomes effective
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Date and Time where the reported Transaction becomes effective
     */
    public WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();

    /**
     * CurCd is single-valued with no isSet or unset, so its get, set and addNew methods are the
     * only accessors declared for it.
     */
    public WOpenEnum getCurCd();

    public void setCurCd(WOpenEnum curCd);

    /**
     * Creates an empty WOpenEnum child for CurCd and returns it so the caller can fill it in.
     */
    public WOpenEnum addNewCurCd();

    /**
     * CodeList repeats: this getter returns all entries as an array, and the int overload reads
     * one entry, with valid indexes from zero to sizeOfCodeListArray minus one.
     */
    public WCodeListType[] getCodeListArray();

    /**
     * Reads the single CodeList entry at position i, which must lie inside the current count.
     */
    public WCodeListType getCodeListArray(int i);

    /**
     * Gives the current count of CodeList entries; use it to bound loops over the indexed getter
     * and to pick positions for insertNewCodeList.
     */
    public int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, so entries missing from the array
     * are dropped; an empty array leaves none.
     */
    public void setCodeListArray(WCodeListType[] codeList);

    /**
     * Replaces only the entry at position i and leaves the count unchanged.
     */
    public void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts a new empty entry at position i and shifts later entries up: with three entries,
     * insertNewCodeList(1) returns the new one at index 1, the old index 1 moves to 2, and the
     * size becomes 4.
     */
    public WCodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty entry after the last one and returns it for filling in, so with size n
     * it lands at index n.
     */
    public WCodeListType addNewCodeList();

    /**
     * Removes the entry at position i and closes the gap, so later indexes drop by one; when
     * removing several entries in a loop, go from the highest index down.
     */
    public void removeCodeList(int i);

    /**
     * Array of ConversionRate values
     */
    public WConversionRateType[] getConversionRateArray();

    /**
     * Array of ConversionRate values
     */
    public WConversionRateType getConversionRateArray(int i);

    /**
     * Array of ConversionRate values
     */
    public int sizeOfConversionRateArray();

    /**
     * Array of ConversionRate values
     */
    public void setConversionRateArray(WConversionRateType[] conversionRate);

    /**
     * Array of ConversionRate values
     */
    public void setConversionRateArray(int i,
                                       WConversionRateType conversionRate);

    /**
     * Array of ConversionRate values
     */
    public WConversionRateType insertNewConversionRate(int i);

    /**
     * Array of ConversionRate values
     */
    public WConversionRateType addNewConversionRate();

    /**
     * Array of ConversionRate values
     */
    public void removeConversionRate(int i);

    /**
     * Optional element: test isSetSPXEditVersionApplied before reading, since the element may be
     * absent.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();

    /**
     * Setting a value makes the element present, so isSetSPXEditVersionApplied turns true
     * afterwards; unsetSPXEditVersionApplied is the declared way to take it out again.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Creates an empty SPXEditVersionApplied child and returns it for filling in, which also makes
     * the element present.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();

    /**
     * BroadLOBCd follows the same optional pattern: check isSetBroadLOBCd before relying on the
     * value read here.
     */
    public WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd();

    /**
     * Writing a value makes the element present; call unsetBroadLOBCd to remove it from the
     * request again.
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Returns a new empty BroadLOBCd child that the caller fills in.
     */
    public WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd();

    /**
     * ChangeStatus repeats and uses the same array pattern as CodeList: the whole array is read
     * here, and a single entry by index in the overload below.
     */
    public WChangeStatusType[] getChangeStatusArray();

    /**
     * Reads one ChangeStatus by position; indexes run from zero to sizeOfChangeStatusArray minus
     * one.
     */
    public WChangeStatusType getChangeStatusArray(int i);

    /**
     * Count of ChangeStatus entries; when it is 0, the indexed getter has no valid index.
     */
    public int sizeOfChangeStatusArray();

    /**
     * Replaces every ChangeStatus entry at once.
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatus);

    /**
     * Overwrites the ChangeStatus at position i without changing how many entries there are.
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    /**
     * Inserts an empty ChangeStatus at position i, pushing the entries from i onward one place
     * later.
     */
    public WChangeStatusType insertNewChangeStatus(int i);

    public WChangeStatusType addNewChangeStatus();

    /**
     * Removes one ChangeStatus; later indexes shift down by one, so iterate from the end when
     * removing several.
     */
    public void removeChangeStatus(int i);

    /**
     * ModInfo repeats; read all entries here or one by index below, with indexes from zero to
     * sizeOfModInfoArray minus one.
     */
    public WModInfoType[] getModInfoArray();

    public WModInfoType getModInfoArray(int i);

    public int sizeOfModInfoArray();

    /**
     * Replaces the full ModInfo sequence with the given array.
     */
    public void setModInfoArray(WModInfoType[] modInfo);

    public void setModInfoArray(int i, WModInfoType modInfo);

    /**
     * Inserts an empty ModInfo at position i; the entry that was at i moves to i plus one.
     */
    public WModInfoType insertNewModInfo(int i);

    /**
     * Appends a new ModInfo after the last one and returns it.
     */
    public WModInfoType addNewModInfo();

    public void removeModInfo(int i);

    /**
     * Producer entries repeat; the array getter returns them all at once, and the overload below
     * reads one by index.
     */
    public WProducerType[] getProducerArray();

    public WProducerType getProducerArray(int i);

    /**
     * Number of Producer entries currently held.
     */
    public int sizeOfProducerArray();

    /**
     * Replaces all Producer entries with the given array.
     */
    public void setProducerArray(WProducerType[] producer);

    public void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts an empty Producer at i, so the entry that was at i is now at i plus one.
     */
    public WProducerType insertNewProducer(int i);

    public WProducerType addNewProducer();

    /**
     * Removes the Producer at i and shifts the rest down.
     */
    public void removeProducer(int i);

    /**
     * InsuredOrPrincipal entries repeat; read them all here or one by index below.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    public int sizeOfInsuredOrPrincipalArray();

    /**
     * Replaces the whole InsuredOrPrincipal sequence; passing an empty array clears it.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends a new empty InsuredOrPrincipal and returns it for filling in.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    public void removeInsuredOrPrincipal(int i);

    /**
     * CommlPolicy is single-valued with no isSet or unset, so callers building a request create it
     * through addNewCommlPolicy or set it directly.
     */
    public WCommlPolicyType getCommlPolicy();

    /**
     * Writes the given WCommlPolicyType value into the CommlPolicy element.
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Creates the CommlPolicy child and returns it empty; the caller fills it through the returned
     * object.
     */
    public WCommlPolicyType addNewCommlPolicy();

    /**
     * Location entries repeat; indexes run from zero to sizeOfLocationArray minus one.
     */
    public WLocationType[] getLocationArray();

    public WLocationType getLocationArray(int i);

    public int sizeOfLocationArray();

    /**
     * Replaces every Location entry with the given array.
     */
    public void setLocationArray(WLocationType[] locationArray);

    /**
     * Overwrites the Location at position i and keeps the count unchanged.
     */
    public void setLocationArray(int i, WLocationType location);

    /**
     * Inserts an empty Location at position i: with two entries, insertNewLocation(0) puts the new
     * one first and moves the old two to 1 and 2.
     */
    public WLocationType insertNewLocation(int i);

    public WLocationType addNewLocation();

    /**
     * Removes one Location; later entries move down one index.
     */
    public void removeLocation(int i);

    /**
     * BOPLineBusiness has get, set and addNew but no isSet or unset, like CommlPolicy.
     */
    public WBOPLineBusinessType getBOPLineBusiness();

    /**
     * Writes the given WBOPLineBusinessType value into the BOPLineBusiness element.
     */
    public void setBOPLineBusiness(WBOPLineBusinessType BOPLOB);

    /**
     * Returns a new empty BOPLineBusiness child to fill in.
     */
    public WBOPLineBusinessType addNewBOPLineBusiness();

    /**
     * CommlSubLocation entries repeat, with the same array, size, insert, append and remove
     * methods as Location.
     */
    public WCommlSubLocationType[] getCommlSubLocationArray();

    public WCommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Count of CommlSubLocation entries.
     */
    public int sizeOfCommlSubLocationArray();

    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocation);

    /**
     * Overwrites the CommlSubLocation at position i in place.
     */
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    /**
     * Inserts an empty CommlSubLocation at i and shifts the later ones up.
     */
    public WCommlSubLocationType insertNewCommlSubLocation(int i);

    public WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the CommlSubLocation at i.
     */
    public void removeCommlSubLocation(int i);

    /**
     * Array of RemarkText values
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Array of RemarkText values
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Array of RemarkText values
     */
    public int sizeOfRemarkTextArray();

    /**
     * Array of RemarkText values
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkText);

    /**
     * Array of RemarkText values
     */
    public void setRemarkTextArray(int i,
                                   WRemarkTextDocument.RemarkText remarkText);

    /**
     * Array of RemarkText values
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Array of RemarkText values
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Array of RemarkText values
     */
    public void removeRemarkText(int i);

    /**
     * FileAttachmentInfo entries repeat; read them all here or one by index below.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Count of FileAttachmentInfo entries; 0 when the request carries none.
     */
    public int sizeOfFileAttachmentInfoArray();

    /**
     * Replaces every FileAttachmentInfo entry with the given array.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo);

    /**
     * Overwrites the FileAttachmentInfo at position i without changing the count.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts an empty FileAttachmentInfo at position i.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends a new FileAttachmentInfo after the last one.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the FileAttachmentInfo at i; later indexes drop by one.
     */
    public void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; nothing is set yet, so callers add the
         * needed children through the addNew methods before serializing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.
                WBOPPolicyUpdateReissueRqType newInstance()
        {
            // The loader is found through the current thread's context class loader, so the
            // generated type system must be reachable from it. The cast holds because the loader
            // builds an object of the type named by the static type field.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.
                                    WBOPPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Same as the no-option form, but passes the caller's XmlOptions through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.
                WBOPPolicyUpdateReissueRqType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.
                                    WBOPPolicyUpdateReissueRqType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.
                WBOPPolicyUpdateReissueRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text against this type, with null options meaning defaults; XmlException
            // is declared for input the loader cannot read as this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                             com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                     WBOPPolicyUpdateReissueRqType.type,
                                                                                                             null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.
                WBOPPolicyUpdateReissueRqType parse(java.lang.String xmlAsString,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Same parse, with caller options controlling how the loader reads the text.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                             com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                     WBOPPolicyUpdateReissueRqType.type,
                                                                                                             options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.
                WBOPPolicyUpdateReissueRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                              java.io.IOException
        {
            // Reads and parses a file; read failures surface as IOException and bad XML as
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                             com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                     WBOPPolicyUpdateReissueRqType.type,
                                                                                                             null);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.
                WBOPPolicyUpdateReissueRqType parse(java.io.File file,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                             com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                     WBOPPolicyUpdateReissueRqType.type,
                                                                                                             options);
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.
                WBOPPolicyUpdateReissueRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                           java.io.IOException
        {
            // Reads the URL's content and parses it; connection or read errors surface as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                             com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                     WBOPPolicyUpdateReissueRqType.type,
                                                                                                             null);
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.
                WBOPPolicyUpdateReissueRqType parse(java.net.URL u,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                             com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                     WBOPPolicyUpdateReissueRqType.type,
                                                                                                             options);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.
                WBOPPolicyUpdateReissueRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                   java.io.IOException
        {
            // Parses from a byte stream, leaving character decoding to the parser.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                             com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                     WBOPPolicyUpdateReissueRqType.type,
                                                                                                             null);
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.
                WBOPPolicyUpdateReissueRqType parse(java.io.InputStream is,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                             com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                     WBOPPolicyUpdateReissueRqType.type,
                                                                                                             options);
        }

        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.
                WBOPPolicyUpdateReissueRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                             java.io.IOException
        {
            // Parses from a character stream, so decoding has already been done by the Reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                             com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                     WBOPPolicyUpdateReissueRqType.type,
                                                                                                             null);
        }

        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.
                WBOPPolicyUpdateReissueRqType parse(java.io.Reader r,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                             com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                     WBOPPolicyUpdateReissueRqType.type,
                                                                                                             options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.
                WBOPPolicyUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader; only XmlException is declared here, unlike the file, URL
            // and stream forms that also declare IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                             com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                     WBOPPolicyUpdateReissueRqType.type,
                                                                                                             null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.
                WBOPPolicyUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader sr,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                             com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                     WBOPPolicyUpdateReissueRqType.type,
                                                                                                             options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.
                WBOPPolicyUpdateReissueRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds an instance from an existing DOM node rather than from raw text.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                             com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                     WBOPPolicyUpdateReissueRqType.type,
                                                                                                             null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.
                WBOPPolicyUpdateReissueRqType parse(org.w3c.dom.Node node,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                             com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                     WBOPPolicyUpdateReissueRqType.type,
                                                                                                             options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.
                WBOPPolicyUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XMLBeans XMLInputStream, whose own stream errors surface as
            // XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                             com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                     WBOPPolicyUpdateReissueRqType.type,
                                                                                                             null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.
                WBOPPolicyUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller options.
            return (com.galvofen.fabric.insurance.common.schema.acord.
                    WBOPPolicyUpdateReissueRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                             com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                                     WBOPPolicyUpdateReissueRqType.type,
                                                                                                             options);
        }

        /**
         * Validates the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream so that events read through it are validated against this
            // type, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                           WBOPPolicyUpdateReissueRqType.type,
                                                                                                   null);
        }

        /**
         * Validates the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.galvofen.fabric.insurance.common.schema.acord.
                                                                                                           WBOPPolicyUpdateReissueRqType.type,
                                                                                                   options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
