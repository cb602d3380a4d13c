/*
 * Exposes a schema complex type as an XmlObject holding three optional child elements, each with
 * an isSet test and an unset call. PositionLocation is a PostalAddressType, LocationSummary is an
 * EmploymentLocationSummaryType, and WebSite is handled as a plain String or, in XML form, as an
 * InternetWebAddressType. The single nested Factory passes the static SchemaType to the XmlBeans
 * context type loader for every create and parse overload and casts the result to this interface.
 * The SchemaType comes from the TypeSystemHolder shared with the other types in this package.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML PositionOrgInfoType.
 *
 * This is a complex type.
 */
public interface PositionOrgInfoType extends XmlObject
{
    /**
     * Resolved by handle from the shared type system when the interface loads, then given to the
     * loader by every factory method below. The xgetWebSite and xsetWebSite pair works with an
     * InternetWebAddressType rather than XmlString, so the XML form of WebSite carries that type's
     * schema rules.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("positionorginfotypefa6etype");
    
    /**
     * Gets the "PositionLocation" element
     */
    PostalAddressType getPositionLocation();
    
    /**
     * True if has "PositionLocation" element
     */
    boolean isSetPositionLocation();
    
    /**
     * Sets the "PositionLocation" element
     */
    void setPositionLocation(PostalAddressType positionLocation);
    
    /**
     * Appends and returns a new empty "PositionLocation" element
     */
    PostalAddressType addNewPositionLocation();
    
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
    InternetWebAddressType xgetWebSite();
    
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
    void xsetWebSite(InternetWebAddressType webSite);
    
    /**
     * Unsets the "WebSite" element
     */
    void unsetWebSite();
    
    /**
     * Gets the "LocationSummary" element
     */
    EmploymentLocationSummaryType getLocationSummary();
    
    /**
     * True if has "LocationSummary" element
     */
    boolean isSetLocationSummary();
    
    /**
     * Sets the "LocationSummary" element
     */
    void setLocationSummary(EmploymentLocationSummaryType locationSummary);
    
    /**
     * Appends and returns a new empty "LocationSummary" element
     */
    EmploymentLocationSummaryType addNewLocationSummary();
    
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
        public static PositionOrgInfoType newInstance() {
          // Creates an empty PositionOrgInfoType in which none of the three child elements is
          // present until it is set or added. The loader is taken from the thread's context class
          // loader, and null options mean defaults.
          return (PositionOrgInfoType) XmlBeans.getContextTypeLoader().newInstance( PositionOrgInfoType.type, null );
        }
        
        public static PositionOrgInfoType newInstance(XmlOptions options) {
          // Passes the caller's XmlOptions through to instance creation.
          return (PositionOrgInfoType) XmlBeans.getContextTypeLoader().newInstance( PositionOrgInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PositionOrgInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this schema type and casts the result. Malformed input is
          // reported as XmlException.
          return (PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionOrgInfoType.type, null );
        }
        
        public static PositionOrgInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionOrgInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PositionOrgInfoType parse(File file) throws XmlException, IOException {
          // Parses the file's contents. An unreadable file raises IOException, while invalid XML
          // raises XmlException.
          return (PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( file, PositionOrgInfoType.type, null );
        }
        
        public static PositionOrgInfoType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( file, PositionOrgInfoType.type, options );
        }
        
        public static PositionOrgInfoType parse(URL u) throws XmlException, IOException {
          // Retrieves the XML over the URL before parsing, so fetch failures surface as
          // IOException.
          return (PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( u, PositionOrgInfoType.type, null );
        }
        
        public static PositionOrgInfoType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( u, PositionOrgInfoType.type, options );
        }
        
        public static PositionOrgInfoType parse(InputStream is) throws XmlException, IOException {
          // Byte input; the loader determines the character encoding from the XML. The caller owns
          // the stream.
          return (PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( is, PositionOrgInfoType.type, null );
        }
        
        public static PositionOrgInfoType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( is, PositionOrgInfoType.type, options );
        }
        
        public static PositionOrgInfoType parse(Reader r) throws XmlException, IOException {
          // Character input that has already been decoded, so the XML's encoding declaration is
          // not used to decode it.
          return (PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( r, PositionOrgInfoType.type, null );
        }
        
        public static PositionOrgInfoType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( r, PositionOrgInfoType.type, options );
        }
        
        public static PositionOrgInfoType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events, starting where the reader currently stands.
          return (PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( sr, PositionOrgInfoType.type, null );
        }
        
        public static PositionOrgInfoType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( sr, PositionOrgInfoType.type, options );
        }
        
        public static PositionOrgInfoType parse(Node node) throws XmlException {
          // Wraps an existing DOM node as this typed view instead of reading text.
          return (PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( node, PositionOrgInfoType.type, null );
        }
        
        public static PositionOrgInfoType parse(Node node, XmlOptions options) throws XmlException {
          return (PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( node, PositionOrgInfoType.type, options );
        }
        
        public static PositionOrgInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream event type, and its stream failures come back as
          // XMLStreamException.
          return (PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( xis, PositionOrgInfoType.type, null );
        }
        
        public static PositionOrgInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PositionOrgInfoType) XmlBeans.getContextTypeLoader().parse( xis, PositionOrgInfoType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no object. It returns a stream whose events are checked against this schema
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionOrgInfoType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionOrgInfoType.type, options );
        }
        
        /**
         * The private constructor means the factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
