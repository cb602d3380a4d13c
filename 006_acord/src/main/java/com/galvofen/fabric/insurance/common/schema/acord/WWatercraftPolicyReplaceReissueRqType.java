/*
 * Gives a typed XMLBeans view of a watercraft policy replace-or-reissue request, tying this
 * interface to a schema type compiled into the type system holder. Callers get an instance from
 * the nested Factory, either empty from newInstance or filled from parsed XML, then read and build
 * it through the accessors. The accessors all work on the same underlying XML store, so a change
 * made through one is seen by later reads and by serialization. Single child elements use get, set
 * and addNew; optional ones add isSet and unset; repeated ones add indexed array, size, insert and
 * remove methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WatercraftPolicyReplaceReissueRq_Type.
 *
 * This is a complex type.
 */
public interface WWatercraftPolicyReplaceReissueRqType extends XmlObject
{
    /**
     * Schema type matched to this interface, looked up once by its handle when the interface is
     * initialized. Every Factory method passes it to the context type loader, so created and
     * parsed objects carry this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyreplacereissuerqtypedb13type");

    /**
     * Returns the RqUID element's text as a plain string. Use xgetRqUID when the schema-typed
     * value is needed instead of raw text.
     */
    String getRqUID();
    
    /**
     * Typed view of the same RqUID element as a WUUIDNoID object, so a caller can inspect or
     * validate it as the schema type rather than as a string.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    void setRqUID(String rqUID);
    
    /**
     * Typed setter that pairs with xgetRqUID, for when the value is already held as a WUUIDNoID
     * object.
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);
    
    /**
     * TransactionRequestDt has no isSet or unset method, so this interface treats it as one
     * element that callers fill but have no way here to remove. By XMLBeans convention the getter
     * returns null while the element is absent.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();
    
    void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);
    
    /**
     * Creates a new empty TransactionRequestDt element inside this object and returns it. The
     * caller can then fill its fields in place instead of building a separate WDateTime and
     * passing it to the setter.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();
    
    /**
     * TransactionEffectiveDt is optional. Test isSetTransactionEffectiveDt before relying on this
     * getter, which returns null while the element is absent.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();
    
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);
    
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes TransactionEffectiveDt, so isSetTransactionEffectiveDt reports false afterwards and
     * the element is left out when the document is written.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * CurCd, like TransactionRequestDt, has get, set and addNew but no isSet or unset.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();
    
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);
    
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();
    
    /**
     * Start of the first repeated element. getCodeListArray() returns every CodeList in document
     * order, and getCodeListArray(i) returns one by index from 0. The array setter replaces the
     * whole list, while the indexed setter replaces a single entry. addNewCodeList appends at the
     * end, insertNewCodeList(i) places a new entry at position i, and removeCodeList(i) deletes
     * one.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);
    
    /**
     * Number of CodeList elements. Valid indexes for the indexed get, set and remove run from 0 to
     * this count minus one.
     */
    int sizeOfCodeListArray();
    
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);
    
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);
    
    /**
     * Inserts a new empty CodeList at index i and shifts the entries from i onward up by one. For
     * example, with 3 entries, insertNewCodeList(1) makes the size 4 and moves the old entry 1 to
     * index 2.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);
    
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Deletes the CodeList at index i, and every later entry moves down by one. When removing
     * several in a loop, go from the highest index to the lowest so the remaining indexes stay
     * correct.
     */
    void removeCodeList(int i);
    
    /**
     * ConversionRate is a repeated element handled with the same array, size, insert, append and
     * remove methods as CodeList.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);
    
    void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);
    
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);
    
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
    void removeConversionRate(int i);
    
    /**
     * SPXEditVersionApplied is optional, with the same isSet and unset pair as
     * TransactionEffectiveDt.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);
    
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    /**
     * BroadLOBCd is also optional. Check isSetBroadLOBCd before reading, and use unsetBroadLOBCd
     * to drop it from the document.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();
    
    boolean isSetBroadLOBCd();
    
    void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);
    
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();
    
    void unsetBroadLOBCd();
    
    /**
     * Repeated ChangeStatus entries, indexed from 0 in document order like the CodeList methods.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] getChangeStatusArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType getChangeStatusArray(int i);
    
    int sizeOfChangeStatusArray();
    
    void setChangeStatusArray(com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] changeStatusArray);
    
    void setChangeStatusArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType changeStatus);
    
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType insertNewChangeStatus(int i);
    
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType addNewChangeStatus();
    
    void removeChangeStatus(int i);
    
    /**
     * Repeated ReplacementInfo entries with the same list operations. Indexes shift on insert and
     * remove as for CodeList.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] getReplacementInfoArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType getReplacementInfoArray(int i);
    
    int sizeOfReplacementInfoArray();
    
    void setReplacementInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] replacementInfoArray);
    
    void setReplacementInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType replacementInfo);
    
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType insertNewReplacementInfo(int i);
    
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType addNewReplacementInfo();
    
    void removeReplacementInfo(int i);
    
    /**
     * Repeated Producer entries. sizeOfProducerArray bounds the indexes accepted by the indexed
     * methods.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);
    
    int sizeOfProducerArray();
    
    void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);
    
    void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);
    
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);
    
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();
    
    void removeProducer(int i);
    
    /**
     * Repeated InsuredOrPrincipal entries, managed with the same indexed list methods as the other
     * repeated children.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    int sizeOfInsuredOrPrincipalArray();
    
    void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);
    
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    void removeInsuredOrPrincipal(int i);
    
    /**
     * PersPolicy is a single element without isSet or unset. addNewPersPolicy builds it in place
     * and returns it for filling.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType getPersPolicy();
    
    void setPersPolicy(com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType persPolicy);
    
    com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType addNewPersPolicy();
    
    /**
     * Repeated Location entries. addNewLocation appends one, while insertNewLocation(i) places it
     * before the current entry at i.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i);
    
    int sizeOfLocationArray();
    
    void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray);
    
    void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);
    
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i);
    
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();
    
    void removeLocation(int i);
    
    /**
     * WatercraftLineBusiness is a single element like PersPolicy, with get, set and addNew only.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftLineBusinessType getWatercraftLineBusiness();
    
    void setWatercraftLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftLineBusinessType watercraftLineBusiness);
    
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftLineBusinessType addNewWatercraftLineBusiness();
    
    /**
     * RemarkText entries are typed by the RemarkText class nested in WRemarkTextDocument, rather
     * than by a separate type interface like the other lists. Otherwise they follow the same list
     * pattern.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    int sizeOfRemarkTextArray();
    
    void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);
    
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();
    
    void removeRemarkText(int i);
    
    /**
     * The last repeated child, FileAttachmentInfo, follows the same indexed list methods.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    int sizeOfFileAttachmentInfoArray();
    
    void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);
    
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader with no options.
         * It has no children until the caller adds them through the addNew methods.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType.type, null );
        }
        
        /**
         * Same as newInstance, but hands the given XmlOptions to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text into this type and throws XmlException when the text cannot be parsed.
          // The cast relies on the loader returning an object of the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType.type, null );
        }
        
        /**
         * String parse that also passes XmlOptions to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures reading it, and XmlException
          // covers failures parsing it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType)
            XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType)
            XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType.type, options );
        }
        
        /**
         * Loads the XML from the URL through the loader, so read failures surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType)
            XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType)
            XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser works out the character encoding from the
         * content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType)
            XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType)
            XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType.type, options );
        }
        
        /**
         * Parses from a character Reader, whose characters are already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType)
            XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType)
            XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType.type, options );
        }
        
        /**
         * Builds the object from a StAX XMLStreamReader. Unlike the stream and file overloads, it
         * declares no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType parse( XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType)
            XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType)
            XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType)
            XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType)
            XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType.type, options );
        }
        
        /**
         * Overload for the XMLBeans XMLInputStream event source, which can also throw that API's
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType)
            XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType)
            XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so its events are checked against this type as they are read. It
         * returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType.type, null );
        }
        
        /**
         * Validating wrapper that also passes XmlOptions to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
