/*
 * Declares the XmlBeans view of one airport FBO policy replace/reissue request: a typed wrapper
 * over an XML element whose children are read and written through the accessors below rather than
 * by editing raw XML. All accessors work on the same underlying XML, so a value written through
 * one is what the others read, and edits made on a child returned by an addNew call land in this
 * request. Single elements come in two kinds: those with an isSet/unset pair may be left out,
 * while the rest offer only get, set and addNew. Repeating elements all share one pattern of
 * whole-array and indexed access. The nested Factory creates empty instances or parses XML,
 * binding each result to the schema type resolved below.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * <p/>
 * The AirportFBOPolicyReplaceReissueRq represents one AirportFBOPolicy replace/reissue request.
 * <p/>
 * Java type class for WAirportFBOPolicyReplaceReissueRqType.
 * <p/>
 * This object contains a factory method for creating new instances: <pre>WAirportFBOPolicyReplaceReissueRqType.Factory.newInstance();</pre>.
 *
 * @see com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType.Factory#newInstance()
 */
public interface WAirportFBOPolicyReplaceReissueRqType extends XmlObject {
    /**
     * Schema type looked up once, when the interface is initialised, by resolving the handle
     * string against the shared type system holder; every Factory method passes it to the loader
     * so that new and parsed objects are bound to this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("airportfbopolicyreplacereissuerqtypeb174type");

    /**
     * Returns the request identifier as plain text; xgetRqUID returns the same element as its
     * schema-typed WUUIDNoID object, for callers that need the typed form.
     */
    String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * Plain-text setter; xsetRqUID takes the typed WUUIDNoID instead, and both write the same
     * element.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Request timestamp: no isSet/unset pair is declared for it, so through this interface it can
     * be read, replaced or created with addNew, but not removed.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Creates an empty WDateTime in the request-date position and returns it for filling in,
     * instead of building one separately and passing it to the setter.
     */
    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * The effective date is optional: test isSet before relying on the getter, and call unset to
     * drop the element rather than setting it to an empty value.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * Currency code as an open enumeration object; like the request date, it has get, set and
     * addNew but no unset.
     */
    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * Repeating CodeList elements, returned as an array in document order; the array setter
     * replaces every existing occurrence with the array's contents.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Indexed access needs 0 <= i < sizeOfCodeListArray().
     */
    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts an empty element at position i and shifts later ones up. With three code lists,
     * insertNewCodeList(1) puts the new one at index 1, moves the old entries 1 and 2 to 2 and 3,
     * and raises the size to 4; addNewCodeList appends at the end instead.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * Removal shifts later elements down by one, so when deleting several by index, go from the
     * highest index to the lowest or the remaining indices will point at the wrong entries.
     */
    void removeCodeList(int i);

    /**
     * Conversion rates follow the same array pattern as code lists: whole-array replace, indexed
     * get and set, insert, append and remove.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int i);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    void setConversionRateArray(int i, WConversionRateType conversionRate);

    WConversionRateType insertNewConversionRate(int i);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int i);

    /**
     * Optional single element with the isSet/unset pair, handled like the effective date.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * Broad line-of-business code, also optional: isSet reports whether it is present and unset
     * removes it.
     */
    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * Repeating change-status entries; indices shift on insert and remove just as they do for code
     * lists.
     */
    WChangeStatusType[] getChangeStatusArray();

    WChangeStatusType getChangeStatusArray(int i);

    int sizeOfChangeStatusArray();

    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    WChangeStatusType insertNewChangeStatus(int i);

    WChangeStatusType addNewChangeStatus();

    void removeChangeStatus(int i);

    /**
     * Repeating replacement-info entries under the same indexed contract.
     */
    WReplacementInfoType[] getReplacementInfoArray();

    WReplacementInfoType getReplacementInfoArray(int i);

    int sizeOfReplacementInfoArray();

    void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);

    void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

    WReplacementInfoType insertNewReplacementInfo(int i);

    WReplacementInfoType addNewReplacementInfo();

    void removeReplacementInfo(int i);

    /**
     * Producers, any number of them; sizeOfProducerArray gives the upper bound for the indexed
     * methods.
     */
    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int i);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] producerArray);

    void setProducerArray(int i, WProducerType producer);

    WProducerType insertNewProducer(int i);

    WProducerType addNewProducer();

    void removeProducer(int i);

    /**
     * Insured or principal parties, again with the shared array contract.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int i);

    /**
     * Commercial policy block: a single element with no unset, so once present it cannot be
     * removed through this interface.
     */
    WCommlPolicyType getCommlPolicy();

    void setCommlPolicy(WCommlPolicyType commlPolicy);

    WCommlPolicyType addNewCommlPolicy();

    /**
     * Locations, repeating, under the same pattern as the other arrays.
     */
    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] locationArray);

    void setLocationArray(int i, WLocationType location);

    WLocationType insertNewLocation(int i);

    WLocationType addNewLocation();

    void removeLocation(int i);

    /**
     * Airport FBO line-of-business block, single and with no unset, like the commercial policy.
     */
    WAirportFBOLineBusinessType getAirportFBOLineBusiness();

    void setAirportFBOLineBusiness(WAirportFBOLineBusinessType airportFBOLineBusiness);

    WAirportFBOLineBusinessType addNewAirportFBOLineBusiness();

    /**
     * Remark texts use the RemarkText type nested in WRemarkTextDocument rather than a standalone
     * type, but follow the same array pattern.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int i);

    /**
     * File-attachment entries, the last repeating element, with the same indexed contract.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance bound to this schema type through the context type loader;
         * passing null means default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType.type, null);
        }

        /**
         * Same as newInstance(), but forwards the caller's options to instance creation.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and binds the result to this type; a parse failure
            // surfaces as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options variant of the string parse; the options go straight to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; read errors surface as IOException and parse errors as
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads from the URL and parses what it returns, with the same two kinds of exception as
         * the file variant.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from a byte stream, leaving the parser to settle the character encoding from
            // the bytes.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses from a character stream, whose characters are already decoded before the
            // parser sees them.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from the events the StAX reader supplies; only XmlException is
            // declared because no separate read step happens here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node to be used as the root of a DOM tree from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType parse(org.w3c.dom.Node node) throws XmlException {
            // Loads from an existing DOM node, taken as the root of the tree to read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can also fail with
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
