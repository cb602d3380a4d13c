/*
 * Describes an XML document whose content is one AircraftPolicyUpdateRenewRq element, read and
 * written through a get, set and addNew accessor for that element. The static type field ties the
 * interface to a schema type, looked up by a string handle in a shared type-system holder. Each
 * Factory method passes that field to the context type loader and casts the result back to this
 * interface, so creation, parsing and validation all work against the same schema type. Methods
 * come in pairs: one passes null options and the other forwards the caller's XmlOptions. The parse
 * overloads differ only in the source they read: a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLInputStream.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AircraftPolicyUpdateRenewRq element.
 */
public interface WAircraftPolicyUpdateRenewRqDocument extends XmlObject
{
    /**
     * The handle is resolved when the interface is initialized, which happens the first time any
     * Factory method reads this field. Each creation, parse and validation call below uses this
     * value, so changing the handle changes the schema type for all of them.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyupdaterenewrq0751doctype");
    
    /**
     * Gets the "AircraftPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqType getAircraftPolicyUpdateRenewRq();
    
    /**
     * Sets the "AircraftPolicyUpdateRenewRq" element
     */
    void setAircraftPolicyUpdateRenewRq( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqType aircraftPolicyUpdateRenewRq);
    
    /**
     * Appends and returns a new empty "AircraftPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqType addNewAircraftPolicyUpdateRenewRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives a new instance of this type with no content. Its single element is then supplied
         * through setAircraftPolicyUpdateRenewRq or addNewAircraftPolicyUpdateRenewRq.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument newInstance() {
          // Passing null for the options makes the loader use its default settings.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Works like the no-argument overload, except that the caller's XmlOptions are forwarded
         * unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a plain XmlObject. The cast to this interface depends on the loader
          // producing an object of the type passed in, and a parse failure is reported as the
          // declared XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Works like the overload above. The options are passed through to the loader, so their
         * parsing settings apply only to this call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source can fail before any XML is parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Same as the file overload, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document from the URL it is given, so opening or reading the URL
          // can raise IOException in addition to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Same as the URL overload, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the loader, not the caller, decodes the characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Same as the InputStream overload, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Unlike the InputStream overload, this takes characters the caller has already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Same as the Reader overload, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller. Only XmlException is declared here,
          // because the method opens no file, URL or stream of its own.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing in-memory DOM node rather than reading serialized
          // text, so again only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Same as the Node overload, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream. It also declares that API's XMLStreamException, which
         * reading the event stream can raise.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument.type, options );
        }
        
        /**
         * Builds no document. It returns an XMLInputStream that wraps the given one and is checked
         * against this file's schema type as its events are read, with null options meaning the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument.type, null );
        }
        
        /**
         * Same wrapping as the overload above, but the caller's XmlOptions are forwarded to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
