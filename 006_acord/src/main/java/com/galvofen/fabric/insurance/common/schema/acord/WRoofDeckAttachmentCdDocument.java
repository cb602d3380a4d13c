/*
 * Binds an XML document whose root is the RoofDeckAttachmentCd element to a typed XmlBeans
 * interface, so callers reach that single root child through get, set and addNew accessors typed
 * as WRoofDeckAttachment. The nested Factory creates every instance. Each of its methods asks the
 * loader from XmlBeans.getContextTypeLoader either to build an empty instance or to parse an XML
 * source, passes the schema type held in the interface's type field, and casts the result to this
 * interface. Methods without an options argument pass null, and the others hand the caller's
 * options to the loader unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: RoofDeckAttachmentCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument
 */
public interface WRoofDeckAttachmentCdDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options (null). The loader is
         * looked up through the current thread's context, and the cast assumes it returns an
         * object implementing this interface; any other result fails with ClassCastException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options. Passing null here gives
         * exactly the call newInstance() makes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document and bound to this document type. Text
          // that cannot be loaded surfaces as the declared XmlException, not as a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument.type, null );
        }

        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options travel to the loader with the text. Null options make this identical to the
          // one-argument parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A read failure is reported as IOException, and
          // content that does not load as this type is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that also forwards parse options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads the document from it, so network or resource errors
          // appear as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller-supplied options; null behaves like the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are pulled from the stream by the loader. I/O failures while reading come back
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant carrying parse options through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument.type, options );
        }
        
        /** @param r a Reader containing an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters, already decoded by the Reader, and the loader binds them
          // to this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; everything else matches the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader that the caller set up. Only XmlException is
            // declared, because the I/O belongs to that reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // StAX variant that also passes options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node instead of raw input. Because nothing is read from
            // I/O, only XmlException can be raised.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options forwarded to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, so errors from that stream appear as
          // XMLStreamException next to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The loader wraps xis so that its events are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that also forwards options. Null gives the same call as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RoofDeckAttachmentCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachment getRoofDeckAttachmentCd();
    
    /**
     * Sets the "RoofDeckAttachmentCd" element
     */
    void setRoofDeckAttachmentCd( com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachment roofDeckAttachmentCd );
    
    /**
     * Appends and returns a new empty "RoofDeckAttachmentCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachment addNewRoofDeckAttachmentCd();
    
    /**
     * Schema type that every factory method above passes to the loader. It is resolved once from
     * the generated TypeSystemHolder when the interface is initialized, and Java completes that
     * before any Factory method reads it.
     */
    static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "roofdeckattachmentcd5729doctype" );
}
