/*
 * Represents a document whose single element, GeneralShapeCd, holds a WGeneralShape value. A
 * caller creates an empty one with Factory.newInstance and then either calls addNewGeneralShapeCd
 * and fills in the value it returns, or passes a finished value to setGeneralShapeCd;
 * getGeneralShapeCd reads the element back. Every Factory method hands the document type in the
 * field below to the XmlBeans context type loader, so parsed input is matched against this
 * document type and not against WGeneralShape alone. Within each factory pair the only difference
 * is whether null or the caller's XmlOptions reach the loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one GeneralShapeCd element.
 */
public interface WGeneralShapeCdDocument extends XmlObject
{
    /**
     * Shared by all factory methods in this interface; it is the document type, distinct from the
     * WGeneralShape type resolved for the element's value.
     */
    static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("generalshapecd7562doctype");
    
    /**
     * Gets the "GeneralShapeCd" element
     */
    WGeneralShape getGeneralShapeCd();
    
    /**
     * Sets the "GeneralShapeCd" element
     */
    void setGeneralShapeCd(WGeneralShape generalShapeCd);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralShapeCd" element
     */
    WGeneralShape addNewGeneralShapeCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it holds no GeneralShapeCd element until
         * addNewGeneralShapeCd or setGeneralShapeCd is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument.type, null );
        }
        
        /**
         * Same as the empty form but forwards the caller's options; passing null makes the very
         * call the no-argument form makes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document of this type; malformed XML or content that does
          // not fit the type raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument.type, null );
        }
        
        /**
         * String parse with the caller's options forwarded, for example to change how the text is
         * loaded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file before parsing it, so a missing or unreadable file surfaces as
          // IOException and bad XML content as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource named by the URL and parses what comes back; failures while
          // fetching arrive as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding has to come from the XML content, such as
          // its declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument.type, null );
        }
        
        /**
         * Character-stream parse with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events a StAX reader supplies; only XmlException is
          // declared, since input is read through that reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node already in memory, with no text to read or decode.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; errors raised by that stream come back as its
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type as they are read;
          // no document object is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WGeneralShapeCdDocument.type, options );
        }
        
        /**
         * All members are static, so callers reach them through WGeneralShapeCdDocument.Factory
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
