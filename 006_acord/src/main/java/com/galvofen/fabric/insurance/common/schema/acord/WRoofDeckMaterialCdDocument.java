/*
 * Binds an XML document whose root is the RoofDeckMaterialCd element to a typed interface. Callers
 * get, set or add that root child as a WRoofDeckMaterial, the open-enum type declared in the
 * previous file. The nested Factory creates every instance. Each method fetches the loader from
 * XmlBeans.getContextTypeLoader, passes the document schema type from the type field along with
 * either nothing to parse or an XML source, and casts what comes back to this interface. Variants
 * without options send null, and the others pass the caller's options through unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: RoofDeckMaterialCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument
 */
public interface WRoofDeckMaterialCdDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument newInstance() {
          // Makes a new, empty RoofDeckMaterialCd document with default options. The cast succeeds
          // only when the loader returns an object implementing this interface; otherwise it
          // throws ClassCastException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the given options when creating the empty document. Null yields the same call
          // as newInstance().
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the string as a complete XML document and binds it to this document type. If the
          // loader cannot load it, the declared XmlException is thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument.type, null );
        }

        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse that also carries options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file directly. I/O failures become IOException, and content it
          // cannot bind becomes XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; null behaves like the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Document content is obtained from the URL by the loader, so connection or read errors
          // surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the document's bytes from the given stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant that forwards options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument.type, options );
        }
        
        /** @param r a Reader containing an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader before the loader binds them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a caller-prepared StAX reader. Only XmlException is
            // declared, because reading is delegated to that reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX variant carrying options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node as this document type. No I/O happens, so XmlException is
            // the only declared failure.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' XMLInputStream, whose errors appear as XMLStreamException alongside
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream instead of a document. Events read from it are checked by
          // the loader against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, also forwarding options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterialCdDocument.type, options );
        }
        
        /**
         * Keeps Factory a static-only helper.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RoofDeckMaterialCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial getRoofDeckMaterialCd();
    
    /**
     * Sets the "RoofDeckMaterialCd" element
     */
    void setRoofDeckMaterialCd( com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial roofDeckMaterialCd );
    
    /**
     * Appends and returns a new empty "RoofDeckMaterialCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckMaterial addNewRoofDeckMaterialCd();
    
    /**
     * Document schema type that every Factory method above depends on. It is fetched by handle
     * from the generated TypeSystemHolder during interface initialization, which completes before
     * any Factory method runs.
     */
    static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "roofdeckmaterialcda2addoctype" );
}
