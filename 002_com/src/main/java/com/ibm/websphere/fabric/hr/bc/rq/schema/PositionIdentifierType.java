/*
 * Exposes a schema complex type as an XmlObject with an Id attribute, read and written either as a
 * Java String or as an XmlString, and an optional Domain child element whose idIssuer and idType
 * attributes can each be set, queried and removed. Each nested Factory creates objects by passing
 * this interface's static SchemaType to the XmlBeans context type loader and casting the result
 * back. Every entry point therefore depends on TypeSystemHolder resolving the handle when the
 * interface is first initialized. Domain's own factory has no parse methods, so a parsed Domain is
 * reached by parsing the outer type and calling getDomain.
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
 * An XML PositionIdentifierType.
 *
 * This is a complex type.
 */
public interface PositionIdentifierType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system shared by every type
     * in this package. Each factory method below hands this same constant to the loader, which
     * ties the Java interface to its schema definition. The Id accessors have no isSet or unset
     * pair, unlike Domain's attributes, so Id cannot be removed through this interface.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("positionidentifiertypec709type");
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "Domain" element
     */
    Domain getDomain();
    
    /**
     * True if has "Domain" element
     */
    boolean isSetDomain();
    
    /**
     * Sets the "Domain" element
     */
    void setDomain(Domain domain);
    
    /**
     * Appends and returns a new empty "Domain" element
     */
    Domain addNewDomain();
    
    /**
     * Unsets the "Domain" element
     */
    void unsetDomain();
    
    /**
     * An XML Domain element.
     */
    public interface Domain extends XmlObject
    {
        /**
         * The child element's own schema type, resolved from the same holder as the outer type.
         * Factory calls and addNewDomain produce objects of this type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("domaindf89elemtype");
        
        /**
         * Gets the "idIssuer" attribute
         */
        java.lang.String getIdIssuer();
        
        /**
         * Gets (as xml) the "idIssuer" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdIssuer();
        
        /**
         * True if has "idIssuer" attribute
         */
        boolean isSetIdIssuer();
        
        /**
         * Sets the "idIssuer" attribute
         */
        void setIdIssuer(java.lang.String idIssuer);
        
        /**
         * Sets (as xml) the "idIssuer" attribute
         */
        void xsetIdIssuer(org.apache.xmlbeans.XmlString idIssuer);
        
        /**
         * Unsets the "idIssuer" attribute
         */
        void unsetIdIssuer();
        
        /**
         * Gets the "idType" attribute
         */
        java.lang.String getIdType();
        
        /**
         * Gets (as xml) the "idType" attribute
         */
        org.apache.xmlbeans.XmlString xgetIdType();
        
        /**
         * True if has "idType" attribute
         */
        boolean isSetIdType();
        
        /**
         * Sets the "idType" attribute
         */
        void setIdType(java.lang.String idType);
        
        /**
         * Sets (as xml) the "idType" attribute
         */
        void xsetIdType(org.apache.xmlbeans.XmlString idType);
        
        /**
         * Unsets the "idType" attribute
         */
        void unsetIdType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached, empty Domain not attached to any parent. To place it in a
             * PositionIdentifierType, pass it to setDomain, or call addNewDomain instead to create
             * it in place.
             */
            public static Domain newInstance() {
              return (Domain) XmlBeans.getContextTypeLoader().newInstance( Domain.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created.
             */
            public static Domain newInstance(XmlOptions options) {
              return (Domain) XmlBeans.getContextTypeLoader().newInstance( Domain.type, options );
            }
            
            /**
             * All members are static, so the private constructor keeps the holder class from being
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PositionIdentifierType from the context type loader, which XmlBeans
         * takes from the current thread's context class loader. Passing null options makes the
         * loader use its defaults.
         */
        public static PositionIdentifierType newInstance() {
          return (PositionIdentifierType) XmlBeans.getContextTypeLoader().newInstance( PositionIdentifierType.type, null );
        }
        
        public static PositionIdentifierType newInstance(XmlOptions options) {
          return (PositionIdentifierType) XmlBeans.getContextTypeLoader().newInstance( PositionIdentifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PositionIdentifierType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML of this schema type and casts the loader's result to the
          // interface. Malformed XML is reported as an XmlException. The overload below takes
          // options for callers that need non-default parse behaviour.
          return (PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionIdentifierType.type, null );
        }
        
        public static PositionIdentifierType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PositionIdentifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PositionIdentifierType parse(File file) throws XmlException, IOException {
          // Reads and parses the file's contents. Failure to read the file surfaces as
          // IOException, and bad XML surfaces as XmlException.
          return (PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( file, PositionIdentifierType.type, null );
        }
        
        public static PositionIdentifierType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( file, PositionIdentifierType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or I/O failures appear as
         * IOException.
         */
        public static PositionIdentifierType parse(URL u) throws XmlException, IOException {
          return (PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( u, PositionIdentifierType.type, null );
        }
        
        public static PositionIdentifierType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( u, PositionIdentifierType.type, options );
        }
        
        /**
         * Parses bytes from the stream, and the loader works out the character encoding from the
         * XML itself. The caller keeps ownership of the stream.
         */
        public static PositionIdentifierType parse(InputStream is) throws XmlException, IOException {
          return (PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( is, PositionIdentifierType.type, null );
        }
        
        public static PositionIdentifierType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( is, PositionIdentifierType.type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding declared in the XML text is not used
         * to decode them.
         */
        public static PositionIdentifierType parse(Reader r) throws XmlException, IOException {
          return (PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( r, PositionIdentifierType.type, null );
        }
        
        public static PositionIdentifierType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( r, PositionIdentifierType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader's events, starting from the reader's current
         * position.
         */
        public static PositionIdentifierType parse(XMLStreamReader sr) throws XmlException {
          return (PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, PositionIdentifierType.type, null );
        }
        
        public static PositionIdentifierType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( sr, PositionIdentifierType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static PositionIdentifierType parse(Node node) throws XmlException {
          return (PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( node, PositionIdentifierType.type, null );
        }
        
        public static PositionIdentifierType parse(Node node, XmlOptions options) throws XmlException {
          return (PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( node, PositionIdentifierType.type, options );
        }
        
        /**
         * Parses from the XmlBeans event stream type, whose read errors are reported as
         * XMLStreamException.
         */
        public static PositionIdentifierType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, PositionIdentifierType.type, null );
        }
        
        public static PositionIdentifierType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PositionIdentifierType) XmlBeans.getContextTypeLoader().parse( xis, PositionIdentifierType.type, options );
        }
        
        /**
         * Parses nothing itself. It wraps the given stream so that its events are checked against
         * this schema type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionIdentifierType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PositionIdentifierType.type, options );
        }
        
        /**
         * Keeps the factory from being instantiated, so it is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
