/*
 * Describes, through Apache XmlBeans, the CrimePolicyReplaceRenewRq complex type. It covers a
 * request id, transaction dates and currency, code lists and conversion rates, producers and
 * insureds, locations, a commercial policy, the crime line of business, remarks and attachments.
 * Accessor names follow fixed prefixes: get and set for values, xget and xset for the schema-typed
 * view, and isSet and unset for optional single children. Repeated children use sizeOf, insertNew,
 * addNew and remove. The nested Factory creates or parses instances, and each of its calls passes
 * the static type handle so the loader binds the result to this schema type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The schema type of a CrimePolicyReplaceRenewRq element.
 *
 * This is a complex type.
 */
public interface WCrimePolicyReplaceRenewRqType extends XmlObject
{
    /**
     * Resolved from the shared type system holder by its handle string when the interface is first
     * initialised. Every Factory method below passes this value, so the loader builds or checks
     * objects against exactly this schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("crimepolicyreplacerenewrqtype7535type");

    /**
     * Returns the RqUID content as a plain Java string. xgetRqUID gives the same element through
     * its schema type, and the two setters below mirror this split.
     */
    public String getRqUID();

    /**
     * The schema-typed view lets a caller inspect or validate the id as a WUUIDNoID value instead
     * of a bare string.
     */
    public WUUIDNoID xgetRqUID();

    public void setRqUID(String rqUID);

    public void xsetRqUID(WUUIDNoID rqUID);

    /**
     * The request date offers no isSet or unset pair, unlike the effective date below. A caller
     * fills it through set or addNew but has no accessor here to remove it.
     */
    public WDateTime getTransactionRequestDt();

    public void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Creates an empty date child in place and returns it for the caller to fill. This is an
     * alternative to building a WDateTime separately and passing it to setTransactionRequestDt.
     */
    public WDateTime addNewTransactionRequestDt();

    public WDateTime getTransactionEffectiveDt();

    /**
     * The effective date is optional, so check this before relying on getTransactionEffectiveDt.
     * unsetTransactionEffectiveDt removes the element entirely rather than emptying its value.
     */
    public boolean isSetTransactionEffectiveDt();

    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    public WDateTime addNewTransactionEffectiveDt();

    public void unsetTransactionEffectiveDt();

    public WOpenEnum getCurCd();

    public void setCurCd(WOpenEnum curCd);

    public WOpenEnum addNewCurCd();

    /**
     * Repeated children share one pattern. The array getter returns all current items; the indexed
     * getter returns one item at a zero-based position below sizeOfCodeListArray(); the array
     * setter replaces the whole sequence. For example, with three code lists, removeCodeList(1)
     * leaves two, and the item that was at index 2 moves to index 1.
     */
    public WCodeListType[] getCodeListArray();

    public WCodeListType getCodeListArray(int i);

    public int sizeOfCodeListArray();

    public void setCodeListArray(WCodeListType[] codeListArray);

    public void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Puts a new empty item before the one now at position i and shifts every later item up by
     * one, while addNewCodeList appends at the end. For example, with two items,
     * insertNewCodeList(0) makes the new item index 0 and moves the old ones to 1 and 2.
     */
    public WCodeListType insertNewCodeList(int i);

    public WCodeListType addNewCodeList();

    public void removeCodeList(int i);

    /**
     * ConversionRate uses the same repeated-element accessors as CodeList, so the same zero-based
     * index and shifting rules apply.
     */
    public WConversionRateType[] getConversionRateArray();

    public WConversionRateType getConversionRateArray(int i);

    public int sizeOfConversionRateArray();

    public void setConversionRateArray(WConversionRateType[] conversionRateArray);

    public void setConversionRateArray(int i, WConversionRateType conversionRate);

    public WConversionRateType insertNewConversionRate(int i);

    public WConversionRateType addNewConversionRate();

    public void removeConversionRate(int i);

    /**
     * The applied edit version is optional like the effective date: test it with isSet and drop it
     * with unset.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();

    public boolean isSetSPXEditVersionApplied();

    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    public WAssignedIdentifier addNewSPXEditVersionApplied();

    public void unsetSPXEditVersionApplied();

    /**
     * The broad line of business code is also optional and has the same isSet and unset pair.
     */
    public WBroadLineBusiness getBroadLOBCd();

    public boolean isSetBroadLOBCd();

    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    public WBroadLineBusiness addNewBroadLOBCd();

