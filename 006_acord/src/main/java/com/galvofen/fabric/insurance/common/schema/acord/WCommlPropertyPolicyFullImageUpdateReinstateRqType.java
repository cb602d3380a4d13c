/*
 * Maps the content of the reinstate request element onto typed accessors, plus a Factory that
 * creates or parses this content type on its own. The object is reached either through the
 * document's root accessor or through this Factory, and both paths are tied to the same type
 * system holder through the type field. Child elements use three accessor shapes. A single
 * required child has get, set and addNew. A single optional child adds isSet and unset. A repeated
 * child has whole-array and indexed get and set, sizeOf, insertNew, addNew and remove. RqUID alone
 * is a simple value, with both a plain String view and a typed xget/xset view.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WCommlPropertyPolicyFullImageUpdateReinstateRqType extends XmlObject
{
    /**
     * Schema type for this content. Each Factory method in this interface passes it to the loader,
     * so results are built as this type rather than as the document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyfullimageupdatereinstaterqtype2587type");

    /**
     * Both views address the same RqUID element. get and set use a plain String. xget and xset use
     * the WUUIDNoID wrapper, which keeps the schema-level type that validation checks.
     */
    java.lang.String getRqUID();
    WUUIDNoID xgetRqUID();
    void setRqUID(java.lang.String rqUID);
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Single child with no isSet or unset here. addNewTransactionRequestDt creates the element and
     * returns it for the caller to fill in.
     */
    WDateTime getTransactionRequestDt();
    void setTransactionRequestDt(WDateTime transactionRequestDt);
    WDateTime addNewTransactionRequestDt();

    /**
     * Optional child. isSetTransactionEffectiveDt tells a caller whether the element is present
     * before they read it, and unsetTransactionEffectiveDt removes it.
     */
    WDateTime getTransactionEffectiveDt();
    boolean isSetTransactionEffectiveDt();
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    WDateTime addNewTransactionEffectiveDt();
    void unsetTransactionEffectiveDt();

    /**
     * Single currency code child, with the same get, set and addNew shape as TransactionRequestDt.
     */
    WOpenEnum getCurCd();
    void setCurCd(WOpenEnum curCd);
    WOpenEnum addNewCurCd();

    /**
     * Repeated child. Valid indexes run from 0 to sizeOfCodeListArray() minus 1. addNewCodeList
     * appends at the end. insertNewCodeList(i) opens a slot at i, so with 3 entries
     * insertNewCodeList(1) leaves the new one at index 1, moves the old 1 and 2 to 2 and 3, and
     * the size becomes 4. removeCodeList(i) shifts later entries down by one.
     */
    WCodeListType[] getCodeListArray();
    WCodeListType getCodeListArray(int i);
    int sizeOfCodeListArray();
    void setCodeListArray(WCodeListType[] codeListArray);
    void setCodeListArray(int i, WCodeListType codeList);
    WCodeListType insertNewCodeList(int i);
    WCodeListType addNewCodeList();
    void removeCodeList(int i);

    /**
     * Repeated child with the same indexing rules as CodeList.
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
     * Optional child. isSet and unset work as they do for TransactionEffectiveDt.
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    boolean isSetSPXEditVersionApplied();
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
    WAssignedIdentifier addNewSPXEditVersionApplied();
    void unsetSPXEditVersionApplied();

    /**
     * Optional child. Test it with isSetBroadLOBCd before reading it, and remove it with
     * unsetBroadLOBCd.
     */
    WBroadLineBusiness getBroadLOBCd();
    boolean isSetBroadLOBCd();
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);
    WBroadLineBusiness addNewBroadLOBCd();
    void unsetBroadLOBCd();

    /**
     * Single reinstatement details child with no isSet or unset. addNewReinstateInfo creates it
     * and returns it to be filled in.
     */
    WReinstateInfoType getReinstateInfo();
    void setReinstateInfo(WReinstateInfoType reinstateInfo);
    WReinstateInfoType addNewReinstateInfo();

    /**
     * Repeated child. insertNew, addNew and remove shift indexes as described for CodeList.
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
     * Repeated child. An index from one call can be stale after any insertNew or remove on this
     * list.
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
     * Repeated child, indexed from 0 to sizeOfProducerArray() minus 1.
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
     * Repeated child with the same insert, append and remove rules as CodeList.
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
     * Repeated child. The whole-array setter replaces the full list, while the indexed setter
     * replaces one existing entry.
     */
    WMiscPartyType[] getMiscPartyArray();
    WMiscPartyType getMiscPartyArray(int i);
    int sizeOfMiscPartyArray();
    void setMiscPartyArray(WMiscPartyType[] miscPartyArray);
    void setMiscPartyArray(int i, WMiscPartyType miscParty);
    WMiscPartyType insertNewMiscParty(int i);
    WMiscPartyType addNewMiscParty();
    void removeMiscParty(int i);

    /**
     * Single policy child with the get, set and addNew shape.
     */
    WCommlPolicyType getCommlPolicy();
    void setCommlPolicy(WCommlPolicyType commlPolicy);
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Repeated child, indexed from 0 to sizeOfLocationArray() minus 1.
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
     * Single line-of-business child with the get, set and addNew shape.
     */
    WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();
    void setCommlPropertyLineBusiness(WCommlPropertyLineBusinessType commlPropertyLineBusiness);
    WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();

    /**
     * Repeated child with the same indexing rules as Location.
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
     * Repeated child whose element type is the RemarkText type nested inside WRemarkTextDocument,
     * not a standalone type.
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
     * Repeated child. addNewFileAttachmentInfo appends and removeFileAttachmentInfo shifts later
     * entries down.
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
     * Same set of entry points as the document Factory, but each result is built as this content
     * type.
     */
    static final class Factory
    {
        /**
         * Returns an empty request content object, not wrapped in a document.
         */
        public static WCommlPropertyPolicyFullImageUpdateReinstateRqType newInstance() {
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyFullImageUpdateReinstateRqType.type, null ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqType newInstance( XmlOptions options ) {
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WCommlPropertyPolicyFullImageUpdateReinstateRqType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static WCommlPropertyPolicyFullImageUpdateReinstateRqType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string holds the XML text itself. A failure to parse it as this content type
          // raises XmlException.
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyFullImageUpdateReinstateRqType.type, null ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlPropertyPolicyFullImageUpdateReinstateRqType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static WCommlPropertyPolicyFullImageUpdateReinstateRqType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file. Read errors surface as IOException.
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyFullImageUpdateReinstateRqType.type, null ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WCommlPropertyPolicyFullImageUpdateReinstateRqType.type, options ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches the URL before parsing.
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyPolicyFullImageUpdateReinstateRqType.type, null ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WCommlPropertyPolicyFullImageUpdateReinstateRqType.type, options ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input, so the character encoding is worked out during XML parsing.
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyFullImageUpdateReinstateRqType.type, null ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WCommlPropertyPolicyFullImageUpdateReinstateRqType.type, options ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input that the caller has already decoded.
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyFullImageUpdateReinstateRqType.type, null ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WCommlPropertyPolicyFullImageUpdateReinstateRqType.type, options ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // StAX source. Only XmlException is declared here.
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyFullImageUpdateReinstateRqType.type, null ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WCommlPropertyPolicyFullImageUpdateReinstateRqType.type, options ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node.
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyFullImageUpdateReinstateRqType.type, null ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WCommlPropertyPolicyFullImageUpdateReinstateRqType.type, options ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own stream type and its XMLStreamException.
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyFullImageUpdateReinstateRqType.type, null ); }

        public static WCommlPropertyPolicyFullImageUpdateReinstateRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlPropertyPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WCommlPropertyPolicyFullImageUpdateReinstateRqType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this content type as they are read.
          // No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyFullImageUpdateReinstateRqType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlPropertyPolicyFullImageUpdateReinstateRqType.type, options ); }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
