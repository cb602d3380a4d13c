/*
 * Defines a typed XML document view whose root element, AircraftUseCd, holds a WAircraftUse value,
 * the schema type declared with its own Factory in WAircraftUse. A static Factory here creates or
 * parses whole documents. Each Factory method sends its input and this interface's shared `type`
 * constant to the context type loader and casts the result back to WAircraftUseCdDocument. A
 * caller gets a document from newInstance or a parse overload, then works on the element through
 * getAircraftUseCd, setAircraftUseCd or addNewAircraftUseCd.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: AircraftUseCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument
 *
 * Automatically generated - do not modify.
 */
public interface WAircraftUseCdDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with no AircraftUseCd element yet. Fill it with
         * addNewAircraftUseCd, or with setAircraftUseCd and a WAircraftUse built by that type's
         * own Factory.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument newInstance() {
          // getContextTypeLoader resolves through the current thread's context class loader, so
          // this package's schema metadata must be visible to it. Null stands for default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions through to instance creation instead of the default
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument newInstance(XmlOptions options) {
          // The cast matches because the loader is given this interface's own `type`. A mismatched
          // SchemaType could make it throw ClassCastException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type. Errors in the text, or
          // content the loader cannot treat as this type, come back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The same parse with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // A missing or unreadable file shows up as IOException, while problems in its XML
          // content show up as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader reads the resource behind the URL itself, so this call can wait on network
          // or file access and fail with IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The byte stream is passed as is, so decoding its characters is left to the loader's
          // XML parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // This input is already decoded to characters by the Reader, unlike the InputStream
          // form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. Only XmlException is declared, since this
          // overload has no file, URL or stream of its own to read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node, so a DOM tree from elsewhere can
          // be read through getAircraftUseCd.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with options forwarded in place of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, whose XMLStreamException is declared in addition
          // to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis rather than a document. Its events are checked against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options here configure that validating stream instead of the null default used by the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftUseCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "AircraftUseCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse getAircraftUseCd();
    
    /**
     * Sets the "AircraftUseCd" element
     */
    void setAircraftUseCd( com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse aircraftUseCd );
    
    /**
     * Appends and returns a new empty "AircraftUseCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftUse addNewAircraftUseCd();
    
    /**
     * The SchemaType every Factory method in this interface relies on. It is resolved once, when
     * the interface initializes, from TypeSystemHolder's type system by a fixed handle that must
     * name an entry there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aircraftusecd8208doctype");
}