    public void unsetBroadLOBCd();

    /**
     * ChangeStatus, ReplacementInfo, Producer, InsuredOrPrincipal, Location, CommlSubLocation,
     * RemarkText and FileAttachmentInfo all follow the repeated-element pattern shown for
     * CodeList, so indexes for each count from zero up to its sizeOf value.
     */
    public WChangeStatusType[] getChangeStatusArray();

    public WChangeStatusType getChangeStatusArray(int i);

    public int sizeOfChangeStatusArray();

    public void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    public void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    public WChangeStatusType insertNewChangeStatus(int i);

    public WChangeStatusType addNewChangeStatus();

    public void removeChangeStatus(int i);

    public WReplacementInfoType[] getReplacementInfoArray();

    public WReplacementInfoType getReplacementInfoArray(int i);

    public int sizeOfReplacementInfoArray();

    public void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);

    public void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

    public WReplacementInfoType insertNewReplacementInfo(int i);

    public WReplacementInfoType addNewReplacementInfo();

    public void removeReplacementInfo(int i);

    public WProducerType[] getProducerArray();

    public WProducerType getProducerArray(int i);

    public int sizeOfProducerArray();

    public void setProducerArray(WProducerType[] producerArray);

    public void setProducerArray(int i, WProducerType producer);

    public WProducerType insertNewProducer(int i);

    public WProducerType addNewProducer();

    public void removeProducer(int i);

    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    public int sizeOfInsuredOrPrincipalArray();

    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    public void removeInsuredOrPrincipal(int i);

    /**
     * CommlPolicy, like CrimeLineBusiness below, is a single child with only get, set and addNew.
     * No isSet or unset is offered for either.
     */
    public WCommlPolicyType getCommlPolicy();

    public void setCommlPolicy(WCommlPolicyType commlPolicy);

    public WCommlPolicyType addNewCommlPolicy();

    public WLocationType[] getLocationArray();

    public WLocationType getLocationArray(int i);

    public int sizeOfLocationArray();

    public void setLocationArray(WLocationType[] locationArray);

    public void setLocationArray(int i, WLocationType location);

    public WLocationType insertNewLocation(int i);

    public WLocationType addNewLocation();

    public void removeLocation(int i);

    public WCrimeLineBusinessType getCrimeLineBusiness();

    public void setCrimeLineBusiness(WCrimeLineBusinessType crimeLineBusiness);

    public WCrimeLineBusinessType addNewCrimeLineBusiness();

    public WCommlSubLocationType[] getCommlSubLocationArray();

    public WCommlSubLocationType getCommlSubLocationArray(int i);

    public int sizeOfCommlSubLocationArray();

    public void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

    public void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    public WCommlSubLocationType insertNewCommlSubLocation(int i);

    public WCommlSubLocationType addNewCommlSubLocation();

    public void removeCommlSubLocation(int i);

    /**
     * Remark items are typed by the RemarkText class nested in WRemarkTextDocument, not by a
     * separate top-level type.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    public int sizeOfRemarkTextArray();

    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    public WRemarkTextDocument.RemarkText addNewRemarkText();

    public void removeRemarkText(int i);

    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    public int sizeOfFileAttachmentInfoArray();

    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    public WFileAttachmentInfoType addNewFileAttachmentInfo();

    public void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the context type loader, with null meaning
         * default options. The cast holds because the loader is asked for exactly this schema
         * type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType.type, null );
        }

        /**
         * Works like the no-argument form, but the given options steer how the instance is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against this schema type. Malformed XML, or content the loader cannot
          // bind to this type, makes it throw XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A read failure surfaces as IOException, separate from
          // the XmlException raised for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType.type, options );
        }

        /**
         * Loads from the URL, so fetching can fail with IOException before any content is checked.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType.type, options );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the XML parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType.type, options );
        }

        /**
         * Parses characters the Reader has already decoded, so encoding choice rests with whoever
         * built the Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType.type, options );
        }

        /**
         * Parses from a StAX reader. Unlike the file, URL, stream and Reader forms, it declares no
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType.type, options );
        }

        /**
         * Takes an existing DOM node instead of raw text, so only XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType.type, options );
        }

        /**
         * Parses the XmlBeans XMLInputStream form, which can also raise that package's
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType.type, options );
        }

        /**
         * Instead of parsing into an object, wraps the given stream so that events read through
         * the returned stream are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
