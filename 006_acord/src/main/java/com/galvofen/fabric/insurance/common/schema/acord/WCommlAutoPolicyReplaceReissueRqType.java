/*
 * Typed view of the request body that WCommlAutoPolicyReplaceReissueRqDocument holds under its
 * root, with a Factory shaped like the document's. Members follow a fixed pattern by element kind.
 * Single elements other than RqUID have get, set and addNew, and those that may be absent also
 * have isSet and unset. RqUID is read and written as text through get and set, or in its WUUIDNoID
 * form through xget and xset. Repeating elements expose whole-array and indexed get and set,
 * sizeOf, insertNew, addNew and remove. All members work on one shared XML tree, so a change made
 * through one is seen through the others and through the enclosing document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WCommlAutoPolicyReplaceReissueRqType extends XmlObject {
    /**
     * Schema type of the body, resolved once when the interface is initialised and passed by every
     * Factory method below.
     */
    SchemaType type = ((SchemaType)TypeSystemHolder.typeSystem.resolveHandle("commlautopolicyreplacereissuerqtype99fftype"));

    /**
     * Returns RqUID as plain text; xgetRqUID returns the same element as a WUUIDNoID object that
     * can be validated on its own.
     */
    java.lang.String getRqUID();

    WUUIDNoID xgetRqUID();

    /**
     * Sets RqUID from a string; xsetRqUID sets it from an existing WUUIDNoID value instead.
     */
    void setRqUID(java.lang.String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * TransactionRequestDt has no isSet or unset here, so this interface offers no way to test for
     * or remove it, unlike TransactionEffectiveDt.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Adds an empty WDateTime child and returns it so its fields can be filled in place.
     */
    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Returns true only when TransactionEffectiveDt is present; check this before reading whenever
     * absence must be told apart from a value.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes TransactionEffectiveDt, after which isSetTransactionEffectiveDt returns false until
     * it is set or added again.
     */
    void unsetTransactionEffectiveDt();

    /**
     * CurCd, like TransactionRequestDt, has only get, set and addNew.
     */
    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * CodeList may repeat; this getter returns every current entry in document order, while the
     * indexed form reads one entry.
     */
    WCodeListType[] getCodeListArray();

    /**
     * The index runs from 0 to sizeOfCodeListArray() - 1.
     */
    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence, so afterwards sizeOfCodeListArray() equals the array's
     * length.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts an empty CodeList at position i and shifts later entries up. For example, with 3
     * entries, insertNewCodeList(1) puts the new one at index 1, the old index 1 moves to 2, and
     * the size becomes 4.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends an empty CodeList after the last entry, so with n entries the new one sits at index
     * n.
     */
    WCodeListType addNewCodeList();

    /**
     * Deletes the entry at i and shifts later entries down. With 4 entries, removeCodeList(1)
     * leaves 3, and the former index 2 becomes index 1.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate repeats and uses the same eight array methods as CodeList, with the same
     * index shifting.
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
     * SPXEditVersionApplied may be absent and pairs isSet and unset with its accessors, as
     * TransactionEffectiveDt does.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * BroadLOBCd may also be absent, with the same isSet and unset pair.
     */
    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * ChangeStatus repeats. A loop that removes entries should run from the highest index down,
     * because each removal shifts every later entry down by one.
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
     * ReplacementInfo repeats with the same array methods and the same shifting on insert and
     * remove.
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
     * Producer repeats; addNewProducer appends, while insertNewProducer(i) places the new entry
     * ahead of the current entry at i.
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
     * InsuredOrPrincipal repeats with the same array pattern.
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
     * CommlPolicy is a single element without isSet or unset, like TransactionRequestDt.
     */
    WCommlPolicyType getCommlPolicy();

    void setCommlPolicy(WCommlPolicyType commlPolicy);

    WCommlPolicyType addNewCommlPolicy();

    /**
     * Location repeats with the same array pattern.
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
     * CommlAutoLineBusiness is a single element without isSet or unset.
     */
    WCommlAutoLineBusinessType getCommlAutoLineBusiness();

    void setCommlAutoLineBusiness(WCommlAutoLineBusinessType commlAutoLineBusiness);

    WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();

    /**
     * RemarkText entries use the nested WRemarkTextDocument.RemarkText type rather than a
     * standalone body type.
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
     * FileAttachmentInfo repeats and is the last element group of the body.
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
     * Builds or parses standalone bodies with the same overloads as the document Factory; each
     * one-argument form passes null options.
     */
    public static final class Factory {
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType newInstance() {
            // Creates an empty body that belongs to no document; attach it through
            // setCommlAutoPolicyReplaceReissueRq, or build it in place with
            // addNewCommlAutoPolicyReplaceReissueRq.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string into this body type; malformed XML raises XmlException, and schema
            // rules are not checked until validate() is called.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file; read failures raise IOException and bad XML raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Loads the content from the URL first, so access failures raise IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType.type, options );
        }

        /** @param is the data source containing xml data */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes and leaves encoding detection to the XML parser.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType.type, options );
        }

        /** @param r the data source containing xml data */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses already decoded characters, so the XML declaration's encoding is not used for
            // decoding.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType.type, options );
        }

        /** @param sr the XMLStreamReader from which to read xml data */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the body from a StAX reader; only XmlException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the body from a DOM node already in memory, so no IOException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
            // declared failures.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are checked against this body's schema type as they
            // are read, rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRqType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
