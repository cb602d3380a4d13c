/*
 * Gives typed XmlBeans access to organization details for a position: a PositionLocation postal
 * address, a WebSite value and a LocationSummary element, each with isSet and unset methods. The
 * two complex children are PostalAddressType and EmploymentLocationSummaryType objects, built
 * either in place with the addNew methods or separately and passed to the matching setter. WebSite
 * reads and writes as a plain String through get and set, while xget and xset expose it as an
 * InternetWebAddressType node. The Factory passes the resolved type constant to the context type
 * loader to create objects, parse them from many sources or wrap event streams for validation.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * XmlBeans binding for the position organization info schema type.
 */
public interface PositionOrgInfoType extends XmlObject
{
    /**
     * Resolved by handle from the shared generated type system holder when the interface is
     * initialized. Every Factory method relies on this constant to type its result as
     * PositionOrgInfoType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("positionorginfotype5c5ftype");
    
    /**
     * Gets the "PositionLocation" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType getPositionLocation();
    
    /**
     * True if has "PositionLocation" element
     */
    boolean isSetPositionLocation();
    
    /**
     * Sets the "PositionLocation" element
     */
    void setPositionLocation(com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType positionLocation);
    
    /**
     * Appends and returns a new empty "PositionLocation" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PostalAddressType addNewPositionLocation();
    
    /**
     * Unsets the "PositionLocation" element
     */
    void unsetPositionLocation();
    
    /**
     * Gets the "WebSite" element
     */
    java.lang.String getWebSite();
    
    /**
     * Gets (as xml) the "WebSite" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressType xgetWebSite();
    
    /**
     * True if has "WebSite" element
     */
    boolean isSetWebSite();
    
    /**
     * Sets the "WebSite" element
     */
    void setWebSite(java.lang.String webSite);
    
    /**
     * Sets (as xml) the "WebSite" element
     */
    void xsetWebSite(com.ibm.websphere.fabric.hr.cc.schema.InternetWebAddressType webSite);
    
    /**
     * Unsets the "WebSite" element
     */
    void unsetWebSite();
    
    /**
     * Gets the "LocationSummary" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EmploymentLocationSummaryType getLocationSummary();
    
    /**
     * True if has "LocationSummary" element
     */
    boolean isSetLocationSummary();
    
    /**
     * Sets the "LocationSummary" element
     */
    void setLocationSummary(com.ibm.websphere.fabric.hr.cc.schema.EmploymentLocationSummaryType locationSummary);
    
    /**
     * Appends and returns a new empty "LocationSummary" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EmploymentLocationSummaryType addNewLocationSummary();
    
    /**
     * Unsets the "LocationSummary" element
     */
    void unsetLocationSummary();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new empty instance in which PositionLocation, WebSite and LocationSummary all
         * start unset; null options means defaults.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType newInstance() {
          // The loader is looked up for the current thread's context class loader at each call, so
          // the generated type system must be visible from it.
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType.type, null ); }
        
        /**
         * Uses the same creation path, with caller options applied to this call only.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this type and casts the loader's result to this
          // interface; malformed XML raises XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType.type, null ); }
        
        /**
         * Every parse pair below repeats this split: null options in the one-argument form, and
         * the caller's options forwarded unchanged in the two-argument form.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file directly, so file access errors come out as IOException and XML errors
          // come out as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType.type, options ); }
        
        /**
         * Retrieves the document over the URL before parsing, so network or read failures appear
         * as IOException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType.type, options ); }
        
        /**
         * Takes byte input, so the XML parser determines the encoding from the document, unlike
         * the Reader overload.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so the document's encoding declaration
         * does not change how the text is read.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType.type, options ); }
        
        /**
         * Builds the object from StAX events instead of text, so only XmlException is declared.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType.type, options ); }
        
        /**
         * Converts an existing DOM node into the typed object without serializing it first.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType.type, options ); }
        
        /**
         * Consumes the XmlBeans XMLInputStream event API, whose own XMLStreamException can be
         * thrown alongside XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType.type, options ); }
        
        /**
         * Returns a stream that forwards the events of xis while validating them against this
         * type; no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.PositionOrgInfoType.type, options ); }
        
        /**
         * The final class with this single private constructor leaves only the static methods
         * usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
