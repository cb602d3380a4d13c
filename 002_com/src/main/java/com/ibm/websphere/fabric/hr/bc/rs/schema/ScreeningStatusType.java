/*
 * Declares the XMLBeans binding for a complex schema type that holds a screening's order status,
 * result status, score and order-received date, plus a repeating list of additional items. It also
 * provides a Factory that creates and parses instances. Every Factory method hands the static type
 * field, with either null or the caller's XmlOptions, to XmlBeans' context type loader and casts
 * the result to this interface. The element accessors then read and write the XML store behind the
 * instance. Each plain getter returns a Java value, while the matching x-prefixed getter returns
 * the schema-typed XmlObject view of the same element.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extends XmlObject, so an instance also supports the generic XmlBeans operations such as
 * validation, cursors and saving alongside these accessors. OrderStatus has no isSet or unset
 * pair, so this interface offers no way to remove it, unlike ResultStatus, Score and
 * DateOrderReceived. DateOrderReceived is read and written as a plain Object, so callers must
 * check its runtime class or use xgetDateOrderReceived for the typed AnyDateTimeNkNaType view.
 * AdditionalItems is addressed by zero-based position: insertNewAdditionalItems(1) on a list of
 * three puts the new item at index 1 and moves the old items 1 and 2 to indexes 2 and 3.
 */
public interface ScreeningStatusType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by resolving a fixed handle in the shared
     * TypeSystemHolder. The cast narrows the component that resolveHandle returns to a SchemaType.
     * Every Factory method below passes this value to the loader, so it is what binds created or
     * parsed XML to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("screeningstatustype52eftype");
    
    /**
     * Gets the "OrderStatus" element
     */
    java.lang.String getOrderStatus();
    
    /**
     * Gets (as xml) the "OrderStatus" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes xgetOrderStatus();
    
    /**
     * Sets the "OrderStatus" element
     */
    void setOrderStatus(java.lang.String orderStatus);
    
    /**
     * Sets (as xml) the "OrderStatus" element
     */
    void xsetOrderStatus(com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes orderStatus);
    
    /**
     * Gets the "ResultStatus" element
     */
    java.lang.String getResultStatus();
    
    /**
     * Gets (as xml) the "ResultStatus" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ResultStatusTypes xgetResultStatus();
    
    /**
     * True if has "ResultStatus" element
     */
    boolean isSetResultStatus();
    
    /**
     * Sets the "ResultStatus" element
     */
    void setResultStatus(java.lang.String resultStatus);
    
    /**
     * Sets (as xml) the "ResultStatus" element
     */
    void xsetResultStatus(com.ibm.websphere.fabric.hr.bc.rs.schema.ResultStatusTypes resultStatus);
    
    /**
     * Unsets the "ResultStatus" element
     */
    void unsetResultStatus();
    
    /**
     * Gets the "Score" element
     */
    java.lang.String getScore();
    
    /**
     * Gets (as xml) the "Score" element
     */
    org.apache.xmlbeans.XmlString xgetScore();
    
    /**
     * True if has "Score" element
     */
    boolean isSetScore();
    
    /**
     * Sets the "Score" element
     */
    void setScore(java.lang.String score);
    
    /**
     * Sets (as xml) the "Score" element
     */
    void xsetScore(org.apache.xmlbeans.XmlString score);
    
    /**
     * Unsets the "Score" element
     */
    void unsetScore();
    
    /**
     * Gets the "DateOrderReceived" element
     */
    java.lang.Object getDateOrderReceived();
    
    /**
     * Gets (as xml) the "DateOrderReceived" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNkNaType xgetDateOrderReceived();
    
    /**
     * True if has "DateOrderReceived" element
     */
    boolean isSetDateOrderReceived();
    
    /**
     * Sets the "DateOrderReceived" element
     */
    void setDateOrderReceived(java.lang.Object dateOrderReceived);
    
    /**
     * Sets (as xml) the "DateOrderReceived" element
     */
    void xsetDateOrderReceived(com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNkNaType dateOrderReceived);
    
    /**
     * Unsets the "DateOrderReceived" element
     */
    void unsetDateOrderReceived();
    
    /**
     * Gets array of all "AdditionalItems" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] getAdditionalItemsArray();
    
    /**
     * Gets ith "AdditionalItems" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType getAdditionalItemsArray(int i);
    
    /**
     * Returns number of "AdditionalItems" element
     */
    int sizeOfAdditionalItemsArray();
    
    /**
     * Sets array of all "AdditionalItems" element
     */
    void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] additionalItemsArray);
    
    /**
     * Sets ith "AdditionalItems" element
     */
    void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType additionalItems);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType insertNewAdditionalItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType addNewAdditionalItems();
    
    /**
     * Removes the ith "AdditionalItems" element
     */
    void removeAdditionalItems(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in a new store of its own, using default options because null
         * is passed. Its elements are then filled with the setters, for example setOrderStatus
         * followed by addNewAdditionalItems once for each extra item.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType newInstance() {
          // The loader returns a plain XmlObject. The cast holds because the object is built for
          // this interface's own SchemaType.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader, so
         * any creation settings on them take effect.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML bound to this type. Malformed text raises XmlException
          // instead of producing a partial or null result.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType.type, null ); }
        
        /**
         * The options, such as error listeners or load settings, are passed through to the loader
         * unchanged.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read raises IOException, which is kept apart
          // from XmlException for bad content.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType.type, null ); }
        
        /**
         * File overload that carries caller options into the load.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType.type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it. Access or network failures come back as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType.type, null ); }
        
        /**
         * URL overload with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so the parser, not the caller, works out the character
         * encoding.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType.type, null ); }
        
        /**
         * Byte-stream overload with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType.type, options ); }
        
        /**
         * Reads characters that are already decoded, so no byte-encoding detection is involved.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType.type, null ); }
        
        /**
         * Character-stream overload with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType.type, options ); }
        
        /**
         * Builds the instance from events pulled from a StAX reader. Unlike the file, URL and
         * stream overloads, this one declares only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType.type, null ); }
        
        /**
         * StAX overload with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType.type, options ); }
        
        /**
         * Builds a new instance of this type from the content of an existing DOM node.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType.type, null ); }
        
        /**
         * DOM overload with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose stream-level failures are declared as
         * XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType.type, null ); }
        
        /**
         * XMLInputStream overload with caller options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType.type, options ); }
        
        /**
         * Returns a stream that checks the events it passes on against this type, instead of
         * building an instance. The caller reads from the returned stream in place of the one it
         * passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType.type, null ); }
        
        /**
         * Validating-stream overload with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
