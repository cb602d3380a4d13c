/*
 * Defines the XmlBeans-bound interface for the content of a BOPPolicyUpdateModRq request element,
 * with one accessor family for each child element. Each child's accessors match its cardinality.
 * Required single children get get, set and addNew. Optional ones also get isSet and unset.
 * Repeating ones get array and indexed get and set, sizeOf, insertNew, addNew and remove. The
 * static type handle is resolved from TypeSystemHolder when the interface is initialized, and
 * every Factory method passes it to the context type loader so that new and parsed objects are
 * bound to this schema type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Schema type of a BOPPolicyUpdateModRq request.
 */
public interface WBOPPolicyUpdateModRqType extends XmlObject {
    /**
     * A type instance representing this type in the SchemaTypeSystem
     * of the containing XmlBeans representation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boppolicyupdatemodrqtypeb85ctype");

    /**
     * Returns the RqUID text as a plain Java String; RqUID is the only child here that also has an
     * xget and xset pair, which work on the schema-typed value instead.
     */
    String getRqUID();

    /**
     * Returns the same RqUID content as a WUUIDNoID XmlObject, so it keeps its schema type and can
     * be validated or inspected as XML rather than read as a bare string.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Writes RqUID through the String view; xsetRqUID below is the typed counterpart taking a
     * WUUIDNoID.
     */
    void setRqUID(String rqUID);

    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * TransactionRequestDt has no isSet or unset methods, unlike TransactionEffectiveDt below, so
     * it follows the required single-element pattern and cannot be removed through this interface.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Creates an empty WDateTime child in place and returns it, so callers fill in the live child
     * rather than building a separate value and passing it to the setter.
     */
    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Tests whether the optional TransactionEffectiveDt is present; check it before reading, and
     * use unsetTransactionEffectiveDt to drop the element altogether.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    WDateTime addNewTransactionEffectiveDt();

    void unsetTransactionEffectiveDt();

    /**
     * CurCd follows the same required single-element pattern as TransactionRequestDt, with no
     * presence test or removal method.
     */
    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum curCd);

    WOpenEnum addNewCurCd();

    /**
     * CodeList repeats: this getter returns every occurrence in document order, while the int
     * overload returns one by zero-based index, which must lie from 0 to sizeOfCodeListArray()
     * minus 1.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int i);

    int sizeOfCodeListArray();

    /**
     * Replaces all CodeList occurrences with the given array, so passing an empty array leaves
     * none.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Replaces only the occurrence at index i, leaving the count unchanged.
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts a new empty CodeList at index i and returns it; with three entries and i = 1, the
     * new one becomes index 1 and the old entries 1 and 2 move to 2 and 3.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends a new empty CodeList after the last one, so its index equals the size before the
     * call.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes occurrence i and shifts later ones down by one, so removing several in a loop should
     * walk the indexes from the end toward 0.
     */
    void removeCodeList(int i);

    /**
     * ConversionRate uses the same repeating-element family as CodeList, with the same index range
     * and shifting on insert and remove.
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
     * SPXEditVersionApplied is an optional single element: test with isSet, create with addNew,
     * remove with unset.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * BroadLOBCd follows the same optional single-element pattern as SPXEditVersionApplied.
     */
    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * ChangeStatus repeats, with the same array, indexed, insert and remove rules as CodeList.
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
     * ModInfo repeats; its indexes are separate from those of every other repeating child.
     */
    WModInfoType[] getModInfoArray();

    WModInfoType getModInfoArray(int i);

    int sizeOfModInfoArray();

    void setModInfoArray(WModInfoType[] modInfoArray);

    void setModInfoArray(int i, WModInfoType modInfo);

    WModInfoType insertNewModInfo(int i);

    WModInfoType addNewModInfo();

    void removeModInfo(int i);

    /**
     * Producer repeats, using the same index-based family as CodeList.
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
     * InsuredOrPrincipal repeats, using the same index-based family as CodeList.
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
     * CommlPolicy is a required single child, like TransactionRequestDt: there is no presence test
     * or unset.
     */
    WCommlPolicyType getCommlPolicy();

    void setCommlPolicy(WCommlPolicyType commlPolicy);

    WCommlPolicyType addNewCommlPolicy();

    /**
     * Location repeats, using the same index-based family as CodeList.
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
     * BOPLineBusiness is another required single child, with only get, set and addNew.
     */
    WBOPLineBusinessType getBOPLineBusiness();

    void setBOPLineBusiness(WBOPLineBusinessType bopLineBusiness);

    WBOPLineBusinessType addNewBOPLineBusiness();

    /**
     * CommlSubLocation repeats, using the same index-based family as CodeList.
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    WCommlSubLocationType getCommlSubLocationArray(int i);

    int sizeOfCommlSubLocationArray();

    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);

    WCommlSubLocationType insertNewCommlSubLocation(int i);

    WCommlSubLocationType addNewCommlSubLocation();

    void removeCommlSubLocation(int i);

    /**
     * RemarkText items use the nested WRemarkTextDocument.RemarkText type rather than a standalone
     * content type, but their accessors follow the usual repeating pattern.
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
     * FileAttachmentInfo is the last repeating child, with the same index-based family as
     * CodeList.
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
         * Builds an empty instance bound to this type through the context type loader; the null
         * options argument means default settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text against this type; the loader raises XmlException when the text is
            // malformed or does not match the type, so the cast is only reached with a matching
            // result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same string parse with caller-supplied XmlOptions.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses a file; IOException covers read failures, and XmlException covers
            // malformed or mismatched content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller-supplied XmlOptions.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the resource at the URL, with the same two failure kinds as the
            // File form.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream, and the character encoding is taken from the XML
            // itself.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses already decoded characters, so any encoding declared in the XML does not
            // change how they are read.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader; only XmlException is declared, because read errors
            // surface through the reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType parse(org.w3c.dom.Node node) throws XmlException {
            // Parses an existing DOM node into an XmlBeans object of this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses XmlBeans' own XMLInputStream API, which adds its own XMLStreamException to
            // the declared failures.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, wraps the stream so that its events are validated
          // against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRqType.type, options );
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
