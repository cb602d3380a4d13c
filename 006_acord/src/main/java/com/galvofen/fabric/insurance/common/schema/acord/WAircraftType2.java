/*
 * Supplies the schema type that WAircraftType uses for its AircraftTypeCd element, together with
 * the ways to create or load a value of it. The interface declares no accessors of its own, so the
 * code value is read and written through what WOpenEnum provides. The nested Factory passes the
 * static type field to the context type loader in every overload and casts each result back to
 * WAircraftType2.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML AircraftType code, an open enumeration.
 */
public interface WAircraftType2 extends WOpenEnum
{
    /**
     * Looked up by handle in the same TypeSystemHolder that WAircraftType and
     * WAircraftSystemsDescDocument use, so values made here can be placed in those types.
     * Resolution happens once, when the interface is initialized.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aircrafttype0fa8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a standalone empty code value. It becomes part of an aircraft only when passed
         * to setAircraftTypeCd on a WAircraftType, while addNewAircraftTypeCd there creates one in
         * place instead.
         */
        public static WAircraftType2 newInstance() {
          return (WAircraftType2) XmlBeans.getContextTypeLoader().newInstance( WAircraftType2.type, null );
        }
        
        /**
         * The caller's options go straight to the loader; null behaves like the no-argument form.
         */
        public static WAircraftType2 newInstance(XmlOptions options) {
          return (WAircraftType2) XmlBeans.getContextTypeLoader().newInstance( WAircraftType2.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAircraftType2 parse(String xmlAsString) throws XmlException {
          // The string must be XML that the loader can read as this type. Anything it cannot parse
          // surfaces as XmlException, and the cast assumes the loader returned a WAircraftType2.
          return (WAircraftType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAircraftType2.type, null );
        }
        
        /**
         * Same string parse, with the caller's options applied by the loader.
         */
        public static WAircraftType2 parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WAircraftType2) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAircraftType2.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WAircraftType2 parse(File file) throws XmlException, IOException {
          // File read problems are reported as IOException, kept apart from XmlException for
          // content that does not parse.
          return (WAircraftType2) XmlBeans.getContextTypeLoader().parse( file, WAircraftType2.type, null );
        }
        
        public static WAircraftType2 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WAircraftType2) XmlBeans.getContextTypeLoader().parse( file, WAircraftType2.type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so access failures surface as IOException.
         */
        public static WAircraftType2 parse(URL u) throws XmlException, IOException {
          return (WAircraftType2) XmlBeans.getContextTypeLoader().parse( u, WAircraftType2.type, null );
        }
        
        public static WAircraftType2 parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WAircraftType2) XmlBeans.getContextTypeLoader().parse( u, WAircraftType2.type, options );
        }
        
        /**
         * Raw bytes are handed over, so the XML content itself decides how they are decoded.
         */
        public static WAircraftType2 parse(InputStream is) throws XmlException, IOException {
          return (WAircraftType2) XmlBeans.getContextTypeLoader().parse( is, WAircraftType2.type, null );
        }
        
        public static WAircraftType2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WAircraftType2) XmlBeans.getContextTypeLoader().parse( is, WAircraftType2.type, options );
        }
        
        /**
         * The Reader supplies already-decoded characters, so an encoding named in the XML does not
         * affect reading.
         */
        public static WAircraftType2 parse(Reader r) throws XmlException, IOException {
          return (WAircraftType2) XmlBeans.getContextTypeLoader().parse( r, WAircraftType2.type, null );
        }
        
        public static WAircraftType2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WAircraftType2) XmlBeans.getContextTypeLoader().parse( r, WAircraftType2.type, options );
        }
        
        /**
         * Builds the value from events the caller's StAX reader delivers.
         */
        public static WAircraftType2 parse(XMLStreamReader sr) throws XmlException {
          return (WAircraftType2) XmlBeans.getContextTypeLoader().parse( sr, WAircraftType2.type, null );
        }
        
        public static WAircraftType2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WAircraftType2) XmlBeans.getContextTypeLoader().parse( sr, WAircraftType2.type, options );
        }
        
        /**
         * Builds the typed value from an existing DOM node instead of from text.
         */
        public static WAircraftType2 parse(Node node) throws XmlException {
          return (WAircraftType2) XmlBeans.getContextTypeLoader().parse( node, WAircraftType2.type, null );
        }
        
        public static WAircraftType2 parse(Node node, XmlOptions options) throws XmlException {
          return (WAircraftType2) XmlBeans.getContextTypeLoader().parse( node, WAircraftType2.type, options );
        }
        
        /**
         * Reads through the XMLBeans stream interface, so XMLStreamException can also propagate.
         */
        public static WAircraftType2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WAircraftType2) XmlBeans.getContextTypeLoader().parse( xis, WAircraftType2.type, null );
        }
        
        public static WAircraftType2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WAircraftType2) XmlBeans.getContextTypeLoader().parse( xis, WAircraftType2.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events of xis against this type as they are
         * read, without building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAircraftType2.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAircraftType2.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
