/*
 * Gives typed access to the child elements of one request element's content, with a nested Factory
 * that creates or parses instances bound to the schema type held in the type field. A single child
 * is read with get, replaced with set and created in place with addNew. Optional children also
 * offer isSet and unset. Repeating children behave as ordered sequences, worked through array
 * getters, indexed get and set, sizeOf, insertNew, addNew and remove. Every Factory method goes
 * through the XmlBeans context type loader with this interface's type, so callers get instances
 * from Factory rather than implementing the interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extending XmlObject means each instance also carries the generic XmlBeans operations, such as
 * validate, newCursor and xmlText, alongside the element accessors declared here.
 */
public interface WCommlUmbrellaPolicyUpdateModRqType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the shared TypeSystemHolder by its
     * handle string. Every Factory method passes this descriptor to the loader, so the handle must
     * stay in step with the type system or creation and parsing stop producing this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyupdatemodrqtype981dtype");
    
    
    /**
     * RqUID is the only child here offered both as a plain String and, through xgetRqUID and
     * xsetRqUID, as its WUUIDNoID schema value. The String pair converts to and from the element
     * text, while the x pair works on the typed value.
     */
    java.lang.String getRqUID();
    
    
    WUUIDNoID xgetRqUID();
    
    
    void setRqUID(java.lang.String rqUID);
    
    
    /**
     * Takes a WUUIDNoID value directly, for example one read with xgetRqUID from another request,
     * without passing it through a String.
     */
    void xsetRqUID(WUUIDNoID rqUID);
    
    
    /**
     * TransactionRequestDt, CurCd, CommlPolicy and CommlUmbrellaLineBusiness have no isSet or
     * unset here. Through this interface they can be read, replaced with set or created with
     * addNew, but never tested for presence or removed.
     */
    WDateTime getTransactionRequestDt();
    
    
    void setTransactionRequestDt(WDateTime transactionRequestDt);
    
    
    /**
     * Returns a new empty date child that the caller then fills through its own setters.
     */
    WDateTime addNewTransactionRequestDt();
    
    
    WDateTime getTransactionEffectiveDt();
    
    
    /**
     * Reports whether the optional effective date element is present, so a caller can tell an
     * absent date apart from one that is there.
     */
    boolean isSetTransactionEffectiveDt();
    
    
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
    
    
    WDateTime addNewTransactionEffectiveDt();
    
    
    /**
     * Removes the optional element entirely, after which isSetTransactionEffectiveDt reports
     * false. This differs from setting an empty value, which leaves the element in place.
     */
    void unsetTransactionEffectiveDt();
    
    
    WOpenEnum getCurCd();
    
    
    void setCurCd(WOpenEnum curCd);
    
    
    WOpenEnum addNewCurCd();
    
    
    /**
     * CodeList is the first repeating child. The array getter returns the sequence in document
     * order. The same eight-method pattern recurs for each of ConversionRate, ChangeStatus,
     * ModInfo, Producer, InsuredOrPrincipal, Location, CommlSubLocation, RemarkText and
     * FileAttachmentInfo.
     */
    WCodeListType[] getCodeListArray();
    
    
    /**
     * Index i counts from zero within the CodeList sequence alone, so with three code lists the
     * valid values are 0, 1 and 2, whatever other children sit between them.
     */
    WCodeListType getCodeListArray(int i);
    
    
    int sizeOfCodeListArray();
    
    
    /**
     * Replaces the whole sequence with the array's contents. Passing a two-element array leaves
     * exactly two CodeList children, whether there were none or five before.
     */
    void setCodeListArray(WCodeListType[] codeListArray);
    
    
    /**
     * Replaces only the element at position i, so the length of the sequence stays the same.
     */
    void setCodeListArray(int i, WCodeListType codeList);
    
    
    /**
     * Inserts a new empty element at position i and returns it for filling. Later elements move up
     * by one, so with size 3, inserting at 1 moves the old index 1 to 2 and the old index 2 to 3.
     */
    WCodeListType insertNewCodeList(int i);
    
    
    /**
     * Appends a new empty element after the last one, the same as inserting at index
     * sizeOfCodeListArray().
     */
    WCodeListType addNewCodeList();
    
    
    /**
     * Removes position i and shifts later elements down by one, so an index held from before the
     * removal no longer points at the same element.
     */
    void removeCodeList(int i);
    
    
    WConversionRateType[] getConversionRateArray();
    
    
    WConversionRateType getConversionRateArray(int i);
    
    
    int sizeOfConversionRateArray();
    
    
    void setConversionRateArray(WConversionRateType[] conversionRateArray);
    
    
    void setConversionRateArray(int i, WConversionRateType conversionRate);
    
    
    WConversionRateType insertNewConversionRate(int i);
    
    
    WConversionRateType addNewConversionRate();
    
    
    void removeConversionRate(int i);
    
    
    /**
     * SPXEditVersionApplied and BroadLOBCd are optional single children, with the same isSet and
     * unset pair as TransactionEffectiveDt.
     */
    WAssignedIdentifier getSPXEditVersionApplied();
    
    
    boolean isSetSPXEditVersionApplied();
    
    
    void setSPXEditVersionApplied(WAssignedIdentifier sPXEditVersionApplied);
    
    
    WAssignedIdentifier addNewSPXEditVersionApplied();
    
    
    void unsetSPXEditVersionApplied();
    
    
    WBroadLineBusiness getBroadLOBCd();
    
    
    boolean isSetBroadLOBCd();
    
    
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);
    
    
    WBroadLineBusiness addNewBroadLOBCd();
    
    
    void unsetBroadLOBCd();
    
    
    WChangeStatusType[] getChangeStatusArray();
    
    
    WChangeStatusType getChangeStatusArray(int i);
    
    
    int sizeOfChangeStatusArray();
    
    
    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);
    
    
    void setChangeStatusArray(int i, WChangeStatusType changeStatus);
    
    
    WChangeStatusType insertNewChangeStatus(int i);
    
    
    WChangeStatusType addNewChangeStatus();
    
    
    void removeChangeStatus(int i);
    
    
    WModInfoType[] getModInfoArray();
    
    
    WModInfoType getModInfoArray(int i);
    
    
    int sizeOfModInfoArray();
    
    
    void setModInfoArray(WModInfoType[] modInfoArray);
    
    
    void setModInfoArray(int i, WModInfoType modInfo);
    
    
    WModInfoType insertNewModInfo(int i);
    
    
    WModInfoType addNewModInfo();
    
    
    void removeModInfo(int i);
    
    
    WProducerType[] getProducerArray();
    
    
    WProducerType getProducerArray(int i);
    
    
    int sizeOfProducerArray();
    
    
    void setProducerArray(WProducerType[] producerArray);
    
    
    void setProducerArray(int i, WProducerType producer);
    
    
    WProducerType insertNewProducer(int i);
    
    
    WProducerType addNewProducer();
    
    
    void removeProducer(int i);
    
    
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    
    int sizeOfInsuredOrPrincipalArray();
    
    
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
    
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    
    void removeInsuredOrPrincipal(int i);
    
    
    /**
     * CommlPolicy is a single child without isSet or unset. addNewCommlPolicy returns the new
     * object, whose own accessors carry the policy detail.
     */
    WCommlPolicyType getCommlPolicy();
    
    
    void setCommlPolicy(WCommlPolicyType commlPolicy);
    
    
    WCommlPolicyType addNewCommlPolicy();
    
    
    WLocationType[] getLocationArray();
    
    
    WLocationType getLocationArray(int i);
    
    
    int sizeOfLocationArray();
    
    
    void setLocationArray(WLocationType[] locationArray);
    
    
    void setLocationArray(int i, WLocationType location);
    
    
    WLocationType insertNewLocation(int i);
    
    
    WLocationType addNewLocation();
    
    
    void removeLocation(int i);
    
    
    WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();
    
    
    void setCommlUmbrellaLineBusiness(WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);
    
    
    WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();
    
    
    WCommlSubLocationType[] getCommlSubLocationArray();
    
    
    WCommlSubLocationType getCommlSubLocationArray(int i);
    
    
    int sizeOfCommlSubLocationArray();
    
    
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);
    
    
    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);
    
    
    WCommlSubLocationType insertNewCommlSubLocation(int i);
    
    
    WCommlSubLocationType addNewCommlSubLocation();
    
    
    void removeCommlSubLocation(int i);
    
    
    /**
     * Items use the RemarkText type nested in WRemarkTextDocument rather than a standalone type,
     * so values of that nested type go straight into these setters.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    
    int sizeOfRemarkTextArray();
    
    
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);
    
    
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    
    void removeRemarkText(int i);
    
    
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    
    int sizeOfFileAttachmentInfoArray();
    
    
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
    
    
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    
    void removeFileAttachmentInfo(int i);
    
    
    /**
     * Each method asks the XmlBeans context type loader to build or parse an object of this
     * interface's type and then casts the result. The overloads without options pass null in place
     * of XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no child elements yet, to be built up with the set and addNew
         * methods.
         */
        public static WCommlUmbrellaPolicyUpdateModRqType newInstance() {
          return (WCommlUmbrellaPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyUpdateModRqType.type, null ); }
        
        public static WCommlUmbrellaPolicyUpdateModRqType newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (WCommlUmbrellaPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyUpdateModRqType.type, options ); }
        
        /**
         * Parses XML text against this schema type and raises XmlException when the text cannot be
         * parsed or bound to the type.
         */
        public static WCommlUmbrellaPolicyUpdateModRqType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (WCommlUmbrellaPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyUpdateModRqType.type, null ); }
        
        public static WCommlUmbrellaPolicyUpdateModRqType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlUmbrellaPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyUpdateModRqType.type, options ); }
        
        /**
         * File and URL input adds IOException for read failures, kept apart from XmlException for
         * parse problems.
         */
        public static WCommlUmbrellaPolicyUpdateModRqType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyUpdateModRqType.type, null ); }
        
        public static WCommlUmbrellaPolicyUpdateModRqType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyUpdateModRqType.type, options ); }
        
        public static WCommlUmbrellaPolicyUpdateModRqType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyUpdateModRqType.type, null ); }
        
        public static WCommlUmbrellaPolicyUpdateModRqType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyUpdateModRqType.type, options ); }
        
        /**
         * A byte stream lets the parser take the character encoding from the XML declaration,
         * whereas the Reader overload receives characters that are already decoded.
         */
        public static WCommlUmbrellaPolicyUpdateModRqType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyUpdateModRqType.type, null ); }
        
        public static WCommlUmbrellaPolicyUpdateModRqType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyUpdateModRqType.type, options ); }
        
        public static WCommlUmbrellaPolicyUpdateModRqType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyUpdateModRqType.type, null ); }
        
        public static WCommlUmbrellaPolicyUpdateModRqType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlUmbrellaPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyUpdateModRqType.type, options ); }
        
        /**
         * Accepts a StAX XMLStreamReader, so code that already reads StAX events can bind the
         * content without first writing it out as text.
         */
        public static WCommlUmbrellaPolicyUpdateModRqType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WCommlUmbrellaPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyUpdateModRqType.type, null ); }
        
        public static WCommlUmbrellaPolicyUpdateModRqType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlUmbrellaPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyUpdateModRqType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized XML.
         */
        public static WCommlUmbrellaPolicyUpdateModRqType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WCommlUmbrellaPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyUpdateModRqType.type, null ); }
        
        public static WCommlUmbrellaPolicyUpdateModRqType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlUmbrellaPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyUpdateModRqType.type, options ); }
        
        /**
         * XMLInputStream is XmlBeans' own stream interface in org.apache.xmlbeans.xml.stream, not
         * StAX. It declares that package's XMLStreamException alongside XmlException.
         */
        public static WCommlUmbrellaPolicyUpdateModRqType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlUmbrellaPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyUpdateModRqType.type, null ); }
        
        public static WCommlUmbrellaPolicyUpdateModRqType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlUmbrellaPolicyUpdateModRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyUpdateModRqType.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this schema type as they are
         * read. It yields a stream rather than a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyUpdateModRqType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyUpdateModRqType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
