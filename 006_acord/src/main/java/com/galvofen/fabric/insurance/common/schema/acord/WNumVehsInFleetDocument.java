/*
 * Declares a typed XML document whose content is the NumVehsInFleet element, plus a nested Factory
 * that builds or parses such documents. The three accessors read, replace or append that element
 * as a WLong. Each Factory method asks XmlBeans for the context type loader and passes it the
 * input, any options and the schema type held in the type constant. It then casts the XmlObject
 * that comes back to this interface. The constant is set once, when the interface is initialized,
 * so every factory call shares the same schema type.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumVehsInFleetDocument
 */
public interface WNumVehsInFleetDocument extends XmlObject
{
    /**
     * Fields of an interface are implicitly public, static and final, so this handle lookup in the
     * compiled type system runs once, at interface initialization. Every Factory method reuses the
     * result to tell the loader which schema type to create or expect.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numvehsinfleeta131doctype");
    
    /**
     * Gets the "NumVehsInFleet" element
     */
    WLong getNumVehsInFleet();
    
    /**
     * Sets the "NumVehsInFleet" element
     */
    void setNumVehsInFleet(WLong numVehsInFleet);
    
    /**
     * Appends and returns a new empty "NumVehsInFleet" element
     */
    WLong addNewNumVehsInFleet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * XmlBeans.getContextTypeLoader returns the loader for the current thread's context class
         * loader, so the schema classes must be reachable from that class loader on the calling
         * thread. No options are given here, so the loader's defaults apply.
         */
        public static WNumVehsInFleetDocument newInstance() {
          return (WNumVehsInFleetDocument) XmlBeans.getContextTypeLoader().newInstance( WNumVehsInFleetDocument.type, null );
        }
        
        public static WNumVehsInFleetDocument newInstance(XmlOptions options) {
          // The no-argument form is exactly this call with null options, so newInstance(null)
          // behaves the same as newInstance().
          return (WNumVehsInFleetDocument) XmlBeans.getContextTypeLoader().newInstance( WNumVehsInFleetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WNumVehsInFleetDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or URL; text the loader cannot parse
            // is reported through XmlException.
            return (WNumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumVehsInFleetDocument.type, null );
        }
        
        public static WNumVehsInFleetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WNumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNumVehsInFleetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WNumVehsInFleetDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, which is kept apart from the
            // XmlException raised for content the loader cannot parse.
            return (WNumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse( file, WNumVehsInFleetDocument.type, null );
        }
        
        public static WNumVehsInFleetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WNumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse( file, WNumVehsInFleetDocument.type, options );
        }
        
        public static WNumVehsInFleetDocument parse(URL u) throws XmlException, IOException {
            return (WNumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse( u, WNumVehsInFleetDocument.type, null );
        }
        
        public static WNumVehsInFleetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WNumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse( u, WNumVehsInFleetDocument.type, options );
        }
        
        public static WNumVehsInFleetDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes reach the XML parser undecoded, so the character encoding comes from the
            // document's own declaration or byte order mark; pass a Reader instead when the text
            // is already decoded.
            return (WNumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse( is, WNumVehsInFleetDocument.type, null );
        }
        
        public static WNumVehsInFleetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WNumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse( is, WNumVehsInFleetDocument.type, options );
        }
        
        public static WNumVehsInFleetDocument parse(Reader r) throws XmlException, IOException {
            return (WNumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse( r, WNumVehsInFleetDocument.type, null );
        }
        
        public static WNumVehsInFleetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WNumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse( r, WNumVehsInFleetDocument.type, options );
        }
        
        public static WNumVehsInFleetDocument parse(XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader the caller already holds; nothing is opened here, so
            // only XmlException is declared.
            return (WNumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumVehsInFleetDocument.type, null );
        }
        
        public static WNumVehsInFleetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WNumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse( sr, WNumVehsInFleetDocument.type, options );
        }
        
        public static WNumVehsInFleetDocument parse(Node node) throws XmlException {
            // Builds the typed document from an existing DOM node instead of from serialized text.
            return (WNumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse( node, WNumVehsInFleetDocument.type, null );
        }
        
        public static WNumVehsInFleetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WNumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse( node, WNumVehsInFleetDocument.type, options );
        }
        
        public static WNumVehsInFleetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WNumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumVehsInFleetDocument.type, null );
        }
        
        public static WNumVehsInFleetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WNumVehsInFleetDocument) XmlBeans.getContextTypeLoader().parse( xis, WNumVehsInFleetDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a document: the given XMLInputStream is wrapped so that
          // its events are checked against this schema type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumVehsInFleetDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNumVehsInFleetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
