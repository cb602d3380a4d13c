package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlInlandMarinePolicyFullImageUpdateReinstateRq type.
 *
 * This is a complex type.
 */
public interface WCommlInlandMarinePolicyFullImageUpdateReinstateRqType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system holder class;
     * every Factory method passes this handle so the loader builds and checks instances against
     * this schema type. If the handle string does not match an entry in that type system,
     * resolution cannot yield this type and every factory call depends on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle("commlinlandmarinepolicyfullimageupdatereinstaterqtype98catype");

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    public WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    public WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    public WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    public boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    public WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    public void unsetBroadLOBCd();

    /**
     * Gets the "ReinstateInfo" element
     */
    public WReinstateInfoType getReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    public void setReinstateInfo(WReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    public WReinstateInfoType addNewReinstateInfo();

    /**
     * Gets array of all "ChangeStatus" elements
     */
    public WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    public WChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    public int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    public WChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    public WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    public void removeChangeStatus(int i);

    /**
     * Gets array of all "ModInfo" elements
     */
    public WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    public WModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    public int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    public void setModInfoArray(WModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    public void setModInfoArray(int i, WModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    public WModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    public WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    public void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements
     */
    public WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    public WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    public int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    public void setProducerArray(WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    public void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    public WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    public WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    public void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    public int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    public void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    public WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    public void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    public WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    public WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    public WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    public int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    public void setLocationArray(WLocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    public void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    public WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    public WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    public void removeLocation(int i);

    /**
     * Gets the "CommlInlandMarineLineBusiness" element
     */
    public WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();

    /**
     * Sets the "CommlInlandMarineLineBusiness" element
     */
    public void setCommlInlandMarineLineBusiness(WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

    /**
     * Appends and returns a new empty "CommlInlandMarineLineBusiness" element
     */
    public WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    public WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    public WCommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    public int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    public WCommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    public WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    public void removeCommlSubLocation(int i);

    /**
     * Gets array of all "MiscParty" elements
     */
    public WMiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    public WMiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    public int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    public void setMiscPartyArray(WMiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element
     */
    public void setMiscPartyArray(int i, WMiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    public WMiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    public WMiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    public void removeMiscParty(int i);

    /**
     * Gets array of all "RemarkText" elements
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    public int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    public void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance with no child elements set. Required elements such as
         * RqUID, TransactionRequestDt, CurCd, ReinstateInfo, CommlPolicy and
         * CommlInlandMarineLineBusiness stay absent until a caller sets them, so a fresh instance
         * does not validate as is.
         */
        public static WCommlInlandMarinePolicyFullImageUpdateReinstateRqType newInstance() {
            // Uses the context type loader, which is bound to the current thread's context class
            // loader, so the type system must be visible from that loader at call time. Passing
            // null options means the loader's defaults apply.
            return (WCommlInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(
                WCommlInlandMarinePolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as the no-argument form, except the given options are passed to the loader; null
         * here behaves like the no-argument form.
         */
        public static WCommlInlandMarinePolicyFullImageUpdateReinstateRqType newInstance(XmlOptions options) {
            return (WCommlInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(
                WCommlInlandMarinePolicyFullImageUpdateReinstateRqType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlInlandMarinePolicyFullImageUpdateReinstateRqType parse(java.lang.String xmlAsString)
            throws XmlException {
            // The cast relies on the loader returning an object of this schema type. If the parsed
            // document does not match this type, the loader throws XmlException, so the cast is
            // not reached for a mismatched root.
            return (WCommlInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, WCommlInlandMarinePolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Like the single-argument string parse, but the options given here control parsing, for
         * example how the document element is handled or which errors are collected.
         */
        public static WCommlInlandMarinePolicyFullImageUpdateReinstateRqType parse(java.lang.String xmlAsString,
                                                                                   XmlOptions options) throws XmlException {
            return (WCommlInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, WCommlInlandMarinePolicyFullImageUpdateReinstateRqType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WCommlInlandMarinePolicyFullImageUpdateReinstateRqType parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O failures surface as IOException and malformed
            // or mismatched XML as XmlException, so callers must handle both.
            return (WCommlInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(file,
                WCommlInlandMarinePolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as the file parse above, with caller-supplied options in place of the defaults.
         */
        public static WCommlInlandMarinePolicyFullImageUpdateReinstateRqType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (WCommlInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(file,
                WCommlInlandMarinePolicyFullImageUpdateReinstateRqType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static WCommlInlandMarinePolicyFullImageUpdateReinstateRqType parse(java.net.URL u)
            throws XmlException, java.io.IOException {
            // Opens and reads the URL through the loader, so network or access failures come back
            // as IOException and are kept apart from XML errors.
            return (WCommlInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader()
                .parse(u, WCommlInlandMarinePolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as the URL parse above, with caller-supplied options.
         */
        public static WCommlInlandMarinePolicyFullImageUpdateReinstateRqType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (WCommlInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader()
                .parse(u, WCommlInlandMarinePolicyFullImageUpdateReinstateRqType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static WCommlInlandMarinePolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            // The stream is consumed by the loader. Closing it stays with the caller, because
            // nothing here closes it.
            return (WCommlInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(is,
                WCommlInlandMarinePolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as the InputStream parse above, with caller-supplied options; the caller still owns
         * and closes the stream.
         */
        public static WCommlInlandMarinePolicyFullImageUpdateReinstateRqType parse(java.io.InputStream is,
                                                                                   XmlOptions options)
            throws XmlException, java.io.IOException {
            return (WCommlInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(is,
                WCommlInlandMarinePolicyFullImageUpdateReinstateRqType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static WCommlInlandMarinePolicyFullImageUpdateReinstateRqType parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            // Reads characters, so any encoding declared inside the XML does not change how the
            // Reader decodes its input.
            return (WCommlInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(r,
                WCommlInlandMarinePolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as the Reader parse above, with caller-supplied options.
         */
        public static WCommlInlandMarinePolicyFullImageUpdateReinstateRqType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (WCommlInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(r,
                WCommlInlandMarinePolicyFullImageUpdateReinstateRqType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WCommlInlandMarinePolicyFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the object from the reader's current position. Any IOException-like failure
            // comes through as XmlException, since this overload declares only that.
            return (WCommlInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr,
                WCommlInlandMarinePolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as the XMLStreamReader parse above, with caller-supplied options.
         */
        public static WCommlInlandMarinePolicyFullImageUpdateReinstateRqType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                   XmlOptions options)
            throws XmlException {
            return (WCommlInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr,
                WCommlInlandMarinePolicyFullImageUpdateReinstateRqType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static WCommlInlandMarinePolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node)
            throws XmlException {
            // Builds a new XmlBeans object from the given DOM node, so later changes to the node
            // do not flow into the result.
            return (WCommlInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(node,
                WCommlInlandMarinePolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as the DOM node parse above, with caller-supplied options.
         */
        public static WCommlInlandMarinePolicyFullImageUpdateReinstateRqType parse(org.w3c.dom.Node node,
                                                                                   XmlOptions options)
            throws XmlException {
            return (WCommlInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(node,
                WCommlInlandMarinePolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * @param xis
         *            the XMLInputStream from which to load an xml document
         */
        public static WCommlInlandMarinePolicyFullImageUpdateReinstateRqType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XMLInputStream API from the xmlbeans stream package. Stream errors
            // surface as XMLStreamException, separate from XmlException.
            return (WCommlInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis,
                WCommlInlandMarinePolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * @param xis
         *            the XMLInputStream from which to load an xml document
         */
        public static WCommlInlandMarinePolicyFullImageUpdateReinstateRqType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream parse above, with caller-supplied options.
            return (WCommlInlandMarinePolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis,
                WCommlInlandMarinePolicyFullImageUpdateReinstateRqType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they are read,
            // instead of building an object. Validation errors surface while the returned stream
            // is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                WCommlInlandMarinePolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as the validating stream above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                WCommlInlandMarinePolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
