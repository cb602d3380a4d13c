/*
 * Binds the content of a FarmPolicyReplaceModRq element to Java through XmlBeans and supplies a
 * nested Factory that creates or parses instances of it. Every Factory method hands the static
 * type field to the context type loader, so new and parsed objects all take the same schema type.
 * Single children come as get, set and addNew groups, and the optional ones add isSet and unset.
 * Repeating children add indexed get and set, sizeOf, insertNew, addNew and remove. A request is
 * built by calling Factory.newInstance and then calling addNew or set for each child it needs.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The FarmPolicyReplaceModRq schema type.
 *
 * This is a complex type.
 */
public interface WFarmPolicyReplaceModRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the shared
     * TypeSystemHolder type system; this one value decides which schema type every Factory method
     * below creates or parses into.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("farmpolicyreplacemodrqtypec22atype");

    /**
     * Returns the RqUID content as a plain Java String, while xgetRqUID returns the same content
     * as the schema-typed WUUIDNoID, which is the form to use when the XML value itself is needed.
     */
    java.lang.String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * setRqUID takes a String and xsetRqUID a WUUIDNoID, and both replace the one RqUID value; no
     * isSet or unset is declared, so this interface cannot drop the element.
     */
    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * TransactionRequestDt, like CurCd, FarmRanchPolicy and FarmLineBusiness, has get, set and
     * addNew but no isSet or unset, so once present it can be replaced but not removed through
     * this interface.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * By XmlBeans convention addNew creates an empty child in place and returns it for the caller
     * to fill, which avoids building a separate object and passing it to set.
     */
    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Optional child: isSet tells an absent element apart from one that is present, whereas the
     * getter gives null for an absent element by XmlBeans convention.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the element, after which isSetTransactionEffectiveDt reports false until set or
     * addNew is called again.
     */
    void unsetTransactionEffectiveDt();

    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * CodeList repeats; the array getter gives the entries in document order, and the indexed
     * forms act on one entry at a zero-based position.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    /**
     * Valid indexes for the indexed get, set and remove run from 0 to this count minus one, so an
     * empty sequence has no valid index at all.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the array given, so entries absent from the array
     * are no longer in the element.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * insertNew puts a fresh entry at index i and shifts later ones up, while addNew appends; with
     * three entries, insertNewCodeList(0) moves the old first entry to index 1 and makes the count
     * four.
     */
    WCodeListType insertNewCodeList(int i);

    WCodeListType addNewCodeList();

    /**
     * Later entries shift down by one after a removal, so removing several entries by index goes
     * from the highest index down, or the wrong entries are hit; removing 1 then 2 from five
     * entries drops the originals at 1 and 3.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate repeats and uses the same indexed and insert rules as CodeList.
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
     * SPXEditVersionApplied is optional, with the same isSet and unset pair as
     * TransactionEffectiveDt.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * BroadLOBCd is optional as well, so isSetBroadLOBCd is the check to make before reading it.
     */
    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * ChangeStatus repeats; indexes shift on insertNew and remove just as for CodeList.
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
     * ReplacementInfo repeats and follows the same array, count and index rules.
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
     * Producer repeats and follows the same array, count and index rules.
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
     * InsuredOrPrincipal repeats; setInsuredOrPrincipalArray replaces every entry at once, while
     * the indexed setter changes one.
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
     * FarmRanchPolicy is a single child with no isSet or unset, so addNewFarmRanchPolicy or
     * setFarmRanchPolicy is the way to supply it.
     */
    WFarmRanchPolicyType getFarmRanchPolicy();

    void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy);

    WFarmRanchPolicyType addNewFarmRanchPolicy();

    /**
     * Location repeats and follows the same array, count and index rules.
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
     * FarmLineBusiness is a single child with no isSet or unset, like FarmRanchPolicy.
     */
    WFarmLineBusinessType getFarmLineBusiness();

    void setFarmLineBusiness(WFarmLineBusinessType farmLineBusiness);

    WFarmLineBusinessType addNewFarmLineBusiness();

    /**
     * FarmSubLocation repeats and follows the same array, count and index rules.
     */
    WFarmSubLocationType[] getFarmSubLocationArray();

    WFarmSubLocationType getFarmSubLocationArray(int i);

    int sizeOfFarmSubLocationArray();

    void setFarmSubLocationArray(WFarmSubLocationType[] farmSubLocationArray);

    void setFarmSubLocationArray(int i, WFarmSubLocationType farmSubLocation);

    WFarmSubLocationType insertNewFarmSubLocation(int i);

    WFarmSubLocationType addNewFarmSubLocation();

    void removeFarmSubLocation(int i);

    /**
     * Entries use the nested RemarkText type of WRemarkTextDocument, so new remarks come from
     * insertNewRemarkText or addNewRemarkText here rather than from a separate document.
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
     * FileAttachmentInfo is the last repeating child and follows the same array, count and index
     * rules.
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

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, because null options are passed;
         * children are then added through the addNew methods.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType.type, null );
        }

        /**
         * Same as the method above, with caller-supplied XmlOptions that the loader applies while
         * creating the object.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into an object of this type; XmlException reports input that cannot be
          // parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each parse overload without options passes null, while its pair passes the caller's
          // XmlOptions through unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file, so IOException covers read failures and XmlException covers
          // parse failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the XML from a URL, which can fail with IOException as well as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, so the loader works out the character encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character Reader, so the characters are already decoded when the loader
          // receives them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType.type, options );
        }

        /** @param sr the XMLStreamReader to use to parse an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from events pulled off a StAX XMLStreamReader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType.type, options );
        }

        /** @param node the Node to use to parse an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, whose own stream errors come out as
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          // Wraps the given stream so that events read through the returned stream are validated
          // against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that nothing can
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
