/*
 * Describes an XML document whose root is one ChargeableInd element carrying a WBoolean value,
 * along with a nested factory for creating or parsing such documents. Each factory method gives
 * the static descriptor and the caller's input to the XmlBeans context type loader and casts the
 * object it returns to this interface. The accessors then read, replace or append that single root
 * value. Nothing is shared between calls except the descriptor, which is resolved once when the
 * interface is initialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ChargeableInd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WChargeableIndDocument
 */
public interface WChargeableIndDocument extends XmlObject
{
    /**
     * Fetched by handle from the shared type system holder during interface initialization. Every
     * factory method below depends on this descriptor to tell the loader which schema type to
     * build.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("chargeableind5d67doctype");
    
    /**
     * Gets the "ChargeableInd" element
     */
    WBoolean getChargeableInd();
    
    /**
     * Sets the "ChargeableInd" element
     */
    void setChargeableInd(WBoolean chargeableInd);
    
    /**
     * Appends and returns a new empty "ChargeableInd" element
     */
    WBoolean addNewChargeableInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ChargeableInd document using default options. The root value is filled
         * later through setChargeableInd or addNewChargeableInd.
         */
        public static WChargeableIndDocument newInstance() {
          return (WChargeableIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The supplied options guide how the instance is built. With null, the library defaults
         * apply, just as in the no-argument form.
         */
        public static WChargeableIndDocument newInstance(XmlOptions options) {
          return (WChargeableIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WChargeableIndDocument parse(String xmlAsString) throws XmlException {
          // Parses the full string as XML and directs the loader to type the result as this
          // document. Text that is not well-formed raises XmlException.
          return (WChargeableIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WChargeableIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The string variant. The loader receives the options as given, and they affect this
          // call only.
          return (WChargeableIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static WChargeableIndDocument parse(File file) throws XmlException, IOException {
          // Reads the file and parses it. Access failures raise IOException, and bad XML raises
          // XmlException.
          return (WChargeableIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WChargeableIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // The file variant with caller options.
          return (WChargeableIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WChargeableIndDocument parse(URL u) throws XmlException, IOException {
          // Obtains the URL's content before parsing, so an unreachable or unreadable source
          // raises IOException.
          return (WChargeableIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WChargeableIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // The URL variant with caller options.
          return (WChargeableIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WChargeableIndDocument parse(InputStream is) throws XmlException, IOException {
          // Accepts raw bytes and lets the XML parser determine the encoding from the document's
          // own declaration.
          return (WChargeableIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WChargeableIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // The byte-stream variant with caller options.
          return (WChargeableIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WChargeableIndDocument parse(Reader r) throws XmlException, IOException {
          // Accepts characters the Reader has already decoded, so a declared encoding in the XML
          // does not alter how the text is read.
          return (WChargeableIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WChargeableIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // The Reader variant with caller options.
          return (WChargeableIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WChargeableIndDocument parse(XMLStreamReader sr) throws XmlException {
          // Loads from a StAX reader prepared by the caller, with the loader drawing events from
          // it.
          return (WChargeableIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WChargeableIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // The StAX variant with caller options.
          return (WChargeableIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WChargeableIndDocument parse(Node node) throws XmlException {
          // Loads from an in-memory DOM node rather than from serialized text.
          return (WChargeableIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WChargeableIndDocument parse(Node node, XmlOptions options) throws XmlException {
          // The DOM variant with caller options.
          return (WChargeableIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WChargeableIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Loads from an XmlBeans event stream, so XMLStreamException is a possible failure in
          // addition to XmlException.
          return (WChargeableIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WChargeableIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The event-stream variant with caller options.
          return (WChargeableIndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks each event against this document type as it is read,
          // rather than producing a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The validating wrapper with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }
}
