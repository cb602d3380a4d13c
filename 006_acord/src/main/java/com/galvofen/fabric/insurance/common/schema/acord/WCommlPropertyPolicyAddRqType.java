package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlPropertyPolicyAddRq type.
 *
 * This is a complex type.
 */
public interface WCommlPropertyPolicyAddRqType extends XmlObject {
    /**
     * The schema type is found by its handle in the compiled type system, so the handle must match
     * the one built into that type system or the lookup fails when the interface loads; the
     * factory methods pass this value so that created and parsed instances are typed as
     * CommlPropertyPolicyAddRq.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyaddrqtypebf06type");


    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets array of all "MiscParty" elements
     */
    WMiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element
     */
    WMiscPartyType getMiscPartyArray(int i);

    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(WMiscPartyType[] miscPartyArray);

    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, WMiscPartyType miscParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    WMiscPartyType insertNewMiscParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    WMiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(WLocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();

    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness);

    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    WCommlSubLocationType getCommlSubLocationArray(int i);

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    WCommlSubLocationType insertNewCommlSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);

    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader; no
         * elements are set, so required elements such as RqUID and CommlPolicy stay absent until a
         * setter or addNew method is called.
         */
        public static WCommlPropertyPolicyAddRqType newInstance() {
            return (WCommlPropertyPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance(WCommlPropertyPolicyAddRqType.type, null);
        }

        /**
         * Same as the no-argument form but passes the given options to the loader; a null options
         * value gives the same result as the no-argument form, which passes null itself.
         */
        public static WCommlPropertyPolicyAddRqType newInstance(XmlOptions options) {
            return (WCommlPropertyPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance(WCommlPropertyPolicyAddRqType.type, options);
        }

        /**
         * Parses the XML text from a string.
         */
        public static WCommlPropertyPolicyAddRqType parse(java.lang.String xmlAsString) throws XmlException {
            // The text must hold XML whose root fits this schema type; malformed XML raises
            // XmlException, and the result is cast to this interface, so a loader that returns
            // another type would fail with ClassCastException.
            return (WCommlPropertyPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlPropertyPolicyAddRqType.type, null);
        }

        /**
         * Options such as validation or error listeners go to the loader unchanged; every parse
         * overload with an options argument differs from its partner only in passing options
         * instead of null.
         */
        public static WCommlPropertyPolicyAddRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WCommlPropertyPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlPropertyPolicyAddRqType.type, options);
        }

        /**
         * Parses the XML text from a file.
         */
        public static WCommlPropertyPolicyAddRqType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; a missing or unreadable file raises IOException,
            // and content that is not well-formed XML raises XmlException.
            return (WCommlPropertyPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(file, WCommlPropertyPolicyAddRqType.type, null);
        }

        /**
         * Options are passed straight to the loader, so file parsing follows whatever options the
         * caller supplies.
         */
        public static WCommlPropertyPolicyAddRqType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCommlPropertyPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(file, WCommlPropertyPolicyAddRqType.type, options);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static WCommlPropertyPolicyAddRqType parse(java.net.URL u) throws XmlException, IOException {
            // Opens and reads the URL through the loader; a failure to connect or read shows up as
            // IOException, separate from XmlException for bad content.
            return (WCommlPropertyPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(u, WCommlPropertyPolicyAddRqType.type, null);
        }

        /**
         * Passes options along with the URL to the loader unchanged.
         */
        public static WCommlPropertyPolicyAddRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (WCommlPropertyPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(u, WCommlPropertyPolicyAddRqType.type, options);
        }

        /**
         * Parses the XML text from an input stream.
         */
        public static WCommlPropertyPolicyAddRqType parse(java.io.InputStream is) throws XmlException, IOException {
            // Consumes the stream to build the document; the caller still owns the stream and is
            // left to close it.
            return (WCommlPropertyPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(is, WCommlPropertyPolicyAddRqType.type, null);
        }

        /**
         * Options pass to the loader unchanged; the caller keeps ownership of the stream.
         */
        public static WCommlPropertyPolicyAddRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCommlPropertyPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(is, WCommlPropertyPolicyAddRqType.type, options);
        }

        /**
         * Parses the XML text from a Reader.
         */
        public static WCommlPropertyPolicyAddRqType parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters from the Reader, so the character encoding is already decided by
            // the Reader rather than by the XML declaration.
            return (WCommlPropertyPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(r, WCommlPropertyPolicyAddRqType.type, null);
        }

        /**
         * Options pass to the loader unchanged; the caller keeps ownership of the Reader.
         */
        public static WCommlPropertyPolicyAddRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCommlPropertyPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(r, WCommlPropertyPolicyAddRqType.type, options);
        }

        /**
         * Parses the XML text from a StAX stream reader.
         */
        public static WCommlPropertyPolicyAddRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the StAX reader's current position; this overload declares only
            // XmlException, so stream errors arrive wrapped rather than as IOException.
            return (WCommlPropertyPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(sr, WCommlPropertyPolicyAddRqType.type, null);
        }

        /**
         * Options pass to the loader unchanged, with the same StAX position rule as the form
         * without options.
         */
        public static WCommlPropertyPolicyAddRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlPropertyPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(sr, WCommlPropertyPolicyAddRqType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of text, so no character
         * decoding takes place.
         */
        public static WCommlPropertyPolicyAddRqType parse(org.w3c.dom.Node node) throws XmlException {
            return (WCommlPropertyPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(node, WCommlPropertyPolicyAddRqType.type, null);
        }

        /**
         * Options pass to the loader unchanged when building from a DOM node.
         */
        public static WCommlPropertyPolicyAddRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WCommlPropertyPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(node, WCommlPropertyPolicyAddRqType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream; errors from that stream surface as its own
         * XMLStreamException, separate from XmlException.
         */
        public static WCommlPropertyPolicyAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlPropertyPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xis, WCommlPropertyPolicyAddRqType.type, null);
        }

        /**
         * Options pass to the loader unchanged when parsing from an XMLInputStream.
         */
        public static WCommlPropertyPolicyAddRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WCommlPropertyPolicyAddRqType) XmlBeans.getContextTypeLoader().parse(xis, WCommlPropertyPolicyAddRqType.type, options);
        }

        /**
         * Wraps the given stream so it is checked against this schema type while it is read,
         * instead of parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlPropertyPolicyAddRqType.type, null);
        }

        /**
         * Same wrapper as above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlPropertyPolicyAddRqType.type, options);
        }

        /**
         * The private constructor stops instances; Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
