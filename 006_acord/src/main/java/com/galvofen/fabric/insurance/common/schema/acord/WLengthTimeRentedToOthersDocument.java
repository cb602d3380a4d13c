/*
 * Binds an XML document whose root is a single LengthTimeRentedToOthers element carrying a
 * WMEASUREMENT value to a typed Java interface. The static type field is looked up once from the
 * shared TypeSystemHolder. Every Factory method hands that same SchemaType to the XmlBeans context
 * type loader, either to create an empty document or to parse XML from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream. Callers get an instance from Factory
 * first, then read or fill the element through the get, set and addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one lengthTimeRentedToOthers element.
 */
public interface WLengthTimeRentedToOthersDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared type system when the interface is first initialized.
     * Every Factory call passes this object so the loader returns an instance of this document
     * type, which is what the casts in Factory depend on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("lengthtimerentedtootherse8b1doctype");
    
    /**
     * Gets the "LengthTimeRentedToOthers" element
     */
    WMEASUREMENT getLengthTimeRentedToOthers();
    
    /**
     * Sets the "LengthTimeRentedToOthers" element
     */
    void setLengthTimeRentedToOthers(WMEASUREMENT lengthTimeRentedToOthers);
    
    /**
     * Appends and returns a new empty "LengthTimeRentedToOthers" element
     */
    WMEASUREMENT addNewLengthTimeRentedToOthers();
    
    /**
     * Factory methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Starts a document from nothing with default options. The element gets a value only once
         * setLengthTimeRentedToOthers or addNewLengthTimeRentedToOthers is called on the result.
         */
        public static WLengthTimeRentedToOthersDocument newInstance() {
          // A null options argument tells the loader to use its defaults. The overload below
          // forwards caller options in this same slot.
          return (WLengthTimeRentedToOthersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRentedToOthersDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given XmlOptions shape how the empty document
         * is created.
         */
        public static WLengthTimeRentedToOthersDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (WLengthTimeRentedToOthersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRentedToOthersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLengthTimeRentedToOthersDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text. Only XmlException is declared, because no file or
          // network access is involved.
          return (WLengthTimeRentedToOthersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRentedToOthersDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged and apply to this one parse only.
         */
        public static WLengthTimeRentedToOthersDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WLengthTimeRentedToOthersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRentedToOthersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLengthTimeRentedToOthersDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file. Failures to reach or read it surface as IOException, kept
          // apart from XmlException for bad XML content.
          return (WLengthTimeRentedToOthersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRentedToOthersDocument.type, null );
        }
        
        public static WLengthTimeRentedToOthersDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLengthTimeRentedToOthersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRentedToOthersDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WLengthTimeRentedToOthersDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the resource at the URL itself, so access errors come back
          // as IOException.
          return (WLengthTimeRentedToOthersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRentedToOthersDocument.type, null );
        }
        
        public static WLengthTimeRentedToOthersDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLengthTimeRentedToOthersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRentedToOthersDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static WLengthTimeRentedToOthersDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML content.
          return (WLengthTimeRentedToOthersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRentedToOthersDocument.type, null );
        }
        
        public static WLengthTimeRentedToOthersDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLengthTimeRentedToOthersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRentedToOthersDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static WLengthTimeRentedToOthersDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream overloads, which
          // take raw bytes.
          return (WLengthTimeRentedToOthersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRentedToOthersDocument.type, null );
        }
        
        public static WLengthTimeRentedToOthersDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WLengthTimeRentedToOthersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRentedToOthersDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WLengthTimeRentedToOthersDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller has already opened and positioned, so only
          // XmlException is declared.
          return (WLengthTimeRentedToOthersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRentedToOthersDocument.type, null );
        }
        
        public static WLengthTimeRentedToOthersDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WLengthTimeRentedToOthersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRentedToOthersDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WLengthTimeRentedToOthersDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds XML that is already held in a DOM tree, without serializing it to text first.
          return (WLengthTimeRentedToOthersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRentedToOthersDocument.type, null );
        }
        
        public static WLengthTimeRentedToOthersDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WLengthTimeRentedToOthersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRentedToOthersDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event form. Errors while reading events surface as
         * XMLStreamException, alongside XmlException.
         */
        public static WLengthTimeRentedToOthersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WLengthTimeRentedToOthersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRentedToOthersDocument.type, null );
        }
        
        public static WLengthTimeRentedToOthersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WLengthTimeRentedToOthersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRentedToOthersDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream over xis whose events are validated against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRentedToOthersDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with caller options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLengthTimeRentedToOthersDocument.type, options );
        }
        
        /**
         * Every member is static, so callers go through the class name, as in
         * WLengthTimeRentedToOthersDocument.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
