/*
 * Defines a typed XMLBeans view of one XML element's content, covering a request UID, response and
 * effective timestamps, a currency code, repeatable CodeList and ConversionRate children, a
 * message status and an applied edit identifier. Callers get an instance from the nested Factory,
 * either empty or parsed from a string, file, URL, input stream, reader, StAX reader, DOM node or
 * XMLInputStream. Every Factory method passes the shared static type to the context type loader,
 * so the result is bound to this schema type. After that, all reads and edits go through the
 * interface methods, which work on the underlying XML rather than on separate Java fields.
 * Optional single elements have isSet/unset pairs, repeatable ones have indexed array methods, and
 * the remaining single elements have only get, set and addNew.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WWorkCompProofCoverageUpdateModRsType extends XmlObject
{
    /**
     * Schema type object resolved once, when the interface is initialised, from the type system
     * holder by its handle string. Each Factory method below hands it to the type loader, which
     * ties creation, parsing and validation to this exact type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoverageupdatemodrstype2d71type");
    
    /**
     * Returns the RqUID text as a plain Java String, whereas xgetRqUID returns the same element as
     * a WUUIDNoID object. Use the x-forms when schema-typed access is needed rather than just the
     * text.
     */
    java.lang.String getRqUID();
    
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * setRqUID takes the string form and xsetRqUID takes a WUUIDNoID object, and both target the
     * same single RqUID element. There is no isSet or unset pair, so this interface can only
     * replace the value, not remove the element.
     */
    void setRqUID(java.lang.String rqUID);
    
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);
    
    /**
     * TransactionResponseDt, like MsgStatus further down, is a single element with only get, set
     * and addNew, so callers cannot test for it or remove it through this interface.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionResponseDt();
    
    void setTransactionResponseDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionResponseDt);
    
    /**
     * Creates a new empty TransactionResponseDt child and returns it, so the caller fills in the
     * returned object instead of building one separately and passing it to the setter.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionResponseDt();
    
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();
    
    /**
     * Reports whether the optional TransactionEffectiveDt element is present. Check it before
     * trusting the getter, because in XMLBeans the getter of an absent element returns null.
     */
    boolean isSetTransactionEffectiveDt();
    
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);
    
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Removes the TransactionEffectiveDt element, so isSetTransactionEffectiveDt becomes false. A
     * later set or addNew creates it again.
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * CurCd follows the same optional pattern as TransactionEffectiveDt: isSet, set, addNew and
     * unset all work on one element that may be absent.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();
    
    boolean isSetCurCd();
    
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);
    
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();
    
    void unsetCurCd();
    
    /**
     * Returns every CodeList child at once as an array. The indexed methods below address one
     * child by its zero-based position among the CodeList elements only.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);
    
    /**
     * Counts the CodeList children and so bounds the valid indexes. With two children this returns
     * 2, so only 0 and 1 are valid for the indexed get, set and removeCodeList.
     */
    int sizeOfCodeListArray();
    
    /**
     * Replaces the whole set of CodeList children with the array's contents, unlike the indexed
     * overload below, which replaces only the element at one position.
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);
    
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);
    
    /**
     * Inserts a new empty CodeList at position i and returns it. With two existing children,
     * insertNewCodeList(1) places the new one between them, and the former index 1 moves to index
     * 2.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);
    
    /**
     * Appends a new empty CodeList after the existing ones and returns it, so with two children
     * present it becomes index 2.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Deletes the CodeList at index i, and later children shift down one place. Removing in a loop
     * from index 0 upward therefore skips elements, while going from the highest index down does
     * not.
     */
    void removeCodeList(int i);
    
    /**
     * ConversionRate children use the same array pattern as CodeList, with whole-array get and
     * set, indexed get and set, size, insertNew, addNew and remove, all counting only
     * ConversionRate elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);
    
    int sizeOfConversionRateArray();
    
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);
    
    void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);
    
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);
    
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
    void removeConversionRate(int i);
    
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType getMsgStatus();
    
    void setMsgStatus(com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType msgStatus);
    
    com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType addNewMsgStatus();
    
    /**
     * SPXEditVersionApplied is optional like CurCd, with its own isSet and unset methods, and is
     * held as a WAssignedIdentifier object.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();
    
    boolean isSetSPXEditVersionApplied();
    
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);
    
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();
    
    void unsetSPXEditVersionApplied();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType newInstance() {
          // Creates an empty instance of this type that is not parsed from any XML. The null
          // argument selects the loader's default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType newInstance(XmlOptions options) {
          // Same call as newInstance() but with caller-supplied options, so passing null gives the
          // same result as the no-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload has this shape: the context type loader parses the source against
          // the static type, and the result is cast to this interface. The one-argument forms pass
          // null for default options, and XML that cannot be parsed surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, so these
          // overloads additionally declare IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node overloads declare only XmlException, so callers need
          // no IOException handling here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType.type, options );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which can also throw that package's
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse into an object. It wraps the given XMLInputStream in one that checks
          // its events against this type as they are read, and returns that stream for the caller
          // to consume.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
