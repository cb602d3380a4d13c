/*
 * Models an XML document whose root holds one DwellFirePolicyAddRs element and binds it to a
 * compiled schema type through XmlBeans. The static type field is resolved once, when the
 * interface initialises, from the generated type system holder. Every Factory method passes that
 * type to the context type loader, so each result is typed as this document. Callers either build
 * an empty document with newInstance and then add the root element, or parse existing XML from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. Each overload
 * without an options argument forwards null, which leaves the loader's default settings in place.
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

public interface WDwellFirePolicyAddRsDocument extends XmlObject
{
    /**
     * Static initialisation ties this interface to the holder: the handle string must name an
     * entry in that generated type system. The same SchemaType object is reused by every factory
     * call below, and the casts there rely on the loader producing instances of it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwellfirepolicyaddrse650doctype");
    
    /**
     * Gets the "DwellFirePolicyAddRs" element
     */
    WDwellFirePolicyAddRsType getDwellFirePolicyAddRs();
    
    /**
     * Sets the "DwellFirePolicyAddRs" element
     */
    void setDwellFirePolicyAddRs(WDwellFirePolicyAddRsType dwellFirePolicyAddRs);
    
    /**
     * Appends and returns a new empty "DwellFirePolicyAddRs" element
     */
    WDwellFirePolicyAddRsType addNewDwellFirePolicyAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document with no root element yet. Call addNewDwellFirePolicyAddRs or
         * setDwellFirePolicyAddRs before reading the root, or the getter has nothing to return.
         */
        public static WDwellFirePolicyAddRsDocument newInstance() {
          return (WDwellFirePolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyAddRsDocument.type, null );
        }
        
        /**
         * The options object goes straight to the loader; passing null behaves exactly like the
         * overload above.
         */
        public static WDwellFirePolicyAddRsDocument newInstance(XmlOptions options) {
          return (WDwellFirePolicyAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDwellFirePolicyAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing the schema type makes the loader read the text as this document type.
          // Malformed XML surfaces as XmlException rather than as a partial object.
          return (WDwellFirePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyAddRsDocument.type, null );
        }
        
        public static WDwellFirePolicyAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDwellFirePolicyAddRsDocument parse(File file) throws XmlException, IOException {
          // The File and URL variants open and read the source themselves, so I/O failures arrive
          // as IOException alongside XmlException.
          return (WDwellFirePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyAddRsDocument.type, null );
        }
        
        public static WDwellFirePolicyAddRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyAddRsDocument.type, options );
        }
        
        public static WDwellFirePolicyAddRsDocument parse(URL u) throws XmlException, IOException {
          return (WDwellFirePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyAddRsDocument.type, null );
        }
        
        public static WDwellFirePolicyAddRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyAddRsDocument.type, options );
        }
        
        /**
         * Byte input lets the XML parser take the encoding from the document's declaration. The
         * Reader form below receives characters that are already decoded.
         */
        public static WDwellFirePolicyAddRsDocument parse(InputStream is) throws XmlException, IOException {
          return (WDwellFirePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyAddRsDocument.type, null );
        }
        
        public static WDwellFirePolicyAddRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyAddRsDocument.type, options );
        }
        
        public static WDwellFirePolicyAddRsDocument parse(Reader r) throws XmlException, IOException {
          return (WDwellFirePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyAddRsDocument.type, null );
        }
        
        public static WDwellFirePolicyAddRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WDwellFirePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyAddRsDocument.type, options );
        }
        
        /**
         * Only XmlException is declared here, because the StAX reader itself owns the underlying
         * I/O.
         */
        public static WDwellFirePolicyAddRsDocument parse(XMLStreamReader sr) throws XmlException {
          return (WDwellFirePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyAddRsDocument.type, null );
        }
        
        public static WDwellFirePolicyAddRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyAddRsDocument.type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node rather than from raw text, so no text parsing
         * or I/O is involved.
         */
        public static WDwellFirePolicyAddRsDocument parse(Node node) throws XmlException {
          return (WDwellFirePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyAddRsDocument.type, null );
        }
        
        public static WDwellFirePolicyAddRsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WDwellFirePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyAddRsDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own streaming API, which adds XMLStreamException to the failures the
         * caller must handle.
         */
        public static WDwellFirePolicyAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WDwellFirePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyAddRsDocument.type, null );
        }
        
        public static WDwellFirePolicyAddRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WDwellFirePolicyAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyAddRsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are read, instead
         * of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyAddRsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyAddRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
