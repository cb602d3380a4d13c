/*
 * Binds the ProtectiveMaterialInfo document to the XMLBeans runtime; its one root element is a
 * WProtectiveMaterialInfoType. That type in turn carries optional ProtectiveMaterialCd and
 * ProtectiveMaterialSpacing children and an id attribute. Each Factory method fetches the context
 * type loader and passes it the static type handle, so creating, parsing and validating all target
 * this document type. A reader parses input here, calls getProtectiveMaterialInfo, then works on
 * the children through the returned complex type. A writer starts from newInstance and calls
 * addNewProtectiveMaterialInfo to get a root element to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ProtectiveMaterialInfo
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument
 */
public interface WProtectiveMaterialInfoDocument extends XmlObject
{
    /**
     * Resolves this document's schema type from the type system held by TypeSystemHolder, once at
     * interface initialization, and casts it to SchemaType. It is the wrapper's type and is a
     * separate field from WProtectiveMaterialInfoType.type, which describes only the root
     * element's content.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("protectivematerialinfo0646doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a new, empty ProtectiveMaterialInfo document. A root element still has to be
         * supplied, through addNewProtectiveMaterialInfo or setProtectiveMaterialInfo, before it
         * carries any data.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument newInstance() {
          // Null options keep the loader's defaults, and the cast relies on the loader returning
          // an instance of the type passed in.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions through to the loader when creating the empty document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML held entirely in memory as a string; a parse failure arrives as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument.type, null );
        }
        
        /**
         * As above, with caller options that the loader applies while parsing the string.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so an IOException from opening or reading it can occur
          // in addition to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument.type, null );
        }
        
        /**
         * File parse with caller options; the exception behaviour matches the plain file form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument.type, options );
        }
        
        /**
         * Reads the resource at the URL. A failed fetch gives IOException, while content that is
         * not valid XML gives XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument.type, options );
        }
        
        /**
         * Parses from a byte stream; both exceptions are declared because pulling bytes from the
         * stream is I/O.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument.type, options );
        }
        
        /**
         * Parses from a character stream whose text is already decoded; I/O and XML errors are
         * declared separately.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument.type, options );
        }
        
        /**
         * Consumes a StAX XMLStreamReader; this overload declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into this document type without going through serialized
         * text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument.type, null );
        }
        
        /**
         * DOM-node conversion with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument.type, options );
        }
        
        /**
         * Consumes an XMLBeans XMLInputStream; stream failures are declared as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument.type, options );
        }
        
        /**
         * Hands back a stream, not a document: the returned XMLInputStream checks events against
         * this document type while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoDocument.type, options );
        }
        
        /**
         * Factory gathers the static entry points for obtaining a document;
         * getProtectiveMaterialInfo and the other accessors are then called on the result.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "ProtectiveMaterialInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType getProtectiveMaterialInfo();
    
    /**
     * Sets the "ProtectiveMaterialInfo" element
     */
    void setProtectiveMaterialInfo(com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType protectiveMaterialInfo);
    
    /**
     * Appends and returns a new empty "ProtectiveMaterialInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType addNewProtectiveMaterialInfo();
}
