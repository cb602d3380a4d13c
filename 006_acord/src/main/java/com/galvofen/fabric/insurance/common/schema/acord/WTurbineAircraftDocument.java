/*
 * Gives typed access to an XML document whose root holds one TurbineAircraft element, through a
 * getter, a setter and an add-new method for that single child. The schema type in type is looked
 * up by handle from the generated type system holder. Every Factory method passes that type to the
 * thread's context type loader, so new or parsed documents are bound to this document type. Each
 * overload without options passes null, leaving the loader's default options in force, and each
 * result is cast back to this interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one TurbineAircraft element.
 *
 * This is a complex type.
 */
public interface WTurbineAircraftDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and handed to every Factory call below as
     * the expected type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("turbineaircrafta9bbdoctype");
    
    /**
     * Gets the "TurbineAircraft" element
     */
    WTurbineAircraftType getTurbineAircraft();
    
    /**
     * Sets the "TurbineAircraft" element
     */
    void setTurbineAircraft(WTurbineAircraftType turbineAircraft);
    
    /**
     * Appends and returns a new empty "TurbineAircraft" element
     */
    WTurbineAircraftType addNewTurbineAircraft();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no TurbineAircraft child until setTurbineAircraft
         * or addNewTurbineAircraft fills it.
         */
        public static WTurbineAircraftDocument newInstance() {
          return (WTurbineAircraftDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options go to the loader instead of null.
         */
        public static WTurbineAircraftDocument newInstance(XmlOptions options) {
          return (WTurbineAircraftDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WTurbineAircraftDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Null options means the loader's defaults apply; text that cannot be parsed surfaces as
          // XmlException.
          return (WTurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are handed unchanged to the loader, so any parse settings they carry apply
         * to this call only.
         */
        public static WTurbineAircraftDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WTurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WTurbineAircraftDocument parse(File file) throws XmlException, IOException {
          // The loader reads the file itself: read failures come back as IOException and XML
          // errors as XmlException.
          return (WTurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WTurbineAircraftDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WTurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the URL content, so a failed connection or read surfaces as
         * IOException.
         */
        public static WTurbineAircraftDocument parse(URL u) throws XmlException, IOException {
          return (WTurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WTurbineAircraftDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WTurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The loader reads raw bytes from the stream, so the stream's read failures surface as
         * IOException.
         */
        public static WTurbineAircraftDocument parse(InputStream is) throws XmlException, IOException {
          return (WTurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WTurbineAircraftDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WTurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte decoding happens in
         * the loader.
         */
        public static WTurbineAircraftDocument parse(Reader r) throws XmlException, IOException {
          return (WTurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WTurbineAircraftDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WTurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared, with no IOException
         * as in the byte and character sources.
         */
        public static WTurbineAircraftDocument parse(XMLStreamReader sr) throws XmlException {
          return (WTurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WTurbineAircraftDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WTurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static WTurbineAircraftDocument parse(Node node) throws XmlException {
          return (WTurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WTurbineAircraftDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WTurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, whose reading errors surface as its own
         * XMLStreamException.
         */
        public static WTurbineAircraftDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WTurbineAircraftDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTurbineAircraftDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this document type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
