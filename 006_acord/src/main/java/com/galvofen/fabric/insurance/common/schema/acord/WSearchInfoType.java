/*
 * Models the content of a SearchInfo element: an optional single PartialPolicy child, a repeating
 * list of SearchCriteriaInfo children, and an optional id attribute. The list is handled by
 * position, with whole-array get and set, indexed get and set, insertion, appending, removal and a
 * count, so indexed calls should stay within the count that sizeOfSearchCriteriaInfoArray reports.
 * The id attribute has a string form through getId and setId and a typed WID form through xgetId
 * and xsetId, while isSetId and unsetId test and remove its presence. Factory ties creation and
 * parsing to the static type handle, and WSearchInfoDocument.getSearchInfo returns this type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Positions for the indexed SearchCriteriaInfo calls count from zero; with three elements,
 * insertNewSearchCriteriaInfo(1) places the new one second, moves the former second to third and
 * raises the count to four, while a following removeSearchCriteriaInfo(0) drops the first and
 * shifts the rest down by one.
 */
public interface WSearchInfoType extends XmlObject
{
    /**
     * Resolved by handle from the shared TypeSystemHolder; it names the content type, distinct
     * from the document type in WSearchInfoDocument, so the two Factory classes are not
     * interchangeable.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("searchinfotypec5c9type");
    
    /**
     * Gets the "PartialPolicy" element
     */
    WPartialPolicyType getPartialPolicy();
    
    /**
     * Sets the "PartialPolicy" element
     */
    void setPartialPolicy(WPartialPolicyType partialPolicy);
    
    /**
     * Appends and returns a new empty "PartialPolicy" element
     */
    WPartialPolicyType addNewPartialPolicy();
    
    /**
     * Gets array of all "SearchCriteriaInfo" elements
     */
    WSearchCriteriaInfoType[] getSearchCriteriaInfoArray();
    
    /**
     * Gets ith "SearchCriteriaInfo" element
     */
    WSearchCriteriaInfoType getSearchCriteriaInfoArray(int i);
    
    /**
     * Returns number of "SearchCriteriaInfo" element
     */
    int sizeOfSearchCriteriaInfoArray();
    
    /**
     * Sets array of all "SearchCriteriaInfo" element
     */
    void setSearchCriteriaInfoArray(WSearchCriteriaInfoType[] searchCriteriaInfoArray);
    
    /**
     * Sets ith "SearchCriteriaInfo" element
     */
    void setSearchCriteriaInfoArray(int i, WSearchCriteriaInfoType searchCriteriaInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SearchCriteriaInfo" element
     */
    WSearchCriteriaInfoType insertNewSearchCriteriaInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SearchCriteriaInfo" element
     */
    WSearchCriteriaInfoType addNewSearchCriteriaInfo();
    
    /**
     * Removes the ith "SearchCriteriaInfo" element
     */
    void removeSearchCriteriaInfo(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no PartialPolicy, no SearchCriteriaInfo elements and no id, so
         * sizeOfSearchCriteriaInfoArray reports zero and isSetId is false until something is
         * added.
         */
        public static WSearchInfoType newInstance() {
          return (WSearchInfoType) XmlBeans.getContextTypeLoader().newInstance( WSearchInfoType.type, null );
        }
        
        /**
         * Passes the given options to the loader in place of the null used by the no-argument
         * form.
         */
        public static WSearchInfoType newInstance(XmlOptions options) {
          return (WSearchInfoType) XmlBeans.getContextTypeLoader().newInstance( WSearchInfoType.type, options );
        }
        
        /**
         * Binds the parsed XML to this content type rather than to the document type, so a full
         * SearchInfo document can instead be read with WSearchInfoDocument.Factory and then
         * getSearchInfo.
         */
        public static WSearchInfoType parse(java.lang.String s) throws XmlException {
          return (WSearchInfoType) XmlBeans.getContextTypeLoader().parse( s, WSearchInfoType.type, null );
        }
        
        public static WSearchInfoType parse(java.lang.String s, XmlOptions options) throws XmlException {
          return (WSearchInfoType) XmlBeans.getContextTypeLoader().parse( s, WSearchInfoType.type, options );
        }
        
        /**
         * Declares IOException too, since opening or reading the file can fail apart from any XML
         * error.
         */
        public static WSearchInfoType parse(java.io.File f) throws XmlException, IOException {
          return (WSearchInfoType) XmlBeans.getContextTypeLoader().parse( f, WSearchInfoType.type, null );
        }
        
        public static WSearchInfoType parse(java.io.File f, XmlOptions options) throws XmlException, IOException {
          return (WSearchInfoType) XmlBeans.getContextTypeLoader().parse( f, WSearchInfoType.type, options );
        }
        
        /**
         * Fetches the XML from the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static WSearchInfoType parse(java.net.URL u) throws XmlException, IOException {
          return (WSearchInfoType) XmlBeans.getContextTypeLoader().parse( u, WSearchInfoType.type, null );
        }
        
        public static WSearchInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WSearchInfoType) XmlBeans.getContextTypeLoader().parse( u, WSearchInfoType.type, options );
        }
        
        /**
         * Reads the XML from the given byte stream; as with the other source overloads, the result
         * is cast to this interface.
         */
        public static WSearchInfoType parse(java.io.InputStream is) throws XmlException, IOException {
          return (WSearchInfoType) XmlBeans.getContextTypeLoader().parse( is, WSearchInfoType.type, null );
        }
        
        public static WSearchInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WSearchInfoType) XmlBeans.getContextTypeLoader().parse( is, WSearchInfoType.type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream overload, for text the caller has already
         * decoded.
         */
        public static WSearchInfoType parse(java.io.Reader r) throws XmlException, IOException {
          return (WSearchInfoType) XmlBeans.getContextTypeLoader().parse( r, WSearchInfoType.type, null );
        }
        
        public static WSearchInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WSearchInfoType) XmlBeans.getContextTypeLoader().parse( r, WSearchInfoType.type, options );
        }
        
        /**
         * Parses from a StAX reader, which needs no IOException in its signature.
         */
        public static WSearchInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WSearchInfoType) XmlBeans.getContextTypeLoader().parse( sr, WSearchInfoType.type, null );
        }
        
        public static WSearchInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSearchInfoType) XmlBeans.getContextTypeLoader().parse( sr, WSearchInfoType.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of serialized text.
         */
        public static WSearchInfoType parse(org.w3c.dom.Node node) throws XmlException {
          return (WSearchInfoType) XmlBeans.getContextTypeLoader().parse( node, WSearchInfoType.type, null );
        }
        
        public static WSearchInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WSearchInfoType) XmlBeans.getContextTypeLoader().parse( node, WSearchInfoType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose XMLStreamException is declared with
         * XmlException.
         */
        public static WSearchInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSearchInfoType) XmlBeans.getContextTypeLoader().parse( xis, WSearchInfoType.type, null );
        }
        
        public static WSearchInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSearchInfoType) XmlBeans.getContextTypeLoader().parse( xis, WSearchInfoType.type, options );
        }
        
        /**
         * Produces a stream that checks its events against this content type instead of building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSearchInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSearchInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
